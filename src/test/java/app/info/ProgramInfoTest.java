/*
 * Checks ProgramInfo.describe twice. Loaded normally, it must give a non-null string with no "${"
 * left, so the build's filtering has run. Loaded through an isolated loader that refuses every
 * app.build class, it must give null.
 */
package app.info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class ProgramInfoTest {
    @Test
    public void describeGivesTheFilteredGoals() {
        String described = ProgramInfo.describe();
        assertNotNull(described);
        assertFalse(described, described.contains("${"));
    }

    @Test
    public void describeGivesNullWhenBuildInfoCannotBeLoaded() throws Exception {
        URL classes = ProgramInfo.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent means only the bootstrap loader is asked first, so this loader defines its
        // own ProgramInfo from the same location and every app.build lookup reaches findClass.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                if (name.startsWith("app.build.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        }) {
            // Reflection is needed because this ProgramInfo is a different class from the compiled
            // one; describe is static, so invoke takes null.
            assertNull(loader.loadClass(ProgramInfo.class.getName()).getMethod("describe").invoke(null));
        }
    }
}
