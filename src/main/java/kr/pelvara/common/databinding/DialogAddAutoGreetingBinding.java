/*
 * Binds the dialog_add_auto_greeting layout, giving direct fields for its confirm button and
 * message edit text under a RelativeLayout root. Either inflate overload ends in bind, which looks
 * both views up by ID, in order, before calling the private constructor. A missing ID, or a root
 * of another type, makes bind throw instead of returning a partial binding.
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

public final class DialogAddAutoGreetingBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull public final Button buttonConfirm;
    @NonNull public final AppCompatEditText editTextAutoGreetingMessage;

    /**
     * Reached only from bind after both lookups have succeeded, so neither field is ever null.
     */
    private DialogAddAutoGreetingBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonConfirm,
            @NonNull AppCompatEditText editTextAutoGreetingMessage) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.editTextAutoGreetingMessage = editTextAutoGreetingMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddAutoGreetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddAutoGreetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent to obtain fitting LayoutParams but never attaches there.
        // Attaching is a separate addView, so the inflated root, not the parent, is what gets
        // bound.
        View root = inflater.inflate(R.layout.dialog_add_auto_greeting, parent, false);
        // Passing true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddAutoGreetingBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup; a null result breaks out of the block with id naming the
        // missing view.
        missingId: {
            id = R.id.buttonConfirm;
            Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.editTextAutoGreetingMessage;
            AppCompatEditText editTextAutoGreetingMessage = ViewBindings.findChildViewById(rootView, id);
            if (editTextAutoGreetingMessage == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new DialogAddAutoGreetingBinding((RelativeLayout) rootView, buttonConfirm,
                    editTextAutoGreetingMessage);
        }
        // For example, if buttonConfirm is found but editTextAutoGreetingMessage is not, id still
        // equals R.id.editTextAutoGreetingMessage, and that view's resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
