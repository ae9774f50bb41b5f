/*
 * Holds typed references to the views of the activity_twilio_video layout, so callers can reach
 * them without doing their own lookups. Both inflate overloads end in bind. bind resolves twelve
 * child views by ID in a fixed order and passes them, with the root, to the private constructor.
 * The root must be a RelativeLayout and every listed ID must be present beneath it, or bind throws
 * before any instance exists. Once built, each field is final and keeps pointing at the same view
 * for the life of the binding.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.twilio.video.VideoView;

import kr.pelvara.common.R;
import kr.pelvara.common.widget.view.OutlineTextView;

public final class ActivityTwilioVideoBinding implements ViewBinding {

    /**
     * Kept private behind getRoot. It is the same object as the public layoutRoot field, because
     * bind passes the one cast root for both.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final AppCompatImageView imageViewAudioStopToggle;
    @NonNull public final AppCompatImageView imageViewCameraStopToggle;
    @NonNull public final AppCompatImageView imageViewCameraSwitch;
    @NonNull public final AppCompatImageView imageViewFaceTalkEnd;
    @NonNull public final AppCompatImageView imageViewMeVideoViewToggle;
    @NonNull public final LinearLayoutCompat layoutController;
    @NonNull public final LinearLayoutCompat layoutMeVideo;
    /**
     * Not looked up by ID: bind fills it with the root view itself, so this field and getRoot()
     * return the same RelativeLayout.
     */
    @NonNull public final RelativeLayout layoutRoot;
    @NonNull public final LinearLayoutCompat layoutVideoViewWidthRatio;
    @NonNull public final VideoView meVideoView;
    @NonNull public final VideoView otherVideoView;
    @NonNull public final OutlineTextView textViewFaceTalkStatus;
    @NonNull public final OutlineTextView textViewStrangerName;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityTwilioVideoBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView imageViewAudioStopToggle,
            @NonNull AppCompatImageView imageViewCameraStopToggle,
            @NonNull AppCompatImageView imageViewCameraSwitch,
            @NonNull AppCompatImageView imageViewFaceTalkEnd,
            @NonNull AppCompatImageView imageViewMeVideoViewToggle,
            @NonNull LinearLayoutCompat layoutController, @NonNull LinearLayoutCompat layoutMeVideo,
            @NonNull RelativeLayout layoutRoot,
            @NonNull LinearLayoutCompat layoutVideoViewWidthRatio, @NonNull VideoView meVideoView,
            @NonNull VideoView otherVideoView, @NonNull OutlineTextView textViewFaceTalkStatus,
            @NonNull OutlineTextView textViewStrangerName) {
        this.rootView = rootView;
        this.imageViewAudioStopToggle = imageViewAudioStopToggle;
        this.imageViewCameraStopToggle = imageViewCameraStopToggle;
        this.imageViewCameraSwitch = imageViewCameraSwitch;
        this.imageViewFaceTalkEnd = imageViewFaceTalkEnd;
        this.imageViewMeVideoViewToggle = imageViewMeVideoViewToggle;
        this.layoutController = layoutController;
        this.layoutMeVideo = layoutMeVideo;
        this.layoutRoot = layoutRoot;
        this.layoutVideoViewWidthRatio = layoutVideoViewWidthRatio;
        this.meVideoView = meVideoView;
        this.otherVideoView = otherVideoView;
        this.textViewFaceTalkStatus = textViewFaceTalkStatus;
        this.textViewStrangerName = textViewStrangerName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwilioVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes have no parent LayoutParams
        // to resolve against until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwilioVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets LayoutParams that suit it. Attaching is done
        // separately below, so the view handed to bind is the inflated root rather than the parent
        // that inflate(..., true) would return.
        View root = inflater.inflate(R.layout.activity_twilio_video, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwilioVideoBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that after a failed lookup the code following
        // the block can name exactly that view.
        int id;
        // Each lookup that returns null leaves this block early, with id still set to the missing
        // view's ID. Reaching the return inside means every view was found.
        missingId: {
            id = R.id.imageViewAudioStopToggle;
            // findChildViewById searches the views below rootView and skips rootView itself, so
            // only descendants can satisfy these lookups.
            AppCompatImageView imageViewAudioStopToggle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAudioStopToggle == null) {
                break missingId;
            }

            id = R.id.imageViewCameraStopToggle;
            AppCompatImageView imageViewCameraStopToggle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCameraStopToggle == null) {
                break missingId;
            }

            id = R.id.imageViewCameraSwitch;
            AppCompatImageView imageViewCameraSwitch = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCameraSwitch == null) {
                break missingId;
            }

            id = R.id.imageViewFaceTalkEnd;
            AppCompatImageView imageViewFaceTalkEnd = ViewBindings.findChildViewById(rootView, id);
            if (imageViewFaceTalkEnd == null) {
                break missingId;
            }

            id = R.id.imageViewMeVideoViewToggle;
            AppCompatImageView imageViewMeVideoViewToggle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMeVideoViewToggle == null) {
                break missingId;
            }

            id = R.id.layoutController;
            LinearLayoutCompat layoutController = ViewBindings.findChildViewById(rootView, id);
            if (layoutController == null) {
                break missingId;
            }

            id = R.id.layoutMeVideo;
            LinearLayoutCompat layoutMeVideo = ViewBindings.findChildViewById(rootView, id);
            if (layoutMeVideo == null) {
                break missingId;
            }

            // The root is cast rather than looked up, since a child search never matches the root
            // itself. A root of any other type throws ClassCastException here.
            RelativeLayout layoutRoot = (RelativeLayout) rootView;

            id = R.id.layoutVideoViewWidthRatio;
            LinearLayoutCompat layoutVideoViewWidthRatio = ViewBindings.findChildViewById(rootView, id);
            if (layoutVideoViewWidthRatio == null) {
                break missingId;
            }

            id = R.id.meVideoView;
            VideoView meVideoView = ViewBindings.findChildViewById(rootView, id);
            if (meVideoView == null) {
                break missingId;
            }

            id = R.id.otherVideoView;
            VideoView otherVideoView = ViewBindings.findChildViewById(rootView, id);
            if (otherVideoView == null) {
                break missingId;
            }

            id = R.id.textViewFaceTalkStatus;
            OutlineTextView textViewFaceTalkStatus = ViewBindings.findChildViewById(rootView, id);
            if (textViewFaceTalkStatus == null) {
                break missingId;
            }

            id = R.id.textViewStrangerName;
            OutlineTextView textViewStrangerName = ViewBindings.findChildViewById(rootView, id);
            if (textViewStrangerName == null) {
                break missingId;
            }

            // Repeats the cast above and hands the root plus all twelve found views to the
            // constructor, in field order.
            return new ActivityTwilioVideoBinding((RelativeLayout) rootView, imageViewAudioStopToggle,
                    imageViewCameraStopToggle, imageViewCameraSwitch, imageViewFaceTalkEnd,
                    imageViewMeVideoViewToggle, layoutController, layoutMeVideo, layoutRoot,
                    layoutVideoViewWidthRatio, meVideoView, otherVideoView, textViewFaceTalkStatus,
                    textViewStrangerName);
        }
        // Example: if the first seven lookups succeed and layoutVideoViewWidthRatio is absent, id
        // still holds R.id.layoutVideoViewWidthRatio. Its full resource name, in
        // package:type/entry form, is then appended to the message below.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing any required ID therefore fails here, at bind time, rather than later
        // when one of the fields is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
