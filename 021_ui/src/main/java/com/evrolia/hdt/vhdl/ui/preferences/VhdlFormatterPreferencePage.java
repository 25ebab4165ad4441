/*
 * Builds the VHDL formatter preference page and fills it with field editors, a wrapping hint label
 * and a link. The visible strings come from the static labels table, which is filled once when the
 * class loads. createEvroliaStudioXlFieldEditors adds the editors in order: two booleans, a combo
 * built from every UpperCaseKeywords constant, and an integer. It then adds the label, built from
 * label fragments and the default off and on tag values, followed by the link. The same link is
 * also placed under the license message.
 */
package com.evrolia.hdt.vhdl.ui.preferences;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.vhdl.formatting2.VhdlFormatterPreferenceKeys;
import com.evrolia.hdt.vhdl.ui.validation.UiValidationPreferences;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class VhdlFormatterPreferencePage extends EvroliaStudioXlPreferencepage {

	/**
	 * Guice supplies the validation preferences, and the page is tied to the customFormatting
	 * tweaking item in the superclass.
	 */
	@Inject
	public VhdlFormatterPreferencePage(final UiValidationPreferences preferences) {
		super(preferences, TweakingItems.customFormatting);
	}

	@Override
	protected void createEvroliaStudioXlFieldEditors() {
		// The static flag is read once here; it decides at the end whether the accessor's shared
		// counter is bumped.
		boolean flowFlag = EvroliaStudioXlPreferencepage.flowFlag;
		addField(
				new BooleanFieldEditor(labels[7],
						labels[11], getFieldEditorParent()));
		addField(new BooleanFieldEditor(labels[8],
				labels[1], getFieldEditorParent()));
		// Each enum constant becomes a two-element {name, value} array. ComboFieldEditor shows
		// element 0 and stores element 1.
		List<String[]> _entries = ListExtensions.map(
				(List<IFormatterConfiguration.UpperCaseKeywords>) Conversions.doWrapArray(IFormatterConfiguration.UpperCaseKeywords.values()),
				new Functions.Function1<IFormatterConfiguration.UpperCaseKeywords, String[]>() {
			public String[] apply(final IFormatterConfiguration.UpperCaseKeywords pair) {
				return (String[]) Conversions.unwrapArray(
						Collections.unmodifiableList(CollectionLiterals.newArrayList(pair.name, pair.value)),
						String.class);
			}
		});
		addField((new ComboFieldEditor(labels[3],
				labels[5],
				(String[][]) Conversions.unwrapArray(_entries, String[].class),
				getFieldEditorParent())));
		addField(new IntegerFieldEditor(labels[4], labels[10], getFieldEditorParent()));
		Label _label = new Label(getFieldEditorParent(), SWT.WRAP);
		// The three lines are the off-tag line, the on-tag line and a closing line.
		// newLineIfNotEmpty ends the first two only when they hold text.
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(labels[0]);
		String _defaultValue = VhdlFormatterPreferenceKeys.formatterOffTag.getDefaultValue();
		_builder.append(_defaultValue);
		_builder.append(labels[6]);
		_builder.newLineIfNotEmpty();
		_builder.append(labels[2]);
		String _defaultValue_1 = VhdlFormatterPreferenceKeys.formatterOnTag.getDefaultValue();
		_builder.append(_defaultValue_1);
		_builder.append(labels[6]);
		_builder.newLineIfNotEmpty();
		_builder.append(labels[9]);
		_builder.newLine();
		_label.setText(_builder.toString());
		// The link goes on the page's own control rather than the field editor parent, so it sits
		// below the editors.
		createLink((Composite) getControl());
		if (flowFlag) {
			// This read, increment and write-back on a static field is not atomic.
			int flowCounter = VhdlPreferenceStoreAccessor.flowCounter;
			flowCounter++;
			VhdlPreferenceStoreAccessor.flowCounter = flowCounter;
		}
	}

	@Override
	public void createNeedLicenseMessage(Composite parent) {
		// The link is added even when only the license message is shown.
		super.createNeedLicenseMessage(parent);
		createLink(parent);
	}

	private void createLink(Composite parent) {
		Link _link = new Link(parent, SWT.NONE);
		// Each call replaces the field, so only the most recently created link stays referenced.
		this.link = _link;
		this.link.setText(labels[12]);
		// The link fills horizontally, aligns to the top, grabs extra width and spans three grid
		// columns.
		GridData _gridData = new GridData(SWT.FILL, SWT.TOP,
				true, false, 3, 1);
		this.link.setLayoutData(_gridData);
		this.link.addSelectionListener(new LinkSelectionListener(this, parent));
	}

	private Link link;

	private final static String[] labels;

	// Decodes the obfuscated string table when the class is loaded.
	static {
		// There are thirteen slots, one per decoded chunk; count moves forward after each chunk.
		String[] decoded = new String[13];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		// The first chunk length comes from a char's code. Later lengths are read from the char
		// that follows each chunk.
		int chunkLength = '=';
		int position = -1;
		boolean lastPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key cycles through seven values by position within the chunk and restarts at
				// zero for every chunk.
				switch (index % 7) {
					case 0:
						key = 188;
						break;
					case 1:
						key = 194;
						break;
					case 2:
						key = 119;
						break;
					case 3:
						key = 57;
						break;
					case 4:
						key = 159;
						break;
					case 5:
						key = 106;
						break;
					default:
						key = 79;
						break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			// Once the current string is used up, decoding switches once to a second string with
			// its own first length, then stops.
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			encoded = "";
			encodedLength = encoded.length();
			chunkLength = '\u0011';
			position = -1;
			lastPart = true;
		}
		labels = decoded;
	}
}
