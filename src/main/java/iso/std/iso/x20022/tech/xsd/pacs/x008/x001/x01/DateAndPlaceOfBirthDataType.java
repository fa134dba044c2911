package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Schema type for DateAndPlaceOfBirth: a sequence of birth date, optional province, city and
 * country of birth.
 */
public class DateAndPlaceOfBirthDataType extends ComplexDataType {

    protected static volatile DateAndPlaceOfBirthDataType instance;
    private static volatile boolean initialized;

    /**
     * Returns the Singleton Annotated Class Schema instance
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Checked again under the lock so only one thread constructs and initializes the
                // instance; once the volatile flag is set, later calls skip the lock.
                if (instance == null) {
                    instance = new DateAndPlaceOfBirthDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Protected constructor; the shared instance is obtained through getInstance().
     */
    protected DateAndPlaceOfBirthDataType() {
        super();
    }

    /**
     * Initializes the instance
     */
    protected void init() {
        setName("DateAndPlaceOfBirth");
        setModel(Pacs00800101DataModel.getInstance());
        setValidObjectClass(DateAndPlaceOfBirth.class);
        // With a sequence model the child declarations below are added in the order they must
        // appear.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Child element birthDt
        addElementDecl(element = new Element("BirthDt", 1, 1, ISODateDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Child element prvcOfBirth
        addElementDecl(element = new Element("PrvcOfBirth", 0, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Child element cityOfBirth
        addElementDecl(element = new Element("CityOfBirth", 1, 1, Max35TextDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);

        // Child element ctryOfBirth
        addElementDecl(element = new Element("CtryOfBirth", 1, 1, CountryCodeDataType.class, Pacs00800101DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * In order to maintain canonical uniqueness we have to assure that deserialized classes
     * are replaced by their singleton equivalent.
     */
    private Object readResolve() {
        return getInstance();
    }
}
