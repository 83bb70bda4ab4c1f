package listener;

/**
 * Stands in for the bullet-comment library's listener told of added items; the stand-in
 * controller keeps it but draws nothing, so it has no callbacks to make.
 */
public interface DMAddListener {
}
