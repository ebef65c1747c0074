/*
 * Joins the presenter, view and retained-presenter callbacks with Retainable's shouldRetain check,
 * for activity delegates.
 */
package revamp.android.delegates;

import revamp.base.Presenter;
import revamp.base.ViewComponent;
import revamp.store.Retainable;

public interface PresenterActivityDelegateCallback<V extends ViewComponent, P extends Presenter<V>> extends Retainable, PresenterDelegateCallback<V, P> {
}
