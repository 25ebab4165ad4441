package com.evrolia.hdt.shared.validation;

/**
 * The validation infos of a language; each language binds its own subclass (see
 * {@code HdlSharedRuntimeModuleFragment#bindHdtValidationInfos()}).
 */
public abstract class HdtValidationInfos {
}
