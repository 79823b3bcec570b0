/*
 * Exposes the views of the activity_controller_view layout as typed fields: a LinearLayout root, a
 * back ImageButton, a FrameLayout content area and a Toolbar. Both inflate overloads end in bind,
 * which either returns a binding with every field set or throws.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velritix.emu.R;

public final class ActivityControllerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout controllerViewContent;

  @NonNull
  public final Toolbar controllerViewTitle;

  private ActivityControllerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButton, @NonNull FrameLayout controllerViewContent,
      @NonNull Toolbar controllerViewTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.controllerViewContent = controllerViewContent;
    this.controllerViewTitle = controllerViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is built without a container to resolve its layout
    // parameters against, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here; the parent only supplies layout parameters. Attaching happens
    // in the explicit addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerViewBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves id holding the ID that failed. For example, if controller_view_content is
    // absent, the message names it and controllerViewTitle is never searched.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.controller_view_content;
      FrameLayout controllerViewContent = ViewBindings.findChildViewById(rootView, id);
      if (controllerViewContent == null) {
        break missingId;
      }

      id = R.id.controllerViewTitle;
      Toolbar controllerViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (controllerViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityControllerViewBinding((LinearLayout) rootView, backButton,
          controllerViewContent, controllerViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
