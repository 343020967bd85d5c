/*
 * Stand-in for the host program's model element, written from the callers in com.allenex.ignore: a
 * typed, named node of the analysed system's containment tree that records the rules that exclude it.
 */
package com.allenex.memoria.core;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ModelElement implements AbstractEntityInterface {

	private static final Set<ModelElement> excludedElementsWithDesignFlaws = new LinkedHashSet<>();

	private final String type;
	private final String name;
	private final List<String> filters;
	private final List<ModelElement> children = new ArrayList<>();
	private final List<String> rulesFileDesignFlaws = new ArrayList<>();

	public ModelElement(String type, String name, String... filters) {
		this.type = type;
		this.name = name;
		this.filters = Arrays.asList(filters);
	}

	public ModelElement addChild(ModelElement child) {
		children.add(child);
		return child;
	}

	public String getType() {
		return type;
	}

	@Override
	public String getName() {
		return name;
	}

	public boolean passesFilter(String filterName) {
		return filters.contains(filterName);
	}

	/**
	 * For "<type> group", the descendants of that type, in tree order.
	 */
	@Override
	public GroupEntity getGroup(String groupName) {
		GroupEntity group = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		for (ModelElement child : children) {
			if (groupName.equals(child.type + " group"))
				group.add(child);
			group.addAll(child.getGroup(groupName));
		}
		return group;
	}

	public void addDesignFlawByRulesFile(String ruleText) {
		rulesFileDesignFlaws.add(ruleText);
		excludedElementsWithDesignFlaws.add(this);
	}

	public List<String> getRulesFileDesignFlaws() {
		return rulesFileDesignFlaws;
	}

	public static Set<ModelElement> getExcludedElementsWithDesignFlaws() {
		return excludedElementsWithDesignFlaws;
	}

	public static void clearExcludedElementsWithDesignFlaws() {
		for (ModelElement element : excludedElementsWithDesignFlaws)
			element.rulesFileDesignFlaws.clear();
		excludedElementsWithDesignFlaws.clear();
	}
}
