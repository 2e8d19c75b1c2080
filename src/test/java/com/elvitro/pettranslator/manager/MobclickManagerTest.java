/*
 * Calls each MobclickManager wrapper once and checks Robolectric's captured log for the matching
 * entry. Each log item is flattened to its tag plus its message before comparison.
 */
package com.elvitro.pettranslator.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MobclickManagerTest {

    @Test
    public void wrappersReachTheAnalyticsSdk() {
        MobclickManager.init(RuntimeEnvironment.getApplication(), "OPPO平台");
        MobclickManager.onResume(RuntimeEnvironment.getApplication());
        MobclickManager.onPause(RuntimeEnvironment.getApplication());
        MobclickManager.onEvent(RuntimeEnvironment.getApplication(), "play");
        MobclickManager.onPageStart("translator");
        MobclickManager.onPageEnd("translator");
        MobclickManager.setLocation(1.5, 2.5);
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            calls.add(item.tag + " " + item.msg);
        }
        // init only has to appear somewhere in the log, while the other six calls must be the last
        // six entries, in call order.
        assertTrue(calls.contains("UMConfigure init OPPO平台 1"));
        // onResume and onPause are expected to log the context's class name, which is
        // LockApplication here because the Application is passed.
        assertEquals(calls.subList(calls.size() - 6, calls.size()).toString(),
                "[MobclickAgent onResume LockApplication, MobclickAgent onPause LockApplication, "
                        + "MobclickAgent onEvent play, MobclickAgent onPageStart translator, "
                        + "MobclickAgent onPageEnd translator, MobclickAgent setLocation 1.5,2.5]");
    }
}
