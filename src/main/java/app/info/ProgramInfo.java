package app.info;

public final class ProgramInfo {

    // Returns null when the class holding the value is not available at runtime.
    public static String describe() {
        try {
            // Reading this field loads BuildInfo, so a missing class surfaces here as
            // NoClassDefFoundError.
            Object buildTask = app.build.BuildInfo.task;
            return buildTask.toString();
        } catch (NoClassDefFoundError ignored) {
            return null;
        }
    }

}
