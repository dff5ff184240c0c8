/*
 * Runs code generation for configured instances into a JUnit temporary folder and checks the
 * result: exactly five files, initializer fields in comp_ref_conf.c that mirror the widget values,
 * and comp_ref.c equal to the text of its template resource.
 */
package Model.APPS.COMP_REF.v4_1_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {

    @Test
    void writesTheFiveFilesFromTheInstancesSettings(@TempDir Path out) throws Throwable {
        // The PWM frequency comes after the CCU4 source because that widget accepts a value only
        // while CCU4 is chosen; in the other order the constructor throws.
        new Instance("XMC1.4.04.Q040.0200", out.toFile(), "gcombo_ref_source=CCU4", "gcombo_hysteresis=20",
                "ginteger_pwm_freq=250", "gcheck_invert_output=true").app.runGenerateFiles();
        assertEquals(List.of("comp_ref.c", "comp_ref.h", "comp_ref_conf.c", "comp_ref_conf.h", "comp_ref_extern.h"),
                Arrays.stream(out.toFile().list()).sorted().toList());
        String conf = Files.readString(out.resolve("comp_ref_conf.c"));
        assertTrue(conf.contains("COMP_REF_t COMP_REF_0 ="), conf);
        assertTrue(conf.contains(".reference_source = COMP_REF_SOURCE_CCU4,"), conf);
        assertTrue(conf.contains(".hysteresis_mv = 20U,"), conf);
        assertTrue(conf.contains(".pwm_frequency_khz = 250U,"), conf);
        assertTrue(conf.contains(".output_inverted = true,"), conf);
        assertTrue(conf.contains(".reference_voltage = 1.8F,"), conf);
        assertTrue(Files.readString(out.resolve("comp_ref_conf.h")).contains("#define COMP_REF_PATCH_VERSION (4U)"));
        assertTrue(Files.readString(out.resolve("comp_ref_extern.h")).contains("extern COMP_REF_t COMP_REF_0;"));
        assertEquals(Files.readString(Path.of(COMP_REF.class.getResource("Templates/comp_ref.c").toURI())),
                Files.readString(out.resolve("comp_ref.c")));
    }

    @Test
    void anotherConfigurationRendersItsOwnValues(@TempDir Path out) throws Throwable {
        // The gen folder is not created beforehand, so generation is expected to create it.
        File folder = out.resolve("gen").toFile();
        // No source is set, so External Reference applies; the operating voltage comes first
        // because it is the reference voltage's maximum, and 4 would exceed the default 3.3.
        new Instance("XMC1.2.00.T038.0032", folder, "gcombo_hysteresis=OFF", "gcombo_output_pin_char=Open Drain",
                "gfloat_operating_voltage=5", "gfloat_ref_voltage=4").app.runGenerateFiles();
        String conf = Files.readString(folder.toPath().resolve("comp_ref_conf.c"));
        assertTrue(conf.contains(".reference_source = COMP_REF_SOURCE_EXTERNAL,"), conf);
        assertTrue(conf.contains(".hysteresis_mv = 0U,"), conf);
        assertTrue(conf.contains(".output_inverted = false,"), conf);
        // Whole numbers given as 4 and 5 are expected to render with one decimal, as 4.0F and
        // 5.0F.
        assertTrue(conf.contains(".reference_voltage = 4.0F,"), conf);
        assertTrue(conf.contains(".operating_voltage = 5.0F,"), conf);
        assertTrue(conf.contains(".output_mode = COMP_REF_OUTPUT_OPEN_DRAIN,"), conf);
    }
}
