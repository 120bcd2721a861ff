/*
 * Declares the two calls through which a frame triggering mirrors its side of the refTargets link
 * onto a frame-triggering AR ref, so the two ends stay in step without calling back into each
 * other.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MFrameTriggeringARRefImplHelper extends MIFrameTriggeringARRef {
	public void internalRefByRefTargets494044185(MIFrameTriggering newElement);
	public void internalUnrefByRefTargets494044185(MIFrameTriggering oldElement);
}
