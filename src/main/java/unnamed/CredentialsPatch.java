package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * TextTransform kind 3 (TextTransform2 while it waited), moved here line for line: a credentials block's edit (the edit
 * screen's SplitSpec) applied to the block, stamped with the edit time, the result also left in the holder. The note
 * editor maps its blocks with it (NoteEditorViewModel.setListener, the first commit's StepFunction kind 2). The unused
 * read of TextRunDefaults.textIterator (in no file) is left out.
 */
public final class CredentialsPatch implements Function1 {
    public final Object firstArg;
    public final long longArg;
    public final Object secondArg;

    public CredentialsPatch(Object obj, long j, Object obj2) {
        this.firstArg = obj;
        this.longArg = j;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.longArg;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        SplitSpec splitSpec = (SplitSpec) obj3;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
        AnnotationItem annotationItem4 = (AnnotationItem) obj;
        annotationItem4.getClass();
        if (annotationItem4 instanceof CredentialsBlock) {
            CredentialsBlock credentialsBlock = (CredentialsBlock) annotationItem4;
            String str3 = credentialsBlock.loginUrl;
            List list2 = credentialsBlock.fields;
            String str4 = splitSpec.loginUrl;
            List list3 = splitSpec.runPatches;
            // Patches are indexed by request key with a capacity of at least 16; when
            // keys repeat, put keeps the later patch.
            int iMapCapacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(list3, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (Object obj4 : list3) {
                linkedHashMap.put(((RunPatch) obj4).request.id, obj4);
            }
            ArrayList arrayList2 = new ArrayList();
            // Fields whose key is listed in removedIds are dropped before patches are
            // applied.
            for (Object obj5 : list2) {
                if (!splitSpec.removedIds.contains(((ExportRequest) obj5).id)) {
                    arrayList2.add(obj5);
                }
            }
            ArrayList arrayList3 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList2, 10));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ExportRequest exportRequest = (ExportRequest) it.next();
                RunPatch runPatch = (RunPatch) linkedHashMap.get(exportRequest.id);
                if (runPatch != null) {
                    ExportRequest exportRequest2 = runPatch.request;
                    // clearType copies only the type from the patch; clearTarget
                    // copies the target, name, path and options. Both may apply to one
                    // field.
                    if (runPatch.clearType) {
                        exportRequest = ExportRequest.copy(exportRequest, null, exportRequest2.label, null, null, null, 59);
                    }
                    if (runPatch.clearTarget) {
                        exportRequest = ExportRequest.copy(exportRequest, exportRequest2.type, null, exportRequest2.value, exportRequest2.encryptedValue, exportRequest2.iv, 5);
                    }
                }
                arrayList3.add(exportRequest);
            }
            ArrayList arrayList4 = new ArrayList(AppHelpers2.collectionSizeOrDefault(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                arrayList4.add(((ExportRequest) it2.next()).id);
            }
            Set setSet = CollectionsKt2.toSet(arrayList4);
            ArrayList arrayList5 = new ArrayList();
            // Patches with clearTarget whose key matches no existing field become new
            // fields.
            for (Object obj6 : list3) {
                RunPatch runPatch2 = (RunPatch) obj6;
                if (runPatch2.clearTarget && !setSet.contains(runPatch2.request.id)) {
                    arrayList5.add(obj6);
                }
            }
            ArrayList arrayList6 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList5, 10));
            Iterator it3 = arrayList5.iterator();
            while (it3.hasNext()) {
                arrayList6.add(((RunPatch) it3.next()).request);
            }
            // The icon URL is dropped only when a different, non-null login URL is
            // supplied.
            boolean z = (str4 == null || str4.equals(str3)) ? false : true;
            String str5 = splitSpec.serviceName;
            if (str5 == null) {
                str5 = credentialsBlock.serviceName;
            }
            String str6 = str4 == null ? str3 : str4;
            String str7 = z ? null : credentialsBlock.iconUrl;
            // Resulting field order is addedFields, then new patched requests, then
            // the kept existing fields.
            ArrayList arrayListConcatLists = CollectionsKt2.concat(arrayList6, arrayList3);
            CredentialsBlock credentialsBlockCopy = CredentialsBlock.copy$default(credentialsBlock, null, str5, str6, str7, CollectionsKt2.concat(splitSpec.addedFields, arrayListConcatLists), 0, false, 0L, 16353);
            // The second copy stamps j onto the already merged block, and the result
            // is also published through valueHolder4.
            credentialsBlock = CredentialsBlock.copy$default(credentialsBlockCopy, null, null, null, null, null, 0, false, j, 8191);
            valueHolder4.value = credentialsBlock;
            obj = credentialsBlock;
        }
        return obj;
    }
}
