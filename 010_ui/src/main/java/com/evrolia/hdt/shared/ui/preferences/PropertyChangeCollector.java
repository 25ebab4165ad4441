/*
 * Records each changed property name once, in the order of its first change; changes to A, B, then
 * A again give [A, B].
 */
package com.evrolia.hdt.shared.ui.preferences;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * Collects the names of the properties changed while it listens.
 */
public class PropertyChangeCollector implements IPropertyChangeListener {

	private final List<String> changedProperties = new ArrayList<String>();

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		if (!changedProperties.contains(event.getProperty())) {
			changedProperties.add(event.getProperty());
		}
	}

	public List<String> getChangedProperties() {
		// The live list is returned, so callers see later changes and can clear it.
		return changedProperties;
	}
}
