/*
 * Stand-in for the host program's model API (its entity interface), written from the callers in
 * com.allenex.ignore: an entity has a name and named groups of related entities.
 */
package com.allenex.metameta.abstractions.entities;

public interface AbstractEntityInterface {

	String getName();

	/**
	 * The group of this entity's related entities of the given kind, for example "class group".
	 */
	GroupEntity getGroup(String groupName);
}
