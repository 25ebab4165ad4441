package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings({"all", "unused"})
public class CheckComponentNameIsNotLibraryName extends AbstractValidation {
  @Inject
  private ILibraryMapper libraryMapper;
  
  @HdtValidation("193")
  public void validate(final ComponentDeclaration _componentDeclaration, @Extension final ValidationAcceptor acceptor) {
    final String declaredName = _componentDeclaration.getName();
    String _libraryName = this.libraryMapper.get(_componentDeclaration).getLibraryName();
    boolean _equals = Objects.equal(VhdlIdentifierUtils.normalizeIdentifier(declaredName), _libraryName);
    if (_equals) {
      acceptor.addIssue(_componentDeclaration, AbstractValidation.DECLARATION_NAME, VhdlValidationInfos.NAMING_CONVENTIONS_COMPONENT_NAME_IS_NOT_LIBRARY_NAME);
    }
  }
}
