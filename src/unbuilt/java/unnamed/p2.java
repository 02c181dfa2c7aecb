/*
 * Gathers static helpers that wrap newer Android platform calls. They cover render effects for
 * blending and masked blur, conversion of encoder profiles and a cached noise bitmap. They also
 * cover typed bundle and intent reads, camera, accessibility, power and back-callback queries, and
 * editor bounds and line breaking for text. The helpers share no state apart from the cached
 * bitmap in field a.
 */
package unnamed;
import androidx.camera.core.DynamicRange;

import androidx.compose.ui.geometry.Rect;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlendMode;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.fendato.R;

import java.util.ArrayList;
import java.util.List;

public abstract class p2 {
   /**
    * Cache for d(); it is replaced whenever it is null or recycled.
    */
   public static Bitmap a;

   public static final RenderEffect a(RenderEffect background, RenderEffect foreground, BlendMode blendMode, long offset) {
      RenderEffect effect;
      // An unspecified offset has both halves set to NaN
      if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L && !OffsetMath.isEqual(offset, 0L)) {
         effect = RenderEffect.createOffsetEffect(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 4294967295L)), foreground);
         foreground = effect;
      }

      // The possibly shifted foreground is blended with the background in blendMode.
      effect = RenderEffect.createBlendModeEffect(background, foreground, blendMode);
      return effect;
   }

   /**
    * position and size are packed like offsets, with x or width high and y or height low; variant
    * picks which kl4 shader source is compiled.
    */
   public static final RenderEffect b(float blurRadius, long position, long size, Shader shader, boolean variant) {
      String source;
      if (variant) {
         source = (String)kl4.a.getValue();
      } else {
         source = (String)kl4.b.getValue();
      }

      RuntimeShader runtimeShader = new RuntimeShader(source);
      runtimeShader.setFloatUniform("blurRadius", blurRadius);
      float left = Float.intBitsToFloat((int)(position >> 32));
      float top = Float.intBitsToFloat((int)(position & 4294967295L));
      float x = Float.intBitsToFloat((int)(position >> 32));
      float width = Float.intBitsToFloat((int)(size >> 32));
      float y = Float.intBitsToFloat((int)(position & 4294967295L));
      // The crop is left, top, right, bottom. For example, position (10, 20) with size (100, 50)
      // gives (10, 20, 110, 70).
      runtimeShader.setFloatUniform("crop", left, top, x + width, Float.intBitsToFloat((int)(size & 4294967295L)) + y);
      runtimeShader.setInputShader("mask", shader);
      // The mask is bound as the shader's input named mask, and the content being rendered is
      // passed to the shader as content.
      RenderEffect effect = RenderEffect.createRuntimeShaderEffect(runtimeShader, "content");
      return effect;
   }

   /**
    * Copies each audio and video profile field by field into v10 and x10 values, keeping the
    * platform's list order. They are bundled with the default duration and the recommended file
    * format.
    */
   public static w10 c(EncoderProfiles profiles) {
      int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
      int recommendedFileFormat = profiles.getRecommendedFileFormat();
      List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();
      ArrayList audioList = new ArrayList<>();

      for (EncoderProfiles.AudioProfile profile : audioProfiles) {
         int codec = profile.getCodec();
         String mediaType = profile.getMediaType();
         int bitrate = profile.getBitrate();
         int sampleRate = profile.getSampleRate();
         int channels = profile.getChannels();
         int profileId = profile.getProfile();
         audioList.add(new v10(codec, mediaType, bitrate, sampleRate, channels, profileId));
      }

      List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();
      ArrayList videoList = new ArrayList<>();

      for (EncoderProfiles.VideoProfile profile : videoProfiles) {
         int codec = profile.getCodec();
         String mediaType = profile.getMediaType();
         int bitrate = profile.getBitrate();
         int frameRate = profile.getFrameRate();
         int width = profile.getWidth();
         int height = profile.getHeight();
         int profileId = profile.getProfile();
         int bitDepth = profile.getBitDepth();
         int chromaSubsampling = profile.getChromaSubsampling();
         int hdrFormat = profile.getHdrFormat();
         videoList.add(new x10(codec, mediaType, bitrate, frameRate, width, height, profileId, bitDepth, chromaSubsampling, hdrFormat));
      }

      return w10.a(defaultDurationSeconds, recommendedFileFormat, audioList, videoList);
   }

   public static final Bitmap d(Context context) {
      Bitmap cached = a;
      // Reuses the decoded noise bitmap until it is recycled. After that, the bitmap is decoded
      // again and the cache is replaced.
      if (cached != null && !cached.isRecycled()) {
         return cached;
      } else {
         Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.haze_noise);
         a = bitmap;
         return bitmap;
      }
   }

   public static PackageInfo e(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      // Uses the flags-object overload with no flags set. It throws NameNotFoundException when the
      // package is not found.
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static Object f(String key, Bundle bundle) {
      // Typed read that returns the parcelable under key only as a g5; g is the list form for any
      // class.
      return bundle.getParcelable(key, g5.class);
   }

   public static ArrayList g(Bundle bundle, String key, Class clazz) {
      return bundle.getParcelableArrayList(key, clazz);
   }

   public static ArrayList h(Intent intent) {
      // Reads the stream extra as a list of Uris; i reads the same extra as a single Uri.
      return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
   }

   public static Object i(Intent intent) {
      return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
   }

   public static DynamicRange j(ky0 characteristics) {
      CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
      Long profile = (Long)((uu0)characteristics).c(key);
      // Returns null when the camera reports no recommended ten-bit profile or the profile has no
      // entry in of3.a.
      return profile != null ? (DynamicRange)of3.a.get(profile) : null;
   }

   public static String k(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean l(PowerManager manager) {
      // True when either low-power standby or light idle mode is active.
      return manager.isLowPowerStandbyEnabled() || manager.isDeviceLightIdleMode();
   }

   public static boolean m(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   public static final void n(ou7 owner, Object callback) {
      // Callbacks of other types are ignored, and nothing is registered when the owner has no
      // dispatcher. 1000000 places the callback above the default priority of 0.
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
         }
      }

   }

   public static final void o(ou7 owner, er callback) {
      // A null callback or a missing dispatcher makes this a no-op.
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }

   }

   public static final void p(CursorAnchorInfo.Builder builder, Rect bounds) {
      // Editor bounds and handwriting bounds are both set to the same converted rectangle; q does
      // exactly the same.
      builder.setEditorBoundsInfo(n2.h().setEditorBounds(j64.I(bounds)).setHandwritingBounds(j64.I(bounds)).build());
   }

   public static final void q(CursorAnchorInfo.Builder builder, Rect bounds) {
      builder.setEditorBoundsInfo(n2.h().setEditorBounds(j64.I(bounds)).setHandwritingBounds(j64.I(bounds)).build());
   }

   public static final void r(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      // Both style ints must be platform LineBreakConfig style constants.
      LineBreakConfig config = (new LineBreakConfig.Builder()).setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
      builder.setLineBreakConfig(config);
   }
}
