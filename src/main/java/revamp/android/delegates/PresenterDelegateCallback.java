/*
 * Supplies a delegate with a non-null presenter and view component, and accepts a retained
 * presenter through a setter.
 */
package revamp.android.delegates;

import android.support.annotation.NonNull;

import revamp.base.Presenter;
import revamp.base.ViewComponent;

public interface PresenterDelegateCallback<V extends ViewComponent, P extends Presenter<V>> {

  @NonNull
  P presenter();

  @NonNull
  V viewComponent();

  void setRetainedPresenter(@NonNull P presenter);

}
