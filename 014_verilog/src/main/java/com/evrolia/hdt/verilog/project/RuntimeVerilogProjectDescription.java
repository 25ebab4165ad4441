package com.evrolia.hdt.verilog.project;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.verilog.preprocessor.AbstractVerilogProjectDescription;
import com.evrolia.hdt.verilog.preprocessor.VerilogProjectDescription;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CharStream;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * An implementation of {@link VerilogProjectDescription} where the project
 * content is explicitly set.
 */
@Log
@SuppressWarnings("all")
public class RuntimeVerilogProjectDescription extends AbstractVerilogProjectDescription implements VerilogProjectDescription.Tripwire {
  private final static URI initialState;
  
  @Accessors
  private final ImmutableMap<URI, Supplier<InputStream>> filesContent;
  
  private final String initialDefines;
  
  private final ImmutableList<URI> includePaths;
  
  private final ImmutableList<URI> allFiles;
  
  public RuntimeVerilogProjectDescription(final ImmutableMap<URI, Supplier<InputStream>> filesContent, final String initialDefines, final ImmutableList<URI> includePaths, final ImmutableMap<URI, Library> libraryMap) {
    this.filesContent = Objects.<ImmutableMap<URI, Supplier<InputStream>>>requireNonNull(filesContent);
    this.initialDefines = Objects.<String>requireNonNull(initialDefines);
    this.includePaths = Objects.<ImmutableList<URI>>requireNonNull(includePaths);
    final Functions.Function1<URI, Boolean> _function = (URI it) -> {
      String _fileExtension = it.fileExtension();
      String _lowerCase = null;
      if (_fileExtension!=null) {
        _lowerCase=_fileExtension.toLowerCase();
      }
      final String fileExtensionInLowerCase = _lowerCase;
      return Boolean.valueOf(((!com.google.common.base.Objects.equal(Objects.<ImmutableMap<URI, Library>>requireNonNull(libraryMap).get(it), Library.NONE_LIBRARY)) && (com.google.common.base.Objects.equal(fileExtensionInLowerCase, RuntimeVerilogProjectDescription.strings[3]) || com.google.common.base.Objects.equal(fileExtensionInLowerCase, ""))));
    };
    this.allFiles = ImmutableList.<URI>copyOf(IterableExtensions.<URI>filter(filesContent.keySet(), _function));
  }
  
  @Override
  public Optional<CharStream> createAntlrCharStream(final URI imInUri, final URI fileUri) {
    try {
      final Supplier<InputStream> supplier = this.filesContent.get(fileUri);
      InputStream _get = null;
      if (supplier!=null) {
        _get=supplier.get();
      }
      final InputStream is = _get;
      if ((is == null)) {
        return Optional.<CharStream>empty();
      }
      return Optional.<CharStream>ofNullable(new ANTLRInputStream(is, RuntimeVerilogProjectDescription.strings[1]));
    } catch (final Throwable _t) {
      if (_t instanceof IOException) {
        final IOException e = (IOException)_t;
        RuntimeVerilogProjectDescription.logger.error((RuntimeVerilogProjectDescription.strings[4] + fileUri), e);
        return Optional.<CharStream>empty();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  @Override
  public Optional<URI> findInclude(final URI imInUri, final String includeText) {
    final Functions.Function1<URI, Boolean> _function = (URI uri) -> {
      return Boolean.valueOf(this.filesContent.containsKey(uri));
    };
    return Optional.<URI>ofNullable(IterableExtensions.<URI>findFirst(this.getAllIncludeTargets(imInUri, includeText), _function));
  }
  
  @Override
  public ImmutableList<URI> getAllFiles() {
    return this.allFiles;
  }
  
  @Override
  public ImmutableList<URI> includePaths() {
    return this.includePaths;
  }
  
  @Override
  public String initialDefines() {
    return this.initialDefines;
  }
  
  @Override
  public URI initialStateUri() {
    return RuntimeVerilogProjectDescription.initialState;
  }
  
  @Override
  public void notifyChanged(final int eventType, final VerilogResource old, final VerilogResource neww) {
    boolean _xifexpression = false;
    if ((eventType == Notification.ADD)) {
      URI _uRI = null;
      if (neww!=null) {
        _uRI=neww.getURI();
      }
      _xifexpression = this.filesContent.containsKey(_uRI);
    } else {
      _xifexpression = false;
    }
    if (_xifexpression) {
      return;
    }
    RuntimeVerilogProjectDescription.logger.error(RuntimeVerilogProjectDescription.strings[0]);
  }
  
  @Pure
  public ImmutableMap<URI, Supplier<InputStream>> getFilesContent() {
    return this.filesContent;
  }
  
  private final static Logger logger;
  
  private final static String[] strings;
  
  static {
    String[] decoded = new String[5];
    int count = 0;
    String encoded = "";
    int encodedLength = encoded.length();
    char chunkLength = 'D';
    int position = -1;
    int salt = 71;
    boolean lastPart = false;
    while (true) {
      position++;
      char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int key;
        switch (index % 7) {
          case 0:
            key = 65;
            break;
          case 1:
            key = 169;
            break;
          case 2:
            key = 222;
            break;
          case 3:
            key = 155;
            break;
          case 4:
            key = 172;
            break;
          case 5:
            key = 76;
            break;
          default:
            key = 162;
            break;
        }
        chars[index] = (char) (chars[index] ^ (salt ^ key));
        index++;
      } while (chars.length > index);
      decoded[count++] = new String(chars).intern();
      if ((position += chunkLength) < encodedLength) {
        chunkLength = encoded.charAt(position);
        continue;
      }
      if (lastPart) {
        break;
      }
      // the remaining entries come from a second encoded block
      encoded = "";
      encodedLength = encoded.length();
      chunkLength = '\u0002';
      position = -1;
      salt = 190;
      lastPart = true;
    }
    strings = decoded;
    initialState = URI.createURI(strings[2]);
    logger = Logger.getLogger(RuntimeVerilogProjectDescription.class);
  }
}
