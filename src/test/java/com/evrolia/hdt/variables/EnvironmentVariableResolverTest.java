/*
 * Checks that a name with the ENV- prefix resolves to that environment variable's value, given as
 * an ASCII file URI. A name without the prefix, or one naming no variable, resolves to null.
 */
package com.evrolia.hdt.variables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EnvironmentVariableResolverTest {

	@Test
	void resolvesPrefixedNameToTheEnvironmentValueAsFileUri() {
		// Takes whichever variable the environment lists first, so at least one must be set.
		Map.Entry<String, String> env = System.getenv().entrySet().iterator().next();
		EnvironmentVariableResolver resolver = new EnvironmentVariableResolver();

		assertEquals(new File(env.getValue()).toURI().toASCIIString(), resolver.getValue("ENV-" + env.getKey(), null));
		assertNull(resolver.getValue(env.getKey(), null), "a name without the ENV- prefix is not resolved");
		// The nanoTime suffix makes it very unlikely that a variable of this name exists.
		assertNull(resolver.getValue("ENV-NO_SUCH_VARIABLE_" + System.nanoTime(), null));
	}
}
