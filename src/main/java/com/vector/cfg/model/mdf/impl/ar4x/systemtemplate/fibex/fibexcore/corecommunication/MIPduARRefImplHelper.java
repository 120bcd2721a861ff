/*
 * Declares the owner-side operations of an IPdu reference element on top of MIIPduARRef: a setter
 * and internal ref and unref callbacks for its MITDEventIPdu owner, plus a clone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MIPduARRefImplHelper extends MIIPduARRef {
	public void setTDEventIPduIPduOwner474113988(MITDEventIPdu newElement);
	public void internalRefByTDEventIPduIPduOwner474113988(MITDEventIPdu newElement);
	public void internalUnrefByTDEventIPduIPduOwner474113988(MITDEventIPdu oldElement);
	
	public MIIPduARRef internalClone(CloneEnvironment cloneEnv);
}
