/*
 * Declares the instance-side hooks for the controlledFid reference: a getter and setter under a
 * suffixed name, internal ref and unref methods taking the new or old target, and internalClone,
 * which returns a copy made within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFunctionInhibitionAvailabilityNeedsImplHelper extends MIFunctionInhibitionAvailabilityNeeds {
    MIFunctionInhibitionNeedsARRef getControlledFid65956732();
    void setControlledFid65956732(MIFunctionInhibitionNeedsARRef controlledFid65956732);
        void internalRefByControlledFid65956732(MIFunctionInhibitionNeedsARRef _newControlledFid65956732);
        void internalUnrefByControlledFid65956732(MIFunctionInhibitionNeedsARRef _oldControlledFid65956732);
        MIFunctionInhibitionAvailabilityNeeds internalClone(CloneEnvironment env);
}
