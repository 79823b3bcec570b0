/*
 * Gives typed references to the views of the fragment_controller_settings layout: a root
 * LinearLayout, two MaterialButtons and, for each of four controllers numbered 0 to 3, two
 * Spinners, one MaterialSwitch and four TextViews, 30 child views in all. Both inflate overloads
 * end in bind. bind looks up every child by its R.id in a fixed order and only when all 30 are
 * found passes them positionally to the private constructor. The first lookup that fails stops the
 * search and throws NullPointerException naming that id, so a caller never receives a partly
 * filled binding. Every field is final and set once, and the class keeps no other state.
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
import com.google.android.material.materialswitch.MaterialSwitch;
import com.velritix.emu.R;

/**
 * Implementing ViewBinding ties the class to getRoot. The public view fields are read directly by
 * callers, and there are no setters.
 */
public final class FragmentControllerSettingsBinding implements ViewBinding {
  /**
   * The inflated layout root that bind received, narrowed to LinearLayout. It stays private and is
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The buttonCancel and buttonContinue fields are the only views here that are not repeated per
   * controller.
   */
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonContinue;

  /**
   * The seven fields from here through controller0SwapAnalogsText form controller 0's group. Each
   * group holds one keyboard preset spinner and its text, one mapping type spinner and its text,
   * one name text, and one swap analogs switch and its text.
   */
  @NonNull
  public final Spinner controller0KeyboardPresetSpinner;

  @NonNull
  public final TextView controller0KeyboardPresetText;

  @NonNull
  public final Spinner controller0MappingTypeSpinner;

  @NonNull
  public final TextView controller0MappingTypeText;

  @NonNull
  public final TextView controller0Name;

  @NonNull
  public final MaterialSwitch controller0SwapAnalogsSwitch;

  @NonNull
  public final TextView controller0SwapAnalogsText;

  /**
   * Controller 1's group repeats controller 0's seven view types in the same order, each bound to
   * an R.id with a 1 in place of the 0.
   */
  @NonNull
  public final Spinner controller1KeyboardPresetSpinner;

  @NonNull
  public final TextView controller1KeyboardPresetText;

  @NonNull
  public final Spinner controller1MappingTypeSpinner;

  @NonNull
  public final TextView controller1MappingTypeText;

  @NonNull
  public final TextView controller1Name;

  @NonNull
  public final MaterialSwitch controller1SwapAnalogsSwitch;

  @NonNull
  public final TextView controller1SwapAnalogsText;

  /**
   * Controller 2's group follows the same seven-field pattern.
   */
  @NonNull
  public final Spinner controller2KeyboardPresetSpinner;

  @NonNull
  public final TextView controller2KeyboardPresetText;

  @NonNull
  public final Spinner controller2MappingTypeSpinner;

  @NonNull
  public final TextView controller2MappingTypeText;

  @NonNull
  public final TextView controller2Name;

  @NonNull
  public final MaterialSwitch controller2SwapAnalogsSwitch;

  @NonNull
  public final TextView controller2SwapAnalogsText;

  /**
   * Controller 3's group is the last of the four, and its final field is the last constructor
   * parameter.
   */
  @NonNull
  public final Spinner controller3KeyboardPresetSpinner;

  @NonNull
  public final TextView controller3KeyboardPresetText;

  @NonNull
  public final Spinner controller3MappingTypeSpinner;

  @NonNull
  public final TextView controller3MappingTypeText;

  @NonNull
  public final TextView controller3Name;

  @NonNull
  public final MaterialSwitch controller3SwapAnalogsSwitch;

  @NonNull
  public final TextView controller3SwapAnalogsText;

