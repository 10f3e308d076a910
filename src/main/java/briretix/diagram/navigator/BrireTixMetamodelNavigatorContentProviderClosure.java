package briretix.diagram.navigator;

import java.util.HashMap;

/**
 * Answers every resource as read-only.
 * 
 * @generated
 */
class BrireTixMetamodelNavigatorContentProviderClosure extends HashMap {

	/**
	 * @generated
	 */
	BrireTixMetamodelNavigatorContentProviderClosure(BrireTixMetamodelNavigatorContentProvider outer) {
	}

	/**
	 * @generated
	 */
	public Object get(Object key) {
		if (!containsKey(key)) {
			put(key, Boolean.TRUE);
		}
		return super.get(key);
	}

}
