/*
 * Wraps the one-line disconnect message layout. inflate builds the view tree and hands its root to
 * bind, which finds the single text view by id and returns a binding holding the root and that
 * view, or throws if the text view is absent.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

/**
 * Message Disconnect Layout
 */
public final class LayoutMessageDisconnectBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView textViewDisconnect;

    private LayoutMessageDisconnectBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView textViewDisconnect) {
        this.rootView = rootView;
        this.textViewDisconnect = textViewDisconnect;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageDisconnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so the parent only supplies layout parameters;
        // attaching is done explicitly below, which keeps the inflated root, rather than the
        // parent, as the view passed to bind.
        View root = inflater.inflate(R.layout.layout_message_disconnect, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageDisconnectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.textViewDisconnect;
            AppCompatTextView textViewDisconnect = ViewBindings.findChildViewById(rootView, id);
            if (textViewDisconnect == null) {
                break missingId;
            }

            return new LayoutMessageDisconnectBinding((LinearLayoutCompat) rootView,
                    textViewDisconnect);
        }
        // Here id still holds R.id.textViewDisconnect, the only lookup that can fail, so the
        // message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
