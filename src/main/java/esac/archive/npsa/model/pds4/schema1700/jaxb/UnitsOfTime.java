package esac.archive.npsa.model.pds4.schema1700.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Units_of_Time")
@XmlEnum
public enum UnitsOfTime {

    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("julian day")
    JULIAN_DAY("julian day"),
    @XmlEnumValue("microseconds")
    MICROSECONDS("microseconds"),
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("ms")
    MS("ms"),
    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("yr")
    YR("yr");
    private final String value;

    UnitsOfTime(String v) {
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
    public static UnitsOfTime fromValue(String v) {
        for (UnitsOfTime c: UnitsOfTime.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
