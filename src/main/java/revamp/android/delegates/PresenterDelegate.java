/*
 * Keeps a presenter across recreation of its owner by tagging it with a random id saved in the
 * owner's state bundle. onCreate restores that id and any presenter stored under it before
 * attaching the view. onDestroy detaches the view and hands the store the presenter or null.
 * onCreate must run first, since the other methods use its id.
 */
package revamp.android.delegates;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.UUID;

import revamp.base.Presenter;
import revamp.base.ViewComponent;
import revamp.store.Retainable;
import revamp.store.RetainableStore;

/**
 * Hands the presenter its view and keeps it in the {@link RetainableStore} while its owner is recreated.
 */
class PresenterDelegate<V extends ViewComponent, P extends Presenter<V>> {

  private static final String KEY_PRESENTER_ID = "revamp.presenterId";

  private final PresenterDelegateCallback<V, P> mCallback;
  private final Retainable mRetainable;
  private final RetainableStore mStore;
  private String mPresenterId;

  PresenterDelegate(final PresenterDelegateCallback<V, P> callback, final Retainable retainable,
      final RetainableStore store) {
    mCallback = callback;
    mRetainable = retainable;
    mStore = store;
  }

  @SuppressWarnings("unchecked")
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    // A null bundle, or one without the key, leaves the id null, so a fresh UUID is made.
    mPresenterId = savedInstanceState == null ? null : savedInstanceState.getString(KEY_PRESENTER_ID);
    if (mPresenterId == null) {
      mPresenterId = UUID.randomUUID().toString();
    } else {
      // When the store returns null, the callback keeps the presenter it already has.
      final P retained = (P) mStore.restoreRetained(mPresenterId);
      if (retained != null) {
        mCallback.setRetainedPresenter(retained);
      }
    }
    mCallback.presenter().takeView(mCallback.viewComponent());
  }

  public void onSaveInstanceState(@NonNull final Bundle outState) {
    outState.putString(KEY_PRESENTER_ID, mPresenterId);
  }

  public void onDestroy() {
    final P presenter = mCallback.presenter();
    presenter.dropView();
    // The id is unchanged, so the next onCreate with the saved bundle finds this presenter, or
    // null when shouldRetain refused.
    mStore.retainObject(mPresenterId, mRetainable.shouldRetain() ? presenter : null);
  }
}
