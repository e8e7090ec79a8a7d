/*
 * Keeps all editor state in fields and moves it along one path: a picked photo is copied to a
 * cache file, decoded off the UI thread to the montage view's size, and then used as the
 * background, a sticker or the photo to cut from. A stroke on the cut-out view fills
 * currentCutOut's points, and lifting the finger turns them into cutBitmap, cutMask and cutCenter.
 * placeCutOut needs those three and currentBitmap, and builds the zoom calculator from them. After
 * that, moving, turning and zooming change only the drag offsets, the angle and the zoomed
 * bitmaps, until applyCutOut blends the cut-out into a new history photo. setCurrentBitmap drops
 * any placed cut-out, so the montage touches and apply do nothing until a cut-out is placed again.
 * Ad and pro choices rest on adsOff, which combines the ad-free purchase with a reward end time
 * kept in preferences.
 */
package com.ralnoro.photomontage.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.ralnoro.photomontage.ads.AdController;
import com.google.android.gms.analytics.Tracker;
import com.google.android.vending.licensing.LicenseChecker;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.ralnoro.photomontage.MontageApplication;
import com.ralnoro.photomontage.R;
import com.ralnoro.photomontage.ShareProvider;
import com.ralnoro.photomontage.cutout.SelectionState;
import com.ralnoro.photomontage.task.BitmapSaveTask;
import com.ralnoro.photomontage.task.SavePhotoTask;
import com.ralnoro.photomontage.imaging.CropBounds;
import com.ralnoro.photomontage.imaging.Mask;
import com.ralnoro.photomontage.imaging.MontageRenderer;
import com.ralnoro.photomontage.imaging.Raster;
import com.ralnoro.photomontage.imaging.Selection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The main screen: the montage view, the cut-out view above it, the progress view and the controls.
 * A background photo is chosen, a region is cut out of another photo with a finger, placed, zoomed
 * and turned on the montage, and blended into it; the edits can be undone, redone, saved and
 * shared. Ads are shown unless ad-free is bought or a reward is active.
 */
public class MainActivity extends Activity {

    /**
     * Analytics tracker shared by the editor classes.
     */
    public static Tracker tracker;

    /**
     * The product that turns the ads off.
     */
    private static final String AD_FREE = "com.example.photomontage.iab.ad.free";

    /**
     * Request codes for the picker. onActivityResult routes the decoded photo by them, and
     * copyToFile puts them in the cache file name, so each kind of pick keeps its own file.
     */
    private static final int REQUEST_BACKGROUND = 1;
    private static final int REQUEST_CUT_OUT = 2;
    private static final int REQUEST_STICKER = 3;

    /**
     * Direction of the rotate handle from the cut-out's centre before it is turned (top right).
     */
    private static final float HANDLE_ANGLE = -45f;

    /**
     * Over-relaxation factor and the most optimize rounds of one blend.
     */
    private static final double OVER_RELAXATION = 1.8;
    private static final int MAX_BLEND_ROUNDS = 200;

    /**
     * Picture shown before a photo is chosen.
     */
    private Bitmap defaultBitmap;

    /**
     * The montage photo.
     */
    private Bitmap currentBitmap;

    private ImageView primaryImageView;
    private ImageView secondaryImageView;
    private View progressView;
    private ViewGroup controlsView;
    private SeekBar zoomBar;
    private View undoButton;
    private View redoButton;
    /**
     * Gates both touch handlers. setEnabled changes it together with the controls.
     */
    private boolean enabled = true;
    private HintController hintController;
    private EditHistory editHistory;
    private EditorFragment editorFragment;
    private BillingHelper billingHelper;
    /**
     * Written only by the license check's callback. It stays false until allow is called.
     */
    private boolean licensed;

    /**
     * The history photo shown as the montage, and how it is turned.
     */
    private String lastSavedPath;
    /**
     * Degrees, kept to 0, 90, 180 or 270 by rotatePhoto. It applies to lastSavedPath whenever that
     * file is reloaded.
     */
    private int currentRotation;
    /**
     * Stays -1 until setSelectedIndex is called.
     */
    private int selectedIndex = -1;

    /**
     * Ads, the pro dialog and the ad dialogs.
     */
    private AdController adController;
    private Dialog proDialog;
    private Dialog nativeAdDialog;
    private Dialog shareDialog;
    private View proToolsView;
    private OfferTimer offerTimer;
    private OfferManager offerManager;

    /**
     * When the app was first started.
     */
    public long firstLaunchTime;

    /**
     * Chooser openings since the pro interstitial was last shown, and the chances it skipped since.
     */
    private int showCounter;
    /**
     * Only canShowProInterstitial increases it, when it declines. setSkipCounter sets it directly.
     */
    private int skipCounter;

    /**
     * The cut-out being drawn or placed.
     */
    private SelectionState currentCutOut = new SelectionState();
    /**
     * Turns finger motion into the cut-out's points and draws the stroke preview.
     */
    private StrokeTool strokeTool;
    /**
     * The photo being cut from, kept so that a refused stroke can restart on it.
     */
    private Bitmap cutPhoto;
    /**
     * A mutable copy of cutPhoto shown while drawing. Each touch event draws its preview on a
     * further copy of it.
     */
    private Bitmap workBitmap;
    /**
     * Counts of pixels below luminance 128 and of the rest in the photo to cut from. Both are
     * computed in startCutOut and read through getters.
     */
    private int darkPixelCount;
    private int lightPixelCount;
    private int brushColor;
    /**
     * The previous touch point of the stroke. ACTION_MOVE measures its step from this point and
     * fills the line from it.
     */
    private Point lastPoint;

