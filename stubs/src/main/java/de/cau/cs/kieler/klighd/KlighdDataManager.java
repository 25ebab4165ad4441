// Stand-in for the KLighD diagram library (de.cau.cs.kieler.klighd): not the real library.
// KLighD is a renderer; this stand-in keeps its graph and rendering model, and draws nothing.
package de.cau.cs.kieler.klighd;

import de.cau.cs.kieler.klighd.internal.ISynthesis;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * The registered diagram syntheses and exporters. Syntheses are read from the platform's
 * extension registry (extension point {@value #SYNTHESES}, elements with an {@code id} and a
 * {@code class}), one instance per id. The stand-in has no renderer, so it has no exporters.
 */
public final class KlighdDataManager {
	private static final String SYNTHESES = "de.cau.cs.kieler.klighd.diagramSyntheses";

	private static KlighdDataManager instance;

	private final Map<String, ISynthesis> syntheses = new HashMap<>();

	private KlighdDataManager() {
	}

	public static synchronized KlighdDataManager getInstance() {
		if (instance == null) {
			instance = new KlighdDataManager();
		}
		return instance;
	}

	/** The synthesis registered under the id, or null if there is none. */
	public synchronized ISynthesis getDiagramSynthesisById(String id) {
		ISynthesis synthesis = syntheses.get(id);
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		if (synthesis == null && registry != null) {
			for (IConfigurationElement e : registry.getConfigurationElementsFor(SYNTHESES)) {
				if (id.equals(e.getAttribute("id"))) {
					try {
						synthesis = (ISynthesis) e.createExecutableExtension("class");
					} catch (CoreException ex) {
						throw new IllegalStateException("Cannot create the diagram synthesis " + id, ex);
					}
					syntheses.put(id, synthesis);
					break;
				}
			}
		}
		return synthesis;
	}

	public List<ExporterDescriptor> getAvailableExporters() {
		return Collections.emptyList();
	}

	/** The exporter registered under the id, or null; none is. */
	public IDiagramExporter getExporter(String id) {
		return null;
	}

	/** A registered exporter: its id, its sub-format and the file extension it writes. */
	public static final class ExporterDescriptor {
		public final String exporterId;
		public final String subFormatId;
		public final String fileExtension;

		public ExporterDescriptor(String exporterId, String subFormatId, String fileExtension) {
			this.exporterId = exporterId;
			this.subFormatId = subFormatId;
			this.fileExtension = fileExtension;
		}
	}
}
