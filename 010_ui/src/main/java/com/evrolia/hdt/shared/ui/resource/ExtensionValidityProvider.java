package com.evrolia.hdt.shared.ui.resource;

import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Forwards the file extension check to the extensions of the
 * dependency computer. An extension is valid if any of them accepts it.
 */
class ExtensionValidityProvider extends FileExtensionProvider {

	/**
	 * Embedded dependency computer 
	 */
	final HdtDependencyComputer computer;
	
	ExtensionValidityProvider(HdtDependencyComputer computer) {
		super();
		this.computer = computer;
	}
	
	@Override
	public boolean isValid(final String fileExtension) {
		Functions.Function1<IDependencyComputerExtension, Boolean> _function = (IDependencyComputerExtension _extension) -> {
			return validateExtension(fileExtension, _extension);
		};
		IDependencyComputerExtension _findFirst = IterableExtensions.findFirst(this.computer.getExtensions(), _function);
		return (null != _findFirst);
	}

	private static Boolean validateExtension(final String fileExtension, final IDependencyComputerExtension extension) {
		return extension.isValidExtension(fileExtension);
	}
}
