/*
 * Runs under Robolectric and checks that the application object it creates from the manifest is a
 * GameProxyApplication.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameProxyApplicationTest {

    @Test
    public void startsFromManifest() {
        // Robolectric builds the application class that the manifest declares, so this assertion
        // fails if the manifest names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameProxyApplication);
    }
}
