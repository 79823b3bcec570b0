/*
 * Exposes the views of the adapter_controller_view layout, a MaterialCardView holding an ImageView
 * and a TextView, as typed fields. The inflate overloads build the view tree and pass it to bind,
 * which either fills both fields or throws NullPointerException naming the first view it could not
 * find.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velritix.emu.R;

public final class AdapterControllerViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView controllerImage;

  @NonNull
  public final TextView titlePreferencesModel;

  private AdapterControllerViewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView controllerImage, @NonNull TextView titlePreferencesModel) {
    this.rootView = rootView;
    this.controllerImage = controllerImage;
    this.titlePreferencesModel = titlePreferencesModel;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attaching is done below by addView and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.adapter_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterControllerViewBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in a fixed order, so if controllerImage is missing its ID is the one
    // reported, even when title_preferences_model is also absent.
    missingId: {
      id = R.id.controllerImage;
      ImageView controllerImage = ViewBindings.findChildViewById(rootView, id);
      if (controllerImage == null) {
        break missingId;
      }

      id = R.id.title_preferences_model;
      TextView titlePreferencesModel = ViewBindings.findChildViewById(rootView, id);
      if (titlePreferencesModel == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded; the cast then requires the root to be a
      // MaterialCardView.
      return new AdapterControllerViewBinding((MaterialCardView) rootView, controllerImage,
          titlePreferencesModel);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
