/*
 * Content-assist parser that starts from a chosen grammar rule instead of Rules. initializeFor
 * records that rule, and getFollowElements later calls the matching entry method on the parser, so
 * initializeFor has to run first.
 */
package com.allenex.ignore.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialDSLContentAssistParser extends DSLParser implements IPartialContentAssistParser {
	
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule, or with a proxy that never resolved, nothing is parsed and the result is
		// empty.
		if (rule == null || rule.eIsProxy()) 
			return Collections.emptyList();
		// For a rule named Rules this gives entryRuleRules; the dispatcher finds that
		// zero-argument method on the parser by name and invokes it.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Void> dispatcher = new PolymorphicDispatcher<Void>(methodName, 0, 0, Collections.singletonList(parser));			
		dispatcher.invoke();
		return parser.getFollowElements();
	}

}
