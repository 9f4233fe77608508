/*
 * Starts UIActivity under Robolectric through onCreate, clicks connectBtnTextView once and expects
 * it selected, since one toggle from the unselected default sets it.
 */
package com.dradara.vpn.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UIActivityTest {
    @Test
    public void connects() {
        UIActivity activity = Robolectric.setupActivity(UIActivity.class);
        activity.connectBtnTextView.performClick();
        assertTrue(activity.connectBtnTextView.isSelected());
    }
}
