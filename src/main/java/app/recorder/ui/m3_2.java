/*
 * A restartable coroutine step: invoke builds a fresh instance through create, which copies the
 * seven captured states and stores the scope, then runs invokeSuspend on it. That step gets the
 * loop body from WaveformFlowCoroutine and runs it in the stored scope with this instance as its
 * continuation. The label field records that the body has started, so a resume after a suspension
 * ends without starting the body again.
 */
package app.recorder.ui;

import b8.a0_2;

/**
 * The voice button's ticker (ChatInputKt.VoiceRecordButton's effect keyed on the recording flag):
 * while recording, samples the recorder into the five levels and reports each new elapsed second to
 * content. The body is WaveformFlowCoroutine.updateRecordingVisuals.
 */
public final class m3_2 extends h8.i_2 implements functions.Function2 {
    public final s0.t0_2 recorder;
    public final s0.t0_2 levels;
    public final s0.t0_2 startTime;
    public final p8.f_2 content;
    public final s0.t0_2 recording;
    public final s0.t0_2 elapsedSeconds;
    public final s0.t0_2 willCancel;
    public Object scope;
    public int label;

    public m3_2(s0.t0_2 recorder, s0.t0_2 levels, s0.t0_2 startTime, p8.f_2 content, s0.t0_2 recording,
            s0.t0_2 elapsedSeconds, s0.t0_2 willCancel, f8.c_2 continuation) {
        super(2, continuation);
        this.recorder = recorder;
        this.levels = levels;
        this.startTime = startTime;
        this.content = content;
        this.recording = recording;
        this.elapsedSeconds = elapsedSeconds;
        this.willCancel = willCancel;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        m3_2 task = new m3_2(this.recorder, this.levels, this.startTime, this.content, this.recording,
                this.elapsedSeconds, this.willCancel, continuation);
        // The scope is kept here so that invokeSuspend can hand it to the body; an instance built
        // by the constructor alone has it null.
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((m3_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the loop has ended after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        kotlin.jvm.functions.Function2 body = new WaveformFlowCoroutine().updateRecordingVisuals(this.recorder,
                this.levels, this.startTime, (kotlin.jvm.functions.Function3) this.content, this.recording,
                this.elapsedSeconds, this.willCancel);
        Object result = body.invoke(this.scope, this);
        // A suspended body returns COROUTINE_SUSPENDED, which is passed up so the caller waits;
        // any other outcome completes the step with a0_2.a.
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
