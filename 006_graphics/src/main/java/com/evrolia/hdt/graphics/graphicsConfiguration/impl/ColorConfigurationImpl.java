/*
 * Holds one color choice as an EMF model object, kept in a single field that starts at
 * GraphicsColor.UNSET. Typed access goes through getColor and setColor. The reflective eGet, eSet,
 * eUnset and eIsSet switches send the COLOR_CONFIGURATION__COLOR feature ID to those accessors and
 * pass every other ID to the superclass. Because setColor swaps null for the default, the field is
 * never null, and listeners receive SET notifications with the old and new values.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsColor;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Color Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.impl.ColorConfigurationImpl#getColor <em>Color</em>}</li>
 * </ul>
 */
public class ColorConfigurationImpl extends MinimalEObjectImpl.Container implements ColorConfiguration {
	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final GraphicsColor COLOR_EDEFAULT = GraphicsColor.UNSET;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected GraphicsColor color = COLOR_EDEFAULT;

	protected ColorConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package literal is the metaclass that reflective feature lookup uses for instances
		// of this class.
		return GraphicsConfigurationPackage.Literals.COLOR_CONFIGURATION;
	}

	@Override
	public GraphicsColor getColor() {
		return color;
	}

	@Override
	public void setColor(GraphicsColor newColor) {
		GraphicsColor oldColor = color;
		// A null argument is stored as the default. For example, setColor(null) leaves UNSET in
		// the field, and eIsSet then returns false for this feature.
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		// The old value is captured before the assignment, and a notification is only built when
		// listeners require one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GraphicsConfigurationPackage.COLOR_CONFIGURATION__COLOR, oldColor, color));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GraphicsConfigurationPackage.COLOR_CONFIGURATION__COLOR:
				return getColor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GraphicsConfigurationPackage.COLOR_CONFIGURATION__COLOR:
				setColor((GraphicsColor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.COLOR_CONFIGURATION__COLOR:
				// Unsetting goes through setColor, so it also fires a SET notification, from the
				// previous color to UNSET.
				setColor(COLOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GraphicsConfigurationPackage.COLOR_CONFIGURATION__COLOR:
				// The comparison is by reference against the default constant, so an explicit
				// setColor(UNSET) also counts as not set.
				return color != COLOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without the color.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (color: ");
		result.append(color);
		result.append(')');
		return result.toString();
	}

} //ColorConfigurationImpl
