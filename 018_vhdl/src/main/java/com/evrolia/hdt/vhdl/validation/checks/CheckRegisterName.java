package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomainMetaData;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.ArchitectureValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

import java.util.Collection;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class CheckRegisterName extends AbstractValidation {
  @Inject
  @Extension
  private FlowModelAccess flowModelAccess;
  
  @Inject
  private VhdlGrammarAccess grammarAccess;
  
  @HdtValidation(value="149")
  public void validate(final ArchitectureDeclaration architecture, final ValidationAcceptor acceptor) {
    final ArchitectureValidationAcceptor archAcceptor = new ArchitectureValidationAcceptor(acceptor, architecture, this.grammarAccess);
    FlowAnalysis _flowModel = this.flowModelAccess.getFlowModel(acceptor, architecture);
    if (_flowModel != null) {
      Collection<ClockDomainMetaData> _values = _flowModel.getClockDomains().values();
      for (final ClockDomainMetaData metaData : _values) {
        {
          List<PathSelector> _asyncResetPath = metaData.getAsyncResetPath();
          boolean _isEmpty = _asyncResetPath.isEmpty();
          boolean _not = (!_isEmpty);
          if (_not) {
            List<PathSelector> _asyncResetPath_1 = metaData.getAsyncResetPath();
            this.validate(_asyncResetPath_1, archAcceptor);
          } else {
            List<PathSelector> _syncResetPath = metaData.getSyncResetPath();
            this.validate(_syncResetPath, archAcceptor);
          }
        }
      }
    }
  }
  
  public void validate(final List<PathSelector> paths, final ValidationAcceptor acceptor) {
    for (final PathSelector path : paths) {
      {
        final HdlDeclaration hdl = path.getRoot().getSymbol();
        final String name = VhdlIdentifierUtils.normalizeIdentifier(hdl.getName());
        String[] _strings7 = CheckRegisterName.strings7;
        boolean _contains = name.contains(_strings7[2]);
        boolean _not = (!_contains);
        if (_not) {
          String[] _strings7_1 = CheckRegisterName.strings7;
          boolean _contains_1 = name.contains(_strings7_1[1]);
          boolean _not_1 = (!_contains_1);
          if (_not_1) {
            String[] _strings7_2 = CheckRegisterName.strings7;
            boolean _contains_2 = name.contains(_strings7_2[0]);
            boolean _not_2 = (!_contains_2);
            if (_not_2) {
              acceptor.addIssue(hdl, 
                VhdlValidationInfos.NAMING_CONVENTIONS_RESET);
            }
          }
        }
      }
    }
  }
  
  private static final String[] strings7;
  
  static {
    String[] decoded = new String[3];
    int count = 0;
    String blob = "";
    int blobLength = blob.length();
    char chunkLength = '\u0003';
    int pos = -1;
    while (true) {
      pos++;
      decoded[count++] = decode(blob.substring(pos, pos + chunkLength));
      pos += chunkLength;
      if (pos >= blobLength) {
        break;
      }
      chunkLength = blob.charAt(pos);
    }
    strings7 = decoded;
  }
  
  /**
   * Restores one encoded chunk of the string table.
   */
  private static String decode(final String chunk) {
    char[] chars = chunk.toCharArray();
    for (int j = 0; j < chars.length; j++) {
      int mask;
      switch (j % 7) {
        case 0:
          mask = 96;
          break;
        case 1:
          mask = 156;
          break;
        case 2:
          mask = 223;
          break;
        case 3:
          mask = 30;
          break;
        case 4:
          mask = 63;
          break;
        case 5:
          mask = 43;
          break;
        default:
          mask = 44;
          break;
      }
      chars[j] = (char) (chars[j] ^ (56 ^ mask));
    }
    return new String(chars).intern();
  }
}
