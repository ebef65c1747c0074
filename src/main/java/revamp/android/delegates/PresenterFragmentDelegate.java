/*
 * Fragment-side entry to the shared presenter lifecycle; the callback serves as both presenter
 * source and retention decision, and every lifecycle step is inherited.
 */
package revamp.android.delegates;

import android.support.annotation.NonNull;

import revamp.base.Presenter;
import revamp.base.ViewComponent;
import revamp.store.RetainableStore;

public class PresenterFragmentDelegate<V extends ViewComponent, P extends Presenter<V>> extends PresenterDelegate<V, P> {

  public PresenterFragmentDelegate(@NonNull final PresenterFragmentDelegateCallback<V, P> callback,
      @NonNull final RetainableStore store) {
    super(callback, callback, store);
  }
}
