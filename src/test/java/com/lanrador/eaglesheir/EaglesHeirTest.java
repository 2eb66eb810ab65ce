/*
 * Checks under Robolectric that EaglesHeir starts with an action bar.
 */
package com.lanrador.eaglesheir;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EaglesHeirTest {
    @Test
    public void showsTitle() {
        // setupActivity runs creation, start and resume before the check.
        assertNotNull(Robolectric.setupActivity(EaglesHeir.class).getActionBar());
    }
}
