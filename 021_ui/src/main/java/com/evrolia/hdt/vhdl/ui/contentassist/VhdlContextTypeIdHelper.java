package com.evrolia.hdt.vhdl.ui.contentassist;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;

/**
 * {@link ContextTypeIdHelper} that yields no id for unresolved (proxy) rules.
 */
@SuppressWarnings("all")
public class VhdlContextTypeIdHelper extends ContextTypeIdHelper {
  @Override
  public String getId(final AbstractRule rule) {
    boolean _eIsProxy = rule.eIsProxy();
    if (_eIsProxy) {
      return null;
    }
    return super.getId(rule);
  }
}
