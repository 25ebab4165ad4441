/*
 * Renders text from Rythm templates: a full document built from a project, and a preview built
 * from a single design file. Each render call creates a fresh engine through createEngine, renders
 * one template, trims the output and uses a fixed fallback text when the output is null, then
 * shuts the engine down in a finally block. The engine looks up templates in two directories: one
 * under the workspace root and one inside a plugin bundle. cleanCache separately deletes a
 * directory under a path taken from a system property. Every literal comes from the static strings
 * table, which is filled when the class loads.
 */
package com.evrolia.hdt.docgen;

import com.evrolia.hdt.docgen.model.DesignFile;
import com.evrolia.hdt.docgen.model.Project;
import com.evrolia.hdt.shared.ui.SharedUiModule;
import com.evrolia.hdt.shared.ui.console.ConsolePrinter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.osgi.framework.Bundle;
import org.rythmengine.RythmEngine;
import org.rythmengine.exception.CompileException;

@SuppressWarnings("all")
public class DocBookFromTemplates {
  /**
   * Returns null rather than the fallback text when rendering throws an Exception, because the
   * result variable is never assigned on that path; the message is only logged. Throwables that
   * are not Exceptions are rethrown unchecked.
   */
  public String generateDocument(final Project project) {
    String _xblockexpression = null;
    {
      try {
        RythmEngine _createEngine = this.createEngine();
        final RythmEngine engine = _createEngine;
        try {
          final Date now = new Date();
          // The template receives the current date, the version number and the project as
          // positional arguments in this order.
          final String _render = engine.render(DocBookFromTemplates.strings[3], new Object[] { now, SharedUiModule.getVersionNumber(), project });
          String _trim = null;
          if (_render!=null) {
            _trim=_render.trim();
          }
          final String it = _trim;
          String _xifexpression = null;
          if (it!=null) {
            _xifexpression = it;
          } else {
            _xifexpression = DocBookFromTemplates.strings[13];
          }
          _xblockexpression = _xifexpression;
        } catch (final Throwable _t) {
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            this.logError(e.getMessage());
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        } finally {
          // The engine is shut down after both success and failure, so no engine outlives a single
          // call.
          if (engine!=null) {
            engine.shutdown();
          }
        }
      } catch (final Throwable _t_1) {
        if (_t_1 instanceof IOException) {
          final IOException e_1 = (IOException)_t_1;
          this.logError(e_1.getMessage());
          _xblockexpression = null;
        } else {
          throw Exceptions.sneakyThrow(_t_1);
        }
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Creates a new ConsolePrinter on every call instead of keeping one.
   */
  private void logError(final String msg) {
    ConsolePrinter _consolePrinter = new ConsolePrinter(DocBookFromTemplates.strings[4]);
    _consolePrinter.printErrorToConsole(msg);
  }
  
  /**
   * Unlike generateDocument, an IOException returns null without logging anything. A
   * CompileException or any other Throwable propagates to the caller through sneakyThrow.
   */
  public String generatePreview(final DesignFile designFile) throws IOException, CompileException {
    String _xblockexpression = null;
    {
      // The engine is declared outside the try so that the finally block can shut it down even
      // when render throws.
      RythmEngine engine = null;
      try {
        RythmEngine _createEngine = this.createEngine();
        engine = _createEngine;
        String _render = null;
        if (engine!=null) {
          _render=engine.render(DocBookFromTemplates.strings[15], new Object[] { designFile });
        }
        String _trim = null;
        if (_render!=null) {
          _trim=_render.trim();
        }
        final String it = _trim;
        String _xifexpression = null;
        if (it!=null) {
          _xifexpression = it;
        } else {
          _xifexpression = DocBookFromTemplates.strings[13];
        }
        _xblockexpression = _xifexpression;
      } catch (final Throwable _t) {
        if (_t instanceof IOException) {
          final IOException e = (IOException)_t;
          return null;
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      } finally {
        if (engine!=null) {
          engine.shutdown();
        }
      }
    }
    return _xblockexpression;
  }
  
  /**
   * Deletes only the direct children of the cache directory and then the directory itself.
   * File.delete returns false on a non-empty subdirectory, and in that case the cache directory
   * also stays. If the system property is unset, new File(null) throws a NullPointerException.
   */
  public static void cleanCache() {
    String _property = System.getProperty(DocBookFromTemplates.strings[12]);
    final File tmpDir = new File(_property);
    final File cacheDir = new File(tmpDir, DocBookFromTemplates.strings[11]);
    boolean _exists = cacheDir.exists();
    if (_exists) {
      final File[] files = cacheDir.listFiles();
      // listFiles returns null when the path is not a directory or cannot be read.
      if ((files != null)) {
        for (final File file : files) {
          file.delete();
        }
      }
      cacheDir.delete();
    }
  }
  
  /**
   * Builds a read-only configuration with debug output and production mode turned off. It passes
   * this class's class loader, so templates can reach classes visible to this plugin. The resource
   * directory list holds the workspace directory first and the bundle template directory second.
   */
  private RythmEngine createEngine() throws IOException {
    RythmEngine _xblockexpression = null;
    {
      final Pair<String, String> codeType = Pair.<String, String>of(DocBookFromTemplates.strings[9], DocBookFromTemplates.strings[8]);
      final Pair<String, Boolean> debugOutput = Pair.<String, Boolean>of(DocBookFromTemplates.strings[7], Boolean.valueOf(false));
      final Pair<String, Boolean> prodMode = Pair.<String, Boolean>of(DocBookFromTemplates.strings[6], Boolean.valueOf(false));
      ClassLoader _classLoader = this.getClass().getClassLoader();
      final Pair<String, ClassLoader> appClassLoader = Pair.<String, ClassLoader>of(DocBookFromTemplates.strings[2], _classLoader);
      final Pair<String, ArrayList<File>> resourceDirs = Pair.<String, ArrayList<File>>of(DocBookFromTemplates.strings[10], CollectionLiterals.<File>newArrayList(this.getWorkspaceOutputDir(), this.getBundleTemplateDir()));
      Map<String, Object> _newHashMap = CollectionLiterals.<String, Object>newHashMap(codeType, debugOutput, prodMode, appClassLoader, resourceDirs);
      final Map<String, Object> config = Collections.<String, Object>unmodifiableMap(_newHashMap);
      RythmEngine _rythmEngine = new RythmEngine(config);
      _xblockexpression = _rythmEngine;
    }
    return _xblockexpression;
  }
  
  /**
   * FileLocator.getBundleFile throws an IOException when the bundle cannot be resolved to a file
   * location.
   */
  private File getBundleTemplateDir() throws IOException {
    Bundle _bundle = Platform.getBundle(DocBookFromTemplates.strings[14]);
    File _bundleFile = FileLocator.getBundleFile(_bundle);
    return new File(_bundleFile, DocBookFromTemplates.strings[5]);
  }
  
  /**
   * Appends two path segments to the workspace root's file-system location.
   */
  private File getWorkspaceOutputDir() throws IOException {
    IWorkspace _workspace = ResourcesPlugin.getWorkspace();
    IWorkspaceRoot _root = _workspace.getRoot();
    final IPath location = _root.getLocation();
    return location.append(DocBookFromTemplates.strings[0]).append(DocBookFromTemplates.strings[1]).toFile();
  }
  
  /**
   * Holds sixteen constants read by index throughout the class.
   */
  private final static String[] strings;
  static {String[]decoded=new String[16];
int index=0;
String source="";
int sourceLength="".length();
char step=9;
int pos=-1;
int mode=-1;
// Each pass takes a chunk whose length is the current step. After the first chunk, the step is
// read from the character just before the next chunk. The loop switches to a second source with an
// initial step of 31, then stops when that source is also used up.
for(;;){pos++;
    String chunk=source.substring(pos,pos+step);
    char[] buf=chunk.toCharArray();
    int sl=buf.length;
    // each character is XORed with a key cycling through seven values
    int k=0;
    do{
        // For example, index 8 gives 8 % 7 = 1, so that character is XORed with 50.
        buf[k]^=(char)(k%7==0?215:
            (k%7==1?50:
            (k%7==2?8:
            (k%7==3?63:
            (k%7==4?134:
            (k%7==5?209:162))))));
        k++;
    }while(k<sl);
    // Interning makes equal decoded entries share a single String instance.
    decoded[index++]=new String(buf).intern();
    pos+=step;
    // The loop's pos++ then skips past this length character, so the next chunk starts right after
    // it.
    if(pos<sourceLength){
        step=source.charAt(pos);
    }else if(mode==-1){
        // first table exhausted, continue with the second one
        source="";
        sourceLength="".length();
        step=31;
        pos=-1;
        mode=0;
    }else{
        break;
    }
}
strings=decoded;}
}
