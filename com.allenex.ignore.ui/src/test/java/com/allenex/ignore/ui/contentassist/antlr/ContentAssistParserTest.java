/*
 * Checks that the grammar's content-assist parsers propose the expected keywords. A Guice injector
 * supplies both the full and the partial parser: it is built from the runtime module, overridden
 * with the UI module's parser and lexer bindings. A helper walks each returned follow element's
 * grammar element with an Xtext FollowElementCalculator and gathers the keyword values into a
 * sorted set, so each assertion compares a stable bracketed string.
 */
package com.allenex.ignore.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.allenex.ignore.DSLRuntimeModule;
import com.allenex.ignore.DSLStandaloneSetup;
import com.allenex.ignore.services.DSLGrammarAccess;
import com.allenex.ignore.ui.DSLUiModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;

import java.util.Collection;
import java.util.TreeSet;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory.FollowElementCalculator;
import org.junit.Test;

public class ContentAssistParserTest {

	/**
	 * Written in TreeSet.toString form, sorted and bracketed, so it can be compared directly with
	 * what keywords() returns.
	 */
	private static final String ENTITY_KEYWORDS = "[capsule, capsules, class, classes, file, files, function, functions, method, "
			+ "methods, module, modules, operation, operations, package, packages, subsystem, subsystems]";

	/** The runtime module with the content-assist bindings that AbstractDSLUiModule declares. */
	private static final Injector injector = new DSLStandaloneSetup() {
		@Override
		public Injector createInjector() {
			// Modules.override lets the bindings below replace any runtime binding for the same
			// key; the UI module is built with a null argument and only its binding methods are
			// called.
			return Guice.createInjector(Modules.override(new DSLRuntimeModule()).with(binder -> {
				DSLUiModule ui = new DSLUiModule(null);
				binder.bind(IContentAssistParser.class).to(ui.bindIContentAssistParser());
				binder.bind(IPartialContentAssistParser.class).to(ui.bindIPartialContentAssistParser());
				ui.configureContentAssistLexerProvider(binder);
				ui.configureContentAssistLexer(binder);
			}));
		}
	}.createInjectorAndDoEMFRegistration();

	/** The keywords that the follow elements offer, as the editor's proposal computation walks them. */
	private static String keywords(Collection<FollowElement> followElements) {
		TreeSet<String> keywords = new TreeSet<>();
		// The anonymous subclass sets the accessible acceptor field in an instance initializer;
		// doSwitch then hands the elements it visits to that acceptor, which keeps only keywords.
		FollowElementCalculator calculator = new FollowElementCalculator() {
			{
				acceptor = element -> {
					if (element instanceof Keyword)
						keywords.add(((Keyword) element).getValue());
				};
			}
		};
		for (FollowElement followElement : followElements)
			calculator.doSwitch(followElement.getGrammarElement());
		// The TreeSet sorts the values and drops repeats, so a keyword reached through two follow
		// elements is printed once.
		return keywords.toString();
	}

	@Test
	public void offersEntityThenFilterKeywords() {
		IContentAssistParser parser = injector.getInstance(IContentAssistParser.class);
		// After 'for' only entity keywords may follow; after an entity, the filter keywords, an
		// opening parenthesis or the closing semicolon.
		assertEquals(ENTITY_KEYWORDS, keywords(parser.getFollowElements("r1 ignore \"x\" for ", false)));
		assertEquals("[(, ;, being, from, named]",
				keywords(parser.getFollowElements("r1 ignore \"x\" for classes ", false)));
	}

	@Test
	public void partialParserOffersTheRulesKeywordsOnlyOnceInitialised() {
		PartialDSLContentAssistParser parser = (PartialDSLContentAssistParser) injector
				.getInstance(IPartialContentAssistParser.class);
		// The partial parser gives no follow elements for empty text until it is set to a start
		// rule. Once it is set to the Entity rule, empty text is offered the same entity keywords
		// as after 'for'.
		assertTrue(parser.getFollowElements("", false).isEmpty());
		parser.initializeFor(injector.getInstance(DSLGrammarAccess.class).getEntityRule());
		assertEquals(ENTITY_KEYWORDS, keywords(parser.getFollowElements("", false)));
	}
}
