/*
 * Extends the TDEventVfbReference interface with members that implementations use internally: a
 * get/set pair for the referenced event's ARRef, internalRef and internalUnref hooks for that same
 * reference, and a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventVfbReferenceImplHelper extends MITDEventVfbReference {

    MITDEventVfbARRef getReferencedTDEventVfb873891645();

    void setReferencedTDEventVfb873891645(MITDEventVfbARRef tDEventVfbARRef);

    /**
     * The ref and unref hooks take the same ARRef type as the setter.
     */
    void internalRefByReferencedTDEventVfb873891645(MITDEventVfbARRef tdeventvfbarref);

    void internalUnrefByReferencedTDEventVfb873891645(MITDEventVfbARRef tdeventvfbarref);

    MITDEventVfbReference internalClone(CloneEnvironment cloneEnvironment);

}
