/*
 * Describes the schema type of the institution identification record as one lazily built
 * singleton: its name, data model, the object class it accepts, sequence content and five element
 * declarations. The record class's no-argument constructor fetches this singleton, and getInstance
 * finishes init before exposing it.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class FinancialInstitutionIdentification3DataType extends ComplexDataType {

  protected static volatile FinancialInstitutionIdentification3DataType instance;
  private static volatile boolean initialized = false;

  protected FinancialInstitutionIdentification3DataType() {
  }

  public static DataType getInstance() {
    // The volatile flag is set only after init completes, so a caller seeing true skips the lock
    // and gets a fully set-up instance; others lock on the ComplexDataType class and the null
    // check stops a second construction.
    if(!FinancialInstitutionIdentification3DataType.initialized) {
      synchronized(ComplexDataType.class) {
        if(FinancialInstitutionIdentification3DataType.instance == null) {
          FinancialInstitutionIdentification3DataType.instance = new FinancialInstitutionIdentification3DataType();
          FinancialInstitutionIdentification3DataType.instance.init();
          FinancialInstitutionIdentification3DataType.initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("FinancialInstitutionIdentification3");
    setModel(Pacs00800101DataModel.getInstance());
    setValidObjectClass(FinancialInstitutionIdentification3.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // Declarations are added in sequence order BIC, ClrSysMmbId, Nm, PstlAdr, PrtryId, matching
    // the record's field order rather than its sorted name table.
    addElementDecl(element = new Element("BIC", 0, 1,
                                          BICIdentifierDataType.class, Pacs00800101DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("ClrSysMmbId", 0, 1,
                                          ClearingSystemMemberIdentification3ChoiceDataType.class, Pacs00800101DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("Nm", 0, 1,
                                          Max70TextDataType.class, Pacs00800101DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("PstlAdr", 0, 1,
                                          PostalAddress1DataType.class, Pacs00800101DataModel.getInstance()));
    element.setIgnoredElement(false);

    addElementDecl(element = new Element("PrtryId", 0, 1,
                                          GenericIdentification3DataType.class, Pacs00800101DataModel.getInstance()));
    element.setIgnoredElement(false);

  }

  /**
   * Deserializing returns the existing singleton instead of keeping a new copy.
   */
  private Object readResolve() {
    return getInstance();
  }

}
