/*
 * A two-argument coroutine body whose behaviour is set by the mode byte, and the order of the
 * constructor arguments sets the mode. invoke builds a fresh instance through create, bound to the
 * completion continuation, and runs its invokeSuspend with the unit value. In copy mode it reads
 * the URI's display name and MIME type and decodes HEIC/HEIF content to a bitmap. It then writes
 * the bytes under a random name in the storage's media directory and returns a MediaInfo, or null
 * on failure. Delete mode returns whether the file at the storage's media path was removed.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 copies the content behind a URI into the media directory; mode 1 deletes a stored media file.
 */
public final class MediaCopier extends TaggedContinuation implements Function2 {
    /**
     * 0 selects the copy path and any other value the delete path; only the chosen constructor
     * sets it, and create carries it over.
     */
    public final byte mode;
    /**
     * In copy mode a content URI string to parse; in delete mode the value handed to getMediaPath.
     */
    public final String uri;
    public final MediaStorage storage;

    /**
     * Both constructors pass arity 2 to the superclass; putting the string first selects copy
     * mode.
     */
    public MediaCopier(String uri, MediaStorage storage, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.uri = uri;
        this.storage = storage;
    }

    /**
     * Same fields with the arguments swapped; that order alone selects delete mode.
     */
    public MediaCopier(MediaStorage storage, String uri, Continuation continuation) {
        super(2, continuation);
        this.mode = (byte) 1;
        this.storage = storage;
        this.uri = uri;
    }

