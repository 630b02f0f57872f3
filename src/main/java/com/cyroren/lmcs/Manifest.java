/*
 * Holds a custom permission name as a string constant for code to reference.
 */
package com.cyroren.lmcs;

public final class Manifest {
    public static final class permission {
        public static final String lmcq="getui.permission.GetuiService.com.valrovan.lmcq";
    }
}
