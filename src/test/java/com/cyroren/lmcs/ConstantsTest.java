/*
 * Pins R.string.app_name and Manifest.permission.lmcq to fixed values, so changing either breaks
 * this test.
 */
package com.cyroren.lmcs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void callersReadTheConstants() {
        assertEquals(0x7f06004a, R.string.app_name);
        assertEquals("getui.permission.GetuiService.com.valrovan.lmcq", Manifest.permission.lmcq);
    }
}
