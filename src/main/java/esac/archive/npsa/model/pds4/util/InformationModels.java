package esac.archive.npsa.model.pds4.util;

import esac.archive.npsa.model.pds4.PdsObjectFactory;
import esac.archive.npsa.model.pds4.PdsProductObservational;
import esac.archive.npsa.model.pds4.em16.cassis.PdsCassisFactory;
import esac.archive.npsa.model.pds4.geometry.PdsGeometryFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

/**
 * Utility class for information model management.
 *
 */
public class InformationModels {
	
	private static final Logger LOG = Logger.getLogger(InformationModels.class);

	/**
	 * Runtime property name for the Information Model to use.
	 */
	public static final String INFORMATION_MODEL_PROPNAME="pds4.informationModel";

	/**
	 * Null means the version is read from each label file. Otherwise this value overrides every
	 * label.
	 */
	private static String informationModel = null;

	/**
	 * Tag to be used when specifying the current information model in the configuration
	 */
	public static final String CURRENT_TAG = "current";

	/**
	 * Set by configureInformationModel, even when it is called with null. The label-reading path
	 * refuses to run until then.
	 */
	private static boolean initialized = false;

	// Regular Expression to locate the use of Information Model Version
	private static final String REGEX_PATTERN = "<information_model_version>([\\S\\s]+)?</information_model_version>";
	/**
	 * [\S\s] also matches line breaks, so a value spread over lines is still captured. The group
	 * is optional, so an empty element yields a null group.
	 */
	private static final Pattern PATTERN = Pattern.compile(REGEX_PATTERN);

	/**
	 * Constructor.
	 */
	private InformationModels() {

	}

	/**
	 * Specify which is the target Information Model that should be used to dereference the whole
	 * set of properties defined in the input PDS4 ODL files.
	 *
	 * If the desired Information Model is defined as {@code current} then the latest version supported by this tool is used.
	 *
	 * If {@code im} is {@code null}, then the version specified in the supplied PDS4 ODL label files is used.
	 *
	 * @param im
	 *     The desired Information Model version to use for parsing a PDS4 ODL file. Use the
	 *     tag {@code current} to set the current version defined in this tool, or then provide a
	 *     number like 1.5.0.0. If {@code null} then the version specified in the supplied PDS4 ODL label file
	 *     is used.
	 */
	public static void configureInformationModel(String im) {
		if ( im != null ) {
			// Trimmed and compared ignoring case, so " Current " selects the default version.
			String value = im.trim();
			if ( value.equalsIgnoreCase(CURRENT_TAG) ) {
				informationModel = ModelProperties.getDefaultModelVersion();
				LOG.info("Setting the InformationModel to current ("+informationModel+")");
			} else {
				informationModel = value;
				LOG.info("Setting the InformationModel to: "+informationModel);
			}
		} else {
			informationModel = null;
			LOG.info("Using the Information Model specified in the label files");
		}
		initialized = true;
	}

	/**
	 * Gets the PdsObjectFactory corresponding to the configured {@code informationModel}, if it has
	 * been specified previously, or else to the information model contained in the input ODL label file.
	 *
	 * @param productLabelFile
	 *     ODL label file (not null) of the data product.
	 *
	 * @return
	 *      A PdsObjectFactory
	 * @throws InformationModelException
	 *      In the case the label file cannot be parsed or the factory initialization has not been performed.
	 */
	public static PdsObjectFactory getPdsObjectFactory(final File productLabelFile)
			throws InformationModelException {

		try {
			// A configured version skips the label file entirely, and with it the initialized
			// check.
			return (informationModel != null) ? PdsObjectFactory.of(informationModel) : getPdsObjectFactoryForInformationModel(productLabelFile);
		} catch (IllegalStateException | IOException e) {
			// productLabelFile must not be null here, since its path goes into the message.
			throw new InformationModelException("Exception parsing product label file ["+productLabelFile.getAbsolutePath()+"].", e);
		}
	}


	/**
	 * Gets the {@link PdsGeometryFactory} for a given {@link PdsProductObservational}.
	 *
	 * @param pdsProduct
	 *     The product whose Information Model version is used when none has been configured.
	 * @return
	 *     A PdsGeometryFactory
	 * @throws InformationModelException
	 */
	public static PdsGeometryFactory getPdsGeometryFactory(PdsProductObservational pdsProduct) throws InformationModelException {
		// Without a configured version the product's identification area supplies it, so neither
		// may be null.
		return (informationModel != null) ? PdsGeometryFactory.of(informationModel) : PdsGeometryFactory.of(
				pdsProduct.getIdentificationArea().getInformationModelVersion()
		);
	}

