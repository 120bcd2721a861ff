/*
 * Adds to the instance interface the extra calls that an implementation offers. These are a
 * getter, a setter, and internal ref and unref calls for a client-server operation reference,
 * declared under numerically suffixed names, plus internalClone, which copies the element using a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventServiceInstanceMethodImplHelper extends MITDEventServiceInstanceMethod
{

    MIClientServerOperationARRef getMethod1217038673();
    void setMethod1217038673( MIClientServerOperationARRef value );
    void internalRefByMethod1217038673( MIClientServerOperationARRef value );
    void internalUnrefByMethod1217038673( MIClientServerOperationARRef value );
    MITDEventServiceInstanceMethod internalClone(CloneEnvironment theCloneEnv);
}
