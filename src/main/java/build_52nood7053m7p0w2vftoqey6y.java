/*
 * Runs a Gradle project script. `run` sets the project's group and version, then passes one
 * closure object each to `java`, `configurations`, `repositories` and `dependencies`, and finally
 * configures the `test` task. All dynamic calls go through a call-site array that is built lazily
 * and cached per class. The call-site indexes used in `run` must stay in step with the name table.
 */
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_52nood7053m7p0w2vftoqey6y extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "d26ea8d49fc9a2abc68a705d50c9b3eb";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    
    public build_52nood7053m7p0w2vftoqey6y() {
        super();
        $getCallSiteArray();
    }

/**
 * Runs the build script.
 *
 * Sets the project group and version, then configures java, configurations,
 * repositories and dependencies, and the test task.
 *
 * @return the result of looking up the "test" task by name with its configuration closure.
 */
    public Object run() {
        // The closures' `doCall` methods declare `Throwable`. This catch rethrows anything they
        // raise unchanged, through Gradle's unchecked helper, so `run` needs no `throws` clause.
        try {
        org.codehaus.groovy.runtime.callsite.CallSite[] callSites = $getCallSiteArray();
        // Properties are set through Gradle's dispatch interceptor rather than by plain
        // assignment, so the write can be observed.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("com.ap", build_52nood7053m7p0w2vftoqey6y.class, this, "group", "build_52nood7053m7p0w2vftoqey6y");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1-SNAPSHOT", build_52nood7053m7p0w2vftoqey6y.class, this, "version", "build_52nood7053m7p0w2vftoqey6y");
        // The closure calls `toolchain` with a nested closure that sets `languageVersion` to
        // `JavaLanguageVersion.of(21)`.
        callSites[0].callCurrent(this, new build_52nood7053m7p0w2vftoqey6y$_run_closure1(this, this));
        // The closure calls `compileOnly` with a nested closure that makes it extend from
        // `annotationProcessor`.
        callSites[1].callCurrent(this, new build_52nood7053m7p0w2vftoqey6y$_run_closure2(this, this));
        callSites[2].callCurrent(this, new build_52nood7053m7p0w2vftoqey6y$_run_closure3(this, this));
        // This closure's body only returns null, so `dependencies` receives an empty block.
        callSites[3].callCurrent(this, new build_52nood7053m7p0w2vftoqey6y$_run_closure4(this, this));
        // Site 5 reads `tasks`, then site 4 calls `named` on it with "test" and a closure that
        // calls `useJUnitPlatform`. That call's result is what `run` returns.
        return callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "test", new build_52nood7053m7p0w2vftoqey6y$_run_closure5(this, this));
        } catch (Throwable t) {
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class initialised per instance. The exact class reuses `ClassInfo`,
    // which is cached in a static field after the first lookup.
    if (this.getClass() != build_52nood7053m7p0w2vftoqey6y.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }
    /**
     * Each index here is the slot that `run` uses. For example, `callSites[4]` resolves `named`,
     * so a reordering must be matched in `run`.
     */
    static private void $createCallSiteArray_1(String[] names) {
        names[0] = "java";
        names[1] = "configurations";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "named";
        names[5] = "tasks";
    }
    static private final org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_52nood7053m7p0w2vftoqey6y.class, names);
    }
    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is rebuilt both on first use and after the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(array);
        }
        return array.array;
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedArray = $createCallSiteArray();
        // Gradle's instrumentation hooks are applied to the new array before it is cached, so
        // every later lookup uses the hooked call sites.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(instrumentedArray);
        return instrumentedArray;
    }

}
