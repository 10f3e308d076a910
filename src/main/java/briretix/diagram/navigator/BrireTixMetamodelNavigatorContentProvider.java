/*
 * Supplies the Common Navigator tree for this model's diagram files. A file expands into its
 * diagram views, and each diagram, node or link view expands into the views it contains or
 * connects to, wrapped as navigator items and sorted into link folders. getChildren is the single
 * entry point: it loads the file through the provider's own GMF editing domain, then
 * getViewChildren dispatches on the view's visual ID and combines the small filters at the bottom
 * (children, incoming, outgoing, edge source and edge target, each limited to views of this model)
 * into item lists. The editing domain, its read-only resource map and a workspace synchronizer
 * live as long as the provider. Any change, delete or move of a loaded resource unloads every
 * resource and queues a viewer refresh on the display thread. dispose must be the last call, since
 * it sets the domain and synchronizer fields to null.
 */
package briretix.diagram.navigator;

import briretix.diagram.edit.parts.Component2EditPart;
import briretix.diagram.edit.parts.Component3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment2EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartment3EditPart;
import briretix.diagram.edit.parts.ComponentComponentCompartmentEditPart;
import briretix.diagram.edit.parts.ComponentEditPart;
import briretix.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import briretix.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import briretix.diagram.edit.parts.ComponentPortEditPart;
import briretix.diagram.edit.parts.Connector2EditPart;
import briretix.diagram.edit.parts.Connector3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment2EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartment3EditPart;
import briretix.diagram.edit.parts.ConnectorConnectorCompartmentEditPart;
import briretix.diagram.edit.parts.ConnectorEditPart;
import briretix.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import briretix.diagram.edit.parts.ConnectorRoleEditPart;
import briretix.diagram.edit.parts.ConstraintEditPart;
import briretix.diagram.edit.parts.ElementMultiplicityEditPart;
import briretix.diagram.edit.parts.ElementRolesEditPart;
import briretix.diagram.edit.parts.MergingOperatorSourceEditPart;
import briretix.diagram.edit.parts.MergingOperatorTargetEditPart;
import briretix.diagram.edit.parts.Multiplicity2EditPart;
import briretix.diagram.edit.parts.MultiplicityEditPart;
import briretix.diagram.edit.parts.Overlapping2EditPart;
import briretix.diagram.edit.parts.OverlappingEditPart;
import briretix.diagram.edit.parts.Pattern2EditPart;
import briretix.diagram.edit.parts.Pattern3EditPart;
import briretix.diagram.edit.parts.Pattern4EditPart;
import briretix.diagram.edit.parts.PatternEditPart;
import briretix.diagram.edit.parts.PatternPatternCompartment2EditPart;
import briretix.diagram.edit.parts.PatternPatternCompartment3EditPart;
import briretix.diagram.edit.parts.PatternPatternCompartmentEditPart;
import briretix.diagram.edit.parts.Role2EditPart;
import briretix.diagram.edit.parts.RoleEditPart;
import briretix.diagram.edit.parts.RoleRoleCompartment2EditPart;
import briretix.diagram.edit.parts.RoleRoleCompartmentEditPart;
import briretix.diagram.edit.parts.Stringing2EditPart;
import briretix.diagram.edit.parts.StringingEditPart;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;
import briretix.diagram.part.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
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

/**
 * The navigator framework drives this class through ICommonContentProvider: init and inputChanged
 * first, then getElements, getChildren, hasChildren and getParent as the tree is drawn, and
 * dispose at the end. saveState and restoreState belong to the same contract but keep nothing
 * here.
 */