	/**
	 * Gets the {@link PdsCassisFactory} for a given {@link PdsProductObservational}.
	 *
	 * @param pdsProduct
	 *     The product whose Information Model version is used when none has been configured.
	 * @return
	 *     A PdsCassisFactory
	 * @throws InformationModelException
	 */
	public static PdsCassisFactory getPdsCassisFactory(PdsProductObservational pdsProduct) throws InformationModelException {
		return (informationModel != null) ? PdsCassisFactory.of(informationModel) : PdsCassisFactory.of(
				pdsProduct.getIdentificationArea().getInformationModelVersion()
		);
	}

	/**
	 * Gets the PdsObjectFactory corresponding to the Information Model of the label file.
	 *
	 * @param productLabelFile
	 *     ODL file from which to identify the PDS version used.
	 * @return
	 *     A PdsObjectFactory
	 * @throws IllegalStateException
	 *     In the case the factory initialization has not been performed.
	 * @throws IOException
	 *     For I/O issue reading the Information Model version string.
	 */
	protected static PdsObjectFactory getPdsObjectFactoryForInformationModel(final File productLabelFile )
			throws IllegalStateException, IOException {
		// Reached only when no version was configured.
		if ( !initialized ) {
			throw new IllegalStateException("Using the tool before being configured!!");
		}
		String version = getInformationModel(productLabelFile);
		if ( LOG.isDebugEnabled() ) {
			LOG.debug("Parsed IM version "+version+" for label file: "+productLabelFile.getName());
		}
		return PdsObjectFactory.of(version);
	}

	/**
	 * Utility method to extract the PDS4 information model from the provided label file.
	 *
	 * @param filename
	 *     Name of the ODL file from which to identify the PDS version used.
	 * @return
	 *     The Information Model version, if found and not null, null otherwise.
	 * @throws IOException
	 *      If the file does not exist.
	 * @throws IllegalStateException
	 *     If not attributed found in the ODL file.
	 */
	protected static String getInformationModel(String filename) throws IOException, IllegalStateException {
		return getInformationModel(new File(filename));
	}

	/**
	 * Utility method to extract the PDS4 information model from the provided label file.
	 *
	 * @param productLabelFile
	 *     ODL file from which to identify the PDS version used.
	 * @return
	 *     The Information Model version, if found and not null, null otherwise.
	 * @throws IOException
	 *      If the file does not exist.
	 * @throws IllegalStateException
	 *     If not attributed found in the ODL file.
	 */
	protected static String getInformationModel(final File productLabelFile) throws IOException, IllegalStateException {
		// The stream is closed on return and on failure.
		try ( FileInputStream fis = new FileInputStream(productLabelFile);) {
			return getInformationModel(fis);
		}
	}

	/**
	 * Utility method to extract the PDS4 information model from the provided label file.
	 *
	 * @param is
	 *     ODL file from which to identify the PDS version used.
	 * @return
	 *     The Information Model version, if found and not null, null otherwise.
	 * @throws IOException
	 *      If the file does not exist.
	 * @throws IllegalStateException
	 *     If not attributed found in the ODL file.
	 */
	protected static String getInformationModel(final InputStream is) throws IOException, IllegalStateException {
		Matcher matcher = PATTERN.matcher(asCharSequence(is));

		// When the label has no information_model_version tag, find returns false and group(1)
		// then throws IllegalStateException. getPdsObjectFactory wraps that in an
		// InformationModelException.
		matcher.find();

		String result = matcher.group(1);
		return (result != null) ? result.trim() : result;
	}

	/**
	 * Reads the stream into bytes and decodes them as ISO-8859-1 characters.
	 * @param is 
	 * @return The built {@link CharSequence} from the source ODL label.
	 */
	private static CharSequence asCharSequence(final InputStream is) throws IOException {
		// The whole label is read into memory before matching.
		byte[] bytes = IOUtils.toByteArray(is);
		ByteBuffer bbuf = ByteBuffer.wrap(bytes);

		// ISO-8859-1 maps every byte to a character, so decoding cannot fail. The ASCII tag is
		// matched in ASCII, Latin-1 or UTF-8 files alike.
		return StandardCharsets.ISO_8859_1.newDecoder().decode(bbuf);
	}

}
