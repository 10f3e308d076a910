package briretix.diagram.navigator;

import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;
import briretix.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.workspace.util.WorkspaceSynchronizer;
import org.eclipse.gmf.runtime.emf.core.GMFEditingDomainFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

public class BrireTixMetamodelNavigatorContentProvider implements
		ICommonContentProvider {

	private static final Object[] EMPTY_ARRAY = new Object[0];

	private Viewer myViewer;

	private AdapterFactoryEditingDomain myEditingDomain;

	private WorkspaceSynchronizer myWorkspaceSynchronizer;

	private Runnable myViewerRefreshRunnable;

	public BrireTixMetamodelNavigatorContentProvider() {
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		myEditingDomain = (AdapterFactoryEditingDomain) editingDomain;
		myEditingDomain
				.setResourceToReadOnlyMap(new BrireTixMetamodelNavigatorContentProviderClosure(
						this));
		myViewerRefreshRunnable = new Runnable() {
			public void run() {
				if (myViewer != null) {
					myViewer.refresh();
				}
			}
		};
		myWorkspaceSynchronizer = new WorkspaceSynchronizer(editingDomain,
				new WorkspaceSynchronizer.Delegate() {
					public void dispose() {
					}

					public boolean handleResourceChanged(Resource resource) {
						unloadAllResources();
						asyncRefresh();
						return true;
					}

					public boolean handleResourceDeleted(Resource resource) {
						unloadAllResources();
						asyncRefresh();
						return true;
					}

					public boolean handleResourceMoved(Resource resource,
							URI newURI) {
						unloadAllResources();
						asyncRefresh();
						return true;
					}
				});
	}

	public void dispose() {
		myWorkspaceSynchronizer.dispose();
		myWorkspaceSynchronizer = null;
		myViewerRefreshRunnable = null;
		myViewer = null;
		unloadAllResources();
		((TransactionalEditingDomain) myEditingDomain).dispose();
		myEditingDomain = null;
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		myViewer = viewer;
	}

	void unloadAllResources() {
		for (Resource nextResource : myEditingDomain.getResourceSet()
				.getResources()) {
			nextResource.unload();
		}
	}

	void asyncRefresh() {
		if (myViewer != null && !myViewer.getControl().isDisposed()) {
			myViewer.getControl().getDisplay().asyncExec(myViewerRefreshRunnable);
		}
	}

	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);
			Resource resource = myEditingDomain.getResourceSet().getResource(
					fileURI, true);
			ArrayList<BrireTixMetamodelNavigatorItem> result = new ArrayList<BrireTixMetamodelNavigatorItem>();
			ArrayList<View> topViews = new ArrayList<View>(resource
					.getContents().size());
			for (EObject o : resource.getContents()) {
				if (o instanceof View) {
					topViews.add((View) o);
				}
			}
			result.addAll(createNavigatorItems(selectViewsByType(topViews, "BrireTix"), file, false)); //$NON-NLS-1$
			return result.toArray();
		}

		if (parentElement instanceof BrireTixMetamodelNavigatorGroup) {
			BrireTixMetamodelNavigatorGroup group = (BrireTixMetamodelNavigatorGroup) parentElement;
			return group.getChildren();
		}

		if (parentElement instanceof BrireTixMetamodelNavigatorItem) {
			BrireTixMetamodelNavigatorItem navigatorItem = (BrireTixMetamodelNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}

		if (parentElement instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) parentElement;
			View view = (View) adaptable.getAdapter(View.class);
			if (view != null) {
				return getViewChildren(view, parentElement);
			}
		}

		return EMPTY_ARRAY;
	}

	private Object[] getViewChildren(View view, Object parentElement) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {

		case 1000: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			result.addAll(getForeignShortcuts((Diagram) view, parentElement));
			Diagram sv = (Diagram) view;
			BrireTixMetamodelNavigatorGroup links = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_1000_links,
					"icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2022));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2023));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2024));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2025));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2026));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4019));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4020));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4005));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}

		case 2022: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_2022_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_2022_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3023));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3033));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3034));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7017));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3035));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 2023: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Component_2023_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Component_2023_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7025));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7025));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7025));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7025));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 2024: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Connector_2024_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Connector_2024_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7026));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7026));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7026));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7026));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 2025: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Role_2025_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7027));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3024));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 2026: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Multiplicity_2026_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 2027: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Overlapping_2027_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		case 2028: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Stringing_2028_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		case 3023: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Role_3023_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7018));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3024));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3025: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Component_3025_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Component_3025_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7019));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7019));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7019));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7019));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3026: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPort_3026_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPort_3026_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4020));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4020));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4005));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3027: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Component_3027_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Component_3027_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7020));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7020));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7020));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7020));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3028: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Connector_3028_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Connector_3028_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7021));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7021));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7021));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7021));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3029: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ConnectorRole_3029_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ConnectorRole_3029_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4019));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4019));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4005));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3030: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_3030_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_3030_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3023));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3033));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3034));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7022));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3035));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3031: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Connector_3031_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Connector_3031_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7023));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7023));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7023));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7023));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3032: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_3032_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_3032_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3023));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3033));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3034));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(7024));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(3035));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4016));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3033: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Multiplicity_3033_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4013));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		case 3034: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Overlapping_3034_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		case 3035: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Stringing_3035_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4017));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(4018));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		case 4005: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPortAttachedRole_4005_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPortAttachedRole_4005_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		case 4013: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ElementMultiplicity_4013_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ElementMultiplicity_4013_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2026));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3033));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2022));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2023));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2024));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		case 4016: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ElementRoles_4016_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ElementRoles_4016_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2025));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3023));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2022));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2023));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2024));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		case 4017: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_MergingOperatorSource_4017_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_MergingOperatorSource_4017_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2022));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2023));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2024));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2027));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2028));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3034));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3035));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		case 4018: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_MergingOperatorTarget_4018_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_MergingOperatorTarget_4018_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2022));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2023));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2024));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3025));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3027));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3028));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3030));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3031));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3032));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2027));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(2028));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3034));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3035));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		case 4019: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ConnectorRoleDelegatedRoles_4019_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ConnectorRoleDelegatedRoles_4019_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3029));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		case 4020: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPortDelegatedPorts_4020_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPortDelegatedPorts_4020_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(3026));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}

		}
		return EMPTY_ARRAY;
	}

	private Collection getLinksSourceByType(Collection edges, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge nextEdge = (Edge) it.next();
			View nextEdgeSource = nextEdge.getSource();
			if (type.equals(nextEdgeSource.getType())
					&& isOwnView(nextEdgeSource)) {
				result.add(nextEdgeSource);
			}
		}
		return result;
	}

	private Collection getLinksTargetByType(Collection edges, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge nextEdge = (Edge) it.next();
			View nextEdgeTarget = nextEdge.getTarget();
			if (type.equals(nextEdgeTarget.getType())
					&& isOwnView(nextEdgeTarget)) {
				result.add(nextEdgeTarget);
			}
		}
		return result;
	}

	private Collection getOutgoingLinksByType(Collection nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getSourceEdges(), type));
		}
		return result;
	}

	private Collection getIncomingLinksByType(Collection nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getTargetEdges(), type));
		}
		return result;
	}

	private Collection getChildrenByType(Collection nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getChildren(), type));
		}
		return result;
	}

	private Collection getDiagramLinksByType(Collection diagrams, String type) {
		ArrayList<View> result = new ArrayList<View>();
		for (Iterator it = diagrams.iterator(); it.hasNext();) {
			Diagram nextDiagram = (Diagram) it.next();
			result.addAll(selectViewsByType(nextDiagram.getEdges(), type));
		}
		return result;
	}

	private Collection selectViewsByType(Collection views, String type) {
		ArrayList<View> result = new ArrayList<View>();
		for (Iterator it = views.iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (type.equals(nextView.getType()) && isOwnView(nextView)) {
				result.add(nextView);
			}
		}
		return result;
	}

	private boolean isOwnView(View view) {
		return "BrireTix" //$NON-NLS-1$
				.equals(BrireTixMetamodelVisualIDRegistry
						.getModelID(view));
	}

	private Collection createNavigatorItems(Collection views, Object parent,
			boolean isLeafs) {
		ArrayList<BrireTixMetamodelNavigatorItem> result = new ArrayList<BrireTixMetamodelNavigatorItem>(
				views.size());
		for (Iterator it = views.iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			result.add(new BrireTixMetamodelNavigatorItem(nextView,
					parent, isLeafs));
		}
		return result;
	}

	// Shortcuts on the diagram that point to views of other models
	private Collection getForeignShortcuts(Diagram diagram, Object parent) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = diagram.getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (!isOwnView(nextView) && nextView.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				result.add(nextView);
			}
		}
		return createNavigatorItems(result, parent, false);
	}

	public void restoreState(IMemento aMemento) {
	}

	public void saveState(IMemento aMemento) {
	}

	public Object getParent(Object element) {
		if (element instanceof BrireTixMetamodelAbstractNavigatorItem) {
			BrireTixMetamodelAbstractNavigatorItem abstractNavigatorItem = (BrireTixMetamodelAbstractNavigatorItem) element;
			return abstractNavigatorItem.getParent();
		}
		return null;
	}

	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

	public void init(ICommonContentExtensionSite aConfig) {
	}
}
