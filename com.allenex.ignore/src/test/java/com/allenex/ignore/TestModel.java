/*
 * Builds a small system tree of two packages and a capsule holding classes and methods, and
 * installs it as the repository's system after clearing all marks. It also renders the marked
 * elements as one sorted string so tests can compare what the rules excluded. Tests call install
 * before each case so that marks from an earlier rule do not carry over.
 */
package com.allenex.ignore;

import com.allenex.infusion.util.DefaultModelRepository;
import com.allenex.memoria.core.ModelElement;

import java.util.TreeSet;

/**
 * A small analysed system, made the repository's system with no marks on it.
 */
public class TestModel {

	public static ModelElement install() {
		ModelElement system = new ModelElement("system", "demo");
		ModelElement ui = system.addChild(new ModelElement("package", "com.demo.ui"));
		// Trailing arguments name the filters an element passes: MainWindow and Strings pass
		// isGodClass, and paint and show pass isPublic.
		ModelElement mainWindow = ui.addChild(new ModelElement("class", "MainWindow", "isGodClass"));
		mainWindow.addChild(new ModelElement("method", "paint", "isPublic"));
		mainWindow.addChild(new ModelElement("method", "draw"));
		ui.addChild(new ModelElement("class", "Dialog")).addChild(new ModelElement("method", "show", "isPublic"));
		ModelElement util = system.addChild(new ModelElement("package", "com.demo.util"));
		util.addChild(new ModelElement("class", "Strings", "isGodClass")).addChild(new ModelElement("method", "trim"));
		ModelElement core = system.addChild(new ModelElement("capsule", "core"));
		core.addChild(new ModelElement("class", "Engine")).addChild(new ModelElement("method", "run"));
		// The set of marked elements is static and outlives earlier trees, so it is emptied before
		// the new system is installed.
		ModelElement.clearExcludedElementsWithDesignFlaws();
		DefaultModelRepository.getModelRepository().setSystem(system);
		return system;
	}

	/** The names of the marked elements, each with its rule texts, sorted. */
	public static String marks() {
		TreeSet<String> marks = new TreeSet<>();
		for (ModelElement element : ModelElement.getExcludedElementsWithDesignFlaws())
			marks.add(element.getName() + element.getRulesFileDesignFlaws());
		return marks.toString();
	}
}
