/*
 * Draws one of several screen-overlay effects picked by a saved name, and builds the main and
 * settings screens that work from the same saved values, all through the composer passed into each
 * method. renderLineEffect reads the effect name, color and width label from the "MyPrefs"
 * preferences and switches on the name to call drawLine, drawMultipleLines, drawFlashing,
 * drawBlackDot, drawDeadPixels, drawRandomLines, drawFlickeringLines or drawBrokenGlass.
 * showMainContent and showSettingsContent read keys such as "name", "savedColor" and "line_width"
 * from that same file. They seed composer-held holders from these keys and pass the holders on to
 * list-content and effect objects. Each method that takes a composer starts with composer.Y and
 * ends by handing a restart object that carries its own arguments to the scope from composer.t().
 * It builds a remembered value only when composer.L() returns the empty marker Q.k_2.a or, for
 * some values, when a composer check on their inputs is true.
 */
package animation;

import D0.H0_2;
import D0.g1_2;
import D0.u0_2;

import N.D0_2;
import N.E0;

import Q.S0_2;
import Q.T0_2;
import Q.c0_2;
import Q.d0_2;
import Q.i0_2;
import Q.l0_2;
import Q.o0_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;
import app.colorpicker.ColorDialog;
import app.compose.lambdas.LambdaDispatcher;
import app.compose.updates.ScreenUpdate;
import app.ui.ThemeComponents;
import app.viewmodel.LinesViewModel;
import app.viewmodel.SettingsViewModel;

import com.google.android.gms.internal.play_billing.u1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the overlay effects, the main and settings screens, and static state shared between them.
 * The static caches are filled once and not cleared anywhere here: randomColors and randomOffsets
 * by drawRandomLines; flickerColors, interferenceZones and flickerLineProperties by the Flickering
 * Lines setup; glassPaths, glassPathColors, glassPathStrokes and glassCanvasSize by the Broken Glass
 * drawing.
 */
public abstract class OverlayEffects {
    /**
     * buildGlassShards appends exactly one path, one color and one stroke for each segment it
     * keeps. When glassPaths, glassPathColors and glassPathStrokes are the lists passed to it,
     * they keep equal lengths and index i in each belongs to the same crack.
     */
    public static List<k0.p_2> glassPathColors;
    /**
     * Built in drawRandomLines from 35 values of x4.d_2.l.e() run through h4.m_2.v0, in the same
     * pass as randomColors. Both are rebuilt whenever either one is null, so they are always
     * replaced as a pair.
     */
    public static List randomOffsets;
    public static List<m0.h_2> glassPathStrokes;
    public static j0.e glassCanvasSize;
    /**
     * Holds 35 color entries, each picked on its own from the seven-entry palette in
     * drawRandomLines, so colors can repeat and a palette color may not appear at all.
     */
    public static ArrayList randomColors;
    public static ArrayList interferenceZones;
    public static LineProperty[] flickerLineProperties;
    public static List flickerColors;
    public static List<k0.C_2> glassPaths;
    /**
     * The seven Y.e wrappers are built once in the static block below and are final; each pairs a
     * content object with its own fixed int and false.
     */
    public static final Y.e contentFirst;
    public static final Y.e contentSecond;
    public static final Y.e singleContent;
    public static final Y.e contentThird;
    public static final Y.e contentFourth;
    public static final Y.e extraContentFirst;
    public static final Y.e extraContentSecond;

    static {
        // The four ComposableContent instances differ only in the int given to their constructor,
        // 0 to 3, and the two PermissionButtonContent instances only in 0 or 1; CounterText takes
        // no argument.
        ComposableContent first = new ComposableContent(0);
        contentFirst = new Y.e(1000673952, first, false);
        ComposableContent second = new ComposableContent(1);
        contentSecond = new Y.e(1685184306, second, false);
        CounterText single = new CounterText();
        singleContent = new Y.e(-217833413, single, false);
        ComposableContent third = new ComposableContent(2);
        contentThird = new Y.e(-1661308321, third, false);
        ComposableContent fourth = new ComposableContent(3);
        contentFourth = new Y.e(-1049720736, fourth, false);
        PermissionButtonContent extraFirst = new PermissionButtonContent(0);
        extraContentFirst = new Y.e(1793688236, extraFirst, false);
        PermissionButtonContent extraSecond = new PermissionButtonContent(1);
        extraContentSecond = new Y.e(-2082278403, extraSecond, false);
    }

