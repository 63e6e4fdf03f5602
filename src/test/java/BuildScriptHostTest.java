/*
 * Checks what the script configures, through BuildScriptHost.runScript, on a project built in a
 * fresh temporary directory for each test. The checks cover the group, the version, an absence of
 * dependencies, the Java 21 toolchain, compileOnly extending annotationProcessor, Maven Central as
 * the only repository, and a test task on JUnit Platform. Each test reaches the project through
 * the returned provider's task, just as main does.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.jvm.toolchain.JavaLanguageVersion;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptHostTest {

    /**
     * JUnit injects a new temporary directory for each test, so no test sees files or state left
     * by another.
     */
    @TempDir
    File projectDir;

    /**
     * A result that is not a TaskProvider fails here with ClassCastException rather than an
     * assertion message. That is why the first test checks the type with assertInstanceOf.
     */
    private Project runScript() {
        return ((TaskProvider<?>) BuildScriptHost.runScript(projectDir)).get().getProject();
    }

    @org.junit.jupiter.api.Test
    void setsGroupAndVersionDeclaresNoDependenciesAndReturnsTheTestTaskProvider() {
        TaskProvider<?> testTask = assertInstanceOf(TaskProvider.class, BuildScriptHost.runScript(projectDir));
        Project project = testTask.get().getProject();
        assertEquals("test", testTask.getName());
        // assertSame requires the provider to resolve to the very task registered under the name
        // test, not merely an equal one.
        assertSame(project.getTasks().getByName("test"), testTask.get());
        assertEquals("com.ap", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        // Every configuration, including those the java plugin adds, must be empty. The
        // configuration's name is the failure message.
        for (Configuration configuration : project.getConfigurations()) {
            assertTrue(configuration.getDependencies().isEmpty(), configuration.getName());
        }
    }

    @org.junit.jupiter.api.Test
    void setsTheToolchainLanguageVersionTo21() {
        JavaPluginExtension java = runScript().getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaLanguageVersion.of(21), java.getToolchain().getLanguageVersion().get());
    }

    @org.junit.jupiter.api.Test
    void makesCompileOnlyExtendFromAnnotationProcessor() {
        Project project = runScript();
        Configuration annotationProcessor = project.getConfigurations().getByName("annotationProcessor");
        assertTrue(project.getConfigurations().getByName("compileOnly").getExtendsFrom().contains(annotationProcessor));
    }

    @org.junit.jupiter.api.Test
    void addsMavenCentralAsTheOneRepository() {
        List<ArtifactRepository> repositories = runScript().getRepositories();
        assertEquals(1, repositories.size());
        MavenArtifactRepository repository = assertInstanceOf(MavenArtifactRepository.class, repositories.get(0));
        // getUrl returns a URI, so Gradle's Maven Central constant is turned into a URI before
        // comparing.
        assertEquals(URI.create(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL), repository.getUrl());
    }

    @org.junit.jupiter.api.Test
    void makesTaskTestUseJUnitPlatform() {
        Test test = (Test) runScript().getTasks().getByName("test");
        // The framework is checked through the type of its options: JUnit Platform yields
        // JUnitPlatformOptions.
        assertInstanceOf(JUnitPlatformOptions.class, test.getOptions());
    }
}
