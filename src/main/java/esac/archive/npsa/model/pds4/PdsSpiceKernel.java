/*
 * Exposes a SPICE kernel as a parsable byte stream with kernel and encoding type strings.
 */
package esac.archive.npsa.model.pds4;

public interface PdsSpiceKernel extends PdsParsableByteStream
{
  String getKernelType();

  void setKernelType(String kernelType);

  String getEncodingType();

  void setEncodingType(String encodingType);
}
