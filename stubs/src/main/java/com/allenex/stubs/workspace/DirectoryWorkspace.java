/*
 * Stand-in for the Eclipse workspace, which only runs inside a running Eclipse: while open, it makes
 * ResourcesPlugin.getWorkspace() answer from a real directory, one project per sub-folder, named
 * like it. It uses Mockito's static mocking, which is bound to the thread that opened it.
 */
package com.allenex.stubs.workspace;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.mockito.MockedStatic;
import org.mockito.Mockito;

public class DirectoryWorkspace implements AutoCloseable {

	private final MockedStatic<ResourcesPlugin> resourcesPlugin;

	public DirectoryWorkspace(File directory) {
		IWorkspaceRoot root = mock(IWorkspaceRoot.class);
		when(root.getProjects()).thenAnswer(invocation -> projects(directory));
		IWorkspace workspace = mock(IWorkspace.class);
		when(workspace.getRoot()).thenReturn(root);
		resourcesPlugin = Mockito.mockStatic(ResourcesPlugin.class);
		resourcesPlugin.when(ResourcesPlugin::getWorkspace).thenReturn(workspace);
	}

	private static IProject[] projects(File directory) throws Exception {
		List<IProject> projects = new ArrayList<>();
		File[] folders = directory.listFiles(File::isDirectory);
		for (File folder : folders == null ? new File[0] : folders) {
			IProject project = mock(IProject.class);
			when(project.getName()).thenReturn(folder.getName());
			when(project.getFile(Mockito.anyString())).thenAnswer(invocation -> file(new File(folder,
					invocation.<String>getArgument(0))));
			projects.add(project);
		}
		return projects.toArray(new IProject[0]);
	}

	private static IFile file(File file) throws Exception {
		IFile iFile = mock(IFile.class);
		when(iFile.exists()).thenAnswer(invocation -> file.isFile());
		when(iFile.getLocation()).thenReturn(new Path(file.getAbsolutePath()));
		when(iFile.getContents()).thenAnswer(invocation -> new FileInputStream(file));
		return iFile;
	}

	@Override
	public void close() {
		resourcesPlugin.close();
	}
}
