package com.meltavia.moneymanager.util;

/**
 * Whether Home asks the user to rate the app: Ask shows the rate-us dialog, None (after a rating,
 * and on a new install) does not.
 */
public enum ReviewStatus {
    None,
    Ask
}
