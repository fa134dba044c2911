/*
 * Round-trips pacs.008.001.01 documents through the model's XML sink and source as UTF-8 text,
 * reads a hand-written document that uses a namespace prefix, a comment and extra whitespace, and
 * checks that input the model cannot place makes reading fail with an IOException.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import biz.c24.io.api.data.ISO8601Date;
import biz.c24.io.api.data.ISO8601DateTime;
import biz.c24.io.api.data.ISO8601Time;
import biz.c24.io.api.presentation.XMLSink;
import biz.c24.io.api.presentation.XMLSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Job 6: a pacs.008.001.01 document read from XML and written out through the model's source and sink. */
class XmlTest {
    /**
     * Namespace URI of the pacs.008.001.01 schema, used by every document written or read here.
     */
    private static final String NS = "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01";

    /**
     * Writes through the sink Pacs00800101DataModel provides and decodes the bytes as UTF-8.
     */
    static String write(Document document) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLSink sink = Pacs00800101DataModel.getInstance().getSink();
        sink.setOutputStream(out);
        sink.writeObject(document);
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Reads into a new Document and returns the object readObject gives back.
     */
    static Document read(String xml) throws IOException {
        XMLSource source = Pacs00800101DataModel.getInstance().getSource();
        source.setInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return (Document) source.readObject(new Document());
    }

    @Test
    void writesAMessageAndReadsItBackEqual() throws IOException {
        Document document = Messages.sample();
        CreditTransferTransactionInformation2 second = document.getPacs00800101().getCdtTrfTxInf(1);
        // Adds a zoned date-time, a time, an exponent-form rate, a birth date and a false flag, so
        // the round trip covers these value types too.
        second.setAccptncDtTm(new ISO8601DateTime("2026-12-11T08:00:00Z"));
        second.createSttlmTmReq().setCLSTm(new ISO8601Time("07:15:00"));
        second.setXchgRate(new BigDecimal("1E-7"));
        PersonIdentification3 person = second.getCdtr().createId().createParty2ChoiceSG1().createPrvtId();
        person.createPersonIdentification3SG1().createDtAndPlcOfBirth().setBirthDt(new ISO8601Date("1980-02-29"));
        document.getPacs00800101().getGrpHdr().setBtchBookg(false);

        String xml = write(document);
        // Output declares the namespace as default, with no prefix and no whitespace between
        // elements.
        assertTrue(xml.contains("<Document xmlns=\"" + NS + "\"><pacs.008.001.01><GrpHdr><MsgId>MSG-1</MsgId>"), xml);
        assertTrue(xml.contains("<IntrBkSttlmAmt Ccy=\"EUR\">100.25</IntrBkSttlmAmt>"), xml);
        assertTrue(xml.contains("<Id><OrgId><BIC>BANKDEFFXXX</BIC></OrgId></Id>"), xml);
        // BigDecimal 1E-7 is written in plain form as 0.0000001, not in exponent form.
        assertTrue(xml.contains("<XchgRate>0.0000001</XchgRate>"), xml);
        // Reading the written text back must give a document equal to the one written.
        assertEquals(document, read(xml));
    }

