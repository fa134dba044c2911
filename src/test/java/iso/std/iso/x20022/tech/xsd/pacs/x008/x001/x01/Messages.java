/*
 * Builds the test message in code: a group header plus two credit transfer transactions, each with
 * its own end-to-end id, amount and BIC.
 */
package iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01;

import biz.c24.io.api.data.ISO8601Date;
import biz.c24.io.api.data.ISO8601DateTime;

import java.math.BigDecimal;

/** Builds the message that the tests share: a group header and two transactions. */
final class Messages {
    private Messages() {
    }

    /**
     * Returns a new Document on each call, so a test may change it freely.
     */
    static Document sample() {
        Document document = new Document();
        Pacs00800101 message = document.createPacs00800101();
        GroupHeader2 header = message.createGrpHdr();
        header.setMsgId("MSG-1");
        // Given with a one-digit fraction; MessageTest compares it with the three-digit .500 form.
        header.setCreDtTm(new ISO8601DateTime("2026-12-11T09:30:00.5+01:00"));
        // The count is text, held by validation to the Max15NumericText pattern.
        header.setNbOfTxs("2");
        header.setIntrBkSttlmDt(new ISO8601Date("2026-12-14"));
        header.createSttlmInf().setSttlmMtd("CLRG");
        transaction(message, "E2E-1", "100.25", "BANKDEFFXXX");
        transaction(message, "E2E-2", "7", "BANKFRPP");
        return document;
    }

    /**
     * Adds one transaction through createCdtTrfTxInf and fills it: TxId is "TX-" plus the id, the
     * amount is in EUR, and the debtor gets two address lines and country DE.
     */
    static CreditTransferTransactionInformation2 transaction(Pacs00800101 message, String id, String amount,
            String bic) {
        CreditTransferTransactionInformation2 transaction = message.createCdtTrfTxInf();
        PaymentIdentification2 paymentId = transaction.createPmtId();
        paymentId.setEndToEndId(id);
        paymentId.setTxId("TX-" + id);
        CurrencyAndAmount settled = transaction.createIntrBkSttlmAmt();
        settled.setCcy("EUR");
        settled.setValue(new BigDecimal(amount));
        transaction.setChrgBr("SLEV");
        PartyIdentification8 debtor = transaction.createDbtr();
        debtor.setNm("Debtor " + id);
        PostalAddress1 address = debtor.createPstlAdr();
        address.addAdrLine("Main Street 1");
        address.addAdrLine("Floor 2");
        address.setCtry("DE");
        // The same BIC identifies both the debtor and its agent; the creditor agent is the same
        // for every transaction.
        debtor.createId().createParty2ChoiceSG1().createOrgId().setBIC(bic);
        transaction.createDbtrAgt().createFinInstnId().createFinancialInstitutionIdentification5ChoiceSG1()
                .setBIC(bic);
        transaction.createCdtrAgt().createFinInstnId().createFinancialInstitutionIdentification5ChoiceSG1()
                .setBIC("CRAGGB2L");
        transaction.createCdtr().setNm("Creditor " + id);
        return transaction;
    }
}
