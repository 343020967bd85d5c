/*
 * Evaluates a rule's filter expression into a group of model entities of one type.
 * FilterExpression dispatches to its inner expression. From and Named search the system model by
 * quoted name patterns, and Being applies a filter string to the whole type group. LeftParan
 * combines the two sub-results of its operands. Every case reads the current system from
 * DefaultModelRepository at call time.
 */
package com.allenex.ignore.visitors;

import com.allenex.ignore.dSL.Being;
import com.allenex.ignore.dSL.FilterExpression;
import com.allenex.ignore.dSL.From;
import com.allenex.ignore.dSL.LeftParan;
import com.allenex.ignore.dSL.Named;
import com.allenex.ignore.dSL.util.DSLSwitch;
import com.allenex.infusion.util.DefaultModelRepository;
import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;

public class FilteredGroupBuilderVisitor extends DSLSwitch<GroupEntity> {

	private String entityType;
	/**
	 * Model group name for entityType, for example "class group" for "class".
	 */
	private final String group;

	public FilteredGroupBuilderVisitor(String entityType) {
		this.entityType = entityType;
		this.group = entityType + " group";
	}

	@Override
	public GroupEntity caseFilterExpression(FilterExpression filterExpression) {
		return doSwitch(filterExpression.getPreString());
	}

	@Override
	public GroupEntity caseFrom(From from) {
		GroupEntity result = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		// A single entity name is searched; of a list, its first name is searched. With neither,
		// the empty group is returned.
		if (from.getEntityNames() != null) {
			AbstractEntityInterface model = DefaultModelRepository.getModelRepository().getSystem();
			if (from.getEntityNames().getEntityName() != null) {
				return addToGroupUsingSearchEngine(result, model, from.getEntityNames().getEntityName());
			}
			if (from.getEntityNames().getEntityNames() != null
					&& from.getEntityNames().getEntityNames().iterator().hasNext()) {
				return addToGroupUsingSearchEngine(result, model, from.getEntityNames().getEntityNames().iterator()
						.next());
			}
		}

		return result;
	}

	/**
	 * The first and last characters are dropped unchecked, so "'a.*'" becomes a.* and a
	 * one-character string throws.
	 */
	private GroupEntity addToGroupUsingSearchEngine(GroupEntity result, AbstractEntityInterface model,
			String entityNameWithQuotes) {
		// Chopping off quotes
		String entityName = entityNameWithQuotes.substring(1, entityNameWithQuotes.length() - 1);
		// Packages are searched first, and capsules only when no package matches.
		EntitySearchEngine searchEngine = new EntitySearchEngine(model, "package");
		GroupEntity packages = searchEngine.search(entityName);
		result.addAll(packages);

		if (result.size() == 0) {
			EntitySearchEngine searchEngine1 = new EntitySearchEngine(model, "capsule");
			GroupEntity capsules = searchEngine1.search(entityName);
			result.addAll(capsules);
		}

		// The found packages or capsules are asked for their group named after entityType, so From
		// yields entities of the rule's type.
		result = result.getGroup(group);
		return result;
	}

	@Override
	public GroupEntity caseNamed(Named named) {
		GroupEntity nestedGroup = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		AbstractEntityInterface model = DefaultModelRepository.getModelRepository().getSystem();
		// Unlike caseFrom, this assumes getEntityNames is non-null; a single name wins over a
		// list, and every listed name adds its own matches.
		if (named.getEntityNames().getEntityName() != null) {
			String requiredEntityWithQuotes = named.getEntityNames().getEntityName();
			addTypeNameToGroup(nestedGroup, model, requiredEntityWithQuotes);

		} else if (named.getEntityNames().getEntityNames() != null) {
			EList<String> multipleEntities = named.getEntityNames().getEntityNames();
			for (String requiredEntityWithQuotes : multipleEntities) {
				addTypeNameToGroup(nestedGroup, model, requiredEntityWithQuotes);
			}

		}

		return nestedGroup;
	}

	@Override
	public GroupEntity caseLeftParan(LeftParan leftParan) {
		GroupEntity fromGroups = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		// Both operands go through this same visitor, so nested expressions are evaluated
		// recursively to any depth.
		GroupEntity leftGroup = doSwitch(leftParan.getLeftOp());
		GroupEntity rightGroup = doSwitch(leftParan.getRightOp());
		// Only the exact operator text "and" intersects; any other operator gives the union.
		if (leftParan.getOp().getOp().equals("and")) {
			fromGroups = leftGroup.intersect(rightGroup);
		} else {
			fromGroups = leftGroup.union(rightGroup);

		}

		return fromGroups;
	}

	/**
	 * Same quote rule as addToGroupUsingSearchEngine, so entityNameWithQuotes needs at least two
	 * characters.
	 */
	private void addTypeNameToGroup(GroupEntity nestedGroup, AbstractEntityInterface model,
			String entityNameWithQuotes) {
		// Choping off quotes
		String requiredEntity = entityNameWithQuotes.substring(1, entityNameWithQuotes.length() - 1);
		// Unlike From, this searches the rule's own entity type directly, not packages or
		// capsules.
		EntitySearchEngine searchEngine = new EntitySearchEngine(model, entityType);
		GroupEntity matches = searchEngine.search(requiredEntity);
		nestedGroup.addAll(matches);
	}

	@Override
	public GroupEntity caseBeing(Being being) {
		AbstractEntityInterface model = DefaultModelRepository.getModelRepository().getSystem();
		String filter = being.getFilterString();
		System.out.println("filter::" +filter);
		// Being filters every entity of the type in the system; the only narrowing comes from
		// combining it with another operand under LeftParan.
		GroupEntity entities = model.getGroup(this.group);
		return entities.applyFilter(filter);
	}
}