    /**
     * The closed cut-out: its pixels and mask, as cropped and as zoomed, and where it stands.
     */
    private Bitmap cutBitmap;
    private Bitmap cutMask;
    private Bitmap zoomedBitmap;
    private Bitmap maskBitmap;
    /**
     * The cut-out's centre on the montage before any drag. centerX and centerY add currentCutOut's
     * offsets to it.
     */
    private Point cutCenter;
    /**
     * Null when no cut-out is placed, and zoomCutOut returns early in that case.
     */
    private ZoomCalculator zoomCalculator;
    private final RotationHandler rotationHandler = new RotationHandler();
    private final RotationTool rotationTool = new RotationTool();
    private Bitmap rotateHandle;
    private Bitmap strokeHandleLight;
    private Bitmap strokeHandleDark;
    /**
     * Where the rotate handle was last drawn, in montage pixels. The next ACTION_DOWN hit-tests
     * against this point.
     */
    private Point handlePoint;
    /**
     * The previous touch point on the montage. A move shifts the cut-out by the difference from
     * it.
     */
    private Point dragPoint;
    /**
     * Decided at ACTION_DOWN and kept for the whole gesture, so a drag that starts on the handle
     * only turns the cut-out.
     */
    private boolean rotating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static tracker is replaced each time the activity is created. Listeners such as
        // ShareNativeAdListener send their events through it.
        tracker = new Tracker("PhotoMontage");
        setContentView(R.layout.activity_main);

        primaryImageView = findViewById(R.id.montage);
        secondaryImageView = findViewById(R.id.cut_out);
        progressView = findViewById(R.id.progress);
        controlsView = findViewById(R.id.controls);
        zoomBar = findViewById(R.id.zoom);
        undoButton = findViewById(R.id.undo);
        redoButton = findViewById(R.id.redo);
        hintController = new HintController(findViewById(R.id.message), findViewById(R.id.hint));
        editHistory = new EditHistory(this);
        editorFragment = new EditorFragment(this);
        billingHelper = new BillingHelper();
        // The license result arrives only through this callback, so hasLicense returns false until
        // allow runs.
        new LicenseChecker().checkAccess(new LicenseChecker.LicenseCheckerCallback() {
            @Override
            public void allow(int reason) {
                licensed = true;
            }

            @Override
            public void dontAllow(int reason) {
                licensed = false;
            }
        });

