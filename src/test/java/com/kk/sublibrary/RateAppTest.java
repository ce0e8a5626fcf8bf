/*
 * Checks that RateApp.ShowRateAPI, given a Robolectric activity, reports its status exactly once.
 */
package com.kk.sublibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateAppTest {
    @Test
    public void reportsOneSuccess() {
        StringBuilder statuses = new StringBuilder();
        RateApp.ShowRateAPI(Robolectric.buildActivity(Activity.class).setup().get(), statuses::append);
        // Appending every report to one builder catches repeats, since two reports would read
        // "OnSuccessOnSuccess".
        assertEquals("OnSuccess", statuses.toString());
    }
}
