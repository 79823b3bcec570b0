package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velritix.emu.R;

/**
 * A view binding for the fragment_controller_view layout.
 *
 * <p>Provides typed access to the root CoordinatorLayout and the
 * RecyclerView it contains.
 */
public final class FragmentControllerViewBinding implements ViewBinding {

  /**
   * Root view of the fragment.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * RecyclerView of the layout.
   */
  @NonNull
  public final RecyclerView recyclerViewControllerView;

  /**
   * Constructs the binding with all required views.
   * Instances should be obtained via {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   *
   * @param rootView                Root view of the fragment
   * @param recyclerViewControllerView  RecyclerView of the layout
   */
  private FragmentControllerViewBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerViewControllerView
  ) {
    this.rootView = rootView;
    this.recyclerViewControllerView = recyclerViewControllerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of this layout.
   */
  @NonNull
  public static FragmentControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this layout and optionally attach it.
   *
   * @param attachToParent Whether to attach this view to the parent
   * @param parent Optional parent container
   */
  @NonNull
  public static FragmentControllerViewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent only supplies layout params; attaching happens on the next lines so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.fragment_controller_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the required views.
   */
  @NonNull
  public static FragmentControllerViewBinding bind(@NonNull View rootView) {
    // This layout has one required child, so a single check replaces the labeled block used by
    // bindings with many views.
    int id = R.id.recyclerViewControllerView;
    RecyclerView recyclerViewControllerView = ViewBindings.findChildViewById(rootView, id);

    if (recyclerViewControllerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the resource name of the id, so a missing RecyclerView shows up as a
      // layout mismatch at bind time rather than a later null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the layout root to be a CoordinatorLayout; any other root type passes the
    // lookup and then throws ClassCastException.
    return new FragmentControllerViewBinding(
        (CoordinatorLayout) rootView,
        recyclerViewControllerView
    );
  }

}
