package esac.archive.npsa.model.pds4.schema1800.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Acceleration")
@XmlEnum
public enum UnitsOfAcceleration {

    @XmlEnumValue("cm/s**2")
    CM_S_2("cm/s**2"),
    @XmlEnumValue("km/s**2")
    KM_S_2("km/s**2"),
    @XmlEnumValue("m/s**2")
    M_S_2("m/s**2");
    private final String value;

    UnitsOfAcceleration(String v) {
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
    public static UnitsOfAcceleration fromValue(String v) {
        for (UnitsOfAcceleration c: UnitsOfAcceleration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
