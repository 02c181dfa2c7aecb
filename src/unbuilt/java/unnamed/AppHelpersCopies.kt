// Library code that the shrinker merged into AppHelpers.kt, moved here verbatim. It copies:
// androidx.profileinstaller:profileinstaller:1.4.1 ProfileInstaller (writeProfile(Context, Executor, DiagnosticsCallback, boolean),
//   noteProfileWrittenFor); androidx.compose.ui:ui-unit-android:1.10.0 Constraints.Companion (fitPrioritizingHeight,
//   fitPrioritizingWidth); org.jetbrains.kotlinx:kotlinx-serialization-core-jvm:1.8.1 BuiltinSerializersKt.getNullable;
// com.squareup.okio:okio-jvm:3.10.2 -SegmentedByteString (arrayRangeEquals, toHexString(Int), checkOffsetAndCount);
// androidx.compose.material3:material3-android:1.4.0 tokens.ShapeKeyTokens.CornerFull (a tokens object's shape field),
//   DividerKt VerticalDivider and HorizontalDivider (BorderBox and BorderHolder: the same restart keys and line draws;
//   their callers take the library's through ComposeUtils3.verticalDivider / divider).
// It stays out of the build (the app uses the library's own classes).

@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.Executor
import kotlinx.serialization.KSerializer

class AppHelpersCopies {

