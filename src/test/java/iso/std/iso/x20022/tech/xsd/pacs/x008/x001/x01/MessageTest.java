/*
 * Exercises the generated pacs.008 classes on the shared sample from Messages: typed building and
 * reading, access by element and attribute name, shallow against deep copying, content equality
 * with hash codes, and a Java serialization round trip. Each test builds its own sample, so
 * changes made in one never reach another.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.data.ISO8601DateTime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 5: build a message, read and change it by element name, copy, compare and serialize it. */
class MessageTest {

    @Test
    void buildsAMessageInCodeAndReadsItBack() {
        Pacs00800101 message = Messages.sample().getPacs00800101();
        assertEquals("MSG-1", message.getGrpHdr().getMsgId());
        // The sample sets the time with a one-digit fraction; comparing with the three-digit .500
        // form expects ISO8601DateTime equality to treat the two as one value.
        assertEquals(new ISO8601DateTime("2026-12-11T09:30:00.500+01:00"), message.getGrpHdr().getCreDtTm());
        assertEquals("CLRG", message.getGrpHdr().getSttlmInf().getSttlmMtd());
        assertEquals(2, message.getCdtTrfTxInf().length);
        CreditTransferTransactionInformation2 first = message.getCdtTrfTxInf(0);
        // A child made through a create method is expected to have its container as parent.
        assertSame(message, first.getParent());
        assertEquals(new BigDecimal("100.25"), first.getIntrBkSttlmAmt().getValue());
        assertEquals("EUR", first.getIntrBkSttlmAmt().getCcy());
        Party2Choice.Party2ChoiceSG1 debtorId = first.getDbtr().getId().getParty2ChoiceSG1();
        assertEquals("BANKDEFFXXX", debtorId.getOrgId().getBIC());
        // An unset repeating element reads as an empty array, not null.
        assertEquals(0, debtorId.getPrvtId().length);
        assertArrayEquals(new String[] { "Main Street 1", "Floor 2" }, first.getDbtr().getPstlAdr().getAdrLine());

        // Removing index 0 shifts the second transaction down, so E2E-2 is then at index 0.
        message.removeCdtTrfTxInf(0);
        assertEquals(1, message.getCdtTrfTxInf().length);
        assertEquals("E2E-2", message.getCdtTrfTxInf(0).getPmtId().getEndToEndId());
    }

    @Test
    void readsAndChangesTheMessageByElementName() {
        Document document = Messages.sample();
        // The root element is reached by its XML name, dots included.
        Pacs00800101 message = (Pacs00800101) document.getElement("pacs.008.001.01", 0);
        assertEquals(2, message.getElementCount("CdtTrfTxInf"));
        CreditTransferTransactionInformation2 second = (CreditTransferTransactionInformation2) message
                .getElement("CdtTrfTxInf", 1);
        assertEquals(1, message.getElementIndex("CdtTrfTxInf", second));

        GroupHeader2 header = (GroupHeader2) message.getElement("GrpHdr", 0);
        header.setElement("MsgId", 0, "MSG-2");
        // Values given as text are expected back typed: "107.25" as a BigDecimal and "true" as a
        // boolean.
        header.addElement("CtrlSum", "107.25");
        header.addElement("BtchBookg", "true");
        assertEquals("MSG-2", header.getMsgId());
        assertEquals(new BigDecimal("107.25"), header.getCtrlSum());
        assertTrue(header.getBtchBookg());
        // Removing the single optional BtchBookg leaves its count at 0.
        header.removeElement("BtchBookg", 0);
        assertEquals(0, header.getElementCount("BtchBookg"));

        PostalAddress1 address = second.getDbtr().getPstlAdr();
        // Worked through: the two sample lines lose index 0, leaving "Floor 2", then "Floor 3" is
        // appended at index 1.
        address.removeElement("AdrLine", 0);
        address.addElement("AdrLine", "Floor 3");
        assertArrayEquals(new String[] { "Floor 2", "Floor 3" }, address.getAdrLine());
        // new String forces a distinct instance, so the lookup must match by value, not identity;
        // RemittanceInformation1 is held to the same rule.
        assertEquals(1, address.getElementIndex("AdrLine", new String("Floor 3")));
        RemittanceInformation1 remittance = new RemittanceInformation1();
        remittance.addUstrd("Invoice 7");
        assertEquals(0, remittance.getElementIndex("Ustrd", new String("Invoice 7")));

        // Attributes have their own name-based calls, separate from elements: Ccy is read, set,
        // removed and tested for presence by name.
        CurrencyAndAmount amount = (CurrencyAndAmount) second.getElement("IntrBkSttlmAmt", 0);
        assertEquals("EUR", amount.getAttr("Ccy"));
        amount.setAttr("Ccy", "CHF");
        amount.setContent(new BigDecimal("8"));
        assertEquals("CHF", amount.getCcy());
        assertEquals(new BigDecimal("8"), amount.getValue());
        amount.removeAttr("Ccy");
        assertFalse(amount.isAttrPresent("Ccy"));

        // Removing the first transaction by name leaves the very same second object at index 0.
        message.removeElement("CdtTrfTxInf", 0);
        assertSame(second, message.getCdtTrfTxInf(0));

        // Unknown element and attribute names are refused with IllegalArgumentException, and the
        // message names the element asked for.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> header.getElement("NoSuchElement", 0));
        assertTrue(refused.getMessage().contains("NoSuchElement"));
        assertThrows(IllegalArgumentException.class, () -> header.addElement("NoSuchElement", "x"));
        assertThrows(IllegalArgumentException.class, () -> amount.getAttr("NoSuchAttribute"));
    }

