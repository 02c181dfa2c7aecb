/*
 * Drives a tool-calling chat exchange against a Gemini-style endpoint and emits through a
 * FlowCollector. It builds the request contents from the history turns and the new user message,
 * plus an optional functionDeclarations tool entry. It then repeats a loop: send with
 * provider.sendGemini, and if the reply has function-call parts, record them as a model content.
 * Each call runs through the ToolExecutor, and the responses go back as one user content before
 * the next send. Locals are parked in fields before each suspending call, and label (1 after a
 * send, 2 after a tool run) tells invokeSuspend where to resume. The coroutine finishes with Unit
 * when a reply comes back with no parts.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * Constructor values are the fixed inputs of one request; create copies all of them into each new
 * instance, so only the fields below change while it runs.
 */
class ChatHistoryRequestCoroutine(
    val flags: Int,
    val provider: LlmProvider,
    completion: Continuation<Any?>?,
    val config: ExternalAiProviderConfig,
    val client: io.ktor.client.HttpClient,
    val chatModel: ToolExecutor,
    val history: List<*>,
    val userMessage: String,
    val modelName: String,
    val apiKey: String,
    val endpoint: String,
    val functionDeclarationList: List<*>,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * contents through collectedParts mirror the locals of invokeSuspend so they survive a
     * suspension; they are written just before each suspending call and read back in the label 1
     * and 2 branches.
     */
    var contents: MutableList<Any?>? = null
    var tools: List<*>? = null
    var remainingTurns: kotlin.jvm.internal.Ref.IntRef? = null
    var toolRunner: ToolExecutor? = null
    var responseParts: MutableCollection<Any?>? = null
    var partIterator: Iterator<*>? = null
    var functionCall: GeminiFunctionCall? = null
    var targetContents: MutableList<Any?>? = null
    var role: String? = null
    var collectedParts: MutableCollection<Any?>? = null
    /**
     * 0 means a fresh start, 1 means resuming with sendGemini's reply, and 2 means resuming with a
     * tool result; any other value is rejected.
     */
    var label: Byte = 0
    /**
     * The FlowCollector given to invoke; create stores it here because it is not a constructor
     * parameter.
     */
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val emitter = p1 as FlowCollector<Any?>?
        return (create(emitter, p2 as Continuation<*>) as ChatHistoryRequestCoroutine).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ChatHistoryRequestCoroutine(
            flags, provider, completion as Continuation<Any?>?, config, client, chatModel, history,
            userMessage, modelName, apiKey, endpoint, functionDeclarationList,
        )
        // value is the emitter passed as invoke's first argument, kept so sendGemini can emit to
        // it.
        coroutine.collector = value
        return coroutine
    }

    /**
     * The first when restores state for the resume point named by label and picks a step. The
     * while loop then runs step 0 (send), step 1 (read reply) and step 2 (store a tool result)
     * until a reply has no parts.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val emitter = collector as FlowCollector<Any?>?
        val suspended = COROUTINE_SUSPENDED
        lateinit var messages: MutableList<Any?>
        var toolList: List<*>? = null
        lateinit var turns: kotlin.jvm.internal.Ref.IntRef
        lateinit var parts: MutableCollection<Any?>
        lateinit var partsIterator: Iterator<*>
        lateinit var runner: ToolExecutor
        lateinit var call: GeminiFunctionCall
        lateinit var target: MutableList<Any?>
        lateinit var currentRole: String
        lateinit var collected: MutableCollection<Any?>
        var pending: Any? = null
        var step: Int
        when (label.toInt()) {
            0 -> {
                ComposeUtils2.throwOnFailure(result)
                messages = ArrayList()

                // Add history turns
                // asReversed walks history from its last turn back to its first, and each turn
                // adds a user content followed by a model content.
                for (item in history.asReversed()) {
                    // Each history item must be an ExchangeTurn; anything else fails the cast with
                    // ClassCastException.
                    val turn = item as ExchangeTurn
                    messages.add(GeminiContent("user", listOf(GeminiPart(turn.userText, null, 14))))
                    messages.add(GeminiContent("model", listOf(GeminiPart(turn.assistantText, null, 14))))
                }

                // Add current message
                messages.add(GeminiContent("user", listOf(GeminiPart(userMessage, null, 14))))

                // An empty declaration list is treated like none, so no tools entry with an empty
                // functionDeclarations array is sent.
                var declarations: List<*>? = functionDeclarationList
                if (functionDeclarationList.isEmpty()) {
                    declarations = null
                }
                if (declarations != null) {
                    // Builds one object {"functionDeclarations":[{name, description, parameters},
                    // ...]}; LinkedHashMap keeps the keys in insertion order.
                    val map: MutableMap<String, JsonElement> = LinkedHashMap()
                    val declarationObjects = ArrayList<JsonElement>()
                    for (item in declarations) {
                        val declaration = item as ToolSpec
                        val builder = JsonObjectBuilder()
                        builder.put("name", declaration.name)
                        builder.put("description", declaration.description)
                        // SchemaLambda kind 2 is SchemaPropertyWriter mode 2 (Gemini's upper-case "OBJECT" schema).
                        builder.putJsonObject("parameters") { SchemaPropertyWriter(declaration, 2.toByte()).invoke(this) }
                        // Each declaration object is finished here and appended in the list's
                        // order.
                        declarationObjects.add(builder.build())
                    }
                    map["functionDeclarations"] = JsonArray(declarationObjects)
                    // toolList always has exactly one element when declarations exist.
                    toolList = listOf(JsonObject(map))
                } else {
                    toolList = null
                }
                // Budget of tool-enabled sends: the first six sends offer tools. After six replies
                // with calls the count is 0, so the seventh send has activeTools null.
                turns = kotlin.jvm.internal.Ref.IntRef()
                turns.element = 6
                // A fresh start goes straight to the first send.
                step = 0
            }

            // Resumption after sendGemini suspended; result holds its reply and is handled as step
            // 1.
            1 -> {
                turns = remainingTurns!!
                toolList = tools
                messages = contents!!
                ComposeUtils2.throwOnFailure(result)
                pending = result
                step = 1
            }

            // Resumption after a tool call suspended; the whole per-part iteration state is
            // restored and result is the tool's output for step 2.
            2 -> {
                collected = collectedParts!!
                currentRole = role!!
                target = targetContents!!
                call = functionCall!!
                partsIterator = partIterator!!
                parts = responseParts!!
                runner = toolRunner!!
                turns = remainingTurns!!
                toolList = tools
                messages = contents!!
                ComposeUtils2.throwOnFailure(result)
                pending = result
                step = 2
            }

            else -> {
                // A label outside 0..2 means invokeSuspend ran without a matching suspension.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            // pending carries the value of the last suspending call (the reply or a tool result)
            // into steps 1 and 2.
            when (step) {
                0 -> {
                    // Tools are only offered while turns remain
                    val activeTools = if (turns.element > 0) toolList else null
                    // State is saved before the send because, after a suspension, only these
                    // fields reach the label 1 branch.
                    collector = emitter
                    contents = messages
                    tools = toolList
                    remainingTurns = turns
                    // Per-part fields are not needed at label 1 and are cleared so the finished
                    // round's objects are not kept.
                    toolRunner = null
                    responseParts = null
                    partIterator = null
                    functionCall = null
                    targetContents = null
                    role = null
                    collectedParts = null
                    label = 1
                    // Pick: sendGemini is a Kotlin suspend fun (LlmProvider.kt:195, nine parameters, non-null
                    // collector), so the continuation goes through startCoroutineUninterceptedOrReturn as in
                    // QueryLoader.kt:366 (`collector!!`) instead of a tenth argument.
                    pending = (suspend { provider.sendGemini(
                        emitter!!, client, config, modelName, apiKey, endpoint,
                        messages, activeTools, flags,
                    ) }).startCoroutineUninterceptedOrReturn(this)
                    // On suspension the marker is returned; the send's reply arrives later through
                    // invokeSuspend with label 1.
                    if (pending === suspended) {
                        return suspended
                    }
                    // sendGemini returned its reply directly, so the loop handles it without
                    // suspending.
                    step = 1
                    continue
                }

                1 -> {
                    // GeminiResponse (in no file) is the ItemsHolder sendGemini returns: the reply's functionCall parts.
                    val responsePartList = (pending as ItemsHolder).items as List<Any?>
                    // No function-call parts means the model is done, and the coroutine completes
                    // with Unit.
                    if (responsePartList.isEmpty()) {
                        return UnitValue.INSTANCE
                    }
                    // Counts one tool round against the budget set at start; it can go below zero
                    // if the model keeps returning calls after tools stop being offered.
                    turns.element--
                    messages.add(GeminiContent("model", responsePartList))
                    // parts collects one response part per call; collectionSizeOrDefault sizes it
                    // from the reply list, with 10 as the fallback.
                    parts = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(responsePartList, 10))
                    partsIterator = responsePartList.iterator()
                    // Tool responses go into messages under role user, so the next send carries
                    // the model's calls followed by their results.
                    runner = chatModel
                    target = messages
                    currentRole = "user"
                }

                else -> {
                    // Step 2: pending is the executed tool's return value, turned to text and
                    // wrapped as a function response named after the call.
                    val toolResult = pending
                    val name = call.name
                    val content: MutableMap<String, JsonElement> = LinkedHashMap()
                    content["name"] = JsonPrimitive(call.name)
                    content["content"] = JsonPrimitive(Conversions.toText(toolResult))
                    val response = GeminiFunctionResponse(JsonObject(content), name)
                    // The part is added to collected, which is the same list as parts, so it ends
                    // up in the user content built below.
                    collected.add(GeminiPart(null, response, 11))
                }
            }
            // Once every call of the reply has a response, the user content is appended and the
            // loop sends again from step 0.
            if (!partsIterator.hasNext()) {
                target.add(GeminiContent(currentRole, parts as List<*>))
                step = 0
                continue
            }
            // Every part of a reply must carry a functionCall; a part without one throws
            // NullPointerException here.
            call = (partsIterator.next() as GeminiPart).functionCall!!
            val functionName = call.name
            val arguments = MapUtil.toLinkedMap(call.args)
            // The full iteration state is saved because a suspension inside execute resumes
            // through the label 2 branch.
            collector = emitter
            contents = messages
            tools = toolList
            remainingTurns = turns
            toolRunner = runner
            responseParts = parts
            partIterator = partsIterator
            functionCall = call
            targetContents = target
            role = currentRole
            // collectedParts and responseParts point to the same list, so both restore as the same
            // collection.
            collectedParts = parts
            label = 2
            // Runs the tool with this as the continuation; a suspension returns the marker, and
            // the result later comes back with label 2.
            pending = (suspend { runner.execute(functionName, arguments) }).startCoroutineUninterceptedOrReturn(this)
            if (pending === suspended) {
                return suspended
            }
            // execute returned directly, so its value in pending is recorded by step 2 on the next
            // pass.
            collected = parts
            step = 2
        }
    }
}
