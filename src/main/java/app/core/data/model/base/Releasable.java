package app.core.data.model.base;

/**
 * A stored model that deletes the child objects it owns together with itself.
 */
public interface Releasable {
    /**
     * This must run while the children are still reachable, which means before the object itself
     * is deleted.
     */
    void releaseChildren();
}
