import java.io.File;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

/** Reads a RosettaNet XML fragment, prints the class it was read into and writes it back, formatted. */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java Example.java FILE.xml CONTEXT_PATH (package names joined by ':')");
            System.exit(2);
        }
        // Every package named in the context path needs an ObjectFactory or a jaxb.index, or
        // newInstance fails.
        JAXBContext context = JAXBContext.newInstance(args[1]);
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        // For a declared root element, this prints the element class, such as PartnerDescription,
        // rather than its type.
        System.out.println(read.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }
}
