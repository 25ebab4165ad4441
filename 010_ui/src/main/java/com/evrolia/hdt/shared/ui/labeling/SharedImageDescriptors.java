/*
 * Each public method names a workbench shared image key and goes through shared, which turns that
 * key into a descriptor. Many elements share the generic element image; folders stand for blocks,
 * packages and libraries, and arrows stand for port directions. Because every lookup goes through
 * the workbench, the workbench must be running before any of these methods is called.
 */
package com.evrolia.hdt.shared.ui.labeling;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * The images of the HDL elements in views, outlines and proposals. The plug-in ships no icons of
 * its own: each element shows the workbench's shared image nearest to it.
 */
public class SharedImageDescriptors {

	/**
	 * Assumes the workbench is running, since PlatformUI.getWorkbench throws otherwise.
	 */
	static ImageDescriptor shared(String key) {
		ImageDescriptor descriptor = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(key);
		// A key the workbench does not know yields the missing-image descriptor instead of null,
		// so callers such as the label provider's doGetImage never receive null from these
		// methods.
		return descriptor != null ? descriptor : ImageDescriptor.getMissingImageDescriptor();
	}

	public static ImageDescriptor forAlphabSort() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forArchitecture() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forAssertion() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forAutocompleteTemplate() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * Blocks are containers of other statements, so they share the folder image with packages and
	 * libraries.
	 */
	public static ImageDescriptor forBlock() {
		return shared(ISharedImages.IMG_OBJ_FOLDER);
	}

	public static ImageDescriptor forBlockDiagram() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * Checked items use the task image, while unchecked items use the plain element image.
	 */
	public static ImageDescriptor forChecked() {
		return shared(ISharedImages.IMG_OBJS_TASK_TSK);
	}

	public static ImageDescriptor forConditionalGeneration() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forConditionalSignalAssignment() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forConfiguration() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forConversionOperator() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forDeclaration() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forDeferredBinding() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forEntity() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forEvrolia16() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * The favourite uses the home navigation tool image.
	 */
	public static ImageDescriptor forFavorite() {
		return shared(ISharedImages.IMG_ETOOL_HOME_NAV);
	}

	public static ImageDescriptor forFile() {
		return shared(ISharedImages.IMG_OBJ_FILE);
	}

	public static ImageDescriptor forGenerateBody() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forGeneric() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * Grouping uses the collapse-all image.
	 */
	public static ImageDescriptor forGroupAll() {
		return shared(ISharedImages.IMG_ELCL_COLLAPSEALL);
	}

	public static ImageDescriptor forInstantiation() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forLeafNode() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forLibrary() {
		return shared(ISharedImages.IMG_OBJ_FOLDER);
	}

	public static ImageDescriptor forLoopedGeneration() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forPackage() {
		return shared(ISharedImages.IMG_OBJ_FOLDER);
	}

	public static ImageDescriptor forPort() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * An in port uses the forward arrow and an out port the back arrow; inout has no arrow of its
	 * own and falls back to the element image.
	 */
	public static ImageDescriptor forPortIn() {
		return shared(ISharedImages.IMG_TOOL_FORWARD);
	}

	public static ImageDescriptor forPortInout() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forPortOut() {
		return shared(ISharedImages.IMG_TOOL_BACK);
	}

	public static ImageDescriptor forProcedureCall() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forProcess() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * This key comes from the IDE plug-in's shared images rather than the core workbench set, so
	 * it resolves only when those images are registered; otherwise shared returns the
	 * missing-image descriptor.
	 */
	public static ImageDescriptor forProject() {
		return shared(IDE.SharedImages.IMG_OBJ_PROJECT);
	}

	/**
	 * Search results show as files, the same image forFile uses.
	 */
	public static ImageDescriptor forSearchResult() {
		return shared(ISharedImages.IMG_OBJ_FILE);
	}

	public static ImageDescriptor forSelectedSignalAssignment() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forSignalAssignmentFilter() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forStateMachine() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forStatement() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forUnchecked() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	/**
	 * Unresolved elements carry the warning task image so they stand out from resolved ones.
	 */
	public static ImageDescriptor forUnresolved() {
		return shared(ISharedImages.IMG_OBJS_WARN_TSK);
	}

	/**
	 * Zoom to fit uses the synced image.
	 */
	public static ImageDescriptor forZoomToFit() {
		return shared(ISharedImages.IMG_ELCL_SYNCED);
	}
}
