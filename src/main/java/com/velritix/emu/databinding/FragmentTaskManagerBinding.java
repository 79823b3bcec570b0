/*
 * Binds the fragment_task_manager layout, a LinearLayout with an exit button and a RecyclerView,
 * to an object whose two view fields are always non-null. inflate builds the tree from the layout
 * and delegates to bind, and bind can also be called on an existing tree. bind checks buttonExit
 * before recyclerViewTaskMgr and reports only the first one that is missing.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velritix.emu.R;

public final class FragmentTaskManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonExit;

  @NonNull
  public final RecyclerView recyclerViewTaskMgr;

  private FragmentTaskManagerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonExit, @NonNull RecyclerView recyclerViewTaskMgr) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.recyclerViewTaskMgr = recyclerViewTaskMgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the view handed to bind
    // is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_task_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskManagerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.buttonExit;
      MaterialButton buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.recyclerViewTaskMgr;
      RecyclerView recyclerViewTaskMgr = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTaskMgr == null) {
        break missingId;
      }

      return new FragmentTaskManagerBinding((LinearLayout) rootView, buttonExit,
          recyclerViewTaskMgr);
    }
    // For example, if both views are missing, only buttonExit is named, because the block breaks
    // on the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
