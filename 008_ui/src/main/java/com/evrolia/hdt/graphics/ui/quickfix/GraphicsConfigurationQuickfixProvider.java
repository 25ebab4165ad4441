package com.evrolia.hdt.graphics.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class GraphicsConfigurationQuickfixProvider extends DefaultQuickfixProvider {

}
