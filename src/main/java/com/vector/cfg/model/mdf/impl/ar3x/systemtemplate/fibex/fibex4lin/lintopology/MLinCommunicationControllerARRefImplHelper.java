/*
 * Declares the internal operations an MILinCommunicationControllerARRef implementation offers on
 * top of its public interface. These are get/set of the owning MIAssignmentTimingType, the
 * refTargets list, and paired internalRefBy/internalUnrefBy calls for each relation end. It also
 * declares cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinCommunicationControllerARRefImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef
{
    MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner1813008512();
    void setAssignmentTimingTypeAssignedControllerOwner1813008512(MIAssignmentTimingType instance);
    /**
     * The ref/unref pair records or drops an owning MIAssignmentTimingType on this end only. The
     * setter above takes the instance as a whole.
     */
    void internalRefByAssignmentTimingTypeAssignedControllerOwner1813008512(MIAssignmentTimingType instance);
    void internalUnrefByAssignmentTimingTypeAssignedControllerOwner1813008512(MIAssignmentTimingType instance);

    /**
     * The refTargets list comes back as an MDFListImpl, while single MILinCommunicationController
     * entries are linked and unlinked through the internal ref/unref pair below.
     */
    MDFListImpl getRefTargets798161396();
    void internalRefByRefTargets798161396(MILinCommunicationController instance);
    void internalUnrefByRefTargets798161396(MILinCommunicationController instance);
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef internalClone(CloneEnvironment env);


}
