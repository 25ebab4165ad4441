package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.vhdl.formatting2.VhdlFormatterPreferenceKeys;
import com.evrolia.hdt.vhdl.ui.contentassist.provider.ComponentDeclarationTemplateProposalInputsProvider;
import com.evrolia.hdt.vhdl.ui.editor.formatting2.VhdlFormatterPreferenceValuesProvider;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.impl.HiddenLeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.preferences.IPreferenceValues;
import org.eclipse.xtext.preferences.ITypedPreferenceValues;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@Log
@SuppressWarnings("all")
public class UpdateComponentQuickFix implements ISemanticModification {
  @Inject
  private ComponentDeclarationTemplateProposalInputsProvider templateInputsProvider;
  
  @Inject
  private VhdlFormatterPreferenceValuesProvider preferenceValuesProvider;
  
  @Override
  public void apply(final EObject ec, final IModificationContext context) {
    boolean _enabled = VhdlQuickfixProvider.enabled;
    TalkbackHelper.offer(EventBuilder.createQuickfixEvent(this));
    if ((ec instanceof ComponentDeclaration)) {
      final Resource resource = ((ComponentDeclaration)ec).eResource();
      if ((resource == null)) {
        UpdateComponentQuickFix.logger.warn(UpdateComponentQuickFix.resourceStrings[4]);
        return;
      }
      final ITypedPreferenceValues preferenceValues = this.preferenceValuesProvider.getPreferenceValues(resource);
      if ((preferenceValues == null)) {
        UpdateComponentQuickFix.logger.warn(UpdateComponentQuickFix.resourceStrings[3]);
        return;
      }
      final ICompositeNode errorNode = NodeModelUtils.findActualNodeFor(ec);
      if ((errorNode == null)) {
        UpdateComponentQuickFix.logger.warn(UpdateComponentQuickFix.resourceStrings[0]);
        return;
      }
      final HdlModule hdlModule = ((ComponentDeclaration)ec).getDefaultHdlModule();
      if ((hdlModule instanceof EntityDeclaration)) {
        final String replacement = this.templateInputsProvider.createComponentDeclarationFromEntity(((EntityDeclaration) hdlModule));
        final String indent = this.detectIndent(errorNode);
        int _xifexpression = (int) 0;
        if (indent!=null) {
          int _xblockexpression = (int) 0;
          {
            int _length = indent.length();
            if (_enabled) {
              _length = 0;
            }
            _xblockexpression = _length;
          }
          _xifexpression = _xblockexpression;
        }
        final int correction = _xifexpression;
        String _xifexpression_1 = null;
        if ((correction > 0)) {
          final Functions.Function1<String, String> _function = (String it) -> {
            return (indent + it);
          };
          final Iterable<String> _tmp = ListExtensions.<String, String>map(((List<String>) Conversions.doWrapArray(replacement.split(UpdateComponentQuickFix.resourceStrings[2]))), _function);
          _xifexpression_1 = IterableExtensions.join(_tmp, this.nl(preferenceValues));
        } else {
          _xifexpression_1 = replacement;
        }
        final String indentedReplacement = _xifexpression_1;
        try {
          final IXtextDocument document = context.getXtextDocument();
          document.replace((errorNode.getOffset() - correction), (errorNode.getLength() + correction), indentedReplacement);
        } catch (final Throwable _t) {
          if (_t instanceof BadLocationException) {
            final BadLocationException be = (BadLocationException)_t;
            UpdateComponentQuickFix.logger.warn(be);
            if (!_enabled) {
              return;
            }
          }
          throw Exceptions.sneakyThrow(_t);
        }
      }
    }
  }
  
  protected String nl(final IPreferenceValues preferences) {
    return preferences.getPreference(VhdlFormatterPreferenceKeys.lineSeparator);
  }
  
  protected String detectIndent(final ICompositeNode node) {
    int _totalOffset = node.getTotalOffset();
    int _offset = node.getOffset();
    boolean _equals = (_totalOffset == _offset);
    if (_equals) {
      return null;
    }
    INode currentNode = node;
    // take the last leading hidden leaf, which holds the declaration's own indentation
    for (final ILeafNode leaf : node.getLeafNodes()) {
      if (!leaf.isHidden()) break;
      currentNode = leaf;
    }
    if ((currentNode instanceof HiddenLeafNode)) {
      final HiddenLeafNode lastLeaf = ((HiddenLeafNode) currentNode);
      final String text = lastLeaf.getText();
      final String[] lines = text.split(UpdateComponentQuickFix.resourceStrings[2], -1);
      return IterableExtensions.<String>last(((Iterable<String>) Conversions.doWrapArray(lines)));
    }
    return null;
  }
  
  public static String getLabel() {
    return UpdateComponentQuickFix.resourceStrings[1];
  }
  
  public static String getDescription() {
    return UpdateComponentQuickFix.resourceStrings[6];
  }
  
  public static String getImage() {
    return UpdateComponentQuickFix.resourceStrings[5];
  }
  
  private static final Logger logger;
  
  private static final String[] resourceStrings;
  
  static {
    // decodes the string table from two length-prefixed encoded blocks
    final String[] strings = new String[7];
    int count = 0;
    String encoded = "";
    int encodedLength = encoded.length();
    char chunkLength = ' ';
    int position = -1;
    boolean secondBlock = false;
    while (true) {
      position++;
      final char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        final int key;
        switch (index % 7) {
          case 0:
            key = 106;
            break;
          case 1:
            key = 36;
            break;
          case 2:
            key = 118;
            break;
          case 3:
            key = 161;
            break;
          case 4:
            key = 140;
            break;
          case 5:
            key = 105;
            break;
          default:
            key = 143;
            break;
        }
        chars[index] = (char) (chars[index] ^ key);
        index++;
      } while (index < chars.length);
      strings[count++] = new String(chars).intern();
      position += chunkLength;
      if (position < encodedLength) {
        chunkLength = encoded.charAt(position);
        continue;
      }
      if (secondBlock) {
        break;
      }
      encoded = "";
      encodedLength = encoded.length();
      chunkLength = '\u000f';
      position = -1;
      secondBlock = true;
    }
    resourceStrings = strings;
    logger = Logger.getLogger(UpdateComponentQuickFix.class);
  }
}
