/*
 * A Verilog documentation provider that adds nothing to the inherited object documentation
 * behaviour.
 */
package com.evrolia.hdt.verilog.ui.editor.hover;

import com.evrolia.hdt.shared.documentation.ObjectDocumentationProvider;

public class VerilogDocumentationHoverProvider extends ObjectDocumentationProvider {
}
