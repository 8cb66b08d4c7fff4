/*
 * Checks CPoem from the command line in three ways: main run in this JVM with its output captured,
 * main run as a separate java process in a temporary working directory with or without word files
 * there, and CGroupList.readGroup on a hand-written word file. Printed output is read from the
 * line after "Created poem". That line is expected to be the title, followed by the author and
 * nine poem lines.
 */
package calmezo.poetry.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * CPoem.main and the word lists it reads from the working directory.
 */
public class CommandLineTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainPrintsTitleAuthorAndNineLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			CPoem.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The piece after the ninth poem line must be empty.
		List<String> poem = afterCreated(printed.toString());
		assertFalse(poem.get(0).isEmpty());
		assertEquals("Anonymous", poem.get(1));
		for (String line : poem.subList(2, 11))
			assertTrue(line, !line.isEmpty() && !line.contains("$"));
		assertEquals("", poem.get(11));
	}

	@Test
	public void wordsComeFromDctFilesWhenPresentAndNotWithF() throws Exception {
		File dir = folder.getRoot();
		assertFalse(title(dir).contains("Zorkle"));
		// Each file repeats its one entry in every group it has (10, 5, 4 and 1 groups), so any
		// word taken from these files is the made-up one. With the argument "f", the title must
		// again lack it.
		write("nouns.dct", 10, "zorkle,zorkles,f,critter");
		write("verbs.dct", 5, "blorp,blorps,blorped,blorping");
		write("adjs.dct", 4, "quazzy,|");
		write("advs.dct", 1, "snurkly,|");
		assertTrue(title(dir).contains("Zorkle"));
		assertFalse(title(dir, "f").contains("Zorkle"));
	}

	@Test(timeout = 10000)
	public void wordFileEntriesGiveTheirForms() throws Exception {
		File file = folder.newFile("nouns.dct");
		// Three-digit lines start a group and "#" lines are skipped. Traced results: goose's
		// fourth field comes back from getIng and its past is empty; "*" as deer's plural gives
		// the word itself; see's trailing "*" also gives the word, with gender 'a'; "|" ends red's
		// entry, leaving an empty plural.
		Files.write(file.toPath(), "002\n# comment\ngoose,geese,f,bird\ndeer,*,n,beast\n001\nsee,sees,saw,*\n001\nred,|\n".getBytes());
		CGroupList groups = new CGroupList();
		groups.readGroup(file.getPath());
		assertEquals(3, groups.size());
		CWordX goose = (CWordX) ((CWordList) groups.elementAt(0)).elementAt(0);
		assertEquals("geese", goose.getPlural());
		assertEquals('f', goose.getGender());
		assertEquals("", goose.getPast());
		assertEquals("bird", goose.getIng());
		assertEquals("deer", ((CWordX) ((CWordList) groups.elementAt(0)).elementAt(1)).getPlural());
		CWordX see = (CWordX) ((CWordList) groups.elementAt(1)).elementAt(0);
		assertEquals("saw", see.getPast());
		assertEquals("see", see.getIng());
		assertEquals('a', see.getGender());
		CWordX red = (CWordX) ((CWordList) groups.elementAt(2)).elementAt(0);
		assertEquals("red", red.getWord());
		assertEquals("", red.getPlural());
		// Here the count promises two entries but only one follows, and the file ends on a comment
		// with no newline. The timeout makes the test fail rather than hang if reading never ends.
		Files.write(file.toPath(), "002\nred,|\n# the count is one too many and this line has no newline".getBytes());
		groups = new CGroupList();
		groups.readGroup(file.getPath());
		assertEquals("red", ((CWordX) ((CWordList) groups.elementAt(0)).elementAt(0)).getWord());
	}

	private void write(String name, int groups, String entry) throws Exception {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < groups; i++)
			text.append("001\n").append(entry).append('\n');
		Files.write(new File(folder.getRoot(), name).toPath(), text.toString().getBytes());
	}

	/** Runs CPoem in the folder as a user would and returns the title it printed. */
	private static String title(File dir, String... args) throws Exception {
		// The child runs with this JVM's java binary and class path, its working directory is the
		// temporary folder, and its error output is merged into the output read below.
		List<String> command = new ArrayList<>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), CPoem.class.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
		// All output is read before waitFor so the child cannot stall on a full pipe. That output
		// becomes the failure message when the exit code is not zero.
		String printed = new String(process.getInputStream().readAllBytes());
		assertEquals(printed, 0, process.waitFor());
		return afterCreated(printed).get(0);
	}

	private static List<String> afterCreated(String printed) {
		// The limit of -1 keeps trailing empty strings, and the pattern accepts either line
		// ending. If "Created poem" is missing, indexOf gives -1 and the whole output is returned.
		List<String> lines = Arrays.asList(printed.split("\r?\n", -1));
		return lines.subList(lines.indexOf("Created poem") + 1, lines.size());
	}
}
