package unnamed;

/**
 * Something backed by a native handle that must be released once it is no longer reachable.
 */
public interface NativeResource {
    long getNativePtr();
}
