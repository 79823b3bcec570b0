/*
 * Wraps the drawer layout's view tree in one object that holds its LinearLayout root and direct
 * references to fourteen required child views. Callers either use inflate, which builds the tree
 * from R.layout.fragment_drawer and hands its root to bind, or call bind themselves on a tree they
 * already have. bind looks up every child id in a fixed order and builds the object only once all
 * of them are found, so each public field is non-null for the life of the instance. The fields are
 * final and set once, so the binding keeps pointing at the views it was bound to even if the tree
 * later changes.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.velritix.emu.R;

public final class FragmentDrawerBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, whose return type is narrowed to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is set only by the private constructor, after bind has
   * confirmed that the view exists.
   */
  @NonNull
  public final MaterialButton editControllerMapping;

  @NonNull
  public final MaterialButton editVirtualControllerMapping;

  @NonNull
  public final MaterialSwitch enableMangoHudSwitch;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final SeekBar fpsLimitSeekbar;

  @NonNull
  public final TextView fpsLimitText;

  @NonNull
  public final MaterialSwitch openCloseVirtualControllerSwitch;

  @NonNull
  public final MaterialButton openKeyboardButton;

  @NonNull
  public final MaterialButton openLogViewer;

  @NonNull
  public final MaterialButton openTaskMgr;

  @NonNull
  public final MaterialButton pauseEmulation;

  @NonNull
  public final MaterialButton startControllerPresetManager;

  @NonNull
  public final MaterialButton startVirtualControllerPresetManager;

  @NonNull
  public final MaterialSwitch stretchDisplaySwitch;

  /**
   * Private so that bind is the sole way to build an instance, which is what keeps every argument
   * non-null; arguments must arrive in the order bind passes them.
   */
  private FragmentDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton editControllerMapping,
      @NonNull MaterialButton editVirtualControllerMapping,
      @NonNull MaterialSwitch enableMangoHudSwitch, @NonNull MaterialButton exitButton,
      @NonNull SeekBar fpsLimitSeekbar, @NonNull TextView fpsLimitText,
      @NonNull MaterialSwitch openCloseVirtualControllerSwitch,
      @NonNull MaterialButton openKeyboardButton, @NonNull MaterialButton openLogViewer,
      @NonNull MaterialButton openTaskMgr, @NonNull MaterialButton pauseEmulation,
      @NonNull MaterialButton startControllerPresetManager,
      @NonNull MaterialButton startVirtualControllerPresetManager,
      @NonNull MaterialSwitch stretchDisplaySwitch) {
    this.rootView = rootView;
    this.editControllerMapping = editControllerMapping;
    this.editVirtualControllerMapping = editVirtualControllerMapping;
    this.enableMangoHudSwitch = enableMangoHudSwitch;
    this.exitButton = exitButton;
    this.fpsLimitSeekbar = fpsLimitSeekbar;
    this.fpsLimitText = fpsLimitText;
    this.openCloseVirtualControllerSwitch = openCloseVirtualControllerSwitch;
    this.openKeyboardButton = openKeyboardButton;
    this.openLogViewer = openLogViewer;
    this.openTaskMgr = openTaskMgr;
    this.pauseEmulation = pauseEmulation;
    this.startControllerPresetManager = startControllerPresetManager;
    this.startVirtualControllerPresetManager = startVirtualControllerPresetManager;
    this.stretchDisplaySwitch = stretchDisplaySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root that bind needs; parent is still passed so the root's layout
    // params suit that container.
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming exactly the view that was
    // not found; checks run in field order and stop at the first miss.
    missingId: {
      id = R.id.editControllerMapping;
      // findChildViewById returns null when no view with this id sits below rootView; a view with
      // the id but of another class makes this assignment throw ClassCastException instead of
      // breaking out.
      MaterialButton editControllerMapping = ViewBindings.findChildViewById(rootView, id);
      if (editControllerMapping == null) {
        break missingId;
      }

      id = R.id.editVirtualControllerMapping;
      MaterialButton editVirtualControllerMapping = ViewBindings.findChildViewById(rootView, id);
      if (editVirtualControllerMapping == null) {
        break missingId;
      }

      id = R.id.enableMangoHudSwitch;
      MaterialSwitch enableMangoHudSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableMangoHudSwitch == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.fpsLimitSeekbar;
      SeekBar fpsLimitSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (fpsLimitSeekbar == null) {
        break missingId;
      }

      id = R.id.fpsLimitText;
      TextView fpsLimitText = ViewBindings.findChildViewById(rootView, id);
      if (fpsLimitText == null) {
        break missingId;
      }

      id = R.id.openCloseVirtualControllerSwitch;
      MaterialSwitch openCloseVirtualControllerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (openCloseVirtualControllerSwitch == null) {
        break missingId;
      }

      id = R.id.openKeyboardButton;
      MaterialButton openKeyboardButton = ViewBindings.findChildViewById(rootView, id);
      if (openKeyboardButton == null) {
        break missingId;
      }

      id = R.id.openLogViewer;
      MaterialButton openLogViewer = ViewBindings.findChildViewById(rootView, id);
      if (openLogViewer == null) {
        break missingId;
      }

      id = R.id.openTaskMgr;
      MaterialButton openTaskMgr = ViewBindings.findChildViewById(rootView, id);
      if (openTaskMgr == null) {
        break missingId;
      }

      id = R.id.pauseEmulation;
      MaterialButton pauseEmulation = ViewBindings.findChildViewById(rootView, id);
      if (pauseEmulation == null) {
        break missingId;
      }

      id = R.id.startControllerPresetManager;
      MaterialButton startControllerPresetManager = ViewBindings.findChildViewById(rootView, id);
      if (startControllerPresetManager == null) {
        break missingId;
      }

      id = R.id.startVirtualControllerPresetManager;
      MaterialButton startVirtualControllerPresetManager = ViewBindings.findChildViewById(rootView, id);
      if (startVirtualControllerPresetManager == null) {
        break missingId;
      }

      id = R.id.stretchDisplaySwitch;
      MaterialSwitch stretchDisplaySwitch = ViewBindings.findChildViewById(rootView, id);
      if (stretchDisplaySwitch == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast still throws ClassCastException
      // if bind was given a root that is not a LinearLayout.
      return new FragmentDrawerBinding((LinearLayout) rootView, editControllerMapping,
          editVirtualControllerMapping, enableMangoHudSwitch, exitButton, fpsLimitSeekbar,
          fpsLimitText, openCloseVirtualControllerSwitch, openKeyboardButton, openLogViewer,
          openTaskMgr, pauseEmulation, startControllerPresetManager,
          startVirtualControllerPresetManager, stretchDisplaySwitch);
    }
    // Example: if the first three views exist but exitButton does not, id still holds
    // R.id.exitButton, so the message ends with its resource name in package:type/entry form, such
    // as ...:id/exitButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
