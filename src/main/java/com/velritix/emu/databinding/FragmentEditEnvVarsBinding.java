/*
 * Binds the fragment_edit_env_vars layout, a LinearLayout root holding two buttons, a title
 * TextView and two EditText fields, into one object with a field for each view. inflate creates
 * the tree and passes its root to bind. bind checks the five ids in order and throws, naming the
 * first one that is missing, so a returned instance always has every field set.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velritix.emu.R;

public final class FragmentEditEnvVarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final TextView envDialogTitle;

  @NonNull
  public final EditText etDialogKey;

  @NonNull
  public final EditText etDialogValue;

  /**
   * Only bind calls this constructor, after each view has been found, so the five view fields are
   * never null.
   */
  private FragmentEditEnvVarsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonSave,
      @NonNull TextView envDialogTitle, @NonNull EditText etDialogKey,
      @NonNull EditText etDialogValue) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.envDialogTitle = envDialogTitle;
    this.etDialogKey = etDialogKey;
    this.etDialogValue = etDialogValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditEnvVarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditEnvVarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself; passing parent
    // still lets the root receive layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_edit_env_vars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditEnvVarsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      // If a view with this id is not a MaterialButton, the assignment throws ClassCastException
      // rather than reaching the break.
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.envDialogTitle;
      TextView envDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (envDialogTitle == null) {
        break missingId;
      }

      id = R.id.etDialogKey;
      EditText etDialogKey = ViewBindings.findChildViewById(rootView, id);
      if (etDialogKey == null) {
        break missingId;
      }

      id = R.id.etDialogValue;
      EditText etDialogValue = ViewBindings.findChildViewById(rootView, id);
      if (etDialogValue == null) {
        break missingId;
      }

      return new FragmentEditEnvVarsBinding((LinearLayout) rootView, buttonCancel, buttonSave,
          envDialogTitle, etDialogKey, etDialogValue);
    }
    // The id left from the last assignment names the first missing view; for example, a layout
    // lacking only etDialogValue yields a message ending in id/etDialogValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