    companion object {

        val cornerFullShape: ShapeKeyToken2 = ShapeKeyToken2.CornerFull

        /**
         * Returns the Long from ConstraintsFactory.create with the height range kept and the width
         * range cut to fit. Heights are clamped to 262142, Int.MAX_VALUE stays as the unbounded
         * marker, and both width bounds are cut to the limit the height's size leaves. Worked
         * case: maxHeight 40000 gives fixedSize 40000 and limit 32766, so minWidth 50000 becomes
         * 32766 and maxWidth Int.MAX_VALUE stays Int.MAX_VALUE.
         */
        @JvmStatic fun computeSizeConstraintsMax(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var limit = 262142
            val boundedMinHeight = Math.min(minHeight, 262142)
            val boundedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            // The bounded max height decides the split, or the bounded min height when the max is
            // unbounded, as an unbounded max has no size to reserve.
            val fixedSize = if (boundedMaxHeight == Int.MAX_VALUE) boundedMinHeight else boundedMaxHeight
            // The larger the fixed dimension, the fewer bits remain for the other one.
            if (fixedSize >= 8191) {
                // Bands: below 8191 the width keeps 262142; from 8191 up to 32766 it gets 65534;
                // up to 65534 it gets 32766; from 65535 up it gets 8190.
                if (fixedSize < 32767) {
                    limit = 65534
                } else if (fixedSize < 65535) {
                    limit = 32766
                } else {
                    if (fixedSize >= 262143) {
                        ConstraintsFactory.reportTooLarge(fixedSize)
                        Errors.noWhenBranchMatched()
                        return 0L
                    }
                    limit = 8190
                }
            }
            // A bounded max width is cut to the limit, while Int.MAX_VALUE passes through so an
            // unbounded width stays unbounded.
            val boundedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(limit, maxWidth) else Int.MAX_VALUE
            return ConstraintsFactory.create(Math.min(limit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight)
        }

        /**
         * Same scheme with the axes swapped: the width range is kept, clamped to 262142, and
         * decides the limit, and the height bounds are cut to it. Worked case: maxWidth 10000
         * falls in the 8191 to 32766 band, so limit is 65534; maxHeight 100000 then becomes 65534
         * and minHeight 0 stays 0.
         */
        @JvmStatic fun computeSizeConstraintsMin(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var limit = 262142
            val boundedMinWidth = Math.min(minWidth, 262142)
            val boundedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val fixedSize = if (boundedMaxWidth == Int.MAX_VALUE) boundedMinWidth else boundedMaxWidth
            // The larger the fixed dimension, the fewer bits remain for the other one.
            if (fixedSize >= 8191) {
                if (fixedSize < 32767) {
                    limit = 65534
                } else if (fixedSize < 65535) {
                    limit = 32766
                } else {
                    if (fixedSize >= 262143) {
                        ConstraintsFactory.reportTooLarge(fixedSize)
                        Errors.noWhenBranchMatched()
                        return 0L
                    }
                    limit = 8190
                }
            }
            val boundedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(limit, maxHeight) else Int.MAX_VALUE
            return ConstraintsFactory.create(boundedMinWidth, boundedMaxWidth, Math.min(limit, minHeight), boundedMaxHeight)
        }

        /**
         * Returns the serializer unchanged when its descriptor already reports nullable, so an
         * already nullable serializer is not wrapped again; any other serializer is wrapped in
         * kotlinx NullableSerializer.
         */
        @JvmStatic fun wrapIfNeeded(serializer: KSerializer<*>): KSerializer<*> {
            val nullable = serializer.descriptor.isNullable
            return if (nullable) serializer else kotlinx.serialization.internal.NullableSerializer(serializer as KSerializer<Any>)
        }

        /**
         * Writes the package's lastUpdateTime as one long into the stamp file in the given
         * directory. installBaselineProfile compares that long with the current lastUpdateTime to
         * skip later non-forced runs. A failed write is swallowed, which only means the next run
         * does not skip.
         */
        @JvmStatic fun saveInstallTime(info: PackageInfo, file: File) {
            val file2 = File(file, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                DataOutputStream(FileOutputStream(file2)).use {
                    it.writeLong(info.lastUpdateTime)
                }
            } catch (ignored: IOException) {
            }
            return
        }

        /**
         * Copies the app's bundled baseline profile into the device's current-profile file. It
         * reads dexopt/baseline.prof from the assets, merges dexopt/baseline.profm metadata when
         * present, re-encodes the data for DataHelpers.profileVersion and writes it under a file
         * lock. Results go out as numeric codes, either directly to diagnostics or through the
         * ProfileWriter2. Each stage runs only if the stage before left data in profiles or
         * transcoded, so a failure at one stage skips the rest.
         */
        @JvmStatic fun installBaselineProfile(context: Context, executor: Executor, diagnostics: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback, force: Boolean) {
            val app = context.applicationContext
            val packageName = app.packageName
            val info = app.applicationInfo
            val assets = app.assets
            val path = File(info.sourceDir).getName()
            val pm = context.getPackageManager()
            var package_: PackageInfo
            // Without PackageInfo there is no lastUpdateTime to compare or save, so the method
            // reports code 7, writes the verification record and stops.
            try {
                package_ = pm.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                diagnostics.onResultReceived(7, e)
                androidx.profileinstaller.ProfileVerifier.writeProfileVerification(context)
                return;
            }
            var skip: Boolean
            val filesDir = context.getFilesDir()
            // A non-forced call skips all work when the stamp file holds the installed package's
            // lastUpdateTime, that is, when a write already succeeded for this install. A missing
            // file, an unreadable file or a different time falls through to a full install.
            if (!force) {
                skip = false
                val dataFile = File(
                    filesDir,
                    "profileinstaller_profileWrittenFor_lastUpdateTime.dat"
                )
                if (dataFile.exists()) {
                    try {
                        skip = DataInputStream(FileInputStream(dataFile)).use {
                            it.readLong()
                        } == package_.lastUpdateTime
                        if (skip) {
                            diagnostics.onResultReceived(2, null)
                        }
                    } catch (ignored: IOException) {
                    }
                }
                if (skip) {
                    Log.d(
                        "ProfileInstaller",
                        "Skipping profile installation for " + context.getPackageName()
                    )
                    androidx.profileinstaller.ProfileVerifier.writeProfileVerification(context)
                    return
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName())
            val deviceProfileWriteVersion = DataHelpers.profileVersion
            val profileMagic = CoreHelpers.profileMagic
            // The target is primary.prof inside a directory named after the package.
            val profileFile = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
            // The writer is given the target file, and its supportsAot, profiles and transcoded
            // fields carry data from one stage to the next.
            val deviceSupportsAotProfile = ProfileWriter2(assets, executor, diagnostics, path, profileFile)
            var success = false
            // The file counts as writable if it exists and canWrite is true, or if createNewFile
            // succeeds; an IOException from createNewFile also yields false, and that path reports
            // code 4.
            val writable = if (profileFile.exists()) {
                profileFile.canWrite()
            } else {
                try {
                    profileFile.createNewFile()
                } catch (e: IOException) {
                    false
                }
            }
            if (!writable) {
                deviceSupportsAotProfile.reportResult(4, null)
            } else {
                // The transcode and write stages both require this flag to be true.
                deviceSupportsAotProfile.supportsAot = true
                var stream: FileInputStream? = null
                try {
                    // A missing asset reports code 6 and an I/O failure reports code 7; in both
                    // cases stream stays null and the parse below is skipped.
                    stream = deviceSupportsAotProfile.openAsset(assets, "dexopt/baseline.prof")
                } catch (e: FileNotFoundException) {
                    diagnostics.onResultReceived(6, e)
                } catch (e: IOException) {
                    diagnostics.onResultReceived(7, e)
                }
                if (stream != null) {
                    val inputStream = stream
                    // The first 4 bytes must equal CoreHelpers.profileMagic and the next 4 are the
                    // file's version; CoreHelpers.readProfile reads the rest for this APK's name.
                    // An IOException (code 7) or a format error (code 8) leaves profiles null. The
                    // finally block closes the stream on every path and reports a failed close as
                    // code 7 without changing profiles.
                    deviceSupportsAotProfile.profiles = try {
                        if (!Arrays.equals(
                                profileMagic,
                                SharedUtils.readBytes(4, inputStream)
                            )
                        ) {
                            throw IllegalStateException("Invalid magic")
                        }
                        val version = SharedUtils.readBytes(4, inputStream)
                        CoreHelpers.readProfile(inputStream, version, deviceSupportsAotProfile.apkName)
                    } catch (e: IOException) {
                        diagnostics.onResultReceived(7, e)
                        null
                    } catch (e: IllegalStateException) {
                        diagnostics.onResultReceived(8, e)
                        null
                    } finally {
                        try {
                            inputStream.close()
                        } catch (e: IOException) {
                            diagnostics.onResultReceived(7, e)
                        }
                    }
                }
                val profiles = deviceSupportsAotProfile.profiles
                // Metadata is only merged into a profile that parsed.
                if (profiles != null) {
                    try {
                        // A null or missing metadata asset keeps the parsed profiles, so the plain
                        // profile is still written; FileNotFoundException reports 9 and
                        // IOException reports 7 without clearing them. Only an
                        // IllegalStateException, such as a bad magic, sets profiles to null.
                        val metadataStream = deviceSupportsAotProfile.openAsset(assets, "dexopt/baseline.profm")
                        if (metadataStream != null) {
                            metadataStream.use { input ->
                                if (!Arrays.equals(CoreHelpers.metadataMagic, SharedUtils.readBytes(4, input))) {
                                    throw IllegalStateException("Invalid magic")
                                }
                                val version = SharedUtils.readBytes(4, input)
                                // readMetadata takes the metadata version, the device write
                                // version and the parsed profiles, and its result replaces
                                // profiles.
                                deviceSupportsAotProfile.profiles =
                                    CoreHelpers.readMetadata(input, version, deviceProfileWriteVersion, profiles)
                            }
                        }
                    } catch (e: FileNotFoundException) {
                        diagnostics.onResultReceived(9, e)
                    } catch (e: IOException) {
                        diagnostics.onResultReceived(7, e)
                    } catch (e: IllegalStateException) {
                        deviceSupportsAotProfile.profiles = null
                        diagnostics.onResultReceived(8, e)
                    }
                }
                val writerDiagnostics = deviceSupportsAotProfile.diagnostics
                val loadedProfiles = deviceSupportsAotProfile.profiles
                // Transcode stage: the output starts with profileMagic and the device's version
                // bytes, followed by what CoreHelpers.writeProfile writes for that version. On
                // success the bytes move to transcoded. A false return reports code 5, and a
                // thrown IOException or IllegalStateException reports code 7 or 8. Every path here
                // sets profiles to null.
                if (loadedProfiles != null) {
                    if (!deviceSupportsAotProfile.supportsAot) {
                        Errors.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                        return
                    }
                    try {
                        ByteArrayOutputStream().use {
                            it.write(profileMagic)
                            it.write(deviceProfileWriteVersion)
                            if (CoreHelpers.writeProfile(
                                    it,
                                    deviceProfileWriteVersion,
                                    loadedProfiles
                                )
                            ) {
                                deviceSupportsAotProfile.transcoded = it.toByteArray()
                                deviceSupportsAotProfile.profiles = null
                            } else {
                                writerDiagnostics.onResult(5, null)
                                deviceSupportsAotProfile.profiles = null
                            }
                        }
                    } catch (e: IOException) {
                        writerDiagnostics.onResult(7, e)
                        deviceSupportsAotProfile.profiles = null
                    } catch (e: IllegalStateException) {
                        writerDiagnostics.onResult(8, e)
                        deviceSupportsAotProfile.profiles = null
                    }
                }
                val transcodedBytes = deviceSupportsAotProfile.transcoded
                if (transcodedBytes != null) {
                    if (!deviceSupportsAotProfile.supportsAot) {
                        Errors.throwIllegalState("This device doesn't support aot. Did you call deviceSupportsAotProfile()?")
                        return
                    }
                    // success is true only if the whole copy finished under the lock; the finally
                    // block clears transcoded and profiles whether or not it did, so neither
                    // buffer is kept after the write.
                    success = try {
                        ByteArrayInputStream(transcodedBytes).use { input ->
                            FileOutputStream(deviceSupportsAotProfile.targetFile).use { output ->
                                output.channel.use { channel ->
                                    // The profile is only written while an exclusive lock on it is held.
                                    channel.tryLock().use { lock ->
                                        if (lock == null || !lock.isValid) {
                                            // tryLock returns null when another program holds an
                                            // overlapping lock; that case, like an invalid lock,
                                            // becomes an IOException that the catch below reports
                                            // as code 7.
                                            throw IOException("Unable to acquire a lock on the underlying file channel.")
                                        }
                                        // Copies in 512-byte chunks, and read returns -1 once the
                                        // byte array is used up, which ends the loop; for example,
                                        // 1300 bytes are written as 512, 512 and 276.
                                        val buffer = ByteArray(512)
                                        while (true) {
                                            val read = input.read(buffer)
                                            if (read <= 0) {
                                                break
                                            }
                                            output.write(buffer, 0, read)
                                        }
                                        // Code 1 is reported while the lock is still held, right
                                        // after the last chunk is written.
                                        deviceSupportsAotProfile.reportResult(1, null)
                                    }
                                }
                            }
                        }
                        true
                    } catch (e: FileNotFoundException) {
                        deviceSupportsAotProfile.reportResult(6, e)
                        false
                    } catch (e: IOException) {
                        deviceSupportsAotProfile.reportResult(7, e)
                        false
                    } finally {
                        deviceSupportsAotProfile.transcoded = null
                        deviceSupportsAotProfile.profiles = null
                    }
                }
                // Only a completed write records the install time, so a failed write does not make
                // the next non-forced call skip.
                if (success) {
                    saveInstallTime(package_, filesDir)
                }
            }
            // ProfileVerification.write gets true only when this was a forced call and the write
            // succeeded; the unwritable-file path also reaches here, with false.
            ProfileVerification.write(context, success && force)
        }

        /**
         * Compares byteCount bytes of a, starting at aOffset, with b, starting at bOffset, and
         * stops at the first difference; a byteCount of 0 or less returns true. It does no range
         * checks of its own, so an index past either array's end throws
         * ArrayIndexOutOfBoundsException. Example: a = [1,2,3], aOffset 1, b = [2,3], bOffset 0
         * and byteCount 2 compare 2 with 2 and 3 with 3, giving true.
         */
        @JvmStatic fun rangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Formats value as unsigned hex without leading zeros. Each of the 8 nibbles, highest
         * first, is looked up in okio's HEX_DIGIT_CHARS, then leading '0' chars are skipped.
         * Example: 0x1F fills 0000001f and start stops at 6, giving 1f. For -1 the result is
         * ffffffff, because masking each shifted nibble with 0xF drops the sign extension of shr.
         */
        @JvmStatic fun toHexString(value: Int): String {
            // Zero is handled first because the skip loop would pass all 8 digits and leave an
            // empty range.
            if (value == 0) {
                return "0"
            }
            val chars = CharArray(8)
            chars[0] = okio.internal.HEX_DIGIT_CHARS[(value shr 28) and 0xF]
            chars[1] = okio.internal.HEX_DIGIT_CHARS[(value shr 24) and 0xF]
            chars[2] = okio.internal.HEX_DIGIT_CHARS[(value shr 20) and 0xF]
            chars[3] = okio.internal.HEX_DIGIT_CHARS[(value shr 16) and 0xF]
            chars[4] = okio.internal.HEX_DIGIT_CHARS[(value shr 12) and 0xF]
            chars[5] = okio.internal.HEX_DIGIT_CHARS[(value shr 8) and 0xF]
            chars[6] = okio.internal.HEX_DIGIT_CHARS[(value shr 4) and 0xF]
            chars[7] = okio.internal.HEX_DIGIT_CHARS[value and 0xF]
            var start = 0
            while (start < 8 && chars[start] == '0') {
                start++
            }
            return CharArrayHelpers.charsToString(chars, start, 8)
        }

        /**
         * Throws when offset or byteCount is negative, when offset lies past size, or when fewer
         * than byteCount bytes remain after offset. OR-ing the two longs gives a negative result
         * when either one is negative. Comparing size - offset with byteCount avoids the overflow
         * that offset + byteCount could hit. Example: size 10, offset 8 and byteCount 3 leave 2 <
         * 3, so it throws with size=10 offset=8 byteCount=3.
         */
        @JvmStatic fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    StringBuilder("size=").append(size).append(" offset=").append(offset).append(" byteCount=")
                        .append(byteCount).toString()
                )
            }
        }

