/*
 * Runs as an Eclipse job that finds the workspace project whose name equals the current system
 * model's name and parses its rules.ign file with the DSL's Xtext setup. After design-flaw state
 * is reset, RulesListVisitor walks the parsed Rules tree. Rules that name an entity mark the
 * matching model elements, and the texts of the other rules are kept as ignored duplication
 * chains. getIgnoredDuplicationChains returns null until a run has parsed a file with a root
 * element.
 */
package com.allenex.ignore.run;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.allenex.ignore.DSLStandaloneSetup;
import com.allenex.ignore.parser.antlr.DSLParser;
import com.allenex.ignore.visitors.RulesListVisitor;
import com.allenex.infusion.util.DefaultModelRepository;
import com.allenex.memoria.core.ModelElement;
import com.allenex.memoria.utils.HtmlPageCleaner;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public class IgnoreJob extends Job {

	/**
	 * Creates a module-less Guice injector on the first call and reuses it afterwards, so only
	 * classes Guice can build just-in-time are returned.
	 */
	public <T> T get(Class<T> clazz) {

		if (injector == null) {
			injector = Guice.createInjector();
		}

		return injector.getInstance(clazz);
	}

	private Injector injector;
	/**
	 * Texts of rules that have no entity, taken from RulesListVisitor; a run that stops early
	 * leaves the previous list in place.
	 */
	private ArrayList<String> ignoredDuplicationChains;

	public IgnoreJob(String name) {
		super(name);
	}

	@Override
	protected IStatus run(IProgressMonitor monitor) {
		// Exceptions thrown while loading or visiting the rules are printed inside
		// runIgnoreVisitors, so the job still reports OK when the file fails.
		runIgnoreVisitors();

		return Status.OK_STATUS;
	}

	public void runIgnoreVisitors() {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IProject[] projects = root.getProjects();

		IProject systemProject = null;

		for (IProject project : projects) {
			if (project.getName().equals(DefaultModelRepository.getModelRepository().getSystem().getName())) {
				systemProject = project;
			}
		}
		
		// Without a project named after the system, nothing is parsed and the design-flaw state is
		// left untouched.
		if (systemProject == null)
			return;
		
		IFile ruleFile = systemProject.getFile("rules.ign");

		try {
			if (ruleFile.exists()) {
				// A fresh injector from the standalone setup registers the DSL with EMF, which the
				// resource set needs in order to parse .ign files.
				Injector injector = new DSLStandaloneSetup().createInjectorAndDoEMFRegistration();
				XtextResourceSet xtResourceSet = injector.getInstance(XtextResourceSet.class);
				xtResourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
				xtResourceSet.setClasspathURIContext(new Object().getClass());
				XtextResource resource = (XtextResource) xtResourceSet.getResource(
						URI.createFileURI(ruleFile.getLocation().toOSString()), true);
				xtResourceSet.getResources().add(resource);
				// The try-with-resources block closes the workspace content stream once load
				// returns.
				try (InputStream inputStream = ruleFile.getContents()) {
					resource.load(inputStream, null);
				}
				EcoreUtil.resolveAll(resource);
				resource.setParser(new DSLParser());
				resource.getParseResult();
				// These resets happen before the visitors add rule-based design flaws to model
				// elements.
				HtmlPageCleaner.cleanAll();
				
				DefaultModelRepository.getModelRepository().designFlawsComputedState = false;
				ModelElement.clearExcludedElementsWithDesignFlaws();
				
				RulesListVisitor rulesListVisitor = new RulesListVisitor();

				// A parse result with no root element leaves the chain list unchanged.
				if (ruleFile.exists() && resource.getParseResult().getRootASTElement() != null) {
					rulesListVisitor.doSwitch(resource.getParseResult().getRootASTElement());

					this.ignoredDuplicationChains = rulesListVisitor.getRules();
				}
			}
		} catch (IOException e) {
			// Each failure is only printed; the chain list keeps its earlier value.
			e.printStackTrace();
		} catch (CoreException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public ArrayList<String> getIgnoredDuplicationChains() {
		return ignoredDuplicationChains;
	}
}
