/*
 * Adapts an ANTLR-based content-assist parser for this grammar to Xtext's
 * AbstractContentAssistParser. createParser builds an InternalDSLParser wired to the grammar
 * access. getFollowElements runs it from entryRuleRules and returns the grammar elements it
 * collected. getRuleName turns a grammar element into a parser rule name, using a map filled once
 * on first use, and getInitialHiddenTokens lists the token types treated as hidden. grammarAccess
 * is the shared state: it must be injected or set before any of these run, and the name map
 * captures its elements at the first lookup.
 */
package com.allenex.ignore.ui.contentassist.antlr;

import com.google.inject.Inject;
import com.allenex.ignore.services.DSLGrammarAccess;
import com.allenex.ignore.ui.contentassist.antlr.internal.InternalDSLParser;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class DSLParser extends AbstractContentAssistParser {

	/**
	 * Injected by Guice. Every other method reads it, so a DSLParser built with new needs
	 * setGrammarAccess before use.
	 */
	@Inject
	private DSLGrammarAccess grammarAccess;

	/**
	 * Null until the first getRuleName call; after that it holds one entry per listed grammar
	 * element and is never rebuilt.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalDSLParser createParser() {
		// Built with null input, so a token stream has to be supplied before it can parse. It
		// receives this object's grammar access, which is null if none was injected or set.
		InternalDSLParser result = new InternalDSLParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built from the grammarAccess present at first use. EObject keys compare by
		// identity, so after a later setGrammarAccess the new instance's elements would not match
		// these keys and lookups would return null.
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled in its instance initializer. HashMap is
			// Serializable, so the subclass declares serialVersionUID.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives elements map to rule__<Rule>__Alternatives. Each value is the
					// name returned for its element, so it must match the rule name the parser
					// uses exactly.
					put(grammarAccess.getIgnoreRuleAccess().getAlternatives(), "rule__IgnoreRule__Alternatives");
					put(grammarAccess.getEntityAccess().getAlternatives(), "rule__Entity__Alternatives");
					put(grammarAccess.getSubsAccess().getAlternatives(), "rule__Subs__Alternatives");
					put(grammarAccess.getPackAccess().getAlternatives(), "rule__Pack__Alternatives");
					put(grammarAccess.getFileAccess().getAlternatives(), "rule__File__Alternatives");
					put(grammarAccess.getCapAccess().getAlternatives(), "rule__Cap__Alternatives");
					put(grammarAccess.getClsAccess().getAlternatives(), "rule__Cls__Alternatives");
					put(grammarAccess.getModAccess().getAlternatives(), "rule__Mod__Alternatives");
					put(grammarAccess.getOperAccess().getAlternatives(), "rule__Oper__Alternatives");
					put(grammarAccess.getMethAccess().getAlternatives(), "rule__Meth__Alternatives");
					put(grammarAccess.getFuncAccess().getAlternatives(), "rule__Func__Alternatives");
					put(grammarAccess.getFilterExpressionAccess().getAlternatives(), "rule__FilterExpression__Alternatives");
					put(grammarAccess.getOpAccess().getAlternatives(), "rule__Op__Alternatives");
					put(grammarAccess.getEntityNamesAccess().getAlternatives(), "rule__EntityNames__Alternatives");
					// Groups map to the rule for their first segment, with suffix __0. For
					// example, the Rules group gives rule__Rules__Group__0, and IgnoreRule's
					// getGroup_1 gives rule__IgnoreRule__Group_1__0.
					put(grammarAccess.getRulesAccess().getGroup(), "rule__Rules__Group__0");
					put(grammarAccess.getIgnoreRuleAccess().getGroup_0(), "rule__IgnoreRule__Group_0__0");
					put(grammarAccess.getIgnoreRuleAccess().getGroup_1(), "rule__IgnoreRule__Group_1__0");
					put(grammarAccess.getFromAccess().getGroup(), "rule__From__Group__0");
					put(grammarAccess.getBeingAccess().getGroup(), "rule__Being__Group__0");
					put(grammarAccess.getNamedAccess().getGroup(), "rule__Named__Group__0");
					put(grammarAccess.getLeftParanAccess().getGroup(), "rule__LeftParan__Group__0");
					put(grammarAccess.getEntityNamesAccess().getGroup_1(), "rule__EntityNames__Group_1__0");
					// Assignments map by rule, feature and the grammar-access getter's suffix,
					// copied as is. For example, IgnoreRule's getStringAssignment_0_2 gives
					// rule__IgnoreRule__StringAssignment_0_2.
					put(grammarAccess.getRulesAccess().getRulesAssignment_0(), "rule__Rules__RulesAssignment_0");
					put(grammarAccess.getIgnoreRuleAccess().getIdAssignment_0_0(), "rule__IgnoreRule__IdAssignment_0_0");
					put(grammarAccess.getIgnoreRuleAccess().getStringAssignment_0_2(), "rule__IgnoreRule__StringAssignment_0_2");
					put(grammarAccess.getIgnoreRuleAccess().getEntityAssignment_0_4(), "rule__IgnoreRule__EntityAssignment_0_4");
					put(grammarAccess.getIgnoreRuleAccess().getFilterAssignment_0_5(), "rule__IgnoreRule__FilterAssignment_0_5");
					put(grammarAccess.getIgnoreRuleAccess().getStringAssignment_1_1(), "rule__IgnoreRule__StringAssignment_1_1");
					put(grammarAccess.getEntityAccess().getEntAssignment_0(), "rule__Entity__EntAssignment_0");
					put(grammarAccess.getEntityAccess().getEntAssignment_1(), "rule__Entity__EntAssignment_1");
					put(grammarAccess.getEntityAccess().getEntAssignment_2(), "rule__Entity__EntAssignment_2");
					put(grammarAccess.getEntityAccess().getEntAssignment_3(), "rule__Entity__EntAssignment_3");
					put(grammarAccess.getEntityAccess().getEntAssignment_4(), "rule__Entity__EntAssignment_4");
					put(grammarAccess.getEntityAccess().getEntAssignment_5(), "rule__Entity__EntAssignment_5");
					put(grammarAccess.getEntityAccess().getEntAssignment_6(), "rule__Entity__EntAssignment_6");
					put(grammarAccess.getEntityAccess().getEntAssignment_7(), "rule__Entity__EntAssignment_7");
					put(grammarAccess.getEntityAccess().getEntAssignment_8(), "rule__Entity__EntAssignment_8");
					put(grammarAccess.getSubsAccess().getEAssignment_0(), "rule__Subs__EAssignment_0");
					put(grammarAccess.getSubsAccess().getEAssignment_1(), "rule__Subs__EAssignment_1");
					put(grammarAccess.getPackAccess().getEAssignment_0(), "rule__Pack__EAssignment_0");
					put(grammarAccess.getPackAccess().getEAssignment_1(), "rule__Pack__EAssignment_1");
					put(grammarAccess.getFileAccess().getEAssignment_0(), "rule__File__EAssignment_0");
					put(grammarAccess.getFileAccess().getEAssignment_1(), "rule__File__EAssignment_1");
					put(grammarAccess.getCapAccess().getEAssignment_0(), "rule__Cap__EAssignment_0");
					put(grammarAccess.getCapAccess().getEAssignment_1(), "rule__Cap__EAssignment_1");
					put(grammarAccess.getClsAccess().getEAssignment_0(), "rule__Cls__EAssignment_0");
					put(grammarAccess.getClsAccess().getEAssignment_1(), "rule__Cls__EAssignment_1");
					put(grammarAccess.getModAccess().getEAssignment_0(), "rule__Mod__EAssignment_0");
					put(grammarAccess.getModAccess().getEAssignment_1(), "rule__Mod__EAssignment_1");
					put(grammarAccess.getOperAccess().getEAssignment_0(), "rule__Oper__EAssignment_0");
					put(grammarAccess.getOperAccess().getEAssignment_1(), "rule__Oper__EAssignment_1");
					put(grammarAccess.getMethAccess().getEAssignment_0(), "rule__Meth__EAssignment_0");
					put(grammarAccess.getMethAccess().getEAssignment_1(), "rule__Meth__EAssignment_1");
					put(grammarAccess.getFuncAccess().getEAssignment_0(), "rule__Func__EAssignment_0");
					put(grammarAccess.getFuncAccess().getEAssignment_1(), "rule__Func__EAssignment_1");
					put(grammarAccess.getFromAccess().getEntityNamesAssignment_1(), "rule__From__EntityNamesAssignment_1");
					put(grammarAccess.getBeingAccess().getFilterStringAssignment_1(), "rule__Being__FilterStringAssignment_1");
					put(grammarAccess.getNamedAccess().getEntityNamesAssignment_1(), "rule__Named__EntityNamesAssignment_1");
					put(grammarAccess.getLeftParanAccess().getLeftOpAssignment_1(), "rule__LeftParan__LeftOpAssignment_1");
					put(grammarAccess.getLeftParanAccess().getOpAssignment_2(), "rule__LeftParan__OpAssignment_2");
					put(grammarAccess.getLeftParanAccess().getRightOpAssignment_3(), "rule__LeftParan__RightOpAssignment_3");
					put(grammarAccess.getFilterExpressionAccess().getPreStringAssignment_0(), "rule__FilterExpression__PreStringAssignment_0");
					put(grammarAccess.getFilterExpressionAccess().getPreStringAssignment_1(), "rule__FilterExpression__PreStringAssignment_1");
					put(grammarAccess.getFilterExpressionAccess().getPreStringAssignment_2(), "rule__FilterExpression__PreStringAssignment_2");
					put(grammarAccess.getFilterExpressionAccess().getPreStringAssignment_3(), "rule__FilterExpression__PreStringAssignment_3");
					put(grammarAccess.getOpAccess().getOpAssignment_0(), "rule__Op__OpAssignment_0");
					put(grammarAccess.getOpAccess().getOpAssignment_1(), "rule__Op__OpAssignment_1");
					put(grammarAccess.getEntityNamesAccess().getEntityNameAssignment_0(), "rule__EntityNames__EntityNameAssignment_0");
					put(grammarAccess.getEntityNamesAccess().getEntityNamesAssignment_1_1(), "rule__EntityNames__EntityNamesAssignment_1_1");
				}
			};
		}
		// Any element not in the map, such as a lone keyword or rule call, yields null rather than
		// an exception.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast relies on the parser coming from createParser. entryRuleRules parses from
			// the Rules entry rule, and the follow elements gathered along the way are returned.
			InternalDSLParser typedParser = (InternalDSLParser) parser;
			typedParser.entryRuleRules();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature declares none, so it is
			// rethrown wrapped in a RuntimeException with the original as its cause.
			throw new RuntimeException(ex);
		}		
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// These names must match the lexer's token type names. Whitespace and both comment kinds
		// are hidden from the start of input instead of being handed to the parser.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", };
	}

	public DSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Affects parsers created afterwards, but nameMappings, if already built, still holds the
	 * previous instance's elements.
	 */
	public void setGrammarAccess(DSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
