/*
 * Immutable holder of one menu entry, set only through the constructor; toString prints all three
 * fields.
 */
package app.viewmodel;

/**
 * One entry of the effect menu: its preview drawable, its name (the value saved under "name") and
 * whether it is locked until ads are removed.
 */
public final class LineOption {
    public final int drawableRes;
    public final String name;
    public final boolean premium;

    public LineOption(int drawableRes, String name, boolean premium) {
        this.drawableRes = drawableRes;
        // Renaming an entry changes the value saved under "name" for it, so older saved values no
        // longer equal it.
        this.name = name;
        this.premium = premium;
    }

    @Override
    public final String toString() {
        return "LineOption(drawableRes=" + drawableRes + ", name=" + name + ", premium=" + premium + ")";
    }
}
