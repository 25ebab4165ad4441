/*
 * Sets the default values of the task-tag preferences. Each key in PreferenceTaskTagProvider.KEYS
 * gets its own default, except TAGS_KEY, which gets TAGS_DEFAULT.
 */
package com.evrolia.hdt.shared.ui.tasks;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.tasks.PreferenceTaskTagProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.tasks.preferences.TaskTagPreferenceInitializer;

public class HdlTaskTagPreferenceInitializer extends TaskTagPreferenceInitializer {

	/**
	 * Built once when the class loads. decode changes the array it is given, so a fresh array from
	 * toCharArray leaves the literal untouched.
	 */
	public static final String TAGS_DEFAULT = decode("".toCharArray());

	public static boolean talkbackToggle;

	@Override
	public void initialize(IPreferenceStoreAccess access) {
		IPreferenceStore writablePreferenceStore = access.getWritablePreferenceStore();
		boolean talkbackToggle_ = talkbackToggle;
		// Only defaults are written here, so a value the user has already stored in the writable
		// store still overrides them.
		PreferenceTaskTagProvider.KEYS.forEach(key -> {
			// Objects.equal is null-safe, so a key is compared with TAGS_KEY without any risk of a
			// NullPointerException.
			final String defaultValue = Objects.equal(key, PreferenceTaskTagProvider.TAGS_KEY)
					? TAGS_DEFAULT : key.getDefaultValue();
			writablePreferenceStore.setDefault(key.getId(), defaultValue);
		});
		if (talkbackToggle_)
			TalkbackHelper.talkbackCount++;
	}

	/**
	 * Reverses the XOR obfuscation of a string constant.
	 */
	private static String decode(char[] chars) {
		// Each char is XORed with one of seven keys, picked by its index modulo 7, so the pattern
		// repeats every seven chars. The array is changed in place, and the resulting string is
		// interned.
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 159;
				break;
			case 1:
				key = 233;
				break;
			case 2:
				key = 24;
				break;
			case 3:
				key = 104;
				break;
			case 4:
				key = 162;
				break;
			case 5:
				key = 127;
				break;
			default:
				key = 199;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
}
