/*
 * Collects Verilog build settings through setters and attaches them to an EMF resource set when
 * process runs. process first installs resource properties on the set: forced SystemVerilog,
 * per-URI versions, error suppression and encodings. It then builds a preprocessor state from a
 * project description of the inputs, initial defines, include paths and libraries, and adds that
 * state to the set as an adapter. Call the setters before process, because it reads the fields at
 * the moment it runs.
 */
package com.evrolia.hdt.verilog.builder;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.shared.builder.DefaultResourceSetBuilderExtension;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.verilog.project.RuntimeVerilogProjectDescription;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderState;
import com.evrolia.hdt.verilog.project.VerilogPreprocessorBuilderStateBuilder;
import com.evrolia.hdt.verilog.resource.RuntimeVerilogResourceProperties;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class VerilogBuilderExtension extends DefaultResourceSetBuilderExtension {

    /**
     * The defaults let process run without any setter: no defines, no include paths, no forced
     * SystemVerilog, no per-URI overrides and UTF-8 as encoding.
     */
    private String initialDefines = "";

    private ImmutableList<URI> includePaths = ImmutableList.of();

    private boolean forceSystemVerilog = false;

    private ImmutableMap<URI, Boolean> uri2SuppressErrors = ImmutableMap.of();

    private Charset defaultEncoding = Charsets.UTF_8;

    private ImmutableMap<URI, Charset> uri2Encoding = ImmutableMap.of();

    public void setInitialDefines(String initialDefines) {
        this.initialDefines = initialDefines;
    }

    public void setIncludePaths(ImmutableList<URI> includePaths) {
        this.includePaths = includePaths;
    }

    public void setForceSystemVerilog(boolean forceSystemVerilog) {
        this.forceSystemVerilog = forceSystemVerilog;
    }

    public void setUri2SuppressErrors(ImmutableMap<URI, Boolean> uri2SuppressErrors) {
        this.uri2SuppressErrors = uri2SuppressErrors;
    }

    public void setDefaultEncoding(Charset encoding) {
        this.defaultEncoding = encoding;
    }

    public void setUri2Encoding(ImmutableMap<URI, Charset> uri2Encoding) {
        this.uri2Encoding = uri2Encoding;
    }

    @Override
    public void process(ResourceSet set, ImmutableMap<URI, Supplier<InputStream>> uri2InputStream,
            ImmutableMap<URI, Library> uri2Library,
            ImmutableMap<URI, HdlVersion> uri2HdlVersion) {
        // Only uri2HdlVersion comes from the caller here; the other values are this object's
        // current fields.
        RuntimeVerilogResourceProperties.install(set, forceSystemVerilog, uri2HdlVersion,
                uri2SuppressErrors,
                defaultEncoding,
                uri2Encoding);
        // The project description joins the caller's input streams and libraries with this
        // object's defines and include paths.
        VerilogPreprocessorBuilderState state = VerilogPreprocessorBuilderStateBuilder.build(new RuntimeVerilogProjectDescription(
                uri2InputStream,
                initialDefines,
                includePaths,
                uri2Library),
                true);
        // Afterwards the state is reachable only as an adapter on the set; calling process again
        // on the same set adds another state object.
        set.eAdapters().add(state);
    }
}
