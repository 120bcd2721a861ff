/*
 * Extends MITDEventISignal with numbered accessors, internal reference and unreference hooks for
 * the iSignal and physicalChannel reference objects, and an internalClone that copies the event
 * using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <h2>Interface for <code>TDEventISignal</code> metaclass.</h2>
 *
 * @see MITDEventISignal
 */
public interface MTDEventISignalImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal
{
  // Class specific API

    MIISignalARRef getISignal1851949489();
    void setISignal1851949489(MIISignalARRef _iSignal);
	/**
	 * Each reference property has a getter and a setter plus an internalRefBy and internalUnrefBy
	 * pair that takes a reference object of the same type.
	 */
	void internalRefByISignal1851949489(MIISignalARRef extent);
	void internalUnrefByISignal1851949489(MIISignalARRef extent);
    MIPhysicalChannelARRef getPhysicalChannel245606201();
    void setPhysicalChannel245606201(MIPhysicalChannelARRef _physicalChannel);
	void internalRefByPhysicalChannel245606201(MIPhysicalChannelARRef extent);
	void internalUnrefByPhysicalChannel245606201(MIPhysicalChannelARRef extent);
    /**
     * Takes a CloneEnvironment and returns the copy typed as MITDEventISignal.
     */
    public MITDEventISignal internalClone(CloneEnvironment cloneEnv);

}
