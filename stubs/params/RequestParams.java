// Stand-in for UMP's ConsentRequestParameters (com.google.android.ump.ConsentRequestParameters).
package params;

/**
 * Holds none of the settings, such as the under-age-of-consent tag, that UMP's
 * ConsentRequestParameters carries.
 */
public final class RequestParams {
}
