/*
 * Exposes the five child views of the adapter_process_item layout as typed fields: a more button,
 * CPU and RAM usage text, an icon and a name, all inside a MaterialCardView. The inflate overloads
 * build the tree from the layout, optionally add it to a parent, and pass it to bind. bind
 * searches for each child in a fixed order and builds the binding only once all five have been
 * found, so a successful call never leaves a field null.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velritix.emu.R;

public final class AdapterProcessItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final TextView processCPUUsage;

  @NonNull
  public final ImageView processIcon;

  @NonNull
  public final TextView processName;

  @NonNull
  public final TextView processRamUsage;

  /**
   * Private, so bind is the only way to build an instance; it passes views already checked to be
   * non-null.
   */
  private AdapterProcessItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton moreButton, @NonNull TextView processCPUUsage,
      @NonNull ImageView processIcon, @NonNull TextView processName,
      @NonNull TextView processRamUsage) {
    this.rootView = rootView;
    this.moreButton = moreButton;
    this.processCPUUsage = processCPUUsage;
    this.processIcon = processIcon;
    this.processName = processName;
    this.processRamUsage = processRamUsage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true, addView below
    // attaches the root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_process_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProcessItemBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in this order: moreButton, processCPUUsage, processIcon, processName,
    // processRamUsage. If the first two are found but processIcon is missing, the break leaves id
    // at R.id.processIcon, and processName and processRamUsage are never searched.
    missingId: {
      id = R.id.moreButton;
      ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.processCPUUsage;
      TextView processCPUUsage = ViewBindings.findChildViewById(rootView, id);
      if (processCPUUsage == null) {
        break missingId;
      }

      id = R.id.processIcon;
      ImageView processIcon = ViewBindings.findChildViewById(rootView, id);
      if (processIcon == null) {
        break missingId;
      }

      id = R.id.processName;
      TextView processName = ViewBindings.findChildViewById(rootView, id);
      if (processName == null) {
        break missingId;
      }

      id = R.id.processRamUsage;
      TextView processRamUsage = ViewBindings.findChildViewById(rootView, id);
      if (processRamUsage == null) {
        break missingId;
      }

      // All five children were found; the root must be a MaterialCardView or this cast throws
      // ClassCastException.
      return new AdapterProcessItemBinding((MaterialCardView) rootView, moreButton, processCPUUsage,
          processIcon, processName, processRamUsage);
    }
    // getResourceName maps the failing numeric ID to its resource name for the message; control
    // reaches here only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
