/*
 * Supplies the content-assist hooks of an Xtext editor: one completeX_Y method per assigned
 * feature and one complete_X method per rule call, each found by the framework from its name.
 * Feature hooks with a body cast the assignment's terminal to a RuleCall and pass it to the
 * inherited completeRuleCall, which sends control on to the complete_ hook of the called rule.
 * Every complete_ hook declared here has an empty body, as do several feature hooks, so none of
 * them adds proposals. Proposals at those points come only from overrides in a subclass, or from
 * hooks inherited from TerminalsProposalProvider for rules not redeclared here.
 */
package com.allenex.ignore.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Extends TerminalsProposalProvider so that calls to the common terminal rules can still reach its
 * inherited hooks. Every hook keeps the exact (model, element, context, acceptor) parameter list,
 * because the framework looks hooks up by name and parameter types; a renamed or retyped hook is
 * simply not found.
 */
public class AbstractDSLProposalProvider extends TerminalsProposalProvider {
	/**
	 * Delegates instead of proposing directly: model, the object being completed, is not read, and
	 * only the called rule decides what is offered. If completeRuleCall lands on one of the empty
	 * complete_ hooks below, the acceptor receives nothing.
	 */
	public void completeRules_Rules(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		// The cast holds only while the grammar assigns this feature through a rule call. A
		// keyword, cross-reference or alternatives terminal would throw ClassCastException at
		// completion time, so this body has to stay in step with the grammar for the feature.
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeIgnoreRule_Id(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeIgnoreRule_String(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeIgnoreRule_Entity(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeIgnoreRule_Filter(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeEntity_Ent(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike the delegating hooks above, this one never calls completeRuleCall, so completing the
	 * E feature of Subs does not pass through the called rule's complete_ hook from here.
	 */
	public void completeSubs_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completePack_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeFile_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeCap_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeCls_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeMod_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeOper_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeMeth_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeFunc_E(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeFrom_EntityNames(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeBeing_FilterString(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeNamed_EntityNames(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeLeftParan_LeftOp(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeLeftParan_Op(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeLeftParan_RightOp(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeFilterExpression_PreString(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	/**
	 * completeOp_Op is empty, while the three LeftParan features above delegate. A value assigned
	 * through LeftParan's Op feature therefore goes through completeRuleCall, but one assigned
	 * inside the Op rule itself does not.
	 */
	public void completeOp_Op(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void completeEntityNames_EntityName(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}

	public void completeEntityNames_EntityNames(EObject model, Assignment assignment,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall)
			assignment.getTerminal(), context, acceptor);
	}


	/**
	 * Overriding a hook of this form in a subclass is where proposals for a rule belong. The
	 * override must keep this exact name and parameter list, and it then serves every delegating
	 * feature hook whose terminal calls that rule.
	 */
	public void complete_Rules(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_IgnoreRule(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Entity(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Subs(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Pack(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_File(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Cap(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Cls(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Mod(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Oper(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Meth(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Func(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_From(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Being(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Named(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LeftParan(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_FilterExpression(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Op(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	public void complete_EntityNames(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Distinct from complete_EntityNames above; a rule call to EntityName reaches only this hook,
	 * not the plural one.
	 */
	public void complete_EntityName(EObject model, RuleCall ruleCall,
		ContentAssistContext context,
		ICompletionProposalAcceptor acceptor) {
	}


}
