/*
 * Holds the mod id shared by the logger and the deferred registers.
 */
package com.welbevex.deepernetherbiomes;

public class Constants {
    public static final String MOD_ID = "deepernetherbiomes";
}
