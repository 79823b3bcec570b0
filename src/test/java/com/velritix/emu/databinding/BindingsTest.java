/*
 * Tests the generated view binding classes under Robolectric, with one fresh activity and its
 * inflater created before every test. Each single-layout test inflates a binding and checks one
 * bound field against the view found in the inflated tree. The remaining tests cover attaching to
 * a parent, inflating with no parent, and the message bind gives when a required view is gone.
 */
package com.velritix.emu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.velritix.emu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding from its real layout under the manifest's theme, as the app does. A layout
 * that loses a view fails with NullPointerException, a view or root of the wrong class with
 * ClassCastException.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated before each test. It serves as the Context for the parent views the tests build
   * themselves.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() moves the activity through its lifecycle, so its inflater applies the activity's
    // theme to every layout inflated below.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void activityControllerView() {
    ActivityControllerViewBinding b = ActivityControllerViewBinding.inflate(inflater);
    // assertSame checks that the field is the exact instance in the tree. Two views that merely
    // share an ID would fail this check.
    assertSame(b.getRoot().findViewById(R.id.controller_view_content), b.controllerViewContent);
  }

  @Test
  public void adapterControllerView() {
    AdapterControllerViewBinding b = AdapterControllerViewBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.title_preferences_model), b.titlePreferencesModel);
  }

  @Test
  public void adapterEnvVar() {
    AdapterEnvVarBinding b = AdapterEnvVarBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.tvEnvVarValue), b.tvEnvVarValue);
  }

  @Test
  public void adapterProcessItem() {
    AdapterProcessItemBinding b = AdapterProcessItemBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.processName), b.processName);
  }

  @Test
  public void fragmentControllerSettings() {
    FragmentControllerSettingsBinding b = FragmentControllerSettingsBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.controller3SwapAnalogsSwitch),
        b.controller3SwapAnalogsSwitch);
  }

  @Test
  public void fragmentControllerView() {
    FragmentControllerViewBinding b = FragmentControllerViewBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.recyclerViewControllerView),
        b.recyclerViewControllerView);
  }

  @Test
  public void fragmentDrawer() {
    FragmentDrawerBinding b = FragmentDrawerBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.fpsLimitSeekbar), b.fpsLimitSeekbar);
  }

  @Test
  public void fragmentEditEnvVars() {
    FragmentEditEnvVarsBinding b = FragmentEditEnvVarsBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.etDialogKey), b.etDialogKey);
  }

  @Test
  public void fragmentFloatingLogViewer() {
    FragmentFloatingLogViewerBinding b = FragmentFloatingLogViewerBinding.inflate(inflater);
    // Checks nesting rather than lookup: the binding's logShell must sit directly inside its
    // scrollView.
    assertSame(b.scrollView, b.logShell.getParent());
  }

  @Test
  public void fragmentRootfsDownloader() {
    FragmentRootfsDownloaderBinding b = FragmentRootfsDownloaderBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.progressBar), b.progressBar);
  }

  @Test
  public void fragmentTaskManager() {
    FragmentTaskManagerBinding b = FragmentTaskManagerBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.recyclerViewTaskMgr), b.recyclerViewTaskMgr);
  }

  @Test
  public void fragmentVirtualControllerSettings() {
    FragmentVirtualControllerSettingsBinding b =
        FragmentVirtualControllerSettingsBinding.inflate(inflater);
    assertSame(b.getRoot().findViewById(R.id.controllerMappingTypeSpinner),
        b.controllerMappingTypeSpinner);
  }

  @Test
  public void inflateWithAttachAddsEachRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attach set to true, each root is appended to the parent. The second call therefore
    // lands at index 1, after the first root at index 0.
    AdapterEnvVarBinding first = AdapterEnvVarBinding.inflate(inflater, parent, true);
    AdapterEnvVarBinding second = AdapterEnvVarBinding.inflate(inflater, parent, true);
    assertEquals(2, parent.getChildCount());
    assertSame(first.getRoot(), parent.getChildAt(0));
    assertSame(second.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void inflateWithAttachAndNoParentThrows() {
    // Attaching needs a parent, so a null parent makes inflate fail with NullPointerException
    // instead of returning a detached root.
    assertThrows(NullPointerException.class,
        () -> AdapterProcessItemBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = AdapterProcessItemBinding.inflate(inflater).getRoot();
    // Relies on the root's first child being a ViewGroup that holds both views removed below.
    ViewGroup row = (ViewGroup) root.getChildAt(0);
    // processRamUsage is removed before processIcon. The expected message names processIcon, which
    // shows that bind reports the first view it looks up, not the first one removed.
    row.removeView(row.findViewById(R.id.processRamUsage));
    row.removeView(row.findViewById(R.id.processIcon));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AdapterProcessItemBinding.bind(root));
    // The message carries the full resource name, built from the package and the ID, rather than
    // the raw integer ID.
    assertEquals("Missing required view with ID: com.velritix.emu:id/processIcon", e.getMessage());
  }

  @Test
  public void bindOfTheSingleViewLayoutNamesItsMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentControllerViewBinding.bind(new CoordinatorLayout(activity)));
    assertEquals("Missing required view with ID: com.velritix.emu:id/recyclerViewControllerView",
        e.getMessage());
  }
}
