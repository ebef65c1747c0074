package revamp.store;

/**
 * Indicates objects that might be stored to be later restored
 */
public interface Retainable {

  /**
   * @return True iff the object should be stored in the {@link RetainableStore}
   */
  boolean shouldRetain();
}
