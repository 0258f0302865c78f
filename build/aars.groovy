// Build step (process-resources): puts each resolved AAR's classes on the class paths (jetified where the
// library still names android.support), then runs Debian's aapt over the app's and every AAR's res/ to make R
// (app and library packages) and the resources apk that Robolectric reads.
import com.android.tools.build.jetifier.core.config.ConfigParser
import com.android.tools.build.jetifier.processor.FileMapping
import com.android.tools.build.jetifier.processor.Processor

def out = new File(project.build.directory)
def aarDir = new File(out, "aars")
def jetify = (project.properties['jetify.artifacts'] ?: '').split(',')*.trim() as Set
def processor = null
def resDirs = []
def assetDirs = [new File(project.basedir, "src/main/assets")]
def packages = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
    def dir = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists() && dir.mkdirs() && ["unzip", "-q", "-o", a.file.path, "-d", dir.path].execute().waitFor() != 0)
        throw new IllegalStateException("cannot unzip " + a.file)
    def jar = new File(dir, "classes.jar")
    if (jetify.contains(a.artifactId)) {
        def jetified = new File(dir, "classes-jetified.jar")
        if (!jetified.exists()) {
            if (processor == null) processor = Processor.getField("Companion").get(null).createProcessor3(
                    ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
            processor.transform2([new FileMapping(jar, jetified)] as Set, true, false)
        }
        jar = jetified
    }
    def libs = new File(dir, "libs")
    if (libs.isDirectory() && libs.list().any { it.endsWith(".jar") }) println "[aars] not on the class path: ${libs.list()}"
    a.file = jar.exists() ? jar : a.file
    a.artifactHandler.addedToClasspath = true
    assetDirs << new File(dir, "assets")
    def res = new File(dir, "res")
    if (res.isDirectory() && res.list().length > 0) {
        resDirs << res
        def pkg = (new File(dir, "AndroidManifest.xml").text =~ /package="([^"]+)"/)[0][1]
        if (pkg && !packages.contains(pkg)) packages << pkg
    }
}
def gen = new File(out, "generated-sources/r")
gen.mkdirs()
def cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", "${project.basedir}/src/main/AndroidManifest.xml",
           "-I", "/usr/share/android-framework-res/framework-res.apk",
           "-S", "${project.basedir}/src/main/res"]
resDirs.each { cmd += ["-S", it.path] }
def assets = new File(out, "assets")
assets.deleteDir()
assets.mkdirs()
assetDirs.findAll { it.isDirectory() }.each { ["cp", "-rn", it.path + "/.", assets.path].execute().waitFor() }
cmd += ["-A", assets.path]
cmd += ["--extra-packages", packages.join(":"), "-J", gen.path, "-F", new File(out, "app.ap_").path]
def p = cmd.execute()
def err = new StringBuffer()
p.consumeProcessOutput(System.out, err)
if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)
project.addCompileSourceRoot(gen.path)
def testRes = new File(out, "test-classes/com/android/tools")
testRes.mkdirs()
new File(testRes, "test_config.properties").text = """android_merged_manifest=${project.basedir}/src/main/AndroidManifest.xml
android_resource_apk=${new File(out, "app.ap_")}
android_custom_package=com.talrenex.cphone
"""
