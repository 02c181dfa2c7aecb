// Library code that the shrinker merged into ProvidedValueFactory.java, moved here line for line (kind 1). It
// copies: org.jetbrains.kotlinx:kotlinx-datetime's lazy hour:minute format built from its format directives
// (BasicFormatStructureWrapper copy over HoursDirective / MinutesDirective). No file names kind 1's creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import io.ktor.client.HttpClientKt;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import androidx.compose.ui.node.LayoutNode;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class ProvidedValueFactoryCopies implements Function0{
    public final byte $id;

    public ProvidedValueFactoryCopies(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        SerialDescriptorImpl monthBasedDescriptor = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 1:
                // Id 1 builds a time format of zero-padded hours, ':', and zero-padded minutes.
                StructureCollector structures = new StructureCollector((byte) 0);
                FormatSpecBuilder builder = new DirectiveFormatBuilder(structures);
                PadMode padding = PadMode.ZERO;
                structures.add(new BasicFormatStructureWrapper(new HoursDirective(padding)));
                StatementWriter.appendChar(builder, ':');
                structures.add(new BasicFormatStructureWrapper(new MinutesDirective(padding)));
                StatementWriter.collectAndSend(builder, new Function1[]{new ActionDispatcher3((byte) 17)}, new ActionDispatcher3((byte) 18));
                return new DirectiveFormat(builder.build());
        }
        return unit;
    }
}
