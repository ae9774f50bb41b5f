/*
 * Binds the link message layout, a RelativeLayout root holding one text view. inflate creates the
 * tree from R.layout.layout_message_link and delegates to bind, which looks up that text view and
 * throws a NullPointerException naming the id if it is absent.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

/**
 * Message Link Layout
 */
public final class LayoutMessageLinkBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView textViewMessageLink;

    private LayoutMessageLinkBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView textViewMessageLink) {
        this.rootView = rootView;
        this.textViewMessageLink = textViewMessageLink;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null: with null, the root gets no layout parameters from a parent; with a
        // parent, it gets them without being attached yet.
        View root = inflater.inflate(R.layout.layout_message_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageLinkBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textViewMessageLink;
            AppCompatTextView textViewMessageLink = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageLink == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RelativeLayout; a view from a different
            // layout throws ClassCastException here, after the child check has passed.
            return new LayoutMessageLinkBinding((RelativeLayout) rootView, textViewMessageLink);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
