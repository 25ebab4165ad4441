package com.evrolia.hdt.shared.scoping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.scoping.IScope;

import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.google.inject.Inject;

/**
 * The index entries the HDLs share: every file is described under a name made of its URI, with the
 * library it is mapped to; every module/entity is also described in a namespace of its own, so that
 * instantiations find it whatever the language; a unit's description lists the names of its
 * parameters and ports, which are described under {@link HdlQualifiedNameHelper} names.
 */
public class HdlResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {
	/**
	 * These are user data keys; the code that writes a description and the code that reads it must
	 * use the same strings.
	 */
	public static final String LIBRARY = "library";
	public static final String COMPONENT_DECLARATIONS = "componentDeclarations";
	public static final String PARAMETERS = "parameters";
	public static final String PORTS = "ports";

	/** Starts names no HDL identifier can start. */
	private static final String FILE_NAMESPACE = "%file";
	/**
	 * This also starts with %, so its two-segment names never collide with library.unit names;
	 * getScope recognises module entries by this first segment.
	 */
	private static final String MODULE_NAMESPACE = "%module";
	/**
	 * Names are joined with a newline and decodeNames splits on it, so a name must not contain
	 * one.
	 */
	private static final String NAME_SEPARATOR = "\n";

	@Inject
	private ILibraryMapper libraryMapper;

	protected Library getLibrary(Resource resource) {
		return libraryMapper.get(resource);
	}

	protected static IEObjectDescription newEObjectDescr(QualifiedName name, EObject object) {
		return EObjectDescription.create(name, object);
	}

	/** The user data is kept, not copied: entries put into it later show in the description. */
	protected static IEObjectDescription newEObjectDescr(QualifiedName name, EObject object, Map<String, String> userData) {
		return new EObjectDescription(name, object, userData);
	}

	protected static QualifiedName createFileQn(URI uri) {
		// This gives two segments: the namespace and the whole URI string, dots included, as one
		// segment.
		return QualifiedName.create(FILE_NAMESPACE, uri.toString());
	}

	public static QualifiedName inHdlModuleNamespace(String name) {
		return QualifiedName.create(MODULE_NAMESPACE, name);
	}

	protected static String encodeNames(List<String> names) {
		return String.join(NAME_SEPARATOR, names);
	}

	/**
	 * Null or "" gives an immutable empty list, so an empty list encodes to "" and decodes back to
	 * empty. Otherwise the names come back in written order.
	 */
	private static List<String> decodeNames(String encoded) {
		if (encoded == null || encoded.isEmpty()) {
			return Collections.emptyList();
		}
		List<String> result = new ArrayList<>();
		Collections.addAll(result, encoded.split(NAME_SEPARATOR));
		return result;
	}

	/** The components declared in the unit of the description, by the URI of their declaration. */
	public static Map<URI, String> getComponentDeclarationsData(IEObjectDescription unit) {
		if (unit == null) {
			return Collections.emptyMap();
		}
		return ComponentInformationCollector.decode(unit.getUserData(COMPONENT_DECLARATIONS));
	}

	/** The library the file of the description was indexed in. */
	public static Library getLibrary(IResourceDescription description) {
		// The file's own entry is found by its file name; without that entry the file counts as
		// being in no library.
		QualifiedName fileName = createFileQn(description.getURI());
		for (IEObjectDescription object : description.getExportedObjects()) {
			if (fileName.equals(object.getName())) {
				return Library.get(object.getUserData(LIBRARY));
			}
		}
		return Library.NONE_LIBRARY;
	}

	public static Library getLibrary(IResourceDescriptions index, URI resourceUri) {
		IResourceDescription description = index.getResourceDescription(resourceUri);
		return description == null ? Library.NONE_LIBRARY : getLibrary(description);
	}

	/**
	 * The parameters and ports of a module/entity, looked up in the scope; a description in the
	 * module namespace stands for the unit of the same name in its library. Null without a module.
	 */
	public static ModuleScope getScope(IEObjectDescription module, IScope scope) {
		if (module == null) {
			return null;
		}
		QualifiedName name = module.getName();
		// A module namespace entry holds only the library and the unit's last name, e.g.
		// %module.adder with library lib1 is looked up as lib1.adder.
		if (name.getSegmentCount() == 2 && MODULE_NAMESPACE.equals(name.getFirstSegment())) {
			String library = module.getUserData(LIBRARY);
			// A missing library, or no unit found under it, gives null like a missing module.
			module = library == null ? null : scope.getSingleElement(QualifiedName.create(library, name.getLastSegment()));
			if (module == null) {
				return null;
			}
			name = module.getName();
		}
		ModuleScope result = new ModuleScope();
		// Every listed name is recorded even when its description is not in the scope, so the
		// description lists can be shorter than the name lists.
		for (String parameter : decodeNames(module.getUserData(PARAMETERS))) {
			result.parameterNames.add(parameter);
			add(result.parameters, scope.getSingleElement(HdlQualifiedNameHelper.parameterQN(name, parameter)));
		}
		for (String port : decodeNames(module.getUserData(PORTS))) {
			result.portNames.add(port);
			add(result.ports, scope.getSingleElement(HdlQualifiedNameHelper.portQN(name, port)));
		}
		return result;
	}

	private static void add(Collection<IEObjectDescription> descriptions, IEObjectDescription description) {
		if (description != null) {
			descriptions.add(description);
		}
	}

	/** The parameters and ports of a module/entity: their names, and the descriptions found of them. */
	public static class ModuleScope {
		/**
		 * The name lists and the description lists need not line up index by index.
		 */
		private final List<String> parameterNames = new ArrayList<>();
		private final List<String> portNames = new ArrayList<>();
		private final List<IEObjectDescription> parameters = new ArrayList<>();
		private final List<IEObjectDescription> ports = new ArrayList<>();

		/**
		 * The getters return the lists themselves; changes made by callers show in this object.
		 */
		public Collection<String> getParameterNames() {
			return parameterNames;
		}

		public Collection<String> getPortNames() {
			return portNames;
		}

		public Collection<IEObjectDescription> getParameters() {
			return parameters;
		}

		public Collection<IEObjectDescription> getPorts() {
			return ports;
		}
	}
}
