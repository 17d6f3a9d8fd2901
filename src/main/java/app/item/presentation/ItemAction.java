/*
 * Defines the actions that the handler classes in this package send to ItemViewModel.onEvent: a
 * color change, focus changes of title and description, entered title and description text, and a
 * save request. Each subclass with data behaves as a value type whose equals, hashCode and
 * toString derive from its single field, so two actions with equal payloads compare equal.
 * SaveRequested carries nothing and is sent through its shared INSTANCE.
 */
package app.item.presentation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.focus.FocusState;


public abstract class ItemAction {

    /**
     * Accepts a DefaultConstructorMarker that it ignores; every nested subclass passes null.
     */
    public ItemAction(DefaultConstructorMarker marker) {}

    /**
     * Sent by ColorClickHandler; the color int is the whole payload, so ChangeColor(5) equals any
     * other ChangeColor(5), hashes to 5 and prints as ChangeColor(color=5).
     */
    public static final class ChangeColor extends ItemAction {

        public final int color;

        public ChangeColor(int color) {
            super(null);
            this.color = color;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeColor)) {
                return false;
            }
            ChangeColor changeColor = (ChangeColor) obj;
            return this.color == changeColor.color;
        }

        public int hashCode() {
            return this.color;
        }

        public String toString() {
            return new StringBuilder("ChangeColor(color=").append(this.color).append(')').toString();
        }
    }


    /**
     * Sent by DescriptionFocusHandler with whatever FocusState the focus callback delivered.
     */
    public static final class ChangeDescriptionFocus extends ItemAction {

        /**
         * Held as given; equality relies on FocusState.equals through Intrinsics.areEqual.
         */
        public final FocusState focus;

        public ChangeDescriptionFocus(FocusState focusState) {
            super(null);
            this.focus = focusState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeDescriptionFocus)) {
                return false;
            }

            ChangeDescriptionFocus changeDescriptionFocus = (ChangeDescriptionFocus) obj;
            if (!Intrinsics.areEqual(this.focus, changeDescriptionFocus.focus)) {
                return false;
            }
            return true;
        }

        /**
         * Dereferences focus, so this depends on a non-null focus, which DescriptionFocusHandler
         * checks before constructing the action.
         */
        public int hashCode() {
            return this.focus.hashCode();
        }

        public String toString() {
            StringBuilder create = new StringBuilder("ChangeDescriptionFocus(focus=");
            create.append(this.focus);
            create.append(')');
            return create.toString();
        }
    }


    /**
     * Built by TitleFocusHandler; equal to another ChangeTitleFocus exactly when the two
     * FocusState values are equal, but never equal to a ChangeDescriptionFocus with the same
     * state, because the instanceof check is per class.
     */
    public static final class ChangeTitleFocus extends ItemAction {

        /**
         * Held as given; equality relies on FocusState.equals through Intrinsics.areEqual.
         */
        public final FocusState focus;

        public ChangeTitleFocus(FocusState focusState) {
            super(null);
            this.focus = focusState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeTitleFocus)) {
                return false;
            }

            ChangeTitleFocus changeTitleFocus = (ChangeTitleFocus) obj;
            if (!Intrinsics.areEqual(this.focus, changeTitleFocus.focus)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.focus.hashCode();
        }

        public String toString() {
            StringBuilder create = new StringBuilder("ChangeTitleFocus(focus=");
            create.append(this.focus);
            create.append(')');
            return create.toString();
        }
    }


    /**
     * Carries the full description text from DescriptionChangeHandler; Intrinsics.areEqual
     * compares with equals, so two actions with the same text are equal even when the String
     * objects differ.
     */
    public static final class EnteredDescription extends ItemAction {

        public final String value;

        public EnteredDescription(String str) {
            super(null);
            this.value = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnteredDescription)) {
                return false;
            }

            EnteredDescription enteredDescription = (EnteredDescription) obj;
            if (!Intrinsics.areEqual(this.value, enteredDescription.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            StringBuilder create = new StringBuilder("EnteredDescription(value=");
            create.append(this.value);
            create.append(')');
            return create.toString();
        }
    }


    /**
     * Carries title text from TitleChangeHandler, which creates it only when the text has no line
     * break; equality and hashing follow the string value as in EnteredDescription.
     */
    public static final class EnteredTitle extends ItemAction {

        public final String value;

        public EnteredTitle(String str) {
            super(null);
            this.value = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnteredTitle)) {
                return false;
            }

            EnteredTitle enteredTitle = (EnteredTitle) obj;
            if (!Intrinsics.areEqual(this.value, enteredTitle.value)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public String toString() {
            StringBuilder create = new StringBuilder("EnteredTitle(value=");
            create.append(this.value);
            create.append(')');
            return create.toString();
        }
    }


    /**
     * Has no payload and does not override equals, so instances compare by identity;
     * SaveClickHandler always sends INSTANCE, so every save request it sends is the same object.
     */
    public static final class SaveRequested extends ItemAction {

        public static final SaveRequested INSTANCE = new SaveRequested();

        public SaveRequested() {
            super(null);
        }
    }

}
