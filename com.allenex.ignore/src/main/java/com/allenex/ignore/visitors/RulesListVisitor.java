/*
 * Walks a parsed Rules root, applying each rule through a fresh RuleVisitor. It collects the
 * non-null results, which are the texts of rules without an entity.
 */
package com.allenex.ignore.visitors;

import com.allenex.ignore.dSL.IgnoreRule;
import com.allenex.ignore.dSL.Rules;
import com.allenex.ignore.dSL.util.DSLSwitch;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;

public class RulesListVisitor extends DSLSwitch<String>{
	
	private ArrayList<String> ruleTexts;
	
	@Override
	public String caseRules(Rules rules) {
		EList<IgnoreRule> ruleList = rules.getRules();
		// The list is rebuilt on each caseRules call, so getRules returns null before the first
		// one.
		ruleTexts = new ArrayList<>();
		
		for(IgnoreRule rule : ruleList){
			String text = doSwitch(rule);
			if (text != null)
				ruleTexts.add(text);
		}
		
		// The return value comes from the default case, not from the collected list.
		return super.caseRules(rules);
	}
	
	@Override
	public String caseIgnoreRule(IgnoreRule ignoreRule) {
		
		RuleVisitor visitor = new RuleVisitor();
		return visitor.doSwitch(ignoreRule);
	}
	
	public ArrayList<String> getRules(){
		return ruleTexts;
	}

}
