package briretix.diagram.navigator;

import org.eclipse.core.runtime.PlatformObject;

/**
 * @generated
 */
public abstract class BrireTixMetamodelAbstractNavigatorItem extends PlatformObject {

	/**
	 * @generated
	 */
	private Object myParent;

	/**
	 * @generated
	 */
	protected BrireTixMetamodelAbstractNavigatorItem(Object parent) {
		myParent = parent;
	}

	/**
	 * @generated
	 */
	public Object getParent() {
		return myParent;
	}

}
