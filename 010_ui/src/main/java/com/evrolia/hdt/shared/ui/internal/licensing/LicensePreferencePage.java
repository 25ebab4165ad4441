package com.evrolia.hdt.shared.ui.internal.licensing;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.SharedActivator;
import com.evrolia.hdt.shared.ui.preferences.PropertyChangeCollector;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;
import com.evrolia.hdt.shared.ui.talkback.EvroliaAgeChecker;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.utils.XtendUIJob;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

@SuppressWarnings("restriction")
public class LicensePreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public static final String PAGE_ID;
	private static final boolean flag = false;
	private static final String[] STRINGS;

	static {
		String[] table = new String[38];
		int count = 0;
		count = decodeBlob("", '\u0004', table, count);
		decodeBlob("", '\\', table, count);
		STRINGS = table;
		PAGE_ID = STRINGS[33];
	}

	// Each blob is a run of chunks, every chunk preceded by its length character.
	private static int decodeBlob(String encoded, char chunkLength, String[] table, int count) {
		int index = -1;
		while (true) {
			index++;
			table[count++] = decode(encoded.substring(index, index + chunkLength));
			index += chunkLength;
			if (index >= encoded.length()) {
				return count;
			}
			chunkLength = encoded.charAt(index);
		}
	}

	private static String decode(String chunk) {
		char[] chars = chunk.toCharArray();
		int i = 0;
		do {
			int key;
			switch (i % 7) {
				case 0:
					key = 124;
					break;
				case 1:
					key = 195;
					break;
				case 2:
					key = 188;
					break;
				case 3:
					key = 224;
					break;
				case 4:
					key = 17;
					break;
				case 5:
					key = 16;
					break;
				default:
					key = 55;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
			i++;
		} while (i < chars.length);
		return new String(chars).intern();
	}

	@Inject
	SharedPreferenceStoreAccessor preferenceStoreAccessor;

	@Inject
	private LicenseManager licenseManager;

	@Inject
	private ITweakingService tweakingService;

	private Composite panel;
	private TextViewer textViewer;
	private PropertyChangeCollector changeCollector;

	@Override
	public IPreferenceStore doGetPreferenceStore() {
		return preferenceStoreAccessor.getPreferenceStore();
	}

	FileFieldEditor fileEditor;
	private RadioGroupFieldEditor radioEditor;
	private BooleanFieldEditor booleanEditor;

	public LicensePreferencePage() { }

	@Override
	public Control createContents(final Composite parent) {
		panel = new Composite(parent, parent.getStyle());
		GridLayout gl = new GridLayout(3, false);
		panel.setLayout(gl);

		GridData gd;

		fileEditor = new LicenseFileFieldEditor(this, STRINGS[10], STRINGS[2], panel);
		fileEditor.setPage(this);
		fileEditor.setPreferenceStore(getPreferenceStore());
		fileEditor.load();

		new Label(panel, SWT.NONE); // spacer
		new Label(panel, SWT.NONE); // spacer
		
		Button crashButton = new Button(panel, SWT.NONE);
		crashButton.setText(STRINGS[37]);
		crashButton.addSelectionListener(new ButtonListener(this, parent));
		
		Label bannerLabel = new Label(panel, SWT.NONE);
		bannerLabel.setText(new StringConcatenation() {
			{
				append(STRINGS[6]);
			}
		}.toString());
		gd = new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1);
		bannerLabel.setLayoutData(gd);
		
		Link platformLink = new Link(panel, SWT.NONE);
		platformLink.setText(STRINGS[19]);
		gd = new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1);
		platformLink.setLayoutData(gd);
		platformLink.addSelectionListener(new PlatformLinkListener(this));
		
		final Link leaseRenewalLink = new Link(panel, SWT.NONE);
		leaseRenewalLink.setText(STRINGS[34]);
		gd = new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1);
		leaseRenewalLink.setLayoutData(gd);
		leaseRenewalLink.addSelectionListener(new LeaseRenewalLinkListener(this));
		leaseRenewalLink.setVisible(false);

		Functions.Function1<IProgressMonitor,IStatus> _function = new Functions.Function1<IProgressMonitor,IStatus>() {
			public IStatus apply(final IProgressMonitor it) {
				boolean _and = false;
				boolean _isExpired = LicensePreferencePage.this.licenseManager.isExpired(it);
				if (!_isExpired) {
					_and = false;
				} else {
					boolean _isLicenseBundleOnly = LicensePreferencePage.this.isLicenseBundleOnly();
					boolean _not = (!_isLicenseBundleOnly);
					_and = _not;
				}
				if (_and) {
					leaseRenewalLink.setVisible(true);
				}
				return Status.OK_STATUS;
			}
		};
		XtendUIJob.runSystem(STRINGS[26], _function);

		Group group = ObjectExtensions.<Group>operator_doubleArrow(new Group(panel, SWT.SHADOW_ETCHED_IN),
			new Procedures.Procedure1<Group>() {
				public void apply(final Group it) {
					it.setText(STRINGS[25]);
					it.setLayout(new GridLayout(3, false));
					GridData _gridData = new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1);
					it.setLayoutData(_gridData);
				}
			});
		
		radioEditor = ObjectExtensions.<RadioGroupFieldEditor>operator_doubleArrow(
			new RadioGroupFieldEditor(STRINGS[13], STRINGS[31], 2,
				new String[][]{{STRINGS[28], STRINGS[21]}, {STRINGS[0], STRINGS[32]}}
			, group),
			new Procedures.Procedure1<RadioGroupFieldEditor>() {
				public void apply(final RadioGroupFieldEditor it) {
					it.setPage(LicensePreferencePage.this);
					it.setPreferenceStore(LicensePreferencePage.this.doGetPreferenceStore());
					it.load();
				}
			});
		
		booleanEditor = ObjectExtensions.<BooleanFieldEditor>operator_doubleArrow(
			new BooleanFieldEditor(STRINGS[4], STRINGS[16], group ),
			new Procedures.Procedure1<BooleanFieldEditor>() {
				public void apply(final BooleanFieldEditor it) {
					it.setPage(LicensePreferencePage.this);
					it.setPreferenceStore(LicensePreferencePage.this.doGetPreferenceStore());
					it.load();
				}
			});
		
		textViewer = new TextViewer(panel, 18496);
		textViewer.setEditable(false);
		Color defaultColor = PlatformUI.getWorkbench().getDisplay().getSystemColor(
				SWT.COLOR_WIDGET_BACKGROUND);
		textViewer.getControl().setBackground(defaultColor);
		gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessVerticalSpace = true;
		gd.horizontalSpan = 3;
		textViewer.getControl().setLayoutData(gd);
		refreshPreview();
		
		return panel;
	}

	boolean isLicenseBundleOnly() {
		final BundleContext bundleContext = SharedActivator.getInstance().getBundle().getBundleContext();
		boolean found = false;
		boolean foundOther = false;

		for (Bundle bundle : bundleContext.getBundles()) {
			if (STRINGS[35].equals(bundle.getSymbolicName())) {
				found = true;
			}
			if (STRINGS[11].equals(bundle.getSymbolicName())) {
				foundOther = true;
			}
		}

		return found && !foundOther;
	}
	
	private String getEnvValue(final String key) {
		String result = null;
		final String value = System.getenv(key);
		if (value != null) {
			result = value;
		} else {
			result = STRINGS[3];
		}
		return result;
	}

	private void refreshPreview() {
		final HighlightedText ht = licenseManager.getDisplayText();
		final ImmutableSet<String> allowedHosts = AllowedHosts.getHosts();

		final String content = new StringConcatenation() {
			{
				String _summary = LicensePreferencePage.this.tweakingService.getTweakingState().getSummary();
				append(_summary);
				newLineIfNotEmpty();
				append(STRINGS[9]);
				newLine();
				append("\t");
				{
					boolean _isTalkbackEnabled = TalkbackHelper.isTalkbackEnabled();
					boolean _not = (!_isTalkbackEnabled);
					if (_not) {
						append(STRINGS[20]);
					}
				}
				append(STRINGS[8]);
				newLineIfNotEmpty();
				append(STRINGS[30]);
				newLine();
				append("\t");
				boolean _isTooOldToLoadWithoutLicense = EvroliaAgeChecker.isTooOldToLoadWithoutLicense();
				if (_isTooOldToLoadWithoutLicense) {
					append(STRINGS[12]);
				} else {
					append(STRINGS[14]);
				}
				append(STRINGS[7]);
				String _dateAsString = EvroliaAgeChecker.dateAsString(EvroliaAgeChecker.getReleaseDate());
				append(_dateAsString, "\t");
				append(STRINGS[24]);
				newLineIfNotEmpty();
				String _text = ht.getText();
				append(_text);
				newLineIfNotEmpty();
				append(STRINGS[29]);
				newLine();
				append("\t");
				append(STRINGS[22]);
				String _join = Joiner.on(STRINGS[5]).join(allowedHosts);
				append(_join, "\t");
				newLineIfNotEmpty();
				append("\t");
				append(STRINGS[17], "\t");
				append(STRINGS[1]);
				String _envValue = LicensePreferencePage.this.getEnvValue(STRINGS[17]);
				append(_envValue, "\t");
				newLineIfNotEmpty();
				append("\t");
				append(STRINGS[18], "\t");
				append(STRINGS[1]);
				String _envValue_1 = LicensePreferencePage.this.getEnvValue(STRINGS[18]);
				append(_envValue_1, "\t");
				newLineIfNotEmpty();
				append("\t");
				append(STRINGS[23]);
				append(Byte.valueOf((byte) 11), "\t");
				append("");
				append(Byte.valueOf((byte) 13), "\t");
				append(STRINGS[15]);
				newLineIfNotEmpty();
			}
		}.toString();

		final ArrayList<Position> posies = CollectionLiterals.<Position>newArrayList();

		if (!tweakingService.getTweakingState().isActive() && !TalkbackHelper.isTalkbackEnabled()) {
			int offset1 = content.indexOf(STRINGS[9]);
			int length1 = content.indexOf(STRINGS[8])
					+ STRINGS[8].length() - offset1;
			posies.add(new Position(offset1, length1));
		}
		
		int offset2 = content.indexOf(STRINGS[30]);
		int length2 = content.indexOf(STRINGS[24], offset2)
				+ STRINGS[24].length() - offset2;
		if (EvroliaAgeChecker.isTooOldToLoadWithoutLicense()) {
			posies.add(new Position(offset2, length2));
		}
		
		// highlights of the license text are relative to where that text starts
		int offset = offset2 + length2 + 1;
		int offset3 = content.indexOf(content.substring(offset).trim().charAt(0), offset);

		final int offsetCopy = offset3;
		List<Position> copy = ListExtensions.map(ht.getPositions(), new Functions.Function1<Position,Position>() {
			public Position apply(final Position it) {
				return new Position(offsetCopy + it.getOffset(), it.getLength());
			}
		});
		posies.addAll(copy);

		textViewer.getTextWidget().setText(content);
		
		Color red = PlatformUI.getWorkbench().getDisplay().getSystemColor(SWT.COLOR_RED);
		for (final Position posie : posies) {
			textViewer.setTextColor(red, posie.offset, posie.length, true);
		}

	}

	@Override
	public void init(final IWorkbench arg0) {
		changeCollector = new PropertyChangeCollector();
		getPreferenceStore().addPropertyChangeListener(changeCollector);
	}

	@Override
	public void performApply(){
		fileEditor.store();
		radioEditor.store();
		booleanEditor.store();
		final NullProgressMonitor monitor = new NullProgressMonitor();
		licenseManager.updateLicense(monitor);
		refreshPreview();
	}

	@Override
	public boolean performOk() {
		fileEditor.store();
		radioEditor.store();
		booleanEditor.store();
		licenseManager.checkNow();
		refreshPreview();
		return true;
	}

	@Override
	public void performDefaults() {
		fileEditor.setStringValue(null); // restore license to default
								//  value (null)
		radioEditor.loadDefault();
		booleanEditor.loadDefault();
		super.performDefaults();
	}

	@Override
	public void createFieldEditors() {
		// editors are created in createContents
	}

	@Override
	public void dispose() {
		final List<String> list = IterableExtensions.<String>toList(IterableExtensions.<String>filter(changeCollector.getChangedProperties(),new Functions.Function1<String,Boolean>() {
			public Boolean apply(final String it) {
				return Objects.equal(it, STRINGS[4]);
			}
		}));
		boolean _isEmpty = list.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			String _restart = STRINGS[36];
			boolean _openQuestion = MessageDialog.openQuestion(null, 
					STRINGS[27], _restart);
			if (_openQuestion){
				Runnable _function = new Runnable() {
					public void run() {
						PlatformUI.getWorkbench().restart();
					}
				};
				Display.getDefault().asyncExec(_function);
			}
		}
		getPreferenceStore().removePropertyChangeListener(changeCollector);
		super.dispose();
	}
}
