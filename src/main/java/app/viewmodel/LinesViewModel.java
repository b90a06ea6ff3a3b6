/*
 * Holds the fixed list of screen-effect options offered to the user, each pairing a drawable, a
 * display label and a boolean flag.
 */
package app.viewmodel;

import androidx.lifecycle.V_2;

import com.ixbevia.apps.brokenscreenprank.R;

import java.util.List;

public final class LinesViewModel extends V_2 {
    public final List lines;

    public LinesViewModel() {
        // The list keeps array order and has 19 entries, and nine of them set the flag to true.
        // The right_screen_lines drawable backs both "Right Lines" and "Flickering Lines Right",
        // and left_screen_lines backs both "Left Lines" and "Flickering Lines Left", so only the
        // label and position tell those pairs apart.
        this.lines = h4.Lists.asList(new LineOption[]{
                new LineOption(R.drawable.middle, "Middle line", false),
                new LineOption(R.drawable.right, "Right line", false),
                new LineOption(R.drawable.left, "Left line", false),
                new LineOption(R.drawable.right_multiple, "Multiple lines Right", false),
                new LineOption(R.drawable.left_multiple, "Multiple lines Left", false),
                new LineOption(R.drawable.green_all, "Flashing (All Screen)", false),
                new LineOption(R.drawable.green_top, "Flashing (Top Screen)", true),
                new LineOption(R.drawable.green_bottom, "Flashing (Bottom Screen)", true),
                new LineOption(R.drawable.allscreen_lines, "All Screen Lines", false),
                new LineOption(R.drawable.right_screen_lines, "Right Lines", true),
                new LineOption(R.drawable.left_screen_lines, "Left Lines", true),
                new LineOption(R.drawable.allscreen_flickeringlines, "Flickering Lines", false),
                new LineOption(R.drawable.right_screen_lines, "Flickering Lines Right", true),
                new LineOption(R.drawable.left_screen_lines, "Flickering Lines Left", true),
                new LineOption(R.drawable.black_dot_right, "Black Dot Right", true),
                new LineOption(R.drawable.black_dot_left, "Black Dot Left", true),
                new LineOption(R.drawable.dead_pixel, "Dead Pixel", false),
                new LineOption(R.drawable.dead_pixels, "Colored Dead Pixels", false),
                new LineOption(R.drawable.broken_glass, "Broken Glass Effect", true),
        });
    }
}
