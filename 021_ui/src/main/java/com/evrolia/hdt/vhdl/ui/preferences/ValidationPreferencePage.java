/*
 * Shows a preference page with one severity combo for each configurable VHDL validation check,
 * grouped under a header for its validation family, with a blank label after each group. The
 * injected UiValidationPreferences supplies the checks and the preference key for each combo. init
 * attaches a PropertyChangeCollector to the preference store, and dispose must come after it
 * because it reads that collector. dispose schedules a CleanBuildJob when any changed key starts
 * with a prefix taken from messages, then detaches the collector. The static messages table
 * supplies the combo entries, that prefix, the job name and the help context id.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import com.google.common.collect.TreeMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidationFamily;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.ui.preferences.PropertyChangeCollector;
import com.evrolia.hdt.vhdl.ui.validation.UiValidationPreferences;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;

import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.ui.editor.preferences.AbstractPreferencePage;
import org.eclipse.xtext.ui.editor.preferences.fields.LabelFieldEditor;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Preference page to configure advanced properties like validation severity.
 */
@SuppressWarnings("restriction")
public class ValidationPreferencePage extends AbstractPreferencePage implements IWorkbenchPreferencePage {
	/**
	 * Shared validation settings: the source of the validation infos shown on the page.
	 */
	private final UiValidationPreferences validationPreferences;
	/**
	 * Assigned only in init; dispose dereferences it, so it is null until init has run.
	 */
	private PropertyChangeCollector changeCollector;
	
	@Inject
	public ValidationPreferencePage(UiValidationPreferences validationPreferences) {
		// The page is registered with the preferences before init is called on them.
		validationPreferences.register(this);
		this.validationPreferences = validationPreferences;
		validationPreferences.init();
	}

	@Override
	public void createFieldEditors() {
		/*
		 * group the configurable validation infos by their validation family,
		 * both sorted
		 */
		TreeMultimap<HdtValidationFamily, VhdlValidationInfo> prefs = TreeMultimap.create();
		// Only infos whose isConfigurable() returns true are grouped, so the other checks get no
		// combo.
		Iterator<VhdlValidationInfo> infosIter = IterableExtensions.<VhdlValidationInfo> filter(
				this.validationPreferences.getValidationInfos().values(),
				new Functions.Function1<VhdlValidationInfo, Boolean>() {
					public Boolean apply(final VhdlValidationInfo it) {
						boolean _isConfigurable = it.isConfigurable();
						return Boolean.valueOf(_isConfigurable);
					}
				}).iterator();
		boolean _hasNext = infosIter.hasNext();
		boolean _while = _hasNext;
		while (_while) {
			{
				VhdlValidationInfo info = infosIter.next();
				HdtValidationFamily _validationFamily = info.getValidationFamily();
				prefs.put(_validationFamily, info);
			}
			boolean _hasNext_1 = infosIter.hasNext();
			_while = _hasNext_1;
		}
		// Each row is a {label, value} pair for ComboFieldEditor, in the order shown in the combo;
		// label and value are the same string, so the stored preference is the displayed text.
		String[][] _newStringArrayOfArray = new String[4][];
		String[] _newStringArray = new String[] { ValidationPreferencePage.messages[2], ValidationPreferencePage.messages[2] };
		_newStringArrayOfArray[0] = _newStringArray;
		_newStringArrayOfArray[1] = new String[] { ValidationPreferencePage.messages[7], ValidationPreferencePage.messages[7] };
		_newStringArrayOfArray[2] = new String[] { ValidationPreferencePage.messages[5], ValidationPreferencePage.messages[5] };
		_newStringArrayOfArray[3] = new String[] { ValidationPreferencePage.messages[1], ValidationPreferencePage.messages[1] };
		final String[][] validationLevels = _newStringArrayOfArray;
		Set<HdtValidationFamily> _keySet = prefs.keySet();
		Iterator<HdtValidationFamily> _iterator = _keySet.iterator();
		boolean _hasNext_2 = _iterator.hasNext();
		boolean _while_1 = _hasNext_2;
		while (_while_1) {
			{
				HdtValidationFamily family = _iterator.next();
				NavigableSet<VhdlValidationInfo> infos = prefs.get(family);
				String _description = family.getDescription();
				Composite _fieldEditorParent = this.getFieldEditorParent();
				// The header is added before the family's combos, so each group reads header,
				// combos, then a blank label.
				FamilyHeaderFieldEditor _familyHeaderFieldEditor = new FamilyHeaderFieldEditor(_description, _fieldEditorParent);
				this.addField(_familyHeaderFieldEditor);
				Iterator<VhdlValidationInfo> _iterator_1 = infos.iterator();
				boolean _hasNext_3 = _iterator_1.hasNext();
				boolean _while_2 = _hasNext_3;
				while (_while_2) {
					{
						VhdlValidationInfo info_1 = _iterator_1.next();
						// Each combo reads and writes the severity key that
						// UiValidationPreferences derives from the info.
						String _preferenceSeverityKey = UiValidationPreferences.getPreferenceSeverityKey(info_1);
						String _description_1 = info_1.getDescription();
						Composite _fieldEditorParent_1 = this.getFieldEditorParent();
						ComboFieldEditor _comboFieldEditor = new ComboFieldEditor(_preferenceSeverityKey, _description_1, 
							validationLevels, _fieldEditorParent_1);
						this.addField(_comboFieldEditor);
					}
					boolean _hasNext_4 = _iterator_1.hasNext();
					_while_2 = _hasNext_4;
				}
				Composite _fieldEditorParent_2 = this.getFieldEditorParent();
				// An empty label adds a spacer row after each family group.
				LabelFieldEditor _labelFieldEditor = new LabelFieldEditor("", _fieldEditorParent_2);
				this.addField(_labelFieldEditor);
			}
			boolean _hasNext_5 = _iterator.hasNext();
			_while_1 = _hasNext_5;
		}
	}

