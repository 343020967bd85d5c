package com.allenex.example;

import com.allenex.filter.IgnoreJobRunnerPostBuildProcessor;
import com.allenex.ignore.run.IgnoreJob;
import com.allenex.infusion.util.DefaultModelRepository;
import com.allenex.memoria.core.ModelElement;
import com.allenex.stubs.workspace.DirectoryWorkspace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the host program: reads the analysed system from a model listing, runs the post-build
 * hook on it over a directory workspace, and prints what the rules marked.
 * Arguments: the workspace directory and the system's name; the listing is
 * <workspace>/<system>/model.txt, beside its rules.ign.
 */
public class HostExample {

	public static void main(String[] args) throws IOException {
		File workspace = new File(args.length > 0 ? args[0] : "example/workspace");
		String systemName = args.length > 1 ? args[1] : "demo";
		ModelElement system = readListing(new File(new File(workspace, systemName), "model.txt"));
		DefaultModelRepository.getModelRepository().setSystem(system);

		IgnoreJob job = new IgnoreJob("ignore");
		try (DirectoryWorkspace open = new DirectoryWorkspace(workspace)) {
			new IgnoreJobRunnerPostBuildProcessor().postProcess(null, system);
			job.runIgnoreVisitors();
		}
		for (ModelElement element : ModelElement.getExcludedElementsWithDesignFlaws())
			System.out.println(element.getType() + " " + element.getName() + ": " + element.getRulesFileDesignFlaws());
		System.out.println("duplicationIgnore: " + job.getIgnoredDuplicationChains());
	}

	/**
	 * One entity a line, indented two spaces per level of containment: type, name, then the names
	 * of the filters it passes.
	 */
	static ModelElement readListing(File listing) throws IOException {
		List<ModelElement> path = new ArrayList<>();
		for (String line : Files.readAllLines(listing.toPath())) {
			if (line.isBlank())
				continue;
			int depth = (line.length() - line.stripLeading().length()) / 2;
			String[] words = line.trim().split("\\s+");
			ModelElement element = new ModelElement(words[0], words[1], Arrays.copyOfRange(words, 2, words.length));
			if (depth > 0)
				path.get(depth - 1).addChild(element);
			path.subList(depth, path.size()).clear();
			path.add(element);
		}
		return path.get(0);
	}
}
