/*
 * Turns the fragment_rootfs_downloader view tree into an object that exposes its image, progress
 * bar, two TextViews and RecyclerView as fields. inflate builds the tree, optionally adds it to a
 * parent, and then always goes through bind. bind looks up the five ids in a fixed order and
 * constructs the object only if every one of them exists.
 */
package com.velritix.emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velritix.emu.R;

/**
 * Holds the views of the fragment_rootfs_downloader layout, whose root is a CoordinatorLayout.
 */
public final class FragmentRootfsDownloaderBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as CoordinatorLayout, so callers can use coordinator-specific
   * calls without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBarPercentage;

  @NonNull
  public final RecyclerView recyclerViewRootFSDownloader;

  @NonNull
  public final TextView textView;

  private FragmentRootfsDownloaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView logo, @NonNull ProgressBar progressBar,
      @NonNull TextView progressBarPercentage,
      @NonNull RecyclerView recyclerViewRootFSDownloader, @NonNull TextView textView) {
    this.rootView = rootView;
    this.logo = logo;
    this.progressBar = progressBar;
    this.progressBarPercentage = progressBarPercentage;
    this.recyclerViewRootFSDownloader = recyclerViewRootFSDownloader;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRootfsDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root is detached; the caller must add getRoot
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRootfsDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rootfs_downloader, parent, false);
    // Passing true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRootfsDownloaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarPercentage;
      TextView progressBarPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.recyclerViewRootFSDownloader;
      RecyclerView recyclerViewRootFSDownloader = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRootFSDownloader == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Because the cast comes after every child is found, a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentRootfsDownloaderBinding((CoordinatorLayout) rootView, logo, progressBar,
          progressBarPercentage, recyclerViewRootFSDownloader, textView);
    }
    // If progressBar is absent, logo has already been found, the break leaves id at
    // R.id.progressBar, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
