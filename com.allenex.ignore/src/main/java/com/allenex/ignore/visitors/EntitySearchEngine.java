/*
 * Finds entities of one type whose names match a regular expression. It takes the model group
 * named after the type plus " group" and keeps each element whose name contains a match.
 */
package com.allenex.ignore.visitors;

import com.allenex.metameta.abstractions.entities.AbstractEntityInterface;
import com.allenex.metameta.abstractions.entities.GroupEntity;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EntitySearchEngine {
	
	private AbstractEntityInterface model;
	private String entityTypeToSearchFor;

	public EntitySearchEngine(AbstractEntityInterface model, String entityTypeToSearchFor) {
		this.model = model;
		this.entityTypeToSearchFor = entityTypeToSearchFor;
	}

	public GroupEntity search(String searchString) {		
		GroupEntity searchResults = new GroupEntity(new ArrayList<AbstractEntityInterface>());
		
		GroupEntity entityGroup = model.getGroup(entityTypeToSearchFor +" group");
		// searchString is compiled as a regex and used with find, so "core" matches any name
		// containing core; bad regex syntax throws PatternSyntaxException.
		Pattern pattern = Pattern.compile(searchString);
		
		for (Object object : entityGroup.getElements()) {
			// Group members that are not AbstractEntityInterface are skipped.
			if(!(object instanceof AbstractEntityInterface))
				continue;
			AbstractEntityInterface element = (AbstractEntityInterface) object;
			Matcher m = pattern.matcher(element.getName());
			if(m.find())
				searchResults.add(element);
		}
		
		return searchResults;
	}

}
