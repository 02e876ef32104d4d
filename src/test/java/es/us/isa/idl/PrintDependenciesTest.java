/*
 * Launches the example as a separate process with this JVM's own launcher and class path, and
 * compares everything it prints.
 */
package es.us.isa.idl;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Runs example/PrintDependencies.java as the README does, with Java's single-file launcher.
 */
public class PrintDependenciesTest {

	private String run(String file) throws Exception {
		// The relative paths assume the working directory is the project root; stderr is merged so
		// error output also lands in the compared text.
		Process process = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp",
				System.getProperty("java.class.path"), "example/PrintDependencies.java", file)
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		// The output is the assertion message, so a non-zero exit shows what the program printed.
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void printsEachDependencyWithItsKind() throws Exception {
		assertEquals("""
				predefined   Or(query, type)
				predefined   OnlyOne(location, address)
				predefined   AllOrNone(location, radius)
				predefined   ZeroOrOne(radius, rankby=='distance')
				predefined   NOT OnlyOne(pagetoken, page.size)
				relational   minprice <= maxprice
				arithmetic   limit + offset <= 1000
				conditional  IF rankby=='distance' THEN NOT radius
				conditional  IF opennow == true AND type LIKE 'rest*' THEN radius >= 50
				""", run("example/sample.idl"));
	}

	@Test
	public void printsNothingForAFileWithoutDependencies() throws Exception {
		Path file = Files.createTempFile("empty", ".idl");
		file.toFile().deleteOnExit();
		// Also shows that a comment-only file prints no error line.
		Files.writeString(file, "// no dependency yet\n");
		assertEquals("", run(file.toString()));
	}
}
