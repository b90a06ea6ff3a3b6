/*
 * A single-method interface, so ConsentManager can pass it as method references.
 */
package consent;

import consentform.ConsentError;

/** Told once consent gathering is over; error is null when it went well. */
public interface ConsentListener {
    void onConsentInfoUpdate(ConsentError error);
}
