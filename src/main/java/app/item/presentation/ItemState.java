/*
 * Immutable state holding text, a hint and whether the hint is visible, with a defaulting
 * constructor, a copy helper that keeps selected fields, and value-based equality.
 */
package app.item.presentation;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ItemState {

    public final String text;
    public final String hint;
    public final boolean isHintVisible;

    // bits of mask select the default for text (1), hint (2) and isHintVisible (4)
    public ItemState(String text, String hint, boolean isHintVisible, int mask) {
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            hint = "";
        }
        // The checks run after defaults are applied, so null is accepted for any field whose mask
        // bit is set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(hint, "hint");
        this.text = text;
        this.hint = hint;
        // With bit 4 the flag defaults to true, so new ItemState() (mask 7) yields text "", hint
        // "" and isHintVisible true.
        this.isHintVisible = (mask & 4) != 0 ? true : isHintVisible;
    }

    /**
     * Performs no null checks; copy calls it only after checking text and hint.
     */
    public ItemState(String text, String hint, boolean isHintVisible) {
        this.text = text;
        this.hint = hint;
        this.isHintVisible = isHintVisible;
    }

    public ItemState() {
        this(null, null, false, 7);
    }

    /**
     * Bits of mask mark fields that keep their current value: 1 text, 2 hint, 4 isHintVisible;
     * e.g. mask = 6 replaces only text.
     */
    public static ItemState copy(ItemState itemState, String text, String hint, boolean isHintVisible, int mask) {
        if ((mask & 1) != 0) {
            text = itemState.text;
        }
        if ((mask & 2) != 0) {
            hint = itemState.hint;
        }
        // Example: mask 3 keeps text and hint but takes the passed isHintVisible, so a caller can
        // change only the flag.
        boolean visible = (mask & 4) != 0 ? itemState.isHintVisible : isHintVisible;
        Objects.requireNonNull(itemState);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(hint, "hint");
        return new ItemState(text, hint, visible);
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ItemState)) {
            return false;
        }

        ItemState itemState = (ItemState) obj;
        return Intrinsics.areEqual(this.text, itemState.text) && Intrinsics.areEqual(this.hint, itemState.hint) && this.isHintVisible == itemState.isHintVisible;
    }

    /**
     * Combines text, hint and flag with multiplier 31; for example, text "a", hint "" and visible
     * true give (0 + 97 * 31) * 31 + 1 = 93218.
     */
    public int hashCode() {
        int hashCode = (this.hint.hashCode() + (this.text.hashCode() * 31)) * 31;
        boolean z = this.isHintVisible;
        return hashCode + (z ? 1 : 0);
    }

    public String toString() {
        final StringBuilder create = new StringBuilder("ItemState(text=");
        create.append(this.text);
        create.append(", hint=");
        create.append(this.hint);
        create.append(", isHintVisible=");
        create.append(this.isHintVisible);
        create.append(')');
        return create.toString();
    }
}