  private FragmentControllerSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonContinue,
      @NonNull Spinner controller0KeyboardPresetSpinner,
      @NonNull TextView controller0KeyboardPresetText,
      @NonNull Spinner controller0MappingTypeSpinner, @NonNull TextView controller0MappingTypeText,
      @NonNull TextView controller0Name, @NonNull MaterialSwitch controller0SwapAnalogsSwitch,
      @NonNull TextView controller0SwapAnalogsText,
      @NonNull Spinner controller1KeyboardPresetSpinner,
      @NonNull TextView controller1KeyboardPresetText,
      @NonNull Spinner controller1MappingTypeSpinner, @NonNull TextView controller1MappingTypeText,
      @NonNull TextView controller1Name, @NonNull MaterialSwitch controller1SwapAnalogsSwitch,
      @NonNull TextView controller1SwapAnalogsText,
      @NonNull Spinner controller2KeyboardPresetSpinner,
      @NonNull TextView controller2KeyboardPresetText,
      @NonNull Spinner controller2MappingTypeSpinner, @NonNull TextView controller2MappingTypeText,
      @NonNull TextView controller2Name, @NonNull MaterialSwitch controller2SwapAnalogsSwitch,
      @NonNull TextView controller2SwapAnalogsText,
      @NonNull Spinner controller3KeyboardPresetSpinner,
      @NonNull TextView controller3KeyboardPresetText,
      @NonNull Spinner controller3MappingTypeSpinner, @NonNull TextView controller3MappingTypeText,
      @NonNull TextView controller3Name, @NonNull MaterialSwitch controller3SwapAnalogsSwitch,
      @NonNull TextView controller3SwapAnalogsText) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.controller0KeyboardPresetSpinner = controller0KeyboardPresetSpinner;
    this.controller0KeyboardPresetText = controller0KeyboardPresetText;
    this.controller0MappingTypeSpinner = controller0MappingTypeSpinner;
    this.controller0MappingTypeText = controller0MappingTypeText;
    this.controller0Name = controller0Name;
    this.controller0SwapAnalogsSwitch = controller0SwapAnalogsSwitch;
    this.controller0SwapAnalogsText = controller0SwapAnalogsText;
    this.controller1KeyboardPresetSpinner = controller1KeyboardPresetSpinner;
    this.controller1KeyboardPresetText = controller1KeyboardPresetText;
    this.controller1MappingTypeSpinner = controller1MappingTypeSpinner;
    this.controller1MappingTypeText = controller1MappingTypeText;
    this.controller1Name = controller1Name;
    this.controller1SwapAnalogsSwitch = controller1SwapAnalogsSwitch;
    this.controller1SwapAnalogsText = controller1SwapAnalogsText;
    this.controller2KeyboardPresetSpinner = controller2KeyboardPresetSpinner;
    this.controller2KeyboardPresetText = controller2KeyboardPresetText;
    this.controller2MappingTypeSpinner = controller2MappingTypeSpinner;
    this.controller2MappingTypeText = controller2MappingTypeText;
    this.controller2Name = controller2Name;
    this.controller2SwapAnalogsSwitch = controller2SwapAnalogsSwitch;
    this.controller2SwapAnalogsText = controller2SwapAnalogsText;
    this.controller3KeyboardPresetSpinner = controller3KeyboardPresetSpinner;
    this.controller3KeyboardPresetText = controller3KeyboardPresetText;
    this.controller3MappingTypeSpinner = controller3MappingTypeSpinner;
    this.controller3MappingTypeText = controller3MappingTypeText;
    this.controller3Name = controller3Name;
    this.controller3SwapAnalogsSwitch = controller3SwapAnalogsSwitch;
    this.controller3SwapAnalogsText = controller3SwapAnalogsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, not a copy, so changes made through it
    // affect the live layout.
    return rootView;
  }

  @NonNull
  public static FragmentControllerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params for the root. The
    // root is then returned unattached, with its layout width and height attributes unresolved
    // until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControllerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot set to false, so LayoutInflater still builds layout
    // params for the root from the parent. This also makes inflate return the inflated root rather
    // than the parent, which bind needs as its argument.
    View root = inflater.inflate(R.layout.fragment_controller_settings, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true. Otherwise this call throws
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    // bind runs after addView. With attachToParent true, a missing child view therefore throws
    // while the root is already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentControllerSettingsBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is declared before the block so that, after a break, it still holds the id whose lookup
    // just failed. For example, if controller2Name is missing, 20 lookups succeed, the 21st fails
    // with id set to R.id.controller2Name, and the remaining nine are never tried.
    missingId: {
      id = R.id.buttonCancel;
      // findChildViewById is generic, so the declared local type fixes the cast. A view with this
      // id that is not a MaterialButton throws ClassCastException here instead of being reported
      // as missing.
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      MaterialButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      // The seven lookups for controller 0 repeat unchanged for controllers 1, 2 and 3. Adding a
      // view to one controller in the layout means adding its field, constructor parameter, lookup
      // and argument for every controller, or the argument order falls out of step.
      id = R.id.controller0KeyboardPresetSpinner;
      Spinner controller0KeyboardPresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller0KeyboardPresetSpinner == null) {
        break missingId;
      }

      id = R.id.controller0KeyboardPresetText;
      TextView controller0KeyboardPresetText = ViewBindings.findChildViewById(rootView, id);
      if (controller0KeyboardPresetText == null) {
        break missingId;
      }

      id = R.id.controller0MappingTypeSpinner;
      Spinner controller0MappingTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller0MappingTypeSpinner == null) {
        break missingId;
      }

      id = R.id.controller0MappingTypeText;
      TextView controller0MappingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (controller0MappingTypeText == null) {
        break missingId;
      }

      id = R.id.controller0Name;
      TextView controller0Name = ViewBindings.findChildViewById(rootView, id);
      if (controller0Name == null) {
        break missingId;
      }

      id = R.id.controller0SwapAnalogsSwitch;
      MaterialSwitch controller0SwapAnalogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (controller0SwapAnalogsSwitch == null) {
        break missingId;
      }

      id = R.id.controller0SwapAnalogsText;
      TextView controller0SwapAnalogsText = ViewBindings.findChildViewById(rootView, id);
      if (controller0SwapAnalogsText == null) {
        break missingId;
      }

      // Controller 1's lookups must stay in the same relative order as the constructor's
      // parameters, because the final call passes the locals positionally.
      id = R.id.controller1KeyboardPresetSpinner;
      Spinner controller1KeyboardPresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller1KeyboardPresetSpinner == null) {
        break missingId;
      }

      id = R.id.controller1KeyboardPresetText;
      TextView controller1KeyboardPresetText = ViewBindings.findChildViewById(rootView, id);
      if (controller1KeyboardPresetText == null) {
        break missingId;
      }

      id = R.id.controller1MappingTypeSpinner;
      Spinner controller1MappingTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller1MappingTypeSpinner == null) {
        break missingId;
      }

      id = R.id.controller1MappingTypeText;
      TextView controller1MappingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (controller1MappingTypeText == null) {
        break missingId;
      }

      id = R.id.controller1Name;
      TextView controller1Name = ViewBindings.findChildViewById(rootView, id);
      if (controller1Name == null) {
        break missingId;
      }

      id = R.id.controller1SwapAnalogsSwitch;
      MaterialSwitch controller1SwapAnalogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (controller1SwapAnalogsSwitch == null) {
        break missingId;
      }

      id = R.id.controller1SwapAnalogsText;
      TextView controller1SwapAnalogsText = ViewBindings.findChildViewById(rootView, id);
      if (controller1SwapAnalogsText == null) {
        break missingId;
      }

      // Controller 2's lookups begin here. A failure in this group reports only its own id, even
      // if later ids are missing too.
      id = R.id.controller2KeyboardPresetSpinner;
      Spinner controller2KeyboardPresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller2KeyboardPresetSpinner == null) {
        break missingId;
      }

      id = R.id.controller2KeyboardPresetText;
      TextView controller2KeyboardPresetText = ViewBindings.findChildViewById(rootView, id);
      if (controller2KeyboardPresetText == null) {
        break missingId;
      }

      id = R.id.controller2MappingTypeSpinner;
      Spinner controller2MappingTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller2MappingTypeSpinner == null) {
        break missingId;
      }

      id = R.id.controller2MappingTypeText;
      TextView controller2MappingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (controller2MappingTypeText == null) {
        break missingId;
      }

      id = R.id.controller2Name;
      TextView controller2Name = ViewBindings.findChildViewById(rootView, id);
      if (controller2Name == null) {
        break missingId;
      }

      id = R.id.controller2SwapAnalogsSwitch;
      MaterialSwitch controller2SwapAnalogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (controller2SwapAnalogsSwitch == null) {
        break missingId;
      }

      id = R.id.controller2SwapAnalogsText;
      TextView controller2SwapAnalogsText = ViewBindings.findChildViewById(rootView, id);
      if (controller2SwapAnalogsText == null) {
        break missingId;
      }

      // Controller 3's lookups begin here. They are the last seven of the 30 checks.
      id = R.id.controller3KeyboardPresetSpinner;
      Spinner controller3KeyboardPresetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller3KeyboardPresetSpinner == null) {
        break missingId;
      }

      id = R.id.controller3KeyboardPresetText;
      TextView controller3KeyboardPresetText = ViewBindings.findChildViewById(rootView, id);
      if (controller3KeyboardPresetText == null) {
        break missingId;
      }

      id = R.id.controller3MappingTypeSpinner;
      Spinner controller3MappingTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (controller3MappingTypeSpinner == null) {
        break missingId;
      }

      id = R.id.controller3MappingTypeText;
      TextView controller3MappingTypeText = ViewBindings.findChildViewById(rootView, id);
      if (controller3MappingTypeText == null) {
        break missingId;
      }

      id = R.id.controller3Name;
      TextView controller3Name = ViewBindings.findChildViewById(rootView, id);
      if (controller3Name == null) {
        break missingId;
      }

      id = R.id.controller3SwapAnalogsSwitch;
      MaterialSwitch controller3SwapAnalogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (controller3SwapAnalogsSwitch == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means all 30 child views were found.
      id = R.id.controller3SwapAnalogsText;
      TextView controller3SwapAnalogsText = ViewBindings.findChildViewById(rootView, id);
      if (controller3SwapAnalogsText == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type. A root of another type
      // throws ClassCastException here, but only after all 30 children were found.
      return new FragmentControllerSettingsBinding((LinearLayout) rootView, buttonCancel,
          buttonContinue, controller0KeyboardPresetSpinner, controller0KeyboardPresetText,
          controller0MappingTypeSpinner, controller0MappingTypeText, controller0Name,
          controller0SwapAnalogsSwitch, controller0SwapAnalogsText, controller1KeyboardPresetSpinner,
          controller1KeyboardPresetText, controller1MappingTypeSpinner, controller1MappingTypeText,
          controller1Name, controller1SwapAnalogsSwitch, controller1SwapAnalogsText,
          controller2KeyboardPresetSpinner, controller2KeyboardPresetText, controller2MappingTypeSpinner,
          controller2MappingTypeText, controller2Name, controller2SwapAnalogsSwitch,
          controller2SwapAnalogsText, controller3KeyboardPresetSpinner, controller3KeyboardPresetText,
          controller3MappingTypeSpinner, controller3MappingTypeText, controller3Name,
          controller3SwapAnalogsSwitch, controller3SwapAnalogsText);
    }
    // Turns the numeric id into its resource name through the root's Resources, for example a name
    // ending in id/controller2Name. The message therefore names a view that a maintainer can look
    // up in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate overloads declare it. The
    // message names only the first missing id in lookup order, so fixing one id can reveal
    // another.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
