package revamp.store;

import android.support.v4.util.ArrayMap;

/**
 * A {@link RetainableStore} implementation that can be used for restoring arbitrary objects after lifecycle-induced
 * destruction but which should be destroyed when the app is killed by the system.
 */
public class RetainableStoreImpl implements RetainableStore {

  private final ArrayMap<String, Object> mStore = new ArrayMap<>();

  @Override
  public void retainObject(final String objectId, final Object toRetain) {
    // A repeated objectId replaces the earlier object, so ids must be unique per retained owner.
    mStore.put(objectId, toRetain);
  }

  @Override
  public Object restoreRetained(final String objectId) {
    // Returns null when nothing was stored under objectId.
    return mStore.get(objectId);
  }
}
