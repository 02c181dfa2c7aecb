// Library code that the shrinker merged into ComposeHelpers3.java, moved here line for line. It copies a library
// class's static field of the SharedState copy's type (androidx.room:room-runtime-android 2.7.0 per
// docs/library-copies.tsv), which no file reads.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

public abstract class ComposeHelpers3Copies {
    public static SharedState state;
}
