/*
 * Named, described target whose types come back as a list of strings.
 */
package esac.archive.npsa.model.pds4;

import java.util.List;

public interface PdsTarget extends PdsObject, Described, Named
{
  List<String> getTypes();
}
