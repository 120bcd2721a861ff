/*
 * Extends the attributes interface with the helper methods an implementation uses to manage its
 * owner link to a CAN communication controller. These are a getter and setter, plus internal hooks
 * called when that controller adds or drops its reference. It also declares cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractCanCommunicationControllerAttributesImplHelper extends MIAbstractCanCommunicationControllerAttributes {


    /*
    ** Helper methods for reference management
    */
    public MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner1224784753();
    public void setCanCommunicationControllerCanControllerAttributesOwner1224784753(MICanCommunicationController newValue);
    public void internalRefByCanCommunicationControllerCanControllerAttributesOwner1224784753(MICanCommunicationController newValue);
    public void internalUnrefByCanCommunicationControllerCanControllerAttributesOwner1224784753(MICanCommunicationController newValue);

    /**
     * Produces a copy of this element, using the given CloneEnvironment for the cloning run.
     */
    MIAbstractCanCommunicationControllerAttributes internalClone(CloneEnvironment cloneEnvironment);
}
