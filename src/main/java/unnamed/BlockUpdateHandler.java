/*
 * Turns one incoming value into a WidgetSyncController request for a block of a note. The mode
 * byte given at construction decides how the argument is cast and which request is built. Modes 0
 * to 3 call enqueueUpdate with the block id, the note id, the callback and a transform object
 * wrapping the argument, which is a FormatOptions, a List or a Boolean. Mode 4 and every other
 * value wrap a String in Options and hand it to addRequest. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BlockUpdateHandler implements Function1 {
    /**
     * Selects the branch in invoke and stays fixed for the life of the object.
     */
    public final byte switching_field;
    public final WidgetSyncController repository;
    // Pick: the block (WidgetActionParams in no file): enqueueUpdate and Options take a database block's id first.
    public final DatabaseBlock params;
    public final NoteDatabaseRow sourceInfo;
    /**
     * Passed unchanged into every request this handler sends.
     */
    public final ItemRef callback;

    public BlockUpdateHandler(WidgetSyncController repository, DatabaseBlock params, NoteDatabaseRow sourceInfo, ItemRef callback, byte switching_field) {
        this.switching_field = switching_field;
        this.repository = repository;
        this.params = params;
        this.sourceInfo = sourceInfo;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object checkedState) {
        switch (this.switching_field) {
            case 0: {
                FormatOptions format = (FormatOptions) checkedState;
                String id = this.params.id;
                String noteId = this.sourceInfo.noteId;
                this.repository.enqueueUpdate(id, noteId, this.callback, new LambdaDispatcher(format, (byte) 15));
                return UnitValue.INSTANCE;
            }
            case 1: {
                List list = (List) checkedState;
                String id = this.params.id;
                String noteId = this.sourceInfo.noteId;
                // Modes 1 and 3 both take a List and differ only in the MultiCaseFunction4 mode, 4
                // here and 3 below.
                this.repository.enqueueUpdate(id, noteId, this.callback, new MultiCaseFunction4(list, (byte) 4));
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Unboxing means a null argument throws NullPointerException, and a non-Boolean
                // argument throws ClassCastException.
                boolean checked = (Boolean) checkedState;
                String id = this.params.id;
                String noteId = this.sourceInfo.noteId;
                this.repository.enqueueUpdate(id, noteId, this.callback, new ModifierTransform2((byte) 2, checked));
                return UnitValue.INSTANCE;
            }
            case 3: {
                List list = (List) checkedState;
                String id = this.params.id;
                String noteId = this.sourceInfo.noteId;
                this.repository.enqueueUpdate(id, noteId, this.callback, new MultiCaseFunction4(list, (byte) 3));
                return UnitValue.INSTANCE;
            }
            case 4: {
                String value = (String) checkedState;
                String id = this.params.id;
                String noteId = this.sourceInfo.noteId;
                this.repository.addRequest(new Options(id, noteId, this.callback, value));
                return UnitValue.INSTANCE;
            }
            default: {
                String value = (String) checkedState;
                String id = this.params.id;
                String noteId = this.sourceInfo.noteId;
                this.repository.addRequest(new Options(id, noteId, this.callback, value));
                return UnitValue.INSTANCE;
            }
        }
    }
}
