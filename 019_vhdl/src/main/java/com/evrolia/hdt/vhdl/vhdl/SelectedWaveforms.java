/*
 * EMF model object that pairs waveforms with condition expressions and nested choice lists.
 */
package com.evrolia.hdt.vhdl.vhdl;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SelectedWaveforms extends EObject
{
    EList<Waveform> getWaveforms();

    EList<MetaExpression> getConditions();

    /**
     * Returns a plain nested java.util.List rather than an EMF EList.
     */
    List<List<MetaExpression>> getChoices();

}
