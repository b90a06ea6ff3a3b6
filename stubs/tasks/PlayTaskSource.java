// Stand-in for Play Tasks' TaskCompletionSource.
package tasks;

public final class PlayTaskSource {
    public final PlayTask task = new PlayTask();
}
