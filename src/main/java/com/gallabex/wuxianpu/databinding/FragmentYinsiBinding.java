/*
 * Binds the fragment_yinsi layout to typed fields. inflate builds the view tree and passes its
 * root to bind, which finds the close button and web view by id and wraps them together with the
 * root FrameLayout. Callers show getRoot and reach the two children through the public fields.
 */
package com.gallabex.wuxianpu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallabex.wuxianpu.R;

public final class FragmentYinsiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button thirdCloseButton;

    @NonNull
    public final WebView thirdWebview;

    private FragmentYinsiBinding(@NonNull FrameLayout rootView, @NonNull Button thirdCloseButton,
                                  @NonNull WebView thirdWebview) {
        this.rootView = rootView;
        this.thirdCloseButton = thirdCloseButton;
        this.thirdWebview = thirdWebview;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYinsiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYinsiBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so that bind receives the layout's own root rather than the
        // parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_yinsi, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYinsiBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before checking the result, so breaking out leaves id naming
        // the first missing view for the error message.
        missingId: {
            id = R.id.third_close_button;
            Button thirdCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdCloseButton == null) {
                break missingId;
            }

            id = R.id.third_webview;
            WebView thirdWebview = ViewBindings.findChildViewById(rootView, id);
            if (thirdWebview == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new FragmentYinsiBinding((FrameLayout) rootView, thirdCloseButton, thirdWebview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
