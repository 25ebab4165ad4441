/*
 * Reports every primary library unit after the first one in a design file, under validation id
 * 158. Design units are mapped to their library units, and only the primary units are kept, in
 * file order. Each of them except the first gets an issue.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class CheckOnePrimaryUnitPerFile extends AbstractValidation {
  @HdtValidation("158")
  public void validate(final DesignFile designFile, final ValidationAcceptor evroliaValidationAcceptor) {
    final Functions.Function1<DesignUnit, LibraryUnit> _function = (DesignUnit it) -> {
      return it.getLibraryUnit();
    };
    // Filtering by class drops secondary units and any null library units, so they never count
    // toward the limit.
    final Iterable<PrimaryLibraryUnit> primaryUnits = Iterables.filter(ListExtensions.<DesignUnit, LibraryUnit>map(designFile.getUnits(), _function), PrimaryLibraryUnit.class);
    // Copied into a list so that the first entry can be removed in place.
    final List<PrimaryLibraryUnit> primaryLibraryUnits = IterableExtensions.<PrimaryLibraryUnit>toList(primaryUnits);
    int _size = primaryLibraryUnits.size();
    boolean _greaterThan = (_size > 1);
    if (_greaterThan) {
    // The first primary unit is the accepted one; with three primary units in a file, the other
    // two each receive one issue.
    primaryLibraryUnits.remove(0);
    for (final PrimaryLibraryUnit additionalPrimaryUnit : primaryLibraryUnits) {
    evroliaValidationAcceptor.addIssue(additionalPrimaryUnit, VhdlValidationInfos.ONE_PRIMARY_UNIT);
    }
    }
  }
}
