@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * CoroutineTask4's kind 5 (the emoji picker's data: files/data-by-group.json read into GroupData's group names, emojis
 * by group and search entries), moved line for line out of CoroutineTask4 (calendar list), whose other kinds name classes
 * in no file, so that the note editor's icon picker loads its emojis. The items are EmojiDto; the search entry, named
 * ItemEntry there (a name other files give a class of another shape), is EmojiEntry.
 */
class CoroutineTask10(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {
    // Marks that the suspending call has been started.
    var flag: Boolean = false

    override fun create(`value`: Any?, `completion`: Continuation<*>): Continuation<Unit> =
        CoroutineTask10(2, completion as Continuation<Any?>, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask10).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (caseIndex.toInt()) {
            5 -> {
                var groupsAsset: Any? = null
                if (flag) {
                    try {
                        groupsAsset = result.getOrThrow()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    try {
                        flag = true
                        groupsAsset = ResourceFiles.readBytes("composeResources/fendato.shared.generated.resources/files/data-by-group.json", this)
                        if (groupsAsset === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return Unit
                    }
                }
                try {
                    val groupsJson = (groupsAsset as ByteArray).decodeToString()
                    val json = GroupData.json
                    val groups = json.decodeFromString(ListSerializer(EmojiCategoryDto.Companion.serializer() as kotlinx.serialization.KSerializer<EmojiCategoryDto>), groupsJson)
                    // groupNames and itemNamesByGroup are parallel by index: entry i of the second
                    // holds the item names of group i. For example, groups A[x,y] and B[z] give
                    // [A,B] and [[x,y],[z]].
                    GroupData.groupNames.value = groups.map { it.name }
                    GroupData.itemNamesByGroup.value = groups.map { group -> (group.emojis as List<EmojiDto>).map { it.name } }
                    // Items are flattened in group order, so the [x,y],[z] example gives the
                    // entries x, y, z.
                    GroupData.items.value = groups.flatMap { group ->
                        (group.emojis as List<EmojiDto>).map { EmojiEntry(it.name, TextResolver.resolve(it.value)) }
                    }
                    // Loaded is set only after all three lists are assigned. If parsing fails,
                    // none of them change and loaded stays as it was.
                    GroupData.loaded.value = true
                    return Unit
                } catch (e: Exception) {
                    e.printStackTrace()
                    return Unit
                }
            }

        }
        return Unit
    }
}
