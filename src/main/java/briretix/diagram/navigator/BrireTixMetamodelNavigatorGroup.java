package briretix.diagram.navigator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * @generated
 */
public class BrireTixMetamodelNavigatorGroup extends BrireTixMetamodelAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private String myGroupName;

	/**
	 * @generated
	 */
	private String myIcon;

	/**
	 * @generated
	 */
	private Collection myChildren = new LinkedList();

	/**
	 * @generated
	 */
	BrireTixMetamodelNavigatorGroup(String groupName, String icon, Object parent) {
		super(parent);
		myGroupName = groupName;
		myIcon = icon;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return myIcon;
	}

	/**
	 * @generated
	 */
	public Object[] getChildren() {
		return myChildren.toArray();
	}

	/**
	 * @generated
	 */
	public void addChildren(Collection children) {
		myChildren.addAll(children);
	}

	/**
	 * @generated
	 */
	public boolean isEmpty() {
		return myChildren.isEmpty();
	}

	/**
	 * @generated
	 */
	public boolean equals(Object obj) {
		if (obj instanceof BrireTixMetamodelNavigatorGroup) {
			BrireTixMetamodelNavigatorGroup anotherGroup = (BrireTixMetamodelNavigatorGroup) obj;
			return getGroupName().equals(anotherGroup.getGroupName()) && getParent().equals(anotherGroup.getParent());
		}
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		return getGroupName().hashCode();
	}

}
