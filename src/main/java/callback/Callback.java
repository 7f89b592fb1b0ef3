package callback;

/**
 * What a {@link loader.Loader} reports through; its caller hands it in.
 */
public interface Callback {
}
