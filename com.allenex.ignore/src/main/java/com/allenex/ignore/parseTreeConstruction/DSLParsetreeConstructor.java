/*
 * Writes an EMF model back out as text in this DSL by searching backwards through its grammar,
 * with one token class per grammar element. getRootToken starts at ThisRootNode, which offers the
 * outermost element of each of the nineteen rules as a starting point. Each token's createFollower
 * returns the element that comes before it, and tryConsume either checks the current object's
 * class or takes one feature value from an IEObjectConsumer. An assignment that calls another rule
 * hands that rule a fresh consumer for the child object and keeps the parent's consumer in
 * consumed. When the child rule reaches its first element, the walk resumes in the parent through
 * createFollowerAfterReturn.
 */
package com.allenex.ignore.parseTreeConstruction;

import com.google.inject.Inject;
import com.allenex.ignore.services.DSLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

/**
 * Every inner token class is non-static so that it can read grammarAccess and call
 * createEObjectConsumer on the enclosing instance, as in
 * DSLParsetreeConstructor.this.createEObjectConsumer. All per-serialization state lives in the
 * tokens and consumers, not in fields of this class.
 */
public class DSLParsetreeConstructor extends AbstractParseTreeConstructor {
	/**
	 * Guice fills this field. Every token uses it to look up its grammar element, a rule's type or
	 * a keyword. It must be injected before getRootToken runs; otherwise the first
	 * getGrammarElement or tryConsume call dereferences null.
	 */
	@Inject
	private DSLGrammarAccess grammarAccess;
	
	
	/**
	 * Entry point for one serialization. The framework passes a consumer over the object to be
	 * written, and the search over followers starts from the root token built here.
	 */
	protected AbstractToken getRootToken(IEObjectConsumer inputConsumer) {
		return new ThisRootNode(inputConsumer);
	}
	