    @Test
    void readsAHandWrittenDocument() throws IOException {
        // Prefixed names, an XML comment and whitespace between elements are all accepted.
        Document document = read("<?xml version=\"1.0\"?>\n"
                + "<p:Document xmlns:p=\"" + NS + "\"><p:pacs.008.001.01>\n"
                + "  <p:GrpHdr><p:MsgId>M 1</p:MsgId><p:CreDtTm>2026-12-11T10:00:00</p:CreDtTm>"
                + "<p:BtchBookg>1</p:BtchBookg><p:NbOfTxs>1</p:NbOfTxs>"
                + "<p:SttlmInf><p:SttlmMtd>INDA</p:SttlmMtd></p:SttlmInf></p:GrpHdr>\n"
                + "  <p:CdtTrfTxInf><!-- a comment -->\n"
                + "    <p:IntrBkSttlmAmt Ccy=\"CHF\"> 12.50 </p:IntrBkSttlmAmt>\n"
                + "    <p:Dbtr><p:Id><p:PrvtId><p:CstmrNb>C-7</p:CstmrNb></p:PrvtId>"
                + "<p:PrvtId><p:DrvrsLicNb>D-8</p:DrvrsLicNb></p:PrvtId></p:Id></p:Dbtr>\n"
                + "    <p:RmtInf><p:Ustrd>one</p:Ustrd><p:Ustrd>two</p:Ustrd></p:RmtInf>\n"
                + "  </p:CdtTrfTxInf>\n"
                + "</p:pacs.008.001.01></p:Document>");
        GroupHeader2 header = document.getPacs00800101().getGrpHdr();
        assertEquals("M 1", header.getMsgId());
        // A date-time without zone reads back equal to one built from the same zoneless text.
        assertEquals(new ISO8601DateTime("2026-12-11T10:00:00"), header.getCreDtTm());
        // BtchBookg given as 1 reads as true.
        assertTrue(header.getBtchBookg());
        CreditTransferTransactionInformation2 transaction = document.getPacs00800101().getCdtTrfTxInf(0);
        assertEquals("CHF", transaction.getIntrBkSttlmAmt().getCcy());
        // The spaces around 12.50 are dropped and the scale is kept, since BigDecimal.equals would
        // not match 12.5.
        assertEquals(new BigDecimal("12.50"), transaction.getIntrBkSttlmAmt().getValue());
        // Two PrvtId siblings become two array entries, each holding only the field its XML gave.
        PersonIdentification3[] people = transaction.getDbtr().getId().getParty2ChoiceSG1().getPrvtId();
        assertEquals(2, people.length);
        assertEquals("C-7", people[0].getPersonIdentification3SG1().getCstmrNb());
        assertEquals("D-8", people[1].getPersonIdentification3SG1().getDrvrsLicNb());
        assertNull(people[1].getPersonIdentification3SG1().getCstmrNb());
        assertEquals(2, transaction.getRmtInf().getUstrd().length);
    }

    @Test
    void refusesWhatItCannotPlace() {
        // Opens a document up to GrpHdr; each case appends one thing the reader must refuse.
        String head = "<Document xmlns=\"" + NS + "\"><pacs.008.001.01><GrpHdr>";
        // An element the schema does not declare fails, with its full path in the message.
        IOException undeclared = assertThrows(IOException.class,
                () -> read(head + "<MsgId>M</MsgId><Colour>red</Colour></GrpHdr></pacs.008.001.01></Document>"));
        assertTrue(undeclared.getMessage().contains("Document/pacs.008.001.01/GrpHdr/Colour"), undeclared.getMessage());
        // A day that does not exist in its month is refused, and the message quotes the text.
        IOException date = assertThrows(IOException.class,
                () -> read(head + "<CreDtTm>2026-02-30T10:00:00</CreDtTm></GrpHdr></pacs.008.001.01></Document>"));
        assertTrue(date.getMessage().contains("'2026-02-30T10:00:00'"), date.getMessage());
        IOException amount = assertThrows(IOException.class, () -> read(head
                + "<TtlIntrBkSttlmAmt Ccy=\"EUR\">ten</TtlIntrBkSttlmAmt></GrpHdr></pacs.008.001.01></Document>"));
        assertTrue(amount.getMessage().contains("GrpHdr/TtlIntrBkSttlmAmt"), amount.getMessage());
        // "yes" is not accepted as a boolean, an unclosed MsgId breaks the XML, and AppHdr is not
        // the expected root.
        assertThrows(IOException.class, () -> read(head + "<BtchBookg>yes</BtchBookg></GrpHdr></pacs.008.001.01></Document>"));
        assertThrows(IOException.class, () -> read(head + "<MsgId>M</GrpHdr></pacs.008.001.01></Document>"));
        assertThrows(IOException.class, () -> read("<AppHdr xmlns=\"" + NS + "\"/>"));
    }
}
