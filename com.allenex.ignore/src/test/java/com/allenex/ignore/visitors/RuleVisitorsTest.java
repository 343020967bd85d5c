/*
 * Checks how each filter form selects model elements by running RulesListVisitor over parsed rules
 * against the TestModel tree. apply parses the text and switches the visitor over the Rules root,
 * which marks elements along the way. It returns the duplicationIgnore texts the visitor gathered.
 * marked reinstalls the tree first, so each result shows only the marks of its own rule.
 */
package com.allenex.ignore.visitors;

import static org.junit.Assert.assertEquals;

import com.allenex.ignore.ParseAndWriteBackTest;
import com.allenex.ignore.TestModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class RuleVisitorsTest {

	@Before
	public void installModel() {
		TestModel.install();
	}

	private static ArrayList<String> apply(String rules) throws IOException {
		RulesListVisitor visitor = new RulesListVisitor();
		visitor.doSwitch(ParseAndWriteBackTest.parse(rules).getContents().get(0));
		// Only duplicationIgnore strings end up here; ignore rules leave marks instead of entries.
		return visitor.getRules();
	}

	private static String marked(String rule) throws IOException {
		// Reinstalling clears every mark, so several assertions in one test stay independent.
		TestModel.install();
		apply(rule);
		return TestModel.marks();
	}

	@Test
	public void withoutFilterMarksEveryElementOfTheType() throws IOException {
		assertEquals("[Dialog[all], Engine[all], MainWindow[all], Strings[all]]",
				marked("ignore \"all\" for classes;"));
	}

	@Test
	public void fromSearchesPackagesThenCapsules() throws IOException {
		// 'ui' selects the package com.demo.ui, so a from name need not equal the whole package
		// name.
		assertEquals("[Dialog[x], MainWindow[x]]", marked("ignore \"x\" for class from \"ui\";"));
		// The list form searches its first name.
		assertEquals("[trim[x]]", marked("ignore \"x\" for methods from {\"util\" \"ui\"};"));
		// No package matches 'core', so the capsule of that name supplies the methods.
		assertEquals("[run[x]]", marked("ignore \"x\" for methods from \"core\";"));
		// A name that matches nothing marks nothing and raises no error.
		assertEquals("[]", marked("ignore \"x\" for methods from \"nowhere\";"));
		// An empty list, a syntax error that the parser recovers from, selects nothing.
		assertEquals("[run[x]]", marked("ignore \"x\" for methods ( from {} or from \"core\" );"));
	}

	@Test
	public void namedMatchesAnyOfItsNames() throws IOException {
		// Names behave as regular expressions searched in the element's name: '^d' selects draw
		// but not paint or show.
		assertEquals("[draw[x]]", marked("ignore \"x\" for methods named \"^d\";"));
		assertEquals("[paint[x], trim[x]]", marked("ignore \"x\" for methods named {\"paint\" \"trim\"};"));
	}

	@Test
	public void beingKeepsWhatPassesTheFilter() throws IOException {
		assertEquals("[MainWindow[x], Strings[x]]", marked("ignore \"x\" for classes being \"isGodClass\";"));
	}

	@Test
	public void andIntersectsOrUnitesNested() throws IOException {
		assertEquals("[MainWindow[x]]",
				marked("ignore \"x\" for classes ( from \"ui\" and being \"isGodClass\" );"));
		// The inner 'and' keeps only the classes that are both in core and named with 'E', which
		// is Engine; 'or' then adds MainWindow.
		assertEquals("[Engine[x], MainWindow[x]]", marked(
				"ignore \"x\" for classes ( named \"Main\" or ( from \"core\" and named \"E\" ) );"));
	}

	@Test
	public void duplicationIgnoreTextsComeBackInOrder() throws IOException {
		assertEquals(Arrays.asList("a.b", "c"), apply("duplicationIgnore \"a.b\";"
				+ "ignore \"x\" for classes;duplicationIgnore \"c\";"));
	}

	@Test
	public void marksLandOnTheSelectedElementsOnly() throws IOException {
		apply("ignore \"gods\" for classes being \"isGodClass\";ignore \"ui\" for methods from \"ui\";");
		// Each element gets the text of every rule that selected it; 'from "ui"' reaches the
		// methods of both MainWindow and Dialog.
		assertEquals("[MainWindow[gods], Strings[gods], draw[ui], paint[ui], show[ui]]", TestModel.marks());
	}
}
