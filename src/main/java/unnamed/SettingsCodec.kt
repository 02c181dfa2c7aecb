package unnamed

import kotlinx.serialization.json.Json

/** The settings store and the JSON format the canvas editor keeps its per-tool stroke styles in. */
class SettingsCodec(@JvmField val storage: SettingsStorage, @JvmField val json: Json)
