/*
 * Suspend lambda with three behaviours selected by index, each run once per invoke. Index 0
 * launches two coroutines undispatched in the scope it receives, one built from the layout owner
 * and view context and one from the layout owner and text controller. Index 1 writes a bitmap to a
 * timestamped PNG in the cache directory and opens a share chooser with it and text built from two
 * string states, falling back to a toast. Index 2 copies a non-null string from one state into two
 * others and calls draftText.k(null) on the view model.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.adapter.PaymentCoroutine;
import app.chat.ui4.ChatComposablesKt;
import app.chat.ui4.ChatViewModel;
import app.pointer.LayoutOwner;
import app.ui.flow.TextController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.chat2.t0_2;

import java.io.File;
import java.io.FileOutputStream;

public final class ImageSaveTask extends SuspendLambda implements Function2 {
    public final int index;
    /**
     * Not final because the index-0 constructor leaves it unset, and create fills it with the
     * coroutine scope before invokeSuspend casts it.
     */
    public Object receiver;
    public final Object payload;
    public final Object firstState;
    public final Object secondState;

    /**
     * Used for indexes 1 and 2, where receiver and payload are untyped and are cast per index in
     * create and invokeSuspend.
     */
    public ImageSaveTask(Object receiver, Object payload, t0_2 firstState, t0_2 secondState, Continuation continuation, int index) {

        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public ImageSaveTask(LayoutOwner layoutOwner, ViewContext viewContext, TextController textController, Continuation continuation) {
        super(2, continuation);
        this.index = 0;
        this.payload = layoutOwner;
        this.firstState = viewContext;
        this.secondState = textController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Indexes 1 and 2 keep their captured receiver and ignore value, while index 0 takes value
        // as its receiver.
        switch (this.index) {
            case 1:
                return new ImageSaveTask((Context) this.receiver, (Bitmap) this.payload, (t0_2) this.firstState, (t0_2) this.secondState, completion, 1);
            case 0:
                ImageSaveTask task = new ImageSaveTask((LayoutOwner) this.payload, (ViewContext) this.firstState, (TextController) this.secondState, completion);
                task.receiver = value;
                return task;
            default:
                return new ImageSaveTask((ChatViewModel) this.receiver, (t0_2) this.payload, (t0_2) this.firstState, (t0_2) this.secondState, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each branch builds a fresh copy bound to the given continuation, runs its body once with
        // Unit and returns Unit rather than a suspension marker.
        switch (this.index) {
            case 1:
                ImageSaveTask shareTask = (ImageSaveTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                shareTask.invokeSuspend(unit);
                return unit;
            case 2:
                ImageSaveTask stateTask = (ImageSaveTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit stateResult = Unit.INSTANCE;
                stateTask.invokeSuspend(stateResult);
                return stateResult;
            default:
                ImageSaveTask launchTask = (ImageSaveTask) create((CoroutineScope) scope, (Continuation) continuation);
                Unit launchResult = Unit.INSTANCE;
                launchTask.invokeSuspend(launchResult);
                return launchResult;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object payload = this.payload;
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                b8.a_2.e(result);
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                LayoutOwner layoutOwner = (LayoutOwner) payload;
                // Both launches use UNDISPATCHED, so each starts running on the current thread
                // until its first suspension, in launch order.
                b9.y_2.q(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ComposeRuntimeUtils(layoutOwner, (ViewContext) firstState, null, 0), 1);
                b9.y_2.q(coroutineScope, null, CoroutineStart.UNDISPATCHED, new PaymentCoroutine(layoutOwner, (TextController) secondState, null, 13), 1);
                break;
            default:
                b8.a_2.e(result);
                t0_2 mutableState = (t0_2) payload;
                float itemSpacing = ChatComposablesKt.ItemSpacing;
                String it = (String) mutableState.getValue();
                // A null value leaves both target states and the draft untouched.
                if (it != null) {
                    ((t0_2) firstState).setValue(it);
                    ((t0_2) secondState).setValue(it);
                    ((ChatViewModel) receiver).draftText.k(null);
                }
                break;
            case 1:
                b8.a_2.e(result);
                Context context = (Context) receiver;
                Bitmap bitmap = (Bitmap) payload;
                t0_2 account = (t0_2) firstState;
                t0_2 inviteText = (t0_2) secondState;
                String message = e2.n0_2.k("我在晴川, 加我好友吧(ID:", (String) account.getValue(), "): ", s8.a_2.a0((String) account.getValue(), (String) inviteText.getValue()));
                try {
                    File cacheDir = context.getCacheDir();
                    // The current time in milliseconds makes the file names differ between shares
                    // made at different milliseconds, so two shares a second apart write two
                    // separate files.
                    File imageFile = new File(cacheDir, "qingchuan_invite_" + System.currentTimeMillis() + ".png");
                    FileOutputStream fos = new FileOutputStream(imageFile);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    } catch (Throwable t) {
                        // Close the stream on failure, then rethrow the original error
                        l0.d_2.y(fos, t);
                        throw t;
                    }
                    // The stream is closed before the Uri is built, so the PNG is fully written on
                    // disk when the chooser hands it out.
                    fos.close();
                    Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", imageFile);
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("image/png");
                    shareIntent.putExtra("android.intent.extra.STREAM", uri);
                    shareIntent.putExtra("android.intent.extra.TEXT", message);
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // receiving app read the content Uri.
                    shareIntent.addFlags(1);
                    context.startActivity(Intent.createChooser(shareIntent, "分享名片给好友"));
                    break;
                } catch (Exception unused) {
                    Toast.makeText(context, "分享失败,请重试", Toast.LENGTH_SHORT).show();
                    break;
                }
        }
        return unit;
    }
}
