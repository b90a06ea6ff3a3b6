// Stand-in for Compose UI's HistoricalChange (androidx.compose.ui.input.pointer.HistoricalChange).
package app.input;

public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;
    public final long originalEventPosition;

    public HistoricalSample(long uptimeMillis, long position, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.originalEventPosition = originalEventPosition;
    }
}
