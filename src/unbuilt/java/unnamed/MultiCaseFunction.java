/*
 * A single Function1 whose kind byte selects one of several unrelated one-argument operations, all
 * of which use the same captured list. The operations are: ranking a name, filling an HTTP request
 * with a JSON body, looking up items by name, putting the list into editor state, escaping table
 * text, adding lazy-list items, picking a text by a matched number, and disposing cache keys. Each
 * case casts the argument to the type it expects, so passing the wrong type for a kind fails with
 * a ClassCastException.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import io.ktor.client.request.HttpRequestBuilder;

public final class MultiCaseFunction implements Function1 {
    public final byte kind;
    public final List items;

    public MultiCaseFunction(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        kotlin.reflect.KType reflectedType = null;
        Object result = null;
        List list = this.items;
        switch (b) {
            case 0: {
                String str = (String) obj;
                List defaultOrder = CategoryOrdering.DEFAULT_ORDER;
                // A name that is in list ranks by its own index, ahead of every name that is not
                // in list.
                int iIndexOf = list.indexOf(str);
                // unknown names sort after the defaults, "Others" goes last
                if (iIndexOf < 0) {
                    // Example with list size 3 and a default order of size 5: a name at default
                    // index 2 gets 5, an unknown name gets 8, and Others gets 9.
                    int size = list.size();
                    if (str.equals("Others")) {
                        iIndexOf = defaultOrder.size() + size + 1;
                    } else {
                        int defaultIndex = defaultOrder.indexOf(str);
                        iIndexOf = size + (defaultIndex < 0 ? defaultOrder.size() : defaultIndex);
                    }
                }
                return iIndexOf;
            }
            case 1: {
                // Marks the request as JSON and sets a RequestPayload wrapping list as the body.
                // It also records the body's type info so the body can be serialized by its
                // declared type.
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                RequestPayload payload = new RequestPayload(list);
                io.ktor.http.HttpMessagePropertiesKt.contentType(requestBuilder, ContentType.Application.INSTANCE.getJson());
                requestBuilder.setBody(payload);
                kotlin.reflect.KClass classReferenceImpl = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RequestPayload.class);
                // If typeOf throws, reflectedType stays null and the TypeInfo carries only the
                // class.
                try {
                    reflectedType = kotlin.jvm.internal.Reflection.typeOf(RequestPayload.class);
                    result = reflectedType;
                } catch (Throwable unused) {
                }
                requestBuilder.setBodyType(new io.ktor.util.reflect.TypeInfo(classReferenceImpl, reflectedType));
                return unitValue;
            }
            // Kind 2 (a view's sorts set) moved line for line into MultiCaseFunction4 (built).
            // Kinds 3 and 4 (a cell's people and tags set) moved line for line into MultiCaseFunction4 (built).
            case 5: {
                // Returns the color of the first tag whose name equals the argument, or null when
                // no tag matches.
                String str2 = (String) obj;
                Iterator it = list.iterator();
                Object next;
                // The loop stops at the first match. If the list runs out, next is reset to null,
                // so a failed search yields null.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((PropertyTagEntity) next).name, str2));
                PropertyTagEntity identifier = (PropertyTagEntity) next;
                if (identifier != null) {
                    result = ColorUtils.toColor(identifier.colorName);
                }
                return result;
            }
            case 6: {
                EventEditorState eventEditorState = (EventEditorState) obj;
                // Calls copy with list as the only argument that is not null or zero, and with
                // mask 14335, which is 0x37FF: every bit from 0 to 13 except 0x800.
                return EventEditorState.copy(eventEditorState, null, null, 0, 0, null, 0, null, null, null, null, list, null, 14335);
            }
            case 7: {
                // Returns the first label whose name equals the argument, or null if none does.
                String str3 = (String) obj;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((LabelEntry) next2).name, str3)) {
                        result = next2;
                        break;
                    }
                }
                return (LabelEntry) result;
            }
            case 8: {
                // Runs the same first-match search as kind 7.
                String str4 = (String) obj;
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (Intrinsics.areEqual(((LabelEntry) next3).name, str4)) {
                        result = next3;
                        break;
                    }
                }
                return (LabelEntry) result;
            }
            case 9: {
                // The argument is an index into list. A null result is treated as empty text.
                String str5 = (String) CollectionsKt2.getOrNull((Integer) obj, list);
                // escape the cell text for a markdown table
                String escaped = StringBytes.replace(str5 == null ? "" : str5, "\\", "\\\\");
                // Backslashes are doubled first, so the backslashes added before pipes are not
                // doubled again. Carriage returns are then dropped and newlines become <br>; for
                // example, a|b\r\nc becomes a\|b<br>c.
                String escaped2 = StringBytes.replace(escaped, "|", "\\|");
                String escaped3 = StringBytes.replace(escaped2, "\r", "");
                return StringBytes.replace(escaped3, "\n", "<br>");
            }
            case 10: {
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) obj;
                // Adds one lazy-list item per destination, keyed by its route. Lazy-list keys must
                // be unique, so two entries with the same route cannot both be added.
                for (DestinationEntry entry : (List<DestinationEntry>) list) {
                    String route = entry.route;
                    ComposeHelpers2 content = new ComposeHelpers2(entry, (byte) 0);
                    dialogHost.item(route, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1374048380, true, content));
                }
                return unitValue;
            }
            case 11: {
                // Group 1 must be a number from 1 to the list size, or parseInt or get throws. For
                // example, group 1 equal to "2" returns the second element.
                MatchResult textLinkRange = (MatchResult) obj;
                // the matched number is a 1-based index into the list
                return (CharSequence) list.get(Integer.parseInt((String) textLinkRange.getGroupValues().get(1)) - 1);
            }
            default: {
                // The throwable argument is ignored; every cache key in list is disposed, in list
                // order.
                Throwable th = (Throwable) obj;
                for (CacheKey cacheKey : (List<CacheKey>) list) {
                    cacheKey.dispose();
                }
                return unitValue;
            }
        }
    }
}
