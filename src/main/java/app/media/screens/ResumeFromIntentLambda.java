/*
 * Runs one of three suspend bodies chosen by state. State 0 calls resumeAt on a PlaybackController
 * when an Intent carries a position, then calls load on a ContentLoader; state 1 launches two
 * coroutines in the receiving scope; state 2 writes three string preferences. invoke builds a
 * fresh instance through create with the given receiver and continuation, and runs invokeSuspend
 * on it with Unit. Each constructor sets state and the fields its body later reads back by cast,
 * so a constructor, its case in create and its case in invokeSuspend must agree on which field
 * holds what.
 */
package app.media.screens;

import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import k0.f1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import prefs.PreferenceKeys;

import state.ContentLoader;

public final class ResumeFromIntentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend bodies runs.
    public final int state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The Intent in state 0; in states 1 and 2 it is the object handed to invoke.
     */
    public Object receiver;

    public ResumeFromIntentLambda(Intent intent, PlaybackController controller, ContentLoader loader, String text,
            Continuation completion) {
        super(2, completion);
        this.state = 0;
        this.receiver = intent;
        this.arg1 = controller;
        this.arg2 = loader;
        this.arg3 = text;
    }

    /**
     * State 0 copies the stored Intent and ignores obj, while states 1 and 2 set the new
     * instance's receiver to obj.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.state) {
            case 0:
                return new ResumeFromIntentLambda(
                        (Intent) this.receiver,
                        (PlaybackController) this.arg1,
                        (ContentLoader) this.arg2,
                        (String) this.arg3,
                        completion
                );
            case 1: {
                ResumeFromIntentLambda continuation = new ResumeFromIntentLambda(
                        (k2.c0_2) this.arg1,
                        (f1_2) this.arg2,
                        (v0.q0_2) this.arg3,
                        completion);
                continuation.receiver = obj;
                return continuation;
            }
            default: {
                ResumeFromIntentLambda continuation = new ResumeFromIntentLambda(
                        (String) this.arg3,
                        (String) this.arg1,
                        (String) this.arg2,
                        completion
                );
                continuation.receiver = obj;
                return continuation;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                return ((ResumeFromIntentLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ResumeFromIntentLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // obj must be MutablePreferences here and a CoroutineScope in the other states;
                // any other type throws ClassCastException.
                return ((ResumeFromIntentLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int itemPosition;
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        Object third = this.arg3;
        switch (this.state) {
            case 0: {
                PlaybackController controller = (PlaybackController) first;
                ResultKt.throwOnFailure(result);
                Intent intent = (Intent) this.receiver;
                // A null intent or a missing item_id extra falls back to the controller's current
                // item id.
                String itemId = intent != null ? intent.getStringExtra("item_id") : null;
                if (itemId == null) {
                    itemId = (String) controller.currentItemId.getValue();
                }
                if (intent != null) {
                    // -1 is both the default for a missing position extra and the value that turns
                    // the resume off.
                    itemPosition = intent.getIntExtra("position", -1);
                } else {
                    itemPosition = -1;
                }
                // resumeAt runs only with a position other than -1 and a non-blank id, while the
                // load(false, text) call below runs in every case.
                if (itemPosition != -1 && itemId != null && !StringsKt.isBlank(itemId)) {
                    // The position is widened to long before multiplying, so a position of 300000
                    // gives 3,000,000,000 instead of overflowing int; position 3 gives 30000.
                    controller.resumeAt(((long) itemPosition) * 10000, itemId);
                }
                ((ContentLoader) second).load(false, (String) third);
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                // UNDISPATCHED makes each launched coroutine start in the current thread at once,
                // so the first runs until its first suspension before the second is launched.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                k2.c0_2 target = (k2.c0_2) first;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new k0.i0_2(target, (f1_2) second, null, 0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new ab.p_2(target, (v0.q0_2) third, null, 23));
                break;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(result);
                // third holds the primary value, first the secondary one and second the optional
                // one, as the state 2 constructor assigned them.
                preferences.set(PreferenceKeys.primaryKey, (String) third);
                preferences.set(PreferenceKeys.secondaryKey, (String) first);
                Preferences.Key key = PreferenceKeys.optionalKey;
                String str = (String) second;
                // A null optional value is stored as an empty string, so the optional key is
                // written on every run.
                if (str == null) {
                    str = "";
                }
                preferences.set(key, str);
                break;
            }
        }
        return unit;
    }

    /**
     * The fields are filled out of parameter order, and create's default case passes arg3, arg1
     * and arg2 back in this order to rebuild the same layout.
     */
    public ResumeFromIntentLambda(String primary, String secondary, String optional, Continuation completion) {
        super(2, completion);
        this.state = 2;
        this.arg3 = primary;
        this.arg1 = secondary;
        this.arg2 = optional;
    }

    public ResumeFromIntentLambda(k2.c0_2 target, f1_2 source, v0.q0_2 extra, Continuation completion) {
        super(2, completion);
        this.state = 1;
        this.arg1 = target;
        this.arg2 = source;
        this.arg3 = extra;
    }
}
