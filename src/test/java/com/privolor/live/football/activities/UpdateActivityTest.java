/*
 * Robolectric tests check the update button of UpdateActivity, which opens the link held in the
 * static AdsPojo.newAppLink. That field is shared global state, so each test assigns it before
 * building the activity and the tests do not depend on their order.
 */
package com.privolor.live.football.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.privolor.live.football.ads.AdsPojo;
import com.welvelin.fotknscor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {

    @Test
    public void updateOpensTheNewAppLink() {
        // Assigned before setup so the value is in place whether the activity reads it on creation
        // or on click.
        AdsPojo.newAppLink = "https://example.com/new-app";
        UpdateActivity activity = Robolectric.setupActivity(UpdateActivity.class);

        activity.findViewById(R.id.update).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/new-app"), started.getData());
        // The flags are compared exactly, so any extra flag on the started intent fails this test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void updateWithoutLinkStartsNothing() {
        AdsPojo.newAppLink = null;
        UpdateActivity activity = Robolectric.setupActivity(UpdateActivity.class);

        activity.findViewById(R.id.update).performClick();

        // A null link must leave no started activity in the shadow's queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
