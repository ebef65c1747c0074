/*
 * Checks that the store returns each object under its own id, that a second retain under one id
 * replaces the first, and that an unknown id yields null.
 */
package revamp.store;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RetainableStoreImplTest {

  @Test
  public void restoresWhatWasRetainedUnderEachId() {
    RetainableStore store = new RetainableStoreImpl();
    Object a = new Object();
    Object b = new Object();
    store.retainObject("a", a);
    store.retainObject("b", new Object());
    store.retainObject("b", b);
    assertSame(a, store.restoreRetained("a"));
    assertSame(b, store.restoreRetained("b"));
    assertNull(store.restoreRetained("c"));
  }
}
