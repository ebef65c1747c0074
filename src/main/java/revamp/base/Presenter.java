package revamp.base;

/**
 * Base interface for all Presenter classes
 */
public interface Presenter<V extends ViewComponent> {

  /**
   * Called when the presenter takes control of the view component
   *
   * @param view The view implementation that the presenter will be attached to
   */
  void takeView(V view);

  /**
   * Called when the presenter loses control of the view component
   */
  void dropView();
}
