package com.evrolia.hdt.vhdl.validation;

import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.google.inject.ImplementedBy;

/**
 * Tells whether a design unit is meant for synthesis, so that the synthesis (RTL) checks apply to it as well.
 */
@ImplementedBy(ISynthesisContextService.Default.class)
public interface ISynthesisContextService {

	boolean isSynthesisContext(DesignUnit designUnit);

	/**
	 * Everything is synthesizable but test benches: entities without ports and their architectures.
	 */
	class Default implements ISynthesisContextService {
		@Override
		public boolean isSynthesisContext(DesignUnit designUnit) {
			LibraryUnit unit = designUnit.getLibraryUnit();
			// Other library units, and architectures whose entity declaration is not found, give
			// null and count as synthesizable.
			EntityDeclaration entity = unit instanceof ArchitectureDeclaration
					? ((ArchitectureDeclaration) unit).getEntityDeclaration()
					: unit instanceof EntityDeclaration ? (EntityDeclaration) unit : null;
			// Only an entity without ports (a test bench) and its architectures are excluded.
			return entity == null || !entity.getPorts().isEmpty();
		}
	}
}
