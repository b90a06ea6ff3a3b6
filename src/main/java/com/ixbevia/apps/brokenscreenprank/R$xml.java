package com.ixbevia.apps.brokenscreenprank;

/**
 * Holds integer IDs of XML resources for backup rules; it cannot be instantiated.
 */
public final class R$xml {
    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886082;

    private R$xml() {
    }
}
