/*
 * Full-screen activity shown over the lock screen while WatchDogService plays audio; the sound is
 * stopped by dragging from the stop button out to the outer circle, or from the Back-key exit
 * dialog. onResume wires the views, then starts a one-second refresh loop (scheduleRefresh →
 * refreshUi → refreshAll → scheduleRefresh) that spawns worker threads for the clock and the two
 * timers and updates texts, circle pulses and background on the main thread. Checkbox settings
 * live in one delimited string under "all.cbs" in the "audio.settings" preferences, read and
 * rewritten by index: 9 lockscreen animation, 12 keep screen on, 14 lock feature, 15 circle
 * animation. Static fields (instance, finishRequested, keepScreenOnRequested, startTimeMillis) let
 * other classes steer a running instance.
 */
package com.gallenex.niskarasamayam;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.format.DateFormat;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class StopAudioAnimation extends AppCompatActivity {
    /**
     * Set true at the end of onResume and false in onStop.
     */
    boolean resumed = false;
    /**
     * Set by requestKeepScreenOn; once true, every refresh tick after the 10-second grace clears
     * FLAG_KEEP_SCREEN_ON again.
     */
    public static boolean keepScreenOnRequested;
    /**
     * Assigned in onCreate and nulled in onDestroy; scheduleRefresh ends the refresh loop once it
     * is null.
     */
    public static StopAudioAnimation instance;
    /**
     * Set by shiftStartTime and consumed by refreshAll, which resets it and finishes the activity
     * once the grace period since startTimeMillis has passed.
     */
    public static boolean finishRequested;
    /**
     * Per-instance one-shot guards: each info hint animates at most once, and the volume-restore
     * branch of handleVolumeKey runs at most once.
     */
    boolean lockedInfoShown = false, unlockedInfoShown = false, volumeKeyHandled = false;
    /**
     * Number of completed check/uncheck blink cycles; scheduleCheckBox stops after two unless
     * called with reset.
     */
    int checkBoxClickCount = 0;
    final float initialAlpha = 0.9f;
    /**
     * Prevents overlapping runs of animateKeepScreenOn; cleared 20 seconds after an animation
     * starts, when the checkbox is disabled.
     */
    boolean keepOnAnimating = false;

    /**
     * The window flag changes at once on the UI thread, while the new value is persisted to index
     * 12 on a worker thread.
     */
    private void onKeepScreenOnToggled(CheckBox cb, View v) {
        boolean checked = cb.isChecked();
        if (checked) addKeepScreenFlag();
        else clearKeepScreenFlag();
        saveKeepScreenOnAsync(checked);
    }

    /**
     * Persists the new state to index 9 of the stored flags on a worker thread.
     */
    private void onLockscreenAnimToggled(CheckBox cb, View view) {
        saveLockscreenAnimAsync(cb.isChecked());
    }

    /**
     * A tap does not stop the audio; it only fades in the hint text, because stopping needs the
     * drag handled in setupStopTouch.
     */
    private void onStopSoundClicked(View v) {
        animateInfoButtonPressed();
    }

    /**
     * Does nothing while the main activity is finishing or destroyed, or while the screen counts
     * as locked; otherwise closes this activity and opens GoogleWalletMain, using the main
     * activity as context when it exists.
     */
    private void onUpgradeClicked(View view) {
        if (MainActivity.instance != null && MainActivity.instance.isFinishing()) return;
        if (MainActivity.instance != null && MainActivity.instance.isDestroyed()) return;
        if (isScreenLocked()) return;
        finish();
        startActivity(MainActivity.instance != null ?
                new Intent(MainActivity.instance, GoogleWalletMain.class) :
                new Intent(getApplicationContext(), GoogleWalletMain.class));
    }

    /**
     * Stores the counter that isInfoLimitReached compares against 90.
     */
    private void saveInfoViewCounter(int count) {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = prefs.edit();
        e.putInt("info.view.counter", count);
        e.apply();
    }

    /**
     * Read-modify-write of the whole flag string: split on the delimiter, replace index 12, then
     * rejoin with a delimiter after every entry, including the last one.
     */
    private void saveKeepScreenOn(boolean visible) {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        String def = defaultSettings();
        String raw = prefs.getString("all.cbs", def);
        String[] arr = raw.split("<9cbs#>");
        arr[12] = visible + "";
        // The trailing delimiter is harmless because String.split drops trailing empty strings, so
        // the next read sees the same number of entries.
        String result = "";
        for (String s : arr) result += s + "<9cbs#>";

        SharedPreferences.Editor e = prefs.edit();
        e.putString("all.cbs", result);
        e.apply();
    }

    /**
     * Same read-modify-write as saveKeepScreenOn, but replacing index 9.
     */
    private void saveLockscreenAnimation(boolean visible) {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        String def = defaultSettings();
        String raw = prefs.getString("all.cbs", def);
        String[] arr = raw.split("<9cbs#>");
        arr[9] = visible + "";
        String result = "";
        for (String s : arr) result += s + "<9cbs#>";

        SharedPreferences.Editor e = prefs.edit();
        e.putString("all.cbs", result);
        e.apply();
    }

    /**
     * Re-enters the blink loop without resetting the cycle count, so the loop ends after two
     * cycles or once the box is left checked.
     */
    private void recheckBox(CheckBox cb) {
        scheduleCheckBox(cb, false);
    }

    /**
     * Second half of a blink cycle; with scheduleCheckBox's 400 ms and checkBoxStep's 600 ms, one
     * cycle takes about 1.3 seconds before the next begins. setChecked does not fire the
     * OnClickListener, so blinking does not save the setting or touch the window flag.
     */
    private void uncheckBoxStep(CheckBox cb) {
        cb.setChecked(false);
        checkBoxClickCount++;
        new Handler().postDelayed(() -> recheckBox(cb), 300);
    }

    /**
     * Shows the box checked for 600 ms before uncheckBoxStep clears it again.
     */
    private void checkBoxStep(CheckBox cb) {
        cb.setChecked(true);
        new Handler().postDelayed(() -> uncheckBoxStep(cb), 600);
    }

    /**
     * Called 1.5 seconds after a toast is shown, letting showExitToastIfIdle show another.
     */
    private void clearToastFlag() {
        toastShowing = false;
    }

    /**
     * Shows a centred toast with a custom layout and sets toastShowing, so repeated Back presses
     * within 1.5 seconds do not stack toasts.
     */
    private void showExitToast() {
        Toast t = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.setView(getLayoutInflater().inflate(R.layout.custom_toast_stop_audio_animation, null));
        t.show();
        toastShowing = true;
        t.getView().postDelayed(() -> clearToastFlag(), 1500);
    }

    /**
     * Each start step stores its Animation in circleAnimations so stopCircleAnimations can cancel
     * it; startCircleAnimations allocates the array before posting these.
     */
    private void startFirstCircle() {
        circleAnimations[0] = createCircleAnimation1();
    }

    private void startSecondCircle() {
        circleAnimations[1] = createCircleAnimation2();
    }

    private void startThirdCircle() {
        circleAnimations[2] = createCircleAnimation3();
    }

    private void startFourthCircle() {
        circleAnimations[3] = createCircleAnimation4();
    }

    /**
     * Runs from the 70-second delayed callback in startServiceIfNeeded; skips finish if the
     * activity is already going away.
     */
    private void finishIfAlive() {
        if (!isDestroyed() && !isFinishing()) finish();
    }

    private static void setClockText(TextView tv, String clock) {
        tv.setText(clock);
    }

    /**
     * Runs on a worker thread from startClockUpdate and posts the result to the UI thread. The
     * time is uppercased and dots are removed, so a marker formatted as "p.m." is shown as "PM".
     */
    private void updateClockText(TextView tv) {
        if (!GoogleWalletMain.shouldShowPromo(this)) return;
        String clock = formatClock(System.currentTimeMillis()).toUpperCase().replace(".", "");
        runOnUiThread(() -> setClockText(tv, clock));
    }

    /**
     * Static so other classes can ask a running or later instance to drop the keep-screen-on flag
     * after the grace period.
     */
    public static void requestKeepScreenOn() {
        keepScreenOnRequested = true;
    }

    /**
     * Moves the recorded start back by millis so the 10-second grace in refreshAll ends sooner,
     * and asks for a finish; for example, shiftStartTime(10000) just after onCreate lets the next
     * refresh tick finish the activity.
     */
    public static void shiftStartTime(long millis) {
        startTimeMillis -= millis;
        finishRequested = true;
    }

    /**
     * One tick of the refresh loop; hasRefreshed keeps onResume from starting a second, parallel
     * loop.
     */
    private void refreshUi() {
        refreshAll();
        hasRefreshed = true;
        scheduleRefresh();
    }

    private static void showCountUpWait(TextView tv) {
        tv.setText("Please wait..");
    }

    private static void setCountUpText(TextView tv, String text) {
        tv.setText(text);
    }

    /**
     * Runs on a worker thread. While the service is not running it shows a wait text and tries to
     * start the service, retrying on each tick. The target time is parsed from mainText and
     * re-parsed only when that text changes. Hours appear only when non-zero, and minutes appear
     * as "00" when hours are shown; for example, 3725 s left gives "- 01 : 02 : 05", 65 s gives "-
     * 01 : 05" and 5 s gives "- 05".
     */
    private void updateCountUp(TextView tv) {
        if (!GoogleWalletMain.shouldShowPromo(this)) return;

        if (WatchDogService.instance == null) {
            runOnUiThread(() -> showCountUpWait(tv));
            startWatchDog();
            return;
        }

        if (countUpTarget == 0 || !WatchDogService.mainText.equals(countUpSource)) {
            countUpSource = WatchDogService.mainText;
            countUpTarget = WatchDogService.instance.getMillisOfFormattedTime2(WatchDogService.mainText);
        }

        // Whole seconds until the target, split below into hour, minute and second parts.
        int remaining = (int) (countUpTarget - System.currentTimeMillis()) / 1000;
        int mins = remaining / 60;
        int hrs = mins / 60;
        int secsPart = remaining % 60;
        int minsPart = mins % 60;
        int hrsPart = hrs % 60;

        String secStr = String.format("%02d", secsPart);
        String minStr = String.format("%02d", minsPart);
        String hrStr = String.format("%02d", hrsPart);

        String display = "- " +
                (hrsPart != 0 ? hrStr + " : " : "") +
                "" +
                (minsPart != 0 ? minStr + " : " : (hrsPart != 0 ? "00 : " : "")) +
                "" +
                secStr;

        runOnUiThread(() -> setCountUpText(tv, display));
    }

    private static void showCountDownWait(TextView tv) {
        tv.setText("Please wait..");
    }

    private static void setCountDownText(TextView tv, String text) {
        tv.setText(text);
    }

    /**
     * Runs on a worker thread and shows the time elapsed since the moment named by lastEventName.
     * It returns without drawing while that name is empty, and the target is re-parsed only when
     * the name changes.
     */
    private void updateCountDown(TextView tv) {
        if (!GoogleWalletMain.shouldShowPromo(this)) return;

        if (WatchDogService.instance == null) {
            runOnUiThread(() -> showCountDownWait(tv));
            startWatchDog();
            return;
        }

        if (countDownTarget == 0 || !WatchDogService.lastEventName.equals(countDownSource)) {
            countDownSource = WatchDogService.lastEventName;
            if (countDownSource.equals("")) return;
            countDownTarget = WatchDogService.instance.getMillisOfFormattedTime2(WatchDogService.lastEventName);
        }

        // A target still in the future is rebuilt from the "h:mm AM/PM" text, which must split
        // into at least three parts; for example, "5:30 PM" becomes ["5", "30", "PM"].
        if (countDownTarget > System.currentTimeMillis()) {
            String[] parts = WatchDogService.lastEventName.replace(" ", ":").split(":");
            Calendar currentCal = Calendar.getInstance();
            Calendar targetCal = Calendar.getInstance();
            targetCal.setTimeInMillis(countDownTarget);

            // If it is now morning and the target is in the afternoon, the target is taken from
            // the previous day; for example, at 1:00 AM an event "11:30 PM" becomes yesterday
            // 11:30 PM, giving 1 h 30 min elapsed.
            if (currentCal.get(Calendar.AM_PM) == Calendar.AM && targetCal.get(Calendar.AM_PM) == Calendar.PM) {
                targetCal.add(Calendar.DAY_OF_MONTH, -1);
            }

            targetCal.set(Calendar.HOUR, Integer.parseInt(parts[0]));
            targetCal.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
            targetCal.set(Calendar.AM_PM, parts[2].toUpperCase().equals("AM") ? Calendar.AM : Calendar.PM);
            targetCal.set(Calendar.SECOND, 0);
            targetCal.set(Calendar.MILLISECOND, 0);

            countDownTarget = targetCal.getTimeInMillis();
        }

        // Seconds since the target; minus signs are removed from each part below, so the "+"
        // display shows the magnitude; for example, 125 s gives "+ 02 : 05".
        int diff = (int) (System.currentTimeMillis() - countDownTarget) / 1000;
        int mins = diff / 60;
        int hrs = mins / 60;
        int secsPart = diff % 60;
        int minsPart = mins % 60;
        int hrsPart = hrs % 60;

        String secStr = String.format("%02d", Integer.valueOf(("" + secsPart).replace("-", "")));
        String minStr = String.format("%02d", Integer.valueOf(("" + minsPart).replace("-", "")));
        String hrStr = String.format("%02d", Integer.valueOf(("" + hrsPart).replace("-", "")));

        String display = "+ " +
                (hrsPart != 0 ? hrStr + " : " : "") +
                "" +
                (minsPart != 0 ? minStr + " : " : (hrsPart != 0 ? "00 : " : "")) +
                "" +
                secStr;

        runOnUiThread(() -> setCountDownText(tv, display));
    }

    /**
     * Treated as enabled when the service is not running or the stored string has 14 or fewer
     * entries; the fallback string comes from the service's buildFlagString, not defaultSettings.
     */
    boolean isLockFeatureEnabled() {
        if (WatchDogService.instance == null) return true;

        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        String settings = prefs.getString("all.cbs", WatchDogService.instance.buildFlagString());
        String[] flags = settings.split("<9cbs#>");

        return flags.length > 14 ? flags[14].equals("true") : true;
    }

    /**
     * Each async save starts its own thread, so preference writes stay off the calling thread.
     */
    void saveInfoCounterAsync(int count) {
        new Thread(() -> saveInfoViewCounter(count)).start();
    }

    void saveKeepScreenOnAsync(boolean visible) {
        new Thread(() -> saveKeepScreenOn(visible)).start();
    }

    void saveLockscreenAnimAsync(boolean visible) {
        new Thread(() -> saveLockscreenAnimation(visible)).start();
    }

    /**
     * Fully opaque black while the screen counts as locked, otherwise black with alpha 0xDF (about
     * 87 percent).
     */
    void updateBackground() {
        if (isScreenLocked()) {
            findViewById(R.id.rl_background).setBackgroundColor(0xFF000000);
        } else {
            findViewById(R.id.rl_background).setBackgroundColor(0xDF000000);
        }
    }

    void clearKeepScreenFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    void addKeepScreenFlag() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Only clears the flag; turning it back on happens through setupKeepScreenOn or the checkbox.
     */
    void clearKeepScreenIfRequested() {
        if (!keepScreenOnRequested) return;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Scales the first ring from 1x to 12x about its centre every 1.1 seconds, repeating until
     * cancelled. The four rings use different sizes and periods (12/1.1 s, 14/1.3 s, 16/1.2 s,
     * 18/1.4 s), so they pulse out of step.
     */
    Animation createCircleAnimation1() {
        View v = findViewById(R.id.circleView1);
        Animation anim = new ScaleAnimation(1, 12, 1, 12, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1100);
        anim.setRepeatCount(Animation.INFINITE);
        v.startAnimation(anim);
        return anim;
    }

    Animation createCircleAnimation2() {
        View v = findViewById(R.id.circleView2);
        Animation anim = new ScaleAnimation(1, 14, 1, 14, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1300);
        anim.setRepeatCount(Animation.INFINITE);
        v.startAnimation(anim);
        return anim;
    }

    /**
     * Formats with android.text.format.DateFormat patterns, using the device's default locale.
     */
    public String formatTime(long timeInMillis, String format) {
        return DateFormat.format(format, timeInMillis).toString();
    }

    Animation createCircleAnimation3() {
        View v = findViewById(R.id.circleView3);
        Animation anim = new ScaleAnimation(1, 16, 1, 16, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1200);
        anim.setRepeatCount(Animation.INFINITE);
        v.startAnimation(anim);
        return anim;
    }

    /**
     * Posts the next tick one second later on the looper of the calling thread, which is the main
     * thread here. The loop ends when the static instance is gone, or when this activity is
     * destroyed or finishing.
     */
    void scheduleRefresh() {
        if (StopAudioAnimation.instance == null) return;
        if (isDestroyed()) return;
        if (isFinishing()) return;
        new Handler().postDelayed(() -> refreshUi(), 1000);
    }

    Animation createCircleAnimation4() {
        View v = findViewById(R.id.circleView4);
        Animation anim = new ScaleAnimation(1, 18, 1, 18, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(1400);
        anim.setRepeatCount(Animation.INFINITE);
        v.startAnimation(anim);
        return anim;
    }

    boolean circleAnimationEnabled = false, settingCached = false;

    /**
     * Reads index 15 through isCircleAnimationEnabled unless settingCached is true, in which case
     * the last value read is reused.
     */
    boolean isCircleAnimationDisabled() {
        if (settingCached) return !circleAnimationEnabled;
        circleAnimationEnabled = isCircleAnimationEnabled();
        return !circleAnimationEnabled;
    }

    // Default values of the checkbox flags stored under "all.cbs"
    String defaultSettings() {
        // Sixteen entries, indexes 0 to 15; the ones read in this class default to 9 true, 12
        // false, 14 true and 15 true.
        String[] arr = {
                "false", "true", "false", "false",
                "true", "false", "false", "false",
                "false", "true", "true", "true",
                "false", "true", "true", "true"
        };
        String result = "";
        for (String s : arr) result += s + "<9cbs#>";
        return result;
    }

    /**
     * Returns true when the stored string has 15 or fewer entries.
     */
    boolean isCircleAnimationEnabled() {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        String def = defaultSettings();
        String raw = prefs.getString("all.cbs", def);
        String[] arr = raw.split("<9cbs#>");
        return arr.length > 15 ? arr[15].equals("true") : true;
    }

    /**
     * Each call starts a new thread for one update; refreshAll calls this once per second.
     */
    void startCountUp(TextView tv) {
        new Thread(() -> updateCountUp(tv)).start();
    }

    /**
     * The dialog hides the navigation bar and draws without layout limits, like the activity. Stop
     * ends playback and closes the activity; Hide closes only the activity.
     */
    void showExitDialog() {
        final Dialog d = new Dialog(StopAudioAnimation.this, R.style.Custom_Dialog_AppCompatActivity);
        d.setContentView(R.layout.exit_dialog);
        d.setCancelable(true);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        Window dialogWindow = d.getWindow();
        dialogWindow.getDecorView().setSystemUiVisibility(flags);
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        TextView tvStop = d.getWindow().findViewById(R.id.exit_dialog_tv_stop);
        tvStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopAndExit();
                d.dismiss();
            }
        });

        TextView tvHide = d.getWindow().findViewById(R.id.exit_dialog_tv_hide);
        tvHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked before finish; the service reference is used only when audio is playing,
                // which already implies the service exists.
                boolean isPlaying = isMediaPlaying();

                if (isPlaying) WatchDogService.instance.showPlaybackNotification();
                finish();
                d.dismiss();
            }
        });

        d.show();
    }

    String formatClock(long millis) {
        return formatTime(millis, "hh:mm:ss a");
    }

    /**
     * Eleven keyframes over 11 seconds give ten 1.1-second steps: the text stays fully opaque for
     * about 9.9 seconds, then fades to transparent in the last step. It stays VISIBLE at alpha 0
     * afterwards, and each tap starts a new animator.
     */
    void animateInfoButtonPressed() {
        final TextView tv = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_info_button_pressed);
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                tv,
                "alpha",
                new float[]{1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 0f}
        );
        anim.setDuration(11000);

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                tv.setVisibility(View.VISIBLE);
                super.onAnimationStart(animation, isReverse);
            }
        });
        anim.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    /**
     * The locale wrapper is applied only when the keyguard is not locked, so on the lock screen
     * the base context is used as given.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        boolean isLocked = WatchDogService.isKeyguardLocked2(newBase);
        if (!isLocked) newBase = LocaleHelper.wrap(newBase);
        super.attachBaseContext(newBase);
    }

    /**
     * Lock-screen window flags are set before the content view so the activity can appear over the
     * keyguard and wake the screen. startTimeMillis is set here, starting the 10-second grace in
     * refreshAll and overwriting any earlier shiftStartTime adjustment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLockScreenWindow();
        instance = StopAudioAnimation.this;

        int flags = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        getWindow().getDecorView().setSystemUiVisibility(flags);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        setContentView(R.layout.activity_stop_audio_animation);
        startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Takes over volume and power keys only when the service is running, this branch has not
     * already run, the lock feature is on and the screen counts as locked. With the service's
     * iqamaPlayed flag set, it applies the required volume and schedules a restore once; otherwise
     * each press sets media volumes to zero. Both branches consume the key.
     */
    boolean handleVolumeKey() {
        if (WatchDogService.instance == null) return false;
        if (volumeKeyHandled) return false;
        if (!isLockFeatureEnabled()) return false;
        if (!isScreenLocked()) return false;

        if (WatchDogService.instance.iqamaPlayed) {
            WatchDogService.instance.applyRequiredVolume();
            WatchDogService.instance.scheduleVolumeRestore();
            volumeKeyHandled = true;
        } else {
            WatchDogService.instance.reduceMediaVolumesToZero2();
        }

        return true;
    }

    /**
     * Hides the unlocked hint if it was shown. Seventeen keyframes over 17 seconds give sixteen
     * steps of about 1.06 seconds: fully visible for fourteen steps (about 14.9 s), a fade, then
     * one step at zero before the view is made INVISIBLE.
     */
    void animateScreenLockedInfo() {
        if (unlockedInfoShown) findViewById(R.id.activity_stop_audio_animation_tv_info_when_unlocked).setVisibility(View.INVISIBLE);

        View v = findViewById(R.id.activity_stop_audio_animation_tv_info_when_screen_locked);
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                v,
                "alpha",
                new float[]{1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 0f, 0f}
        );
        anim.setDuration(17000);

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                v.setVisibility(View.INVISIBLE);
                super.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                v.setVisibility(View.VISIBLE);
                super.onAnimationStart(animation, isReverse);
            }
        });
        anim.start();
    }

    /**
     * Every call below 90 increments the stored counter on a worker thread. Because
     * showInfoAnimation, scheduleCheckBox and setKeepScreenOnLabel all call it, the hints,
     * blinking and label styling stop once the calls made across all sessions reach 90.
     */
    boolean isInfoLimitReached() {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        int count = prefs.getInt("info.view.counter", 0);
        if (count >= 90) return true;
        saveInfoCounterAsync(count + 1);
        return false;
    }

    /**
     * Mirror of animateScreenLockedInfo for the unlocked state, with the same 17-second timing.
     */
    void animateUnlockedInfo() {
        if (lockedInfoShown) findViewById(R.id.activity_stop_audio_animation_tv_info_when_screen_locked).setVisibility(View.INVISIBLE);

        View v = findViewById(R.id.activity_stop_audio_animation_tv_info_when_unlocked);
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                v,
                "alpha",
                new float[]{1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 0f, 0f}
        );
        anim.setDuration(17000);

        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                v.setVisibility(View.INVISIBLE);
                super.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                v.setVisibility(View.VISIBLE);
                super.onAnimationStart(animation, isReverse);
            }
        });
        anim.start();
    }

    /**
     * The counter is consumed before the promo check, so calls that return at the promo check
     * still count toward the limit. Which hint is shown depends on the lock state at resume time.
     */
    void showInfoAnimation() {
        if (isInfoLimitReached()) return;
        if (!GoogleWalletMain.shouldShowPromo(this)) return;

        if (isScreenLocked()) {
            if (lockedInfoShown) return;
            lockedInfoShown = true;
            animateScreenLockedInfo();
        } else {
            if (unlockedInfoShown) return;
            unlockedInfoShown = true;
            animateUnlockedInfo();
        }
    }

    /**
     * Volume and power keys are consumed only when handleVolumeKey acts. Back is always consumed:
     * when locked it shows a toast; when unlocked it shows the exit dialog if audio is playing,
     * otherwise a toast.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ||
                keyCode == KeyEvent.KEYCODE_VOLUME_UP ||
                keyCode == KeyEvent.KEYCODE_POWER) {
            if (handleVolumeKey()) return true;
        }

        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);

        if (isScreenLocked()) {
            showExitToastIfIdle();
            return true;
        }

        boolean isPlaying = isMediaPlaying();

        if (isPlaying) {
            showExitDialog();
        } else {
            showExitToastIfIdle();
        }

        return true;
    }

    /**
     * Runs on every resume. touchSetup and circlesStarted keep the touch listener and circle
     * pulses from being added twice, and hasRefreshed keeps the refresh loop single. The service
     * start comes last, so a missing service leads to a toast and a finish after 70 seconds.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setupClickListeners();
        bindTexts();
        setupKeepScreenOn();
        startCircleAnimations();
        showInfoAnimation();
        setupStopTouch();
        if (!hasRefreshed) scheduleRefresh();
        updateBackground();
        resumed = true;
        startServiceIfNeeded(StopAudioAnimation.this);
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed = false;
    }

    /**
     * Unlike indexes 14 and 15, no length check is made, so the stored string must have at least
     * ten entries.
     */
    boolean isLockscreenAnimEnabled() {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        String def = defaultSettings();
        String raw = prefs.getString("all.cbs", def);
        String[] arr = raw.split("<9cbs#>");
        return arr[9].equals("true");
    }

    /**
     * Called from onResume and again on each refresh tick. When the promo check fails, the normal
     * texts, timers, clock and keep-screen-on box are hidden and the expired notice, upgrade
     * suggestion and lockscreen-animation checkbox are shown instead; that checkbox's state and
     * listener are reset on every tick.
     */
    void bindTexts() {
        final TextView tvMessage1 = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_message1),
                tvMessage2 = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_message2),
                tvDetail1 = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_message1_details),
                tvDetail2 = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_message2_details),
                tvCountUp = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_count_up),
                tvCountDown = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_count_down),
                tvExpired = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_pro_expired),
                tvUpgradeSuggestion = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_pro_expired_suggestion_upgrade);

        final CheckBox cbKeepScreenOn = (CheckBox) findViewById(R.id.activity_stop_audio_animation_cb_keep_screen_on),
                cbShowLockscreenAnimation = (CheckBox) findViewById(R.id.activity_stop_audio_animation_cb_show_lockscreen_animation);

        final TextView tvClock = (TextView) findViewById(R.id.activity_stop_audio_animation_tv_clock);

        if (!GoogleWalletMain.shouldShowPromo(this)) {
            tvMessage1.setVisibility(View.INVISIBLE);
            tvMessage2.setVisibility(View.INVISIBLE);
            tvDetail1.setVisibility(View.INVISIBLE);
            tvDetail2.setVisibility(View.INVISIBLE);
            tvCountUp.setVisibility(View.INVISIBLE);
            tvCountDown.setVisibility(View.INVISIBLE);
            cbKeepScreenOn.setVisibility(View.INVISIBLE);
            tvClock.setVisibility(View.INVISIBLE);

            tvExpired.setVisibility(View.VISIBLE);
            cbShowLockscreenAnimation.setVisibility(View.VISIBLE);
            setupLockscreenCheckBox();
            tvUpgradeSuggestion.setVisibility(View.VISIBLE);
            return;
        }

        // Texts are copied from the service's static strings; when the title or text equals the
        // fixed English default, the escaped Unicode text is shown in its place.
        if (WatchDogService.instance != null) {
            tvMessage1.setText(WatchDogService.notificationTitle.equals("Niskara Samayam")
                    ? "\u062d\u064e\u064a\u0651\u064e \u0639\u064e\u0644\u064e\u0649\u0670 \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650"
                    : WatchDogService.notificationTitle);
            tvMessage2.setText(WatchDogService.alertText);
            tvDetail1.setText(WatchDogService.notificationText.equals("Tap here to open the Main Window")
                    ? "\u0625\u0650\u0646\u0651\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u064e \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0643\u0650\u062a\u064e\u0627\u0628\u064b\u0627 \u0645\u0651\u064e\u0648\u0652\u0642\u064f\u0648\u062a\u064b\u0627"
                    : WatchDogService.notificationText);
            tvDetail2.setText(WatchDogService.lastAlertText);
        }
    }

    /**
     * Applies the stored index 12 value to the window before syncing the checkbox, so the flag
     * matches the box on every resume.
     */
    void setupKeepScreenOn() {
        boolean enabled = isKeepScreenOnEnabled();
        if (enabled) addKeepScreenFlag();
        else clearKeepScreenFlag();
        CheckBox cb = (CheckBox) findViewById(R.id.activity_stop_audio_animation_cb_keep_screen_on);
        setKeepScreenOnLabel(cb);
        cb.setChecked(enabled);
        cb.setOnClickListener(v -> onKeepScreenOnToggled(cb, v));
        animateKeepScreenOn();
    }

    /**
     * Safe to call from worker threads, since the toast is posted to the UI thread; toastShowing
     * drops calls while a toast is up.
     */
    void showExitToastIfIdle() {
        if (toastShowing) return;
        runOnUiThread(() -> showExitToast());
    }

    void setupLockscreenCheckBox() {
        CheckBox cbShowLockscreenAnimation = (CheckBox) findViewById(R.id.activity_stop_audio_animation_cb_show_lockscreen_animation);
        boolean enabled = isLockscreenAnimEnabled();
        cbShowLockscreenAnimation.setChecked(enabled);
        cbShowLockscreenAnimation.setOnClickListener(v -> onLockscreenAnimToggled(cbShowLockscreenAnimation, v));
    }

    /**
     * Twenty-two keyframes over 22 seconds give twenty-one steps of about 1.05 seconds: alpha 0.9
     * for nineteen steps, a fade, then one step at zero. On start the box is enabled for 20
     * seconds and a fresh blink cycle is scheduled. The guard is released when the box is
     * disabled, so a later press on the stop button can replay it.
     */
    void animateKeepScreenOn() {
        if (keepOnAnimating) return;
        keepOnAnimating = true;

        final CheckBox cb = (CheckBox) findViewById(R.id.activity_stop_audio_animation_cb_keep_screen_on);

        ObjectAnimator anim = ObjectAnimator.ofFloat(
                cb,
                "alpha",
                new float[]{0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f,
                        0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f, 0.9f,
                        0.9f, 0.9f, 0.9f, 0.f, 0f}
        );
        anim.setDuration(22000);

        anim.addListener(new AnimatorListenerAdapter() {
            private void disableCheckBox(CheckBox box) {
                box.setEnabled(false);
                keepOnAnimating = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                cb.setEnabled(true);
                cb.postDelayed(() -> disableCheckBox(cb), 4 * 5000);
                scheduleCheckBox(cb, true);
                super.onAnimationStart(animation, isReverse);
            }
        });
        anim.start();
    }

    boolean touchSetup = false;

    void setupClickListeners() {
        findViewById(R.id.activity_stop_audio_animation_tv_stop_sound).setOnClickListener(view -> onStopSoundClicked(view));
        findViewById(R.id.activity_stop_audio_animation_tv_pro_expired_suggestion_upgrade).setOnClickListener(view -> onUpgradeClicked(view));
    }

    /**
     * API 27 and later use the activity methods; older versions need the equivalent window flags.
     */
    void setupLockScreenWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
    }

    // Blinks the unchecked checkbox a couple of times to draw attention to it
    void scheduleCheckBox(CheckBox cb, boolean reset) {
        // Stops when the user has checked the box, when the info counter limit is reached (each
        // call also consumes one count), or after two cycles; reset = true starts a new pair of
        // cycles.
        if (cb.isChecked()) return;
        if (isInfoLimitReached()) return;
        if (reset) checkBoxClickCount = 0;
        if (checkBoxClickCount >= 2) return;
        new Handler().postDelayed(() -> checkBoxStep(cb), 400);
    }

    /**
     * Runs when the circle setting reads disabled or audio is playing, and only if the pulses are
     * not already running. The four rings start 100 ms apart; circlesStarted is set immediately,
     * so calls during the stagger do nothing.
     */
    void startCircleAnimations() {
        if (circlesStarted) return;

        boolean disabled = isCircleAnimationDisabled();
        boolean playing = isMediaPlaying();

        if (!disabled && !playing) return;
        if (circleAnimations == null) circleAnimations = new Animation[4];

        new Handler().postDelayed(() -> startFirstCircle(), 0);
        new Handler().postDelayed(() -> startSecondCircle(), 100);
        new Handler().postDelayed(() -> startThirdCircle(), 200);
        new Handler().postDelayed(() -> startFourthCircle(), 300);

        circlesStarted = true;
    }

    boolean circlesStarted = false;

    /**
     * Counts as locked while the service is not running, which blocks the upgrade button and makes
     * Back show only a toast.
     */
    boolean isScreenLocked() {
        if (WatchDogService.instance == null) return true;

        return WatchDogService.instance.isKeyguardLocked3();
    }

    void restartCirclesIfPlaying() {
        if (isMediaPlaying()) startCircleAnimations();
    }

    /**
     * Null-safe through both the service instance and its player, so it returns false while either
     * is missing.
     */
    boolean isMediaPlaying() {
        return WatchDogService.instance != null && WatchDogService.instance.mediaPlayer != null && WatchDogService.instance.mediaPlayer.isPlaying();
    }

    Animation[] circleAnimations = null;

    /**
     * Returns without touching the label once the info limit is reached, leaving the layout's
     * text. Otherwise it joins the two strings with a space and draws the second at 75 percent
     * size, starting at its first occurrence in the combined text.
     */
    void setKeepScreenOnLabel(CheckBox cb) {
        if (isInfoLimitReached()) return;
        String l1 = getString(R.string.lock_screen_animation_visit_keep_screen_on_until_i_stop);
        String l2 = getString(R.string.audio_settigns_cb_keep_screen_on_until_i_stop_line2);
        String tx = l1 + " " + l2;
        SpannableStringBuilder ssb = new SpannableStringBuilder(tx);
        int start = tx.indexOf(l2);
        int end = start + l2.length();
        ssb.setSpan(new RelativeSizeSpan(0.75f), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        cb.setText(ssb);
    }

    /**
     * Android 8 and later require startForegroundService for a background start; this is called
     * from worker threads on every tick until the service's instance appears.
     */
    void startWatchDog() {
        Intent i = new Intent(this, WatchDogService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(i);
        } else {
            startService(i);
        }
    }

    boolean hasRefreshed = false;
    /**
     * Cached timer targets with the strings they were parsed from, so the time is re-parsed only
     * when the service text changes; 0 means not parsed yet.
     */
    long countDownTarget = 0;
    String countDownSource = "";
    long countUpTarget = 0;
    String countUpSource = "";

    /**
     * Index 12 of the stored flags; defaults to false through defaultSettings.
     */
    boolean isKeepScreenOnEnabled() {
        SharedPreferences prefs = getSharedPreferences("audio.settings", Context.MODE_PRIVATE);
        String raw = prefs.getString("all.cbs", defaultSettings());
        String[] arr = raw.split("<9cbs#>");
        return arr[12].equals("true");
    }

    /**
     * Cancels and resets each stored ring animation, then clears circlesStarted so
     * startCircleAnimations can run again and refill the array.
     */
    void stopCircleAnimations() {
        if (!circlesStarted) return;
        if (circleAnimations == null) return;

        for (Animation a : circleAnimations) {
            a.cancel();
            a.reset();
        }

        circlesStarted = false;
    }

    /**
     * Only when the service is not running: start it, show the toast, and close this activity
     * after 70 seconds unless it is already going away.
     */
    void startServiceIfNeeded(Context c) {
        if (WatchDogService.instance == null) {
            Intent in = new Intent(c, WatchDogService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                c.startForegroundService(in);
            } else {
                c.startService(in);
            }
            showExitToastIfIdle();
            new Handler().postDelayed(() -> finishIfAlive(), 70000);
        }
    }

    // Dragging away from the stop button grows the circle; reaching the outer circle stops the sound
    void setupStopTouch() {
        // The listener is installed once per activity; its drag state persists across presses.
        if (touchSetup) return;
        touchSetup = true;

        final View growingCircle = findViewById(R.id.growing_circle);
        final View pressedCircle = findViewById(R.id.circle_when_pressed);
        final View stopButton = findViewById(R.id.activity_stop_audio_animation_tv_stop_sound);

        stopButton.setOnTouchListener(new View.OnTouchListener() {
            // downX and downY hold the press point, lastStep the previous step size, and
            // initialWidth the circle size restored on release.
            private float downX, downY, lastStep;
            private int initialWidth;

            void resetCircleSize() {
                ViewGroup.LayoutParams lp = growingCircle.getLayoutParams();
                lp.width = lp.height = initialWidth;
                growingCircle.setLayoutParams(lp);
            }

            // The step is the larger of |dx| and |dy| divided by 8. The circle grows by the step
            // when it rose and shrinks by it when it fell; for example, dragging 80 px grows 10,
            // then 160 px grows 20 more, then back to 120 px shrinks 15. The width is clamped
            // between the stop button's and the outer circle's widths, and reaching the outer
            // width stops playback.
            void resizeCircle(float x, float y) {
                x = Math.abs(x);
                y = Math.abs(y);

                float l = x > y ? x : y;
                l /= 8;

                if (l == lastStep) return;

                boolean smaller = l < lastStep;
                lastStep = l;

                if (smaller) l = 0 - l;

                ViewGroup.LayoutParams lp = growingCircle.getLayoutParams();
                int newWidth = lp.width += (int) l;
                lp.height += (int) l;

                if (newWidth >= pressedCircle.getWidth()) lp.width = lp.height = pressedCircle.getWidth();

                if (lp.width >= pressedCircle.getWidth()) {
                    lp.width = lp.height = pressedCircle.getWidth();
                    triggerStop();
                    return;
                }

                if (lp.width <= stopButton.getWidth()) lp.width = lp.height = stopButton.getWidth();

                growingCircle.setLayoutParams(lp);
            }

            void triggerStop() {
                stopAndExit();
            }

            // Returning false lets the view's own touch handling continue, so a plain tap still
            // reaches the click listener from setupClickListeners.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int act = event.getAction();

                switch (act) {
                    case MotionEvent.ACTION_DOWN:
                        growingCircle.setVisibility(View.VISIBLE);
                        pressedCircle.setVisibility(View.VISIBLE);
                        stopButton.setBackgroundResource(R.drawable.circle_gradient_with_shadow_pressed);
                        downX = event.getX();
                        downY = event.getY();
                        initialWidth = growingCircle.getLayoutParams().width;
                        // Each press replays the keep-screen-on hint, subject to its own running
                        // guard.
                        animateKeepScreenOn();
                        break;
                    case MotionEvent.ACTION_UP:
                        growingCircle.setVisibility(View.INVISIBLE);
                        pressedCircle.setVisibility(View.INVISIBLE);
                        stopButton.setBackgroundResource(R.drawable.selector_circular_button);
                        resetCircleSize();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        float x = event.getX() - downX;
                        float y = event.getY() - downY;

                        Log.d("SAA", "xLength: " + x);
                        Log.d("SAA", "yLength: " + y);

                        resizeCircle(x, y);
                        break;
                }

                return false;
            }
        });
    }

    boolean toastShowing = false;

    /**
     * Mirror of startCircleAnimations' condition: stops the pulses when the setting reads enabled
     * and no audio is playing. Each refresh tick runs both checks.
     */
    void stopCirclesIfIdle() {
        if (!isCircleAnimationDisabled() && !isMediaPlaying())
            stopCircleAnimations();
    }

    /**
     * Finishes only when the service exists to stop playback; otherwise the activity stays open.
     */
    void stopAndExit() {
        if (WatchDogService.instance != null) {
            WatchDogService.instance.stopAudioPlayback();
            finish();
        }
    }

    /**
     * Runs on the main thread once per second: three worker threads refresh the clock and timers,
     * then texts, circles and background update here.
     */
    void refreshAll() {
        startClockUpdate((TextView) findViewById(R.id.activity_stop_audio_animation_tv_clock));
        startCountDown((TextView) findViewById(R.id.activity_stop_audio_animation_tv_count_up));
        startCountUp((TextView) findViewById(R.id.activity_stop_audio_animation_tv_count_down));
        bindTexts();
        restartCirclesIfPlaying();
        stopCirclesIfIdle();
        updateBackground();

        // After 10 seconds from startTimeMillis, a pending finish request takes priority;
        // otherwise the keep-screen-on flag is cleared if requested.
        if (System.currentTimeMillis() - startTimeMillis > 10000) {
            if (finishRequested) {
                finishRequested = false;
                finish();
                return;
            }

            clearKeepScreenIfRequested();
        }
    }

    void startCountDown(TextView tv) {
        new Thread(() -> updateCountDown(tv)).start();
    }

    void startClockUpdate(TextView tv) {
        new Thread(() -> updateClockText(tv)).start();
    }

    /**
     * Static, so shiftStartTime can adjust it from outside; onCreate resets it for each new
     * activity.
     */
    public static long startTimeMillis;
}
