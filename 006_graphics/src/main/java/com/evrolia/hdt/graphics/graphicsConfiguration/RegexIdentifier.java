package com.evrolia.hdt.graphics.graphicsConfiguration;

/**
 * A representation of the model object '<em><b>Regex Identifier</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier#getRegex <em>Regex</em>}</li>
 * </ul>
 */
public interface RegexIdentifier extends Identifier {
	/**
	 * Returns the value of the '<em><b>Regex</b></em>' reference.
	 * @return the value of the '<em>Regex</em>' reference.
	 * @see #setRegex(Regex)
	 */
	Regex getRegex();

	/**
	 * Sets the value of the '{@link com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier#getRegex <em>Regex</em>}' reference.
	 * @param value the new value of the '<em>Regex</em>' reference.
	 * @see #getRegex()
	 */
	void setRegex(Regex value);

} // RegexIdentifier