	@Override
	public void init(final IWorkbench workbench) {
		// Records the keys of properties changed in this store while the page is open.
		this.changeCollector = new PropertyChangeCollector();
		IPreferenceStore _preferenceStore = this.getPreferenceStore();
		_preferenceStore.addPropertyChangeListener(this.changeCollector);
	}

	@Override
	public void dispose() {
		final Functions.Function1<String, Boolean> _function = new Functions.Function1<String, Boolean>() {
			public Boolean apply(final String it) {
				// Keeps only changed keys that start with the prefix messages[0].
				return Boolean.valueOf(it.startsWith(ValidationPreferencePage.messages[0]));
			}
		};
		int _size = IterableExtensions.size(IterableExtensions.<String> filter(this.changeCollector.getChangedProperties(), 
			_function));
		// One clean build job is scheduled however many matching keys changed.
		boolean _greaterThan = (_size > 0);
		if (_greaterThan) {
			String _string = ValidationPreferencePage.messages[6];
			CleanBuildJob _cleanBuildJob = new CleanBuildJob(_string);
			_cleanBuildJob.schedule();
		}
		IPreferenceStore _preferenceStore = this.getPreferenceStore();
		// The listener is removed before super.dispose() so the collector no longer receives
		// changes.
		_preferenceStore.removePropertyChangeListener(this.changeCollector);
		super.dispose();
	}
	
	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		// The help context id is the concatenation of messages[3] and messages[4].
		StringConcatenation text = new StringConcatenation();
		text.append(ValidationPreferencePage.messages[3]);
		text.append(ValidationPreferencePage.messages[4]);
		PlatformUI.getWorkbench().getHelpSystem()
				.setHelp(getControl(), text.toString());
	}
	/**
	 * Filled once by the static block below, with eight entries at indexes 0 to 7.
	 */
	private final static String[] messages;
	static {
		// each packed string holds length-prefixed, XOR-encoded segments
		String[] packed = { "", "" };
		// Length of the first segment in each packed string; each later segment's length is read
		// from the char just before it.
		int[] firstLengths = { 9, 37 };
		String[] ms = new String[8];
		int count = 0;
		for (int k = 0; k < packed.length; k++) {
			String msg = packed[k];
			int p = 0;
			int len = firstLengths[k];
			while (true) {
				char[] chars = msg.substring(p, p + len).toCharArray();
				for (int i = 0; i < chars.length; i++) {
					int mask;
					// The mask cycles through seven values by position within the segment, so
					// index 7 reuses the mask of index 0.
					switch (i % 7) {
					case 0:
						mask = 37;
						break;
					case 1:
						mask = 251;
						break;
					case 2:
						mask = 94;
						break;
					case 3:
						mask = 140;
						break;
					case 4:
						mask = 48;
						break;
					case 5:
						mask = 125;
						break;
					default:
						mask = 107;
						break;
					}
					chars[i] = (char) (chars[i] ^ mask);
				}
				// Decoded segments fill ms in order across both packed strings, so the second
				// string's segments follow the first string's.
				ms[count++] = new String(chars).intern();
				p += len;
				if (p >= msg.length()) {
					break;
				}
				// For example, if a segment ends at p = 9 and the char at 9 has value 5, the next
				// segment is chars 10 to 14.
				len = msg.charAt(p++);
			}
		}
		messages = ms;
	}
}
