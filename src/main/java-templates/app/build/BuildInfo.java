package app.build;

/**
 * Written by the build from this template: task holds the goals the build ran.
 */
public final class BuildInfo {
    // Object, not String, so that javac does not inline it and readers load this class.
    public static final Object task = "${session.goals}";
}
