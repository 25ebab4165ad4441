package com.evrolia.hdt.docgen.model;

import com.evrolia.hdt.docgen.DocbookTransform;
import com.evrolia.hdt.docgen.GraphicsService;

import java.io.File;
import java.net.URI;

/**
 * <!-- begin-model-doc --> Helper functions when working with the project's
 * documentation model. <!-- end-model-doc -->
 */
public class GraphicalUtils {

	/**
	 * <!-- begin-model-doc --> Does the architecture have a block diagram
	 * available? <!-- end-model-doc -->
	 */
	public static boolean hasBlockDiagram(Architecture architecture) {
		return getBlockDiagram(architecture) != null;
	}

	/**
	 * <!-- begin-model-doc --> Get a URL reference to the block diagram of the
	 * architecture, or null when none is available. <!-- end-model-doc -->
	 */
	public static String getBlockDiagram(Architecture architecture) {
		boolean flag = Direction.flag;
		Project project = architecture.getFile().getProject();
		GraphicsService graphicsService = project == null ? null : project.getGraphicsService();
		String blockDiagram = null;
		if (graphicsService != null) {
			URI uri = null;
			File diagram = graphicsService.getDiagram(architecture.getName());
			if (diagram != null) {
				uri = diagram.toURI();
			}
			String location = null;
			if (uri != null) {
				location = uri.toString();
			}
			blockDiagram = location;
		}
		if (DocbookTransform.enabled) {
			Direction.flag = !flag;
		}
		return blockDiagram;
	}
}
