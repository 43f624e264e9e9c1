/*
 * Drives both WeChat callback activities through startup under Robolectric and passes only if each
 * one closes itself.
 */
package com.braletix.braletix.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void callbacksRunAndClose() {
    // setup() runs create, start and resume before get() returns the activity, so isFinishing()
    // reflects a finish() call made anywhere during startup.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
