/*
 * Checks that the generated BuildConfig constants agree with one another, not with fixed values.
 */
package com.valtedor.candyjump.free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void constantsAgreeWithEachOther() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        // Example: VERSION_NAME "1.2.3" must pair with VERSION_CODE 123, since only the dots are
        // dropped.
        assertEquals(Integer.parseInt(BuildConfig.VERSION_NAME.replace(".", "")), BuildConfig.VERSION_CODE);
    }
}
