/*
 * Declares an empty final class whose instances carry no state at all.
 */
package com.ironsource.adqualitysdk.sdk.i;

public final class ue32 {
}
