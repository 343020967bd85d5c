/*
 * Runs IgnoreJob against a temporary folder served as the Eclipse workspace, where each sub-folder
 * is a project with an optional rules.ign. The tests expect the job to read only the project named
 * like the installed system, demo. From it the job marks the matching model elements and keeps the
 * duplicationIgnore texts. Cases cover the visitor run, the job's run method, running twice and
 * the post-build hook.
 */
package com.allenex.ignore.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.allenex.filter.IgnoreJobRunnerPostBuildProcessor;
import com.allenex.ignore.TestModel;
import com.allenex.stubs.workspace.DirectoryWorkspace;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IgnoreJobTest {

	/**
	 * Only MainWindow and Strings pass isGodClass, so this rule marks exactly those two; the
	 * duplicationIgnore text adds no mark.
	 */
	private static final String RULES = "ignore \"gods\" for classes being \"isGodClass\";duplicationIgnore \"a.b\";";
	private static final String MARKS = "[MainWindow[gods], Strings[gods]]";

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	@Before
	public void installModel() {
		TestModel.install();
	}

	private void project(String name, String rules) throws IOException {
		// A null rules text creates the project folder without a rules.ign.
		File folder = workspace.newFolder(name);
		if (rules != null)
			Files.write(new File(folder, "rules.ign").toPath(), rules.getBytes(StandardCharsets.UTF_8));
	}

	private IgnoreJob runJob() {
		IgnoreJob job = new IgnoreJob("ignore");
		// ResourcesPlugin answers from the temporary folder only while this try block is open, so
		// the visitors must run inside it.
		try (DirectoryWorkspace open = new DirectoryWorkspace(workspace.getRoot())) {
			job.runIgnoreVisitors();
		}
		return job;
	}

	@Test
	public void marksTheModelFromTheSystemsProjectAndKeepsDuplicationTexts() throws IOException {
		// The other project's rule would mark methods, and MARKS holds no methods, so those rules
		// were not read.
		project("other", "ignore \"other\" for methods;");
		project("demo", RULES);
		IgnoreJob job = runJob();
		assertEquals(MARKS, TestModel.marks());
		assertEquals(Arrays.asList("a.b"), job.getIgnoredDuplicationChains());
	}

	@Test
	public void withoutTheProjectOrItsRulesFileNothingIsMarked() throws IOException {
		project("other", RULES);
		// Without a demo project, or with one lacking rules.ign, the job keeps null rather than an
		// empty list, and nothing is marked.
		assertNull(runJob().getIgnoredDuplicationChains());
		project("demo", null);
		assertNull(runJob().getIgnoredDuplicationChains());
		assertEquals("[]", TestModel.marks());
	}

	@Test
	public void runningTwiceGivesTheSameMarks() throws IOException {
		project("demo", RULES);
		runJob();
		// install runs only before each test, so the second run meets the first run's marks; equal
		// output shows the rule text is not added a second time.
		runJob();
		assertEquals(MARKS, TestModel.marks());
	}

	@Test
	public void runAnswersOk() throws IOException {
		project("demo", RULES);
		try (DirectoryWorkspace open = new DirectoryWorkspace(workspace.getRoot())) {
			// run with a progress monitor answers OK status and leaves the same marks as a direct
			// visitor run.
			assertEquals(Status.OK_STATUS, new IgnoreJob("ignore").run(new NullProgressMonitor()));
		}
		assertEquals(MARKS, TestModel.marks());
	}

	@Test
	public void postBuildHookMarksTheModelAtRunLevelTwo() throws IOException {
		project("demo", RULES);
		IgnoreJobRunnerPostBuildProcessor hook = new IgnoreJobRunnerPostBuildProcessor();
		try (DirectoryWorkspace open = new DirectoryWorkspace(workspace.getRoot())) {
			// The hook gets neither a progress callback nor a model, yet the marks still land on
			// the installed tree.
			hook.postProcess(null, null);
		}
		assertEquals(MARKS, TestModel.marks());
		assertEquals(Integer.valueOf(2), hook.getRunLevel());
	}
}
