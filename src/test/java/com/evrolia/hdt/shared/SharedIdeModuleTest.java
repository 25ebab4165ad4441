package com.evrolia.hdt.shared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.evrolia.hdt.shared.ide.server.commands.EvroliaExecutableCommandService;

import java.util.Collections;

import org.eclipse.lsp4j.ExecuteCommandParams;
import org.eclipse.xtext.ide.server.commands.IExecutableCommandService;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.Test;

class SharedIdeModuleTest {

	@Test
	void sharedModuleServesTheCommandServiceThatKnowsNoCommand() {
		IExecutableCommandService service = Guice.createInjector(new SharedIdeModule())
				.getInstance(IExecutableCommandService.class);
		assertEquals(EvroliaExecutableCommandService.class, service.getClass());
		assertTrue(service.initialize().isEmpty());
		assertNull(service.execute(new ExecuteCommandParams("other.command", Collections.emptyList()), null,
				CancelIndicator.NullImpl));
	}
}
