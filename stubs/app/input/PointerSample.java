// Stand-in for Compose UI's PointerInputEventData (androidx.compose.ui.input.pointer.PointerInputEventData).
package app.input;

import java.util.ArrayList;

public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int toolType;
    public final boolean activeHover;
    public final ArrayList<HistoricalSample> historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerSample(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
            int toolType, boolean activeHover, ArrayList<HistoricalSample> historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.toolType = toolType;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
