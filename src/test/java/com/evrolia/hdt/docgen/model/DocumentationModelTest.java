package com.evrolia.hdt.docgen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The model's inverse references. (ModelPackageImpl decodes its strings at load, so nothing here
 * may reach eClass().)
 */
class DocumentationModelTest {
	private static final ModelFactory FACTORY = ModelFactory.eINSTANCE;

	/** As DocumentationModelBuilder binds architectures: setEntity, then add to the entity's list. */
	@Test
	void anArchitectureIsListedByItsEntityOnlyOnce() {
		Entity first = FACTORY.createEntity();
		Entity second = FACTORY.createEntity();
		Architecture architecture = FACTORY.createArchitecture();

		architecture.setEntity(first);
		first.getArchitectures().add(architecture);
		assertEquals(List.of(architecture), first.getArchitectures());

		architecture.setEntity(second);
		assertTrue(first.getArchitectures().isEmpty());
		assertEquals(List.of(architecture), second.getArchitectures());
	}

	@Test
	void aUnitMovesBetweenFiles() {
		Project project = FACTORY.createProject();
		DesignFile file = FACTORY.createDesignFile();
		DesignFile other = FACTORY.createDesignFile();
		project.getFiles().add(file);
		Entity entity = FACTORY.createEntity();

		file.getUnits().add(entity);
		assertSame(file, entity.getFile());
		assertSame(project, entity.getFile().getProject());

		entity.setFile(other);
		assertTrue(file.getUnits().isEmpty());
		assertEquals(List.of(entity), other.getUnits());
		assertNull(other.getProject());
	}

	@Test
	void splittableNameMayBreakAfterUnderscores() {
		Port port = FACTORY.createPort();
		port.setName("data_in_valid");
		assertEquals("data_\u200Bin_\u200Bvalid", port.getSplittableName());
	}
}
