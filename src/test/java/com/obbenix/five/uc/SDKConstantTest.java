/*
 * Pins SDKConstant's app id and channel id strings to their exact expected values.
 */
package com.obbenix.five.uc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDKConstantTest {
    @Test
    public void holdsTheAppAndChannelIds() {
        assertEquals("gamegsapp004", SDKConstant.ID);
        assertEquals("gamegsappch030", SDKConstant.ChnneID);
    }
}
