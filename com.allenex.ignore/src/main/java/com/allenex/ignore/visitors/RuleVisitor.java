/*
 * Applies one ignore rule to the model. Dispatching on the rule's entity kind sets entityType. The
 * subject group is then the whole type group when there is no filter, or the result of
 * FilteredGroupBuilderVisitor otherwise. Each ModelElement in that group gets the rule's text as a
 * design flaw from the rules file. A rule without an entity is not applied; its text is returned
 * to the caller.
 */
package com.allenex.ignore.visitors;

import com.allenex.ignore.dSL.Cap;
import com.allenex.ignore.dSL.Cls;
import com.allenex.ignore.dSL.Entity;
import com.allenex.ignore.dSL.File;
import com.allenex.ignore.dSL.Func;
import com.allenex.ignore.dSL.IgnoreRule;
import com.allenex.ignore.dSL.Meth;
import com.allenex.ignore.dSL.Mod;
import com.allenex.ignore.dSL.Oper;
import com.allenex.ignore.dSL.Pack;
import com.allenex.ignore.dSL.Subs;
import com.allenex.ignore.dSL.util.DSLSwitch;
import com.allenex.infusion.util.DefaultModelRepository;
import com.allenex.memoria.core.ModelElement;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

public class RuleVisitor extends DSLSwitch<String> {

	private String entityType;
	private GroupEntity subjectGroup = null;

	@Override
	public String caseIgnoreRule(IgnoreRule ignoreRule) {
		// Returning null marks an applied rule, and RulesListVisitor keeps only non-null texts.
		if (ignoreRule.getEntity() != null) {
			doSwitch(ignoreRule.getEntity());
			FilteredGroupBuilderVisitor filteredGroupBuilderVisitor = new FilteredGroupBuilderVisitor(entityType);
			if (ignoreRule.getFilter() == null) {
				AbstractEntityInterface model = DefaultModelRepository.getModelRepository().getSystem();
				subjectGroup = model.getGroup(entityType + " group");
			} else {
				subjectGroup = filteredGroupBuilderVisitor.doSwitch(ignoreRule.getFilter());
			}

			String ignoreRuleAsString = ignoreRule.getString();

			for (int elementIndex = 0; elementIndex < subjectGroup.getElements().size(); elementIndex++) {
				AbstractEntityInterface element = subjectGroup.getElementAt(elementIndex);
				// Elements that are not ModelElement instances are skipped.
				if (element instanceof ModelElement) {
					ModelElement modelElement = (ModelElement) element;
					modelElement.addDesignFlawByRulesFile(ignoreRuleAsString);
				}
			}

			return null;
		} else {
			return ignoreRule.getString();
		}
	}

	@Override
	public String caseEntity(Entity entity) {

		// Entity only wraps the kind node; dispatching on getEnt reaches one of the cases below
		// that set entityType.
		doSwitch(entity.getEnt());
		return null;

	}


	@Override
	public String caseSubs(Subs rule) {
		// Each kind case maps a DSL keyword node to the entity-type name used in group lookups,
		// for example "subsystem group".
		entityType = "subsystem";
		return null;
	}

	@Override
	public String caseFile(File rule) {
		entityType = "file";
		return null;
	}

	@Override
	public String caseCap(Cap rule) {
		entityType = "capsule";
		return null;
	}

	@Override
	public String caseMod(Mod rule) {
		entityType = "module";
		return null;
	}

	@Override
	public String caseCls(Cls rule) {
		entityType = "class";
		return null;
	}

	@Override
	public String caseOper(Oper rule) {
		entityType = "operation";
		return null;
	}

	@Override
	public String caseFunc(Func rule) {
		entityType = "function";
		return null;
	}

	@Override
	public String caseMeth(Meth rule) {
		entityType = "method";
		return null;
	}

	@Override
	public String casePack(Pack rule) {
		entityType = "package";
		return null;
	}
}
