/*
 * Declares internal operations of the PdurIPduGroupARRef implementation beyond its public
 * interface. These are ref/unref callbacks for the owning EcuInstance and for PdurIPduGroup
 * entries in refTargets, a getter and setter for the owner, raw MDFListImpl access to refTargets,
 * and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPdurIPduGroupARRefImplHelper extends MIPdurIPduGroupARRef {

    void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance self);

    void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance self);

    MDFListImpl getRefTargets962998938();

    void setEcuInstanceAssociatedPdurIPduGroupOwner1583267221(MIEcuInstance ecuInstanceAssociatedPdurIPduGroupOwner);

    void internalRefByRefTargets962998938(MIPdurIPduGroup pdurIPduGroup);

    void internalUnrefByRefTargets962998938(MIPdurIPduGroup pdurIPduGroup);

    /**
     * Produces a copy typed as MIPdurIPduGroupARRef, built within the given clone environment.
     */
    MIPdurIPduGroupARRef internalClone(CloneEnvironment theCloneEnv);

    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1583267221();
}
