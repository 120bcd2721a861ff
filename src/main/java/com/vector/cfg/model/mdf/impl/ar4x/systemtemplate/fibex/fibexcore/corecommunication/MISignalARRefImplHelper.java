/*
 * Declares the implementation-side contract for an ISignal reference: a setter plus ref and unref
 * hooks for its link to an MITDEventISignal owner, and a clone entry point driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MISignalARRefImplHelper extends MIISignalARRef {
	public void setTDEventISignalISignalOwner1938214061(MITDEventISignal newElement);
	public void internalRefByTDEventISignalISignalOwner1938214061(MITDEventISignal newElement);
	public void internalUnrefByTDEventISignalISignalOwner1938214061(MITDEventISignal oldElement);
	
	/**
	 * The clone is returned as the public MIISignalARRef type.
	 */
	public MIISignalARRef internalClone(CloneEnvironment cloneEnv);
}
