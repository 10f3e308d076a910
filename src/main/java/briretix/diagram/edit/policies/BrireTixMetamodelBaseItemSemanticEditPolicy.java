package briretix.diagram.edit.policies;

import briretix.diagram.edit.commands.BrireTixMetamodelCreateNodeCommand;
import briretix.diagram.edit.commands.ComponentPortAttachedRoleCreateCommand;
import briretix.diagram.edit.commands.ComponentPortDelegatedPortsCreateCommand;
import briretix.diagram.edit.commands.ConnectorRoleDelegatedRolesCreateCommand;
import briretix.diagram.edit.commands.ElementMultiplicityCreateCommand;
import briretix.diagram.edit.commands.ElementRolesCreateCommand;
import briretix.diagram.edit.commands.MergingOperatorSourceCreateCommand;
import briretix.diagram.edit.commands.MergingOperatorTargetCreateCommand;
import briretix.diagram.edit.helpers.BrireTixMetamodelBaseEditHelper;
import briretix.diagram.edit.parts.ComponentPortAttachedRoleEditPart;
import briretix.diagram.edit.parts.ComponentPortDelegatedPortsEditPart;
import briretix.diagram.edit.parts.ConnectorRoleDelegatedRolesEditPart;
import briretix.diagram.edit.parts.ElementMultiplicityEditPart;
import briretix.diagram.edit.parts.ElementRolesEditPart;
import briretix.diagram.edit.parts.MergingOperatorSourceEditPart;
import briretix.diagram.edit.parts.MergingOperatorTargetEditPart;
import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.BrireTixMetamodelVisualIDRegistry;
import briretix.diagram.providers.BrireTixMetamodelElementTypes;

import java.util.HashMap;
import java.util.Map;

