package esac.archive.npsa.model.pds4;

public interface Versioned
{
  String getVersionId();

  /**
   * Implementations that do not override this drop the value, so getVersionId need not return what
   * was set.
   */
  default void setVersionId(String versionId)
  {
    // Do Nothing by default
  }
}
