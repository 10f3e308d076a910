// Stands in for GMF Runtime: reads the extensions that the plugin.xml files on the class path declare.
package org.eclipse.gmf.runtime.common.core.service;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class Providers {

	private static final Map<String, List<IProvider>> PROVIDERS = new HashMap<>();

	private Providers() {
	}

	public static List<Element> getElements(String point) {
		List<Element> result = new ArrayList<>();
		try {
			// Reads every plugin.xml on the class path rather than the Eclipse extension registry.
			for (URL url : Collections.list(Providers.class.getClassLoader().getResources("plugin.xml"))) {
				try (InputStream in = url.openStream()) {
					NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("extension");
					for (int i = 0; i < extensions.getLength(); i++) {
						Element extension = (Element) extensions.item(i);
						String id = extension.getAttribute("point");
						if (id.equals(point) || id.endsWith("." + point)) {
							for (Node n = extension.getFirstChild(); n != null; n = n.getNextSibling()) {
								if (n instanceof Element) {
									result.add((Element) n);
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read plugin.xml", e);
		}
		return result;
	}

	public static synchronized List<IProvider> getProviders(String point) {
		List<IProvider> providers = PROVIDERS.get(point);
		if (providers == null) {
			providers = new ArrayList<>();
			for (Element e : getElements(point)) {
				if (e.hasAttribute("class")) {
					providers.add((IProvider) newInstance(e.getAttribute("class")));
				}
			}
			PROVIDERS.put(point, providers);
		}
		return providers;
	}

	/**
	 * The first provider in class-path and document order that accepts wins; GMF services instead
	 * order providers by the priority declared in plugin.xml.
	 */
	public static IProvider getProvider(String point, IOperation operation) {
		for (IProvider provider : getProviders(point)) {
			if (provider.provides(operation)) {
				return provider;
			}
		}
		return null;
	}

	public static Object execute(String point, IOperation operation) {
		IProvider provider = getProvider(point, operation);
		return provider == null ? null : operation.execute(provider);
	}

	public static Object newInstance(String className) {
		try {
			return Class.forName(className, true, Providers.class.getClassLoader()).getDeclaredConstructor()
					.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + className, e);
		}
	}
}
