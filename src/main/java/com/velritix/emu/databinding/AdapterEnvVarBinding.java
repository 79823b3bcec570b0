/*
 * Exposes the views of the adapter_env_var layout as typed fields: a MaterialCardView card with a
 * delete button and two TextViews for a key and a value. Callers inflate through either overload,
 * or hand an existing view to bind. bind resolves all three children before building the binding,
 * so no field is ever left null.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velritix.emu.R;

public final class AdapterEnvVarBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btnDeleteEnvVar;

  @NonNull
  public final TextView tvEnvVarKey;

  @NonNull
  public final TextView tvEnvVarValue;

  private AdapterEnvVarBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btnDeleteEnvVar, @NonNull TextView tvEnvVarKey,
      @NonNull TextView tvEnvVarValue) {
    this.rootView = rootView;
    this.btnDeleteEnvVar = btnDeleteEnvVar;
    this.tvEnvVarKey = tvEnvVarKey;
    this.tvEnvVarValue = tvEnvVarValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterEnvVarBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the card with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterEnvVarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. Attaching is left to the
    // addView below so it happens at most once, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_env_var, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterEnvVarBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup. If tvEnvVarKey is absent, the break leaves id at
    // R.id.tvEnvVarKey, and the value view is never searched.
    missingId: {
      id = R.id.btnDeleteEnvVar;
      ImageButton btnDeleteEnvVar = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteEnvVar == null) {
        break missingId;
      }

      id = R.id.tvEnvVarKey;
      TextView tvEnvVarKey = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvVarKey == null) {
        break missingId;
      }

      id = R.id.tvEnvVarValue;
      TextView tvEnvVarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvVarValue == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a MaterialCardView or this cast throws.
      return new AdapterEnvVarBinding((MaterialCardView) rootView, btnDeleteEnvVar, tvEnvVarKey,
          tvEnvVarValue);
    }
    // Reached only through a break, with id set to the first child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
