package com.evrolia.hdt.shared.ui.preferences;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * Collects the names of the properties changed while it listens.
 */
public class PropertyChangeCollector implements IPropertyChangeListener {

	private final Set<String> changedProperties = new LinkedHashSet<String>();

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		changedProperties.add(event.getProperty());
	}

	public Set<String> getChangedProperties() {
		return changedProperties;
	}
}
