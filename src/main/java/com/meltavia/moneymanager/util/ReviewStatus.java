/*
 * Two constants, declared None then Ask, so None has ordinal 0 and Ask has ordinal 1.
 */
package com.meltavia.moneymanager.util;

/**
 * Whether Home asks the user to rate the app: Ask (on a new install, and after a dismissal) shows
 * the rate-us dialog, None (after a rating) does not.
 */
public enum ReviewStatus {
    None,
    Ask
}
