/*
 * Binds the layout for a text message sent by the local user: a LinearLayoutCompat root with the
 * message text, a translated text, the send time and two status icons. inflate builds the tree and
 * passes it to bind. bind fetches the six children by id in declaration order, stops at the first
 * one that is missing, and hands the rest to the private constructor. The resulting fields are
 * final, so one binding belongs to exactly one inflated view.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

/**
 * Message Me Text Layout
 */
public final class LayoutMessageMeTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Required by bind like every other child; hiding it must be done through visibility, since
     * removing it from the layout makes bind throw.
     */
    @NonNull
    public final AppCompatImageView imageViewError;

    @NonNull
    public final AppCompatImageView imageViewStatus;

    /**
     * A LinearLayoutCompat nested inside the root and distinct from rootView, since the lookup
     * skips the root; getRoot returns the outer one.
     */
    @NonNull
    public final LinearLayoutCompat layoutMessageMe;

    @NonNull
    public final AppCompatTextView textViewMessageMe;

    @NonNull
    public final AppCompatTextView textViewMessageMeTranslated;

    @NonNull
    public final AppCompatTextView textViewSentAt;

    private LayoutMessageMeTextBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView imageViewError, @NonNull AppCompatImageView imageViewStatus,
            @NonNull LinearLayoutCompat layoutMessageMe,
            @NonNull AppCompatTextView textViewMessageMe,
            @NonNull AppCompatTextView textViewMessageMeTranslated,
            @NonNull AppCompatTextView textViewSentAt) {
        this.rootView = rootView;
        this.imageViewError = imageViewError;
        this.imageViewStatus = imageViewStatus;
        this.layoutMessageMe = layoutMessageMe;
        this.textViewMessageMe = textViewMessageMe;
        this.textViewMessageMeTranslated = textViewMessageMeTranslated;
        this.textViewSentAt = textViewSentAt;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageMeTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout parameters; the root is added by hand below when
        // attachToParent is true, and bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.layout_message_me_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageMeTextBinding bind(@NonNull View rootView) {
        // Tracks the id under test so the error after the labeled block can name it; for example,
        // if textViewMessageMeTranslated is absent, id stays at that value and the later lookups
        // are skipped.
        int id;
        missingId: {
            id = R.id.imageViewError;
            AppCompatImageView imageViewError = ViewBindings.findChildViewById(rootView, id);
            if (imageViewError == null) {
                break missingId;
            }

            id = R.id.imageViewStatus;
            AppCompatImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
            if (imageViewStatus == null) {
                break missingId;
            }

            id = R.id.layoutMessageMe;
            LinearLayoutCompat layoutMessageMe = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessageMe == null) {
                break missingId;
            }

            id = R.id.textViewMessageMe;
            AppCompatTextView textViewMessageMe = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageMe == null) {
                break missingId;
            }

            id = R.id.textViewMessageMeTranslated;
            AppCompatTextView textViewMessageMeTranslated = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageMeTranslated == null) {
                break missingId;
            }

            id = R.id.textViewSentAt;
            AppCompatTextView textViewSentAt = ViewBindings.findChildViewById(rootView, id);
            if (textViewSentAt == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root is cast to LinearLayoutCompat,
            // matching the field type.
            return new LayoutMessageMeTextBinding((LinearLayoutCompat) rootView, imageViewError,
                    imageViewStatus, layoutMessageMe, textViewMessageMe, textViewMessageMeTranslated,
                    textViewSentAt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
