/*
 * Builds the Verilog root preference page on HdlRootPreferencePage and binds it to the store of
 * the injected VerilogPreferenceStoreAccessor. init attaches the inherited change listener to that
 * store. createFieldEditors adds a combo offering Verilog 2005 and SystemVerilog 2012, and dispose
 * reads the listener's recorded keys to schedule a clean build when the combo's key changed. Keys,
 * labels, the build job's argument and the help context id come from the strings table filled at
 * class load.
 */
package com.evrolia.hdt.verilog.ui.preferences;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.builder.CleanBuildJob;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.ui.preferences.HdlRootPreferencePage;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

import java.util.List;

import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.help.IWorkbenchHelpSystem;

public class VerilogRootPreferencePage extends HdlRootPreferencePage {


	private VerilogPreferenceStoreAccessor preferenceAccessor;

	private static final String[] strings;

	// decodes two XOR-encoded string tables, chunk by chunk
	static {
		// Filled from two segments read one after the other. When the first runs out, the loop
		// resets position, takes the second segment with a new first chunk length and sets
		// lastSegment, then stops when that segment ends too. The seven-key cycle is shared by
		// both.
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\'';
		int position = -1;
		boolean lastSegment = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 152;
					break;
				case 1:
					key = 148;
					break;
				case 2:
					key = 235;
					break;
				case 3:
					key = 101;
					break;
				case 4:
					key = 119;
					break;
				case 5:
					key = 93;
					break;
				default:
					key = 112;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
			} else if (!lastSegment) {
				encoded = "";
				encodedLength = "".length();
				chunkLength = '\u0012';
				position = -1;
				lastSegment = true;
			} else {
				break;
			}
		}
		strings = decoded;
	}

	@Inject
	public VerilogRootPreferencePage(VerilogPreferenceStoreAccessor preferenceStoreAccessor) {
		this.preferenceAccessor = preferenceStoreAccessor;
		// The constructor keeps the accessor so that init can bind the page to the accessor's
		// store.
		this.setImageDescriptor(SharedImageDescriptors.forEvrolia16());
	}

	@Override
	public void init(IWorkbench workbench) {
		super.init(workbench);
		// The page uses the accessor's store, so its field editors write the same keys the
		// accessor reads. The listener is attached here, before any edit, so that dispose can see
		// which keys changed.
		IPreferenceStore preferenceStore = preferenceAccessor.getPreferenceStore();
		setPreferenceStore(preferenceStore);
		preferenceStore.addPropertyChangeListener(getChangeListener());
	}

	@Override
	public void dispose() {
		List<String> changedProperties = getChangeListener().getChangedProperties();
		// Only a change to the version key, strings[1], triggers a rebuild. The Eclipse job is
		// scheduled before super.dispose and runs asynchronously.
		if (changedProperties.contains(strings[1])) {
			new CleanBuildJob(strings[0]).schedule();
		}
		super.dispose();
	}

	@Override
	public void createFieldEditors() {
		super.createFieldEditors();

		String verilog2005 = VerilogVersion.Verilog2005.getLabel();
		boolean wasToggled = VerilogTemplatesPreferencePage.toggled;
		String verilog2005PrefVal = VerilogVersion.Verilog2005.toString();

		String SV2012 = VerilogVersion.SystemVerilog2012.getLabel();
		String SV2012PrefVal = VerilogVersion.SystemVerilog2012.toString();

		// Each row pairs a display label with the stored value, the constant's toString text,
		// which VerilogPreferenceStoreAccessor.getVersion parses back. strings[1] is the
		// preference key and strings[2] the combo label.
		addField(new ComboFieldEditor(strings[1], strings[2],

				new String[][] { { verilog2005, verilog2005PrefVal }, { SV2012, SV2012PrefVal } }, getFieldEditorParent()));
		if (wasToggled) {
			VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		}
	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		IWorkbenchHelpSystem helpSystem = PlatformUI.getWorkbench().getHelpSystem();
		// getControl is non-null only after super.createControl has run, which is why the help
		// context id is attached after that call.
		helpSystem.setHelp(this.getControl(), strings[3]);
	}

}