    @Override // unnamed.TaggedContinuation
    public final Continuation create(Continuation continuation, Object value) {
        byte b = this.mode;
        String uriString = this.uri;
        MediaStorage mediaStorage = this.storage;
        switch (b) {
            case 0:
                return new MediaCopier(uriString, mediaStorage, continuation);
            default:
                return new MediaCopier(mediaStorage, uriString, continuation);
        }
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object source, Object completion) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope contentSource = (CoroutineScope) source;
        Continuation continuation = (Continuation) completion;
        switch (b) {
            case 0:
                return ((MediaCopier) create(continuation, contentSource)).invokeSuspend(unitValue);
            default:
                return ((MediaCopier) create(continuation, contentSource)).invokeSuspend(unitValue);
        }
    }

    @Override // unnamed.TaggedContinuation
    public final Object invokeSuspend(Object result) {
        // Runs on the resume result before any file work begins.
        ComposeUtils2.throwIfFailure(result);
        byte b = this.mode;
        String uriString = this.uri;
        MediaStorage mediaStorage = this.storage;
        switch (b) {
            case 0:
                Context context = mediaStorage.context;
                // Declared outside the try so the catch can delete a partly written file.
                File file = null;
                try {
                    String displayName;
                    Uri contentUri = Uri.parse(uriString);
                    ContentResolver contentResolver = context.getContentResolver();
                    // A null projection asks for all columns, but only the display name is kept;
                    // no cursor, an empty cursor or a missing column all fall back to
                    // Unknown_File.
                    Cursor cursor = contentResolver.query(contentUri, null, null, null, null);
                    if (cursor == null) {
                        displayName = "Unknown_File";
                    } else {
                        try {
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                int columnIndex2 = cursor.getColumnIndex("_size");
                                displayName = columnIndex != -1 ? cursor.getString(columnIndex) : "Unknown_File";
                                if (columnIndex2 != -1) {
                                    cursor.getLong(columnIndex2);
                                }
                            } else {
                                displayName = "Unknown_File";
                            }
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } catch (Throwable rethrown) {
                                ComposeHelpers.closeQuietly(cursor, t);
                                throw rethrown;
                            }
                        }
                        cursor.close();
                    }
                    // Only the fallback name is replaced, and only for URI strings starting with
                    // camera_, so such captures still get a name and a jpg extension.
                    if (displayName.equals("Unknown_File") && StringUtils.startsWith(uriString, "camera_", false)) {
                        displayName = "Camera_Photo.jpg";
                    }
                    // With no type from the resolver the name decides: a lower-cased name ending
                    // in .jpg gives image/jpeg, and anything else gives application/octet-stream.
                    String type = contentResolver.getType(contentUri);
                    if (type == null) {
                        String lowerCase = displayName.toLowerCase(Locale.ROOT);
                        type = StringBytes.endsWith(lowerCase, ".jpg", false) ? "image/jpeg" : "application/octet-stream";
                    }
                    // Text after the last dot of the display name, for example png for photo.png
                    // and an empty string for README.
                    String substringAfterLast = StringUtils.substringAfterLast('.', displayName, "");
                    // HEIC/HEIF images are decoded so they can be stored as JPEG.
                    Bitmap bitmap;
                    if (type.equals("image/heic") || type.equals("image/heif")) {
                        // A decode IOException leaves bitmap null, so the source is then copied
                        // byte for byte under its own extension.
                        try {
                            bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), contentUri), new HeicDecodeListener((byte) 0));
                        } catch (IOException e) {
                            bitmap = null;
                        }
                    } else {
                        bitmap = null;
                    }
                    // A decoded image is always stored as jpg; undecoded content keeps its
                    // extension, or gets jpg when the name has none.
                    String extension;
                    if (bitmap == null) {
                        extension = substringAfterLast.length() == 0 ? "jpg" : substringAfterLast;
                    } else {
                        extension = "jpg";
                    }
                    // The random UUID makes stored names independent of the display name, for
                    // example media_ plus a UUID plus .png.
                    String fileName = "media_" + UUID.randomUUID() + "." + extension;
                    file = new File(mediaStorage.mediaDir, fileName);
                    if (bitmap != null) {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // Written as JPEG at quality 95; the stream is closed on both paths,
                            // and the bitmap is recycled only after a successful write.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } catch (Throwable rethrown) {
                                ComposeHelpers.closeQuietly(fileOutputStream, t);
                                throw rethrown;
                            }
                        }
                        fileOutputStream.close();
                        bitmap.recycle();
                    } else {
                        // When the resolver returns no stream, nothing is written and
                        // file.length() later reports 0 for the absent file.
                        InputStream openInputStream = contentResolver.openInputStream(contentUri);
                        if (openInputStream != null) {
                            try {
                                FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                                long copied;
                                try {
                                    // Copies with an 8192-byte buffer; the output stream is closed
                                    // before the input stream, and each is also closed when an
                                    // error is thrown.
                                    copied = ByteStreamsKt.copyTo(openInputStream, fileOutputStream2, 8192);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } catch (Throwable rethrown) {
                                        ComposeHelpers.closeQuietly(fileOutputStream2, t);
                                        throw rethrown;
                                    }
                                }
                                fileOutputStream2.close();
                                Long.valueOf(copied);
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } catch (Throwable rethrown) {
                                    ComposeHelpers.closeQuietly(openInputStream, t);
                                    throw rethrown;
                                }
                            }
                            openInputStream.close();
                        }
                    }
                    // Measured on the stored file, so for decoded HEIC/HEIF input this is the JPEG
                    // size, not the source size.
                    long length = file.length();
                    if (bitmap != null) {
                        // The reported type matches what was stored, so decoded images report
                        // image/jpeg.
                        type = "image/jpeg";
                    }
                    return new MediaInfo(length, fileName, displayName, type);
                } catch (Exception e) {
                    if (file != null) {
                        file.delete();
                    }
                    if (e instanceof CancellationException) {
                        throw (CancellationException) e;
                    }
                    e.printStackTrace();
                    return null;
                }
            default:
                // Boolean result, false when File.delete removes nothing, such as when the file
                // does not exist.
                return Boolean.valueOf(new File(mediaStorage.getMediaPath(uriString)).delete());
        }
    }
}
