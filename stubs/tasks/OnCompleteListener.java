// Stand-in for Play Tasks' OnCompleteListener.
package tasks;

public interface OnCompleteListener {
    void onComplete(PlayTask task);
}
