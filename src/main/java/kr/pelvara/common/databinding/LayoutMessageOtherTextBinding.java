/*
 * Binds the layout for a text message from the other participant: a RelativeLayout root with a
 * circular profile image, a message container, the original and translated texts, a received time
 * and a name label. inflate creates the tree from R.layout.layout_message_other_text and calls
 * bind. bind resolves the six children in order and either returns a fully populated binding or
 * throws, naming the first missing id. The class keeps no state beyond these final references.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.pelvara.common.R;

/**
 * Message Other Text Layout
 */
public final class LayoutMessageOtherTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A CircleImageView from the de.hdodenhof library; the binding only stores it, so loading a
     * picture into it is left to the caller.
     */
    @NonNull
    public final CircleImageView imageViewProfile;

    @NonNull
    public final LinearLayoutCompat layoutMessageOther;

    @NonNull
    public final AppCompatTextView textViewMessageOther;

    /**
     * Non-null after bind, like every field here, so callers can set its text or visibility
     * without a null check.
     */
    @NonNull
    public final AppCompatTextView textViewMessageOtherTranslated;

    @NonNull
    public final AppCompatTextView textViewOtherTextReceivedAt;

    @NonNull
    public final AppCompatTextView textViewStrangerName;

    private LayoutMessageOtherTextBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView imageViewProfile,
            @NonNull LinearLayoutCompat layoutMessageOther,
            @NonNull AppCompatTextView textViewMessageOther,
            @NonNull AppCompatTextView textViewMessageOtherTranslated,
            @NonNull AppCompatTextView textViewOtherTextReceivedAt,
            @NonNull AppCompatTextView textViewStrangerName) {
        this.rootView = rootView;
        this.imageViewProfile = imageViewProfile;
        this.layoutMessageOther = layoutMessageOther;
        this.textViewMessageOther = textViewMessageOther;
        this.textViewMessageOtherTranslated = textViewMessageOtherTranslated;
        this.textViewOtherTextReceivedAt = textViewOtherTextReceivedAt;
        this.textViewStrangerName = textViewStrangerName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageOtherTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when attachToParent is true, so the view handed to bind is the
        // message root and not the parent.
        View root = inflater.inflate(R.layout.layout_message_other_text, parent, false);
        // Needs a non-null parent when attaching, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageOtherTextBinding bind(@NonNull View rootView) {
        // The last id tried; control reaches the throw only through a break, so at that point it
        // names the view that was not found.
        int id;
        missingId: {
            id = R.id.imageViewProfile;
            // The type comes from generic inference, so a child with this id but another view
            // class throws ClassCastException on assignment instead of the missing-view error.
            CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
            if (imageViewProfile == null) {
                break missingId;
            }

            id = R.id.layoutMessageOther;
            LinearLayoutCompat layoutMessageOther = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessageOther == null) {
                break missingId;
            }

            id = R.id.textViewMessageOther;
            AppCompatTextView textViewMessageOther = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageOther == null) {
                break missingId;
            }

            id = R.id.textViewMessageOtherTranslated;
            AppCompatTextView textViewMessageOtherTranslated = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageOtherTranslated == null) {
                break missingId;
            }

            id = R.id.textViewOtherTextReceivedAt;
            AppCompatTextView textViewOtherTextReceivedAt = ViewBindings.findChildViewById(rootView, id);
            if (textViewOtherTextReceivedAt == null) {
                break missingId;
            }

            id = R.id.textViewStrangerName;
            AppCompatTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
            if (textViewStrangerName == null) {
                break missingId;
            }

            // The root is cast only here; a view that is not a RelativeLayout but still has all
            // six children fails at this cast.
            return new LayoutMessageOtherTextBinding((RelativeLayout) rootView, imageViewProfile,
                    layoutMessageOther, textViewMessageOther, textViewMessageOtherTranslated,
                    textViewOtherTextReceivedAt, textViewStrangerName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
