/*
 * Answers per-file validation and language-version questions for Verilog resources from project
 * settings attached to the resource set. install hands a VerilogProjectSettings built from its
 * arguments to AbstractAdapter.install. shouldValidate and getVersion later look up the first
 * VerilogProjectPropertiesAdapter on the queried resource's set. When no such adapter is found,
 * both methods log an error and return the static URI-based defaults of VerilogResourceProperties
 * instead.
 */
package com.evrolia.hdt.verilog.resource;

import com.google.common.collect.ImmutableMap;
import com.evrolia.hdt.epl.resource.shared.EncodingPropertyAdapter;
import com.evrolia.hdt.shared.model.util.AbstractAdapter;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.resource.SuppressErrorsPropertyAdapter;
import com.evrolia.hdt.shared.resource.VersionPropertyAdapter;

import java.nio.charset.Charset;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

@SuppressWarnings("all")
public class RuntimeVerilogResourceProperties implements VerilogResourceProperties {
  private static final String[] STRINGS;
  
  static {
    // Decodes the packed string table; every character is XOR-masked by its position in the segment.
    String[] strings = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    char segmentLength = '4';
    int position = -1;
    while (true) {
      position++;
      char[] chars = packed.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 249;
            break;
          case 1:
            mask = 87;
            break;
          case 2:
            mask = 225;
            break;
          case 3:
            mask = 234;
            break;
          case 4:
            mask = 145;
            break;
          case 5:
            mask = 33;
            break;
          default:
            mask = 251;
            break;
        }
        chars[index] = (char) (chars[index] ^ (253 ^ mask));
        index++;
      } while (index < chars.length);
      strings[count++] = new String(chars).intern();
      if ((position += segmentLength) < packedLength) {
        segmentLength = packed.charAt(position);
        continue;
      }
      break;
    }
    STRINGS = strings;
  }
  
  /**
   * Validation is the inverse of error suppression: a file whose URI the adapter marks as
   * suppressed is not validated. Without an adapter, the URI-based default is returned and the
   * chosen value is logged.
   */
  public boolean shouldValidate(final Resource resource, final URI uri) {
    final RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter adapter = AbstractAdapter.<RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter>findFirst(resource.getResourceSet(), RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter.class);
    if ((adapter == null)) {
      final boolean defaultShouldValidation = VerilogResourceProperties.defaultShouldValidate(uri);
      final StringBuilder _append = new StringBuilder(RuntimeVerilogResourceProperties.STRINGS[1]);
      final StringBuilder _append_1 = _append.append(defaultShouldValidation);
      RuntimeVerilogResourceProperties.logger.error(_append_1.toString());
      return defaultShouldValidation;
    }
    final boolean errorsShouldBeSuppressed = adapter.suppressErrors(uri);
    return (!errorsShouldBeSuppressed);
  }
  
  /**
   * Returns the adapter's version for the URI. When no adapter is found, the default version
   * derived from the URI is returned and its label is logged at error level.
   */
  @Override
  public VerilogVersion getVersion(final Resource resource, final URI uri) {
    final RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter adapter = AbstractAdapter.<RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter>findFirst(resource.getResourceSet(), RuntimeVerilogResourceProperties.VerilogProjectPropertiesAdapter.class);
    if ((adapter == null)) {
      final VerilogVersion defaultVersion = VerilogResourceProperties.defaultVersion(uri);
      final StringBuilder _append = new StringBuilder(RuntimeVerilogResourceProperties.STRINGS[0]);
      final StringBuilder _append_1 = _append.append(defaultVersion.getLabel());
      RuntimeVerilogResourceProperties.logger.error(_append_1.toString());
      return defaultVersion;
    }
    VerilogVersion _version = adapter.getVersion(uri);
    return _version;
  }
  
  /**
   * Shared log4j logger for the fallback messages of both query methods.
   */
  private static final Logger logger = Logger.getLogger(RuntimeVerilogResourceProperties.class);
  
  /**
   * Bundles the global suppress flag, the per-URI HDL versions and suppression flags, and the
   * default and per-URI encodings into one VerilogProjectSettings. The settings are registered on
   * the set through AbstractAdapter.install, and the query methods search that same set.
   */
  public static void install(final ResourceSet set, final boolean suppressErrors, final ImmutableMap<URI, HdlVersion> hdlVersions, final ImmutableMap<URI, Boolean> suppressErrorsMap, final Charset defaultEncoding, final ImmutableMap<URI, Charset> encodings) {
    VerilogProjectSettings _verilogProjectSettings = new VerilogProjectSettings(suppressErrors, hdlVersions, suppressErrorsMap, defaultEncoding, encodings);
    AbstractAdapter.install(set, _verilogProjectSettings);
  }
  
  /**
   * Combined view of the version, error-suppression and encoding properties that findFirst looks
   * up on a resource set; it declares no members of its own.
   */
  public interface VerilogProjectPropertiesAdapter extends VersionPropertyAdapter<VerilogVersion>, SuppressErrorsPropertyAdapter, EncodingPropertyAdapter, AbstractAdapter {
  }
}
