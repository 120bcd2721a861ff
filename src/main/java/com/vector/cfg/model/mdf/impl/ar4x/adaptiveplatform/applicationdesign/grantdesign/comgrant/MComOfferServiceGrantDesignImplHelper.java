/*
 * Declares extra methods that an implementation of MIComOfferServiceGrantDesign provides on top of
 * that interface. They cover a get/set pair with ref/unref hooks for the single
 * provided-service-port instance reference, and a list with ref/unref hooks for
 * ComOfferServiceGrantDesignARRef owners. A cloning method driven by a CloneEnvironment completes
 * the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComOfferServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MComOfferServiceGrantDesignImplHelper
    extends MIComOfferServiceGrantDesign
{
    public MIPPortPrototypeInExecutableInstanceRef getProvidedServicePort1783216858();

    public void setProvidedServicePort1783216858(MIPPortPrototypeInExecutableInstanceRef value);

    /**
     * Each internalRefBy and internalUnrefBy method takes the object being added or removed; the
     * numeric suffixes are part of the method names, so implementers must match them exactly.
     */
    public void internalRefByProvidedServicePort1783216858(MIPPortPrototypeInExecutableInstanceRef added);

    public void internalUnrefByProvidedServicePort1783216858(MIPPortPrototypeInExecutableInstanceRef removed);
    

    public MDFListImpl getComOfferServiceGrantDesignARRefRefTargetsOwner1798886981();

    public void internalRefByComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(MIComOfferServiceGrantDesignARRef added);

    public void internalUnrefByComOfferServiceGrantDesignARRefRefTargetsOwner1798886981(MIComOfferServiceGrantDesignARRef removed);
    
    
    public MIComOfferServiceGrantDesign internalClone(CloneEnvironment env);
    
    
}
