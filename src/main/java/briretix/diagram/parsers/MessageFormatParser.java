package briretix.diagram.parsers;

import briretix.diagram.part.BrireTixMetamodelDiagramEditorPlugin;
import briretix.diagram.part.Messages;

import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.osgi.util.NLS;

/**
 * Prints and parses the features as "{0} {1} ...", values converted by their data types.
 * 
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private final MessageFormat processor;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			pattern.append(i > 0 ? " {" : "{").append(i).append('}'); //$NON-NLS-1$ //$NON-NLS-2$
		}
		processor = new MessageFormat(pattern.toString());
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value == null ? "" : EcoreUtil.convertToString(features[i].getEAttributeType(), value); //$NON-NLS-1$
		}
		return processor.format(values);
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return getPrintString(adapter, flags);
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		try {
			getNewValues(editString);
			return ParserEditStatus.EDITABLE_STATUS;
		} catch (IllegalArgumentException e) {
			return new ParserEditStatus(BrireTixMetamodelDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE, e.getMessage());
		}
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, final String newString, int flags) {
		final EObject element = (EObject) adapter.getAdapter(EObject.class);
		final boolean valid = isValidEditString(adapter, newString).isOK();
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", AbstractTransactionalCommand.getWorkspaceFiles(element)) { //$NON-NLS-1$

			public boolean canExecute() {
				return valid;
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				Object[] values = getNewValues(newString);
				for (int i = 0; i < features.length; i++) {
					element.eSet(features[i], values[i]);
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/**
	 * @generated
	 */
	public boolean isAffectingEvent(Object event, int flags) {
		if (event instanceof Notification) {
			Object feature = ((Notification) event).getFeature();
			for (int i = 0; i < features.length; i++) {
				if (features[i] == feature) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @throws IllegalArgumentException with the message why the string is not valid
	 * @generated
	 */
	protected Object[] getNewValues(String editString) {
		Object[] values = processor.parse(editString, new ParsePosition(0));
		if (values == null) {
			throw new IllegalArgumentException(NLS.bind(Messages.MessageFormatParser_InvalidInputError, editString));
		}
		Object[] newValues = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			newValues[i] = getValidNewValue(features[i], (String) values[i]);
		}
		return newValues;
	}

	/**
	 * @generated
	 */
	protected Object getValidNewValue(EAttribute feature, String value) {
		EDataType type = feature.getEAttributeType();
		if (value == null || type.isInstance(value)) {
			return value;
		}
		try {
			return EcoreUtil.createFromString(type, value);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException(type instanceof EEnum ? NLS.bind(Messages.AbstractParser_UnknownLiteral, value) : NLS.bind(
					Messages.AbstractParser_WrongStringConversion, type.getInstanceClassName()));
		}
	}

}
