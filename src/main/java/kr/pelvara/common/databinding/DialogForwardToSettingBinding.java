/*
 * Binds the dialog_forward_to_setting layout, exposing a settings button and two text views as
 * final fields alongside its RelativeLayout root. Inflating, with or without a parent, always ends
 * in bind, which checks buttonSetting, textViewForwardToSettingDesc and textViewPermissionList in
 * that order. The first view not found stops the process with an exception naming it, so any
 * returned binding has every field set.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class DialogForwardToSettingBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull public final Button buttonSetting;
    @NonNull public final AppCompatTextView textViewForwardToSettingDesc;
    @NonNull public final AppCompatTextView textViewPermissionList;

    /**
     * Private and reached only from bind, after all three lookups have returned non-null views.
     */
    private DialogForwardToSettingBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonSetting,
            @NonNull AppCompatTextView textViewForwardToSettingDesc,
            @NonNull AppCompatTextView textViewPermissionList) {
        this.rootView = rootView;
        this.buttonSetting = buttonSetting;
        this.textViewForwardToSettingDesc = textViewForwardToSettingDesc;
        this.textViewPermissionList = textViewPermissionList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogForwardToSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root carries no LayoutParams from its XML and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogForwardToSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent for LayoutParams but without attaching, so the returned view is
        // the dialog root itself rather than the parent.
        View root = inflater.inflate(R.layout.dialog_forward_to_setting, parent, false);
        // When true, parent must be non-null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogForwardToSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block, with id left at the ID that was being
        // searched for.
        missingId: {
            id = R.id.buttonSetting;
            Button buttonSetting = ViewBindings.findChildViewById(rootView, id);
            if (buttonSetting == null) {
                break missingId;
            }

            id = R.id.textViewForwardToSettingDesc;
            AppCompatTextView textViewForwardToSettingDesc = ViewBindings.findChildViewById(rootView, id);
            if (textViewForwardToSettingDesc == null) {
                break missingId;
            }

            id = R.id.textViewPermissionList;
            AppCompatTextView textViewPermissionList = ViewBindings.findChildViewById(rootView, id);
            if (textViewPermissionList == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new DialogForwardToSettingBinding((RelativeLayout) rootView, buttonSetting,
                    textViewForwardToSettingDesc, textViewPermissionList);
        }
        // Example: if buttonSetting and textViewForwardToSettingDesc are found but
        // textViewPermissionList is not, id equals R.id.textViewPermissionList, and its resource
        // name is appended to the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
