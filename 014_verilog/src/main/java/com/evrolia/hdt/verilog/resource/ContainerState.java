package com.evrolia.hdt.verilog.resource;

import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.IContainerState;

@SuppressWarnings("all")
@FinalFieldsConstructor
public class ContainerState implements IContainerState {
  private final String containerHandle;
  
  private final IAllContainersState allContainers;
  
  private static final String[] STRINGS;
  
  static {
    // Decodes the packed string table; every character is XOR-masked by its position in the segment.
    String[] strings = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    char segmentLength = '\u0007';
    int position = -1;
    while (true) {
      position++;
      char[] chars = packed.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 244;
            break;
          case 1:
            mask = 100;
            break;
          case 2:
            mask = 184;
            break;
          case 3:
            mask = 147;
            break;
          case 4:
            mask = 55;
            break;
          case 5:
            mask = 42;
            break;
          default:
            mask = 62;
            break;
        }
        chars[index] = (char) (chars[index] ^ (96 ^ mask));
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
  
  @Override
  public Collection<URI> getContents() {
    return this.allContainers.getContainedURIs(this.containerHandle);
  }
  
  @Override
  public boolean contains(final URI uri) {
    return this.getContents().contains(uri);
  }
  
  @Override
  public boolean isEmpty() {
    return this.allContainers.isEmpty(this.containerHandle);
  }
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(ContainerState.STRINGS[1]);
    _builder.append(this.containerHandle);
    _builder.append(ContainerState.STRINGS[0]);
    _builder.append(this.allContainers);
    return _builder.toString();
  }
  
  public ContainerState(final String containerHandle, final IAllContainersState allContainers) {
    super();
    this.containerHandle = containerHandle;
    this.allContainers = allContainers;
  }
}
