/*
 * Resolves path variables written as ENV-<name> by reading that environment variable and turning
 * its value into an ASCII file URI, keeping results in a shared cache.
 */
package com.evrolia.hdt.variables;

import java.io.File;
import java.util.WeakHashMap;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.variableresolvers.PathVariableResolver;

public class EnvironmentVariableResolver extends PathVariableResolver {

    public final static String NAME = "ENV";
    /**
     * Static, so every instance shares it; keys are held weakly, so an entry can be dropped once
     * its key string is no longer referenced elsewhere.
     */
    public static final WeakHashMap<String, String> cache = new WeakHashMap<String, String>();

    @Override
    public String getValue(String variable, IResource resource) {
        String prefix = NAME + '-';
        if (variable.startsWith(prefix)) {
            // For "ENV-HOME" the four-character prefix is cut, leaving "HOME".
            String argument = variable.substring(prefix.length());
            
            if (cache.containsKey(argument)) {
                return cache.get(argument);
            }
            
            String env = System.getenv(argument);
            
            // Unset variables are not cached, so each call looks them up again and returns null.
            if (env != null) {
                String result = new File(env).toURI().toASCIIString();
                cache.put(argument, result);
                return result;
            }
        }
        return null;
    }
}
