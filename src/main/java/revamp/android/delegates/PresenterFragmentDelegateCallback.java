/*
 * Pairs the presenter callbacks with Retainable's shouldRetain check, like the activity variant,
 * for fragment delegates.
 */
package revamp.android.delegates;

import revamp.base.Presenter;
import revamp.base.ViewComponent;
import revamp.store.Retainable;

public interface PresenterFragmentDelegateCallback<V extends ViewComponent, P extends Presenter<V>> extends Retainable, PresenterDelegateCallback<V, P> {
}
