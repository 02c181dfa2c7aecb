package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * SwitchingLambda's kind 15 (the people screen's "from the phone's contacts": the system contacts picker, or the classic
 * pick), moved line for line out of SwitchingLambda (whose other kinds wait on classes that don't build) so that
 * PeopleScreenKt builds; the same (receiver, callback, context) order.
 */
public final class SwitchingLambda2 implements Function0 {
    public final Object receiver;
    public final Object callback;
    public final Object context;

    public SwitchingLambda2(Object receiver, Object callback, Object context) {
        this.receiver = receiver;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        boolean success = true;
        MutableState previous;
          CoroutineScope scope = (CoroutineScope)receiver;
          final androidx.activity.result.ActivityResultLauncher pickerLauncher = (androidx.activity.result.ActivityResultLauncher)callback;
          previous = (MutableState)context;
      // The multi-select system picker is tried only on SDK 37 and above. Below that,
      // success is false and the classic pick runs.
      if (Build.VERSION.SDK_INT >= 37) {
         try {
             ArrayList arrayList = CollectionsKt.arrayListOf(new String[]{"vnd.android.cursor.item/name", "vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2", "vnd.android.cursor.item/postal-address_v2", "vnd.android.cursor.item/contact_event", "vnd.android.cursor.item/organization", "vnd.android.cursor.item/website", "vnd.android.cursor.item/nickname", "vnd.android.cursor.item/photo"});
             Intent intent = new Intent("android.provider.action.PICK_CONTACTS");

            intent.putExtra("android.intent.extra.USE_SYSTEM_CONTACTS_PICKER", true);
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
            intent.putExtra("android.provider.extra.PICK_CONTACTS_MATCH_ALL_DATA_FIELDS", false);
            intent.putStringArrayListExtra("android.provider.extra.PICK_CONTACTS_REQUESTED_DATA_FIELDS", arrayList);
             pickerLauncher.launch(intent);
         } catch (ActivityNotFoundException notFound) {
             notFound.printStackTrace();
            success = false;
         }
      } else {
         success = false;
      }
  	// Records whether the picker launched. False triggers ACTION_PICK on
  	// Contacts.CONTENT_URI.
  	previous.setValue(success);
          if (!(Boolean) previous.getValue()) {
              try {
                  Uri uri = ContactsContract.Contacts.CONTENT_URI;
                  Intent intent = new Intent("android.intent.action.PICK", uri);
                  pickerLauncher.launch(intent);
              } catch (ActivityNotFoundException e) {
                  e.printStackTrace();
               // Reached only when no activity handles either intent.
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new ContactsFallback(2, null, (byte)13), 3);
              }
          }

      return Unit.INSTANCE;
    }
}
