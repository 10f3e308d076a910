// Stands in for GMF Runtime: the element types that the plugin.xml files on the class path declare.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.service.Providers;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map<String, ElementType> types = new LinkedHashMap<>();

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			for (Element e : Providers.getElements("org.eclipse.gmf.runtime.emf.type.core.elementTypes")) {
				instance.read(e, null);
			}
		}
		return instance;
	}

	/**
	 * Only metamodelType and specializationType elements become types; adviceBinding and other
	 * elements are walked past, so advice declared in plugin.xml has no effect in this stub.
	 */
	private void read(Element e, String nsURI) {
		if (e.getTagName().equals("metamodelType") || e.getTagName().equals("specializationType")) {
			types.put(e.getAttribute("id"), new ElementType(e, nsURI));
			return;
		}
		String uri = e.hasAttribute("nsURI") ? e.getAttribute("nsURI") : nsURI;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				read((Element) n, uri);
			}
		}
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	public IElementType getElementType(EObject object) {
		if (object == null) {
			return null;
		}
		IElementType result = null;
		for (ElementType type : types.values()) {
			EClass eClass = type.metamodel ? type.getEClass() : null;
			if (eClass == object.eClass()) {
				return type;
			}
			if (result == null && eClass != null && eClass.isSuperTypeOf(object.eClass())) {
				result = type;
			}
		}
		return result;
	}

	private class ElementType implements IHintedType {

		private final String id, nsURI, eClassName, editHelperClass, superTypeId;

		private final boolean metamodel;

		private String semanticHint;

		private EClass eClass;

		private AbstractEditHelper editHelper;

		ElementType(Element e, String nsURI) {
			this.nsURI = nsURI;
			id = e.getAttribute("id");
			metamodel = e.getTagName().equals("metamodelType");
			eClassName = e.hasAttribute("eclass") ? e.getAttribute("eclass") : null;
			editHelperClass = e.hasAttribute("edithelper") ? e.getAttribute("edithelper") : null;
			NodeList specializes = e.getElementsByTagName("specializes");
			superTypeId = specializes.getLength() > 0 ? ((Element) specializes.item(0)).getAttribute("id") : null;
			NodeList params = e.getElementsByTagName("param");
			for (int i = 0; i < params.getLength(); i++) {
				Element param = (Element) params.item(i);
				if ("semanticHint".equals(param.getAttribute("name"))) {
					semanticHint = param.getAttribute("value");
				}
			}
		}

		private ElementType superType() {
			return superTypeId == null ? null : types.get(superTypeId);
		}

		public String getId() {
			return id;
		}

		public String getSemanticHint() {
			return semanticHint;
		}

		public synchronized EClass getEClass() {
			if (eClass == null && eClassName != null) {
				EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
				eClass = ePackage == null ? null : (EClass) ePackage.getEClassifier(eClassName);
			} else if (eClass == null && superType() != null) {
				eClass = superType().getEClass();
			}
			return eClass;
		}

		private synchronized AbstractEditHelper getEditHelper() {
			if (editHelper == null && editHelperClass != null) {
				editHelper = (AbstractEditHelper) Providers.newInstance(editHelperClass);
			} else if (editHelper == null && superType() != null) {
				editHelper = superType().getEditHelper();
			}
			return editHelper;
		}

		/**
		 * No edit helper advice joins the command in this stub, unlike GMF, so it comes from the
		 * edit helper alone, or is null when no helper is found.
		 */
		public ICommand getEditCommand(IEditCommandRequest request) {
			AbstractEditHelper helper = getEditHelper();
			return helper == null ? null : helper.getEditCommand(request);
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(this) ? this : null;
		}

		public String toString() {
			return id;
		}
	}
}