    @Test
    void cloneDeepCopiesEverythingWhereCloneSharesTheChildren() throws Exception {
        Document document = Messages.sample();
        // Both copies equal the original, but only the deep copy has its own message object, whose
        // parent is the new document; the shallow copy shares the original message.
        Document deep = (Document) document.cloneDeep();
        Document shallow = (Document) document.clone();
        assertEquals(document, deep);
        assertEquals(document, shallow);
        assertNotSame(document.getPacs00800101(), deep.getPacs00800101());
        assertSame(deep, deep.getPacs00800101().getParent());
        assertSame(document.getPacs00800101(), shallow.getPacs00800101());

        // Changing the deep copy's country from DE to FR leaves the original untouched and makes
        // the two unequal, so equality follows content.
        deep.getPacs00800101().getCdtTrfTxInf(1).getDbtr().getPstlAdr().setCtry("FR");
        assertEquals("DE", document.getPacs00800101().getCdtTrfTxInf(1).getDbtr().getPstlAdr().getCtry());
        assertNotEquals(document, deep);
    }

    @Test
    void equalMessagesAreEqualWithEqualHashCodes() {
        Document one = Messages.sample();
        Document other = Messages.sample();
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        // Each single change breaks equality: an amount differing by 0.01, a currency, or one
        // extra address line; the last also changes the hash code.
        other.getPacs00800101().getCdtTrfTxInf(0).getIntrBkSttlmAmt().setValue(new BigDecimal("100.26"));
        assertNotEquals(one, other);
        other.getPacs00800101().getCdtTrfTxInf(0).getIntrBkSttlmAmt().setValue(new BigDecimal("100.25"));
        other.getPacs00800101().getCdtTrfTxInf(0).getIntrBkSttlmAmt().setCcy("USD");
        assertNotEquals(one, other);
        other = Messages.sample();
        other.getPacs00800101().getCdtTrfTxInf(1).getDbtr().getPstlAdr().addAdrLine("Extra");
        assertNotEquals(one, other);
        assertNotEquals(one.hashCode(), other.hashCode());
    }

    @Test
    void serializesToAnEqualMessageBoundToTheSameTypes() throws Exception {
        Document document = Messages.sample();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Round trip through Java serialization in memory: the copy must equal the original with
        // the same hash, and its type and defining element must be the very same shared instances.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(document);
        }
        Document copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Document) in.readObject();
        }
        assertEquals(document, copy);
        assertEquals(document.hashCode(), copy.hashCode());
        assertSame(document.getType(), copy.getType());
        assertSame(document.getDefiningElementDecl(), copy.getDefiningElementDecl());
        // Nested objects also come back bound to their shared data type instance and linked to
        // their parent.
        CreditTransferTransactionInformation2 transaction = copy.getPacs00800101().getCdtTrfTxInf(0);
        assertSame(CreditTransferTransactionInformation2DataType.getInstance(), transaction.getType());
        assertSame(copy.getPacs00800101(), transaction.getParent());
        assertEquals(new BigDecimal("100.25"), transaction.getIntrBkSttlmAmt().getValue());
        // A field never set stays null after the round trip.
        assertNull(copy.getPacs00800101().getGrpHdr().getCtrlSum());
    }
}
