/*
 * Checks that the C2D_MESSAGE permission constant is the app package name followed by
 * .permission.C2D_MESSAGE.
 */
package com.zalrinex.cargo.truck;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPrefixedWithAppPackage() {
        assertEquals("com.zalrinex.cargo.truck.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
