package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public abstract class FlowConstants {
   public static String activeTag;
   public static final kotlinx.coroutines.flow.MutableSharedFlow bufferChannel = ChannelFactory.create(1, 5, null);
   /**
    * Relies on bufferChannel being declared above it, because static initializers run in text
    * order. eventChannel is a separate channel.
    */
   public static final SharedFlow sharedFlow = WidgetUtils.wrapInResult(FlowConstants.bufferChannel);
   public static final kotlinx.coroutines.flow.MutableSharedFlow eventChannel = ChannelFactory.create(1, 5, null);
}
