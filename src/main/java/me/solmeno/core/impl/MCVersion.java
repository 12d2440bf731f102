/*
 * Version constants, declared in order from V_1_8 through Latest.
 */
package me.solmeno.core.impl;

public enum MCVersion {
    V_1_8, Legacy, V_1_13, V_1_16, Latest
}
