package com.evrolia.hdt.vhdl.ui.editor.hover;

import com.evrolia.hdt.shared.documentation.ObjectDocumentationProvider;

public class VhdlDocumentationHoverProvider extends ObjectDocumentationProvider {

	// No additional things to do at this moment
}
