/*
 * Declares one no-argument accessor whose implementers choose the object returned.
 */
package com.ironsource.adqualitysdk.sdk.i;

public interface u698 {

    Object ﾒ();
}
