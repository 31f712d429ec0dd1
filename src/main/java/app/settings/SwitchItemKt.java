package app.settings;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.s0_2;

import b0.o4_2;
import b0.p4_2;
import b0.r_2;
import b0.t4_2;

import e2.i_2;

import f0.c2_2;
import f0.e2_2;
import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.j1_2;
import q.l1_2;
import q.q_2;

import q1.w_2;

import s.m_2;

import t.a0_2;
import t.j0_2;
import t.p0_2;

public final class SwitchItemKt {
    /**
     * Draws a full-width clickable row with a title and subtitle stacked on the left and a switch
     * on the right; tapping the row or the switch calls onCheckedChange with the negated checked
     * value. Only the title (dirty bits 1-3) and subtitle (bits 4-6) groups are forwarded to the
     * text calls.
     */
    public static final void b(final String title, final q1.b_2 subtitle, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, q0.h_2 modifier, boolean enabled, f0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        // Each parameter owns a 3-bit group of changed/dirty, starting at bit 1: title bits 1-3,
        // subtitle 4-6, checked 7-9, callback 10-12, modifier 13-15, enabled 16-18. In each group
        // 2 means unchanged, 4 means changed, and 6 marks a defaulted parameter.
        f0.g_2 currentComposer = composer.a(-2013604759);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.B(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.B(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.e(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.B(onCheckedChange) ? 2048 : 1024;
        }
        q0.h_2 currentModifier = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.B(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.e(enabled) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of every group; 74898 is 2 in all six
        // groups. The body is skipped only when no argument compared as changed and bit 0 is
        // clear. The restart block passes changed | 1, so a restart always re-runs the body.
        if ((dirty & 374491) == 74898 && currentComposer.j()) {
            currentComposer.h();
        } else {
            // Defaults are applied only on the non-skipped path; a skipped call keeps the previous
            // layout.
            if ((defaults & 16) != 0) {
                currentModifier = q0.h_2.a_2.l;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The interaction source is remembered so it survives recomposition. The same instance
            // goes to the row click and the switch at 249, so both report to one source.
            currentComposer.k(-492369756);
            Object remembered = currentComposer.q();
            Object emptyValue = f0.g_2.a_2.b;
            if (remembered == emptyValue) {
                remembered = new m_2();
                currentComposer.f(remembered);
            }
            currentComposer.o();
            s.l_2 interactionSource = (s.l_2) remembered;
            q0.a_2.c_2 verticalAlignment = q0.a_2.a_3.i;
            q0.h_2 fillWidthModifier = p0_2.f(currentModifier, 0.0f, 1);
            j1_2 indication = currentComposer.y(l1_2.a_5);
            Boolean checkedKey = checked;
            int subtitleDirty = dirty >> 3;
            // The click lambda captures checked, so it is rebuilt whenever checked or the callback
            // changes. Reusing a stale one would flip the wrong value.
            currentComposer.k(511388516);
            boolean callbackChanged = currentComposer.B(onCheckedChange);
            boolean invalid = currentComposer.B(checkedKey) | callbackChanged;
            Object onClick = currentComposer.q();
            if (invalid || onClick == emptyValue) {
                // Click handler that flips the current checked state
                final class ToggleCheckedAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onCheckedChange.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public ToggleCheckedAction() {
                        super(0);
                    }
                }
                onClick = new ToggleCheckedAction();
                currentComposer.f(onClick);
            }
            currentComposer.o();
            q0.h_2 rowModifier = androidx.activity.m_2.F(q_2.c(fillWidthModifier, interactionSource, indication, enabled, null, null, (Function0) onClick, 24), 16);
            currentComposer.k(693286680);
            j1.u_2 rowPolicy = j0_2.a(t.f_2.b, verticalAlignment, currentComposer, 48);
            currentComposer.k(-1323940314);
            m1_2<e2.b_2> localDensity = s0_2.e_4;
            e2.b_2 density = currentComposer.y(localDensity);
            m1_2<i_2> localLayoutDirection = s0_2.k_3;
            i_2 layoutDirection = currentComposer.y(localLayoutDirection);
            m1_2<d2_2> localViewConfiguration = s0_2.o_3;
            d2_2 viewConfiguration = currentComposer.y(localViewConfiguration);
            l1.a_2.a_3 nodeCompanion = l1.a_2.e_4;
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.m_2.a(rowModifier);
            // The composer's applier must be f0.d_2; otherwise the m_2.C() path throws before any
            // node is emitted.
            if (!(currentComposer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            currentComposer.i();
            // H() is true when this node is being inserted for the first time, so it is created
            // with nodeFactory; otherwise the existing node is reused.
            if (currentComposer.H()) {
                currentComposer.D(nodeFactory);
            } else {
                currentComposer.M();
            }
            b0.c_2.a(currentComposer, currentComposer, "composer", nodeCompanion);
            Function2<l1.a_2, j1.u_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            androidx.activity.j_2.s(currentComposer, rowPolicy, setMeasurePolicy);
            Function2<l1.a_2, e2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            androidx.activity.j_2.s(currentComposer, density, setDensity);
            Function2<l1.a_2, i_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            androidx.activity.j_2.s(currentComposer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            e2_2 rowUpdater = b0.b_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            ((m0.b_2) (Object) rowContent).k0(rowUpdater, currentComposer, 0);
            currentComposer.k(2058660585);
            currentComposer.k(-678309503);
            q0.h_2 baseModifier = q0.h_2.a_2.l;
            Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            boolean validWeight = false;
            // A weight of 1.0 always passes; only a weight of zero or less would throw here.
            if (1.0f > 0.0d) {
                validWeight = true;
            }
            if (!validWeight) {
                String message = new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            a0_2 weightModifier = new a0_2(1.0f, true, InspectableValueKt.getNoInspectorInfo());
            baseModifier.u(weightModifier);
            currentComposer.k(-483455358);
            j1.u_2 columnPolicy = t.p_2.a(t.f_2.d, q0.a_2.a_3.k, currentComposer, 0);
            currentComposer.k(-1323940314);
            e2.b_2 columnDensity = currentComposer.y(localDensity);
            i_2 columnLayoutDirection = currentComposer.y(localLayoutDirection);
            d2_2 columnViewConfiguration = currentComposer.y(localViewConfiguration);
            Function3<e2_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.m_2.a(weightModifier);
            if (!(currentComposer.z() instanceof f0.d_2)) {
                androidx.activity.m_2.C();
                throw null;
            }
            currentComposer.i();
            if (currentComposer.H()) {
                currentComposer.D(nodeFactory);
            } else {
                currentComposer.M();
            }
            currentComposer.t();
            Intrinsics.checkNotNullParameter(currentComposer, "composer");
            androidx.activity.j_2.s(currentComposer, columnPolicy, setMeasurePolicy);
            androidx.activity.j_2.s(currentComposer, columnDensity, setDensity);
            androidx.activity.j_2.s(currentComposer, columnLayoutDirection, setLayoutDirection);
            androidx.activity.j_2.s(currentComposer, columnViewConfiguration, setViewConfiguration);
            currentComposer.s();
            Intrinsics.checkNotNullParameter(currentComposer, "composer");
            e2_2 columnUpdater = new e2_2<>(currentComposer);
            ((m0.b_2) (Object) columnContent).k0(columnUpdater, currentComposer, 0);
            currentComposer.k(2058660585);
            currentComposer.k(-1163856341);
            w_2 titleStyle = currentComposer.y(t4_2.a_5).i;
            currentComposer.k(-1004598357);
            long titleColor;
            // A disabled title uses onSurface at alpha 0.38; an enabled title uses v0.r_2.j.
            if (!enabled) {
                long onSurface = currentComposer.y(r_2.a_5).g();
                currentComposer.k(621183615);
                currentComposer.k(-1528360391);
                long background = currentComposer.y(b0.w_2.a_5).a;
                currentComposer.y(r_2.a_5).m();
                m0.c_2.O(background);
                currentComposer.o();
                currentComposer.o();
                titleColor = v0.r_2.b(onSurface, 0.38f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                titleColor = v0.r_2.j;
            }
            currentComposer.o();
            p4_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, currentComposer, dirty & 14, 0, 32762);
            w_2 subtitleStyle = currentComposer.y(t4_2.a_5).j;
            long subtitleBaseColor;
            float subtitleAlpha;
            if (!enabled) {
                currentComposer.k(-1004598061);
                subtitleBaseColor = currentComposer.y(r_2.a_5).g();
                currentComposer.k(621183615);
                currentComposer.k(-1528360391);
                long background = currentComposer.y(b0.w_2.a_5).a;
                currentComposer.y(r_2.a_5).m();
                m0.c_2.O(background);
                currentComposer.o();
                currentComposer.o();
                subtitleAlpha = 0.38f;
            } else {
                currentComposer.k(-1004597989);
                subtitleBaseColor = currentComposer.y(r_2.a_5).g();
                currentComposer.k(1999054879);
                currentComposer.k(-1528360391);
                long background = currentComposer.y(b0.w_2.a_5).a;
                boolean lightTheme = currentComposer.y(r_2.a_5).m();
                double luminance = m0.c_2.O(background);
                // Enabled subtitles get 0.74 when the background luminance agrees with lightTheme
                // and 0.6 when it does not. Example: lightTheme with luminance 0.9 gives 0.74;
                // lightTheme with 0.3 gives 0.6. A disabled subtitle always gets 0.38.
                subtitleAlpha = (lightTheme ? !(luminance > 0.5d) : !(luminance < 0.5d)) ? 0.6f : 0.74f;
                currentComposer.o();
                currentComposer.o();
            }
            long subtitleColor = v0.r_2.b(subtitleBaseColor, subtitleAlpha, 0.0f, 0.0f, 0.0f, 14);
            currentComposer.o();
            p4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, subtitleStyle, currentComposer, subtitleDirty & 14, 0, 65530);
            androidx.activity.i_2.a(currentComposer);
            // Shifting by 6 moves checked's group to bits 1-3 (& 14) and the callback's to bits
            // 4-6 (& 112). 24576 sets the fifth argument's group, interactionSource, to 6.
            int switchDirty = dirty >> 6;
            o4_2.a(checked, onCheckedChange, null, false, interactionSource, null, currentComposer, (switchDirty & 14) | 24576 | (switchDirty & 112), 44);
            androidx.activity.i_2.a(currentComposer);
        }
        // The scope is null when nothing can restart this call. Because defaults is passed through
        // unchanged, a defaulted modifier or enabled is resolved again on restart rather than
        // taken from the captured value.
        c2_2 scope = currentComposer.F();
        if (scope != null) {
            final q0.h_2 restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchItemKt.b(title, subtitle, checked, onCheckedChange, restartModifier, restartEnabled, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }

    /**
     * Convenience overload taking a plain String subtitle; it wraps the string in a q1.b_2 and
     * delegates to b.
     */
    public static final void SwitchItem(final String title, final String subtitle, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, q0.h_2 modifier, boolean enabled, f0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        f0.g_2 currentComposer = composer.a(-2013605197);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (currentComposer.B(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= currentComposer.B(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.e(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= currentComposer.B(onCheckedChange) ? 2048 : 1024;
        }
        q0.h_2 currentModifier = modifier;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= currentComposer.B(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= currentComposer.e(enabled) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && currentComposer.j()) {
            currentComposer.h();
        } else {
            if ((defaults & 16) != 0) {
                currentModifier = q0.h_2.a_2.l;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The forwarded mask keeps the title, checked, callback, modifier and enabled groups
            // but drops subtitle's (112). The subtitle is a new q1.b_2 on every call, so b must
            // compare it itself. defaults is 0 because modifier and enabled are already resolved.
            b(title, new q1.b_2(subtitle, null, null, 6), checked, onCheckedChange, currentModifier, enabled, currentComposer, (57344 & dirty) | ((dirty & 14) | (dirty & 896) | (dirty & 7168)) | (dirty & 458752), 0);
        }
        c2_2 scope = currentComposer.F();
        if (scope != null) {
            final q0.h_2 restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchItemKt.SwitchItem(title, subtitle, checked, onCheckedChange, restartModifier, restartEnabled, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
