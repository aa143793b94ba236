package app.info;

public final class ProgramInfo {

    // Returns null when the class holding the value is not available at runtime.
    public static String describe() {
        try {
            // Reading this field loads BuildInfo, so a missing class surfaces here as
            // NoClassDefFoundError.
            return app.build.BuildInfo.task.toString();
        } catch (NoClassDefFoundError ignored) {
            return null;
        }
    }

}
