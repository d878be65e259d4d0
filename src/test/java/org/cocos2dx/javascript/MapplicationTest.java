/*
 * Runs under Robolectric, which creates the manifest's application before the test, and checks
 * that Umeng then reports initialised with channel "haoyou".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startFromManifestInitialisesUmeng() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("haoyou", UMConfigure.sChannel);
    }
}
