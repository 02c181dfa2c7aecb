/*
 * Checks the app's generated kotlinx.serialization serializers against the default Json instance.
 * roundTrip decodes a JSON string and encodes the result again, requiring the same text back. The
 * other tests expect decoding to fail on a missing required field and on an unknown enum name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's generated serializers, through kotlinx.serialization.json. */
public class SerializersTest {
    private static void roundTrip(KSerializer serializer, String json) {
        Object value = Json.Default.decodeFromString(serializer, json);
        // The comparison is on text, so each input must use the encoder's field order, no
        // whitespace and no field equal to its default, which Json.Default leaves out when
        // encoding.
        assertEquals(json, Json.Default.encodeToString(serializer, value));
    }

    @Test
    public void noteBlockRoundTrips() {
        roundTrip(DocumentSerializer.INSTANCE,
                "{\"id\":\"b1\",\"localFilePath\":\"/f/a.pdf\",\"fileName\":\"a.pdf\",\"indentationLevel\":2,\"isPinned\":true,\"updatedAt\":7}");
    }

    @Test
    public void syncDtoRoundTrips() {
        roundTrip(AccountKeysJsonSerializer.INSTANCE, "{\"salt\":\"s\",\"memLimit\":67108864,\"opsLimit\":2,"
                + "\"encryptedMasterKey\":\"k\",\"encryptedMasterKeyNonce\":\"kn\",\"masterKeyEncryptedWithRecoveryKey\":\"r\","
                + "\"masterKeyEncryptedWithRecoveryKeyNonce\":\"rn\",\"recoveryKeyEncryptedWithMasterKey\":\"m\","
                + "\"recoveryKeyEncryptedWithMasterKeyNonce\":\"mn\",\"publicKey\":\"p\",\"encryptedPrivateKey\":\"e\",\"encryptedPrivateKeyNonce\":\"en\"}");
    }

    @Test
    public void tmdbModelRoundTrips() {
        // The keys are the serializer's own snake_case names.
        roundTrip(TmdbProviderSerializer.INSTANCE, "{\"provider_name\":\"Netflix\",\"logo_path\":\"/n.jpg\",\"display_priority\":3}");
    }

    @Test
    public void missingRequiredFieldFails() {
        // Only two of the required fields are present.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(AccountKeysJsonSerializer.INSTANCE, "{\"salt\":\"s\",\"memLimit\":1}"));
    }

    @Test
    public void unknownEnumValueFails() {
        // "NOPE" matches no enum entry's name.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(CanvasNodeEntitySerializer.INSTANCE,
                "{\"nodeId\":\"n\",\"noteId\":\"o\",\"x\":0.0,\"y\":0.0,\"width\":1.0,\"height\":1.0,\"text\":\"t\",\"createdAt\":1,\"updatedAt\":2,\"type\":\"NOPE\"}"));
    }
}
