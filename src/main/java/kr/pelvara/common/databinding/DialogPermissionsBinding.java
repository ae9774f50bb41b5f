/*
 * Binds the dialog_permissions layout, whose root is a RoundableLayout, exposing a confirm button
 * and two text views as final fields. Each inflate overload finishes in bind, which resolves
 * buttonConfirm, textViewPermissionDesc and textViewPermissionList by ID in that order. Only when
 * all three are found does bind build the binding; otherwise it throws, naming the first missing
 * view.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import kr.pelvara.common.R;

public final class DialogPermissionsBinding implements ViewBinding {

    /**
     * Declared as RoundableLayout, so bind casts the layout's root to that type and getRoot
     * returns it without a further cast.
     */
    @NonNull
    private final RoundableLayout rootView;

    @NonNull public final Button buttonConfirm;
    @NonNull public final AppCompatTextView textViewPermissionDesc;
    @NonNull public final AppCompatTextView textViewPermissionList;

    /**
     * Only bind constructs this, after confirming that every view is non-null.
     */
    private DialogPermissionsBinding(@NonNull RoundableLayout rootView,
            @NonNull Button buttonConfirm,
            @NonNull AppCompatTextView textViewPermissionDesc,
            @NonNull AppCompatTextView textViewPermissionList) {
        this.rootView = rootView;
        this.buttonConfirm = buttonConfirm;
        this.textViewPermissionDesc = textViewPermissionDesc;
        this.textViewPermissionList = textViewPermissionList;
    }

    @Override
    @NonNull
    public RoundableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given LayoutParams from its XML
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for LayoutParams but does not attach, so the returned view
        // stays the dialog root.
        View root = inflater.inflate(R.layout.dialog_permissions, parent, false);
        // Requires a non-null parent, since addView is called on it when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups proceed in a fixed order, and the first null exits this block with id set to
        // that view's ID.
        missingId: {
            id = R.id.buttonConfirm;
            Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
            if (buttonConfirm == null) {
                break missingId;
            }

            id = R.id.textViewPermissionDesc;
            AppCompatTextView textViewPermissionDesc = ViewBindings.findChildViewById(rootView, id);
            if (textViewPermissionDesc == null) {
                break missingId;
            }

            id = R.id.textViewPermissionList;
            AppCompatTextView textViewPermissionList = ViewBindings.findChildViewById(rootView, id);
            if (textViewPermissionList == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RoundableLayout.
            return new DialogPermissionsBinding((RoundableLayout) rootView, buttonConfirm,
                    textViewPermissionDesc, textViewPermissionList);
        }
        // Example: if buttonConfirm exists but textViewPermissionDesc does not, the block breaks
        // at the second lookup, and the message names textViewPermissionDesc even when
        // textViewPermissionList is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
