package config;

/**
 * The settings a {@link loader.Loader} loads with; its caller hands them in.
 */
public interface LoaderConfig {
}
