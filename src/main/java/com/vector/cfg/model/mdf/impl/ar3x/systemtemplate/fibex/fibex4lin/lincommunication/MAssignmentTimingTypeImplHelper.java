/*
 * Declares the extra contract an AssignmentTimingType implementation carries beyond
 * MIAssignmentTimingType: paired internal ref and unref hooks plus a getter and setter, all for
 * the assigned controller reference of type MILinCommunicationControllerARRef, and a clone method
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @exclude Implementation helper interface for the implementation class implementing the metaattribute data of the corresponding metaclass.
 */
public interface MAssignmentTimingTypeImplHelper extends MIAssignmentTimingType
{
    void internalRefByAssignedController439876182(MILinCommunicationControllerARRef value);

    void internalUnrefByAssignedController439876182(MILinCommunicationControllerARRef value);

    MILinCommunicationControllerARRef getAssignedController439876182();

    void setAssignedController439876182(MILinCommunicationControllerARRef assignedController439876182);

    MIAssignmentTimingType internalClone(CloneEnvironment cloneEnvironment);


}
