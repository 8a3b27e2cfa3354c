package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

/** Reads a fragment, checks it, writes it back and checks that the output reads back the same. */
final class Xml {

    private Xml() {
    }

    /** A fragment whose root is a declared element. */
    @SuppressWarnings("unchecked")
    static <T> void roundTrip(JAXBContext context, String xml, Consumer<T> check) throws JAXBException {
        // The cast is unchecked; a check typed for the wrong class fails only when it runs.
        again(context, xml, check, text -> (T) context.createUnmarshaller().unmarshal(new StringReader(text)));
    }

    /** A fragment whose root element is read as the given type. */
    static <T> void roundTrip(JAXBContext context, String xml, Class<T> type, Consumer<JAXBElement<T>> check)
            throws JAXBException {
        // The root element's name is ignored; the content is bound to the given type.
        again(context, xml, check,
                text -> context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), type));
    }

    /**
     * Own interface because the reader throws the checked JAXBException.
     */
    interface Reader<T> {
        T read(String text) throws JAXBException;
    }

    private static <T> void again(JAXBContext context, String xml, Consumer<T> check, Reader<T> reader)
            throws JAXBException {
        // The check runs on the first read and again on the reread output.
        T first = reader.read(xml);
        check.accept(first);
        String written = write(context, first);
        T back = reader.read(written);
        check.accept(back);
        // Writing the reread value must give the same text, so anything lost on writing shows up
        // here.
        assertEquals(written, write(context, back));
    }

    private static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }
}
