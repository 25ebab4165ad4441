package com.evrolia.hdt.shared.ui.resource;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import java.util.Map;

import javax.inject.Inject;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.dialogs.PropertyPage;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

public abstract class AbstractVersionPropertyPage<T extends HdlVersion> extends PropertyPage {

	@Inject
	private FileExtensionProvider fileExtensionProvider;

	private Combo combo;
	private URI resourceUri;
	private T currentVersion;

	private static final String[] MESSAGES;

	// Decodes the message table used for labels and job names.
	static {
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0014';
		int position = -1;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 140;
					break;
				case 1:
					key = 97;
					break;
				case 2:
					key = 104;
					break;
				case 3:
					key = 179;
					break;
				case 4:
					key = 38;
					break;
				case 5:
					key = 15;
					break;
				default:
					key = 194;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\u0007';
			position = -1;
			lastPart = true;
		}
		MESSAGES = decoded;
	}

	public abstract Map<T, String> choices();

	/**
	 * Returns the version currently set for the given resource.
	 */
	public abstract T getCurrentVersion(URI resource);

	public abstract void updateVersion(URI resource, T version);

	public abstract String fileLabelText();

	public abstract String folderOrProjectLabelText();

	public abstract boolean canChange(URI resource);

	public final boolean shouldShow(URI resource) {
		boolean result = false;
		IResource eclipseResource = EclipseUtils.getResource(resource);
		if (eclipseResource instanceof IFolder || eclipseResource instanceof IProject) {
			result = true;
		} else if (eclipseResource instanceof IFile) {
			result = fileExtensionProvider.isValid(resource.fileExtension());
		}
		return result;
	}

	protected Composite createComposite(Composite parent) {
		return ObjectExtensions.operator_doubleArrow(new Composite(parent, SWT.NONE),
				composite -> composite.setLayout(ObjectExtensions.operator_doubleArrow(new GridLayout(),
						layout -> layout.numColumns = 2)));
	}

	protected Label createLabel(Composite parent, String text) {
		return ObjectExtensions.operator_doubleArrow(new Label(parent, SWT.LEFT), label -> label.setText(text));
	}

	@Override
	protected Control createContents(Composite parent) {
		noDefaultAndApplyButton();
		Composite composite = createComposite(parent);

		IAdaptable element = getElement();
		if (element instanceof IResource) {
			resourceUri = URI.createPlatformResourceURI(((IResource) element).getFullPath().toString(), true);
			currentVersion = getCurrentVersion(resourceUri);

			if (shouldShow(resourceUri)) {
				String labelText = null;
				if (element instanceof IFolder) {
					labelText = folderOrProjectLabelText();
				}
				if (element instanceof IProject) {
					labelText = folderOrProjectLabelText();
				}
				if (element instanceof IFile) {
					labelText = fileLabelText();
				}
				createLabel(composite, labelText);
				createVersionCombo(composite, currentVersion);

			} else {
				createLabel(composite, MESSAGES[1]);
			}
		}
		return new Canvas(composite, SWT.NONE);
	}

	@Override
	public boolean performOk() {
		if (combo != null) {
			String selectedValue = combo.getItem(combo.getSelectionIndex());
			T selectedVersion = IterableExtensions.findFirst(choices().entrySet(),
					p -> Objects.equal(p.getValue(), selectedValue)).getKey();
			if (currentVersion != selectedVersion) {
				updateVersion(resourceUri, selectedVersion);
			}
		}
		return true;
	}

	private void createVersionCombo(Composite composite, T currentVersion) {
		combo = new Combo(composite, SWT.READ_ONLY | SWT.RIGHT);
		for (String supportedItem : choices().values()) {
			combo.add(supportedItem);
		}
		combo.select(combo.indexOf(choices().get(currentVersion)));
		combo.setEnabled(canChange(resourceUri));
	}

	/**
	 * Schedules a clean build of the project of the selected resource.
	 */
	protected void cleanProject(T version) {
		IResource eclipseResource = (IResource) getElement().getAdapter(IResource.class);
		if (eclipseResource != null) {
			IProject project = eclipseResource.getProject();
			StringConcatenation message = new StringConcatenation();
			message.append(MESSAGES[2]);
			message.append(version.getLanguage());
			message.append(MESSAGES[0]);
			message.append(project.getName());
			message.append(MESSAGES[3]);
			message.append(version.getLabel());
			new CleanBuildJob(message.toString(), project).schedule();
		}
	}

}
