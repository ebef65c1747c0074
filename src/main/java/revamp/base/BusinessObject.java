package revamp.base;

/**
 * Marker interface that signals that the underlying implementation is used for business logic
 */
public interface BusinessObject {
}
