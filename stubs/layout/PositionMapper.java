// Stand-in for compose-ui's PositionCalculator (implemented by AndroidComposeView): packed Offset conversions.
package layout;

public interface PositionMapper {
    long localToScreen(long localOffset);

    long screenToLocal(long screenOffset);
}
