package esac.archive.npsa.model.pds4.util;

/**
 *
 *  Exception signalling problems with the Information Model of a PDS product.
 * 
 */
public class InformationModelException extends Exception {

    /**
     * Keep this value fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 2945122546007034457L;

    /**
     * Default constructor.
     * @param message 
     *        String.
     */
    public InformationModelException(String message) {
        super(message);
    }

    /**
     * Constructor adding a {@code Throwable cause}.
     * @param message 
     *        String.
     * @param cause 
     *        Throwable.
     */
    public InformationModelException(String message, Throwable cause) {
        super(message, cause);
    }

}
