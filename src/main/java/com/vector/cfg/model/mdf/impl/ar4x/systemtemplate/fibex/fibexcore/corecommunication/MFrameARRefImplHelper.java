/*
 * Gives implementations of MIFrameARRef extra methods that the other side of a relation calls
 * directly. MFrameImpl.elementAdded and elementRemoved cast a real (non-proxy) element to this
 * interface. They then call internalRefByRefTargets949824646 or internalUnrefByRefTargets949824646
 * with the frame, so each added or removed frame link is mirrored on the ref object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MFrameARRefImplHelper extends MIFrameARRef {
	public void internalRefByRefTargets949824646(MIFrame newElement);
	public void internalUnrefByRefTargets949824646(MIFrame oldElement);
	
	public void setTDEventFrameFrameOwner772266729(MITDEventFrame newElement);
	public void internalRefByTDEventFrameFrameOwner772266729(MITDEventFrame newElement);
	public void internalUnrefByTDEventFrameFrameOwner772266729(MITDEventFrame oldElement);
	
	public MIFrameARRef internalClone(CloneEnvironment cloneEnv);
}
