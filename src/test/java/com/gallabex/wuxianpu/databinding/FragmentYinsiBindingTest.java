/*
 * Checks FragmentYinsiBinding under Robolectric: inflating with attach set to true puts the root
 * inside the given parent, with thirdCloseButton and thirdWebview directly under it, and binding
 * an empty FrameLayout throws a NullPointerException naming the close button's id.
 */
package com.gallabex.wuxianpu.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentYinsiBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootAndBindsItsViews() {
        FrameLayout parent = new FrameLayout(context);
        FragmentYinsiBinding binding = FragmentYinsiBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // Comparing parents shows that both views are direct children of the root, not nested
        // deeper in the hierarchy.
        assertSame(binding.getRoot(), binding.thirdCloseButton.getParent());
        assertSame(binding.getRoot(), binding.thirdWebview.getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentYinsiBinding.bind(new FrameLayout(context)));
        // Because the test uses endsWith, it does not depend on whatever comes before the resource
        // name in the message.
        assertTrue(e.getMessage().endsWith("id/third_close_button"));
    }
}
