/*
 * Holds typed references to the views of the chatting screen layout, so callers can reach them
 * without their own lookups. The static bind method takes a root that was already inflated and
 * finds each required child by resource id in a fixed order. It wraps the two included sub-layouts
 * in their own binding classes and passes everything to the private constructor. Every reference
 * is final and set once, so a binding stays tied to the one view tree it was made from; a new tree
 * needs a new bind call.
 */
package kr.pelvara.common.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.robinhood.ticker.TickerView;

import kr.pelvara.common.R;
import kr.pelvara.common.widget.view.AttachView;

/**
 * ChattingView Layout
 */
public final class LayoutChattingViewBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to RelativeLayout; getRoot returns it so the caller can attach
     * or display the whole tree.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayoutCompat adViewChat;

    @NonNull
    public final LinearLayoutCompat adViewChatCenter;

    @NonNull
    public final AttachView attachView;

    @NonNull
    public final AppCompatButton buttonChatStart;

    @NonNull
    public final AppCompatButton buttonReChatting;

    @NonNull
    public final RelativeLayout layoutAdmobBannerWrapper;

    @NonNull
    public final LinearLayoutCompat layoutChatStart;

    @NonNull
    public final LinearLayoutCompat layoutFloatingPoint;

    /**
     * Not a view but the binding of an included layout, made by LayoutInputbarBinding.bind on the
     * child found under R.id.layoutInputBar; its own views are reached through it.
     */
    @NonNull
    public final LayoutInputbarBinding layoutInputBar;

    /**
     * Also a nested binding, built the same way from the child found under R.id.layoutNewMessage.
     */
    @NonNull
    public final LayoutNewChatMessageBinding layoutNewMessage;

    @NonNull
    public final CardView layoutReChatting;

    @NonNull
    public final LinearLayoutCompat layoutTranslating;

    @NonNull
    public final RecyclerView listViewChat;

    @NonNull
    public final LottieAnimationView lottieAnimationViewWaiting;

    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final AppCompatTextView textViewChatStartDescription;

    @NonNull
    public final TickerView ticketViewPoint;

    /**
     * Private, so within this class only bind builds an instance; it stores, in field order, the
     * references bind has already checked.
     */
    private LayoutChattingViewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayoutCompat adViewChat, @NonNull LinearLayoutCompat adViewChatCenter,
            @NonNull AttachView attachView, @NonNull AppCompatButton buttonChatStart,
            @NonNull AppCompatButton buttonReChatting,
            @NonNull RelativeLayout layoutAdmobBannerWrapper,
            @NonNull LinearLayoutCompat layoutChatStart,
            @NonNull LinearLayoutCompat layoutFloatingPoint,
            @NonNull LayoutInputbarBinding layoutInputBar,
            @NonNull LayoutNewChatMessageBinding layoutNewMessage, @NonNull CardView layoutReChatting,
            @NonNull LinearLayoutCompat layoutTranslating, @NonNull RecyclerView listViewChat,
            @NonNull LottieAnimationView lottieAnimationViewWaiting,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull AppCompatTextView textViewChatStartDescription,
            @NonNull TickerView ticketViewPoint) {
        this.rootView = rootView;
        this.adViewChat = adViewChat;
        this.adViewChatCenter = adViewChatCenter;
        this.attachView = attachView;
        this.buttonChatStart = buttonChatStart;
        this.buttonReChatting = buttonReChatting;
        this.layoutAdmobBannerWrapper = layoutAdmobBannerWrapper;
        this.layoutChatStart = layoutChatStart;
        this.layoutFloatingPoint = layoutFloatingPoint;
        this.layoutInputBar = layoutInputBar;
        this.layoutNewMessage = layoutNewMessage;
        this.layoutReChatting = layoutReChatting;
        this.layoutTranslating = layoutTranslating;
        this.listViewChat = listViewChat;
        this.lottieAnimationViewWaiting = lottieAnimationViewWaiting;
        this.progressBar = progressBar;
        this.textViewChatStartDescription = textViewChatStartDescription;
        this.ticketViewPoint = ticketViewPoint;
    }

    /**
     * Implements ViewBinding; the returned object is the same one passed to bind, narrowed to
     * RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Precondition: rootView must already be inflated from the chatting layout and must be a
     * RelativeLayout, or the final cast throws ClassCastException. Each child must be present and
     * of its declared type, because findChildViewById is generic and the assignment casts its
     * result; a wrong type throws ClassCastException there, not the missing-view error.
     */
    @NonNull
    public static LayoutChattingViewBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; after a break it still names the view that failed, which
        // the error message at the end relies on.
        int id;
        // Labeled block: any lookup that returns null breaks out to the throw below, so reaching
        // the return means all seventeen children were found.
        missingId: {
            id = R.id.adViewChat;
            // Searches the descendants of rootView, not rootView itself, and yields null when no
            // view carries this id.
            LinearLayoutCompat adViewChat = ViewBindings.findChildViewById(rootView, id);
            if (adViewChat == null) {
                break missingId;
            }

            id = R.id.adViewChatCenter;
            LinearLayoutCompat adViewChatCenter = ViewBindings.findChildViewById(rootView, id);
            if (adViewChatCenter == null) {
                break missingId;
            }

            id = R.id.attachView;
            AttachView attachView = ViewBindings.findChildViewById(rootView, id);
            if (attachView == null) {
                break missingId;
            }

            id = R.id.buttonChatStart;
            AppCompatButton buttonChatStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonChatStart == null) {
                break missingId;
            }

            id = R.id.buttonReChatting;
            AppCompatButton buttonReChatting = ViewBindings.findChildViewById(rootView, id);
            if (buttonReChatting == null) {
                break missingId;
            }

            id = R.id.layoutAdmobBannerWrapper;
            RelativeLayout layoutAdmobBannerWrapper = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdmobBannerWrapper == null) {
                break missingId;
            }

            id = R.id.layoutChatStart;
            LinearLayoutCompat layoutChatStart = ViewBindings.findChildViewById(rootView, id);
            if (layoutChatStart == null) {
                break missingId;
            }

            id = R.id.layoutFloatingPoint;
            LinearLayoutCompat layoutFloatingPoint = ViewBindings.findChildViewById(rootView, id);
            if (layoutFloatingPoint == null) {
                break missingId;
            }

            id = R.id.layoutInputBar;
            // Found as a plain View because only the nested binding built from it is kept, not the
            // included root itself.
            View layoutInputBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutInputBar == null) {
                break missingId;
            }
            // Runs before the later lookups, so an exception from this call stops bind before
            // layoutNewMessage and the rest are checked.
            LayoutInputbarBinding binding_layoutInputBar = LayoutInputbarBinding.bind(layoutInputBar);

            id = R.id.layoutNewMessage;
            View layoutNewMessage = ViewBindings.findChildViewById(rootView, id);
            if (layoutNewMessage == null) {
                break missingId;
            }
            // Bound only after its container is confirmed non-null, so the nested bind never
            // receives null.
            LayoutNewChatMessageBinding binding_layoutNewMessage = LayoutNewChatMessageBinding.bind(layoutNewMessage);

            id = R.id.layoutReChatting;
            CardView layoutReChatting = ViewBindings.findChildViewById(rootView, id);
            if (layoutReChatting == null) {
                break missingId;
            }

            id = R.id.layoutTranslating;
            LinearLayoutCompat layoutTranslating = ViewBindings.findChildViewById(rootView, id);
            if (layoutTranslating == null) {
                break missingId;
            }

            id = R.id.listViewChat;
            RecyclerView listViewChat = ViewBindings.findChildViewById(rootView, id);
            if (listViewChat == null) {
                break missingId;
            }

            id = R.id.lottieAnimationViewWaiting;
            LottieAnimationView lottieAnimationViewWaiting = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationViewWaiting == null) {
                break missingId;
            }

            id = R.id.progressBar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.textViewChatStartDescription;
            AppCompatTextView textViewChatStartDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewChatStartDescription == null) {
                break missingId;
            }

            id = R.id.ticketViewPoint;
            TickerView ticketViewPoint = ViewBindings.findChildViewById(rootView, id);
            if (ticketViewPoint == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only now, after every child check, so a missing
            // child is reported before any type mismatch of the root.
            return new LayoutChattingViewBinding((RelativeLayout) rootView, adViewChat,
                    adViewChatCenter, attachView, buttonChatStart, buttonReChatting,
                    layoutAdmobBannerWrapper, layoutChatStart, layoutFloatingPoint,
                    binding_layoutInputBar, binding_layoutNewMessage, layoutReChatting,
                    layoutTranslating, listViewChat, lottieAnimationViewWaiting, progressBar,
                    textViewChatStartDescription, ticketViewPoint);
        }
        // Turns the failing id into its full resource name; for example, a missing attachView
        // leaves id at R.id.attachView, and the message names that entry in the package:type/entry
        // form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast instead of returning a partial binding, so every public field of a returned
        // binding is non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
