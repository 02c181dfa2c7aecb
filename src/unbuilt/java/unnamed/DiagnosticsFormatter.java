/*
 * Builds a tab-separated text table of WorkSpec entries, with a header row and then one line per
 * spec. For each spec it runs three blocking database reads through DBUtil.performBlocking: the
 * job id, looked up by the spec's id and generation, its unique names and its tags. The name and
 * tag lists are joined with commas. An empty list yields only the header.
 */
package unnamed;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkGenerationalId;

import androidx.work.impl.model.WorkSpec;
import androidx.work.Logger;
import java.util.Iterator;
import java.util.List;

public abstract class DiagnosticsFormatter {
    public static final String TAG = Logger.tagWithPrefix("DiagnosticsWrkr");

    public static final String formatDiagnostics(WorkNameStore workSpecs, ItemDispatcher workTagDao, JobIdStore migrator, List ids) {
        String header = "\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t";

        StringBuilder sb = new StringBuilder(header);
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            WorkSpec spec = (WorkSpec) it.next();
            WorkGenerationalId info = androidx.work.impl.model.WorkSpecKt.generationalId(spec);
            String workId = spec.id;
            // These getClass() calls only force a NullPointerException when a store or id is null.
            migrator.getClass();
            String key = info.getWorkSpecId();
            int generation = info.getGeneration();
            key.getClass();
            JobIdInfo idInfo = (JobIdInfo) DBUtil.performBlocking(migrator.database, true, false, new KeyedCallback(key, generation, (byte) 3));
            // A missing job-id row leaves jobId null, which StringBuilder appends as the text
            // "null".
            Integer jobId = idInfo != null ? Integer.valueOf(idInfo.jobId) : null;
            workSpecs.getClass();
            workId.getClass();
            String uniqueNames = CollectionsKt2.joinToString((List) DBUtil.performBlocking(workSpecs.database, true, false, new StringCallback(workId, (byte) 1)), ",", null, null, null, 62);
            workTagDao.getClass();
            String tags = CollectionsKt2.joinToString((List) DBUtil.performBlocking(workTagDao.owner, true, false, new StringCallback(workId, (byte) 13)), ",", null, null, null, 62);
            // Each row starts on a new line, because the header and every earlier row end with a
            // tab rather than a line break.
            StringBuilder nonCancellable = FailureFactory.builderOf("\n", workId, "\t ");
            nonCancellable.append(spec.className);
            nonCancellable.append("\t ");
            nonCancellable.append(jobId);
            nonCancellable.append("\t ");
            nonCancellable.append(spec.state.name());
            nonCancellable.append("\t ");
            nonCancellable.append(uniqueNames);
            nonCancellable.append("\t ");
            nonCancellable.append(tags);
            nonCancellable.append('\t');
            sb.append(nonCancellable.toString());
        }
        String builder = sb.toString();
        return builder;
    }
}
