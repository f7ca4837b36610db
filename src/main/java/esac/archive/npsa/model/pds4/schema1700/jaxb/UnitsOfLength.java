package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Length")
@XmlEnum
public enum UnitsOfLength {

    AU("AU"),
    @XmlEnumValue("Angstrom")
    ANGSTROM("Angstrom"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("km")
    KM("km"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("micrometer")
    MICROMETER("micrometer"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("nm")
    NM("nm");
    private final String value;

    UnitsOfLength(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static UnitsOfLength fromValue(String v) {
        for (UnitsOfLength c: UnitsOfLength.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
