package com.evrolia.hdt.shared.ui;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.ui.internal.licensing.TweakingLevel;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItem;
import com.evrolia.hdt.shared.ui.utils.OpenUrlInBrowser;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Link;
import org.eclipse.xtend2.lib.StringConcatenation;

public class EvroliaLicenseLink extends Composite {

	private Link				link;
	final TweakingItem			tweakingItem;
	private static final String[]	strings;

	// Decodes the encoded string table at class initialization.
	static {
		String[] decoded = new String[16];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		char chunkLength = '\f';
		int offset = -1;
		outer: while (true) {
			offset++;
			String chunk = data.substring(offset, offset + chunkLength);
			int mode = -1;
			while (true) {
				int currentMode = mode;
				char[] chars = chunk.toCharArray();
				int charCount = chars.length;
				int index = 0;
				int end = charCount;
				char[] buffer = chars;
				int checkEnd;
				if (charCount <= 1) {
					checkEnd = 0;
				} else {
					checkEnd = 1;
				}
				while (true) {
					if (checkEnd != 0) {
						if (end <= index) {
							String value = new String(buffer).intern();
							switch (currentMode) {
								case 0:
									decoded[count++] = value;
									if ((offset += chunkLength) < dataLength) {
										chunkLength = data.charAt(offset);
										break;
									}
									strings = decoded;
									break outer;
								default:
									decoded[count++] = value;
									if ((offset += chunkLength) < dataLength) {
										chunkLength = data.charAt(offset);
										continue outer;
									}
									data = "";
									dataLength = ""
											.length();
									chunkLength = '\u0002';
									offset = -1;
									break;
							}
							offset++;
							chunk = data.substring(offset, offset + chunkLength);
							mode = 0;
							break;
						}
						checkEnd = 0;
						continue;
					}
					char[] target = buffer;
					int position = index;
					while (true) {
						char current = target[position];
						int key;
						switch (index % 7) {
							case 0:
								key = 84;
								break;
							case 1:
								key = 253;
								break;
							case 2:
								key = 194;
								break;
							case 3:
								key = 252;
								break;
							case 4:
								key = 237;
								break;
							case 5:
								key = 49;
								break;
							default:
								key = 196;
								break;
						}
						target[position] = (char) (current ^ key);
						index++;
						if (end != 0) {
							checkEnd = 1;
							break;
						}
						target = buffer;
						position = end;
					}
				}
			}
		}
	}

	public EvroliaLicenseLink(Composite parent, TweakingItem tweakingItem) {
		super(parent, parent.getStyle());
		this.tweakingItem = tweakingItem;
		createLayout(this);
	}

	private void createLayout(Composite parent) {
		setLayout(new GridLayout(3, false)); // 3 Columns

		link = new Link(parent, SWT.NONE);
		link.setText(defaultMessage());
		GridData gridData = new GridData(SWT.FILL, SWT.TOP, true, false, 3, 1);
		link.setLayoutData(gridData);

		link.addSelectionListener(new LicenseLinkListener(this));
	}

	private String defaultMessage() {
		return getMessage(tweakingItem, true);
	}

	/**
	 * @param tweakingItem
	 *            the item whose level selects the link
	 * @return the URL that fits the tweakingItem, or null if there is none
	 */
	public static String getLinkAddress(TweakingItem tweakingItem) {
		String link = null;
		if (tweakingItem.level != null) {
			switch (tweakingItem.level) {
				case PREVIEW:
					link = OpenUrlInBrowser.website(strings[1], tweakingItem.campaign);
					break;
				case STARTER:
					link = OpenUrlInBrowser.website(strings[11], tweakingItem.campaign);
					break;
				case CREATOR:
					link = OpenUrlInBrowser.website(strings[3], tweakingItem.campaign);
					break;
				case XL:
				case XL_OR_PRO:
					link = OpenUrlInBrowser.website(strings[8], tweakingItem.campaign);
					break;
				case DOC:
					link = OpenUrlInBrowser.website(strings[7], tweakingItem.campaign);
					break;
				case NONE:
					link = OpenUrlInBrowser.website("", tweakingItem.campaign);
					break;
				default:
					break;
			}
		}
		return link;
	}

	public static String getMessage(TweakingItem tweakingItem, boolean includeExplanation) {
		String requiredLevelText = null;
		TweakingLevel level = tweakingItem.level;

		if (level != null) {
			switch (level) {
				case CREATOR:
					requiredLevelText = strings[10];
					break;
				case DOC:
					requiredLevelText = strings[0];
					break;
				case PREVIEW:
					requiredLevelText = strings[5];
					break;
				case STARTER: {
					StringConcatenation message = new StringConcatenation();
					message.append(strings[4]);
					if (includeExplanation) {
						message.newLineIfNotEmpty();
						message.append(strings[9]);
					}
					return message.toString();
				}
				case NONE:
					return "";
				case XL:
				case XL_OR_PRO:
					requiredLevelText = strings[14];
					break;
				default:
					break;
			}
		}
		StringConcatenation message = new StringConcatenation();
		message.append(strings[6]);
		message.append(requiredLevelText);
		message.append(strings[12]);

		if (includeExplanation) {
			if (Objects.equal(tweakingItem.level, TweakingLevel.DOC)) {
				message.newLineIfNotEmpty();
				message.append(strings[2]);
			}
			message.newLineIfNotEmpty();
			message.append(strings[15]);
			message.append(requiredLevelText);
			message.append(strings[13]);
		}
		return message.toString();
	}

	public void setText(String contents) {
		if (contents == null) {
			link.setText(defaultMessage());
			return;
		}
		link.setText(contents);
	}

	@Override
	public void dispose() {
		link.dispose();
		super.dispose();
	}

}
