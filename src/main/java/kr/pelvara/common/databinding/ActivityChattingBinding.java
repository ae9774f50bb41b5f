/*
 * Binds the chatting screen: a DrawerLayout root holding a drawer fragment container, a content
 * column with a toolbar, and two included layouts that get their own nested bindings. Inflate
 * builds the tree and passes it to bind. Bind checks each required view in order and throws naming
 * the first missing id. drawerLayout is the root itself, not a separate lookup.
 */
package kr.pelvara.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kr.pelvara.common.R;

public final class ActivityChattingBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FragmentContainerView drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This and layoutChattingView are nested binding objects, not plain views. Their inner views are
   * reached through them rather than as fields of this class.
   */
  @NonNull
  public final LayoutActionbarBinding layoutActionBar;

  @NonNull
  public final LayoutChattingViewBinding layoutChattingView;

  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChattingBinding(@NonNull DrawerLayout rootView,
      @NonNull FragmentContainerView drawer, @NonNull DrawerLayout drawerLayout,
      @NonNull LayoutActionbarBinding layoutActionBar,
      @NonNull LayoutChattingViewBinding layoutChattingView,
      @NonNull LinearLayoutCompat layoutRoot, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.layoutActionBar = layoutActionBar;
    this.layoutChattingView = layoutChattingView;
    this.layoutRoot = layoutRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the DrawerLayout root. Attaching happens only on
    // request, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_chatting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChattingBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.drawer;
      FragmentContainerView drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // There is no lookup and no null check here. The cast requires the layout root to be a
      // DrawerLayout, or ClassCastException is thrown before any id is reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.layoutActionBar;
      View layoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBar == null) {
        break missingId;
      }
      // The included view found by its include id is handed to the nested bind, so that binding
      // searches under that view rather than the whole drawer.
      LayoutActionbarBinding binding_layoutActionBar = LayoutActionbarBinding.bind(layoutActionBar);

      id = R.id.layoutChattingView;
      View layoutChattingView = ViewBindings.findChildViewById(rootView, id);
      if (layoutChattingView == null) {
        break missingId;
      }
      // The same pattern as the action bar: the included view must exist under its include id
      // before its own binding is created.
      LayoutChattingViewBinding binding_layoutChattingView = LayoutChattingViewBinding.bind(layoutChattingView);

      id = R.id.layoutRoot;
      LinearLayoutCompat layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as drawerLayout, so both fields refer
      // to the same view.
      return new ActivityChattingBinding((DrawerLayout) rootView, drawer, drawerLayout,
          binding_layoutActionBar, binding_layoutChattingView, layoutRoot, toolbar);
    }
    // Reached only after a break. id then names the first view, in lookup order, that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
