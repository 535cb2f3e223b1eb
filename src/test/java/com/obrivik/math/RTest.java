/*
 * Checks under Robolectric that generated resource ids resolve to the expected string value and
 * attribute name.
 */
package com.obrivik.math;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Math", res.getString(R.string.app_name));
        // The styleable array holds attribute ids and the index constant picks one, so its entry
        // name confirms the index points at adUnitId.
        assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
