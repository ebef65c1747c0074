/*
 * Runs a full save, destroy and recreate cycle through both delegate subclasses sharing one store.
 * It checks that the recreated owner gets the old presenter only when retention was requested, and
 * that the view is dropped on destroy and attached again on create.
 */
package revamp.android.delegates;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;

import revamp.base.Presenter;
import revamp.base.ViewComponent;
import revamp.store.RetainableStore;
import revamp.store.RetainableStoreImpl;

public class PresenterDelegatesTest {

  static class TestPresenter implements Presenter<ViewComponent> {
    ViewComponent mView;
    public void takeView(ViewComponent view) { mView = view; }
    public void dropView() { mView = null; }
  }

  /**
   * Acts as owner, retention decision and view at once, so viewComponent returns itself and a
   * restored presenter replaces the field.
   */
  static class Owner implements PresenterActivityDelegateCallback<ViewComponent, TestPresenter>,
      PresenterFragmentDelegateCallback<ViewComponent, TestPresenter>, ViewComponent {
    TestPresenter mPresenter = new TestPresenter();
    boolean mRetain;
    public TestPresenter presenter() { return mPresenter; }
    public ViewComponent viewComponent() { return this; }
    public void setRetainedPresenter(TestPresenter p) { mPresenter = p; }
    public boolean shouldRetain() { return mRetain; }
  }

  private final RetainableStore mStore = new RetainableStoreImpl();

  private PresenterDelegate<ViewComponent, TestPresenter> delegate(Owner owner, boolean fragment) {
    return fragment ? new PresenterFragmentDelegate<>(owner, mStore) : new PresenterActivityDelegate<>(owner, mStore);
  }

  /** True when the recreated owner gets the old presenter back. */
  private boolean kept(boolean retain, boolean fragment) {
    Bundle state = new Bundle();
    Owner old = new Owner(), recreated = new Owner();
    PresenterDelegate<ViewComponent, TestPresenter> delegate = delegate(old, fragment);
    delegate.onCreate(null);
    delegate.onSaveInstanceState(state);
    // Set after saving but before destroy, since onDestroy is where shouldRetain is read.
    old.mRetain = retain;
    delegate.onDestroy();
    assertNull(old.mPresenter.mView);
    // A new delegate for a fresh owner, given the bundle that carries the old presenter id.
    delegate(recreated, fragment).onCreate(state);
    assertSame(recreated, recreated.mPresenter.mView);
    // Identity comparison: true only when the store handed back the very object destroyed above.
    return old.mPresenter == recreated.mPresenter;
  }

  @Test
  public void keepsPresentersOnlyWhenRetained() {
    for (boolean fragment : new boolean[] {false, true}) {
      assertTrue(kept(true, fragment));
      assertFalse(kept(false, fragment));
    }
  }
}
