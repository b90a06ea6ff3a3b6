// Stand-in for compose-ui's PointerInputEvent (pointers, motionEvent), an R8-merged holder (tag 16).
package holders;

public final class TaggedTriple {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedTriple(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
