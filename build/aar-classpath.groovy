// Maven puts no AAR on a class path: each AAR dependency is swapped for its classes.jar, and the jars
// under its libs/ are added beside it. Then the compile class path goes to target/classpath.txt.
// Each AAR's res/ and manifest are unpacked beside them for aapt (build/aapt.sh makes the library R classes).
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.ArtifactHandler
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager

ArtifactHandler jar = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
File out = new File(project.build.directory, 'aars')
Set artifacts = new LinkedHashSet(project.artifacts)
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    File dir = new File(out, "${aar.groupId}/${aar.artifactId}-${aar.version}")
    dir.mkdirs()
    List extra = []
    new ZipFile(aar.file).withCloseable { zip ->
        zip.entries().findAll { !it.directory && (it.name == 'classes.jar' || it.name ==~ /libs\/[^\/]+\.jar/ || it.name.startsWith('res/') || it.name == 'AndroidManifest.xml') }.each { entry ->
            File target = new File(dir, entry.name)
            target.parentFile.mkdirs()
            if (!target.exists() || target.lastModified() < aar.file.lastModified()) {
                target.withOutputStream { it << zip.getInputStream(entry) }
            }
            if (entry.name.startsWith('res/') || entry.name == 'AndroidManifest.xml') {
                return
            }
            if (entry.name == 'classes.jar') {
                aar.file = target
            } else {
                def lib = new DefaultArtifact(aar.groupId, "${aar.artifactId}-${target.name}", aar.version, aar.scope, 'jar', null, jar)
                lib.file = target
                extra << lib
            }
        }
    }
    aar.artifactHandler = jar
    artifacts.addAll(extra)
}
project.resolvedArtifacts = artifacts
new File(project.build.directory).mkdirs()
new File(project.build.directory, 'classpath.txt').text = project.compileClasspathElements.join(':') + '\n'
