/*
 * Builds Android views under Robolectric from the test application and passes them, along with
 * plain JDK values, to overloads of m, checking each result through public Android or JDK calls.
 * The layouts here are the stub classes, so these checks rest on the LinearLayout and View
 * behaviour they inherit.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.contentcapture.ViewNode;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void makesLoaders() {
        assertNotNull(m());
        assertTrue(m("src", null).toString().contains("src"));
        // assertSame rather than assertEquals: the very comparator instance passed in must come
        // back, not just an equal one.
        assertSame(String.CASE_INSENSITIVE_ORDER, m(String.CASE_INSENSITIVE_ORDER).comparator());
    }

    @Test
    public void fillsAutofillStructure() {
        TextInputLayout layout = new TextInputLayout(getApplication());
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        m(layout, structure, 0);
        // Both calls get the same layout, so the id read back from the filled node must equal the
        // one m gives for that view.
        assertEquals(m(layout), structure.getNode().getAutofillId());
        assertNotNull(structure.getNode().getClassName());
    }

    @Test
    public void setsNavigationCluster() {
        AppBarLayout bar = new AppBarLayout(getApplication());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}
