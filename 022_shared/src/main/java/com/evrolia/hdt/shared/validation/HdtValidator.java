package com.evrolia.hdt.shared.validation;

import org.eclipse.xtext.validation.AbstractInjectableValidator;

/**
 * Base of the languages' validators; subclasses run their checks through a
 * {@link CachingValidationAcceptor} from {@code internalValidate}.
 */
public abstract class HdtValidator extends AbstractInjectableValidator {
}
