/*
 * Binds the dialog_list layout, whose root is a RoundableLayout, exposing its list view and its
 * title and subtitle text views as final fields. The inflate overloads lead to bind, which finds
 * the three views by ID in this order: listView, subtitle, then title. Only then does it build the
 * binding. A missing view, or a root that is not a RoundableLayout, makes bind throw.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tistory.zladnrms.roundablelayout.RoundableLayout;

import kr.pelvara.common.R;

public final class DialogListBinding implements ViewBinding {

    /**
     * Typed as RoundableLayout, so getRoot returns that type and bind requires the layout's root
     * to be one.
     */
    @NonNull
    private final RoundableLayout rootView;

    @NonNull public final ListView listView;
    @NonNull public final AppCompatTextView textViewListDialogSubTitle;
    @NonNull public final AppCompatTextView textViewListDialogTitle;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private DialogListBinding(@NonNull RoundableLayout rootView, @NonNull ListView listView,
            @NonNull AppCompatTextView textViewListDialogSubTitle,
            @NonNull AppCompatTextView textViewListDialogTitle) {
        this.rootView = rootView;
        this.listView = listView;
        this.textViewListDialogSubTitle = textViewListDialogSubTitle;
        this.textViewListDialogTitle = textViewListDialogTitle;
    }

    @Override
    @NonNull
    public RoundableLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only. Attachment is handled below, so bind always sees
        // the inflated root.
        View root = inflater.inflate(R.layout.dialog_list, parent, false);
        // A true flag with a null parent would fail on this addView call, so the flag must be
        // false when parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogListBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that, when the block is left early, it identifies
        // the missing view.
        missingId: {
            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.textViewListDialogSubTitle;
            AppCompatTextView textViewListDialogSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewListDialogSubTitle == null) {
                break missingId;
            }

            id = R.id.textViewListDialogTitle;
            AppCompatTextView textViewListDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewListDialogTitle == null) {
                break missingId;
            }

            // Throws ClassCastException here if the root is not a RoundableLayout.
            return new DialogListBinding((RoundableLayout) rootView, listView,
                    textViewListDialogSubTitle, textViewListDialogTitle);
        }
        // Example: if listView is absent, the block breaks at the very first lookup, so the
        // message names listView whether or not the text views exist.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
