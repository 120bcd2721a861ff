/*
 * Extends the public instance interface with the internal operations its implementation exposes.
 * These cover raw access to the refTargets list, paired internalRefBy/internalUnrefBy methods for
 * refTargets and for the two port-prototype owner relations, a getter and setter for each owner,
 * and cloning through a CloneEnvironment. The numeric suffixes are part of the method names, so
 * callers and the implementation must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRootSwClusterDesignComponentPrototypeARRefImplHelper extends MIRootSwClusterDesignComponentPrototypeARRef{
    
    /**
     * Returns the refTargets list as the implementation type MDFListImpl rather than a plain List.
     */
    MDFListImpl getRefTargets380561435();
    
    
    /**
     * Paired with internalUnrefByRefTargets380561435; both take the prototype at the other end of
     * the refTargets relation.
     */
    void internalRefByRefTargets380561435(MIRootSwClusterDesignComponentPrototype rootSwClusterDesignComponentPrototype);

    void internalUnrefByRefTargets380561435(MIRootSwClusterDesignComponentPrototype rootSwClusterDesignComponentPrototype);
    
    /**
     * Getter, setter and internalRefBy/internalUnrefBy pair for the P-port instance-ref owner end,
     * which the class metadata lists as a separate relation.
     */
    MIPPortPrototypeInSoftwareClusterDesignInstanceRef getPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655();
    
    void setPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototype);
    
    void internalRefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototype);

    void internalUnrefByPPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner1584555655(MIPPortPrototypeInSoftwareClusterDesignInstanceRef pPortPrototype);
    
    /**
     * Same four operations for the R-port instance-ref owner end, typed to
     * MIRPortPrototypeInSoftwareClusterDesignInstanceRef.
     */
    MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575();
    
    void setRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototype);
    
    void internalRefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototype);

    void internalUnrefByRPortPrototypeInSoftwareClusterDesignInstanceRefContextRootSwClusterDesignComponentPrototypeOwner2095451575(MIRPortPrototypeInSoftwareClusterDesignInstanceRef rPortPrototype);

    /**
     * Returns the clone typed as the public instance interface and takes the CloneEnvironment
     * supplied by the caller.
     */
    MIRootSwClusterDesignComponentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
