// Stands in for EMF Workspace.
package org.eclipse.emf.workspace.util;

import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;

public class WorkspaceSynchronizer {

	private TransactionalEditingDomain domain;

	private Delegate delegate;

	private final IWorkspace workspace = workspace();

	private final IResourceChangeListener listener = this::resourceChanged;

	public WorkspaceSynchronizer(TransactionalEditingDomain domain, Delegate delegate) {
		this.domain = domain;
		this.delegate = delegate;
		if (workspace != null) {
			workspace.addResourceChangeListener(listener, IResourceChangeEvent.POST_CHANGE);
		}
	}

	public void dispose() {
		if (workspace != null) {
			workspace.removeResourceChangeListener(listener);
		}
		if (delegate != null) {
			delegate.dispose();
		}
		delegate = null;
		domain = null;
	}

	private void resourceChanged(IResourceChangeEvent event) {
		if (delegate == null || event.getDelta() == null) {
			return;
		}
		for (Resource resource : new ArrayList<>(domain.getResourceSet().getResources())) {
			IFile file = getFile(resource);
			IResourceDelta delta = file == null ? null : event.getDelta().findMember(file.getFullPath());
			if (delta == null || delegate == null) {
				continue;
			}
			// The delegate's boolean answers are ignored here; in EMF Workspace a false answer
			// makes the synchronizer apply its default handling.
			if (delta.getKind() == IResourceDelta.REMOVED && (delta.getFlags() & IResourceDelta.MOVED_TO) != 0) {
				delegate.handleResourceMoved(resource,
						URI.createPlatformResourceURI(delta.getMovedToPath().toString(), true));
			} else if (delta.getKind() == IResourceDelta.REMOVED) {
				delegate.handleResourceDeleted(resource);
			} else if ((delta.getFlags() & IResourceDelta.CONTENT) != 0) {
				delegate.handleResourceChanged(resource);
			}
		}
	}

	public static IFile getFile(Resource resource) {
		URI uri = resource == null ? null : resource.getURI();
		if (uri != null && resource.getResourceSet() != null) {
			uri = resource.getResourceSet().getURIConverter().normalize(uri);
		}
		IWorkspace workspace = uri != null && uri.isPlatformResource() ? workspace() : null;
		return workspace == null ? null : workspace.getRoot().getFile(new Path(uri.toPlatformString(true)));
	}

	private static IWorkspace workspace() {
		try {
			return ResourcesPlugin.getWorkspace();
		} catch (IllegalStateException | LinkageError e) {
			return null;
		}
	}

	public interface Delegate {

		boolean handleResourceDeleted(Resource resource);

		boolean handleResourceMoved(Resource resource, URI newURI);

		boolean handleResourceChanged(Resource resource);

		void dispose();
	}
}
