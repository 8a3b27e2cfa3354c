/*
 * Checks that all generated binding packages can share one JAXB context. It finds every
 * ObjectFactory class in the compiled output, turns each one's directory into a package name, and
 * builds one context over the whole list.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import io.ralmenix.rosettanet.universal.abstracttype.v01_02.ObjectFactory;
import jakarta.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class RegistryTest {

    @Test
    void oneContextOverEveryObjectFactoryBuilds() throws Exception {
        // The code source of a generated class gives the root of the compiled classes, so the walk
        // below covers every generated package under it.
        Path classes = Path.of(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> packages;
        try (Stream<Path> files = Files.walk(classes)) {
            // Each registry's directory, taken relative to that root, becomes a package name; for
            // example, universal/dates/v01_03/ObjectFactory.class gives
            // io.ralmenix.rosettanet.universal.dates.v01_03.
            packages = files.filter(f -> f.getFileName().toString().equals("ObjectFactory.class"))
                    .map(f -> classes.relativize(f.getParent()).toString().replace(f.getFileSystem().getSeparator(), "."))
                    .sorted().collect(Collectors.toList());
        }
        // Every package that declares elements or types has its registry.
        assertEquals(117, packages.size());
        // JAXB takes a colon-separated package list, and newInstance throws if any package cannot
        // be bound, so reaching the unmarshaller shows that all packages load together.
        JAXBContext context = JAXBContext.newInstance(String.join(":", packages));
        assertNotNull(context.createUnmarshaller());
    }
}
