/*
 * Checks that the library's GET_TASKS constant equals the Android platform's own permission name
 * string.
 */
package com.obbenix.five.uc.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void getTasksIsThePlatformsPermissionName() {
        assertEquals(android.Manifest.permission.GET_TASKS,
                com.obbenix.five.uc.resources.Manifest.permission.GET_TASKS);
    }
}
