/*
 * Stand-in for the host program's group entity, written from the callers in com.allenex.ignore: an
 * ordered collection of entities with the set operations the rule visitors use.
 */
package com.allenex.metameta.abstractions.entities;

import com.allenex.memoria.core.ModelElement;

import java.util.ArrayList;

public class GroupEntity implements AbstractEntityInterface {

	private final ArrayList<AbstractEntityInterface> elements;

	public GroupEntity(ArrayList<AbstractEntityInterface> elements) {
		this.elements = elements;
	}

	public ArrayList<AbstractEntityInterface> getElements() {
		return elements;
	}

	public AbstractEntityInterface getElementAt(int index) {
		return elements.get(index);
	}

	public int size() {
		return elements.size();
	}

	/**
	 * Adds the element unless it is already in the group.
	 */
	public void add(AbstractEntityInterface element) {
		if (!elements.contains(element))
			elements.add(element);
	}

	public void addAll(GroupEntity group) {
		for (AbstractEntityInterface element : group.getElements())
			add(element);
	}

	@Override
	public String getName() {
		return "group";
	}

	/**
	 * The union of the named groups of this group's elements.
	 */
	@Override
	public GroupEntity getGroup(String groupName) {
		GroupEntity result = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		for (AbstractEntityInterface element : elements)
			result.addAll(element.getGroup(groupName));
		return result;
	}

	public GroupEntity intersect(GroupEntity other) {
		GroupEntity result = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		for (AbstractEntityInterface element : elements)
			if (other.getElements().contains(element))
				result.add(element);
		return result;
	}

	public GroupEntity union(GroupEntity other) {
		GroupEntity result = new GroupEntity(new ArrayList<AbstractEntityInterface>(elements));
		result.addAll(other);
		return result;
	}

	/**
	 * The elements that pass the filter of the given name.
	 */
	public GroupEntity applyFilter(String filterName) {
		GroupEntity result = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		for (AbstractEntityInterface element : elements)
			if (element instanceof ModelElement && ((ModelElement) element).passesFilter(filterName))
				result.add(element);
		return result;
	}
}
