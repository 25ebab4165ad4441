/*
 * Wraps the generic type StutterListener of VhdlVersion as a Guice TypeLiteral and keeps the
 * VhdlUiModule passed to it.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.TypeLiteral;
import com.evrolia.hdt.shared.ui.editor.StutterListener;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

class StutterListenerTypeLiteral extends TypeLiteral<StutterListener<VhdlVersion>> {

	final VhdlUiModule module;

	StutterListenerTypeLiteral(VhdlUiModule module) {
		this.module = module;
	}
}
