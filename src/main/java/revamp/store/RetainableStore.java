package revamp.store;

/**
 * Used for restoring the value some objects had before actual destruction
 */
public interface RetainableStore {

  /**
   * Stores the provided object under the objectId so that it can be later restored
   *
   * @param objectId Id of the retained object. Value needs to be unique.
   * @param toRetain The object that is to be retained
   */
  void retainObject(String objectId, Object toRetain);

  /**
   * Tries to get the value of the retained object with the given objectId
   *
   * @param objectId Unique id of the object to restore
   * @return Null, if no object is found, otherwise the retained object
   */
  Object restoreRetained(String objectId);
}
