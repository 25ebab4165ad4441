/*
 * Holds what the wizard pages collect: target container, file name, link and Quartus settings, and
 * the chosen template. Subclasses define the accepted extension. setFileName appends the preferred
 * one when it is missing, and getModuleName strips it again. The identifier check therefore tests
 * the name without its extension.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.text.templates.Template;

@SuppressWarnings("restriction")
public abstract class SharedNewFileWizardData implements INewFileWizardData {
	/**
	 * Stays non-null through the setter; an empty string means no name has been entered.
	 */
	private String fileName = "";
	private IContainer container;
	private boolean quartusProject;
	private boolean link;
	private String linkedPath = "";
	private Template template;
	private String qpfFileLocation;

	protected abstract String getPreferedExtension();

	protected abstract boolean hasCorrectextension(String fileName);

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public void setFileName(String fileName) {
		// Null and empty input both reset the name to empty rather than gaining an extension.
		if (fileName == null || fileName.isEmpty()) {
			this.fileName = "";
			return;
		}
		if (hasCorrectextension(fileName)) {
			this.fileName = fileName;
		} else {
			// With an extension of v, entering top stores top.v, while top.v is kept as is.
			this.fileName = fileName + "." + getPreferedExtension();
		}
	}

	@Override
	public IContainer getContainer() {
		return container;
	}

	@Override
	public void setContainer(IContainer container) {
		this.container = container;
	}

	@Override
	public boolean isLink() {
		return link;
	}

	@Override
	public void setLink(boolean link) {
		this.link = link;
	}

	@Override
	public boolean isQuartusProject() {
		return quartusProject;
	}

	@Override
	public void setQuartusProject(boolean quartusProject) {
		this.quartusProject = quartusProject;
	}

	@Override
	public String getLinkedPath() {
		return linkedPath;
	}

	@Override
	public void setLinkedPath(String linkedPath) {
		this.linkedPath = linkedPath;
	}

	@Override
	public Template getTemplate() {
		return template;
	}

	@Override
	public void setTemplate(Template template) {
		this.template = template;
	}

	@Override
	public boolean fileNameIsValidIdentifier() {
		String moduleName = getModuleName();
		// An empty module name is rejected before charAt(0) is reached.
		if (moduleName.isEmpty() || !Character.isJavaIdentifierStart(moduleName.charAt(0))) {
			return false;
		}
		// Every character after the first one must be an identifier part.
		for (int i = 1; i < moduleName.length(); i++) {
			if (!Character.isJavaIdentifierPart(moduleName.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String getModuleName() {
		if (fileName == null) {
			return "";
		}
		if(hasCorrectextension(fileName)) {
			// Cuts at the last dot, so a.b.v gives a.b.
			return fileName.substring(0,fileName.lastIndexOf("."));
		}
		return fileName;
	}

	@Override
	public void setQpfFileLocation(String qpfFileLocation) {
		this.qpfFileLocation = qpfFileLocation;
	}

	@Override
	public String getQpfFileLocation() {
		return this.qpfFileLocation;
	}

}
