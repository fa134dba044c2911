/*
 * Checks that validate reports each broken schema rule as an event with a path and a readable
 * message, and nothing for the unchanged sample. Each test breaks the sample in several places and
 * compares the whole list of messages or paths, so the order in which events come out is part of
 * what is checked.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import static org.junit.jupiter.api.Assertions.assertEquals;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Job 7: a message checked against the rules its types declare. */
class ValidationTest {
    /**
     * Paths number repeated elements from 1, so this is the transaction at index 0; the one at
     * index 1 shows as CdtTrfTxInf[2].
     */
    private static final String TX = "Document/pacs.008.001.01/CdtTrfTxInf[1]";

    /**
     * Turns each event into its message text, in the order validate returned them.
     */
    private static List<String> broken(ComplexDataObject message) {
        return message.validate().stream().map(ValidationEvent::toString).collect(Collectors.toList());
    }

    /**
     * Like broken, but keeps only each event's path.
     */
    private static List<String> paths(ComplexDataObject message) {
        return message.validate().stream().map(ValidationEvent::getPath).collect(Collectors.toList());
    }

    @Test
    void aValidMessageBreaksNoRuleAndABrokenOneNamesEachRuleWhereItIsBroken() {
        Document document = Messages.sample();
        assertEquals(List.of(), broken(document));

        Pacs00800101 message = document.getPacs00800101();
        message.getGrpHdr().setMsgId(null);
        message.getCdtTrfTxInf(1).setChrgBr("NONE");
        message.getCdtTrfTxInf(0).getDbtrAgt().getFinInstnId().getFinancialInstitutionIdentification5ChoiceSG1()
                .setBIC("bankdeff");
        // The changes were made to MsgId, then the second transaction, then the first, yet events
        // come out in document order: header, CdtTrfTxInf[1], CdtTrfTxInf[2].
        assertEquals(List.of(
                "Document/pacs.008.001.01/GrpHdr/MsgId: occurs 0 times, fewer than its minOccurs 1",
                TX + "/DbtrAgt/FinInstnId/BIC: 'bankdeff' does not match the pattern "
                        + "[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1} of BICIdentifier",
                "Document/pacs.008.001.01/CdtTrfTxInf[2]/ChrgBr: 'NONE' is not in the code list ChargeBearerType1Code"),
                broken(document));
    }

    @Test
    void checksOccurrencesAndChoices() {
        Document document = Messages.sample();
        CreditTransferTransactionInformation2 transaction = document.getPacs00800101().getCdtTrfTxInf(0);
        transaction.setDbtrAgt(null);
        // Six more lines on top of the sample's two make 8, three over the limit of 5.
        for (int i = 0; i < 6; i++) {
            transaction.getDbtr().getPstlAdr().addAdrLine("line " + i);
        }
        Party2Choice.Party2ChoiceSG1 debtorId = transaction.getDbtr().getId().getParty2ChoiceSG1();
        // PrvtId beside the existing OrgId breaks the either-or choice, and an empty creditor Id
        // breaks it the other way, with neither present.
        debtorId.createPrvtId().createPersonIdentification3SG1().setCstmrNb("C-1");
        transaction.getCdtr().createId();
        PaymentTypeInformation3 paymentType = transaction.createPmtTpInf();
        paymentType.setInstrPrty("HIGH");
        assertEquals(List.of(
                TX + "/Dbtr/PstlAdr/AdrLine: occurs 8 times, more than its maxOccurs 5",
                TX + "/Dbtr/Id: exactly one of OrgId, PrvtId must be present, found OrgId and PrvtId",
                TX + "/DbtrAgt: occurs 0 times, fewer than its minOccurs 1",
                TX + "/Cdtr/Id: exactly one of OrgId, PrvtId must be present, found none"),
                broken(document).stream().filter(event -> !event.contains("AdrLine[")).collect(Collectors.toList()));

        // With OrgId removed and four more PrvtId entries, 1 + 4 = 5 PrvtId is one over the
        // maximum of 4, and that is the only event left once the other breaks are undone.
        debtorId.setOrgId(null);
        for (int i = 0; i < 4; i++) {
            debtorId.createPrvtId().createPersonIdentification3SG1().setPsptNb("P-" + i);
        }
        transaction.getCdtr().setId(null);
        transaction.getDbtr().getPstlAdr().setAdrLine(new String[] { "one" });
        // The second transaction's agent is put into the first; the expected list holds no event
        // for it.
        transaction.setDbtrAgt(document.getPacs00800101().getCdtTrfTxInf(1).getDbtrAgt());
        assertEquals(List.of(TX + "/Dbtr/Id/PrvtId: occurs 5 times, more than its maxOccurs 4"), broken(document));
    }