    /**
     * Reads the screen size, density and saved effect settings and remembers them together with a
     * flash flag, a scope and two task objects. It then sets up a node with the modifier in
     * fillMaxSize and draws the one effect whose name matches. The name, color and width are
     * created only while their slot is empty, so calls that find those slots filled do not read
     * the preferences again.
     */
    public static final void renderLineEffect(Context context, Q.o_2 composer, int changed) {
        // centerEnd is used by every right-side case and centerStart by every left-side case,
        // while the middle line passes d0.c_2.p on its own.
        d0.h_2 centerEnd = d0.c_2.q;
        d0.h_2 centerStart = d0.c_2.o;
        composer.Y(1859124930);
        // Sets 4 in dirty when composer.i(context) is true and 2 when it is false, then ORs in the
        // caller's changed bits; for example, changed 0 with a false check gives dirty 2.
        int dirty = (composer.i(context) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 2 is set and bit 1 is clear. Dirty 2 gives
        // false, dirty 4 gives 0 != 2, which is true, and dirty 6 again gives 2, which is false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g1_2 windowInfo = (g1_2) composer.k(u0_2.t);
            X0.c_2 density = (X0.c_2) composer.k(u0_2.h);
            H0_2 windowInfoImpl = (H0_2) windowInfo;
            // windowInfoImpl.a() packs two 32-bit values into one long: the low half becomes
            // screenHeight and the high half, after the shift on the next line, becomes
            // screenWidth. For a packed value with 1080 in the high half and 2400 in the low half,
            // density.m0 gets 2400 here and 1080 on the next line.
            float screenHeight = density.m0((int) (windowInfoImpl.a() & 0xffffffffL));
            float screenWidth = density.m0((int) (windowInfoImpl.a() >> 32));
            Object flashStateValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            // Like every remembered value in this file, the flash flag is built only when
            // composer.L() returns Q.k_2.a and is then handed to composer.h0. Later calls use the
            // object read back as it is, so the flag starts out false only once.
            if (flashStateValue == empty) {
                flashStateValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(flashStateValue);
            }
            S0_2 flashVisible = (Q.X_2) flashStateValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = Q.b_2.k(composer);
                composer.h0(scopeValue);
            }
            E4.v_2 scope = (E4.v_2) scopeValue;
            Object preferencesValue = composer.L();
            if (preferencesValue == empty) {
                // The preferences object is fetched once and kept. The width block below fetches
                // "MyPrefs" again by name instead of using this object, with the same file name
                // and mode 0.
                preferencesValue = context.getSharedPreferences("MyPrefs", 0);
                composer.h0(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            // Intrinsics.checkNotNull throws if getSharedPreferences gave null, so the getString
            // and getInt calls below always have an object to call on.
            Intrinsics.checkNotNull(preferences);
            Object nameValue = composer.L();
            if (nameValue == empty) {
                // With no saved "name" the default "Middle line" is used, which matches the
                // 2030707583 case in the switch below, so with nothing saved the single middle
                // line is drawn.
                nameValue = preferences.getString("name", "Middle line");
                composer.h0(nameValue);
            }
            String name = (String) nameValue;
            Object colorValue = composer.L();
            if (colorValue == empty) {
                // A missing "savedColor" falls back to -16711936. The int goes through k0.l_2.b
                // and is wrapped in k0.p_2 so the slot holds one object, and lineColor below reads
                // its field a back out.
                long savedColor = k0.l_2.b(preferences.getInt("savedColor", -16711936));
                k0.p_2 color = new k0.p_2(savedColor);
                composer.h0(color);
                colorValue = color;
            }
            long lineColor = ((k0.p_2) colorValue).a;
            Object widthValue = composer.L();
            if (widthValue == empty) {
                String string = context.getSharedPreferences("MyPrefs", 0).getString("line_width", "Small");
                // Guards against getString returning null, so the hashCode call below cannot
                // throw.
                if (string == null) {
                    string = "Small";
                }
                // Maps the saved width label to a dp value: Small 1, Large 4, anything else 2
                int hashCode = string.hashCode();
                int widthDp;
                // The hash test only narrows the branch and equals decides, so a different string
                // that shares a hash still gets 2. Tracing "Large": the 73190171 branch is taken,
                // equals("Large") is true and widthDp becomes 4. Tracing "Medium": the -1994163307
                // branch gives 2, as does any unmatched label.
                if (hashCode != -1994163307) {
                    if (hashCode != 73190171) {
                        if (hashCode == 79996135 && string.equals("Small")) {
                            widthDp = 1;
                        } else {
                            widthDp = 2;
                        }
                    } else if (string.equals("Large")) {
                        widthDp = 4;
                    } else {
                        widthDp = 2;
                    }
                } else {
                    string.equals("Medium");
                    widthDp = 2;
                }
                // The dp count is wrapped in X0.f_2 so it can sit in the slot, and lineWidth below
                // reads its field l back out.
                widthValue = new X0.f_2(widthDp);
                composer.h0(widthValue);
            }
            float lineWidth = ((X0.f_2) widthValue).l;
            Object toggleValue = composer.L();
            if (toggleValue == empty) {
                // ActionTask gets the scope and the flash flag. It is built once, and the
                // resulting object is handed to FlashingCoroutine below as toggleFlash.
                toggleValue = new ActionTask(0, scope, flashVisible);
                composer.h0(toggleValue);
            }
            t4.a_2 toggleFlash = (t4.a_2) toggleValue;
            Object flashingValue = composer.L();
            if (flashingValue == empty) {
                flashingValue = new FlashingCoroutine(name, toggleFlash, null);
                composer.h0(flashingValue);
            }
            // Q.b_2.e gets name as its first value together with the FlashingCoroutine. Because
            // name comes from a slot that is filled after the first call, this value stays the
            // string that was read first.
            Q.b_2.e(composer, name, (t4.e) flashingValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.I measurePolicy = x.l_2.d(d0.c_2.l, false);
            // Node setup: composer.O picks composer.l(nodeConstructor) when it is set and
            // composer.k0() otherwise. Then measurePolicy, localMap, the composite key and
            // boxModifier are each passed to the composer with a different C0.i field. The same
            // sequence appears in showMainContent, drawDeadPixels and showSettingsContent.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 boxModifier = d0.a_2.b(composer, fillMaxSize);
            C0.j_2.a.getClass();
            C0.A_2 nodeConstructor = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, measurePolicy, C0.i.f);
            Q.b_2.u(composer, localMap, C0.i.e);
            C0.h_2 setCompositeKey = C0.i.i;
            // The composite key goes through u1_2.p only when composer.O is set or the stored
            // value differs from compositeKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                u1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(composer, boxModifier, C0.i.c);
            // A null name, possible when getString returns null, skips the switch and makes the
            // same W(-1228720262) and q(false) pair as an unmatched name, so only the node built
            // with fillMaxSize is produced.
            if (name != null) {
                int hashCode = name.hashCode();
                d0.n_2 modifierCompanion = d0.n_2.a;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The switch matches on name.hashCode() and then confirms with equals, so a string
                // that only shares a hash falls into the same W(-1228720262) and q(false) pair as
                // the default case. Each matching case wraps its draw call in W with its own id
                // and q(false), so those two calls stay paired on every path.
                switch (hashCode) {
                    case -1794535798:
                        if (name.equals("All Screen Lines")) {
                            composer.W(1623130721);
                            // Changed 6 makes drawRandomLines skip its composer.g(modifier) check,
                            // because 6 & 6 is not 0. It also leaves dirty at 6, so the (dirty &
                            // 3) != 2 test there is false.
                            drawRandomLines(fillMaxSize, composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -1680634458:
                        if (name.equals("Left Lines")) {
                            composer.W(1623134550);
                            // Left Lines and Right Lines pass the same c_2.c(modifierCompanion,
                            // 0.5F).c(c_2.b) chain. Right Lines also runs it through a_2.g with
                            // screenWidth / 2, for example 200 for a width of 400.
                            drawRandomLines(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5F)
                                    .c(androidx.compose.foundation.layout.c_2.b), composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -1544096822:
                        if (name.equals("Dead Pixel")) {
                            composer.W(1623178722);
                            // Dead Pixel passes count 1, size 4 and lineColor with defaults 16,
                            // and bit 16 forces multicolor to false inside drawDeadPixels. Changed
                            // 3510 already holds both 0xc00 bits, 2048 and 1024, so lineColor is
                            // kept and no composer.f check runs on it.
                            drawDeadPixels(fillMaxSize, 1, 4, lineColor, false, composer, 3510, 16);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -1498311848:
                        if (name.equals("Flashing (Top Screen)")) {
                            composer.W(1623102818);
                            // The top strip passes -screenHeight / 2.5 to a_2.g, which is -320 for
                            // a screenHeight of 800, against +470.6 (800 / 1.7) for the bottom
                            // variant below. Inside drawFlashing, the value of flashVisible
                            // chooses between the 0.9 color and k0.p_2.l.
                            drawFlashing(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), screenHeight), 0.0F, -screenHeight / 2.5F, 1), (Boolean) flashVisible.getValue(),
                                    k0.p_2.b(0.9F, lineColor), composer, 384);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -1248446562:
                        if (name.equals("Flickering Lines Left")) {
                            composer.W(1623150905);
                            drawFlickeringLines(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5F)
                                    .c(androidx.compose.foundation.layout.c_2.b), composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -607450035:
                        if (name.equals("Left line")) {
                            composer.W(1623077953);
                            // drawLine gets changed 432, whose bits 128 and 16 fall inside its
                            // 0x93 mask. With composer.g(modifier) false, dirty & 0x93 becomes 146
                            // and its test is false; with it true the result is 144 and the test
                            // is true. Left line passes screenWidth / 4 (100 for a width of 400),
                            // where Right line passes -screenWidth / 4.
                            drawLine(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, centerStart), screenWidth / 4,
                                    0.0F, 2), lineColor, lineWidth, composer, 432);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -332250014:
                        if (name.equals("Flashing (Bottom Screen)")) {
                            composer.W(1623113249);
                            drawFlashing(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), screenHeight), 0.0F, screenHeight / 1.7F, 1), (Boolean) flashVisible.getValue(),
                                    k0.p_2.b(0.9F, lineColor), composer, 384);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -240003141:
                        if (name.equals("Right Lines")) {
                            composer.W(1623139153);
                            // Right Lines passes changed 0, unlike the 6 of the other two
                            // random-lines calls, so drawRandomLines runs its own composer.g check
                            // on this modifier.
                            drawRandomLines(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5F)
                                    .c(androidx.compose.foundation.layout.c_2.b), screenWidth / 2, 0.0F, 2), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case -41476763:
                        if (name.equals("Flickering Lines Right")) {
                            composer.W(1623155956);
                            // As with Right Lines, changed 0 lets drawFlickeringLines check the
                            // modifier itself, while the full and left versions pass 6 and skip
                            // that check.
                            drawFlickeringLines(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.5F)
                                    .c(androidx.compose.foundation.layout.c_2.b), screenWidth / 2, 0.0F, 2), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 21108203:
                        if (name.equals("Colored Dead Pixels")) {
                            composer.W(1623185929);
                            // Colored Dead Pixels passes count 10, color 0L and multicolor true
                            // with defaults 8 and changed 25014. Bit 8 replaces the 0L with
                            // k0.p_2.b, and since 25014 already holds both 0x6000 bits, multicolor
                            // stays true and each of the ten pixels takes a palette color.
                            drawDeadPixels(fillMaxSize, 10, 4, 0L, true, composer, 25014, 8);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 26048832:
                        if (name.equals("Broken Glass Effect")) {
                            composer.W(1623193254);
                            // drawBrokenGlass gets changed 6 and uses it directly, as it builds no
                            // dirty value of its own.
                            drawBrokenGlass(fillMaxSize, composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 99592107:
                        if (name.equals("Multiple lines Right")) {
                            composer.W(1623086180);
                            // Multiple lines Right passes -screenWidth / 2.3 from the centerEnd
                            // side, about -173.9 for a width of 400. Multiple lines Left passes
                            // screenWidth / 8, which is 50, from centerStart, so the two sides use
                            // different sizes, not the same value with opposite sign.
                            drawMultipleLines(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, centerEnd), -screenWidth / 2.3F,
                                    0.0F, 2), lineColor, lineWidth, composer, 432);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 141577368:
                        if (name.equals("Multiple lines Left")) {
                            composer.W(1623094466);
                            drawMultipleLines(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, centerStart), screenWidth / 8,
                                    0.0F, 2), lineColor, lineWidth, composer, 432);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 547400600:
                        if (name.equals("Right line")) {
                            composer.W(1623070112);
                            drawLine(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, centerEnd), -screenWidth / 4,
                                    0.0F, 2), lineColor, lineWidth, composer, 432);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 733336137:
                        if (name.equals("Flickering Lines")) {
                            composer.W(1623146628);
                            drawFlickeringLines(fillMaxSize, composer, 6);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 850553156:
                        if (name.equals("Black Dot Right")) {
                            composer.W(1623163603);
                            // Both dots use size 80 and k0.p_2.b and differ only in fullyOpaque,
                            // which drawBlackDot turns into alpha 1.0 for the right dot and 0.05
                            // for the left. Changed 3504 carries 1024, 128 and 16, so
                            // drawBlackDot's test depends on its composer.g result: 2 gives 1170
                            // and false, 4 gives 1168 and true.
                            drawBlackDot(boxScope.a(modifierCompanion, centerEnd), 80, k0.p_2.b, true, composer, 3504);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 1274180575:
                        if (name.equals("Black Dot Left")) {
                            composer.W(1623171190);
                            drawBlackDot(boxScope.a(modifierCompanion, centerStart), 80, k0.p_2.b, false, composer, 3504);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 1808416676:
                        if (name.equals("Flashing (All Screen)")) {
                            composer.W(1623123466);
                            // The all-screen flash calls x.l_2.a over fillMaxSize directly instead
                            // of drawFlashing, so there is no a_2.g step. The color still switches
                            // between the 0.9 color and k0.p_2.l on flashVisible.
                            x.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                    ((Boolean) flashVisible.getValue()).booleanValue() ? k0.p_2.b(0.9F, lineColor) : k0.p_2.l,
                                    k0.l_2.a), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    case 2030707583:
                        if (name.equals("Middle line")) {
                            composer.W(1623064534);
                            // Middle line aligns with d0.c_2.p and passes no a_2.g value, unlike
                            // the left and right line cases.
                            drawLine(boxScope.a(modifierCompanion, d0.c_2.p), lineColor, lineWidth, composer, 432);
                            composer.q(false);
                        } else {
                            composer.W(-1228720262);
                            composer.q(false);
                        }
                        break;
                    default:
                        composer.W(-1228720262);
                        composer.q(false);
                        break;
                }
            } else {
                composer.W(-1228720262);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, its d field gets a ScreenUpdate holding the original
        // changed value, the int 1 and context. drawBrokenGlass stores a ScreenUpdate with 2 and
        // its modifier instead, so the int differs between the two users.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdate(changed, 1, context);
        }
    }

    /**
     * Builds the main screen. It mirrors viewModel.settings into observedState and seeds holders
     * for on/off, effect name and timer values. It saves isOn and selectedEffect through a
     * SavePreferencesCoroutine, reloads timer values for each recorded lifecycle event and runs
     * CounterServiceToggle while a toggle is requested. Then it lays out a column with the top bar
     * and a MainListContent list. Each optional block sits between a W call whose id depends on
     * the branch and a q(false), so both branches stay balanced.
     */
    public static final void showMainContent(Activity activity, LinesViewModel linesViewModel, SettingsViewModel viewModel,
            G1.u_2 navController, Q.o_2 composer, int changed) {
        // checkNotNullParameter throws at once when navController is null; the other three
        // parameters are not checked here.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(-253471122);
        // Each argument gets one two-bit field: activity 4 or 2, linesViewModel 32 or 16,
        // viewModel 256 or 128 and navController 2048 or 1024. Each takes the larger value when
        // its composer.i check is true.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(linesViewModel) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, so the test is false only when dirty holds 2,
        // 16, 128 and 1024 and not 1. For example, changed 0 with all four checks false gives
        // exactly 1170, and any true check swaps in the larger bit and makes the test true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.B_2 liveData = viewModel.settings;
            // initialValue stays the Integer 0 while liveData.e still equals the
            // androidx.lifecycle.B_2.k marker, and takes liveData.e otherwise. Only the first call
            // uses it, because the holder built from it is kept in the slot.
            Object initialValue = 0;
            l0_2 lifecycleOwnerLocal = A1.b_2.a;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(lifecycleOwnerLocal);
            Object observedValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (observedValue == empty) {
                Object data = liveData.e;
                Object notSet = androidx.lifecycle.B_2.k;
                if (data != notSet) {
                    initialValue = liveData.e;
                    if (initialValue == notSet) {
                        initialValue = null;
                    }
                }
                observedValue = Q.b_2.q(initialValue);
                composer.h0(observedValue);
            }
            Q.X_2 observedState = (Q.X_2) observedValue;
            // The observer object is rebuilt when composer.i reports either liveData or
            // lifecycleOwner as changed, so a new owner gets a new Z.a_2 that still holds the same
            // observedState holder.
            boolean observerChanged = composer.i(liveData) | composer.i(lifecycleOwner);
            Object observerValue = composer.L();
            if (observerChanged || observerValue == empty) {
                observerValue = new Z.a_2(liveData, lifecycleOwner, observedState, 0);
                composer.h0(observerValue);
            }
            Q.b_2.c(liveData, lifecycleOwner, (t4.c_2) observerValue, composer);
            SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", 0);
            Object timerEnabledValue = composer.L();
            if (timerEnabledValue == empty) {
                timerEnabledValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(timerEnabledValue);
            }
            Q.X_2 timerEnabled = (Q.X_2) timerEnabledValue;
            Object timerAmountValue = composer.L();
            if (timerAmountValue == empty) {
                // The timer holders start at 10, "Minutes" and 1000 here, and
                // LoadTimerPrefsCoroutine below receives these same holders together with
                // sharedPreferences.
                timerAmountValue = new c0_2(10);
                composer.h0(timerAmountValue);
            }
            c0_2 timerAmount = (c0_2) timerAmountValue;
            Object timeTypeValue = composer.L();
            if (timeTypeValue == empty) {
                timeTypeValue = Q.b_2.q("Minutes");
                composer.h0(timeTypeValue);
            }
            Q.X_2 timeType = (Q.X_2) timeTypeValue;
            Object timerIntervalValue = composer.L();
            if (timerIntervalValue == empty) {
                timerIntervalValue = new c0_2(1000);
                composer.h0(timerIntervalValue);
            }
            c0_2 timerInterval = (c0_2) timerIntervalValue;
            Object toggleRequestedValue = composer.L();
            if (toggleRequestedValue == empty) {
                toggleRequestedValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(toggleRequestedValue);
            }
            Q.X_2 toggleRequested = (Q.X_2) toggleRequestedValue;
            // stateOnOff here, and the name below, are read from preferences on every call. Only
            // the first read seeds isOn and selectedEffect, and later reads are dropped once those
            // slots are filled.
            boolean stateOnOff = sharedPreferences.getBoolean("stateOnOff", true);
            Object isOnValue = composer.L();
            if (isOnValue == empty) {
                isOnValue = Q.b_2.q(stateOnOff);
                composer.h0(isOnValue);
            }
            Q.X_2 isOn = (Q.X_2) isOnValue;
            Object menuExpandedValue = composer.L();
            if (menuExpandedValue == empty) {
                menuExpandedValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(menuExpandedValue);
            }
            Q.X_2 menuExpanded = (Q.X_2) menuExpandedValue;
            String string = sharedPreferences.getString("name", "Middle line");
            Object selectedEffectValue = composer.L();
            if (selectedEffectValue == empty) {
                selectedEffectValue = Q.b_2.q(string);
                composer.h0(selectedEffectValue);
            }
            Q.X_2 selectedEffect = (Q.X_2) selectedEffectValue;
            // adsRemoved is read again on every call and is one of the checks guarding
            // MainListContent, so when composer.h reports it as changed the list content is
            // rebuilt.
            boolean adsRemoved = sharedPreferences.getBoolean("ads_removed", false);
            Object infoDialogValue = composer.L();
            if (infoDialogValue == empty) {
                infoDialogValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(infoDialogValue);
            }
            Q.X_2 infoDialogVisible = (Q.X_2) infoDialogValue;
            Object switchCheckedValue = composer.L();
            if (switchCheckedValue == empty) {
                switchCheckedValue = Q.b_2.q(Boolean.TRUE);
                composer.h0(switchCheckedValue);
            }
            Q.X_2 switchChecked = (Q.X_2) switchCheckedValue;
            // switchChecked is overwritten with the value of isOn on every call, so any value
            // written to switchChecked elsewhere lasts only until this method runs again.
            Boolean currentOn = (Boolean) isOn.getValue();
            switchChecked.setValue(currentOn);
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.W(-604268805);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(infoDialogVisible, 0);
                    composer.h0(dismissValue);
                }
                // dirty << 3 & 0x70 moves the activity field from 4 or 2 up to 32 or 16, the
                // second field for showInfoDialog, and 6 fills the first field for the dismiss
                // object. That dismiss object is a BooleanStateSetter over infoDialogVisible and
                // is built once.
                ThemeComponents.showInfoDialog((t4.a_2) dismissValue, activity, composer, dirty << 3 & 0x70 | 6);
            } else {
                composer.W(-610111468);
            }
            composer.q(false);
            Object isOnKey = isOn.getValue();
            Object effectKey = selectedEffect.getValue();
            boolean preferencesChanged = composer.i(sharedPreferences);
            Object saveValue = composer.L();
            if (preferencesChanged || saveValue == empty) {
                // The save object is rebuilt only when composer.i reports sharedPreferences as
                // changed. isOnKey and effectKey, read just above, are passed to Q.b_2.f together
                // with it.
                saveValue = new SavePreferencesCoroutine(sharedPreferences, isOn, selectedEffect, null);
                composer.h0(saveValue);
            }
            Q.b_2.f(isOnKey, effectKey, (t4.e) saveValue, composer);
            androidx.lifecycle.u_2 eventOwner = (androidx.lifecycle.u_2) composer.k(lifecycleOwnerLocal);
            Object eventValue = composer.L();
            if (eventValue == empty) {
                // The event holder starts at androidx.lifecycle.o_2.ON_ANY. MultiLambda(4,
                // eventOwner, lifecycleEvent) is rebuilt for a changed owner and handed to
                // Q.b_2.d.
                eventValue = Q.b_2.q(androidx.lifecycle.o_2.ON_ANY);
                composer.h0(eventValue);
            }
            S0_2 lifecycleEvent = (Q.X_2) eventValue;
            boolean ownerChanged = composer.i(eventOwner);
            Object eventObserverValue = composer.L();
            if (ownerChanged || eventObserverValue == empty) {
                eventObserverValue = new MultiLambda(4, eventOwner, lifecycleEvent);
                composer.h0(eventObserverValue);
            }
            Q.b_2.d(eventOwner, (t4.c_2) eventObserverValue, composer);
            androidx.lifecycle.o_2 currentEvent = (androidx.lifecycle.o_2) lifecycleEvent.getValue();
            // The load object is rebuilt when composer.e reports a different event ordinal or
            // composer.i reports different preferences. Q.b_2.e gets currentEvent as its first
            // value, over the same four timer holders.
            boolean eventChanged = composer.e(currentEvent.ordinal()) | composer.i(sharedPreferences);
            Object loadValue = composer.L();
            if (eventChanged || loadValue == empty) {
                loadValue = new LoadTimerPrefsCoroutine(currentEvent, sharedPreferences, timerEnabled, timerAmount, timeType,
                        timerInterval, null);
                composer.h0(loadValue);
            }
            Q.b_2.e(composer, currentEvent, (t4.e) loadValue);
            // CounterServiceToggle runs only while toggleRequested holds true, with the value of
            // isOn as the first value for Q.b_2.e. Otherwise the W(-610111468) branch is taken,
            // the same id used when the info dialog is hidden.
            if ((Boolean) toggleRequested.getValue()) {
                composer.W(-603182596);
                Object toggleKey = isOn.getValue();
                boolean contextChanged = composer.i(context);
                Object toggleValue = composer.L();
                if (contextChanged || toggleValue == empty) {
                    toggleValue = new CounterServiceToggle(isOn, context, timeType, timerInterval, timerAmount, null);
                    composer.h0(toggleValue);
                }
                Q.b_2.e(composer, toggleKey, (t4.e) toggleValue);
            } else {
                composer.W(-610111468);
            }
            composer.q(false);
            d0.n_2 modifierCompanion = d0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorSchemeLocal = N.J.a;
            // The background color is field n of the N.H_2 object read through N.J.a, and the same
            // lookup later gives field a for the top bar colors.
            d0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((N.H_2) composer.k(colorSchemeLocal)).n, k0.l_2.a);
            x.q_2 columnPolicy = x.p_2.a(x.g.c, d0.c_2.x, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 columnModifier = d0.a_2.b(composer, background);
            C0.j_2.a.getClass();
            C0.A_2 nodeConstructor = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, C0.i.f);
            Q.b_2.u(composer, localMap, C0.i.e);
            C0.h_2 setCompositeKey = C0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                u1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(composer, columnModifier, C0.i.c);
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // noPadding also gives the zero size for the two leading corners passed to D.d_2
            // below.
            float noPadding = 0;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, noPadding);
            float cornerRadius = 10;
            // Only the bottom corners of the top bar are rounded
            d0.q_2 clipped = a.a_2.i(padded, new D.d_2(new D.b_2(noPadding), new D.b_2(noPadding), new D.b_2(cornerRadius),
                    new D.b_2(cornerRadius)));
            D0_2 topBarColors = E0.a(((N.H_2) composer.k(colorSchemeLocal)).a, composer);
            // The top bar content is a NavControllerContent built with 0 and navController inside
            // Y.f_2.e. It is created on every call and is not kept in a slot.
            N.x_2.c(clipped, null, Y.f_2.e(-820122411, new NavControllerContent(0, navController), composer), 0.0F, null,
                    topBarColors, composer, 3078);
            d0.f_2 centerHorizontally = d0.c_2.y;
            d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Only these four checks rebuild MainListContent. The Q.X_2 holders passed with them
            // come from slots filled once, so they are the same objects on every call and need no
            // check of their own.
            boolean contentChanged = composer.i(context) | composer.g(observedState) | composer.i(linesViewModel)
                    | composer.h(adsRemoved);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                MainListContent content = new MainListContent(isOn, context, timerEnabled, toggleRequested, infoDialogVisible,
                        observedState, timeType, switchChecked, menuExpanded, selectedEffect, linesViewModel, adsRemoved);
                composer.h0(content);
                contentValue = content;
            }
            w4.a_2.b(listModifier, null, null, null, centerHorizontally, null, false, null, (t4.c_2) contentValue, composer,
                    196614);
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // MainContentUpdate keeps all four original arguments and changed for the restart
            // scope.
            restartScope.d = new MainContentUpdate(activity, linesViewModel, viewModel, navController, changed);
        }
    }

    /**
     * Hands h2.t_2.c a modifier built from modifier and size, together with a ScaledLineDraw that
     * holds half of density.r(size), an alpha of 1.0 or 0.05, and color.
     */
    public static final void drawBlackDot(d0.q_2 modifier, float size, long color, boolean fullyOpaque, Q.o_2 composer,
            int changed) {
        composer.Y(-1776538758);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            X0.c_2 density = (X0.c_2) composer.k(u0_2.h);
            Object radiusValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (radiusValue == empty) {
                // radius is worked out only while the slot is empty, so a later call with a
                // different size keeps the first radius; for size 80 it is half of density.r(80).
                radiusValue = density.r(size) / 2;
                composer.h0(radiusValue);
            }
            float radius = ((Number) radiusValue).floatValue();
            Object alphaValue = composer.L();
            if (alphaValue == empty) {
                // alpha follows the same rule: fullyOpaque is read once, with true giving 1.0 and
                // false giving 0.05.
                alphaValue = fullyOpaque ? 1.0F : 0.05F;
                composer.h0(alphaValue);
            }
            float alpha = ((Number) alphaValue).floatValue();
            d0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(modifier, size),
                    size);
            // ScaledLineDraw is rebuilt when composer.d reports radius or alpha. Color is not
            // checked, so a call that changes only the color keeps the existing object.
            boolean valuesChanged = composer.d(radius) | composer.d(alpha);
            Object drawValue = composer.L();
            if (valuesChanged || drawValue == empty) {
                drawValue = new ScaledLineDraw(radius, alpha, color);
                composer.h0(drawValue);
            }
            h2.t_2.c(0, composer, dotModifier, (t4.c_2) drawValue);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PaintLayerOp stores modifier, size, color, fullyOpaque and changed for the restart
            // scope.
            restartScope.d = new PaintLayerOp(modifier, size, color, fullyOpaque, changed);
        }
    }

    /**
     * Places count small squares at random fractions of the screen size, one color per square,
     * from a pair of lists kept in a slot. defaults works as a bit set: 8 means use k0.p_2.b for
     * color and 16 means use false for multicolor, whatever the caller passed.
     */
    public static final void drawDeadPixels(d0.q_2 modifier, int count, float size, long color, boolean multicolor,
            Q.o_2 composer, int changed, int defaults) {
        composer.Y(-576085603);
        // When bit 8 of defaults is set, the color field is forced to 0xc00 and composer.f is not
        // called. Otherwise the check runs only if changed has neither 0xc00 bit, adding 2048 when
        // it is true and 1024 when it is false.
        int colorDefault = defaults & 8;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty = (composer.f(color) ? 2048 : 1024) | changed;
        } else {
            dirty = changed;
        }
        int multicolorDefault = defaults & 0x10;
        // Bit 16 of defaults works the same way for multicolor, with 0x6000, 16384 and 8192 in
        // place of 0xc00, 2048 and 1024.
        if (multicolorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(multicolor) ? 16384 : 8192;
        }
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. For the Dead Pixel call, dirty = 3510 |
        // 0x6000 gives 9362 here, and the Colored Dead Pixels call gives 9362 as well, so both
        // pass false as the second argument to composer.O.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default values are swapped in only after the dirty test, on the path that goes
            // on to build and place the pixels.
            if (colorDefault != 0) {
                color = k0.p_2.b;
            }
            if (multicolorDefault != 0) {
                multicolor = false;
            }
            // multicolorChanged is true only when the multicolor field of dirty is exactly 16384.
            // Both calls in renderLineEffect end with 0x6000 (24576) in that field, so for them
            // the pixels are built only while the slot is empty.
            boolean multicolorChanged = (0xe000 & dirty) == 16384;
            Object pixelsValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (multicolorChanged || pixelsValue == empty) {
                k0.p_2[] paletteColors = new k0.p_2[5];
                paletteColors[0] = new k0.p_2(k0.p_2.f);
                paletteColors[1] = new k0.p_2(k0.p_2.g_2);
                paletteColors[2] = new k0.p_2(k0.p_2.h);
                paletteColors[3] = new k0.p_2(k0.p_2.k);
                paletteColors[4] = new k0.p_2(k0.p_2.j);
                List palette = h4.l_2.K(paletteColors);
                // Random positions as fractions of the screen size
                ArrayList positions = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    x4.c_2 random = x4.d_2.l;
                    positions.add(new g4.g(Float.valueOf(random.e()), Float.valueOf(random.e())));
                }
                ArrayList pixelColors;
                if (multicolor) {
                    pixelColors = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        if (palette.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        int paletteSize = palette.size();
                        long picked = ((k0.p_2) palette.get(x4.d_2.m.c(paletteSize))).a;
                        pixelColors.add(new k0.p_2(picked));
                    }
                } else {
                    pixelColors = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        pixelColors.add(new k0.p_2(color));
                    }
                }
                // positions and pixelColors are stored together as one g4.g, so a later call reads
                // both lists from one slot. Both hold count entries, and a count of 0 gives two
                // empty lists and no pixels.
                g4.g pixels = new g4.g(positions, pixelColors);
                composer.h0(pixels);
                pixelsValue = pixels;
            }
            g4.g pixels = (g4.g) pixelsValue;
            Iterable positions = (List) pixels.l;
            List pixelColors = (List) pixels.m;
            A0.I measurePolicy = x.l_2.d(d0.c_2.l, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 boxModifier = d0.a_2.b(composer, modifier);
            C0.j_2.a.getClass();
            C0.A_2 nodeConstructor = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, measurePolicy, C0.i.f);
            Q.b_2.u(composer, localMap, C0.i.e);
            C0.h_2 setCompositeKey = C0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                u1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(composer, boxModifier, C0.i.c);
            X0.c_2 density = (X0.c_2) composer.k(u0_2.h);
            H0_2 windowInfo = (H0_2) (g1_2) composer.k(u0_2.t);
            // Screen size is unpacked as in renderLineEffect, with the low 32 bits for height and
            // the high 32 bits for width.
            float screenHeight = density.m0((int) (windowInfo.a() & 0xffffffffL));
            float screenWidth = density.m0((int) (windowInfo.a() >> 32));
            composer.W(262303386);
            int index = 0;
            for (Object item : positions) {
                int nextIndex = index + 1;
                g4.g position = (g4.g) item;
                float fractionX = ((Number) position.l).floatValue();
                float fractionY = ((Number) position.m).floatValue();
                // pixelColors is indexed with the same counter as positions, which works because
                // both lists were filled with count entries.
                long pixelColor = ((k0.p_2) pixelColors.get(index)).a;
                // halfSize is taken off both coordinates: a pixel at fraction 0.5 on a width of
                // 400 with size 4 gives 0.5 * 400 - 2 = 198.
                float halfSize = size / 2;
                d0.q_2 pixelModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.f(d0.n_2.a,
                        fractionX * screenWidth - halfSize, fractionY * screenHeight - halfSize), size), size);
                // Each pixel's FillDraw(0, color) is rebuilt only when composer.f reports that
                // pixel's color as changed, or the slot is empty.
                boolean colorChanged = composer.f(pixelColor);
                Object drawValue = composer.L();
                if (colorChanged || drawValue == empty) {
                    drawValue = new FillDraw(0, pixelColor);
                    composer.h0(drawValue);
                }
                h2.t_2.c(0, composer, pixelModifier, (t4.c_2) drawValue);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // PaintLayerFlagsOp keeps both changed and defaults, so the restart applies the same
            // default bits again.
            restartScope.d = new PaintLayerFlagsOp(modifier, count, size, color, multicolor, changed, defaults);
        }
    }

    /**
     * Passes modifier through c_2.k with width and then c_2.b, and draws with a FillDraw(1, color)
     * through h2.t_2.c.
     */
    public static final void drawLine(d0.q_2 modifier, long color, float width, Q.o_2 composer, int changed) {
        composer.Y(331510189);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.k(modifier, width).c(androidx.compose.foundation.layout.c_2.b);
            Object drawValue = composer.L();
            // The FillDraw is built only while the slot is empty, with no check on color, so the
            // first color stays in use for later calls.
            if (drawValue == Q.k_2.a) {
                drawValue = new FillDraw(1, color);
                composer.h0(drawValue);
            }
            h2.t_2.c(0, composer, lineModifier, (t4.c_2) drawValue);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // LayerPaintOp is shared with drawMultipleLines, and the last argument, 0 here and 1
            // there, is what differs.
            restartScope.d = new LayerPaintOp(modifier, color, width, changed, 0);
        }
    }

    /**
     * Converts width, 50 and 60 with density.r once each and hands them with color to an
     * InterferenceDraw. It is drawn through h2.t_2.c on a modifier that c_2.k gives the fixed
     * value 5.
     */
    public static final void drawMultipleLines(d0.q_2 modifier, long color, float width, Q.o_2 composer, int changed) {
        composer.Y(696195678);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            X0.c_2 density = (X0.c_2) composer.k(u0_2.h);
            Object widthValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (widthValue == empty) {
                widthValue = density.r(width);
                composer.h0(widthValue);
            }
            float lineWidthPx = ((Number) widthValue).floatValue();
            Object gapValue = composer.L();
            if (gapValue == empty) {
                gapValue = density.r(50);
                composer.h0(gapValue);
            }
            float gapPx = ((Number) gapValue).floatValue();
            Object spacingValue = composer.L();
            if (spacingValue == empty) {
                spacingValue = density.r(60);
                composer.h0(spacingValue);
            }
            float spacingPx = ((Number) spacingValue).floatValue();
            // The modifier gets the constant 5, not width, so the line width reaches the drawing
            // only through lineWidthPx.
            d0.q_2 areaModifier = androidx.compose.foundation.layout.c_2.k(modifier, 5).c(androidx.compose.foundation.layout.c_2.b);
            boolean widthChanged = composer.d(lineWidthPx);
            Object drawValue = composer.L();
            // Apart from an empty slot, only composer.d on lineWidthPx can force a rebuild; gapPx,
            // spacingPx and color are not checked.
            if (widthChanged || drawValue == empty) {
                drawValue = new InterferenceDraw(lineWidthPx, gapPx, spacingPx, color);
                composer.h0(drawValue);
            }
            h2.t_2.c(0, composer, areaModifier, (t4.c_2) drawValue);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LayerPaintOp(modifier, color, width, changed, 1);
        }
    }

    /**
     * Gives modifier a background of color while visible is true and k0.p_2.l while it is false,
     * through x.l_2.a.
     */
    public static final void drawFlashing(d0.q_2 modifier, boolean visible, long color, Q.o_2 composer, int changed) {
        composer.Y(-1438744653);
        // Fields are modifier 4 or 2 and visible 32 or 16. With changed 384 from renderLineEffect,
        // the 0x93 test is false only when both checks are false: 128 + 16 + 2 = 146.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x.l_2.a(androidx.compose.foundation.a_2.a(modifier, visible ? color : k0.p_2.l, k0.l_2.a), composer, 0);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BlendLayerOp(modifier, visible, color, changed);
        }
    }

    /**
     * Keeps a millisecond counter and a frame counter that ElapsedTimeCoroutine receives. It turns
     * the counter into an AnimationState of three times, which in turn rebuilds the ParticleDraw
     * whenever the counter changes.
     */
    public static final void drawFlickeringLines(d0.q_2 modifier, Q.o_2 composer, int changed) {
        composer.Y(-1105634442);
        int dirty;
        // When changed already has a bit in 6, the caller's field is kept and composer.g is not
        // called. renderLineEffect passes 6 for the full and left versions and 0 for the right.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object elapsedValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (elapsedValue == empty) {
                elapsedValue = new d0_2(0L);
                composer.h0(elapsedValue);
            }
            d0_2 elapsedTime = (d0_2) elapsedValue;
            Object frameValue = composer.L();
            if (frameValue == empty) {
                frameValue = new c0_2(0);
                composer.h0(frameValue);
            }
            c0_2 frameCounter = (c0_2) frameValue;
            Object initValue = composer.L();
            if (initValue == empty) {
                initValue = new InitStateCoroutine(2, null);
                composer.h0(initValue);
            }
            t4.e initEffect = (t4.e) initValue;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Both effects are keyed on the constant kotlin.Unit.INSTANCE, so their key is the same on every
            // call.
            Q.b_2.e(composer, unit, initEffect);
            X0.c_2 density = (X0.c_2) composer.k(u0_2.h);
            Object strokeValue = composer.L();
            if (strokeValue == empty) {
                strokeValue = density.r(1);
                composer.h0(strokeValue);
            }
            float strokeWidth = ((Number) strokeValue).floatValue();
            Object tickerValue = composer.L();
            if (tickerValue == empty) {
                tickerValue = new ElapsedTimeCoroutine(elapsedTime, frameCounter, null);
                composer.h0(tickerValue);
            }
            Q.b_2.e(composer, unit, (t4.e) tickerValue);
            // composer.f is checked on elapsedTime.h(), so a changed counter value creates a new
            // AnimationState.
            boolean timeChanged = composer.f(elapsedTime.h());
            Object stateValue = composer.L();
            if (timeChanged || stateValue == empty) {
                // Elapsed milliseconds converted to seconds
                float seconds = elapsedTime.h() * 0.001F;
                // The three times run at 1, 0.3 and 2 times the elapsed seconds, so 1500 ms gives
                // 1.5, 0.45 and 3.0.
                stateValue = new AnimationState(seconds, 0.3F * seconds, 2.0F * seconds);
                composer.h0(stateValue);
            }
            AnimationState animationState = (AnimationState) stateValue;
            d0.q_2 canvasModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            // Each new AnimationState is a new object, so ParticleDraw is rebuilt when composer.g
            // reports it. The same strokeWidth and frameCounter holder are passed each time.
            boolean stateChanged = composer.g(animationState);
            Object drawValue = composer.L();
            if (stateChanged || drawValue == empty) {
                drawValue = new ParticleDraw(animationState, strokeWidth, frameCounter);
                composer.h0(drawValue);
            }
            h2.t_2.c(0, composer, canvasModifier, (t4.c_2) drawValue);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScanlineOp is shared with drawRandomLines, which passes 0 where this method passes
            // 1.
            restartScope.d = new ScanlineOp(modifier, changed, 1);
        }
    }

    /**
     * Fills the shared randomColors and randomOffsets once, then draws a WaveLineDraw built from
     * density.r(0.5) over modifier combined with c_2.c.
     */
    public static final void drawRandomLines(d0.q_2 modifier, Q.o_2 composer, int changed) {
        composer.Y(1694662383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The random colors and offsets are generated once and shared
            if (randomColors == null || randomOffsets == null) {
                // The seven-color palette is picked from 35 times with x4.d_2.m.c(7). The null
                // check reads the static fields before any composer slot, so All Screen Lines,
                // Left Lines and Right Lines all see the same 35 colors and offsets.
                k0.p_2[] paletteColors = new k0.p_2[7];
                paletteColors[0] = new k0.p_2(k0.p_2.j);
                paletteColors[1] = new k0.p_2(k0.p_2.g_2);
                paletteColors[2] = new k0.p_2(k0.p_2.k);
                paletteColors[3] = new k0.p_2(k0.p_2.i);
                paletteColors[4] = new k0.p_2(k0.p_2.f);
                paletteColors[5] = new k0.p_2(k0.p_2.h);
                paletteColors[6] = new k0.p_2(k0.p_2.e);
                List palette = h4.l_2.K(paletteColors);
                ArrayList pickedColors = new ArrayList<>(35);
                for (int index = 0; index < 35; index++) {
                    int paletteSize = palette.size();
                    long picked = ((k0.p_2) palette.get(x4.d_2.m.c(paletteSize))).a;
                    pickedColors.add(new k0.p_2(picked));
                }
                randomColors = pickedColors;
                ArrayList offsets = new ArrayList<>(35);
                for (int index = 0; index < 35; index++) {
                    offsets.add(Float.valueOf(x4.d_2.l.e()));
                }
                randomOffsets = h4.m_2.v0(offsets);
            }
            X0.c_2 density = (X0.c_2) composer.k(u0_2.h);
            Object widthValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (widthValue == empty) {
                // The 0.5 line width is converted once, and WaveLineDraw below is also built once
                // with no check, so later calls reuse both.
                widthValue = density.r((float) 0.5);
                composer.h0(widthValue);
            }
            float lineWidthPx = ((Number) widthValue).floatValue();
            d0.q_2 canvasModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            Object drawValue = composer.L();
            if (drawValue == empty) {
                drawValue = new WaveLineDraw(lineWidthPx);
                composer.h0(drawValue);
            }
            // h2.t_2.c gets 48 here and in drawBrokenGlass, and 0 in the other draw methods.
            h2.t_2.c(48, composer, canvasModifier, (t4.c_2) drawValue);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScanlineOp(modifier, changed, 0);
        }
    }

    /**
     * Draws on modifier combined with c_2.c, using a LambdaDispatcher(8) built once. changed goes
     * straight into the composer.O test, with no composer.g check on modifier.
     */
    public static final void drawBrokenGlass(d0.q_2 modifier, Q.o_2 composer, int changed) {
        composer.Y(454664524);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d0.q_2 canvasModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            Object drawValue = composer.L();
            if (drawValue == Q.k_2.a) {
                drawValue = new LambdaDispatcher(8);
                composer.h0(drawValue);
            }
            h2.t_2.c(48, composer, canvasModifier, (t4.c_2) drawValue);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdate(changed, 2, modifier);
        }
    }

    /**
     * Builds the settings screen. It seeds timer, picker, time-type, color and line-width holders
     * from "MyPrefs", and shows the privacy dialog, interstitial ad and color picker when their
     * flags are set. It counts openings through an AppOpenCounter and saves the timer and color
     * values through a PreferencesSaver when any of them changes. Then it lays out a top bar above
     * a LazyListContent list.
     */
    public static final void showSettingsContent(boolean darkTheme, t4.a_2 onThemeUpdated, t4.a_2 onPurchaseNoAds,
            Activity activity, G1.u_2 navController, int bottomPadding, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onThemeUpdated, "onThemeUpdated");
        Intrinsics.checkNotNullParameter(onPurchaseNoAds, "onPurchaseNoAds");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(-2005046502);
        // Fields are darkTheme 4/2, onThemeUpdated 32/16, onPurchaseNoAds 256/128, activity
        // 2048/1024, navController 16384/8192 and bottomPadding 131072/65536, each taking the
        // larger value when its check is true.
        int dirty = changed | (composer.h(darkTheme) ? 4 : 2) | (composer.i(onThemeUpdated) ? 32 : 16)
                | (composer.i(onPurchaseNoAds) ? 256 : 128) | (composer.i(activity) ? 2048 : 1024)
                | (composer.i(navController) ? 16384 : 8192) | (composer.e(bottomPadding) ? 131072 : 65536);
        // 0x12493 is 74899, which is bits 1, 2, 16, 128, 1024, 8192 and 65536. The test is false
        // only when dirty holds every lower bit and not bit 1, for example changed 0 with all six
        // checks false, which sums to 74898.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SharedPreferences sharedPreferences = context.getSharedPreferences("MyPrefs", 0);
            boolean checkedTimer = sharedPreferences.getBoolean("checkedTimer", false);
            Object timerEnabledValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (timerEnabledValue == empty) {
                timerEnabledValue = Q.b_2.q(checkedTimer);
                composer.h0(timerEnabledValue);
            }
            Q.X_2 timerEnabled = (Q.X_2) timerEnabledValue;
            Object colorPickerValue = composer.L();
            if (colorPickerValue == empty) {
                colorPickerValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(colorPickerValue);
            }
            Q.X_2 colorPickerVisible = (Q.X_2) colorPickerValue;
            // The default color comes from k0.l_2.w(k0.p_2.g_2) and the picker default is 20. Both
            // seed c0_2 holders only on the first call.
            int savedColor = sharedPreferences.getInt("savedColor", k0.l_2.w(k0.p_2.g_2));
            Object selectedColorValue = composer.L();
            if (selectedColorValue == empty) {
                selectedColorValue = new c0_2(savedColor);
                composer.h0(selectedColorValue);
            }
            c0_2 selectedColor = (c0_2) selectedColorValue;
            int savedPickerValue = sharedPreferences.getInt("savedPickerValue", 20);
            Object pickerValueState = composer.L();
            if (pickerValueState == empty) {
                pickerValueState = new c0_2(savedPickerValue);
                composer.h0(pickerValueState);
            }
            c0_2 pickerValue = (c0_2) pickerValueState;
            List timeTypes = h4.l_2.K(new String[]{"Seconds", "Minutes", "Hours"});
            // With no saved "timeType", the first list entry, "Seconds", is used, while the holder
            // in showMainContent starts at "Minutes".
            String savedTimeType = sharedPreferences.getString("timeType", (String) timeTypes.get(0));
            Object timeTypeValue = composer.L();
            if (timeTypeValue == empty) {
                timeTypeValue = Q.b_2.q(savedTimeType);
                composer.h0(timeTypeValue);
            }
            Q.X_2 timeType = (Q.X_2) timeTypeValue;
            x.a_2 navigationInsets = x.b_2.e(composer).e;
            // The bottom inset is field d of navigationInsets.e(), passed through density.m0. It
            // is added to bottomPadding for the list's bottom value below.
            float navigationBarHeight = ((X0.c_2) composer.k(u0_2.h)).m0(navigationInsets.e().d);
            boolean adsRemoved = context.getSharedPreferences("MyPrefs", 0).getBoolean("ads_removed", false);
            Object privacyDialogValue = composer.L();
            if (privacyDialogValue == empty) {
                privacyDialogValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(privacyDialogValue);
            }
            Q.X_2 privacyDialogVisible = (Q.X_2) privacyDialogValue;
            if ((Boolean) privacyDialogVisible.getValue()) {
                composer.W(2066344700);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateSetter(privacyDialogVisible, 3);
                    composer.h0(dismissValue);
                }
                // dirty >> 6 moves the activity field (2048 or 1024) down to 32 or 16, the second
                // field of showPrivacyOptionsDialog.
                ThemeComponents.showPrivacyOptionsDialog((t4.a_2) dismissValue, activity, composer, dirty >> 6 & 0x70 | 6);
                composer.q(false);
            } else {
                composer.W(2060250472);
                composer.q(false);
            }
            Object adRequestedValue = composer.L();
            if (adRequestedValue == empty) {
                adRequestedValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(adRequestedValue);
            }
            Q.X_2 adRequested = (Q.X_2) adRequestedValue;
            Object adManagerValue = composer.L();
            if (adManagerValue == empty) {
                // The AdManager is created only if ads were not removed at the first call. With
                // ads removed, null is stored and passed on as adManager to AppOpenCounter and
                // ActionTask.
                if (!adsRemoved) {
                    adManagerValue = new AdManager(activity);
                } else {
                    adManagerValue = null;
                }
                composer.h0(adManagerValue);
            }
            AdManager adManager = (AdManager) adManagerValue;
            Object adLoadedValue = composer.L();
            if (adLoadedValue == empty) {
                adLoadedValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(adLoadedValue);
            }
            Q.X_2 adLoaded = (Q.X_2) adLoadedValue;
            int openCount = sharedPreferences.getInt("openCount", 0);
            Object openCounterValue = composer.L();
            if (openCounterValue == empty) {
                openCounterValue = new c0_2(openCount);
                composer.h0(openCounterValue);
            }
            c0_2 openCounter = (c0_2) openCounterValue;
            // Logs the counter value under the tag "AdManager" on every call.
            Log.d("AdManager", String.valueOf(openCounter.h()));
            // AppOpenCounter is rebuilt when any of its five inputs is reported as changed.
            // Q.b_2.e always receives the constant kotlin.Unit.INSTANCE as its first value, so
            // that value never differs between calls.
            boolean counterChanged = composer.i(sharedPreferences) | composer.h(adsRemoved) | composer.i(context)
                    | composer.i(activity) | composer.i(adManager);
            Object counterValue = composer.L();
            if (counterChanged || counterValue == empty) {
                counterValue = new AppOpenCounter(sharedPreferences, adsRemoved, context, activity, openCounter, adManager,
                        adLoaded, null);
                composer.h0(counterValue);
            }
            t4.e counterEffect = (t4.e) counterValue;
            Q.b_2.e(composer, kotlin.Unit.INSTANCE, counterEffect);
            // The interstitial block runs only when both adRequested and adLoaded hold true.
            // showAd is rebuilt for a changed adManager or activity and navigate for a changed
            // navController, while the StateSetter over adRequested is built once.
            if ((Boolean) adRequested.getValue() && (Boolean) adLoaded.getValue()) {
                composer.W(2067536991);
                boolean adChanged = composer.i(adManager) | composer.i(activity);
                Object showAdValue = composer.L();
                if (adChanged || showAdValue == empty) {
                    showAdValue = new ActionTask(1, adManager, activity);
                    composer.h0(showAdValue);
                }
                t4.a_2 showAd = (t4.a_2) showAdValue;
                boolean navigationChanged = composer.i(navController);
                Object navigateValue = composer.L();
                if (navigationChanged || navigateValue == empty) {
                    navigateValue = new NavigationCallback(navController, 1);
                    composer.h0(navigateValue);
                }
                t4.a_2 navigate = (t4.a_2) navigateValue;
                Object dismissAdValue = composer.L();
                if (dismissAdValue == empty) {
                    dismissAdValue = new StateSetter(adRequested, 3);
                    composer.h0(dismissAdValue);
                }
                ThemeComponents.showInterstitialAd(showAd, navigate, (t4.c_2) dismissAdValue, composer, 384);
                composer.q(false);
            } else {
                composer.W(2060250472);
                composer.q(false);
            }
            boolean backChanged = composer.i(navController);
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                // ConditionalFlagAction gets navController, adLoaded and adRequested and is passed
                // to h2.t_2.b with false. It is rebuilt only for a changed navController.
                backValue = new ConditionalFlagAction(navController, adLoaded, adRequested, 1);
                composer.h0(backValue);
            }
            h2.t_2.b(false, (t4.a_2) backValue, composer, 0);
            // The four key values are read at this point, so a change to timerEnabled,
            // pickerValue, timeType or selectedColor between calls reaches the checks below. For
            // example, pickerValue going from 20 to 25 changes the second key.
            Object[] saveKeys = {timerEnabled.getValue(), pickerValue.h(), timeType.getValue(), selectedColor.h()};
            boolean preferencesChanged = composer.i(sharedPreferences);
            Object saverValue = composer.L();
            if (preferencesChanged || saverValue == empty) {
                saverValue = new PreferencesSaver(sharedPreferences, timerEnabled, pickerValue, timeType, selectedColor, null);
                composer.h0(saverValue);
            }
            t4.e saveEffect = (t4.e) saverValue;
            k4.h_2 effectContext = composer.b.h();
            Object[] keysCopy = Arrays.copyOf(saveKeys, 4);
            boolean keysChanged = false;
            // The |= operator does not short-circuit, so composer.g runs on all four keys on every
            // call. When any check is true, a new Q.Q_2 is stored, holding the context from
            // composer.b.h() and saveEffect.
            for (Object key : keysCopy) {
                keysChanged |= composer.g(key);
            }
            Object launchedValue = composer.L();
            if (keysChanged || launchedValue == empty) {
                composer.h0(new Q.Q_2(effectContext, saveEffect));
            }
            Object widthMenuValue = composer.L();
            if (widthMenuValue == empty) {
                widthMenuValue = Q.b_2.q(Boolean.FALSE);
                composer.h0(widthMenuValue);
            }
            Q.X_2 widthMenuExpanded = (Q.X_2) widthMenuValue;
            String defaultWidth = "Small";
            // These three labels match the ones renderLineEffect maps to widths 1, 2 and 4.
            List lineWidths = h4.l_2.K(new String[]{"Small", "Medium", "Large"});
            Object lineWidthValue = composer.L();
            if (lineWidthValue == empty) {
                String savedWidth = context.getSharedPreferences("MyPrefs", 0).getString("line_width", "Small");
                // A null savedWidth falls back to "Small", the same default the getString call
                // uses.
                lineWidthValue = Q.b_2.q(savedWidth != null ? savedWidth : defaultWidth);
                composer.h0(lineWidthValue);
            }
            Q.X_2 lineWidth = (Q.X_2) lineWidthValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T0_2 colorSchemeLocal = N.J.a;
            d0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((N.H_2) composer.k(colorSchemeLocal)).n, k0.l_2.a);
            x.q_2 columnPolicy = x.p_2.a(x.g.c, d0.c_2.x, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            d0.q_2 columnModifier = d0.a_2.b(composer, background);
            C0.j_2.a.getClass();
            C0.A_2 nodeConstructor = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.b_2.u(composer, columnPolicy, C0.i.f);
            Q.b_2.u(composer, localMap, C0.i.e);
            C0.h_2 setCompositeKey = C0.i.i;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                u1_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.b_2.u(composer, columnModifier, C0.i.c);
            d0.n_2 modifierCompanion = d0.n_2.a;
            d0.q_2 topBarModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            D0_2 topBarColors = E0.a(((N.H_2) composer.k(colorSchemeLocal)).a, composer);
            // The first Y.f_2.e content gets navController, adLoaded and adRequested, and the
            // second gets darkTheme and onThemeUpdated. Both wrappers are built on every call.
            N.x_2.a(topBarModifier, Y.f_2.e(-574348771, new ScreenContent(navController, adLoaded, adRequested, 0), composer),
                    Y.f_2.e(-302577324, new TopBarContent(darkTheme, onThemeUpdated), composer), 0.0F, null, topBarColors, composer,
                    3510);
            d0.f_2 centerHorizontally = d0.c_2.z;
            d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 15;
            // 15 goes in the first and third value positions, and the fourth adds bottomPadding to
            // navigationBarHeight, for example 56 + 24 = 80.
            d0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, horizontalPadding,
                    bottomPadding + navigationBarHeight, 2);
            // 0x380 covers bits 128, 256 and 512, so (dirty & 0x380) == 256 holds when
            // onPurchaseNoAds got 256 from its composer.i check and changed added neither 128 nor
            // 512. onThemeUpdated is not among these checks.
            boolean contentChanged = composer.i(activity) | composer.h(adsRemoved) | composer.i(context)
                    | (dirty & 0x380) == 256;
            Object contentValue = composer.L();
            if (contentChanged || contentValue == empty) {
                LazyListContent content = new LazyListContent(adsRemoved, timerEnabled, pickerValue, timeType, timeTypes,
                        activity, colorPickerVisible, selectedColor, widthMenuExpanded, lineWidth, lineWidths, context,
                        onPurchaseNoAds, privacyDialogVisible);
                composer.h0(content);
                contentValue = content;
            }
            w4.a_2.b(listModifier, null, null, null, centerHorizontally, null, false, null, (t4.c_2) contentValue, composer,
                    196608);
            composer.q(true);
            if ((Boolean) colorPickerVisible.getValue()) {
                composer.W(2092042925);
                // initialColor is worked out from selectedColor.h() through k0.l_2.b on each call,
                // but the Z3.a_2 controller takes it only while its slot is empty.
                long initialColor = k0.l_2.b(selectedColor.h());
                // The X(-411043000) and X(-492369756) calls are matched by the two q(false) calls
                // that follow the controller block.
                composer.X(-411043000);
                composer.X(-492369756);
                Object controllerValue = composer.L();
                if (controllerValue == empty) {
                    controllerValue = new Z3.a_2(initialColor);
                    composer.h0(controllerValue);
                }
                composer.q(false);
                Z3.a_2 pickerController = (Z3.a_2) controllerValue;
                composer.q(false);
                d0.q_2 dialogModifier = a.a_2.i(modifierCompanion, D.e.a(8));
                boolean dismissContextChanged = composer.i(context);
                Object dismissValue = composer.L();
                if (dismissContextChanged || dismissValue == empty) {
                    // Dismiss uses ResetFlagAction with 1 and confirm uses it with 0, both over
                    // context and colorPickerVisible and both rebuilt for a changed context. The
                    // ValueCallback on selectedColor is built once.
                    dismissValue = new ResetFlagAction(context, colorPickerVisible, 1);
                    composer.h0(dismissValue);
                }
                t4.a_2 onDismiss = (t4.a_2) dismissValue;
                Object colorChangedValue = composer.L();
                if (colorChangedValue == empty) {
                    colorChangedValue = new ValueCallback(selectedColor);
                    composer.h0(colorChangedValue);
                }
                t4.c_2 onColorChanged = (t4.c_2) colorChangedValue;
                boolean confirmContextChanged = composer.i(context);
                Object confirmValue = composer.L();
                if (confirmContextChanged || confirmValue == empty) {
                    confirmValue = new ResetFlagAction(context, colorPickerVisible, 0);
                    composer.h0(confirmValue);
                }
                ColorDialog.show(onDismiss, onColorChanged, dialogModifier, pickerController, null, null, "Ok",
                        (t4.a_2) confirmValue, null, true, composer, 1572912);
            } else {
                composer.W(2060250472);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeLambdaAction holds all six original arguments and changed for the restart
            // scope.
            restartScope.d = new ComposeLambdaAction(darkTheme, onThemeUpdated, onPurchaseNoAds, activity, navController,
                    bottomPadding, changed);
        }
    }

    // Builds jagged crack segments around (centerX, centerY) and appends each path with its color and stroke.
    public static final void buildGlassShards(List paths, List colors, List strokes, float centerX,
            float centerY, float radius) {
        // pointCount is 20 plus x4.d_2.m.c(10), and every point takes its own random draws, so two
        // calls with the same center give different rings.
        int pointCount = x4.d_2.m.c(10) + 20;
        ArrayList points = new ArrayList<>();
        int segment = 0;
        for (int point = 0; point < pointCount; point++) {
            x4.c_2 random = x4.d_2.l;
            // The base angle spaces the points evenly over 360 degrees, and random.e() * 8 - 4
            // adds jitter. With 24 points, point 3 with e() = 0.5 gives 8 * 0.5 - 4 + 15 * 3 = 45
            // degrees.
            float angle = random.e() * 8.0F - 4.0F + 360.0F / pointCount * point;
            // distance is radius scaled by 0.85 plus 0.3 * e(), so e() = 0.5 gives exactly 1.0 *
            // radius.
            double distance = (random.e() * 0.3F + 0.85F) * radius;
            double degrees = angle;
            // Trace with center (100, 100), radius 50, angle 45 and distance 50: the cosine and
            // sine of 45 degrees are both about 0.7071, so the point lands near (135.36, 135.36).
            float pointX = centerX + (float) (Math.cos(Math.toRadians(degrees)) * distance);
            float pointY = centerY + (float) (Math.sin(Math.toRadians(degrees)) * distance);
            points.add(new g4.g(Float.valueOf(pointX), Float.valueOf(pointY)));
        }
        for (; segment < pointCount; segment++) {
            x4.c_2 random = x4.d_2.l;
            // Roughly 30% of the segments are skipped
            if (!(random.e() < 0.3F)) {
                g4.g start = (g4.g) points.get(segment);
                float startX = ((Number) start.l).floatValue();
                float startY = ((Number) start.m).floatValue();
                // (segment + 1) % pointCount sends the last segment back to point 0, so with 24
                // points segment 23 runs from point 23 to point 0 and the ring can close.
                g4.g end = (g4.g) points.get((segment + 1) % pointCount);
                float endX = ((Number) end.l).floatValue();
                float endY = ((Number) end.m).floatValue();
                k0.g path = k0.i.a();
                path.e(startX, startY);
                // Above 0.7, path.d is called with the end point. Otherwise
                // android.graphics.Path.quadTo curves to it through a control point within 10 of
                // the midpoint; for example, start (0, 0), end (20, 0) and e() = 0.5 give control
                // (10, 0).
                if (random.e() > 0.7F) {
                    path.d(endX, endY);
                } else {
                    float divisor = 2;
                    float controlX = random.e() * 20.0F - 10.0F + (startX + endX) / divisor;
                    float controlY = random.e() * 20.0F - 10.0F + (startY + endY) / divisor;
                    path.a.quadTo(controlX, controlY, endX, endY);
                }
                paths.add(path);
                // Every kept segment gets the same color, k0.p_2.b(0.7F, k0.p_2.e), and a new
                // m0.h_2(0.8F, 0.0F, 0, 0, 30). One entry goes into each list, which keeps the
                // three lists aligned by index.
                long shardColor = k0.p_2.b(0.7F, k0.p_2.e);
                colors.add(new k0.p_2(shardColor));
                strokes.add(new m0.h_2(0.8F, 0.0F, 0, 0, 30));
            }
        }
    }
}
