/*
 * Binds the fragment_virtual_controller_settings layout, a LinearLayout with cancel and continue
 * buttons, two Spinners and two TextViews, into one object with a final field for each view.
 * inflate creates the tree and always passes its root to bind. bind looks up the six ids in the
 * order the fields are declared and builds the object only when all are present; otherwise it
 * throws with the first missing id's resource name. Callers therefore get either a fully populated
 * binding or an exception, never one with null fields.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.velritix.emu.R;

public final class FragmentVirtualControllerSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonContinue;

  @NonNull
  public final Spinner controllerKeyboardPresetSpinner;

  @NonNull
  public final TextView controllerKeyboardPresetText;

  @NonNull
  public final Spinner controllerMappingTypeSpinner;

  @NonNull
  public final TextView controllerMappingTypeText;

  /**
   * Argument order must match the call in bind, since adjacent parameters share types and a swap
   * would still compile.
   */
  private FragmentVirtualControllerSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonContinue,
      @NonNull Spinner controllerKeyboardPresetSpinner,
      @NonNull TextView controllerKeyboardPresetText,
      @NonNull Spinner controllerMappingTypeSpinner, @NonNull TextView controllerMappingTypeText) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.controllerKeyboardPresetSpinner = controllerKeyboardPresetSpinner;
    this.controllerKeyboardPresetText = controllerKeyboardPresetText;
    this.controllerMappingTypeSpinner = controllerMappingTypeSpinner;
    this.controllerMappingTypeText = controllerMappingTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirtualControllerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root is unattached and has no
    // layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root itself, which bind needs;
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_virtual_controller_settings, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualControllerSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      MaterialButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.controllerKeyboardPresetSpinner;
      // If a view with this id is not a Spinner, the assignment throws ClassCastException here
      // instead of breaking out.
      Spinner controllerKeyboardPresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controllerKeyboardPresetSpinner == null) {
        break missingId;
      }

      id = R.id.controllerKeyboardPresetText;
      TextView controllerKeyboardPresetText = ViewBindings.findChildViewById(rootView, id);
      if (controllerKeyboardPresetText == null) {
        break missingId;
      }

      id = R.id.controllerMappingTypeSpinner;
      Spinner controllerMappingTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controllerMappingTypeSpinner == null) {
        break missingId;
      }

      id = R.id.controllerMappingTypeText;
      TextView controllerMappingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (controllerMappingTypeText == null) {
        break missingId;
      }

      return new FragmentVirtualControllerSettingsBinding((LinearLayout) rootView, buttonCancel,
          buttonContinue, controllerKeyboardPresetSpinner, controllerKeyboardPresetText,
          controllerMappingTypeSpinner, controllerMappingTypeText);
    }
    // Example: with both buttons and the first spinner present but controllerKeyboardPresetText
    // missing, id holds that id at the break, and the message ends in
    // id/controllerKeyboardPresetText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
