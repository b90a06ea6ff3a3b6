/*
 * Converts each Android MotionEvent into a list of PointerSample values, one per pointer in the
 * event, and gives every pointer a long id that stays fixed while the pointer is tracked.
 * pointerIndexMap and stylusPointers carry state between calls, so events must be fed in the order
 * they arrive; cancel and outside events clear both and yield null. Each sample carries raw and
 * local positions converted through the given PositionMapper, plus pressure, a tool code, history,
 * a scroll delta and a down flag. The result wraps the shared samples list together with the
 * event.
 */
package app.input;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import geometry.Offsets;

import holders.TaggedTriple;

import java.util.ArrayList;

import layout.PositionMapper;

public final class PointerEventTracker {

    /**
     * Maps a platform pointer id to a long id handed out from pointerIdCounter. Platform ids get
     * reused, so a pointer that goes down again after being removed receives a new id: for
     * example, id 0 goes down and gets 5, lifts, and the next down of id 0 gets 6.
     */
    public final SparseLongArray pointerIndexMap = new SparseLongArray();
    /**
     * Holds pointers seen hovering or using a mouse tool; these keep their id mapping across an up
     * event instead of losing it.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    /**
     * Reused on every call and cleared before the sample loop, so the list returned in one result
     * is overwritten by the next call.
     */
    public final ArrayList<PointerSample> samples = new ArrayList<>();
    public long pointerIdCounter;
    /**
     * Both start at -1, which matches no tool type, so the first single-pointer event always
     * resets the maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public final TaggedTriple convertEvent(MotionEvent event, PositionMapper densityScope) {
        int actionMasked = event.getActionMasked();
        if (actionMasked == 3 || actionMasked == 4) {
            pointerIndexMap.clear();
            stylusPointers.clear();
            return null;
        }
        if (event.getPointerCount() == 1) {
            // Reset tracking when the tool type or source changes
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != lastToolType || source != lastSource) {
                lastToolType = toolType;
                lastSource = source;
                stylusPointers.clear();
                pointerIndexMap.clear();
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                final int pointerIndex = event.getActionIndex();
                final int pointerId = event.getPointerId(pointerIndex);
                // Only an unseen pointer gets a new id, so a pointer kept from hovering keeps its
                // id when it goes down.
                if (pointerIndexMap.indexOfKey(pointerId) < 0) {
                    pointerIndexMap.put(pointerId, pointerIdCounter++);
                    if (event.getToolType(pointerIndex) == MotionEvent.TOOL_TYPE_MOUSE) {
                        stylusPointers.put(pointerId, true);
                    }
                }
                break;
            case MotionEvent.ACTION_HOVER_ENTER:
                final int pointerId1 = event.getPointerId(0);
                if (pointerIndexMap.indexOfKey(pointerId1) < 0) {
                    pointerIndexMap.put(pointerId1, pointerIdCounter++);
                }
                break;
        }

        final boolean isHover =
                actionMasked == MotionEvent.ACTION_HOVER_MOVE ||
                        actionMasked == MotionEvent.ACTION_HOVER_ENTER ||
                        actionMasked == MotionEvent.ACTION_HOVER_EXIT;
        final boolean isScroll = actionMasked == MotionEvent.ACTION_SCROLL;

        // Hovering marks the pointer, so its mapping survives the next up event.
        if (isHover) {
            final int pointerId = event.getPointerId(event.getActionIndex());
            stylusPointers.put(pointerId, true);
        }

        // ACTION_UP involves exactly one pointer, so index 0 is the lifted one.
        int upPointerIndex = -1;
        switch (actionMasked) {
            case MotionEvent.ACTION_POINTER_UP:
                upPointerIndex = event.getActionIndex();
                break;
            case MotionEvent.ACTION_UP:
                upPointerIndex = 0;
                break;
        }

        final ArrayList<PointerSample> samples = this.samples;
        samples.clear();
        final int pointerCount = event.getPointerCount();
        for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
            final boolean isActuallyDown;
            // Hover events and the lifted pointer do not count as down.
            if (isHover) {
                isActuallyDown = false;
            } else if (pointerIndex == upPointerIndex) {
                isActuallyDown = false;
            } else {
                // scroll events count as down only while a button is pressed
                isActuallyDown = !isScroll || event.getButtonState() != 0;
            }

            final int pointerId = event.getPointerId(pointerIndex);
            final long pointerIndexVal;
            {
                // Pointers never seen going down, such as moves after a reset, get a fresh id
                // here.
                final int index = pointerIndexMap.indexOfKey(pointerId);
                if (index >= 0) {
                    pointerIndexVal = pointerIndexMap.valueAt(index);
                } else {
                    pointerIndexVal = pointerIdCounter++;
                    pointerIndexMap.put(pointerId, pointerIndexVal);
                }
            }
            final float pressure = event.getPressure(pointerIndex);
            float originalPosX = event.getX(pointerIndex);
            float originalPosY = event.getY(pointerIndex);
            // offsets pack x into the high and y into the low 32 bits
            long position = Float.floatToRawIntBits(originalPosY) & 0xffffffffL
                    | (long) Float.floatToRawIntBits(originalPosX) << 32;
            long original = Offsets.copy(3, position);
            long rawPosition;
            // Pointer 0 takes its raw screen position from the event and derives the local
            // position from it. On API 29 (Q) and later, other pointers do the same with
            // per-pointer raw values; older releases lack those, so the raw position is computed
            // from the local one.
            if (pointerIndex == 0) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                rawPosition = Float.floatToRawIntBits(rawY) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(rawX) << 32;
                position = densityScope.screenToLocal(rawPosition);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                float rawX = event.getRawX(pointerIndex);
                float rawY = event.getRawY(pointerIndex);
                rawPosition = Float.floatToRawIntBits(rawY) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(rawX) << 32;
                position = densityScope.screenToLocal(rawPosition);
            } else {
                rawPosition = densityScope.localToScreen(position);
            }

            int toolType;
            switch (event.getToolType(pointerIndex)) {
                case MotionEvent.TOOL_TYPE_FINGER:
                    toolType = 1;
                    break;
                case MotionEvent.TOOL_TYPE_STYLUS:
                    toolType = 3;
                    break;
                case MotionEvent.TOOL_TYPE_MOUSE:
                    toolType = 2;
                    break;
                case MotionEvent.TOOL_TYPE_ERASER:
                    toolType = 4;
                    break;
                default:
                    toolType = 0;
                    break;
            }

            final ArrayList<HistoricalSample> historical = new ArrayList<>(event.getHistorySize());
            final int historySize = event.getHistorySize();
            for (int h = 0; h < historySize; h++) {
                final float histPosX = event.getHistoricalX(pointerIndex, h);
                final float histPosY = event.getHistoricalY(pointerIndex, h);

                // Clearing the sign bit and comparing with 0x7f800000 checks for an all-ones
                // exponent, which only infinities and NaN have.
                if ((Float.floatToRawIntBits(histPosX) & 0x7fffffff) >= 0x7f800000
                        || (Float.floatToRawIntBits(histPosY) & 0x7fffffff) >= 0x7f800000) {
                    // filter out infinity and NaN
                    continue;
                }

                final long historicalPosition = (long) Float.floatToRawIntBits(histPosX) << 32
                        | Float.floatToRawIntBits(histPosY) & 0xffffffffL;
                historical.add(new HistoricalSample(
                        event.getHistoricalEventTime(h),
                        historicalPosition,
                        historicalPosition
                ));
            }

            final long scroll;
            if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
                float horizontalScroll = event.getAxisValue(MotionEvent.AXIS_HSCROLL);
                // The vertical axis is negated, and adding 0.0f turns -0.0 into +0.0, so an event
                // with no vertical scroll packs zero bits in the low half.
                float verticalScroll = -event.getAxisValue(MotionEvent.AXIS_VSCROLL) + 0.0f;
                scroll = Float.floatToRawIntBits(verticalScroll) & 0xffffffffL
                        | (long) Float.floatToRawIntBits(horizontalScroll) << 32;
            } else {
                scroll = 0L;
            }

            // The flag comes from stylusPointers, so mouse and hovering pointers report true.
            final boolean isStylus = stylusPointers.get(event.getPointerId(pointerIndex), false);
            final long eventTime = event.getEventTime();

            final PointerSample sample = new PointerSample(
                    pointerIndexVal,
                    eventTime,
                    rawPosition,
                    position,
                    isActuallyDown,
                    pressure,
                    toolType,
                    isStylus,
                    historical,
                    scroll,
                    original
            );

            samples.add(sample);
        }

        final int actionAfterSamples = event.getActionMasked();
        // A lifted pointer loses its id unless it is marked, so a marked pointer keeps the same id
        // when it goes down again.
        if (actionAfterSamples == MotionEvent.ACTION_UP
                || actionAfterSamples == MotionEvent.ACTION_POINTER_UP) {
            final int pointerId = event.getPointerId(event.getActionIndex());
            if (!stylusPointers.get(pointerId, false)) {
                pointerIndexMap.delete(pointerId);
                stylusPointers.delete(pointerId);
            }
        }
        // drop tracked pointers that the event no longer reports
        if (pointerIndexMap.size() > event.getPointerCount()) {
            // Walking from the end keeps removeAt from shifting entries not yet visited.
            for (int i = pointerIndexMap.size() - 1; i > -1; i--) {
                final int keyAtIndex = pointerIndexMap.keyAt(i);
                final int currentPointerCount = event.getPointerCount();
                boolean alreadyUp = true;
                for (int j = 0; j < currentPointerCount; j++) {
                    if (event.getPointerId(j) == keyAtIndex) {
                        alreadyUp = false;
                        break;
                    }
                }

                if (alreadyUp) {
                    pointerIndexMap.removeAt(i);
                    stylusPointers.delete(keyAtIndex);
                }
            }
        }

        event.getEventTime();
        return new TaggedTriple(16, samples, event);
    }
}
