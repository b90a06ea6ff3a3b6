/*
 * Forwards each picked value into pickerValue; tag is stored but not read.
 */
package lambdas;

import Q.c0_2;

/** onValueChange of the delay NumberPicker (tag 1): stores the picked number in pickerValue. */
public final class SliderCallback implements t4.c_2 {
    public final int tag;
    public final c0_2 pickerValue;

    public SliderCallback(int tag, c0_2 pickerValue) {
        this.tag = tag;
        this.pickerValue = pickerValue;
    }

    @Override
    public final Object h(Object value) {
        // Casting to Number accepts any boxed number, so a Long 7 stores 7; a value that is not a
        // number throws ClassCastException.
        pickerValue.i(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
