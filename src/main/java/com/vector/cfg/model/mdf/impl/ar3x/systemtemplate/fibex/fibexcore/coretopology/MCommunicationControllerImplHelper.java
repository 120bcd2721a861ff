/*
 * Extends the controller interface with the internal accessors needed to keep two relations in
 * step from the controller side: the list of ARRef objects whose targets include it, and the ECU
 * instance that owns it. Each side has paired internal ref and unref methods, and the ECU side
 * also has a getter and setter. A clone method takes a clone environment and returns a controller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCommunicationControllerImplHelper extends MICommunicationController {
    public MDFListImpl getCommunicationControllerARRefRefTargetsOwner1498524994();
    /**
     * Each ref method has an unref counterpart with the same argument type, so a link added
     * through one can be dropped through the other.
     */
    public void internalRefByCommunicationControllerARRefRefTargetsOwner1498524994(MICommunicationControllerARRef communicationControllerARRef);
    public void internalUnrefByCommunicationControllerARRefRefTargetsOwner1498524994(MICommunicationControllerARRef communicationControllerARRef);
    public MIEcuInstance getEcuInstanceCommControllerOwner1224798429();
    public void setEcuInstanceCommControllerOwner1224798429(MIEcuInstance ecuInstanceCommControllerOwner1224798429newValue);
    public void internalRefByEcuInstanceCommControllerOwner1224798429(MIEcuInstance ecuInstanceCommControllerOwner1224798429newValue);
    public void internalUnrefByEcuInstanceCommControllerOwner1224798429(MIEcuInstance ecuInstanceCommControllerOwner1224798429oldValue);
    public MICommunicationController internalClone(CloneEnvironment cloneEnv);
}
