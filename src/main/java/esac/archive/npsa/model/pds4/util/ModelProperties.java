package esac.archive.npsa.model.pds4.util;

import esac.archive.absi.util.Configuration;

/**
 * Utility class wrapping access to the configuration properties.
 *
 */
public class ModelProperties {

	/**
	 * Loaded by the static block when this class is first initialized, so every getter sees the
	 * file's properties.
	 */
	private static final String PDS4_PROPERTIES_FILE_NAME = "pds4.properties";

	/**
	 * Property name used to lookup the lastest PDS4 Information Model version defined in the config file.
	 */
	private static final String PDS4_DEFAULT_VERSION_PROP = "pds4.version";

	static {
		// Load the properties file used for configuring the tool
		Configuration.addProperties( PDS4_PROPERTIES_FILE_NAME );
	}

	private ModelProperties() {
		//Constructor
	}

	/**
	 * Returns the Information Model version currently supported by this tool.
	 *
	 * @return Current Information Model version of the tool.
	 */
	public static String getDefaultModelVersion() {
		// Also read by Factories and InformationModels to pick and check the fallback version.
		return getProperty( PDS4_DEFAULT_VERSION_PROP );
	}

	/**
	 * Returns the property associated to the given name.
	 *
	 * @param propertyName
	 *        Property name.
	 * @return {@link String}.
	 */
	public static String getProperty( String propertyName ) {
		return Configuration.getProperty( propertyName );
	}


	/**
	 * Sets the property associated to the given name.
	 * @param propertyName
	 *        Property name.
	 * @param value
	 *        Property value.
	 */
	public static void setProperty( final String propertyName,final String value) {
		// Writes to the same Configuration that getProperty reads, so a new pds4.version changes
		// getDefaultModelVersion.
		Configuration.setProperty( propertyName, value );
	}
}
