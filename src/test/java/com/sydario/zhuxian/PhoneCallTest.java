/*
 * Checks under Robolectric that PhoneCall keeps the exact context it was built with, and that
 * start returns its argument as given for an international number, a short number and null.
 */
package com.sydario.zhuxian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneCallTest {
    @Test
    public void keepsContextAndReturnsNumberUnchanged() {
        Context context = RuntimeEnvironment.getApplication();
        PhoneCall call = new PhoneCall(context);
        // assertSame checks identity rather than equality, so a wrapped or copied context would
        // fail here.
        assertSame(context, call.getContext());
        assertEquals("+441234567890", call.start("+441234567890"));
        assertEquals("110", call.start("110"));
        assertNull(call.start(null));
    }
}