    @Test
    void checksLengthsPatternsAndCodeLists() {
        Document document = Messages.sample();
        GroupHeader2 header = document.getPacs00800101().getGrpHdr();
        // 36 characters, one over maxLength 35.
        header.setMsgId("M".repeat(36));
        // An empty count fails the pattern, which needs at least one digit.
        header.setNbOfTxs("");
        // The trailing space is not trimmed before the code list check.
        header.getSttlmInf().setSttlmMtd("CLRG ");
        assertEquals(List.of(
                "Document/pacs.008.001.01/GrpHdr/MsgId: '" + "M".repeat(36)
                        + "' is longer than the maxLength 35 of Max35Text",
                "Document/pacs.008.001.01/GrpHdr/NbOfTxs: '' does not match the pattern [0-9]{1,15} of Max15NumericText",
                "Document/pacs.008.001.01/GrpHdr/SttlmInf/SttlmMtd: 'CLRG ' is not in the code list SettlementMethod1Code"),
                broken(document));
        // An empty MsgId reports only the minLength rule; with the other fields restored it is the
        // single event.
        header.setMsgId("");
        header.setNbOfTxs("2");
        header.getSttlmInf().setSttlmMtd("CLRG");
        assertEquals(List.of("Document/pacs.008.001.01/GrpHdr/MsgId: '' is shorter than the minLength 1 of Max35Text"),
                broken(document));
    }

    @Test
    void checksDigitsTheMinimumAndAttributes() {
        Document document = Messages.sample();
        CreditTransferTransactionInformation2 transaction = document.getPacs00800101().getCdtTrfTxInf(0);
        // 19 digits, one over totalDigits 18.
        transaction.getIntrBkSttlmAmt().setValue(new BigDecimal("1234567890123456789"));
        // A new amount without Ccy reports the missing attribute, and its one value breaks two
        // facets, both reported.
        transaction.createInstdAmt().setValue(new BigDecimal("-0.000001"));
        // Neither this rate nor a control sum of 1E+2 appears in the expected list.
        transaction.setXchgRate(new BigDecimal("1.2345678900000"));
        document.getPacs00800101().getGrpHdr().setCtrlSum(new BigDecimal("1E+2"));
        assertEquals(List.of(
                TX + "/IntrBkSttlmAmt: 1234567890123456789 has 19 digits, more than the totalDigits 18 of "
                        + "CurrencyAndAmount_SimpleType",
                TX + "/InstdAmt: the required attribute Ccy is missing",
                TX + "/InstdAmt: -0.000001 has 6 fraction digits, more than the fractionDigits 5 of "
                        + "CurrencyAndAmount_SimpleType",
                TX + "/InstdAmt: -0.000001 is below the minInclusive 0 of CurrencyAndAmount_SimpleType"),
                broken(document));

        // 17 fraction digits, over the 5 allowed; with a bad currency and a missing value, the
        // paths point at the element, at the attribute as /@Ccy, and at the element again.
        transaction.getIntrBkSttlmAmt().setValue(new BigDecimal("0.12345678901234567"));
        transaction.getInstdAmt().setCcy("euro");
        transaction.getInstdAmt().setValue(null);
        assertEquals(List.of(TX + "/IntrBkSttlmAmt", TX + "/InstdAmt/@Ccy", TX + "/InstdAmt"), paths(document));
    }
}
