/*
 * Binds the payment layout and exposes its ten child views as final fields. These include two
 * RecyclerViews, a NestedScrollView, a progress indicator and a TickerView showing points. Either
 * inflate overload inflates the layout and delegates to bind. Bind resolves each id in field
 * order, constructs the binding only when none is missing, and otherwise throws a
 * NullPointerException carrying the resource name of the first missing id.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.robinhood.ticker.TickerView;

import kr.pelvara.common.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Typed as RecyclerView, like recyclerViewPremiumPricing; bind resolves the two independently by
   * their own ids.
   */
  @NonNull
  public final RecyclerView gridViewPayment;

  @NonNull
  public final LinearLayoutCompat layoutCurrentPoint;

  @NonNull
  public final LinearLayoutCompat layoutPremium;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final RecyclerView recyclerViewPremiumPricing;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textViewCurrentPoint;

  /**
   * A TickerView rather than a text view class, so the view found under this id must be compatible
   * with that type.
   */
  @NonNull
  public final TickerView textViewPoint;

  @NonNull
  public final AppCompatTextView textViewPremiumCanCancel;

  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RecyclerView gridViewPayment, @NonNull LinearLayoutCompat layoutCurrentPoint,
      @NonNull LinearLayoutCompat layoutPremium, @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView recyclerViewPremiumPricing, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView textViewCurrentPoint, @NonNull TickerView textViewPoint,
      @NonNull AppCompatTextView textViewPremiumCanCancel) {
    this.rootView = rootView;
    this.divider = divider;
    this.gridViewPayment = gridViewPayment;
    this.layoutCurrentPoint = layoutCurrentPoint;
    this.layoutPremium = layoutPremium;
    this.progressBar = progressBar;
    this.recyclerViewPremiumPricing = recyclerViewPremiumPricing;
    this.scrollView = scrollView;
    this.textViewCurrentPoint = textViewCurrentPoint;
    this.textViewPoint = textViewPoint;
    this.textViewPremiumCanCancel = textViewPremiumCanCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, with parent lending only layout params. It is attached through
   * addView only when attachToParent is true, and then parent must not be null. Bind validates the
   * result either way.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ten children one after another from rootView. Each later lookup runs only if every
   * earlier one returned a view, so a missing divider stops the work before gridViewPayment is
   * even looked up.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Id is reassigned before every lookup. After a break it therefore identifies exactly the
      // view whose lookup returned null.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gridViewPayment;
      RecyclerView gridViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (gridViewPayment == null) {
        break missingId;
      }

      id = R.id.layoutCurrentPoint;
      LinearLayoutCompat layoutCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentPoint == null) {
        break missingId;
      }

      id = R.id.layoutPremium;
      LinearLayoutCompat layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewPremiumPricing;
      RecyclerView recyclerViewPremiumPricing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPremiumPricing == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewCurrentPoint;
      AppCompatTextView textViewCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentPoint == null) {
        break missingId;
      }

      id = R.id.textViewPoint;
      TickerView textViewPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoint == null) {
        break missingId;
      }

      id = R.id.textViewPremiumCanCancel;
      AppCompatTextView textViewPremiumCanCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumCanCancel == null) {
        break missingId;
      }

      // Reached only with all ten views found. The cast requires the layout's root element to be a
      // RelativeLayout, so the binding's root and fields are all non-null.
      return new ActivityPaymentBinding((RelativeLayout) rootView, divider, gridViewPayment,
          layoutCurrentPoint, layoutPremium, progressBar, recyclerViewPremiumPricing, scrollView,
          textViewCurrentPoint, textViewPoint, textViewPremiumCanCancel);
    }
    // Uses the id from the failed lookup, such as R.id.scrollView when only that view is absent,
    // to build a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
