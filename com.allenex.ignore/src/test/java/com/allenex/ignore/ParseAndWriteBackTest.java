/*
 * Parses texts in the ignore DSL into its EMF model and serialises an edited model back to text.
 * The parse helper loads a string into an XtextResource from a standalone injector, and the
 * rule-visitor tests reuse it. One test walks the Rules tree for every rule form, checking ids,
 * entity keywords, name lists and nested and/or filters. Another expects syntax errors, and the
 * last edits a parsed model and saves it.
 */
package com.allenex.ignore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.allenex.ignore.dSL.Being;
import com.allenex.ignore.dSL.Cls;
import com.allenex.ignore.dSL.DSLFactory;
import com.allenex.ignore.dSL.From;
import com.allenex.ignore.dSL.IgnoreRule;
import com.allenex.ignore.dSL.LeftParan;
import com.allenex.ignore.dSL.Meth;
import com.allenex.ignore.dSL.Named;
import com.allenex.ignore.dSL.Pack;
import com.allenex.ignore.dSL.Rules;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class ParseAndWriteBackTest {

	/**
	 * The standalone setup registers the language with EMF, so the resource set can create a
	 * resource for the .ign URI below.
	 */
	private static final Injector injector = new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Loads text as rules.ign the way IgnoreJob does: through an XtextResourceSet. */
	public static XtextResource parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The file extension in the URI selects the DSL's resource factory, and the cast relies on
		// that factory producing XtextResources.
		XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("rules.ign"));
		// Syntax errors do not throw from load; they are collected in getErrors(), which the tests
		// inspect.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void parsesEveryRuleForm() throws IOException {
		XtextResource resource = parse("r1 ignore \"gods\" for classes from \"ui\";\n"
				+ "ignore \"painters\" for method named {\"paint\" \"draw\"};\n"
				+ "ignore \"public\" for packages being \"isPublic\";\n"
				+ "r2 ignore \"mixed\" for class ( from {\"a\" \"b\"} and ( named \"M\" or being \"f\" ) );\n"
				+ "duplicationIgnore \"chain\";\n");
		// Passing the error list as the message shows which input failed if the grammar changes.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Rules rules = (Rules) resource.getContents().get(0);
		assertEquals(5, rules.getRules().size());

		IgnoreRule first = rules.getRules().get(0);
		assertEquals("r1", first.getId());
		assertEquals("gods", first.getString());
		// The entity keeps its keyword as written: plural 'classes' here, singular 'method' in the
		// second rule.
		assertEquals("classes", ((Cls) first.getEntity().getEnt()).getE());
		// Entity names come back with their quotes, while the rule's own string and the being
		// filter's name come back without them.
		assertEquals("\"ui\"", ((From) first.getFilter().getPreString()).getEntityNames().getEntityName());

		IgnoreRule second = rules.getRules().get(1);
		assertNull(second.getId());
		assertEquals("method", ((Meth) second.getEntity().getEnt()).getE());
		Named named = (Named) second.getFilter().getPreString();
		// A braced list fills the list feature and leaves the single-name feature null.
		assertNull(named.getEntityNames().getEntityName());
		assertEquals(Arrays.asList("\"paint\"", "\"draw\""), named.getEntityNames().getEntityNames());

		IgnoreRule third = rules.getRules().get(2);
		assertEquals("packages", ((Pack) third.getEntity().getEnt()).getE());
		assertEquals("isPublic", ((Being) third.getFilter().getPreString()).getFilterString());

		// A parenthesised filter becomes a LeftParan holding an operator and two operands; the
		// right operand of 'and' is the nested 'or' group.
		LeftParan and = (LeftParan) rules.getRules().get(3).getFilter().getPreString();
		assertEquals("and", and.getOp().getOp());
		assertEquals(Arrays.asList("\"a\"", "\"b\""),
				((From) and.getLeftOp().getPreString()).getEntityNames().getEntityNames());
		LeftParan or = (LeftParan) and.getRightOp().getPreString();
		assertEquals("or", or.getOp().getOp());
		assertEquals("\"M\"", ((Named) or.getLeftOp().getPreString()).getEntityNames().getEntityName());
		assertEquals("f", ((Being) or.getRightOp().getPreString()).getFilterString());

		IgnoreRule duplication = rules.getRules().get(4);
		assertEquals("chain", duplication.getString());
		// A duplicationIgnore rule carries only its string, with no entity or filter.
		assertNull(duplication.getEntity());
	}

	@Test
	public void reportsSyntaxErrors() throws IOException {
		// Both an unknown entity keyword and a missing semicolon leave errors on the resource.
		assertFalse(parse("ignore \"x\" for widgets;").getErrors().isEmpty());
		assertFalse(parse("ignore \"x\" for classes").getErrors().isEmpty());
	}

	@Test
	public void writesChangedRulesBackAsText() throws IOException {
		XtextResource resource = parse("r1 ignore \"gods\" for classes from \"ui\";");
		Rules rules = (Rules) resource.getContents().get(0);
		rules.getRules().get(0).setString("giants");
		// A rule with only its string set is written back in the duplicationIgnore form.
		IgnoreRule duplication = DSLFactory.eINSTANCE.createIgnoreRule();
		duplication.setString("chain");
		rules.getRules().add(duplication);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		// The edited rule keeps its written layout with only the string replaced. The added rule
		// gets single-space separated tokens, including a space before its semicolon.
		assertEquals("r1 ignore \"giants\" for classes from \"ui\"; duplicationIgnore \"chain\" ;",
				out.toString(StandardCharsets.UTF_8));
	}
}
