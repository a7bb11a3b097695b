/*
 * Bundles a kind tag with a payload and, on produce(), switches on the tag to run one of many
 * small unrelated actions on that payload, such as unit conversions, cancellations, cached archive
 * loading, a full bitmap decode, theme toggling and file checks. Each branch casts the payload
 * directly, so the tag must match the payload's runtime type. Two constructors fix the tag (17 for
 * a Command, 3 for a Session) and the third takes it explicitly. Any tag outside 0–28 falls
 * through to the final preferences-file check. Every Throwable raised in a branch, checked or not,
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.buylan.cryst.activity.LicensesActivity;

import java.io.File;
import java.lang.ref.SoftReference;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DispatchTask implements Producer {
   /**
    * Selects the branch that produce() runs. It is fixed at construction.
    */
   public final int kind;
   /**
    * The argument of the selected branch. Its runtime type must fit that branch's cast, or
    * produce() throws ClassCastException.
    */
   public final Object payload;

   /**
    * The context argument is not stored. Only the command is kept, tagged 17, so produce()
    * executes it and returns Boolean.TRUE.
    */
   public DispatchTask(Command payload, CommandContext context) {
      this.kind = 17;
      this.payload = payload;
   }

   /**
    * The long argument is unused. Tag 3 makes produce() read the session's value field, which
    * needs the payload to be a SessionImpl.
    */
   public DispatchTask(Session payload, long ignored) {
      this.kind = 3;
      this.payload = payload;
   }

   public DispatchTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public Object produce() {
      try {
         int kind = this.kind;
         if (kind == 0) {
            ScreenDensity density = (ScreenDensity)this.payload;
            // Converts the fixed value 125.0 through the payload's toPx.
            return density.toPx(125.0F);
         } else if (kind == 1) {
            WorkScope coroutine = (WorkScope)this.payload;
            Cancellation.cancel(coroutine);
            return UnitValue.INSTANCE;
         } else if (kind == 2) {
            Requirements requirements = (Requirements)this.payload;
            return requirements.evaluate();
         } else if (kind == 3) {
            Session session = (Session)this.payload;
            // Casts down to SessionImpl to read its field, so any other Session implementation
            // fails here with ClassCastException.
            return ((SessionImpl)session).value;
         } else if (kind == 4) {
            // Archives are cached per path through soft references.
            ArchiveCache loader = (ArchiveCache)this.payload;
            MonitorLock lock = ArchiveCache.LOCK;
            String path = loader.source.getPath();
            // Lookup and insertion both happen under ArchiveCache.LOCK. A second caller for the
            // same path therefore finds the first caller's archive instead of building another,
            // unless the soft reference has been cleared in between.
            synchronized(lock) {
               ZipArchive archive = null;
               LinkedHashMap cache = ArchiveCache.CACHE;
               SoftReference cachedRef = (SoftReference)cache.get(path);
               // A missing entry and a soft reference cleared by the garbage collector both leave
               // archive null, which leads to a rebuild.
               if (cachedRef != null) {
                  archive = (ZipArchive)cachedRef.get();
               }

               if (archive == null) {
                  ZipArchiveBuilder builder = new ZipArchiveBuilder();
                  builder.enabled = true;
                  builder.limit = 1L;
                  Charset charset = ZipArchiveBuilder.DEFAULT_CHARSET;
                  Charset currentCharset = builder.defaultCharset;
                  Charset chosenCharset;
                  // Prefers the shared DEFAULT_CHARSET and uses the builder's own defaultCharset
                  // only when that constant is null. Afterwards defaultCharset is overwritten with
                  // the constant, even when it is null.
                  if (charset != null) {
                     chosenCharset = charset;
                  } else {
                     chosenCharset = currentCharset;
                  }

                  builder.charset = chosenCharset;
                  builder.defaultCharset = charset;
                  File file = new File(path);
                  builder.origin = new FileOrigin(0, file);
                  archive = builder.build();
                  // The new archive replaces any cleared entry stored under the same path key.
                  cache.put(path, new SoftReference(archive));
               }

               return archive;
            }
         } else if (kind == 5) {
            return (HeldValue)((LazyHolder)this.payload).lazyValue.getValue();
         } else if (kind == 6) {
            return (Element)this.payload;
         } else if (kind == 7) {
            // Decodes the image with BitmapFactory, applying EXIF orientation, sampling and scaling.
            BitmapDecoder decoder = (BitmapDecoder)this.payload;
            // Decodes in two passes over one buffered source. A bounds-only pass reads size, MIME
            // type and config, then the options are filled in and the real decode consumes the
            // source.
            BitmapFactory.Options baseOptions = new BitmapFactory.Options();
            DecodeOptions config = decoder.options;
            ImageSource reference = decoder.source;
            DataSource rawSource = reference.openSource();
            ErrorCapturingSource safeSource = new ErrorCapturingSource(rawSource);
            SourceBuffer source = new SourceBuffer(safeSource);
            // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight, outMimeType
            // and outConfig without allocating pixels.
            baseOptions.inJustDecodeBounds = true;
            // The bounds pass reads through a PeekSource over the shared buffer, so the final
            // decode can still start from that buffer.
            PeekSource boundsPeek = new PeekSource(source);
            SourceBuffer boundsBuffer = new SourceBuffer(boundsPeek);
            BitmapFactory.decodeStream(new SourceInputStream(boundsBuffer), null, baseOptions);
            // safeSource.exception is checked after each pass. A read error stored there aborts
            // the decode with that exception.
            Exception boundsException = safeSource.exception;
            if (boundsException != null) {
               throw boundsException;
            }

            baseOptions.inJustDecodeBounds = false;
            Paint paint = BitmapPaints.PAINT;
            String mimeType = baseOptions.outMimeType;
            ExifPolicy policy = decoder.exifPolicy;
            Set supportedTypes = ExifSupport.SUPPORTED_MIME_TYPES;
            int policyIndex = policy.ordinal();
            ExifData exif;
            readExif: {
               // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types in
               // SUPPORTED_MIME_TYPES, and ordinal 2 always reads it. Any other ordinal ends in
               // Failures.noBranch.
               if (policyIndex != 0) {
                  if (policyIndex != 1) {
                     if (policyIndex != 2) {
                        Failures.noBranch();
                        return null;
                     }
                  } else if (mimeType == null || !ExifSupport.SUPPORTED_MIME_TYPES.contains(mimeType)) {
                     exif = ExifData.NONE;
                     break readExif;
                  }

                  PeekSource exifPeek = new PeekSource(source);
                  SourceBuffer exifBuffer = new SourceBuffer(exifPeek);
                  SourceInputStream exifStream = new SourceInputStream(exifBuffer);
                  ExifInputStream exifInput = new ExifInputStream(exifStream);
                  ExifReader exifReader = new ExifReader(exifInput);
                  // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored ones. A
                  // missing or non-numeric attribute counts as 1, meaning no transform.
                  ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                  int flipOrientation;
                  if (flipAttribute != null) {
                     try {
                        flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                     } catch (NumberFormatException e) {
                        flipOrientation = 1;
                     }
                  } else {
                     flipOrientation = 1;
                  }

                  boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                  // The same tag is read again for the rotation. For example, orientation 7 gives
                  // flipped true with 90 degrees, and orientation 6 gives 90 degrees unflipped.
                  ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                  int rotationOrientation;
                  if (rotationAttribute != null) {
                     try {
                        rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                     } catch (NumberFormatException e) {
                        rotationOrientation = 1;
                     }
                  } else {
                     rotationOrientation = 1;
                  }

                  int degrees;
                  switch (rotationOrientation) {
                     case 3:
                     case 4:
                        degrees = 180;
                        break;
                     case 5:
                     case 8:
                        degrees = 270;
                        break;
                     case 6:
                     case 7:
                        degrees = 90;
                        break;
                     default:
                        degrees = 0;
                        break;
                  }

                  exif = new ExifData(degrees, isFlipped);
               } else {
                  exif = ExifData.NONE;
               }
            }

            int rotation = exif.rotation;
            boolean flipped = exif.flipped;
            Exception exifException = safeSource.exception;
            if (exifException != null) {
               throw exifException;
            }

            baseOptions.inMutable = false;
            ColorSpace colorSpace = config.colorSpace;
            Context context = config.context;
            TargetSize size = config.size;
            if (colorSpace != null) {
               baseOptions.inPreferredColorSpace = colorSpace;
            }

            baseOptions.inPremultiplied = config.premultipliedAlpha;
            Bitmap.Config bitmapConfig = config.config;
            // A flip or rotation is later drawn into a new bitmap through a Canvas, so a null or
            // HARDWARE config is replaced by ARGB_8888 in that case.
            if ((flipped || rotation > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
               bitmapConfig = Bitmap.Config.ARGB_8888;
            }

            // JPEG has no alpha channel, so when allowRgb565 is set an ARGB_8888 request for a
            // JPEG becomes RGB_565, halving the bytes per pixel.
            if (config.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && Checks.areEqual(baseOptions.outMimeType, "image/jpeg")) {
               bitmapConfig = Bitmap.Config.RGB_565;
            }

            Bitmap.Config outConfig = baseOptions.outConfig;
            Bitmap.Config highPrecision = Bitmap.Config.RGBA_F16;
            // A source that the bounds pass reported as RGBA_F16 keeps that precision, unless
            // HARDWARE was requested.
            baseOptions.inPreferredConfig = outConfig == highPrecision && bitmapConfig != Bitmap.Config.HARDWARE ? highPrecision : bitmapConfig;
            SourceMetadata scale = reference.metadata();
            // Resource sources at original size use BitmapFactory's own density scaling, from the
            // resource density to the display density, instead of the computed sampling.
            if (scale instanceof ResourceMetadata && Checks.areEqual(size, TargetSize.ORIGINAL)) {
               baseOptions.inSampleSize = 1;
               baseOptions.inScaled = true;
               baseOptions.inDensity = ((ResourceMetadata)scale).density;
               baseOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            } else {
               // An outWidth or outHeight that is not above zero means the bounds pass found no
               // size, so sampling and scaling are turned off.
               int outWidth = baseOptions.outWidth;
               if (outWidth > 0) {
                  int outHeight = baseOptions.outHeight;
                  if (outHeight > 0) {
                     int srcWidth;
                     // A 90 or 270 degree rotation swaps width and height, so the target is
                     // compared against the rotated size.
                     if (rotation != 90 && rotation != 270) {
                        srcWidth = outWidth;
                     } else {
                        srcWidth = outHeight;
                     }

                     int srcHeight;
                     if (rotation != 90 && rotation != 270) {
                        srcHeight = outHeight;
                     } else {
                        srcHeight = outWidth;
                     }

                     ScaleMode scaleMode = config.scale;
                     TargetSize original = TargetSize.ORIGINAL;
                     int dstWidth;
                     if (Checks.areEqual(size, original)) {
                        dstWidth = srcWidth;
                     } else {
                        dstWidth = Dimensions.toPx(size.width, scaleMode);
                     }

                     int dstHeight;
                     if (Checks.areEqual(size, original)) {
                        dstHeight = srcHeight;
                     } else {
                        dstHeight = Dimensions.toPx(size.height, scaleMode);
                     }

                     // Each sample is the largest power of two not above the integer source/target
                     // ratio. For example, 4000 by 3000 into 1000 by 1000 gives 4 for width and 2
                     // for height.
                     int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                     int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                     int sampleModeIndex = scaleMode.ordinal();
                     int sampleSize;
                     // Scale mode ordinal 0 takes the smaller sample and ordinal 1 the larger.
                     // With the numbers above, that is 2 or 4.
                     if (sampleModeIndex != 0) {
                        if (sampleModeIndex != 1) {
                           Failures.noBranch();
                           return null;
                        }

                        sampleSize = Math.max(widthSample, heightSample);
                     } else {
                        sampleSize = Math.min(widthSample, heightSample);
                     }

                     // A source smaller than the target gives a ratio of 0, and highestOneBit(0)
                     // is 0, so the sample is clamped to 1.
                     if (sampleSize < 1) {
                        sampleSize = 1;
                     }

                     baseOptions.inSampleSize = sampleSize;
                     double sample = sampleSize;
                     // This is the scale still needed after sampling. With mode 0 and sample 2 the
                     // factors are 0.5 and about 0.667, and the larger one, 0.667, is kept. With
                     // mode 1 and sample 4 they are 1.0 and 1.333, and the smaller one, 1.0, is
                     // kept.
                     double widthScale = dstWidth / (srcWidth / sample);
                     double heightScale = dstHeight / (srcHeight / sample);
                     int scaleModeIndex = scaleMode.ordinal();
                     double scaleFactor;
                     if (scaleModeIndex != 0) {
                        if (scaleModeIndex != 1) {
                           Failures.noBranch();
                           return null;
                        }

                        scaleFactor = Math.min(widthScale, heightScale);
                     } else {
                        scaleFactor = Math.max(widthScale, heightScale);
                     }

                     // With preventUpscale set, any enlargement is cut back to 1.0, which leaves
                     // inScaled off.
                     if (config.preventUpscale && scaleFactor > 1.0) {
                        scaleFactor = 1.0;
                     }

                     boolean unscaled;
                     if (scaleFactor == 1.0) {
                        unscaled = true;
                     } else {
                        unscaled = false;
                     }

                     baseOptions.inScaled = !unscaled;
                     if (!unscaled) {
                        if (scaleFactor > 1.0) {
                           // BitmapFactory scales by inTargetDensity / inDensity. One side is
                           // pinned at Integer.MAX_VALUE, which equals the 2.147483647E09
                           // constant, and the other is chosen so the ratio equals scaleFactor.
                           // For example, a factor of 2/3 gives a target density of 1431655765.
                           baseOptions.inDensity = Rounding.roundToInt(2.147483647E09 / scaleFactor);
                           baseOptions.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                           baseOptions.inDensity = Integer.MAX_VALUE;
                           baseOptions.inTargetDensity = Rounding.roundToInt(2.147483647E09 * scaleFactor);
                        }
                     }
                  } else {
                     baseOptions.inSampleSize = 1;
                     baseOptions.inScaled = false;
                  }
               } else {
                  baseOptions.inSampleSize = 1;
                  baseOptions.inScaled = false;
               }
            }

            Bitmap bitmap;
            try {
               // On failure the source is closed with the error attached and the error is
               // rethrown. On success the source is closed just after the decode.
               bitmap = BitmapFactory.decodeStream(new SourceInputStream(source), null, baseOptions);
            } catch (Throwable decodeError) {
               try {
                  throw decodeError;
               } finally {
                  Closeables.closeFinally(source, decodeError);
               }
            }

            source.close();
            Exception decodeException = safeSource.exception;
            if (decodeException != null) {
               throw decodeException;
            }

            if (bitmap != null) {
               // Tags the bitmap with the display density taken from the same context used for the
               // drawable's resources.
               bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               if (flipped || rotation > 0) {
                  // The flip is applied before the rotation, both about the bitmap centre. The
                  // mapped bounds are then shifted back to the origin so that no pixels fall at
                  // negative coordinates.
                  Matrix matrix = new Matrix();
                  float centerX = bitmap.getWidth() / 2.0F;
                  float centerY = bitmap.getHeight() / 2.0F;
                  if (flipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }

                  if (rotation > 0) {
                     matrix.postRotate(rotation, centerX, centerY);
                  }

                  float bitmapWidth = bitmap.getWidth();
                  float bitmapHeight = bitmap.getHeight();
                  RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                  matrix.mapRect(bounds);
                  float left = bounds.left;
                  if (left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-left, -bounds.top);
                  }

                  Bitmap transformed;
                  // Quarter turns swap the output width and height. Other rotations keep the
                  // decoded size.
                  if (rotation != 90 && rotation != 270) {
                     int width = bitmap.getWidth();
                     int height = bitmap.getHeight();
                     Bitmap.Config sourceConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(width, height,
                           sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                  } else {
                     int height = bitmap.getHeight();
                     int width = bitmap.getWidth();
                     Bitmap.Config sourceConfig = bitmap.getConfig();
                     transformed = Bitmap.createBitmap(height, width,
                           sourceConfig == null ? Bitmap.Config.ARGB_8888 : sourceConfig);
                  }

                  new Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.PAINT);
                  // The decoded bitmap is recycled once it has been drawn, so only the transformed
                  // one stays alive.
                  bitmap.recycle();
                  bitmap = transformed;
               }

               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
               // Reports whether the image was subsampled or density-scaled during the decode.
               boolean sampled = baseOptions.inSampleSize > 1 || baseOptions.inScaled;
               return new DecodeResult(drawable, sampled);
            } else {
               Failures.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               return null;
            }
         } else if (kind == 8) {
            return (ProvidedValue)this.payload;
         } else if (kind == 9) {
            // Runs the owner's onAction when it is set, and returns true either way.
            Producer callback = ((ActionOwner)this.payload).onAction;
            if (callback != null) {
               callback.produce();
            }

            return true;
         } else if (kind == 10) {
            TextState textState = (TextState)this.payload;
            return new TextStateSnapshot(textState, 0.0F);
         } else if (kind == 11) {
            return ((LayoutCalculator)this.payload).calculate();
         } else if (kind == 12) {
            return ((ValueFactory)this.payload).create();
         } else if (kind == 13) {
            // Returns element 2 of the list. getClass() makes a null element throw
            // NullPointerException before the cast.
            Object item = ((List)this.payload).get(2);
            item.getClass();
            return (Integer)item;
         } else if (kind == 14) {
            ClosableResource measurable = (ClosableResource)this.payload;
            measurable.close();
            return UnitValue.INSTANCE;
         } else if (kind == 15) {
            // A missing source or missing progress value yields 0.0.
            ProgressSource progressSource = ((ProgressHost)this.payload).progressSource;
            float fraction = 0.0F;
            if (progressSource != null) {
               ProgressValue progress = progressSource.progress;
               if (progress != null) {
                  fraction = progress.get();
               }
            }

            return fraction;
         } else if (kind == 16) {
            DrawerStateHolder drawerState = (DrawerStateHolder)this.payload;
            // Fails with the message below when the density state is unset. Otherwise it converts
            // 400.0 through toPx.
            ScreenDensity density = (ScreenDensity)drawerState.densityState.getValue();
            if (density != null) {
               DrawerDimension drawerWidth = DrawerSizes.WIDTH;
               return density.toPx(400.0F);
            } else {
               StateErrors.fail("The density on DrawerState (", drawerState,
                     ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
               return null;
            }
         } else if (kind == 17) {
            Command subject = (Command)this.payload;
            subject.execute();
            return Boolean.TRUE;
         } else if (kind == 18) {
            File file = (File)this.payload;
            MonitorLock lock = FileRegistry.LOCK;
            // Removal happens under FileRegistry.LOCK and is keyed by the file's absolute path.
            synchronized(lock) {
               FileRegistry.activePaths.remove(file.getAbsolutePath());
               return UnitValue.INSTANCE;
            }
         } else if (kind == 19) {
            ThemeMode dark = ThemeMode.Dark;
            ThemeMode light = ThemeMode.Light;
            ThemeController colorMode = (ThemeController)this.payload;
            ThemeMode mode = (ThemeMode)colorMode.modeState.getValue();
            // Ordinal 1 applies Dark, ordinal 2 applies Light, and ordinal 0 is resolved below.
            // Any other ordinal fails through noBranch.
            int modeIndex = mode.ordinal();
            if (modeIndex != 0) {
               if (modeIndex != 1) {
                  if (modeIndex != 2) {
                     Failures.noBranch();
                     return null;
                  }

                  colorMode.applyMode(light);
               } else {
                  colorMode.applyMode(dark);
               }
            } else {
               // Following the system: switch to the opposite of the current night mode.
               Context context = colorMode.context;
               // 0x30 masks the night bits of Configuration.uiMode, and 32 is the night-yes value,
               // so a system in night mode switches to Light.
               if ((context.getResources().getConfiguration().uiMode & 0x30) == 32) {
                  colorMode.applyMode(light);
               } else {
                  colorMode.applyMode(dark);
               }
            }

            return UnitValue.INSTANCE;
         } else if (kind == 20) {
            Updater listener = (Updater)this.payload;
            listener.update();
            return UnitValue.INSTANCE;
         } else if (kind == 21) {
            return Wrappers.wrap(((DataProvider)this.payload).provide());
         } else if (kind == 22) {
            ViewReference viewReference = (ViewReference)this.payload;
            Context viewContext = ((View)viewReference.view).getContext();
            Object service = viewContext.getSystemService("input_method");
            // getClass() makes a missing input-method service throw NullPointerException instead
            // of returning null.
            service.getClass();
            return (InputMethodManager)service;
         } else if (kind == 23) {
            TaskOwner owner = (TaskOwner)this.payload;
            PendingWork pending = owner.pendingTask;
            if (pending != null) {
               Cancellation.cancel(pending);
            }

            return UnitValue.INSTANCE;
         } else if (kind == 24) {
            ScrollAnchor anchor = (ScrollAnchor)this.payload;
            ListState listState = anchor.state;
            // Returns the average item size from the anchor item to the last item, with spacing
            // removed. For example, an anchor at offset 0, a last item at offset 200 with size
            // 100, spacing 10 and 3 items give (300 - 20) / 3 ≈ 93.3. It returns 0.0 when there
            // are no items or no anchor.
            if (listState.layoutInfo().itemCount != 0) {
               List items = listState.layoutInfo().items;
               Integer firstIndex = anchor.anchorIndex();
               if (firstIndex != null) {
                  int index = firstIndex;
                  ItemInfo minItem = (ItemInfo)items.get(index);
                  ItemInfo maxItem = (ItemInfo)CollectionUtils.last(items);
                  int effectiveCount = items.size() - index;
                  return (double)(maxItem.offset + maxItem.size - minItem.offset - listState.layoutInfo().spacing * (effectiveCount - 1)) / effectiveCount;
               }
            }

            return 0.0D;
         } else if (kind == 25) {
            InputHost host = (InputHost)this.payload;
            View view = host.view;
            return new BaseInputConnection(view, false);
         } else if (kind == 26) {
            Activity activity = (LicensesActivity)this.payload;
            activity.finish();
            return UnitValue.INSTANCE;
         } else if (kind == 27) {
            ContentModel model = (ContentModel)this.payload;
            return new ContentController(model);
         } else if (kind == 28) {
            FractionSource fractionSource = (FractionSource)this.payload;
            // Interpolates from 24 toward 16 as the fraction grows. For example, a fraction of 0.5
            // gives 20.
            float value = MathUtils.lerp(24.0F, 16.0F, fractionSource.fraction());
            return new DpValue(value);
         } else {
            // Accepts only files whose extension is preferences_pb and returns their absolute
            // form. Any other file fails with an argument error.
            File file = ((FileSupplier)this.payload).get();
            if (FileNames.extension(file).equals("preferences_pb")) {
               return file.getAbsoluteFile();
            } else {
               ArgumentErrors.fail("File extension for file: ", file,
                     " does not match required extension for Preferences file: preferences_pb");
               return null;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. Its RuntimeException return type only lets this line be
         // written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown unchanged, without being
      // wrapped.
      throw (T) thrown;
   }
}
