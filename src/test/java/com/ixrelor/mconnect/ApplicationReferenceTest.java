/*
 * Checks the static values ApplicationReference holds as soon as its class is loaded, and that its
 * JSON array setter and getter share one object.
 */
package com.ixrelor.mconnect;

import org.json.simple.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApplicationReferenceTest {
    @Test
    public void loadsItsDefaultsAndSharesWhatIsStored() {
        assertArrayEquals(new int[]{0xFFFFFFFF, 0xFFF5F1EB}, ApplicationReference.colorsX);
        assertTrue(ApplicationReference.strL7.endsWith("website " + ApplicationReference.strUpperV6));
        assertTrue(ApplicationReference.isinitializedH3);
        assertFalse(ApplicationReference.isinitializedF4);

        JSONArray array = new JSONArray();
        ApplicationReference.setJsonArrayC3(array);
        // assertSame rather than assertEquals: the getter must return the stored instance itself,
        // since any two empty arrays are equal.
        assertSame(array, ApplicationReference.getJsonArrayC3());
    }
}
