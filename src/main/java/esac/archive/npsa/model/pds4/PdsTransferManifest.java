/*
 * Transfer manifest modelled as a character table, with no members of its own.
 */
package esac.archive.npsa.model.pds4;

public interface PdsTransferManifest extends PdsTableCharacter
{

}