import org.admanager.briretix.plugin.briretix.ComponentPort;
import org.admanager.briretix.plugin.briretix.ConnectorRole;
import org.admanager.briretix.plugin.briretix.Element;
import org.admanager.briretix.plugin.briretix.MergingOperator;
import org.admanager.briretix.plugin.briretix.Multiplicity;
import org.admanager.briretix.plugin.briretix.Role;
import org.admanager.briretix.plugin.briretix.briretixPackage;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BrireTixMetamodelBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * Element type of a child node -> containment feature it is created into.
	 * 
	 * @generated NOT
	 */
	private final Map myChildFeatures = new HashMap();

	/**
	 * @generated
	 */
	protected BrireTixMetamodelBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated NOT
	 */
	protected void addChildTypes(EReference feature, IElementType... types) {
		for (IElementType type : types) {
			myChildFeatures.put(type, feature);
		}
	}

	/**
	 * @generated
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object view = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (view instanceof View) {
				Integer id = Integer.valueOf(BrireTixMetamodelVisualIDRegistry.getVisualID((View) view));
				request.getExtendedData().put(VISUAL_ID_KEY, id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		Command semanticCommand = getSemanticCommandSwitch(request);
		if (semanticCommand != null && !(semanticCommand instanceof ICommandProxy)) {
			return semanticCommand;
		}
		ICommand command = getEditHelperCommand(request,
				semanticCommand == null ? null : ((ICommandProxy) semanticCommand).getICommand());
		if (command != null && request instanceof DestroyRequest) {
			command = command.compose(new DeleteCommand(getEditingDomain(), (View) getHost().getModel()));
		}
		return command == null ? null : getGEFWrapper(command);
	}

	/**
	 * @generated
	 */
	private ICommand getEditHelperCommand(IEditCommandRequest request, ICommand editPolicyCommand) {
		IElementType contextType = BrireTixMetamodelElementTypes.getElementType(getVisualID(request));
		if (contextType == null) {
			contextType = myElementType;
		}
		request.setParameter(BrireTixMetamodelBaseEditHelper.EDIT_POLICY_COMMAND, editPolicyCommand);
		ICommand command = contextType.getEditCommand(request);
		request.setParameter(BrireTixMetamodelBaseEditHelper.EDIT_POLICY_COMMAND, null);
		return command != null ? command : editPolicyCommand;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated NOT
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		EReference feature = (EReference) myChildFeatures.get(req.getElementType());
		if (feature == null) {
			return null;
		}
		if (req.getContainmentFeature() == null) {
			req.setContainmentFeature(feature);
		}
		return getGEFWrapper(new BrireTixMetamodelCreateNodeCommand(req));
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return null;
	}

	/**
	 * Start (no target yet) or complete command for creating a reference link.
	 * 
	 * @generated NOT
	 */
	protected Command getCreateLinkCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		EObject source = req.getSource();
		EObject target = req.getTarget();
		if (BrireTixMetamodelElementTypes.ElementRoles_4016 == type) {
			return getGEFWrapper(new ElementRolesCreateCommand(req, source, target));
		}
		if (BrireTixMetamodelElementTypes.ElementMultiplicity_4013 == type) {
			return getGEFWrapper(new ElementMultiplicityCreateCommand(req, source, target));
		}
		if (BrireTixMetamodelElementTypes.MergingOperatorSource_4017 == type) {
			return getGEFWrapper(new MergingOperatorSourceCreateCommand(req, source, target));
		}
		if (BrireTixMetamodelElementTypes.MergingOperatorTarget_4018 == type) {
			return getGEFWrapper(new MergingOperatorTargetCreateCommand(req, source, target));
		}
		if (BrireTixMetamodelElementTypes.ConnectorRoleDelegatedRoles_4019 == type) {
			return getGEFWrapper(new ConnectorRoleDelegatedRolesCreateCommand(req, source, target));
		}
		if (BrireTixMetamodelElementTypes.ComponentPortDelegatedPorts_4020 == type) {
			return getGEFWrapper(new ComponentPortDelegatedPortsCreateCommand(req, source, target));
		}
		if (BrireTixMetamodelElementTypes.ComponentPortAttachedRole_4005 == type) {
			return getGEFWrapper(new ComponentPortAttachedRoleCreateCommand(req, source, target));
		}
		return null;
	}

	/**
	 * The reference a link of the given visual ID stands for.
	 * 
	 * @generated NOT
	 */
	public static EReference getLinkFeature(int visualID) {
		briretixPackage p = briretixPackage.eINSTANCE;
		switch (visualID) {
		case ComponentPortAttachedRoleEditPart.VISUAL_ID:
			return p.getComponentPort_AttachedRole();
		case ElementMultiplicityEditPart.VISUAL_ID:
			return p.getElement_Multiplicity();
		case ElementRolesEditPart.VISUAL_ID:
			return p.getElement_Roles();
		case MergingOperatorSourceEditPart.VISUAL_ID:
			return p.getMergingOperator_Source();
		case MergingOperatorTargetEditPart.VISUAL_ID:
			return p.getMergingOperator_Target();
		case ConnectorRoleDelegatedRolesEditPart.VISUAL_ID:
			return p.getConnectorRole_DelegatedRoles();
		case ComponentPortDelegatedPortsEditPart.VISUAL_ID:
			return p.getComponentPort_DelegatedPorts();
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints cached = BrireTixMetamodelDiagramEditorPlugin.getInstance().getLinkConstraints();
		if (cached == null) {
			BrireTixMetamodelDiagramEditorPlugin.getInstance().setLinkConstraints(cached = new LinkConstraints());
		}
		return cached;
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		public boolean canCreateComponentPortAttachedRole_4005(ComponentPort source, ConnectorRole target) {
			if (source != null && source.getAttachedRole() != null) {
				return false;
			}
			return canExistComponentPortAttachedRole_4005(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateElementMultiplicity_4013(Element source, Multiplicity target) {
			if (source != null && source.getMultiplicity() != null) {
				return false;
			}
			return canExistElementMultiplicity_4013(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateElementRoles_4016(Element source, Role target) {
			if (source != null && source.getRoles().contains(target)) {
				return false;
			}
			return canExistElementRoles_4016(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateMergingOperatorSource_4017(MergingOperator source, Element target) {
			if (source != null && source.getSource() != null) {
				return false;
			}
			return canExistMergingOperatorSource_4017(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateMergingOperatorTarget_4018(MergingOperator source, Element target) {
			if (source != null && source.getTarget() != null) {
				return false;
			}
			return canExistMergingOperatorTarget_4018(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateConnectorRoleDelegatedRoles_4019(ConnectorRole source, ConnectorRole target) {
			if (source != null && source.getDelegatedRoles().contains(target)) {
				return false;
			}
			return canExistConnectorRoleDelegatedRoles_4019(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateComponentPortDelegatedPorts_4020(ComponentPort source, ComponentPort target) {
			if (source != null && source.getDelegatedPorts().contains(target)) {
				return false;
			}
			return canExistComponentPortDelegatedPorts_4020(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canExistComponentPortAttachedRole_4005(ComponentPort source, ConnectorRole target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistElementMultiplicity_4013(Element source, Multiplicity target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistElementRoles_4016(Element source, Role target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistMergingOperatorSource_4017(MergingOperator source, Element target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistMergingOperatorTarget_4018(MergingOperator source, Element target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistConnectorRoleDelegatedRoles_4019(ConnectorRole source, ConnectorRole target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistComponentPortDelegatedPorts_4020(ComponentPort source, ComponentPort target) {
			return true;
		}
	}
}
