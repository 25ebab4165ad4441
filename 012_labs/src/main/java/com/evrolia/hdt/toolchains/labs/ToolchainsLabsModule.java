/*
 * Adds this plug-in's bindings to the child injector. Xtext's generic module turns each bind
 * method into a binding, so the Quartus shell processor is used wherever the service interface is
 * requested.
 */
package com.evrolia.hdt.toolchains.labs;

import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.IQpfFileProcessorService;
import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.QuartusShQpfFileProcessor;

import org.eclipse.xtext.service.AbstractGenericModule;

public class ToolchainsLabsModule extends AbstractGenericModule {

	public Class<? extends IQpfFileProcessorService> bindIQpfFileProcessorService() {
		return QuartusShQpfFileProcessor.class;
	}

}
