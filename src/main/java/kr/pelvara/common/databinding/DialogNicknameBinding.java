/*
 * Binds the dialog_nickname layout, exposing its cancel and confirm buttons and a nickname edit
 * text as final fields over a RelativeLayout root. Both inflate overloads pass the inflated root
 * to bind, which finds buttonCancel, buttonConfirm and editTextNickname in that order.
 * Construction happens only after all three are found; otherwise bind throws with the missing
 * view's name.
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

public final class DialogNicknameBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull public final Button buttonCancel;
    @NonNull public final Button buttonConfirm;
    @NonNull public final AppCompatEditText editTextNickname;

    /**
     * Private so that every instance comes from bind, where each argument is already known to be
     * non-null.
     */
    private DialogNicknameBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCancel,
            @NonNull Button buttonConfirm, @NonNull AppCompatEditText editTextNickname) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonConfirm = buttonConfirm;
        this.editTextNickname = editTextNickname;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no LayoutParams are derived from the root's XML
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for LayoutParams only. The root is attached separately, so the view
        // bound is the dialog root, not the parent.
        View root = inflater.inflate(R.layout.dialog_nickname, parent, false);
        // parent must be non-null when this is true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNicknameBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out early, and id still holds the ID of the view that was not
        // found.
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

            id = R.id.editTextNickname;
            AppCompatEditText editTextNickname = ViewBindings.findChildViewById(rootView, id);
            if (editTextNickname == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the layout's root is not a RelativeLayout.
            return new DialogNicknameBinding((RelativeLayout) rootView, buttonCancel, buttonConfirm,
                    editTextNickname);
        }
        // Example: if both buttons are present but editTextNickname is missing, all three lookups
        // run, id ends at R.id.editTextNickname, and that view's resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