        // The default picture is decoded before setCurrentBitmap, because the montage view starts
        // on it.
        defaultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_photo);
        rotateHandle = BitmapFactory.decodeResource(getResources(), R.drawable.rotate_handle);
        strokeHandleLight = BitmapFactory.decodeResource(getResources(), R.drawable.stroke_handle_light);
        strokeHandleDark = BitmapFactory.decodeResource(getResources(), R.drawable.stroke_handle_dark);
        setCurrentBitmap(defaultBitmap);
        strokeTool = new StrokeTool(this);
        proToolsView = findViewById(R.id.pro_tools);

        // The first launch time is stored once. A stored 0 means it is unset, so the current time
        // is written then and kept for later launches.
        SharedPreferences preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        firstLaunchTime = preferences.getLong("first_launch", 0L);
        if (firstLaunchTime == 0L) {
            firstLaunchTime = System.currentTimeMillis();
            preferences.edit().putLong("first_launch", firstLaunchTime).apply();
        }
        proDialog = new Dialog(this);
        proDialog.setContentView(R.layout.dialog_pro);
        // Sized to its content, the dialog would measure its texts too narrow and cut them.
        proDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The button is made unclickable before the video is asked for, so repeated taps make a
        // single request.
        proDialog.findViewById(R.id.pro_rewarded_video).setOnClickListener(v -> {
            v.setClickable(false);
            adController.showAd(AdController.AdType.REWARDED_VIDEO);
        });
        // OfferManager needs both the timer and the pro dialog's offer view, so both exist before
        // it is built.
        offerTimer = new OfferTimer(this);
        offerManager = new OfferManager(this, offerTimer, proDialog.findViewById(R.id.pro_offer));
        offerTimer.refreshOffer();
        // The banner is loaded and shown at once. The chooser interstitial and the rewarded video
        // are loaded ahead of their use in pickPhoto and in the pro dialog.
        adController = new AdController(this);
        adController.loadAd(AdController.AdType.MONTAGE_BANNER);
        adController.showAd(AdController.AdType.MONTAGE_BANNER);
        adController.loadAd(AdController.AdType.CHOOSER_INTERSTITIAL_AD);
        adController.loadAd(AdController.AdType.REWARDED_VIDEO);
        // Pro tools unlock at start only when ad-free is bought or a reward is still running.
        if (adsOff()) {
            unlockProTools();
        }

        findViewById(R.id.background).setOnClickListener(v -> pickPhoto(REQUEST_BACKGROUND));
        findViewById(R.id.cut_out_button).setOnClickListener(v -> pickPhoto(REQUEST_CUT_OUT));
        findViewById(R.id.apply).setOnClickListener(v -> applyCutOut());
        undoButton.setOnClickListener(v -> showHistoryPhoto(editHistory.undo()));
        redoButton.setOnClickListener(v -> showHistoryPhoto(editHistory.redo()));
        findViewById(R.id.rotate).setOnClickListener(v -> rotatePhoto());
        // Saving runs as a background task with the montage as it is at the tap.
        findViewById(R.id.save).setOnClickListener(v -> TaskExecutor.executeCompat(new BitmapSaveTask(editorFragment),
                new SavePhotoTask.SaveRequest(currentBitmap, false, false)));
        // With ads on, only the share native ad is asked for here. ShareNativeAdListener shows the
        // dialog once that ad loads, or once its single retry fails.
        findViewById(R.id.share).setOnClickListener(v -> {
            if (adsOff()) {
                showShareDialog();
            } else {
                adController.loadAd(AdController.AdType.SHARE_NATIVE_AD);
            }
        });
        findViewById(R.id.pro_lock).setOnClickListener(v -> showProDialog());
        findViewById(R.id.save_cut_out).setOnClickListener(v -> saveCutOut());
        findViewById(R.id.sticker).setOnClickListener(v -> pickPhoto(REQUEST_STICKER));
        secondaryImageView.setOnTouchListener(this::onCutOutTouch);
        primaryImageView.setOnTouchListener(this::onMontageTouch);
        // Every progress change goes through zoomCutOut, whether it comes from the user or from
        // setProgress, and zoomCutOut puts the bar back when it refuses a change.
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoomCutOut(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Restoring runs in order: the history and its flags, then the montage, then the cut-out,
        // which is sized against the montage.
        if (savedInstanceState != null) {
            editHistory.setHistory(savedInstanceState.<RotatedPhoto>getParcelableArrayList("history"));
            editHistory.setCurrentIndex(savedInstanceState.getInt("index"));
            if (savedInstanceState.getBoolean("undo")) {
                editHistory.enableUndo();
            }
            if (savedInstanceState.getBoolean("redo")) {
                editHistory.enableRedo();
            }
            currentCutOut = savedInstanceState.getParcelable("cut_out");
            lastSavedPath = savedInstanceState.getString("path");
            currentRotation = savedInstanceState.getInt("rotation");
            // With a saved path, the cut-out waits for the photo to load, because placeCutOut
            // measures it against currentBitmap. Without one, it is placed on the montage as it
            // already is.
            if (lastSavedPath != null) {
                // Loaded once the montage view has its size.
                primaryImageView.post(() -> loadPhoto(lastSavedPath, currentRotation, bitmap -> {
                    showLoadedPhoto(bitmap);
                    restoreCutOut(savedInstanceState);
                }));
            } else {
                restoreCutOut(savedInstanceState);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList("history", editHistory.getHistory());
        outState.putInt("index", editHistory.getCurrentIndex());
        outState.putBoolean("undo", editHistory.isUndoEnabled());
        outState.putBoolean("redo", editHistory.isRedoEnabled());
        outState.putParcelable("cut_out", currentCutOut);
        outState.putString("path", lastSavedPath);
        outState.putInt("rotation", currentRotation);
        // A placed cut-out is kept as two cache PNG files plus its centre. The zoomed bitmaps are
        // not stored, so restoreCutOut rebuilds the cut-out from cutBitmap and cutMask.
        if (zoomedBitmap != null) {
            outState.putString("cut_bitmap", getAppContext().saveBitmap(new File(getCacheDir(), "cut-out.png"), cutBitmap));
            outState.putString("cut_mask", getAppContext().saveBitmap(new File(getCacheDir(), "cut-out-mask.png"), cutMask));
            outState.putParcelable("cut_center", cutCenter);
        }
    }

    /**
     * Places again the cut-out that was placed when the activity was recreated; its zoom and angle
     * start afresh.
     */
    private void restoreCutOut(Bundle state) {
        // cut_center is written only when a cut-out was placed, so a null centre means there is
        // nothing to restore.
        cutCenter = state.getParcelable("cut_center");
        if (cutCenter != null) {
            cutBitmap = ImageDecoder.decodeFile(state.getString("cut_bitmap"), new BitmapFactory.Options());
            cutMask = ImageDecoder.decodeFile(state.getString("cut_mask"), new BitmapFactory.Options());
            placeCutOut();
        }
    }

    /**
     * Opens the system picker for a photo.
     */
    private void pickPhoto(int requestCode) {
        // Each picker opening counts toward the pro interstitial. The chooser interstitial is
        // shown first, and then another one is loaded for the next opening.
        showCounter++;
        adController.showAd(AdController.AdType.CHOOSER_INTERSTITIAL_AD);
        adController.loadAd(AdController.AdType.CHOOSER_INTERSTITIAL_AD);
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and empty results are ignored without a message.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = copyToFile(data.getData(), requestCode);
        if (path == null) {
            showMessage(getString(R.string.photo_not_loaded));
            return;
        }
        if (requestCode == REQUEST_BACKGROUND) {
            // The history restarts with the new photo; its old files are deleted while it loads.
            editHistory.resetHistory();
        }
        // The photo is loaded at rotation 0, and the request code decides its use: background,
        // sticker, or the photo to cut from.
        loadPhoto(path, 0, bitmap -> {
            if (bitmap == null) {
                showMessage(getString(R.string.photo_not_loaded));
            } else if (requestCode == REQUEST_BACKGROUND) {
                // A new background becomes the montage and the first history photo, at rotation 0.
                setCurrentBitmap(bitmap);
                currentRotation = 0;
                editHistory.saveHistoryPhoto(false, bitmap, 0);
            } else if (requestCode == REQUEST_STICKER) {
                placeSticker(bitmap);
            } else {
                startCutOut(bitmap);
            }
        });
    }

    /**
     * Shows a photo of the history, as undo or redo gave it.
     */
    private void showHistoryPhoto(RotatedPhoto photo) {
        // Undo or redo can give null, and then nothing changes.
        if (photo != null) {
            lastSavedPath = photo.path;
            currentRotation = photo.rotation;
            loadPhoto(photo.path, photo.rotation, this::showLoadedPhoto);
        }
    }

    /**
     * A null bitmap means the decode failed. The montage then keeps its photo and a message shows.
     */
    private void showLoadedPhoto(Bitmap bitmap) {
        if (bitmap == null) {
            showMessage(getString(R.string.photo_not_loaded));
        } else {
            setCurrentBitmap(bitmap);
        }
    }

    /**
     * Turns the montage photo a quarter turn clockwise.
     */
    private void rotatePhoto() {
        // Only a photo with a file path can be turned, since it is reloaded from that file at the
        // new angle. For example, 270 + 90 wraps to 0.
        if (lastSavedPath != null) {
            currentRotation = (currentRotation + 90) % 360;
            editHistory.setRotation(lastSavedPath, currentRotation);
            loadPhoto(lastSavedPath, currentRotation, this::showLoadedPhoto);
        }
    }

    /**
     * Copies a picked photo into a cache file.
     *
     * @return The file's path, or null when the photo can't be read or isn't a photo.
     */
    private String copyToFile(Uri uri, int requestCode) {
        // There is one cache file per request code, so picking again for the same purpose
        // overwrites the last copy.
        File file = new File(getCacheDir(), "picked-photo-" + requestCode);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null, which is treated as an unreadable photo.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports no more bytes.
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            return null;
        }
        // Only the bounds are decoded. A positive width shows that BitmapFactory can read the
        // copied bytes as an image, without loading their pixels.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        ImageDecoder.decodeFile(file.getPath(), bounds);
        return bounds.outWidth > 0 ? file.getPath() : null;
    }

    /**
     * Loads a photo, sampled and scaled to fit the montage view, in the background.
     */
    private void loadPhoto(String path, int rotation, ImageLoadTask.ResultListener listener) {
        // The target is the montage view's current size, so this must run after layout, which is
        // why onCreate posts its reload to the view. The sample size is computed on the calling
        // thread from the file's bounds.
        ImageSize size = new ImageSize(primaryImageView.getWidth(), primaryImageView.getHeight());
        TaskExecutor.executeCompat(new ImageLoadTask(this), new ImageLoadTask.ImageLoadParams(new ImageDecoder(),
                ImageDecoder.sampleSizeFor(path, size), path, size, rotation, Collections.singletonList(listener)));
    }

    /**
     * Shows a photo as the montage and drops a placed cut-out.
     */
    private void setCurrentBitmap(Bitmap bitmap) {
        // The placed cut-out is dropped along with the old montage. This makes the montage
        // touches, save cut-out and apply inactive until placeCutOut runs again.
        currentBitmap = bitmap;
        zoomedBitmap = null;
        maskBitmap = null;
        zoomCalculator = null;
        primaryImageView.setImageBitmap(bitmap);
    }

    /**
     * Shows the photo to cut from, ready for a stroke.
     */
    private void startCutOut(Bitmap photo) {
        cutPhoto = photo;
        workBitmap = photo.copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[photo.getWidth() * photo.getHeight()];
        photo.getPixels(pixels, 0, photo.getWidth(), 0, 0, photo.getWidth(), photo.getHeight());
        darkPixelCount = 0;
        for (int pixel : pixels) {
            // Rec. 709 luma weights, with a pixel below mid-grey 128 counted as dark. For example,
            // pure red gives 0.2126 × 255 ≈ 54, so it counts as dark.
            if (0.2126 * Color.red(pixel) + 0.7152 * Color.green(pixel) + 0.0722 * Color.blue(pixel) < 128.0) {
                darkPixelCount++;
            }
        }
        lightPixelCount = pixels.length - darkPixelCount;
        currentCutOut.reset();
        // Passing the current photo again drops any placed cut-out while keeping the montage.
        setCurrentBitmap(currentBitmap);
        secondaryImageView.setImageBitmap(workBitmap);
        // The photo to cut from replaces the montage on screen until the cut-out is placed.
        secondaryImageView.setVisibility(View.VISIBLE);
        primaryImageView.setVisibility(View.INVISIBLE);
    }

    /**
     * A finger drawn on the photo to cut from: the stroke's points go into the current cut-out
     * and the brush is stamped on the work bitmap; lifting the finger closes the cut-out.
     */
    private boolean onCutOutTouch(View view, MotionEvent event) {
        // workBitmap is null until a photo to cut from is chosen.
        if (!enabled || workBitmap == null) {
            return false;
        }
        // Touch coordinates are clamped into the work bitmap. For example, x = -3 becomes 0 and x
        // = width + 5 becomes width - 1.
        Point point = new Point(Math.max(0, Math.min((int) event.getX(), workBitmap.getWidth() - 1)),
                Math.max(0, Math.min((int) event.getY(), workBitmap.getHeight() - 1)));
        ArrayList<Point> segment = new ArrayList<>();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch starts a new stroke, so the old points, the last stamped pixel and
                // any queued points are cleared.
                currentCutOut.reset();
                strokeTool.resetLastPixel();
                strokeTool.clearPending();
                segment.add(point);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves shorter than the tool's minimum step return before lastPoint is updated,
                // so small moves add up until one is long enough.
                if (strokeTool.isNear(point.x, point.y, lastPoint.x, lastPoint.y, strokeTool.getMinStep())) {
                    return true;
                }
                // The gap from lastPoint is filled with line points. The line's first point is
                // removed and the touch point appended, so the segment runs from just past
                // lastPoint to the touch.
                strokeTool.addLinePoints(segment, lastPoint.x, lastPoint.y, point.x, point.y);
                segment.remove(0);
                segment.add(point);
                break;
            // Lifting the finger closes the cut-out, and no preview is drawn for that event.
            case MotionEvent.ACTION_UP:
                closeCutOut();
                return true;
            default:
                return true;
        }
        lastPoint = point;
        // Each point is queued as a copy, so later changes to the segment's points don't reach the
        // queue.
        for (Point each : segment) {
            strokeTool.queuePoint(new Point(each));
        }
        strokeTool.processQueue(this, 0, 0, 0, 0);

        // The preview is drawn on a fresh copy, so the outline and the stroke handles don't build
        // up in workBitmap from one event to the next.
        Bitmap preview = workBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(preview);
        strokeTool.drawPoints(this, canvas, currentCutOut.getPoints(), 0, 0);
        strokeTool.drawStroke(canvas, segment, strokeHandleLight, strokeHandleDark, 0, 0);
        secondaryImageView.setImageBitmap(preview);
        return true;
    }

    /**
     * Closes the stroke into the cut-out: the photo inside it, cropped, with the filled stroke as
     * its mask, centred on the montage. A stroke within the tolerance is refused and cleared.
     */
    private void closeCutOut() {
        ArrayList<Point> points = currentCutOut.getPoints();
        // A stroke within tolerance is too small. The photo to cut from is then shown afresh so
        // that a new stroke can start.
        if (strokeTool.isWithinTolerance(points)) {
            showMessage(getString(R.string.cut_out_too_small));
            startCutOut(cutPhoto);
            return;
        }
        Point first = points.get(0);
        Point last = points.get(points.size() - 1);
        // Joining the last point back to the first closes the outline before it is filled.
        strokeTool.addLinePoints(points, last.x, last.y, first.x, first.y);

        int width = cutPhoto.getWidth();
        int height = cutPhoto.getHeight();
        // The mask covers the whole photo, and Selection fills it from the closed outline, with an
        // empty second list.
        Selection selection = new Selection(new Mask(width, height), width, height, new ArrayList<>(points),
                new ArrayList<Point>());
        selection.prepare();
        int[] pixels = new int[width * height];
        int[] mask = new int[width * height];
        cutPhoto.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Inside pixels keep their colour and outside pixels become transparent. The mask
                // is white inside and transparent outside, so both bitmaps have the same shape.
                boolean inside = selection.getMask().getValue(x, y) != 0;
                mask[y * width + x] = inside ? Color.WHITE : Color.TRANSPARENT;
                pixels[y * width + x] = inside ? pixels[y * width + x] : Color.TRANSPARENT;
            }
        }
        // The selection's grid is freed once it has been read.
        selection.release();

        CropBounds bounds = new CropBounds();
        // The photo and the mask are cropped with the same points and margins, so they stay the
        // same size and line up.
        cutBitmap = bounds.cropShape(this::crop, new Raster(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)),
                points, 0, 0, CropBounds.margin, CropBounds.margin).getBitmap();
        cutMask = bounds.cropShape(this::crop, new Raster(Bitmap.createBitmap(mask, width, height, Bitmap.Config.ARGB_8888)),
                points, 0, 0, CropBounds.margin, CropBounds.margin).getBitmap();
        // After alignByCenter adjusts the points against the montage's size, cutCenter is the
        // midpoint of the points at the extreme indexes. For example, a min x of 100 and a max x
        // of 300 give a centre x of 200.
        strokeTool.alignByCenter(points, currentCutOut.getSavedPoints(), currentBitmap.getWidth(), currentBitmap.getHeight());
        cutCenter = new Point((points.get(currentCutOut.getMinXIndex()).x + points.get(currentCutOut.getMaxXIndex()).x) / 2,
                (points.get(currentCutOut.getMinYIndex()).y + points.get(currentCutOut.getMaxYIndex()).y) / 2);
        placeCutOut();
    }

    /**
     * Places a sticker, a transparent photo whose alpha is its mask, as a ready cut-out; one
     * smaller than the montage is moved by the crop offset.
     */
    private void placeSticker(Bitmap sticker) {
        int[] pixels = new int[sticker.getWidth() * sticker.getHeight()];
        sticker.getPixels(pixels, 0, sticker.getWidth(), 0, 0, sticker.getWidth(), sticker.getHeight());
        for (int i = 0; i < pixels.length; i++) {
            // Any pixel with non-zero alpha, even a faint one, becomes solid white in the mask.
            pixels[i] = Color.alpha(pixels[i]) != 0 ? Color.WHITE : Color.TRANSPARENT;
        }
        int[] offset = new CropHelper(this).computeCropOffset(sticker, currentBitmap);
        cutBitmap = sticker;
        cutMask = Bitmap.createBitmap(pixels, sticker.getWidth(), sticker.getHeight(), Bitmap.Config.ARGB_8888);
        // currentCutOut is reset so the sticker starts without an earlier stroke's state.
        currentCutOut.reset();
        // For example, on a 1000 by 800 montage with an offset of (0, 0), the sticker is centred
        // at (500, 400).
        cutCenter = new Point(currentBitmap.getWidth() / 2 + offset[0], currentBitmap.getHeight() / 2 + offset[1]);
        placeCutOut();
    }

    /**
     * Shows the cut-out on the montage at its centre, ready to move, zoom, turn and blend.
     */
    private void placeCutOut() {
        // A cut-out larger than the montage is made to fit it.
        float fit = Math.min(1f, 0.9f * Math.min((float) currentBitmap.getWidth() / cutBitmap.getWidth(),
                (float) currentBitmap.getHeight() / cutBitmap.getHeight()));
        // For example, a 2000 by 1000 cut-out on a 1000 by 1000 montage gives fit = 0.9 × 0.5 =
        // 0.45, so it becomes 900 by 450. A cut-out above 90% of the montage on either side also
        // shrinks.
        if (fit < 1f) {
            // Math.max keeps each side at least 1 pixel. The mask is then scaled to exactly the
            // cut-out's size, so their pixels keep matching.
            cutBitmap = Bitmap.createScaledBitmap(cutBitmap, Math.max(1, (int) (cutBitmap.getWidth() * fit)),
                    Math.max(1, (int) (cutBitmap.getHeight() * fit)), true);
            cutMask = Bitmap.createScaledBitmap(cutMask, cutBitmap.getWidth(), cutBitmap.getHeight(), true);
        }
        secondaryImageView.setVisibility(View.INVISIBLE);
        primaryImageView.setVisibility(View.VISIBLE);

        // The calculator gets the cut-out's top-left, which is the centre minus half the size,
        // clamped at 0.
        zoomCalculator = new ZoomCalculator(this, currentBitmap.getWidth(), currentBitmap.getHeight(),
                cutBitmap.getWidth(), cutBitmap.getHeight(),
                Math.max(0, cutCenter.x - cutBitmap.getWidth() / 2), Math.max(0, cutCenter.y - cutBitmap.getHeight() / 2));
        // The angle is reset so a newly placed cut-out starts unturned.
        rotationTool.setRotationAngle(0);
        zoomCalculator.replaceZoomBitmap(cutBitmap, cutBitmap.getWidth(), cutBitmap.getHeight());
        zoomCalculator.replaceMaskBitmap(cutMask, cutBitmap.getWidth(), cutBitmap.getHeight());
        // The slider is set to the calculator's starting zoom.
        zoomBar.setProgress(zoomCalculator.getZoomPercent());
        renderMontage();
    }

    /**
     * Saves the placed cut-out, transparent around it, for use as a sticker.
     */
    private void saveCutOut() {
        if (zoomedBitmap == null) {
            return;
        }
        // The placement is mapped onto the cut-out's bounds and shifted so the box's top-left sits
        // at (0, 0). The turned cut-out then fits a bitmap of exactly the box's size, transparent
        // in the corners. For example, a 100 by 100 cut-out turned 45 degrees needs a box of about
        // 141 by 141.
        Matrix placement = placement(zoomedBitmap);
        RectF box = new RectF(0, 0, zoomedBitmap.getWidth(), zoomedBitmap.getHeight());
        placement.mapRect(box);
        placement.postTranslate(-box.left, -box.top);
        Bitmap cutOut = Bitmap.createBitmap(Math.max(1, Math.round(box.width())), Math.max(1, Math.round(box.height())),
                Bitmap.Config.ARGB_8888);
        new Canvas(cutOut).drawBitmap(zoomedBitmap, placement, null);
        TaskExecutor.executeCompat(new BitmapSaveTask(editorFragment), new SavePhotoTask.SaveRequest(cutOut, true, true));
    }

    /**
     * Crops a raster into a new one.
     */
    private Raster crop(Raster components, int x1, int y1, int w, int h) {
        // The cropped bitmap is copied as mutable ARGB_8888, so later writes go to the new raster.
        return new Raster(Bitmap.createBitmap(components.getBitmap(), x1, y1, w, h).copy(Bitmap.Config.ARGB_8888, true));
    }

    /**
     * The cut-out's centre on the montage is the placed centre plus the drag offsets.
     */
    private int centerX() {
        return cutCenter.x + currentCutOut.getOffsetX();
    }

    private int centerY() {
        return cutCenter.y + currentCutOut.getOffsetY();
    }

    /**
     * Half the diagonal of the zoomed cut-out, so the handle sits on a circle through its corners.
     * For example, 300 by 400 gives 250.
     */
    private float handleRadius() {
        return (float) Math.hypot(zoomedBitmap.getWidth(), zoomedBitmap.getHeight()) / 2;
    }

    /**
     * Places a bitmap of the cut-out's size at the cut-out's place and angle.
     */
    private Matrix placement(Bitmap bitmap) {
        // The order matters: centring on the origin first makes the turn happen about the
        // cut-out's own centre, and only then is it moved to its place.
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postRotate(rotationTool.getRotationAngle());
        matrix.postTranslate(centerX(), centerY());
        return matrix;
    }

    /**
     * Shows the montage with the placed cut-out and its rotate handle.
     */
    private void renderMontage() {
        // Drawn on a copy, so the montage photo itself holds no cut-out until applyCutOut runs.
        Bitmap display = currentBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(display);
        canvas.drawBitmap(zoomedBitmap, placement(zoomedBitmap), null);
        // The handle starts at -45 degrees, top right, and turns with the cut-out.
        handlePoint = rotationHandler.rotatePoint(handleRadius(), HANDLE_ANGLE + rotationTool.getRotationAngle(),
                centerX(), centerY());
        canvas.drawBitmap(rotateHandle, handlePoint.x - rotateHandle.getWidth() / 2f,
                handlePoint.y - rotateHandle.getHeight() / 2f, null);
        primaryImageView.setImageBitmap(display);
    }

    /**
     * Dragging the placed cut-out moves it; dragging its rotate handle turns it.
     */
    private boolean onMontageTouch(View view, MotionEvent event) {
        if (!enabled || zoomedBitmap == null) {
            return false;
        }
        Point point = new Point((int) event.getX(), (int) event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch on the handle starts a turn, and any other touch starts a drag.
                rotating = rotationHandler.isHit(zoomedBitmap, rotateHandle, event, handlePoint.x, handlePoint.y,
                        rotateHandle.getWidth(), rotateHandle.getHeight());
                if (rotating) {
                    // The tool is given the handle's unturned position about the current centre
                    // before the first touch is fed to it.
                    rotationTool.updateAngle(rotationHandler.rotatePoint(handleRadius(), HANDLE_ANGLE, centerX(), centerY()),
                            centerX(), centerY());
                    rotationTool.handleTouch(event, centerX(), centerY());
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (rotating) {
                    rotationTool.handleTouch(event, centerX(), centerY());
                } else {
                    // A drag adds the finger's move since the last event to the offsets. For
                    // example, going from (100, 100) to (110, 95) moves the cut-out 10 right and 5
                    // up.
                    currentCutOut.setOffsetX(currentCutOut.getOffsetX() + point.x - dragPoint.x);
                    currentCutOut.setOffsetY(currentCutOut.getOffsetY() + point.y - dragPoint.y);
                }
                renderMontage();
                break;
            default:
                break;
        }
        // dragPoint is updated on every event, including ACTION_DOWN, so the first move is
        // measured from the press.
        dragPoint = point;
        return true;
    }

    /**
     * Resizes the placed cut-out to the zoom slider's progress, unless it would then cover the
     * whole montage.
     */
    private void zoomCutOut(int progress) {
        // A change equal to the current progress stops here. This also catches the bar being set
        // back below, so that setting back does not run the zoom again.
        if (zoomCalculator == null || progress == zoomCalculator.getProgress()) {
            return;
        }
        int previous = zoomCalculator.getProgress();
        // A zoom that would cover the montage at the current centre and angle is refused.
        if (!zoomCalculator.isOutOfBounds(currentBitmap, new Point(centerX(), centerY()), currentBitmap.getWidth(),
                currentBitmap.getHeight(), progress, rotationTool.getRotationAngle())) {
            zoomCalculator.setProgress(progress);
            int width = zoomCalculator.getScaledWidth();
            int height = zoomCalculator.getScaledHeight();
            // A zoom that makes the cut-out zero pixels wide or high is undone as well.
            if (width > 0 && height > 0) {
                zoomCalculator.replaceZoomBitmap(cutBitmap, width, height);
                zoomCalculator.replaceMaskBitmap(cutMask, width, height);
                renderMontage();
                return;
            }
            zoomCalculator.setProgress(previous);
        }
        // A refused zoom puts the bar back at the last accepted progress.
        zoomBar.setProgress(previous);
    }

    /**
     * Blends the placed cut-out into the montage (Poisson blending) and counts the montage.
     */
    private void applyCutOut() {
        if (zoomedBitmap == null) {
            return;
        }
        int width = currentBitmap.getWidth();
        int height = currentBitmap.getHeight();
        // The cut-out and its mask are drawn at their place and angle onto layers the size of the
        // montage, so they line up with it pixel for pixel.
        Bitmap placed = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Bitmap placedMask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(placed).drawBitmap(zoomedBitmap, placement(zoomedBitmap), null);
        new Canvas(placedMask).drawBitmap(maskBitmap, placement(maskBitmap), null);
        RectF box = new RectF(0, 0, zoomedBitmap.getWidth(), zoomedBitmap.getHeight());
        placement(zoomedBitmap).mapRect(box);
        // The box is the turned cut-out's bounds plus a margin on each side. For example, an
        // unturned 200 by 100 cut-out with margin m gives 200 + 2m by 100 + 2m.
        int boxWidth = (int) box.width() + 2 * CropBounds.margin;
        int boxHeight = (int) box.height() + 2 * CropBounds.margin;

        CropBounds bounds = new CropBounds();
        // The same rectangle round the centre is cut from every layer, so the pieces line up.
        // bounds.minX and bounds.minY are read after these crops to place the result.
        Raster source = bounds.cropRect(this::crop, new Raster(placed), centerX(), centerY(), boxWidth, boxHeight, 0, 0);
        Raster mask = bounds.cropRect(this::crop, new Raster(placedMask), centerX(), centerY(), boxWidth, boxHeight, 0, 0);
        Raster component = bounds.cropRect(this::crop, new Raster(currentBitmap), centerX(), centerY(), boxWidth, boxHeight, 0, 0);
        Raster crop = bounds.cropRect(this::crop, new Raster(currentBitmap), centerX(), centerY(), boxWidth, boxHeight, 0, 0);
        Raster result = new Raster(currentBitmap.copy(Bitmap.Config.ARGB_8888, true));
        final MontageRenderer renderer = new MontageRenderer(source, component, crop, result, mask, bounds.minX, bounds.minY);
        // Optimize rounds run until the error stops falling or 200 rounds pass, and then the
        // solution is written out. For example, errors of 10, 6, 6 stop after two rounds.
        renderer.blend((solver, destination) -> {
            double error = solver.computeError();
            for (int round = 0; round < MAX_BLEND_ROUNDS; round++) {
                renderer.optimize(solver, OVER_RELAXATION);
                double next = solver.computeError();
                if (next >= error) {
                    break;
                }
                error = next;
            }
            solver.writeTo(destination);
        });

        // The blended result becomes the montage, which also drops the placed cut-out.
        setCurrentBitmap(renderer.getResult().getBitmap());
        currentCutOut.reset();
        currentRotation = 0;
        // The blend is stored as a new history photo at rotation 0, and undo is turned on.
        editHistory.saveHistoryPhoto(true, currentBitmap, 0);
        editHistory.enableUndo();
        SharedPreferences preferences = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Counts the applied montages in preferences.
        preferences.edit().putInt("montage", preferences.getInt("montage", 0) + 1).apply();
        logEvent("Apply", "Action");
    }

    /**
     * Back asks whether to leave, with the exit native ad when ads are on.
     */
    @Override
    public void onBackPressed() {
        // With ads off, the exit dialog shows at once. Otherwise only the exit native ad is asked
        // for here.
        if (adsOff()) {
            showNativeAdDialog();
        } else {
            adController.loadAd(AdController.AdType.CONFIRM_EXIT_NATIVE_AD);
        }
    }

    /**
     * Checked on every call, because the reward ends by time, so the result can change without any
     * event.
     */
    private boolean adsOff() {
        return isPurchased(AD_FREE) || isRewardActive();
    }

    /**
     * Hides the pro lock and shows the pro tools.
     */
    private void unlockProTools() {
        getProLockButton().setVisibility(View.INVISIBLE);
        getProLockIcon().setVisibility(View.INVISIBLE);
        getProLockText().setVisibility(View.INVISIBLE);
        getProLockHint().setVisibility(View.INVISIBLE);
        proToolsView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the exit confirmation; its container receives the exit native ad.
     */
    public void showNativeAdDialog() {
        // Built once and reused, so its native ad container is the same view every time it shows.
        if (nativeAdDialog == null) {
            nativeAdDialog = adDialog(R.string.exit_title, R.string.exit, this::finish)
                    .setNegativeButton(R.string.cancel, null)
                    .create();
        }
        nativeAdDialog.show();
    }

    /**
     * A dialog with a title, a native ad container and an action.
     */
    private AlertDialog.Builder adDialog(int title, int action, Runnable onAction) {
        // Every dialog built here inflates dialog_native_ad, and ShareNativeAdListener finds the
        // share dialog's container in it by id.
        return new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(R.layout.dialog_native_ad)
                .setPositiveButton(action, (dialog, which) -> onAction.run());
    }

    public Dialog getNativeAdDialog() {
        return nativeAdDialog;
    }

    /**
     * Shows the share dialog; its container receives the share native ad.
     */
    public void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = adDialog(R.string.share_title, R.string.share, this::sharePhoto).create();
        }
        shareDialog.show();
    }

    public Dialog getShareDialog() {
        return shareDialog;
    }

    /**
     * Sends the current montage, as it is shown, through the share provider.
     */
    private void sharePhoto() {
        // The montage is written to the share provider's cache file on each share, then sent by
        // URI with read permission granted to the receiver. Nothing is sent while lastSavedPath is
        // null, as it is for the default picture, or when the write fails.
        if (lastSavedPath != null && getAppContext().saveBitmap(ShareProvider.getFile(this), currentBitmap) != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, ShareProvider.URI).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        }
    }

    /**
     * Opens the pro dialog with the offer brought up to date; the rewarded video is asked for if it
     * isn't there yet.
     */
    private void showProDialog() {
        // The rewarded video is asked for each time the dialog opens.
        adController.loadAd(AdController.AdType.REWARDED_VIDEO);
        offerTimer.refreshOffer();
        offerManager.onOfferEndChanged();
        proDialog.show();
    }

    public OfferManager getOfferManager() {
        return offerManager;
    }

    public boolean isOfferEnabled() {
        return getResources().getBoolean(R.bool.offer_enabled);
    }

    public long getOfferDurationHours() {
        return getResources().getInteger(R.integer.offer_duration_hours);
    }

    public long getOfferPauseHours() {
        return getResources().getInteger(R.integer.offer_pause_hours);
    }

    public Dialog getProDialog() {
        return proDialog;
    }

    public void dismissProDialog() {
        proDialog.dismiss();
    }

    /**
     * The pro interstitial is the pro dialog.
     */
    public void showProInterstitial() {
        showProDialog();
    }

    /**
     * The pro interstitial takes a chance once enough choosers have opened since it last showed.
     */
    public boolean canShowProInterstitial() {
        // For example, with an interval of 3, the call allows the interstitial once showCounter
        // reaches 3, and before that each call adds 1 to skipCounter. showCounter is not reset
        // here.
        if (showCounter >= getResources().getInteger(R.integer.pro_interstitial_interval)) {
            return true;
        }
        skipCounter++;
        return false;
    }

    public void setShowCounter(int count) {
        showCounter = count;
    }

    public void setSkipCounter(int count) {
        skipCounter = count;
    }

    /**
     * Starts the reward: the pro tools and no ads for the reward's length.
     */
    public void grantReward() {
        // The end time goes into preferences, so the reward outlasts a restart. For example, 24
        // reward hours gives now + 86,400,000 ms.
        long end = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(getResources().getInteger(R.integer.reward_hours));
        getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putLong("reward_end", end).apply();
        adController.hideAd(AdController.AdType.MONTAGE_BANNER);
    }

    public boolean isRewardActive() {
        // The stored value is 0 when no reward was given, so any current time is already past it.
        return System.currentTimeMillis() < getSharedPreferences("PREFERENCE", MODE_PRIVATE).getLong("reward_end", 0L);
    }

    public boolean isRewardedVideoReloadEnabled() {
        return getResources().getBoolean(R.bool.rewarded_video_reload);
    }

    public String getAdsConfig() {
        return getString(R.string.ads_app_id);
    }

    public BillingHelper getBillingHelper() {
        return billingHelper;
    }

    public static boolean isRightToLeft() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    public View getProLockButton() {
        return findViewById(R.id.pro_lock);
    }

    public View getProLockIcon() {
        return findViewById(R.id.pro_lock_icon);
    }

    public View getProLockText() {
        return findViewById(R.id.pro_lock_text);
    }

    public View getProLockHint() {
        return findViewById(R.id.pro_lock_hint);
    }

    public View getProToolsView() {
        return proToolsView;
    }

    public void showProgress() {
        progressView.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progressView.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows a message on the main screen.
     */
    public void showMessage(String message) {
        // Messages hide after five seconds.
        hintController.showMessage(message, false, 5000L);
    }

    /**
     * Writes an event to the Android log.
     */
    public void logEvent(String action, String category) {
        Log.i("Event", category + ": " + action);
    }

    /**
     * Writes an event with a label to the Android log.
     */
    public void logLabeledEvent(String label, String action, String category) {
        Log.i("Event", category + ": " + action + " (" + label + ")");
    }

    /**
     * Enables or disables the controls and the editing touches.
     */
    public void setEnabled(boolean enabled) {
        // The flag stops both touch handlers, and the controls view and all of its descendants are
        // enabled or disabled along with it.
        this.enabled = enabled;
        setEnabled(controlsView, enabled);
    }

    /**
     * Recurses through child views, so nested controls follow the same state.
     */
    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setEnabled(((ViewGroup) view).getChildAt(i), enabled);
            }
        }
    }

    public boolean isPurchased(String productId) {
        return billingHelper.isPurchased(productId);
    }

    public boolean hasSubscription() {
        return billingHelper.hasSubscription();
    }

    public boolean hasLicense() {
        return licensed;
    }

    public MontageApplication getAppContext() {
        return (MontageApplication) getApplication();
    }

    public EditHistory getEditHistory() {
        return editHistory;
    }

    public HintController getHintController() {
        return hintController;
    }

    public View getUndoButton() {
        return undoButton;
    }

    public View getRedoButton() {
        return redoButton;
    }

    public void setLastSavedPath(String path) {
        lastSavedPath = path;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    public void addDrawnPoint(Point point) {
        currentCutOut.addPoint(point);
    }

    public ArrayList<Point> getPoints() {
        return currentCutOut.getPoints();
    }

    public SelectionState getCurrentCutOut() {
        return currentCutOut;
    }

    public Bitmap getWorkBitmap() {
        return workBitmap;
    }

    public int getDarkPixelCount() {
        return darkPixelCount;
    }

    public int getLightPixelCount() {
        return lightPixelCount;
    }

    public boolean isAutoContrastEnabled() {
        return getResources().getBoolean(R.bool.auto_contrast);
    }

    public void setBrushColor(int color) {
        brushColor = color;
    }

    public Bitmap getZoomedBitmap() {
        return zoomedBitmap;
    }

    public void setZoomedBitmap(Bitmap bitmap) {
        zoomedBitmap = bitmap;
    }

    public Bitmap getMaskBitmap() {
        return maskBitmap;
    }

    public void setMaskBitmap(Bitmap bitmap) {
        maskBitmap = bitmap;
    }

    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    public Bitmap getDefaultBitmap() {
        return defaultBitmap;
    }

    public ImageView getPrimaryImageView() {
        return primaryImageView;
    }

    public ImageView getSecondaryImageView() {
        return secondaryImageView;
    }

    public View getProgressView() {
        return progressView;
    }

    public View getControlsView() {
        return controlsView;
    }
}
