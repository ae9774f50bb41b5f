/*
 * Binds the layout that shows the other participant typing: a RelativeLayout root with a profile
 * image, a name label, a progress bar and message containers. inflate builds the tree from
 * R.layout.layout_message_other_typing and passes its root to bind. bind looks up six children by
 * id and reuses the root itself as layoutTyping, so that field and getRoot return the same object.
 * Any missing child makes bind throw a NullPointerException carrying that child's resource name.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.pelvara.common.R;

/**
 * Message Other Typing Layout
 */
public final class LayoutMessageOtherTypingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView imageViewProfile;

    @NonNull
    public final LinearLayoutCompat layoutMessageTypingMessage;

    /**
     * Same object as rootView, not a separate child, so changes to it, such as visibility, apply
     * to the whole item.
     */
    @NonNull
    public final RelativeLayout layoutTyping;

    /**
     * A ContentLoadingProgressBar, whose show and hide methods apply a delay and minimum display
     * time instead of switching at once.
     */
    @NonNull
    public final ContentLoadingProgressBar progressBarTyping;

    /**
     * Typed as RelativeLayout; the lookup in bind casts to that type, so the view with this id in
     * the layout must be one.
     */
    @NonNull
    public final RelativeLayout textViewMessageOtherTyping;

    @NonNull
    public final AppCompatTextView textViewMessageTypingMessage;

    @NonNull
    public final AppCompatTextView textViewStrangerName;

    private LayoutMessageOtherTypingBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView imageViewProfile,
            @NonNull LinearLayoutCompat layoutMessageTypingMessage,
            @NonNull RelativeLayout layoutTyping,
            @NonNull ContentLoadingProgressBar progressBarTyping,
            @NonNull RelativeLayout textViewMessageOtherTyping,
            @NonNull AppCompatTextView textViewMessageTypingMessage,
            @NonNull AppCompatTextView textViewStrangerName) {
        this.rootView = rootView;
        this.imageViewProfile = imageViewProfile;
        this.layoutMessageTypingMessage = layoutMessageTypingMessage;
        this.layoutTyping = layoutTyping;
        this.progressBarTyping = progressBarTyping;
        this.textViewMessageOtherTyping = textViewMessageOtherTyping;
        this.textViewMessageTypingMessage = textViewMessageTypingMessage;
        this.textViewStrangerName = textViewStrangerName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageOtherTypingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the returned root as the message item; the parent, if any, only
        // shapes the layout parameters.
        View root = inflater.inflate(R.layout.layout_message_other_typing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageOtherTypingBinding bind(@NonNull View rootView) {
        // Holds the id in progress; the root-based layoutTyping step does not change it, so a
        // failure after that step still reports a child id.
        int id;
        missingId: {
            id = R.id.imageViewProfile;
            CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
            if (imageViewProfile == null) {
                break missingId;
            }

            id = R.id.layoutMessageTypingMessage;
            LinearLayoutCompat layoutMessageTypingMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutMessageTypingMessage == null) {
                break missingId;
            }

            // The typing layout is the root view itself
            RelativeLayout layoutTyping = (RelativeLayout) rootView;

            // layoutTyping above needs no lookup or null check because it is the root argument
            // itself; the id lookups resume here with the progress bar.
            id = R.id.progressBarTyping;
            ContentLoadingProgressBar progressBarTyping = ViewBindings.findChildViewById(rootView, id);
            if (progressBarTyping == null) {
                break missingId;
            }

            id = R.id.textViewMessageOtherTyping;
            RelativeLayout textViewMessageOtherTyping = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageOtherTyping == null) {
                break missingId;
            }

            id = R.id.textViewMessageTypingMessage;
            AppCompatTextView textViewMessageTypingMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessageTypingMessage == null) {
                break missingId;
            }

            id = R.id.textViewStrangerName;
            AppCompatTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
            if (textViewStrangerName == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as layoutTyping; both are the
            // same RelativeLayout cast from the argument.
            return new LayoutMessageOtherTypingBinding((RelativeLayout) rootView, imageViewProfile,
                    layoutMessageTypingMessage, layoutTyping, progressBarTyping,
                    textViewMessageOtherTyping, textViewMessageTypingMessage, textViewStrangerName);
        }
        // For example, if textViewStrangerName is the only absent child, every earlier lookup
        // succeeds, id ends at R.id.textViewStrangerName, and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