	/**
	 * Root of the token tree. Its followers are the outermost grammar element of every rule, so
	 * each rule whose type check accepts the root object can be tried as the way to write it.
	 */
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer inputConsumer) {
			super(inputConsumer);
		}
		
		/**
		 * Maps a rule index to that rule's outermost token, passing this as both parent and last
		 * rule call origin, so a rule that finishes hands control back to the root. Example: index
		 * 12 yields From_Group, whose tryConsume accepts only an object whose class is exactly the
		 * From rule's type; index 16 yields FilterExpression_Alternatives.
		 */
		public AbstractToken createFollower(int ruleIndex, IEObjectConsumer inputConsumer) {
			switch (ruleIndex) {
				case 0:
					return new Rules_Group(this, this, 0, inputConsumer);
				case 1:
					return new IgnoreRule_Alternatives(this, this, 1, inputConsumer);
				case 2:
					return new Entity_Alternatives(this, this, 2, inputConsumer);
				case 3:
					return new Subs_Alternatives(this, this, 3, inputConsumer);
				case 4:
					return new Pack_Alternatives(this, this, 4, inputConsumer);
				case 5:
					return new File_Alternatives(this, this, 5, inputConsumer);
				case 6:
					return new Cap_Alternatives(this, this, 6, inputConsumer);
				case 7:
					return new Cls_Alternatives(this, this, 7, inputConsumer);
				case 8:
					return new Mod_Alternatives(this, this, 8, inputConsumer);
				case 9:
					return new Oper_Alternatives(this, this, 9, inputConsumer);
				case 10:
					return new Meth_Alternatives(this, this, 10, inputConsumer);
				case 11:
					return new Func_Alternatives(this, this, 11, inputConsumer);
				case 12:
					return new From_Group(this, this, 12, inputConsumer);
				case 13:
					return new Being_Group(this, this, 13, inputConsumer);
				case 14:
					return new Named_Group(this, this, 14, inputConsumer);
				case 15:
					return new LeftParan_Group(this, this, 15, inputConsumer);
				case 16:
					return new FilterExpression_Alternatives(this, this, 16, inputConsumer);
				case 17:
					return new Op_Alternatives(this, this, 17, inputConsumer);
				case 18:
					return new EntityNames_Alternatives(this, this, 18, inputConsumer);
			}
			// Any index from 19 upward returns null, which tells the caller that there are no
			// further starting rules to try.
			return null;
		}
	}
	
	/**
	 * Group of the Rules rule: a rules assignment (element 0) followed by a keyword (element 1).
	 * The walk runs from the end, so the keyword is visited first and the assignment second.
	 */
	protected class Rules_Group extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRulesAccess().getGroup();
		}
		
		public Rules_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * There is only one way into the group, at its last element. Any other index returns null,
		 * so the search does not retry this group with a different start.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Rules_SemicolonKeyword_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Keyword token that closes each entry of the Rules group. It has no tryConsume override
	 * because a keyword reads no feature from the model.
	 */
	protected class Rules_SemicolonKeyword_1 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRulesAccess().getSemicolonKeyword_1();
		}
		
		public Rules_SemicolonKeyword_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * The only element before the keyword is the rules assignment. Passing lastRuleCallOrigin
		 * unchanged keeps the return target of the whole Rules rule for the assignment below.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Rules_RulesAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes one IgnoreRule child taken from the rules feature. After that child returns, it loops
	 * back through a new Rules_Group, so every remaining child gets its own keyword-terminated
	 * entry before control leaves the rule.
	 */
	protected class Rules_RulesAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRulesAccess().getRulesAssignment_0();
		}

		public Rules_RulesAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * The false argument is the only difference from most getConsumable calls in this class,
		 * which pass true. A null result means rules has no value left to offer, which ends this
		 * path.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rules", false);
			if (value == null) {
				return null;
			}
			// cloneAndConsume returns a separate consumer and leaves eObjectConsumer unchanged. If
			// the type check below fails, the value therefore stays available to any other path
			// the search tries.
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("rules");
			if (value instanceof EObject) {
				// A fresh consumer for the child object drives the IgnoreRule tokens. The parent
				// consumer, with this value taken, is kept in consumed until
				// createFollowerAfterReturn resumes the Rules rule with it.
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getIgnoreRuleRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getRulesAccess().getRulesIgnoreRuleParserRuleCall_0_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * Descends into the called rule and passes this as lastRuleCallOrigin. When the IgnoreRule
		 * tokens reach the start of their rule, they call back into createFollowerAfterReturn
		 * below.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Rejects the return if the consumer coming back still belongs to this child and has
			// not been fully consumed. Accepting such a path would leave some of the child's
			// features out of the text.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Choice 0 loops: a new Rules_Group, fed with consumed, writes the preceding entry of
			// the list. Every other choice goes up to the caller with ruleIndex reduced by one, so
			// the caller numbers its own choices from 0; for example, ruleIndex 1 reaches the
			// caller as 0. Each pass through the loop consumes one more rules value, so the search
			// cannot loop without limit.
			switch (ruleIndex) {
				case 0:
					return new Rules_Group(lastRuleCallOrigin, source, index, consumed);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex-1, consumed);
			}
		}
	}
	
	/**
	 * Top token of the IgnoreRule rule. Its two followers are the six-element form in Group_0 and
	 * the two-element form in Group_1, tried in that order.
	 */
	protected class IgnoreRule_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getAlternatives();
		}
		
		public IgnoreRule_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Uses == on eClass rather than isInstanceOf, so only an object whose class is exactly the
		 * IgnoreRule type passes. On success the unchanged consumer is returned, because choosing
		 * between alternatives takes no feature value.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getIgnoreRuleRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_Group_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new IgnoreRule_Group_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Six-element form of IgnoreRule. It is walked from element 5 down to element 0: filter,
	 * entity, a keyword, string, a keyword, and then id, which may be left out.
	 */
	protected class IgnoreRule_Group_0 extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getGroup_0();
		}
		
		public IgnoreRule_Group_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Index 0 starts at the filter assignment. Index 1 skips filter and starts at the entity
		 * assignment, which is how an object without a filter value gets written, so filter is
		 * optional here while entity is not.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_FilterAssignment_0_5(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new IgnoreRule_EntityAssignment_0_4(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes the filter child through the FilterExpression rule. Because it is the last element of
	 * Group_0, it is the first token visited in that form.
	 */
	protected class IgnoreRule_FilterAssignment_0_5 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getFilterAssignment_0_5();
		}

		public IgnoreRule_FilterAssignment_0_5(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Unlike entity, the filter feature is fetched with false as the second argument. The
		 * child must also pass the isInstanceOf check against the FilterExpression rule's type
		 * before this path is kept.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("filter", false);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("filter");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getFilterExpressionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getIgnoreRuleAccess().getFilterFilterExpressionParserRuleCall_0_5_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The filter child starts at FilterExpression_Alternatives, with this as both parent and
		 * return point, so a finished filter comes back through createFollowerAfterReturn.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new FilterExpression_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Only choice 0 continues, into the entity assignment that comes before filter. Any
			// other choice returns null, so after a filter the walk can never leave Group_0 early
			// or skip entity.
			switch (ruleIndex) {
				case 0:
					return new IgnoreRule_EntityAssignment_0_4(lastRuleCallOrigin, source, index, consumed);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Writes the Entity child held in entity. It is reached either after a filter or directly from
	 * Group_0 index 1.
	 */
	protected class IgnoreRule_EntityAssignment_0_4 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getEntityAssignment_0_4();
		}

		public IgnoreRule_EntityAssignment_0_4(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * entity is fetched with true and must hold an EObject that isInstanceOf accepts for the
		 * Entity rule's type. A plain value or an object of another type returns null and leaves
		 * the feature untouched.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("entity", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entity");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getEntityRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getIgnoreRuleAccess().getEntityEntityParserRuleCall_0_4_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Entity child is written starting at Entity_Alternatives, which then chooses among
		 * nine kinds by the child's type.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Entity_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// After the Entity child returns, the walk has only one exit, the keyword at element
			// 3; any other ruleIndex returns null.
			switch (ruleIndex) {
				case 0:
					return new IgnoreRule_ForKeyword_0_3(lastRuleCallOrigin, source, index, consumed);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Keyword token placed between the string and the entity in Group_0. It reads no feature, so
	 * its only job is to link the walk onward to the string assignment.
	 */
	protected class IgnoreRule_ForKeyword_0_3 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getForKeyword_0_3();
		}
		
		public IgnoreRule_ForKeyword_0_3(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_StringAssignment_0_2(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes the string feature of the six-element form as a STRING terminal.
	 */
	protected class IgnoreRule_StringAssignment_0_2 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getStringAssignment_0_2();
		}

		public IgnoreRule_StringAssignment_0_2(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * A plain value, not a child object: valueSerializer checks it against this group's STRING
		 * rule call. On success the cloned consumer itself is returned, so there is no descent and
		 * no createFollowerAfterReturn override; the walk just continues through createFollower.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("string", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("string");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getIgnoreRuleAccess().getStringSTRINGTerminalRuleCall_0_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getIgnoreRuleAccess().getStringSTRINGTerminalRuleCall_0_2_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * The element before string is the keyword at element 1, which is where the optional id is
		 * decided.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_IgnoreKeyword_0_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Keyword token at element 1 of Group_0. The only thing before it is the optional id
	 * assignment.
	 */
	protected class IgnoreRule_IgnoreKeyword_0_1 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getIgnoreKeyword_0_1();
		}
		
		public IgnoreRule_IgnoreKeyword_0_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Index 0 writes an id before the keyword. Any other index treats id as absent and returns
		 * to the caller with index-1, so index 1 here becomes choice 0 of the caller. Example:
		 * with Rules_RulesAssignment_0 as origin, index 1 becomes ruleIndex 0, which loops into
		 * another Rules_Group entry.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_IdAssignment_0_0(lastRuleCallOrigin, this, 0, inputConsumer);
				default:
					return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, inputConsumer);
			}
		}
	}
	
	/**
	 * Writes the optional id feature as an ID terminal. It is the first element of the six-element
	 * form.
	 */
	protected class IgnoreRule_IdAssignment_0_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getIdAssignment_0_0();
		}

		public IgnoreRule_IdAssignment_0_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Like filter and rules, id is fetched with false. If id yields no value, this branch
		 * fails and the default branch of IgnoreRule_IgnoreKeyword_0_1 is what writes an object
		 * without one.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("id", false);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("id");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getIgnoreRuleAccess().getIdIDTerminalRuleCall_0_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getIgnoreRuleAccess().getIdIDTerminalRuleCall_0_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * This is the first element of Group_0, so the rule is complete and control goes straight
		 * back to the caller. Here index is passed unchanged as ruleIndex, unlike in the keyword
		 * token above, which subtracts one.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Two-element form of IgnoreRule: a keyword followed by a string. It is walked from the string
	 * back to the keyword.
	 */
	protected class IgnoreRule_Group_1 extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getGroup_1();
		}
		
		public IgnoreRule_Group_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * There is only one way into this form, at its string assignment. No filter, entity or id
		 * is written on this path, so an object carrying any of them has features left unconsumed
		 * and is turned away by the caller's check.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_StringAssignment_1_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes the string feature for the two-element form. It is checked against this form's own
	 * STRING rule call, not the one used by Group_0.
	 */
	protected class IgnoreRule_StringAssignment_1_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getStringAssignment_1_1();
		}

		public IgnoreRule_StringAssignment_1_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Same fetch-clone-validate steps as the string in Group_0. A failed isValid returns null,
		 * and the clone is dropped with the parent consumer unchanged.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("string", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("string");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getIgnoreRuleAccess().getStringSTRINGTerminalRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getIgnoreRuleAccess().getStringSTRINGTerminalRuleCall_1_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * The keyword at element 0 is the only element before the string in this form.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new IgnoreRule_DuplicationIgnoreKeyword_1_0(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword of the two-element form and its first element, so after it the IgnoreRule
	 * rule is finished.
	 */
	protected class IgnoreRule_DuplicationIgnoreKeyword_1_0 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getIgnoreRuleAccess().getDuplicationIgnoreKeyword_1_0();
		}
		
		public IgnoreRule_DuplicationIgnoreKeyword_1_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Returns to the rule's caller, using index directly as the caller's choice, just like the
		 * end of Group_0 at the id assignment.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Entity rule. All nine alternatives assign the same feature, ent, so the
	 * type check in each alternative's tryConsume decides which one succeeds: Pack, Cls, Cap, Mod,
	 * Oper, Func, Meth, Subs and File for indices 0 to 8.
	 */
	protected class Entity_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getEntityAccess().getAlternatives();
		}
		
		public Entity_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Entity object itself. Its child in ent is checked later by the
		 * chosen alternative.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getEntityRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Alternatives are tried in index order. With a File child in ent, the search fails
		 * through indices 0 to 7 in their tryConsume calls and succeeds at index 8.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Entity_EntAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Entity_EntAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
				case 2:
					return new Entity_EntAssignment_2(lastRuleCallOrigin, this, 2, inputConsumer);
				case 3:
					return new Entity_EntAssignment_3(lastRuleCallOrigin, this, 3, inputConsumer);
				case 4:
					return new Entity_EntAssignment_4(lastRuleCallOrigin, this, 4, inputConsumer);
				case 5:
					return new Entity_EntAssignment_5(lastRuleCallOrigin, this, 5, inputConsumer);
				case 6:
					return new Entity_EntAssignment_6(lastRuleCallOrigin, this, 6, inputConsumer);
				case 7:
					return new Entity_EntAssignment_7(lastRuleCallOrigin, this, 7, inputConsumer);
				case 8:
					return new Entity_EntAssignment_8(lastRuleCallOrigin, this, 8, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Alternative 0 of Entity: ent holds a Pack child. The assignment is the whole alternative, so
	 * nothing precedes it inside Entity.
	 */
	protected class Entity_EntAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_0();
		}
		
		public Entity_EntAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * A value that is not an EObject, or one of another type, returns null with
		 * eObjectConsumer untouched, leaving ent for the next alternative. For example, a Cls
		 * child fails here and is taken by Entity_EntAssignment_1.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getPackRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntPackParserRuleCall_0_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * Writes the Pack child starting at its Alternatives token, with this as the return point.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Pack_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// If the Pack consumer comes back with features left over, this path fails instead of
			// dropping them from the text.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Nothing precedes this assignment in Entity, so it forwards ruleIndex unchanged to
			// the IgnoreRule token that called Entity. That token receives consumed, the Entity
			// consumer with ent taken, and runs its own completeness check on it, so Entity must
			// be fully consumed as well.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 1 of Entity, for a Cls child. It has the same structure as alternative 0, and
	 * its return is likewise forwarded to the caller unchanged.
	 */
	protected class Entity_EntAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_1();
		}
		
		public Entity_EntAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Only the target type differs from alternative 0; here it is the Cls rule's type. The
		 * element field records the Cls rule call so that the framework knows which call produced
		 * this child.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getClsRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntClsParserRuleCall_1_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Cls child is written from Cls_Alternatives, which in turn picks one of its two
		 * keywords.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Cls_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning Cls consumer before Entity is allowed to
			// finish.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards directly to the caller, since this alternative is the whole of the Entity
			// rule's body.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 2 of Entity, for a Cap child.
	 */
	protected class Entity_EntAssignment_2 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_2();
		}
		
		public Entity_EntAssignment_2(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Accepts ent only when it holds an EObject whose type isInstanceOf accepts for the Cap
		 * rule's type. Type is set to PARSER_RULE_CALL because the value is written by descending
		 * into another rule, not printed directly.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getCapRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntCapParserRuleCall_2_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * Descends into Cap_Alternatives for the child.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Cap_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Refuses to finish while the Cap consumer still has features left over.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Passes ruleIndex through untouched, because there is no earlier element of Entity to
			// visit.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 3 of Entity, for a Mod child.
	 */
	protected class Entity_EntAssignment_3 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_3();
		}
		
		public Entity_EntAssignment_3(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Matches a Mod child. Failing values leave the parent consumer as it was, because only
		 * the clone in consumer was advanced.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getModRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntModParserRuleCall_3_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Mod child is written from Mod_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Mod_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Rejects a Mod child that comes back with features left over.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Continues in the caller with the Entity consumer from consumed, not with the Mod
			// consumer that just returned.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 4 of Entity, for an Oper child.
	 */
	protected class Entity_EntAssignment_4 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_4();
		}
		
		public Entity_EntAssignment_4(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Matches an Oper child through isInstanceOf on the Oper rule's type.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getOperRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntOperParserRuleCall_4_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Oper child is written from Oper_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Oper_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning Oper consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the IgnoreRule token with the Entity consumer.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 5 of Entity, for a Func child. Index 5 maps to Func even though Meth is
	 * alternative 6.
	 */
	protected class Entity_EntAssignment_5 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_5();
		}
		
		public Entity_EntAssignment_5(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Matches a Func child; the element field records the Func rule call made at position 5 of
		 * the Entity rule.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getFuncRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntFuncParserRuleCall_5_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Func child is written from Func_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Func_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning Func consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 6 of Entity, for a Meth child.
	 */
	protected class Entity_EntAssignment_6 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_6();
		}
		
		public Entity_EntAssignment_6(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Matches a Meth child through the Meth rule's type.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getMethRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntMethParserRuleCall_6_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Meth child is written from Meth_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Meth_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning Meth consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 7 of Entity, for a Subs child.
	 */
	protected class Entity_EntAssignment_7 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_7();
		}
		
		public Entity_EntAssignment_7(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Matches a Subs child through the Subs rule's type.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getSubsRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntSubsParserRuleCall_7_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Subs child is written from Subs_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Subs_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning Subs consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 8 of Entity and the last one tried, for a File child.
	 */
	protected class Entity_EntAssignment_8 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityAccess().getEntAssignment_8();
		}
		
		public Entity_EntAssignment_8(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Matches a File child. If this fails too, every Entity alternative has failed and the
		 * search must back out of the IgnoreRule entity assignment.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("ent", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("ent");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getFileRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEntityAccess().getEntFileParserRuleCall_8_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The File child is written from File_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new File_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning File consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Top token of the Pack rule. The object's single feature e holds a string that must equal one
	 * of two keywords, and one alternative is provided for each keyword.
	 */
	protected class Pack_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getPackAccess().getAlternatives();
		}
		
		public Pack_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check. The value in e is only inspected by the two assignments that follow.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPackRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Pack_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Pack_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Pack alternative: e written as the keyword at element 0_0.
	 */
	protected class Pack_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPackAccess().getEAssignment_0();
		}
		
		public Pack_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * keywordSerializer accepts e only if it matches this alternative's keyword. Otherwise
		 * null is returned and Pack_EAssignment_1 tries the other keyword against the same
		 * untouched e. A value that matches neither keyword leaves the Pack object unwritable by
		 * this rule.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getPackAccess().getEPackagesKeyword_0_0(), value, null)) {
				// Type KEYWORD, together with element, tells the framework to print the keyword's
				// text rather than convert the value through a rule.
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getPackAccess().getEPackagesKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * A single-element alternative ends the rule, so control returns to the Entity assignment
		 * that called Pack.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Pack alternative: e written as the keyword at element 1_0.
	 */
	protected class Pack_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPackAccess().getEAssignment_1();
		}
		
		public Pack_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Same steps as alternative 0 but validated against the other keyword. A successful match
		 * returns the clone, so e counts as consumed for the completeness check when control
		 * returns.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getPackAccess().getEPackageKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getPackAccess().getEPackageKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Ends the Pack rule and returns to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Subs rule. As in Pack, the feature e picks one of two keyword alternatives.
	 */
	protected class Subs_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getSubsAccess().getAlternatives();
		}
		
		public Subs_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Subs object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSubsRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Subs_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Subs_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Subs alternative, matching e against the keyword at element 0_0.
	 */
	protected class Subs_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSubsAccess().getEAssignment_0();
		}
		
		public Subs_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e with keywordSerializer. On failure the unchanged parent consumer lets
		 * alternative 1 test the same value.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getSubsAccess().getESubsystemsKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getSubsAccess().getESubsystemsKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * The alternative is complete, so control returns to the Entity token that called Subs.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Subs alternative, matching e against the keyword at element 1_0.
	 */
	protected class Subs_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSubsAccess().getEAssignment_1();
		}
		
		public Subs_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0; a match records that keyword as element
		 * so that exactly that text is printed.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getSubsAccess().getESubsystemKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getSubsAccess().getESubsystemKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Subs rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the File rule: e chooses between two keywords, one per alternative.
	 */
	protected class File_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getFileAccess().getAlternatives();
		}
		
		public File_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the File object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFileRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new File_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new File_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First File alternative, for the keyword at element 0_0.
	 */
	protected class File_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFileAccess().getEAssignment_0();
		}
		
		public File_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against this alternative's keyword; on failure, null sends the search to
		 * alternative 1.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getFileAccess().getEFilesKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getFileAccess().getEFilesKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the File rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second File alternative, for the keyword at element 1_0.
	 */
	protected class File_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFileAccess().getEAssignment_1();
		}
		
		public File_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0; returning the clone marks e consumed.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getFileAccess().getEFileKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getFileAccess().getEFileKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the File rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Cap rule: e chooses between two keywords.
	 */
	protected class Cap_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getCapAccess().getAlternatives();
		}
		
		public Cap_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Cap object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getCapRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Cap_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Cap_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Cap alternative, for the keyword at element 0_0.
	 */
	protected class Cap_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCapAccess().getEAssignment_0();
		}
		
		public Cap_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 0_0 through keywordSerializer.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getCapAccess().getECapsuleKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getCapAccess().getECapsuleKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Cap rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Cap alternative, for the keyword at element 1_0.
	 */
	protected class Cap_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCapAccess().getEAssignment_1();
		}
		
		public Cap_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0; on failure the whole Cap rule fails for
		 * this object.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getCapAccess().getECapsulesKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getCapAccess().getECapsulesKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Cap rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Cls rule: e chooses between two keywords.
	 */
	protected class Cls_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getClsAccess().getAlternatives();
		}
		
		public Cls_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Cls object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getClsRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Cls_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Cls_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Cls alternative, for the keyword at element 0_0.
	 */
	protected class Cls_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getClsAccess().getEAssignment_0();
		}
		
		public Cls_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 0_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getClsAccess().getEClassKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getClsAccess().getEClassKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Cls rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Cls alternative, for the keyword at element 1_0.
	 */
	protected class Cls_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getClsAccess().getEAssignment_1();
		}
		
		public Cls_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getClsAccess().getEClassesKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getClsAccess().getEClassesKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Cls rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Mod rule: e chooses between two keywords.
	 */
	protected class Mod_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getModAccess().getAlternatives();
		}
		
		public Mod_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Mod object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getModRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Mod_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Mod_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Mod alternative, for the keyword at element 0_0.
	 */
	protected class Mod_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModAccess().getEAssignment_0();
		}
		
		public Mod_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 0_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getModAccess().getEModuleKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getModAccess().getEModuleKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Mod rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Mod alternative, for the keyword at element 1_0.
	 */
	protected class Mod_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getModAccess().getEAssignment_1();
		}
		
		public Mod_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getModAccess().getEModulesKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getModAccess().getEModulesKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Mod rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Oper rule: e chooses between two keywords.
	 */
	protected class Oper_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getOperAccess().getAlternatives();
		}
		
		public Oper_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Oper object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getOperRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Oper_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Oper_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Oper alternative, for the keyword at element 0_0.
	 */
	protected class Oper_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOperAccess().getEAssignment_0();
		}
		
		public Oper_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 0_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getOperAccess().getEOperationKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getOperAccess().getEOperationKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Oper rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Oper alternative, for the keyword at element 1_0.
	 */
	protected class Oper_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOperAccess().getEAssignment_1();
		}
		
		public Oper_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getOperAccess().getEOperationsKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getOperAccess().getEOperationsKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Oper rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Meth rule: e chooses between two keywords.
	 */
	protected class Meth_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getMethAccess().getAlternatives();
		}
		
		public Meth_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Meth object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMethRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Meth_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Meth_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Meth alternative, for the keyword at element 0_0.
	 */
	protected class Meth_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMethAccess().getEAssignment_0();
		}
		
		public Meth_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 0_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getMethAccess().getEMethodsKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getMethAccess().getEMethodsKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Meth rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Meth alternative, for the keyword at element 1_0.
	 */
	protected class Meth_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getMethAccess().getEAssignment_1();
		}
		
		public Meth_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getMethAccess().getEMethodKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getMethAccess().getEMethodKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Meth rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Func rule: e chooses between two keywords.
	 */
	protected class Func_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getFuncAccess().getAlternatives();
		}
		
		public Func_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Func object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFuncRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Func_EAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Func_EAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Func alternative, for the keyword at element 0_0.
	 */
	protected class Func_EAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFuncAccess().getEAssignment_0();
		}
		
		public Func_EAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 0_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getFuncAccess().getEFunctionKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getFuncAccess().getEFunctionKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Func rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Func alternative, for the keyword at element 1_0.
	 */
	protected class Func_EAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFuncAccess().getEAssignment_1();
		}
		
		public Func_EAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates e against the keyword at element 1_0.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("e", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("e");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getFuncAccess().getEFunctionsKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getFuncAccess().getEFunctionsKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Returns from the Func rule to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of FilterExpression. All four alternatives store their child in preString, and the
	 * child's type chooses among From (0), Being (1), Named (2) and LeftParan (3). The classes
	 * below are declared in a different order, which has no effect on the search.
	 */
	protected class FilterExpression_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getFilterExpressionAccess().getAlternatives();
		}
		
		public FilterExpression_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the FilterExpression object. It is reached both from the IgnoreRule
		 * filter and from the two operands inside LeftParan.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFilterExpressionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Indices are tried in order. A LeftParan child fails the type checks of indices 0 to 2
		 * before index 3 accepts it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new FilterExpression_PreStringAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new FilterExpression_PreStringAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
				case 2:
					return new FilterExpression_PreStringAssignment_2(lastRuleCallOrigin, this, 2, inputConsumer);
				case 3:
					return new FilterExpression_PreStringAssignment_3(lastRuleCallOrigin, this, 3, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Alternative 2 of FilterExpression: preString holds a Named child.
	 */
	protected class FilterExpression_PreStringAssignment_2 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFilterExpressionAccess().getPreStringAssignment_2();
		}

		public FilterExpression_PreStringAssignment_2(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * The child must satisfy isInstanceOf for the Named rule's type; a From, Being or
		 * LeftParan child returns null here with preString untouched.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("preString", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("preString");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getNamedRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getFilterExpressionAccess().getPreStringNamedParserRuleCall_2_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Named child is written from Named_Group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Named_Group(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Fails the return if the Named consumer still has features left over.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// The assignment is the whole alternative, so ruleIndex goes unchanged to whoever
			// called FilterExpression: the IgnoreRule filter token or one of the LeftParan operand
			// tokens.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 3 of FilterExpression: preString holds a LeftParan child, which is how nested,
	 * parenthesised expressions are reached.
	 */
	protected class FilterExpression_PreStringAssignment_3 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFilterExpressionAccess().getPreStringAssignment_3();
		}

		public FilterExpression_PreStringAssignment_3(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Matches a LeftParan child. Its own operands are FilterExpression objects again, so each
		 * level of nesting is one more descent into a child object, and the depth of the walk
		 * follows the depth of the model.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("preString", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("preString");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getLeftParanRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getFilterExpressionAccess().getPreStringLeftParanParserRuleCall_3_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The LeftParan child is written from LeftParan_Group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new LeftParan_Group(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning LeftParan consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller of FilterExpression with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 0 of FilterExpression: preString holds a From child.
	 */
	protected class FilterExpression_PreStringAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFilterExpressionAccess().getPreStringAssignment_0();
		}

		public FilterExpression_PreStringAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Matches a From child through the From rule's type.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("preString", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("preString");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getFromRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getFilterExpressionAccess().getPreStringFromParserRuleCall_0_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The From child is written from From_Group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new From_Group(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning From consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller of FilterExpression with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Alternative 1 of FilterExpression: preString holds a Being child.
	 */
	protected class FilterExpression_PreStringAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFilterExpressionAccess().getPreStringAssignment_1();
		}

		public FilterExpression_PreStringAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Matches a Being child through the Being rule's type.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("preString", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("preString");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getBeingRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getFilterExpressionAccess().getPreStringBeingParserRuleCall_1_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Being child is written from Being_Group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Being_Group(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Same completeness check on the returning Being consumer.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Forwards to the caller of FilterExpression with consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(source, index, ruleIndex, consumed);
		}
	}
	
	/**
	 * Group of the From rule: a keyword followed by an EntityNames child, walked from the child
	 * back to the keyword.
	 */
	protected class From_Group extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFromAccess().getGroup();
		}
		
		public From_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check; the group token itself takes no feature.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFromRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * The only way in is the entityNames assignment at element 1.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new From_EntityNamesAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes the EntityNames child held in the From object's entityNames feature.
	 */
	protected class From_EntityNamesAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFromAccess().getEntityNamesAssignment_1();
		}

		public From_EntityNamesAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * entityNames here holds a single child object, which must satisfy isInstanceOf for the
		 * EntityNames rule's type; the names themselves are stored inside that child.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("entityNames", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entityNames");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getEntityNamesRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getFromAccess().getEntityNamesEntityNamesParserRuleCall_1_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The child is written from EntityNames_Alternatives with this as the return point.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new EntityNames_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Fails the return if the EntityNames consumer is not fully consumed.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Choice 0 moves on to the From keyword; any other choice returns null, since the
			// keyword is required before the names.
			switch (ruleIndex) {
				case 0:
					return new From_FromKeyword_0(lastRuleCallOrigin, source, index, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword of From and its first element.
	 */
	protected class From_FromKeyword_0 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFromAccess().getFromKeyword_0();
		}
		
		public From_FromKeyword_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * The From rule is finished here, and control returns to the FilterExpression alternative
		 * that called it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Group of the Being rule: a keyword followed by a STRING value in filterString.
	 */
	protected class Being_Group extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getBeingAccess().getGroup();
		}
		
		public Being_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Being object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getBeingRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * The only way in is the filterString assignment at element 1.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Being_FilterStringAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes filterString as a STRING terminal; there is no child object, so no return handling is
	 * needed.
	 */
	protected class Being_FilterStringAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getBeingAccess().getFilterStringAssignment_1();
		}

		public Being_FilterStringAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * valueSerializer checks the value against the STRING rule call; on success the clone is
		 * returned and the walk moves straight on to the keyword.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("filterString", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("filterString");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getBeingAccess().getFilterStringSTRINGTerminalRuleCall_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getBeingAccess().getFilterStringSTRINGTerminalRuleCall_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * The keyword at element 0 is the only element before filterString.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Being_BeingKeyword_0(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword of Being and its first element.
	 */
	protected class Being_BeingKeyword_0 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getBeingAccess().getBeingKeyword_0();
		}
		
		public Being_BeingKeyword_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Ends the Being rule and returns to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Group of the Named rule: a keyword followed by an EntityNames child; it has the same shape
	 * as From but a different keyword.
	 */
	protected class Named_Group extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getNamedAccess().getGroup();
		}
		
		public Named_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Named object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getNamedRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * The only way in is the entityNames assignment at element 1.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Named_EntityNamesAssignment_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes the EntityNames child held in the Named object's entityNames feature.
	 */
	protected class Named_EntityNamesAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getNamedAccess().getEntityNamesAssignment_1();
		}

		public Named_EntityNamesAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * The child must satisfy isInstanceOf for the EntityNames rule's type; otherwise the whole
		 * Named rule fails for this object.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("entityNames", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entityNames");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getEntityNamesRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getNamedAccess().getEntityNamesEntityNamesParserRuleCall_1_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The child is written from EntityNames_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new EntityNames_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Fails the return if the EntityNames consumer is not fully consumed.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Choice 0 moves on to the Named keyword; any other choice returns null.
			switch (ruleIndex) {
				case 0:
					return new Named_NamedKeyword_0(lastRuleCallOrigin, source, index, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword of Named and its first element.
	 */
	protected class Named_NamedKeyword_0 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getNamedAccess().getNamedKeyword_0();
		}
		
		public Named_NamedKeyword_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Ends the Named rule and returns to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Group of the LeftParan rule, with elements 0 to 4: left parenthesis keyword, leftOp, op,
	 * rightOp, right parenthesis keyword. Walked backwards, an object for A and B in parentheses
	 * is visited as the closing keyword, B, the operator, A, and then the opening keyword.
	 */
	protected class LeftParan_Group extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getLeftParanAccess().getGroup();
		}
		
		public LeftParan_Group(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the LeftParan object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getLeftParanRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * The only way in is the closing keyword at element 4.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new LeftParan_RightParenthesisKeyword_4(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Closing keyword of LeftParan; it is visited first because it is the last element.
	 */
	protected class LeftParan_RightParenthesisKeyword_4 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getLeftParanAccess().getRightParenthesisKeyword_4();
		}
		
		public LeftParan_RightParenthesisKeyword_4(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Before the closing keyword comes the rightOp assignment.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new LeftParan_RightOpAssignment_3(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes the right operand, a FilterExpression child held in rightOp.
	 */
	protected class LeftParan_RightOpAssignment_3 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getLeftParanAccess().getRightOpAssignment_3();
		}

		public LeftParan_RightOpAssignment_3(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * The child must satisfy isInstanceOf for the FilterExpression rule's type; on success the
		 * parent consumer, with rightOp taken, is kept in consumed.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("rightOp", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("rightOp");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getFilterExpressionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getLeftParanAccess().getRightOpFilterExpressionParserRuleCall_3_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * Recurses into FilterExpression_Alternatives for the right operand, with this as return
		 * point.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new FilterExpression_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Fails the return if the right operand still has features left over.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Choice 0 moves on to the op assignment; any other choice returns null, so all five
			// elements are required.
			switch (ruleIndex) {
				case 0:
					return new LeftParan_OpAssignment_2(lastRuleCallOrigin, source, index, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Writes the operator, an Op child held in op.
	 */
	protected class LeftParan_OpAssignment_2 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getLeftParanAccess().getOpAssignment_2();
		}

		public LeftParan_OpAssignment_2(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * The child must satisfy isInstanceOf for the Op rule's type. The LeftParan consumer
		 * handed over from rightOp's return is the one being advanced here.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("op", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("op");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getOpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getLeftParanAccess().getOpOpParserRuleCall_2_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * The Op child is written from Op_Alternatives, which picks one of its two keywords.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Op_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Fails the return if the Op consumer still has its op value left over.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Choice 0 moves on to the left operand; any other choice returns null.
			switch (ruleIndex) {
				case 0:
					return new LeftParan_LeftOpAssignment_1(lastRuleCallOrigin, source, index, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Writes the left operand, a FilterExpression child held in leftOp.
	 */
	protected class LeftParan_LeftOpAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getLeftParanAccess().getLeftOpAssignment_1();
		}

		public LeftParan_LeftOpAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * The child must satisfy isInstanceOf for the FilterExpression rule's type, just as
		 * rightOp does.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("leftOp", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("leftOp");
			if (value instanceof EObject) {
				IEObjectConsumer newConsumer = DSLParsetreeConstructor.this.createEObjectConsumer((EObject) value);
				if (newConsumer.isInstanceOf(grammarAccess.getFilterExpressionRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getLeftParanAccess().getLeftOpFilterExpressionParserRuleCall_1_0();
					consumed = consumer;
					return newConsumer;
				}
			}
			return null;
		}
		
		/**
		 * Recurses into FilterExpression_Alternatives for the left operand.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new FilterExpression_Alternatives(this, this, 0, inputConsumer);
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken source, int index,
				int ruleIndex, IEObjectConsumer inputConsumer) {
			// Fails the return if the left operand still has features left over.
			if ((value == inputConsumer.getEObject()) && !inputConsumer.isConsumed()) {
				return null;
			}
			// Choice 0 moves on to the opening keyword; any other choice returns null.
			switch (ruleIndex) {
				case 0:
					return new LeftParan_LeftParenthesisKeyword_0(lastRuleCallOrigin, source, index, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Opening keyword and first element of LeftParan.
	 */
	protected class LeftParan_LeftParenthesisKeyword_0 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getLeftParanAccess().getLeftParenthesisKeyword_0();
		}
		
		public LeftParan_LeftParenthesisKeyword_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * By now rightOp, op and leftOp have all been taken, so the LeftParan rule is finished and
		 * control returns to FilterExpression alternative 3.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of EntityNames. Alternative 0 writes a single name from entityName; alternative 1
	 * writes one or more names from entityNames, enclosed between curly bracket keywords.
	 */
	protected class EntityNames_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getEntityNamesAccess().getAlternatives();
		}
		
		public EntityNames_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the EntityNames object.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getEntityNamesRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * Index 0 is tried first, so an object that has an entityName value is tried as a single
		 * name before the bracketed list form.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new EntityNames_EntityNameAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new EntityNames_Group_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes a single name from entityName.
	 */
	protected class EntityNames_EntityNameAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityNamesAccess().getEntityNameAssignment_0();
		}

		public EntityNames_EntityNameAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Type DATATYPE_RULE_CALL: the value is a string converted through the EntityName data
		 * type rule, which valueSerializer checks before the clone is returned.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("entityName", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entityName");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getEntityNamesAccess().getEntityNameEntityNameParserRuleCall_0_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getEntityNamesAccess().getEntityNameEntityNameParserRuleCall_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * The single name is the whole alternative, so the rule ends and control returns to the
		 * From or Named assignment that called it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Bracketed form of EntityNames: an opening curly keyword, one or more names, and a closing
	 * curly keyword, walked from the closing keyword backwards.
	 */
	protected class EntityNames_Group_1 extends GroupToken {
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getEntityNamesAccess().getGroup_1();
		}
		
		public EntityNames_Group_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * The only way in is the closing curly keyword.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new EntityNames_RightCurlyBracketKeyword_1_2(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Closing curly keyword of the list; there is always at least one name before it.
	 */
	protected class EntityNames_RightCurlyBracketKeyword_1_2 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getEntityNamesAccess().getRightCurlyBracketKeyword_1_2();
		}
		
		public EntityNames_RightCurlyBracketKeyword_1_2(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Leads into the first, required name assignment of the list.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new EntityNames_EntityNamesAssignment_1_1(lastRuleCallOrigin, this, 0, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Writes one value of the multi-valued entityNames feature per visit, using the EntityName
	 * data type rule.
	 */
	protected class EntityNames_EntityNamesAssignment_1_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEntityNamesAccess().getEntityNamesAssignment_1_1();
		}

		public EntityNames_EntityNamesAssignment_1_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent,
					inputConsumer);
		}
		
		/**
		 * Each visit clones the consumer with one more entityNames value taken. Once getConsumable
		 * yields null, this path fails and the search falls back to the opening keyword branch
		 * below.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("entityNames", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("entityNames");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getEntityNamesAccess().getEntityNamesEntityNameParserRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.DATATYPE_RULE_CALL;
				element = grammarAccess.getEntityNamesAccess().getEntityNamesEntityNameParserRuleCall_1_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Index 0 writes one more name, and index 1 stops at the opening keyword. Example with
		 * three values: closing keyword, name, name (index 0), name (index 0), opening keyword
		 * (index 1). A path that stops early leaves values unconsumed and is turned away by the
		 * caller's completeness check.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new EntityNames_EntityNamesAssignment_1_1(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new EntityNames_LeftCurlyBracketKeyword_1_0(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * Opening curly keyword and first element of the bracketed form.
	 */
	protected class EntityNames_LeftCurlyBracketKeyword_1_0 extends KeywordToken {
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getEntityNamesAccess().getLeftCurlyBracketKeyword_1_0();
		}
		
		public EntityNames_LeftCurlyBracketKeyword_1_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Ends the EntityNames rule and returns to its caller.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Top token of the Op rule; its op feature holds a string matching one of two keywords.
	 */
	protected class Op_Alternatives extends AlternativesToken {
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getOpAccess().getAlternatives();
		}
		
		public Op_Alternatives(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Exact-class check on the Op object; the LeftParan op assignment has already matched it
		 * by type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getOpRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			switch (index) {
				case 0:
					return new Op_OpAssignment_0(lastRuleCallOrigin, this, 0, inputConsumer);
				case 1:
					return new Op_OpAssignment_1(lastRuleCallOrigin, this, 1, inputConsumer);
			}
			return null;
		}
	}
	
	/**
	 * First Op alternative, for the keyword at element 0_0.
	 */
	protected class Op_OpAssignment_0 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOpAccess().getOpAssignment_0();
		}
		
		public Op_OpAssignment_0(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates op against the keyword at element 0_0 with keywordSerializer; a mismatch
		 * returns null so that alternative 1 can test the same value.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("op", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("op");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getOpAccess().getOpAndKeyword_0_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getOpAccess().getOpAndKeyword_0_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Ends the Op rule, so the walk returns to LeftParan_OpAssignment_2 and from there moves
		 * on to the left operand.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
	
	/**
	 * Second Op alternative, for the keyword at element 1_0.
	 */
	protected class Op_OpAssignment_1 extends AssignmentToken {
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOpAccess().getOpAssignment_1();
		}
		
		public Op_OpAssignment_1(AbstractToken parent, AbstractToken lastRuleCallOrigin,
				int indexInParent, IEObjectConsumer inputConsumer) {
			super(parent, lastRuleCallOrigin, indexInParent, inputConsumer);
		}
		
		/**
		 * Validates op against the keyword at element 1_0. If neither keyword matches, the
		 * LeftParan containing this Op cannot be written.
		 */
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("op", true);
			if (value == null) {
				return null;
			}
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("op");
			if (keywordSerializer.isValid(consumer.getEObject(), grammarAccess.getOpAccess().getOpOrKeyword_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getOpAccess().getOpOrKeyword_1_0();
				return consumer;
			}
			return null;
		}
		
		/**
		 * Ends the Op rule and returns to the LeftParan op assignment.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inputConsumer) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inputConsumer);
		}
	}
}
