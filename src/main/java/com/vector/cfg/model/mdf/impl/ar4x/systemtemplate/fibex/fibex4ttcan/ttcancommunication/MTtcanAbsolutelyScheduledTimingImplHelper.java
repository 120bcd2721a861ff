/*
 * Declares two internal callbacks on top of MITtcanAbsolutelyScheduledTiming that each take a CAN
 * frame triggering, one for the element being linked and one for the element being unlinked; the
 * numeric suffix is part of both names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTtcanAbsolutelyScheduledTimingImplHelper extends MITtcanAbsolutelyScheduledTiming {
	public void internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering newElement);
	public void internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner2001371604(MICanFrameTriggering oldElement);
}
