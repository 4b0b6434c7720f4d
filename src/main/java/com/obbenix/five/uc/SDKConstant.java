/*
 * Holds two fixed string identifiers, shared as compile-time constants.
 */
package com.obbenix.five.uc;

public class SDKConstant {
    public static final String ID = "gamegsapp004";
    public static final String ChnneID = "gamegsappch030";
}
