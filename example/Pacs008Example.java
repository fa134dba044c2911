import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.presentation.XMLSink;
import biz.c24.io.api.presentation.XMLSource;
import iso.std.iso.x20022.tech.xsd.pacs.x008.x001.x01.Document;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Reads the pacs.008.001.01 XML file named on the command line, prints the rules it breaks to standard error
 * (or that it is valid) and writes it back to standard output.
 */
public class Pacs008Example {
    public static void main(String[] args) throws Exception {
        Document document = new Document();
        try (InputStream in = new FileInputStream(args[0])) {
            XMLSource source = new XMLSource();
            source.setInputStream(in);
            source.readObject(document);
        }
        List<ValidationEvent> events = document.validate();
        if (events.isEmpty()) {
            System.err.println("The message is valid.");
        }
        for (ValidationEvent event : events) {
            System.err.println(event);
        }
        XMLSink sink = new XMLSink();
        sink.setOutputStream(System.out);
        sink.writeObject(document);
        System.out.println();
    }
}
