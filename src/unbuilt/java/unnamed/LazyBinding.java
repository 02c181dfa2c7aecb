/*
 * Lazily creates one StateBinding per instance and caches it in a MutableState, so later resolve
 * calls reuse it. On first use it registers a BindingEntry in the owner's pending list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class LazyBinding {

   public final ComposeState owner;
   public final ResourceRegistry registry;
   public final MutableState cachedValue;


   public LazyBinding(ComposeState owner, ResourceRegistry registry, String name) {
      this.owner = owner;
      this.registry = registry;
      this.cachedValue = ComposeUtils4.mutableStateOf(null);
   }

   public final StateBinding resolve(Function1 getter, Object value, tp target, Function1 transform) {
      MutableState cachedValue = this.cachedValue;
      StateBinding binding = (StateBinding)cachedValue.getValue();
      ComposeState owner = this.owner;
      if(binding == null) {
         // transform runs twice on the runtime's current value: once for the entry's initial value
         // and once for the key looked up in the registry map.
         Object initial = transform.invoke(owner.runtime.getCurrent());
         Object key = transform.invoke(owner.runtime.getCurrent());
         ResourceRegistry registry = this.registry;
         // A key missing from the map yields null, so the reset call that follows throws
         // NullPointerException.
         tp entryTarget = (tp)registry.map.get(key);
         entryTarget.reset();
         BindingEntry entry = new BindingEntry(owner, initial, entryTarget, registry);
         binding = new StateBinding(this, entry, getter, transform);
         cachedValue.setValue(binding);
         owner.pending.add(entry);
      }

      // On every call, including the first, the getter and transform are replaced and the binding
      // is rebound to the owner's current scope, the value and the target.
      binding.transform = transform;
      binding.getter = getter;
      binding.bindState(owner.currentScope(), value, target);
      return binding;
   }
}
