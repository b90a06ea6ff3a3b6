// Stand-in for material3's TextKt: Text(...) with R8's trimmed parameter list (b), shown as a TextView.
package N;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

public final class x0_2 {
    /** LocalContentColor: set by the containers below around their content (composition runs on one thread). */
    static long contentColor = k0.p_2.b;

    private x0_2() {
    }

    /** The defaults mask keeps Text's original parameter positions: 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 11 overflow, 12 softWrap, 13 maxLines, 16 style. */
    public static void b(String text, d0.q_2 modifier, long color, long fontSize, P0.t_2 fontWeight,
            long letterSpacing, W0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, M0.G_2 style, Q.o_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x10000) != 0 || style == null) {
            style = ((F0_2) composer.k(G0_2.a)).j;
        }
        // Of the style only colour and font size are used; letterSpacing, lineHeight and minLines
        // are ignored.
        long textColor = (defaults & 4) == 0 && color != k0.p_2.m ? color
                : style.color != k0.p_2.m ? style.color : contentColor;
        long size = (defaults & 8) == 0 && (fontSize >> 32) == 1 ? fontSize : style.fontSize;
        // Weights of 600 and above become plain bold and lower ones regular, while Compose renders
        // each weight.
        boolean bold = (defaults & 0x20) == 0 && fontWeight != null && fontWeight.a >= 600;
        int align = (defaults & 0x200) == 0 && textAlign != null ? textAlign.a : 5;
        boolean ellipsize = (defaults & 0x800) == 0 && overflow == 2;
        boolean singleLine = (defaults & 0x1000) == 0 && !softWrap;
        int lines = (defaults & 0x2000) == 0 ? maxLines : Integer.MAX_VALUE;
        LayoutNode.emit(composer, null, modifier == null ? d0.n_2.a : modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextColor(argb(textColor));
            if ((size >> 32) == 1) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
            }
            if (bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
            // TextAlign: 1 Left, 2 Right, 3 Center, 5 Start, 6 End.
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL
                    : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            view.setMaxLines(singleLine ? 1 : lines);
            if (ellipsize) {
                view.setEllipsize(TextUtils.TruncateAt.END);
            }
            return view;
        }, null);
    }

    /** ARGB of a packed sRGB colour; Unspecified gives transparent. */
    static int argb(long color) {
        return color == k0.p_2.m ? 0 : k0.l_2.w(color);
    }
}
