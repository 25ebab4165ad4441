/*
 * Supplies the double-click strategy for the Verilog editor. A content type equal to the decoded
 * constant gets a plain DefaultTextDoubleClickStrategy, and every other type goes to the inherited
 * Xtext lookup. The constant is built once in the static initializer by XOR-ing each char with a
 * key chosen by its index modulo 7. On the inherited path, a nonzero toggleFlag flips the shared
 * VerilogPreferenceStoreAccessor.toggled flag once per call.
 */
package com.evrolia.hdt.verilog.ui.editor.doubleclicking;

import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.jface.text.DefaultTextDoubleClickStrategy;
import org.eclipse.jface.text.ITextDoubleClickStrategy;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.xtext.ui.editor.doubleClicking.DoubleClickStrategyProvider;

public class VerilogDoubleClickStrategyProvider extends DoubleClickStrategyProvider {
	public static int toggleFlag;
	private static final String defaultStrategyContentType;
	static {
		// the content type is stored XOR-encoded with a repeating 7 byte key
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key cycles through seven values, so index 8 uses the same key as index 1, since
			// 8 % 7 is 1.
			switch (i % 7) {
			case 0:
				key = 103;
				break;
			case 1:
				key = 68;
				break;
			case 2:
				key = 119;
				break;
			case 3:
				key = 134;
				break;
			case 4:
				key = 181;
				break;
			case 5:
				key = 202;
				break;
			default:
				key = 48;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		defaultStrategyContentType = new String(chars).intern();
	}

	@Override
	public ITextDoubleClickStrategy getStrategy(ISourceViewer viewer, String contentType, String partition) {
		// Read before the early return but used only on the inherited path, so a matching content
		// type leaves the shared flag unchanged.
		Boolean OnSecond = toggleFlag!=0;
		if(defaultStrategyContentType.equals(contentType)) 
			return new DefaultTextDoubleClickStrategy();
		ITextDoubleClickStrategy s = super.getStrategy(viewer, contentType, partition);
		if(OnSecond) VerilogPreferenceStoreAccessor.toggled = !VerilogPreferenceStoreAccessor.toggled;
		return s;
	}

}
