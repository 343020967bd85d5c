/*
 * Adapts the InternalDSLParser to Xtext's AbstractAntlrParser. Each parse builds a new internal
 * parser over the token stream, handing it the grammar access. Whitespace and comment tokens are
 * hidden from the start, and parsing begins at the Rules rule.
 */
package com.allenex.ignore.parser.antlr;

import com.google.inject.Inject;
import com.allenex.ignore.services.DSLGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class DSLParser extends AbstractAntlrParser {

	/**
	 * Guice fills this field; a parser created with new, as IgnoreJob does, keeps it null unless
	 * setGrammarAccess is called.
	 */
	@Inject
	private DSLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token types are hidden from the grammar rules from the first token on, so
		// whitespace and comments may appear anywhere.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected com.allenex.ignore.parser.antlr.internal.InternalDSLParser createParser(XtextTokenStream stream) {
		return new com.allenex.ignore.parser.antlr.internal.InternalDSLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Rules";
	}

	public DSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(DSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
