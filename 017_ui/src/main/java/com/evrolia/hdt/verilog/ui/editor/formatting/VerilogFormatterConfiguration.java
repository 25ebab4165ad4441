/*
 * Formatter settings for Verilog, held as a Guice singleton: newlines are never kept, and the
 * indent string, width and tab-versus-spaces choice come from the injected preference-store
 * indentation information.
 */
package com.evrolia.hdt.verilog.ui.editor.formatting;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.formatting.AbstractFormatterConfiguration;

import org.eclipse.xtext.ui.editor.formatting.PreferenceStoreIndentationInformation;

@Singleton
public class VerilogFormatterConfiguration extends AbstractFormatterConfiguration { 
	
	@Inject
	private PreferenceStoreIndentationInformation indentationInformation;
	public static boolean enabled;
	
	@Override
	public boolean keepNewlines() {
		return false; 
	}

	@Override
	public String getIndentString() {		
		return indentationInformation.getIndentString();
	}

	@Override
	public int getIndentWidth() {
		// The indent width reported is the editor's tab width, not a separate setting.
		return indentationInformation.getTabWidth();
	}

	@Override
	public boolean isSpacesForTab() {
		return indentationInformation.isSpacesForTab();
	}

	
}
