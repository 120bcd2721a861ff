/*
 * Extends the multiplexed-part interface with an internalClone that works through a
 * CloneEnvironment, and with direct MDFListImpl access to the segment positions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMultiplexedPartImplHelper extends MIMultiplexedPart {
   MIMultiplexedPart internalClone(CloneEnvironment cloneEnv);

   MDFListImpl getSegmentPosition886612409();
}
