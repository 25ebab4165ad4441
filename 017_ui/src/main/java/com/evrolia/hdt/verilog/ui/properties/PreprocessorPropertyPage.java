package com.evrolia.hdt.verilog.ui.properties;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.verilog.ui.builder.preprocessor.PreprocessorConfigurationAccess;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.PropertyPage;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.embedded.IEditedResourceProvider;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

public class PreprocessorPropertyPage extends PropertyPage {

	static final Logger logger;

	private static final String definesLabel;
	private static final String defaultDefines;

	@Inject
	private PreprocessorConfigurationAccess configurationAccess;

	@Inject
	private EmbeddedEditorFactory editorFactory;

	private Text includePathText;
	private String savedIncludePath;

	private EmbeddedEditor definesEditor;
	private String savedDefines;

	private static final String[] strings;

	static {
		String[] decoded = new String[9];
		int count = 0;
		// two packed sources; each chunk is followed by the length of the next one
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = '\u001e';
		int position = -1;
		boolean lastSource = false;
		while (true) {
			position++;
			decoded[count++] = decodeMessage(packed.substring(position, position + chunkLength));
			position += chunkLength;
			if (position < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			if (lastSource) {
				break;
			}
			lastSource = true;
			packed = "";
			packedLength = packed.length();
			chunkLength = '!';
			position = -1;
		}
		strings = decoded;
		defaultDefines = strings[7];
		definesLabel = strings[5];
		logger = Logger.getLogger(PreprocessorPropertyPage.class);
	}

	private static String decodeMessage(String chunk) {
		char[] chars = chunk.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 148;
				break;
			case 1:
				mask = 113;
				break;
			case 2:
				mask = 59;
				break;
			case 3:
				mask = 91;
				break;
			case 4:
				mask = 222;
				break;
			case 5:
				mask = 124;
				break;
			default:
				mask = 203;
				break;
			}
			chars[index] = (char) (chars[index] ^ mask);
		}
		return new String(chars).intern();
	}

	private void createControls(Composite parent) {
		// root
		Composite panel = createPanel(parent);

		// Include path
		ObjectExtensions.operator_doubleArrow(new Label(panel, SWT.NULL), //
				it -> {
					it.setText(strings[1]);
					it.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 2, 1));
				});
		ObjectExtensions.operator_doubleArrow(new Label(panel, SWT.NULL), //
				it -> it.setText(definesLabel));
		savedIncludePath = PreferenceAccess.getIncludePathPreference(getProject());
		includePathText = ObjectExtensions.operator_doubleArrow(new Text(panel, SWT.BORDER | SWT.SINGLE), //
				it -> {
					it.setLayoutData(ObjectExtensions.operator_doubleArrow(new GridData(), //
							grid -> grid.horizontalAlignment = SWT.FILL));
					it.setText(savedIncludePath != null ? savedIncludePath : "");
				});
		ModifyListener listener = (ModifyEvent e) -> {
			validate();
		};
		includePathText.addModifyListener(listener);

		// defines
		ObjectExtensions.operator_doubleArrow(new Label(panel, SWT.NULL), //
				it -> {
					it.setText(strings[4]);
					it.setLayoutData(ObjectExtensions.operator_doubleArrow(new GridData(), //
							grid -> grid.verticalAlignment = SWT.TOP));
				});
		URI uri = URI.createURI(strings[3]);
		IEditedResourceProvider provider = () -> (XtextResource) new XtextResourceSet().createResource(uri);
		definesEditor = this.editorFactory.newEditor(provider) //
				.showErrorAndWarningAnnotations() //
				.withParent(panel);
		savedDefines = PreferenceAccess.getPropertiesDefinePreference(getProject());
		definesEditor.createPartialEditor("", Strings.isNullOrEmpty(savedDefines) ? defaultDefines : savedDefines, "",
				false);
		ModifyListener definesListener = (ModifyEvent e) -> {
			validate();
		};
		definesEditor.getViewer().getTextWidget().addModifyListener(definesListener);
		validate();
	}

	private void validate() {
		int flag = PreferenceAccess.flag;
		List configurations = this.configurationAccess.load(getProject(), this.includePathText.getText());
		String error = null;
		try {
			String errors = IterableExtensions.join(IterableExtensions.map(IterableExtensions.filter(
					this.configurationAccess.getResources(configurations), //
					resource -> !((IResource) resource).exists()), //
					resource -> ((IResource) resource).getProjectRelativePath()), //
					strings[8]);
			if (!Strings.isNullOrEmpty(errors)) {
				StringConcatenation builder = new StringConcatenation();
				builder.append(strings[6]);
				builder.append(errors);
				builder.append(strings[0]);
				error = builder.toString();
			} else {
				if (!isValid(this.definesEditor)) {
					StringConcatenation builder = new StringConcatenation();
					builder.append(strings[2]);
					error = builder.toString();
				}
			}
		} catch (IllegalArgumentException e) {
			error = e.getMessage();
			// the message is only shown while the flag is clear
			if (flag != 0) {
				throw e;
			}
		}
		this.setErrorMessage(error);
		this.setValid(error == null);
	}

	protected boolean isValid(EmbeddedEditor editor) {
		IUnitOfWork<EList<Diagnostic>, XtextResource> readErrors = (XtextResource it) -> {
			return it.getErrors();
		};
		return editor.getDocument().<EList<Diagnostic>>readOnly(readErrors).isEmpty();
	}

	private IProject getProject() {
		return (IProject) getElement();
	}

	@Override
	public Control createContents(Composite parent) {
		int flag = PreferenceAccess.flag;
		final Composite panel = ObjectExtensions.operator_doubleArrow(new Composite(parent, SWT.NULL), it -> {
			it.setLayout(new GridLayout());
			it.setLayoutData(ObjectExtensions.operator_doubleArrow(new GridData(SWT.FILL), //
					grid -> {
						grid.grabExcessHorizontalSpace = true;
						grid.grabExcessVerticalSpace = true;
					}));
		});
		createControls(panel);
		if (flag != 0) {
			VerilogPreferenceStoreAccessor.flag = !VerilogPreferenceStoreAccessor.flag;
		}
		return panel;
	}

	private Composite createPanel(Composite parent) {
		return ObjectExtensions.operator_doubleArrow(new Composite(parent, SWT.NULL), //
				it -> {
					it.setLayout(ObjectExtensions.operator_doubleArrow(new GridLayout(), //
							grid -> grid.numColumns = 2));
					it.setLayoutData(ObjectExtensions.operator_doubleArrow(new GridData(), //
							grid -> {
								grid.verticalAlignment = SWT.FILL;
								grid.horizontalAlignment = SWT.FILL;
								grid.grabExcessHorizontalSpace = true;
								grid.grabExcessVerticalSpace = true;
							}));
				});
	}

	@Override
	public void performDefaults() {
		super.performDefaults();
		includePathText.setText("");
		definesEditor.getDocument().set("");
	}

	@Override
	public boolean performOk() {
		return storePreferences();
	}

	private boolean storePreferences() {
		boolean includePathChanged = false;
		boolean definesChanged = false;
		boolean preferencesOk = Strings.isNullOrEmpty(this.getErrorMessage());
		if (preferencesOk) {
			String newIncludePath = this.includePathText.getText();
			includePathChanged = !Objects.equal(newIncludePath, this.savedIncludePath);
			if (includePathChanged) {
				PreferenceAccess.setIncludePathPreference(this.getProject(), newIncludePath);
			}
			String newDefines = this.definesEditor.getDocument().get();
			if (Objects.equal(newDefines, strings[7])) {
				newDefines = this.savedDefines;
			}
			definesChanged = !Objects.equal(newDefines, this.savedDefines);
			if (definesChanged) {
				PreferenceAccess.setPropertiesDefinePreference(this.getProject(), newDefines);
			}
			if (includePathChanged || definesChanged) {
				PreferenceAccess.cleanBuildAfterIncludePathChange(this.getProject());
			}
		}
		return preferencesOk;
	}

	public static class PreferenceAccess {
		public static int flag;
		public static int buildCount;
		private static final String[] keys;

		static {
			String[] decoded = new String[4];
			int count = 0;
			// two packed sources; each chunk is followed by the length of the next one
			String packed = "";
			int packedLength = packed.length();
			char chunkLength = '\u000b';
			int position = -1;
			boolean lastSource = false;
			while (true) {
				position++;
				decoded[count++] = decodeKey(packed.substring(position, position + chunkLength));
				position += chunkLength;
				if (position < packedLength) {
					chunkLength = packed.charAt(position);
					continue;
				}
				if (lastSource) {
					break;
				}
				lastSource = true;
				packed = "";
				packedLength = packed.length();
				chunkLength = ')';
				position = -1;
			}
			keys = decoded;
		}

		private static String decodeKey(String chunk) {
			char[] chars = chunk.toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 4;
					break;
				case 1:
					mask = 126;
					break;
				case 2:
					mask = 42;
					break;
				case 3:
					mask = 226;
					break;
				case 4:
					mask = 79;
					break;
				case 5:
					mask = 74;
					break;
				default:
					mask = 185;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
			}
			return new String(chars).intern();
		}

		public static String getIncludePathPreference(IProject project) {
			return EclipseUtils.getProjectScopedPreference(project, keys[1], keys[0], "");
		}

		public static void setIncludePathPreference(IProject project, String newPath) {
			EclipseUtils.storeProjectScopedPreference(project, keys[1], keys[0], newPath);
		}

		public static String getPropertiesDefinePreference(IProject project) {
			return EclipseUtils.getProjectScopedPreference(project, keys[1], keys[3], "");
		}

		public static void setPropertiesDefinePreference(IProject project, String newPath) {
			EclipseUtils.storeProjectScopedPreference(project, keys[1], keys[3], newPath);
		}

		public static void cleanBuildAfterIncludePathChange(IProject project) {
			ProjectBuildJob buildJob = new ProjectBuildJob(keys[2], project);
			buildJob.schedule();
		}
	}

}