        /**
         * Draws a line that fills the available height and is thickness dp wide, keeping the draw
         * function in the composer's remembered slot so it is rebuilt only when thickness or color
         * changes. The changed bits hold a slot per parameter: modifier in mask 6, thickness in
         * 0x30, color in 0x380. Within those slots, 2, 16 and 128 mean unchanged, and 4, 32 and
         * 256 mean changed. Bit 2 of defaults marks thickness as omitted.
         */
        @JvmStatic fun BorderBox(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1534852205)
            var currentThickness = thickness
            // A slot the caller left at 0 is filled by asking the composer; a slot the caller
            // already set is kept as is.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            // An omitted thickness is marked 0x30, which reads as unchanged in both the skip test
            // and the thickness test below, so the composer is not asked about it.
            val thicknessDefault = defaults and 2
            if (thicknessDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(thickness)) 32 else 16)
            }
            // The color slot is set from composer.changed here, whatever the caller passed in that
            // slot.
            val flags = dirty or (if (composer.changed(color)) 256 else 128)
            // Masking with 0x93 keeps bit 0 and the low bit of each slot. A result of 146 (2 + 16
            // + 128) means every parameter is unchanged and bit 0 is clear, and only that case
            // lets shouldExecute skip the body; bit 0 also goes in as its second argument.
            if (composer.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                composer.startDefaults()
                // With bit 0 set and valid defaults, the defaults group is skipped and
                // currentThickness keeps the value passed in; otherwise an omitted thickness takes
                // DividerDefaults.Thickness.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else if (thicknessDefault != 0) {
                    currentThickness = DividerDefaults.Thickness.value
                }
                composer.endDefaults()
                // fillMaxHeight followed by width(thickness) gives a vertical strip exactly
                // thickness dp wide.
                val m = modifier.fillMaxHeight(1.0f).width(currentThickness.dp)
                val thicknessChanged = if ((flags and 0x70) == 32) 1 else 0
                // A color slot of 256 counts as changed and 128 as unchanged without asking; any
                // other slot value asks composer.changed(color). Trace: 128 xor 384 = 256, which
                // is not above 256, and 128 is not 256, giving 0; 256 xor 384 = 128, but 256
                // equals 256, giving 1.
                val invalid = (if ((((flags and 0x380) xor 0x180) > 256 && composer.changed(color)) || (flags and 0x180) == 256) 1 else 0) or
                    thicknessChanged
                // The draw function is rebuilt only when thickness or color counted as changed, or
                // when the slot still holds Composer.Empty on first composition; otherwise the
                // remembered one is reused.
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === Composer.Empty) {
                    remembered = LineStyleDrawFunction(currentThickness, color, 1)
                    composer.updateRememberedValue(remembered)
                }
                NodeUtils.drawCanvas(0, composer, m, remembered as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when no restart scope is kept; otherwise the scope gets
            // a lambda holding the resolved thickness and the caller's original changed and
            // defaults bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BorderBoxRestart(modifier, currentThickness, color, changed, defaults))
            }
        }

        /**
         * Horizontal counterpart: fills the available width with a line thickness dp high. Unlike
         * BorderBox, all three parameters may be omitted, marked by defaults bits 1 (modifier), 2
         * (thickness) and 4 (color), and an omitted color is read from ThemeValues.outlineVariant.
         */
        @JvmStatic fun BorderHolder(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(75144485)
            var currentModifier = modifier
            var currentThickness = thickness
            var currentColor = color
            val modifierDefault = defaults and 1
            var dirty: Int
            // An omitted modifier is marked 6, so its slot reads as unchanged and the composer is
            // not asked.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val thicknessDefault = defaults and 2
            if (thicknessDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(thickness)) 32 else 16)
            }
            // For an omitted color the slot is set to 128 without asking the composer, because the
            // real value is only read inside the defaults group; for a given color the composer is
            // asked.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(color)) 256 else 128)
            }
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                composer.startDefaults()
                // With bit 0 set and valid defaults, the passed-in values are kept, and an omitted
                // color's slot is cleared to 0 so the invalidation test below asks the composer
                // about it.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = Modifier
                    }
                    if (thicknessDefault != 0) {
                        currentThickness = DividerDefaults.Thickness.value
                    }
                    // The theme color replaces the omitted one and its slot is cleared to 0,
                    // because the 128 set earlier was not based on this value. Trace: 0 xor 384 =
                    // 384, which is above 256, so composer.changed(currentColor) decides.
                    if ((defaults and 4) != 0) {
                        val defaultThickness = DividerDefaults.Thickness.value
                        currentColor = ThemeValues.outlineVariant(composer)
                        dirty = dirty and 0x380.inv()
                    }
                }
                composer.endDefaults()
                // fillMaxWidth followed by height(thickness) gives a horizontal strip thickness dp
                // high.
                val m = currentModifier.fillMaxWidth(1.0f).height(currentThickness.dp)
                // Same rule as BorderBox in negated form: a thickness slot of 32 or a color slot
                // of 256 invalidates, a color slot of 128 does not, and any other color slot asks
                // the composer.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((((dirty and 0x380) xor 0x180) <= 256 || !composer.changed(currentColor)) && (dirty and 0x180) != 256) 0 else 1)
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === Composer.Empty) {
                    remembered = LineStyleDrawFunction(currentThickness, currentColor, 2)
                    composer.updateRememberedValue(remembered)
                }
                NodeUtils.drawCanvas(0, composer, m, remembered as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved modifier, thickness and color together with
                // the original changed and defaults bits.
                scope.updateScope(BorderHolderRestart(currentModifier, currentThickness, currentColor, changed, defaults))
            }
        }
    }
}
