package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ContentLambda2's kind 3 (the home tree's drop listener, LazyItemContent's), moved here line for line so that it builds
 * while ContentLambda2's other kinds wait on classes in no file.
 */
public final class ContentLambda2Drop implements Function2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public ContentLambda2Drop(Object presentation, Object viewModel, byte kind) {
        this.kind = kind;
        this.firstArg = presentation;
        this.secondArg = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (this.kind) {
           default: { 
                  String entityId=(String)p1;
                  DropPosition position=(DropPosition)p2;
                  // Pick: the one creator of kind 3 (LazyItemContent's drop listener) captures a home list entry.
                  ((Function3)first).invoke(((HomeListEntry)second).getKey(),entityId,position);
                  return unit;
            } 
        }
    }
}
