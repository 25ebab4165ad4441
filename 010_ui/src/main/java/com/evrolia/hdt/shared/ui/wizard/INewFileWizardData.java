package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.text.templates.Template;

/**
 * What the new file wizard's pages collect: the file, its folder, whether it links a file outside the
 * workspace (always so in a Quartus project), and the template to fill it with.
 */
public interface INewFileWizardData {
	/**
	 * The page calls isEmpty on this while validating, so it must not return null.
	 */
	String getFileName();

	void setFileName(String fileName);

	IContainer getContainer();

	void setContainer(IContainer container);

	/**
	 * True whenever isQuartusProject is true, because the page forces it on.
	 */
	boolean isLink();

	void setLink(boolean link);

	boolean isQuartusProject();

	void setQuartusProject(boolean quartusProject);

	/**
	 * The file system path of the file to link. When isLink is true, the page calls isEmpty on it,
	 * so it must not be null then.
	 */
	String getLinkedPath();

	void setLinkedPath(String linkedPath);

	Template getTemplate();

	void setTemplate(Template template);

	/** Whether the file name, without extension, is an identifier (the template's module name). */
	boolean fileNameIsValidIdentifier();

	String getModuleName();

	/**
	 * The file system folder holding the Quartus project file. Linked file paths are built under
	 * it.
	 */
	void setQpfFileLocation(String qpfFileLocation);

	String getQpfFileLocation();
}
