/*
 * Extends the mapping instance interface with internal operations: access to an owner list, a pair
 * of calls that register and unregister a MIAbstractSignalBasedToISignalTriggeringMappingARRef
 * target, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAbstractSignalBasedToISignalTriggeringMappingImplHelper
        extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping
{

    MDFListImpl getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();

    /**
     * This call and the unref call below are meant to be used as a pair, each taking the same kind
     * of target.
     */
    void internalRefByAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef target);

    void internalUnrefByAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef target);



    /**
     * Returns the copy typed as the public mapping interface rather than this helper interface.
     */
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMapping internalClone(CloneEnvironment cloneEnvironment);

}
