/*
 * Tests under Robolectric that ReadStringModule returns a string resource's text when given its
 * name, and null when no resource has that name.
 */
package com.ralrato.app;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadStringModuleTest {

    @Test
    public void readsStringResourceByName() {
        // Robolectric supplies a real Application, so the React context can resolve the app's own
        // resources without a device.
        ReadStringModule module = new ReadStringModule(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

        assertEquals("Ralrato", module.readString("app_name"));
        assertNull(module.readString("missing"));
    }
}
