package com.evrolia.hdt.vhdl.ui.preferences;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.ui.preferences.PropertyChangeCollector;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.ui.validation.UiValidationPreferences;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.validation.style.CheckNamingConventionsValidator;

import java.util.function.BiConsumer;

import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Link;
import org.eclipse.ui.IWorkbench;
import org.eclipse.xtext.ui.editor.preferences.fields.LabelFieldEditor;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class NamingConventionsPreferencePage extends EvroliaStudioXlPreferencepage {

	@Inject
	public NamingConventionsPreferencePage(UiValidationPreferences uiValidatePreferences) {
		super(uiValidatePreferences, TweakingItems.namingConventions);
	}
	
	protected PropertyChangeCollector changeListener;

	private static final String[] STRINGS;

	static {
		// The strings are stored xor-encoded in two blocks; the length of each following chunk is stored before it.
		String[] decoded = new String[9];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0013';
		int offset = -1;
		boolean secondBlock = false;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 218;
					break;
				case 1:
					key = 210;
					break;
				case 2:
					key = 83;
					break;
				case 3:
					key = 59;
					break;
				case 4:
					key = 198;
					break;
				case 5:
					key = 172;
					break;
				default:
					key = 63;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
				continue;
			}
			if (secondBlock) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\u0005';
			offset = -1;
			secondBlock = true;
		}
		STRINGS = decoded;
	}

	// ================================================================================
	//
	// Content creation
	//
	// ================================================================================
	@Override
	public Control createContents(Composite parent) {
		Control control = null;
		addLink(parent);
		
		control = super.createContents(parent);
		
		return control;
	}

	@Override
	public void init(IWorkbench workbench) {
		changeListener = new PropertyChangeCollector();
		getPreferenceStore().addPropertyChangeListener(changeListener);
	}

	private void addLink(Composite parent) {
		Link link = new Link(parent, SWT.NONE);
		String linkText = STRINGS[4];
		link.setLayoutData(new GridData(SWT.FILL, SWT.BOTTOM, true, false, 1, 1));
		link.setText(linkText);
		link.addSelectionListener(new LinkSelectionListener(this));
	}

	@Override
	protected void createEvroliaStudioXlFieldEditors() {
		{
			VhdlValidationInfo validationType = VhdlValidationInfos.NAMING_CONVENTIONS;
			Composite parent = getFieldEditorParent();
			boolean flag = EvroliaStudioXlPreferencepage.toggled;

			addField(new LabelFieldEditor(STRINGS[0], parent));

			String key = UiValidationPreferences.getPreferenceSeverityKey(validationType);
			String labelText = validationType.getDescription();
			String[][] entryNamesAndValues = { { STRINGS[7], STRINGS[7] }, { STRINGS[1], STRINGS[1] },
					{ STRINGS[2], STRINGS[2] }, { STRINGS[6], STRINGS[6] } };
			parent = getFieldEditorParent();
			addField(new ComboFieldEditor(key, labelText, entryNamesAndValues, parent));

			parent = getFieldEditorParent();
			addField(new LabelFieldEditor(STRINGS[3], parent));
			BiConsumer<Class, String> createField = (declarationClass, defaultValue) -> {
				String prefKey = CheckNamingConventionsValidator.regexPreferenceKey(declarationClass);
				Composite p = getFieldEditorParent();
				addField(new RegexFieldEditor(this, prefKey, defaultValue, p, defaultValue));
			};
			CheckNamingConventionsValidator.SupportedDeclarations.forEach(createField);
			if (VhdlPreferenceStoreAccessor.state != 0) {
				EvroliaStudioXlPreferencepage.toggled = !flag;
			}
		}
	}

	@Override
	public void dispose() {
		boolean rebuild = IterableExtensions
				.size(IterableExtensions.filter(changeListener.getChangedProperties(),
						it -> it.startsWith(STRINGS[8]))) > 0;
		if (rebuild) {
			new CleanBuildJob(STRINGS[5]).schedule();
		}
		getPreferenceStore().removePropertyChangeListener(changeListener);
		super.dispose();
	}
}
