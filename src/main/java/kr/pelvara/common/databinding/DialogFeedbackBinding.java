/*
 * Binds the dialog_feedback layout, exposing its cancel button, confirm button and feedback edit
 * text as final fields beside a RelativeLayout root. Both inflate overloads go through bind, which
 * finds the three views by ID in a fixed order before the private constructor runs. If any view is
 * missing, or the root has another type, bind throws and no binding is made.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class DialogFeedbackBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull public final Button buttonCancel;
    @NonNull public final Button buttonConfirm;
    @NonNull public final AppCompatEditText editTextFeedback;

    /**
     * Only bind calls this, and only after every view has been found non-null.
     */
    private DialogFeedbackBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
            @NonNull Button buttonConfirm, @NonNull AppCompatEditText editTextFeedback) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.editTextFeedback = editTextFeedback;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout attributes are not turned into LayoutParams until
        // the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the parent only to resolve LayoutParams. Attachment, if requested, follows as a
        // separate step, so bind always receives the inflated root.
        View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
        // This branch dereferences parent, so attachToParent must be false whenever parent is
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFeedbackBinding bind(@NonNull View rootView) {
        int id;
        // Lookups stop at the first null, leaving id holding that view's ID for the error after
        // the block.
        missingId: {
            id = R.id.buttonCancel;
            Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonConfirm;
            Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextFeedback;
            AppCompatEditText editTextFeedback = ViewBindings.findChildViewById(rootView, id);
            if (editTextFeedback == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new DialogFeedbackBinding((RelativeLayout) rootView, buttonCancel, buttonConfirm,
                    editTextFeedback);
        }
        // Example: if buttonCancel is present but buttonConfirm is absent, the block breaks at the
        // second lookup. The message then names buttonConfirm even if editTextFeedback is missing
        // too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