public class BrireTixMetamodelNavigatorContentProvider implements
		ICommonContentProvider {

	/**
	 * One zero-length array shared by every "no children" answer, so leaf items, foreign views,
	 * unknown elements and unhandled visual IDs allocate nothing.
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * The viewer last passed to inputChanged. The refresh runnable and asyncRefresh read it, and
	 * dispose sets it to null so that a refresh already queued on the display does nothing once it
	 * finally runs.
	 */
	private Viewer myViewer;

	/**
	 * Editing domain owned by this provider alone. Its resource set holds every file opened to
	 * build the tree, unloadAllResources empties the contents of those resources, and dispose
	 * releases the domain itself.
	 */
	private AdapterFactoryEditingDomain myEditingDomain;

	/**
	 * Watches the workspace for the resources in the domain's resource set and forwards each
	 * change, delete or move to the delegate built in the constructor. dispose detaches it first.
	 */
	private WorkspaceSynchronizer myWorkspaceSynchronizer;

	/**
	 * A single reusable Runnable that asyncRefresh posts to the display. It reads myViewer when it
	 * runs, not when it is posted, which is what lets dispose cancel it in effect by clearing that
	 * field.
	 */
	private Runnable myViewerRefreshRunnable;

	/**
	 * Builds the domain, marks its resources read-only, prepares the refresh runnable and attaches
	 * the synchronizer, in that order. The synchronizer comes last because its delegate calls
	 * unloadAllResources and asyncRefresh, which need both the domain field and the runnable to be
	 * set already.
	 */
	public BrireTixMetamodelNavigatorContentProvider() {
		// The GMF factory creates a fresh TransactionalEditingDomain with its own resource set.
		// The next line keeps it as an AdapterFactoryEditingDomain, which exposes the read-only
		// map setter and getResourceSet.
		TransactionalEditingDomain editingDomain = GMFEditingDomainFactory.INSTANCE
				.createEditingDomain();
		myEditingDomain = (AdapterFactoryEditingDomain) editingDomain;
		// AdapterFactoryEditingDomain consults this map when it is asked whether a resource is
		// read-only. The override below makes any resource answer read-only unless it was
		// explicitly put with another value.
		myEditingDomain
				.setResourceToReadOnlyMap(new HashMap() {
					// Stores TRUE for a key the first time that key is looked up, then returns
					// whatever is stored. For example, the first get(r) puts r to TRUE and returns
					// TRUE. A later get(r) returns TRUE again, and if r had been put with FALSE
					// beforehand, get(r) returns FALSE unchanged. The map therefore never answers
					// null for a looked-up key.
					public Object get(Object key) {
						if (!containsKey(key)) {
							put(key, Boolean.TRUE);
						}
						return super.get(key);
					}
				});
		// Checks myViewer when it runs rather than when it is created, because the display
		// executes it later, possibly after dispose has cleared the field.
		myViewerRefreshRunnable = new Runnable() {
			public void run() {
				if (myViewer != null) {
					myViewer.refresh();
				}
			}
		};
		// The three change callbacks respond the same way: they drop the contents of all loaded
		// resources and ask for a refresh, so the next getChildren rereads files from disk through
		// getResource's load on demand.
		myWorkspaceSynchronizer = new WorkspaceSynchronizer(editingDomain,
				new WorkspaceSynchronizer.Delegate() {
					// Called when the synchronizer is disposed. The delegate holds nothing of its
					// own to release.
					public void dispose() {
					}

					// Unloads every resource, not only the one that changed, so the whole tree is
					// rebuilt from current files. Returning true reports the event as handled, so
					// the synchronizer does not apply its own default handling on top.
					public boolean handleResourceChanged(Resource resource) {
						unloadAllResources();
						asyncRefresh();
						return true;
					}

					// A deleted resource is treated like a changed one. Its contents are unloaded,
					// and the refresh rebuilds the tree from whatever getChildren can still load.
					public boolean handleResourceDeleted(Resource resource) {
						unloadAllResources();
						asyncRefresh();
						return true;
					}

					// A move is treated like a change, and newURI is not needed. getChildren
					// always builds the URI from the file's current workspace path, so the next
					// load follows the file to its new location.
					public boolean handleResourceMoved(Resource resource,
							URI newURI) {
						unloadAllResources();
						asyncRefresh();
						return true;
					}
				});
	}

	/**
	 * Order matters here. The synchronizer stops first, so no callback runs against a
	 * half-torn-down provider. The viewer and runnable are cleared next, so a refresh that is
	 * already queued finds myViewer null. Resources are unloaded while myEditingDomain is still
	 * set, because unloadAllResources reads it. Only then is the domain disposed and dropped.
	 */
	public void dispose() {
		myWorkspaceSynchronizer.dispose();
		myWorkspaceSynchronizer = null;
		myViewerRefreshRunnable = null;
		myViewer = null;
		unloadAllResources();
		((TransactionalEditingDomain) myEditingDomain).dispose();
		// From here on getChildren, hasChildren and unloadAllResources would fail on the null
		// domain, so the provider must not be used after dispose.
		myEditingDomain = null;
	}

	/**
	 * Only remembers the viewer for later refreshes. The old and new inputs are not stored,
	 * because children are computed on demand from each element in getChildren.
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		myViewer = viewer;
	}

	/**
	 * Unloads rather than removes. Each Resource stays in the resource set under its URI with its
	 * contents cleared, and getResource in getChildren later finds it and loads it again on
	 * demand.
	 */
	void unloadAllResources() {
		// Iterating the live resource list is sound here because unload leaves the list itself
		// unchanged. An empty resource set simply makes this a no-op.
		for (Resource nextResource : myEditingDomain.getResourceSet()
				.getResources()) {
			nextResource.unload();
		}
	}

	/**
	 * SWT widgets may only be touched on their display thread, and the synchronizer callbacks are
	 * not guaranteed to arrive there, so the refresh is queued on the control's display instead of
	 * being run directly. Nothing happens when no viewer has been set yet or its control is
	 * already disposed, where getDisplay would throw.
	 */
	void asyncRefresh() {
		if (myViewer != null && !myViewer.getControl().isDisposed()) {
			myViewer.getControl().getDisplay().asyncExec(myViewerRefreshRunnable);
		}
	}

	/**
	 * Roots of the tree are computed exactly like children of the input, so an IFile input shows
	 * its diagrams directly as the first level.
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * Dispatches on the kind of element, checked in this order: workspace file, prepared folder,
	 * navigator item, then anything adaptable to a View. Anything else has no children. The
	 * IAdaptable test comes last so that the more specific kinds take precedence for any element
	 * that is also adaptable.
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			// Builds a platform resource URI from the workspace path, with encoding requested, so
			// a path containing a space, such as /p/my file, is escaped rather than rejected.
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath()
					.toString(), true);
			// Loads on demand. The first call, and the first call after unloadAllResources, parses
			// the file, while later calls reuse the loaded resource. If the file cannot be loaded,
			// getResource throws, and the exception propagates out of getChildren.
			Resource resource = myEditingDomain.getResourceSet().getResource(
					fileURI, true);
			ArrayList<BrireTixMetamodelNavigatorItem> result = new ArrayList<BrireTixMetamodelNavigatorItem>();
			// Sized to the number of top-level objects, which is an upper bound on how many of
			// them are views.
			ArrayList<View> topViews = new ArrayList<View>(resource
					.getContents().size());
			// Keeps only top-level View objects, skipping semantic roots stored in the same
			// resource. For example, contents [semantic root, diagram] give topViews [diagram].
			// Views nested deeper are reached later by expanding items.
			for (EObject o : resource.getContents()) {
				if (o instanceof View) {
					topViews.add((View) o);
				}
			}
			// Keeps the top-level views whose type string equals this model's ID and whose model
			// ID also matches (see selectViewsByType), and wraps them as expandable items whose
			// parent is the file. A diagram of another model stored in the same file is dropped
			// here.
			result.addAll(createNavigatorItems(selectViewsByType(topViews, PatternEditPart.MODEL_ID), file, false));
			return result.toArray();
		}

		// Folders already hold the items built when their owner was expanded, so expanding a
		// folder performs no model lookup.
		if (parentElement instanceof BrireTixMetamodelNavigatorGroup) {
			BrireTixMetamodelNavigatorGroup group = (BrireTixMetamodelNavigatorGroup) parentElement;
			return group.getChildren();
		}

		if (parentElement instanceof BrireTixMetamodelNavigatorItem) {
			BrireTixMetamodelNavigatorItem navigatorItem = (BrireTixMetamodelNavigatorItem) parentElement;
			// Leaf items, which are the link ends and links placed inside link folders, stop the
			// chain node → link → node → link. Items whose view belongs to another model, such as
			// foreign shortcuts, are shown but not expanded.
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			// The item itself becomes the parent of every child and folder built for it, which is
			// what getParent later returns for them.
			return getViewChildren(navigatorItem.getView(), parentElement);
		}

		// Any other element that adapts to View is expanded as that view. If the adapter returns
		// null, the method falls through to the empty result.
		if (parentElement instanceof IAdaptable) {
			IAdaptable adaptable = (IAdaptable) parentElement;
			View view = (View) adaptable.getAdapter(View.class);
			if (view != null) {
				return getViewChildren(view, parentElement);
			}
		}

		return EMPTY_ARRAY;
	}

	/**
	 * Chooses the children of a view from the visual ID the registry assigns to it. Diagram and
	 * node cases list the contained views as expandable items, followed by link folders. Edge
	 * cases list their target and source ends as leaves. Every call builds new items and folders,
	 * and a visual ID without a case returns EMPTY_ARRAY.
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		switch (BrireTixMetamodelVisualIDRegistry.getVisualID(view)) {

		// The diagram level. The result holds foreign shortcuts first, then the top-level node
		// views of seven types, then a single links folder holding every diagram edge of seven
		// link types. Because each type gets its own pass, item order follows this list of types
		// rather than the order of views in the diagram.
		case PatternEditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			// Shortcuts are diagram children whose model differs from this one. They are listed
			// first and are never expanded, because isOwnView fails for them in getChildren.
			result.addAll(getForeignShortcuts((Diagram) view, parentElement));
			// The same view seen as a Diagram, which getDiagramLinksByType needs for its edge
			// list.
			Diagram sv = (Diagram) view;
			// Filled below, but added to the result only when it ends up non-empty, so a diagram
			// without edges shows no links folder.
			BrireTixMetamodelNavigatorGroup links = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_1000_links,
					"icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			// Reused for every query. Each assignment replaces the previous collection, whose
			// views have already been wrapped and copied into result or a folder.
			Collection<View> connectedViews;
			// Direct children of the diagram only. Views nested inside compartments are reached by
			// expanding these items later.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// The same pass for the next node type. The position of each pass in this sequence
			// fixes where its items appear among the diagram's children.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// Role2, Multiplicity2, Overlapping2 and Stringing2 are the top-level forms. Their
			// nested counterparts are found through the compartments of pattern nodes, not here.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Role2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Multiplicity2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Overlapping2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Stringing2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// Links are read from the diagram's own edge list rather than from each node's source
			// and target edges, so each edge is listed once even though it touches two nodes. The
			// items are not leaves, so a link here can be expanded to show its ends.
			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			// The folder is the parent of these items, so getParent on one of these links returns
			// the folder, not the diagram item.
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			// Delegation and attachment edges are listed in the same single folder as the other
			// link types. No separate grouping by direction exists at diagram level.
			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortDelegatedPortsEditPart.VISUAL_ID));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			connectedViews = getDiagramLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortAttachedRoleEditPart.VISUAL_ID));
			links.addChildren(createNavigatorItems(connectedViews, links, false));

			// Final order at diagram level is shortcuts, then node items, then the links folder.
			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}

		// A pattern placed directly on the diagram. Its contents live in its compartment view, so
		// each query first fetches that compartment child and then the compartment's children of
		// one type. Seven content types are listed, followed by outgoing and incoming link
		// folders.
		case Pattern2EditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_2022_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Pattern_2022_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			// A two-step lookup. For example, if the node's children are [compartment C, label L],
			// the first call keeps [C] and the second returns C's children of the requested type.
			// If no such compartment exists, the first list is empty and so is the second.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(RoleEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// The compartment is fetched again for every content type. The lookups are
			// independent, so their order only decides the order of items in result.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// Nested patterns inside this compartment appear as Pattern4 views, which have their
			// own case further down.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(MultiplicityEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(OverlappingEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(StringingEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// Outgoing links are the node's source edges of the given type. They are created as
			// leaves so that expanding one does not lead back through the edge to this node.
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			// MergingOperator edges arrive at this node, so they go under incoming links. A
			// pattern lists no incoming ElementRoles or ElementMultiplicity edges and no outgoing
			// MergingOperator edges.
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			// Folders appear only when non-empty, with outgoing before incoming, after all content
			// items.
			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		// A component placed directly on the diagram. Its contents come from
		// ComponentComponentCompartment3EditPart and cover four types: ComponentPort, Component3,
		// Connector2 and Pattern3 views. Its link folders hold the same four link types as a
		// pattern node.
		case ComponentEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// Nested components appear as Component3 views. That case reads its own compartment
			// with the same four types, so components can nest to any depth.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// Outgoing ElementRoles and ElementMultiplicity edges, whose ends are resolved in the
			// edge cases below, where a Component view is one of the accepted sources.
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A connector placed directly on the diagram. It has the same layout as a component, but
		// it reads ConnectorConnectorCompartment3EditPart, and ConnectorRole views take the place
		// of ComponentPort views as the first content type.
		case ConnectorEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			// A connector may contain components, further connectors and patterns as well as
			// roles. These are the same Component3, Connector2 and Pattern3 types a component
			// contains.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A role placed directly on the diagram. Its compartment holds only Constraint views, and
		// its only link is an incoming ElementRoles edge, so a role has no outgoing folder.
		case Role2EditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Role_2025_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			// Constraint items are not leaves, but no case handles their visual ID, so expanding
			// one yields nothing.
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(RoleRoleCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ConstraintEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		// A top-level multiplicity with no contained views. Its only link is an incoming
		// ElementMultiplicity edge, so the result is either empty or one folder.
		case Multiplicity2EditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Multiplicity_2026_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		// A top-level overlapping node with outgoing MergingOperatorSource and
		// MergingOperatorTarget edges only. These match the source types accepted in the two
		// MergingOperator edge cases below.
		case Overlapping2EditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Overlapping_2027_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		// The same structure as the overlapping node: a stringing node only starts MergingOperator
		// edges and contains nothing.
		case Stringing2EditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Stringing_2028_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		// The nested counterpart of Role2. It has the same content and links, read through
		// RoleRoleCompartmentEditPart instead of RoleRoleCompartment2EditPart, and uses its own
		// folder label.
		case RoleEditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Role_3023_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(RoleRoleCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ConstraintEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		// A component nested in a pattern compartment. Its content is read through
		// ComponentComponentCompartmentEditPart, and it has the same four content types and link
		// folders as the top-level component.
		case Component2EditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A port has no contained views, only links. Besides the four link types shared with
		// elements, it lists ComponentPortDelegatedPorts edges in both folders, because both ends
		// of such an edge are ports, and ComponentPortAttachedRole edges as outgoing only.
		case ComponentPortEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			// Delegated-port edges are queried as incoming here and as outgoing next. An edge from
			// this port to itself is both a source and a target edge of it, so it would appear in
			// both folders.
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortDelegatedPortsEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortDelegatedPortsEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			// Attached-role edges start at a port. The ComponentPortAttachedRole case below
			// resolves their ends and expects a ConnectorRole view as the target.
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortAttachedRoleEditPart.VISUAL_ID));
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

		// A component nested inside another component or connector. Its content is read through
		// ComponentComponentCompartment2EditPart. It contains Component3 views again, so this same
		// case handles every deeper level of nesting.
		case Component3EditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentComponentCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A connector nested inside a component or connector, read through
		// ConnectorConnectorCompartmentEditPart. Its Connector2 children come back to this case,
		// so connectors also nest recursively.
		case Connector2EditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartmentEditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A connector's role. It mirrors the port case: delegated-role edges go in both folders,
		// and ComponentPortAttachedRole edges arrive here, so they are listed as incoming only.
		case ConnectorRoleEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			// Incoming and outgoing delegated-role queries both run, because a
			// ConnectorRoleDelegatedRoles edge joins two roles and this role may be either end.
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleDelegatedRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortAttachedRoleEditPart.VISUAL_ID));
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

		// A pattern nested inside a component or connector. It has the same seven content types as
		// the top-level pattern, read through PatternPatternCompartment2EditPart, and its nested
		// patterns appear as Pattern4 views.
		case Pattern3EditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(RoleEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(MultiplicityEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(OverlappingEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(StringingEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A connector nested in a pattern compartment. It has the same four content types as the
		// other connectors, read through ConnectorConnectorCompartment2EditPart.
		case Connector3EditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorConnectorCompartment2EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// A pattern nested in another pattern, read through PatternPatternCompartment3EditPart.
		// Its own Pattern4 children return to this case, so patterns nest to any depth.
		case Pattern4EditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(RoleEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(MultiplicityEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(OverlappingEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getChildrenByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(PatternPatternCompartment3EditPart.VISUAL_ID));
			connectedViews = getChildrenByType(connectedViews,
					BrireTixMetamodelVisualIDRegistry.getType(StringingEditPart.VISUAL_ID));
			result.addAll(createNavigatorItems(connectedViews, parentElement,
					false));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementRolesEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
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

		// The nested counterpart of Multiplicity2. It has no contents, and its only link is an
		// incoming ElementMultiplicity edge.
		case MultiplicityEditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup incominglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Multiplicity_3033_incominglinks,
					"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ElementMultiplicityEditPart.VISUAL_ID));
			incominglinks.addChildren(createNavigatorItems(connectedViews,
					incominglinks, true));

			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}

		// The nested counterpart of Overlapping2, with outgoing MergingOperator edges only.
		case OverlappingEditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Overlapping_3034_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		// The nested counterpart of Stringing2, with outgoing MergingOperator edges only.
		case StringingEditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Node sv = (Node) view;
			BrireTixMetamodelNavigatorGroup outgoinglinks = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_Stringing_3035_outgoinglinks,
					"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorSourceEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			connectedViews = getOutgoingLinksByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MergingOperatorTargetEditPart.VISUAL_ID));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews,
					outgoinglinks, true));

			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}

		// An edge view whose children are its two ends, with the target folder before the source
		// folder. The target is listed only if it is a ConnectorRole view, and the source only if
		// it is a ComponentPort view of this model. An end of any other type is left out, and both
		// ends are leaves.
		case ComponentPortAttachedRoleEditPart.VISUAL_ID: {
			LinkedList<BrireTixMetamodelAbstractNavigatorItem> result = new LinkedList<BrireTixMetamodelAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			BrireTixMetamodelNavigatorGroup target = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPortAttachedRole_4005_target,
					"icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			BrireTixMetamodelNavigatorGroup source = new BrireTixMetamodelNavigatorGroup(
					Messages.NavigatorGroupName_ComponentPortAttachedRole_4005_source,
					"icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			// Exactly one edge is passed in, so each query yields zero or one view. When a case
			// queries the same end for several types, at most one of those queries can match, as
			// long as the type strings differ.
			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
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

		// The ElementMultiplicity edge. Its target may be a Multiplicity2 or Multiplicity view,
		// and its source any of eleven element views, tried one type at a time below. The source
		// folder therefore holds at most one item.
		case ElementMultiplicityEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(Multiplicity2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(MultiplicityEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			// The eleven accepted source types are the same list used for ElementRoles below:
			// every pattern, component, connector, port and connector-role form.
			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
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

		// The ElementRoles edge. Its target may be a Role2 or Role view, and its source may be any
		// of the same eleven element views that ElementMultiplicity accepts.
		case ElementRolesEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(Role2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(RoleEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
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

		// The MergingOperatorSource edge runs in the opposite direction to the element links. Its
		// targets are the eleven element views, and its sources are the four overlapping and
		// stringing forms, which matches the outgoing folders of those four node cases.
		case MergingOperatorSourceEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(Pattern2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			// The source is accepted in both top-level and nested forms, Overlapping2 and
			// Stringing2 as well as Overlapping and Stringing.
			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Overlapping2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Stringing2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(OverlappingEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(StringingEditPart.VISUAL_ID));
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

		// The MergingOperatorTarget edge uses the same target and source lists as
		// MergingOperatorSource and differs only in its folder labels.
		case MergingOperatorTargetEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(Pattern2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Component3EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector2EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern3EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Connector3EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksTargetByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Pattern4EditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Overlapping2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(Stringing2EditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(OverlappingEditPart.VISUAL_ID));
			source.addChildren(createNavigatorItems(connectedViews, source,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(StringingEditPart.VISUAL_ID));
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

		// A delegated-roles edge joins two ConnectorRole views, so both folders use the same type.
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ConnectorRoleEditPart.VISUAL_ID));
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

		// A delegated-ports edge joins two ComponentPort views, so both folders use the same type.
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID: {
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
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
			target.addChildren(createNavigatorItems(connectedViews, target,
					true));

			connectedViews = getLinksSourceByType(Collections.singleton(sv),
					BrireTixMetamodelVisualIDRegistry.getType(ComponentPortEditPart.VISUAL_ID));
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
		// Reached for visual IDs that have no case, such as the compartment views. The node cases
		// step over those compartments and never show them as items.
		return EMPTY_ARRAY;
	}

	/**
	 * Collects, for each edge, its source view when that view has the given type and belongs to
	 * this model. Every element must be an Edge, because it is cast, and must have its source set,
	 * because getType is read without a check. For example, [e] whose source has type T gives
	 * [source]; if the source has another type, the result is [].
	 */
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

	/**
	 * The mirror of getLinksSourceByType for the edge's target end, with the same preconditions.
	 * For example, [e] whose target has the requested type gives [target], and otherwise [].
	 */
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

	/**
	 * Outgoing links are the edges whose source is the node (getSourceEdges), filtered by type and
	 * model. Results are concatenated in node order, and an empty input gives an empty list.
	 */
	private Collection getOutgoingLinksByType(Collection nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getSourceEdges(), type));
		}
		return result;
	}

	/**
	 * Incoming links are the edges whose target is the node (getTargetEdges), filtered the same
	 * way as outgoing links.
	 */
	private Collection getIncomingLinksByType(Collection nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getTargetEdges(), type));
		}
		return result;
	}

	/**
	 * Looks at direct children only, one level deep. getViewChildren calls it twice in a row to
	 * reach a compartment's contents, which sit two levels below the node.
	 */
	private Collection getChildrenByType(Collection nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = nodes.iterator(); it.hasNext();) {
			View nextNode = (View) it.next();
			result.addAll(selectViewsByType(nextNode.getChildren(), type));
		}
		return result;
	}

	/**
	 * Edges owned by each diagram, as opposed to the edges attached to one node. Every element is
	 * cast to Diagram, so only diagrams may be passed.
	 */
	private Collection getDiagramLinksByType(Collection diagrams, String type) {
		ArrayList<View> result = new ArrayList<View>();
		for (Iterator it = diagrams.iterator(); it.hasNext();) {
			Diagram nextDiagram = (Diagram) it.next();
			result.addAll(selectViewsByType(nextDiagram.getEdges(), type));
		}
		return result;
	}

	/**
	 * The common filter under every lookup. It keeps a view when its type string equals type and
	 * its model is this one, and it preserves the input order. type must not be null because
	 * equals is called on it, while a view whose type is null is simply skipped.
	 */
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

	/**
	 * A view belongs to this model when the registry reports the same model ID as
	 * PatternEditPart.MODEL_ID. Views of other models, such as shortcuts to them, fail this test
	 * and are excluded from every lookup except getForeignShortcuts.
	 */
	private boolean isOwnView(View view) {
		return PatternEditPart.MODEL_ID
				.equals(BrireTixMetamodelVisualIDRegistry
						.getModelID(view));
	}

	/**
	 * Wraps each view in a new item. parent is stored for getParent, and isLeafs is stored for the
	 * leaf check in getChildren. The list is presized to the input, and an empty input gives an
	 * empty list.
	 */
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
		// Only direct children of the diagram are examined, so a shortcut placed inside a
		// compartment is not found here.
		LinkedList<View> result = new LinkedList<View>();
		for (Iterator it = diagram.getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			// Both conditions are required. A foreign view without the "Shortcut" annotation is
			// ignored, and a view of this model that carries the annotation is left to the normal
			// type passes.
			if (!isOwnView(nextView) && nextView.getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				result.add(nextView);
			}
		}
		// These items are created as non-leaf, yet getChildren still returns nothing for them
		// because isOwnView fails on their views.
		return createNavigatorItems(result, parent, false);
	}

	/**
	 * No tree state is kept between sessions, so the memento is ignored.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Nothing is written to the memento, which matches restoreState reading nothing.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Items and folders report the parent they were built with, which is the file, an item or a
	 * folder. Any other element, including a file, yields null.
	 */
	public Object getParent(Object element) {
		if (element instanceof BrireTixMetamodelAbstractNavigatorItem) {
			BrireTixMetamodelAbstractNavigatorItem abstractNavigatorItem = (BrireTixMetamodelAbstractNavigatorItem) element;
			return abstractNavigatorItem.getParent();
		}
		return null;
	}

	/**
	 * A file is reported as expandable without loading it. For every other element the full child
	 * list is built and thrown away, so the answer always matches what expanding would show. For
	 * example, a Multiplicity2 item with no incoming edges builds an empty folder, the folder is
	 * not added, the length is 0, and no expand arrow is drawn.
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

	/**
	 * Reads no configuration from the extension site. The constructor has already set up
	 * everything the provider needs.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}
}
