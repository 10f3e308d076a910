package briretix.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * @generated
 */
public class BrireTixMetamodelUriEditorInputTester extends
		PropertyTester {

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (!(receiver instanceof URIEditorInput)) {
			return false;
		}
		URIEditorInput input = (URIEditorInput) receiver;
		return "briretix_diagram".equals(input.getURI().fileExtension()); //$NON-NLS-1$
	}

}
