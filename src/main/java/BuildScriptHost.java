/*
 * Runs a build script against a real Gradle project and prints what it configured. runScript
 * builds the project, applies the java plugin, attaches a script source, binds the script to the
 * project and its services, and runs it. main expects the result to be a task provider and reaches
 * the project through that provider's task. The project and the builder's global services are
 * stopped in a finally block.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.TaskProvider;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.concurrent.CompositeStoppable;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;

/**
 * Example start: does Gradle's part as host of the build script on a real project with the
 * java plugin, then prints what the script configured.
 */
public class BuildScriptHost {

    /**
     * Builds a project in the given directory (ProjectBuilder's own temporary directory when null),
     * applies the java plugin, and runs the build script on it the way Gradle does.
     *
     * @return what the script's run() returns
     */
    public static Object runScript(File projectDir) {
        ProjectBuilder builder = ProjectBuilder.builder();
        if (projectDir != null) {
            builder.withProjectDir(projectDir);
        }
        Project project = builder.build();
        // The java plugin goes on before the script runs because main and the tests read what this
        // plugin creates: the java extension, the compileOnly and annotationProcessor
        // configurations, and the test task.
        project.getPluginManager().apply("java");
        build_52nood7053m7p0w2vftoqey6y script = new build_52nood7053m7p0w2vftoqey6y();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // The order matters: setScriptSource first, then init, then run. The script is bound to
        // this project and its service registry before any of its code runs.
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    public static void main(String[] args) {
        // With no argument, the builder uses its own temporary directory. The cast assumes the
        // script returns a TaskProvider, which the tests check.
        TaskProvider<?> testTask = (TaskProvider<?>) runScript(args.length > 0 ? new File(args[0]) : null);
        Project project = testTask.get().getProject();
        try {
            System.out.println("group: " + project.getGroup() + ", version: " + project.getVersion());
            System.out.println("java toolchain language version: "
                    + project.getExtensions().getByType(JavaPluginExtension.class).getToolchain().getLanguageVersion().get());
            for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
                System.out.println("compileOnly extends from: " + parent.getName());
            }
            for (ArtifactRepository repository : project.getRepositories()) {
                // Each repository is cast to MavenArtifactRepository to print its URL, so a
                // repository of another kind throws here; the finally block still runs.
                System.out.println("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
            }
            // Sums the declared dependencies over every configuration. For example, two
            // configurations with one dependency each print 2; the tests expect 0.
            int dependencies = 0;
            for (Configuration configuration : project.getConfigurations()) {
                dependencies += configuration.getDependencies().size();
            }
            System.out.println("dependencies declared: " + dependencies);
            System.out.println("task test framework: " + ((Test) testTask.get()).getTestFramework().getClass().getSimpleName());
        } finally {
            // The project is stopped first, then the global services ProjectBuilder shares. Both
            // run even when a print above throws.
            ProjectBuilderImpl.stop(project);
            CompositeStoppable.stoppable(ProjectBuilderImpl.getGlobalServices()).stop();
        }
    }
}
