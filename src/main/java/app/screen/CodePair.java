/*
 * Holds two public ints and turns the code field into a flag value through a fixed set of cases.
 */
package app.screen;

public final class CodePair {
    public int first;
    public int code;

    public CodePair(int i, int i2) {
        this.first = i;
        this.code = i2;
    }

    /**
     * Only codes 2, 5, 22, 23, 29 and 42 give a nonzero result: for example, code 29 returns 12
     * and code 22 returns 1073741824. Any other code returns 0.
     */
    public int toFlag() {
        int i = this.code;
        if (i != 2) {
            if (i != 5) {
                if (i == 29) {
                    return 12;
                }
                if (i == 42) {
                    return 16;
                }
                if (i != 22) {
                    if (i != 23) {
                        return 0;
                    }
                    return 15;
                }
                return 1073741824;
            }
            return 11;
        }
        return 10;
    }

    public CodePair() {
    }
}
