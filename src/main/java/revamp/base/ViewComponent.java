package revamp.base;

/**
 * Base interface for all views
 */
public interface ViewComponent {
}
