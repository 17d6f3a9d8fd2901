/*
 * Lets the user choose a sort direction and a sort property for notes, each option drawn by
 * OptionRow. A column holds a row with Ascending and Descending options, a spacer, and a second
 * row with Title, Date and Color options. Nothing is stored here: each option's lambda builds a
 * new OrderProperties from currentOrder and passes it to onOrderChange, so the caller must feed
 * the result back as order. Each lambda is kept in the composer and rebuilt only when
 * onOrderChange or currentOrder change. Skip and restart follow the same dirty-bit scheme as
 * OptionRow.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.h0_2;

import d0.b1_2;
import d0.g_2;
import d0.k2_2;
import d0.o_2;
import d0.r1_2;
import d0.t1_2;

import d1.p_2;
import d1.t_2;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import java.util.Objects;

import app.notes.order.OrderProperties;
import app.notes.order.SortOrder;

import o0.f_2;

import t.c1_2;
import t.n_2;
import t.u0_2;
import t.z0_2;

import t1.i_2;

import theme.Spacing;

/**
 * Sort order selector: a row of direction options above a row of property options.
 */
public final class SortOrderPicker {
    /**
     * Bits in defaults mark defaulted arguments: 1 for modifier, 2 for order, 4 for onOrderChange.
     * A defaulted order becomes Date with Descending on the drawing path.
     */
    public static final void SortOrderPicker(f_2 modifier, OrderProperties order, final Function1<? super OrderProperties, Unit> onOrderChange, g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onOrderChange, "onOrderChange");
        g_2 composer = parentComposer.a(-1921645704);
        Object runtime = o_2.a;
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // The modifier group is bits 1 to 3 (0xe). A defaulted modifier sets it to 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.C(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        OrderProperties currentOrder;
        // The order group is 0x70. When order is marked defaulted, it is set to 16 without
        // consulting composer.C. Otherwise it is 32 or 16 depending on composer.C(order).
        if ((changed & 0x70) == 0) {
            int orderBits;
            if ((defaults & 2) == 0) {
                currentOrder = order;
                if (composer.C(order)) {
                    orderBits = 32;
                } else {
                    orderBits = 16;
                }
            } else {
                currentOrder = order;
                orderBits = 16;
            }
            dirty |= orderBits;
        } else {
            currentOrder = order;
        }
        // The onOrderChange group is 0x380, set to 0x180 when defaulted, otherwise to 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.C(onOrderChange) ? 256 : 128;
        }
        // The 0x2db mask keeps bit 0 and the lowest and highest bit of the three groups. The check
        // passes only when each group has its lowest bit set and its highest clear and bit 0 is
        // clear. For example, 0x92 can skip but 0x93, carrying the restart bit, cannot.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.l()) {
            composer.j();
        } else {
            // A restarted call (bit 0 of changed) with composer.K() false runs composer.O() and
            // keeps the passed modifier and order, which the restart lambda captured after
            // defaults were applied. Only the order group is cleared.
            if ((changed & 1) != 0 && !composer.K()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // On the other path, the defaults are assigned between composer.P() and
                // composer.x(). A new Date(Descending) is allocated each time.
                composer.P();
                if (modifierDefault != 0) {
                    currentModifier = f_2.a_2.l;
                }
                if ((defaults & 2) != 0) {
                    currentOrder = new OrderProperties.Date(SortOrder.Descending.instance);
                    // A defaulted order's group is cleared once its value is computed here, so the
                    // 16 set earlier does not remain in dirty.
                    dirty &= ~0x70;
                }
                composer.x();
            }
            // The modifier group already sits in bits 1 to 3, so unlike OptionRow no shift is
            // needed.
            int columnChanged = dirty & 0xe;
            composer.m(-1113031299);
            t.d_2 arrangement = t.d_2.a;
            t.d_2.k_2 verticalArrangement = t.d_2.c;
            o0.a_2.b_2 horizontalAlignment = o0.a_2.a_3.j;
            int columnPolicyChanged = columnChanged >> 3;
            t_2 columnPolicy = n_2.a(verticalArrangement, horizontalAlignment, composer, columnPolicyChanged & 0x70 | columnPolicyChanged & 0xe);
            composer.m(1376089335);
            // Density and layout direction are read through these locals, and the node setters
            // obtained below are reused for the column and both inner rows.
            b1_2<t1.b_2> localDensity = h0_2.e_3;
            t1.b_2 density = composer.M(localDensity);
            b1_2<i_2> localLayoutDirection = h0_2.i_3;
            i_2 layoutDirection = composer.M(localLayoutDirection);
            e1.a_2.a_3 nodeCompanion = e1.a_2.d_4;
            Objects.requireNonNull(nodeCompanion);
            Function0<e1.a_2> nodeConstructor = e1.a_2.a_3.b_4;
            Function3<t1_2<e1.a_2>, g_2, Integer, Unit> columnContent = p_2.a(currentModifier);
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
            // Throws as in OptionRow when composer.B() is not a d0.d_2, before each of the three
            // nodes.
            if (!(composer.B() instanceof d0.d_2)) {
                d.c_2.l();
                throw null;
            }
            composer.k();
            if (composer.H()) {
                composer.D(nodeConstructor);
            } else {
                composer.L();
            }
            composer.w();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Objects.requireNonNull(nodeCompanion);
            Function2<e1.a_2, t_2, Unit> setMeasurePolicy = e1.a_2.a_3.e;
            k2_2.a(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<e1.a_2, t1.b_2, Unit> setDensity = e1.a_2.a_3.d_4;
            k2_2.a(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<e1.a_2, i_2, Unit> setLayoutDirection = e1.a_2.a_3.f;
            k2_2.a(composer, layoutDirection, setLayoutDirection);
            composer.v();
            Intrinsics.checkNotNullParameter(composer, "composer");
            t1_2 columnSkippable = new t1_2<>(composer);
            Integer columnContentFlags = columnContentChanged >> 3 & 0x70;
            columnContent.invoke(columnSkippable, composer, columnContentFlags);
            composer.m(2058660585);
            composer.m(276693241);
            if ((columnContentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.l() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.l()) {
                composer.j();
            } else {
                f_2.a_2 companionModifier = f_2.a_2.l;
                // Both inner rows use the same z0_2.f modifier and alignment, and pass flags of 0
                // to their layout and content calls.
                f_2 directionModifier = z0_2.f(companionModifier, 0.0f, 1);
                composer.m(-1989997546);
                t.d_2.c_2 horizontalArrangement = t.d_2.b;
                o0.a_2.c_2 verticalAlignment = o0.a_2.a_3.g;
                t_2 directionPolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                composer.m(1376089335);
                t1.b_2 directionDensity = composer.M(localDensity);
                i_2 directionLayoutDirection = composer.M(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                Function3<t1_2<e1.a_2>, g_2, Integer, Unit> directionContent = p_2.a(directionModifier);
                if (!(composer.B() instanceof d0.d_2)) {
                    d.c_2.l();
                    throw null;
                }
                composer.k();
                if (composer.H()) {
                    composer.D(nodeConstructor);
                } else {
                    composer.L();
                }
                composer.w();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(composer, directionPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(composer, directionDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(composer, directionLayoutDirection, setLayoutDirection);
                composer.v();
                Intrinsics.checkNotNullParameter(composer, "composer");
                t1_2 directionSkippable = new t1_2<>(composer);
                Integer directionFlags = 0;
                directionContent.invoke(directionSkippable, composer, directionFlags);
                composer.m(2058660585);
                composer.m(-326682743);
                String ascendingLabel = x0.i_2.w(ru.telnelio.notes.R.string.ascending, composer);
                // Direction selection tests currentOrder.sortOrder, while property selection below
                // tests the OrderProperties subtype, so each row marks its own choice
                // independently.
                boolean isAscending = currentOrder.sortOrder instanceof SortOrder.Ascending;
                composer.m(-3686552);
                // The non-short-circuit | runs both composer.C calls every time, keeping the same
                // sequence of composer calls whichever input changed.
                boolean ascendingInputsChanged = composer.C(onOrderChange) | composer.C(currentOrder);
                Object onAscending = composer.t();
                // The lambda from composer.t() is replaced, and stored back with composer.h(),
                // when either input reported a change or the stored value equals g_2.a_2.b.
                if (ascendingInputsChanged || onAscending == g_2.a_2.b) {
                    // Captures currentOrder so the lambda acts on the order from the composition
                    // that built it.
                    OrderProperties selectedOrder = currentOrder;
                    final class OnAscending extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Passes selectedOrder.copy with Ascending, whereas the property
                            // lambdas construct a fresh subtype carrying the existing sortOrder.
                            onOrderChange.invoke(selectedOrder.copy(SortOrder.Ascending.instance));
                            return Unit.INSTANCE;
                        }

                        public OnAscending() {
                            super(0);
                        }
                    }
                    onAscending = new OnAscending();
                    composer.h(onAscending);
                }
                composer.r();
                // changed 0 makes OptionRow check every argument itself, and defaults 8 replaces
                // the null modifier with its default.
                OptionRow.OptionRow(ascendingLabel, isAscending, (Function0) onAscending, null, composer, 0, 8);
                Spacing spacing = Spacing.instance;
                float itemSpacing = Spacing.itemSpacing;
                // An item-sized spacer separates neighbouring options in both rows.
                c1_2.a(z0_2.j(companionModifier, itemSpacing), composer, 0);
                String descendingLabel = x0.i_2.w(ru.telnelio.notes.R.string.descending, composer);
                boolean isDescending = currentOrder.sortOrder instanceof SortOrder.Descending;
                composer.m(-3686552);
                boolean descendingInputsChanged = composer.C(onOrderChange) | composer.C(currentOrder);
                Object onDescending = composer.t();
                if (descendingInputsChanged || onDescending == g_2.a_2.b) {
                    OrderProperties selectedOrder = currentOrder;
                    final class OnDescending extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onOrderChange.invoke(selectedOrder.copy(SortOrder.Descending.instance));
                            return Unit.INSTANCE;
                        }

                        public OnDescending() {
                            super(0);
                        }
                    }
                    onDescending = new OnDescending();
                    composer.h(onDescending);
                }
                composer.r();
                OptionRow.OptionRow(descendingLabel, isDescending, (Function0) onDescending, null, composer, 0, 8);
                // Closes the direction row before the section spacer and the property row.
                composer.r();
                composer.r();
                composer.s();
                composer.r();
                composer.r();
                // A spacer of Spacing.sectionSpacing built with z0_2.g separates the two rows.
                c1_2.a(z0_2.g(companionModifier, Spacing.sectionSpacing), composer, 0);
                f_2 propertyModifier = z0_2.f(companionModifier, 0.0f, 1);
                composer.m(-1989997546);
                // The property row reuses the direction row's arrangement, alignment, constructor
                // and setters.
                t_2 propertyPolicy = u0_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                composer.m(1376089335);
                t1.b_2 propertyDensity = composer.M(localDensity);
                i_2 propertyLayoutDirection = composer.M(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                Function3<t1_2<e1.a_2>, g_2, Integer, Unit> propertyContent = p_2.a(propertyModifier);
                if (!(composer.B() instanceof d0.d_2)) {
                    d.c_2.l();
                    throw null;
                }
                composer.k();
                if (composer.H()) {
                    composer.D(nodeConstructor);
                } else {
                    composer.L();
                }
                composer.w();
                Intrinsics.checkNotNullParameter(composer, "composer");
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(composer, propertyPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(composer, propertyDensity, setDensity);
                Objects.requireNonNull(nodeCompanion);
                k2_2.a(composer, propertyLayoutDirection, setLayoutDirection);
                composer.v();
                Intrinsics.checkNotNullParameter(composer, "composer");
                t1_2 propertySkippable = new t1_2<>(composer);
                Integer propertyFlags = 0;
                propertyContent.invoke(propertySkippable, composer, propertyFlags);
                composer.m(2058660585);
                composer.m(-326682743);
                String title = x0.i_2.w(ru.telnelio.notes.R.string.title, composer);
                boolean isTitle = currentOrder instanceof OrderProperties.Title;
                composer.m(-3686552);
                boolean titleInputsChanged = composer.C(onOrderChange) | composer.C(currentOrder);
                Object onTitle = composer.t();
                if (titleInputsChanged || onTitle == g_2.a_2.b) {
                    OrderProperties selectedOrder = currentOrder;
                    final class OnTitle extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Keeps the current direction while switching the property; for
                            // example, Date with Ascending becomes Title with Ascending.
                            onOrderChange.invoke(new OrderProperties.Title(selectedOrder.sortOrder));
                            return Unit.INSTANCE;
                        }

                        public OnTitle() {
                            super(0);
                        }
                    }
                    onTitle = new OnTitle();
                    composer.h(onTitle);
                }
                composer.r();
                OptionRow.OptionRow(title, isTitle, (Function0) onTitle, null, composer, 0, 8);
                c1_2.a(z0_2.j(companionModifier, itemSpacing), composer, 0);
                String dateLabel = x0.i_2.w(ru.telnelio.notes.R.string.date, composer);
                boolean isDate = currentOrder instanceof OrderProperties.Date;
                composer.m(-3686552);
                boolean dateInputsChanged = composer.C(onOrderChange) | composer.C(currentOrder);
                Object onDate = composer.t();
                if (dateInputsChanged || onDate == g_2.a_2.b) {
                    OrderProperties selectedOrder = currentOrder;
                    final class OnDate extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Same as the Title option but builds a Date, so choosing Date with
                            // Descending active yields Date with Descending.
                            onOrderChange.invoke(new OrderProperties.Date(selectedOrder.sortOrder));
                            return Unit.INSTANCE;
                        }

                        public OnDate() {
                            super(0);
                        }
                    }
                    onDate = new OnDate();
                    composer.h(onDate);
                }
                composer.r();
                OptionRow.OptionRow(dateLabel, isDate, (Function0) onDate, null, composer, 0, 8);
                c1_2.a(z0_2.j(companionModifier, itemSpacing), composer, 0);
                String colorLabel = x0.i_2.w(ru.telnelio.notes.R.string.color, composer);
                boolean isColor = currentOrder instanceof OrderProperties.Color;
                composer.m(-3686552);
                boolean colorInputsChanged = composer.C(onOrderChange) | composer.C(currentOrder);
                Object onColor = composer.t();
                if (colorInputsChanged || onColor == g_2.a_2.b) {
                    OrderProperties selectedOrder = currentOrder;
                    final class OnColor extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Builds a Color with the current direction.
                            onOrderChange.invoke(new OrderProperties.Color(selectedOrder.sortOrder));
                            return Unit.INSTANCE;
                        }

                        public OnColor() {
                            super(0);
                        }
                    }
                    onColor = new OnColor();
                    composer.h(onColor);
                }
                composer.r();
                OptionRow.OptionRow(colorLabel, isColor, (Function0) onColor, null, composer, 0, 8);
                // Closes the property row; the sequence after the else block closes the column.
                composer.r();
                composer.r();
                composer.s();
                composer.r();
                composer.r();
            }
            composer.r();
            composer.r();
            composer.s();
            composer.r();
            composer.r();
        }
        // A null restart scope means no Recompose lambda is registered.
        r1_2 restartScope = composer.F();
        if (restartScope != null) {
            f_2 restartModifier = currentModifier;
            OrderProperties restartOrder = currentOrder;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured modifier and order, changed | 1 and the original
                    // defaults. Bit 0 keeps the 0x2db check from skipping and leads to the
                    // composer.K() branch.
                    SortOrderPicker.SortOrderPicker(restartModifier, restartOrder, onOrderChange, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }
}
