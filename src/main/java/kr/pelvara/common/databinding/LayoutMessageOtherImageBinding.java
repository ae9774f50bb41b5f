/*
 * Binds the row layout for the other user's image. OtherImageBalloon gives imageViewProfile,
 * textViewStrangerName and textViewOtherImageReceivedAt to BalloonHolder and loads the picture
 * into imageViewMessageOther. Unlike the other bindings here, it has only the three-argument
 * inflate, which ChattingAdapter calls with the RecyclerView as parent and false. bind checks each
 * id in turn and throws, naming the first one missing.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.pelvara.common.R;

/**
 * Message Other Image Layout
 */
public final class LayoutMessageOtherImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the target of the Glide load in OtherImageBalloon.bind.
     */
    @NonNull
    public final AppCompatImageView imageViewMessageOther;

    @NonNull
    public final CircleImageView imageViewProfile;

    @NonNull
    public final AppCompatTextView textViewOtherImageReceivedAt;

    @NonNull
    public final AppCompatTextView textViewStrangerName;

    private LayoutMessageOtherImageBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView imageViewMessageOther,
            @NonNull CircleImageView imageViewProfile,
            @NonNull AppCompatTextView textViewOtherImageReceivedAt,
            @NonNull AppCompatTextView textViewStrangerName) {
        this.rootView = rootView;
        this.imageViewMessageOther = imageViewMessageOther;
        this.imageViewProfile = imageViewProfile;
        this.textViewOtherImageReceivedAt = textViewOtherImageReceivedAt;
        this.textViewStrangerName = textViewStrangerName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMessageOtherImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching lets the RecyclerView's layout params apply to the
        // row, while the RecyclerView attaches it itself.
        View root = inflater.inflate(R.layout.layout_message_other_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMessageOtherImageBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the missing view.
        int id;
        missingId: {
            // The checks run in this order: image, profile, received-at, name. The first one
            // missing is reported.
            id = R.id.imageViewMessageOther;
            AppCompatImageView imageViewMessageOther = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMessageOther == null) {
                break missingId;
            }

            id = R.id.imageViewProfile;
            CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
            if (imageViewProfile == null) {
                break missingId;
            }

            id = R.id.textViewOtherImageReceivedAt;
            AppCompatTextView textViewOtherImageReceivedAt = ViewBindings.findChildViewById(rootView, id);
            if (textViewOtherImageReceivedAt == null) {
                break missingId;
            }

            id = R.id.textViewStrangerName;
            AppCompatTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
            if (textViewStrangerName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if layout_message_other_image's root is not a
            // RelativeLayout.
            return new LayoutMessageOtherImageBinding((RelativeLayout) rootView,
                    imageViewMessageOther, imageViewProfile, textViewOtherImageReceivedAt,
                    textViewStrangerName);
        }
        // Turns the stored id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
