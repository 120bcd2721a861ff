package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for MComFindServiceGrantDesign object and all its implementations or extensions.
 *
 */
public interface MComFindServiceGrantDesignImplHelper
    extends MIComFindServiceGrantDesign
{


    /**
     * Getter for the requiredServicePort role.
     *
     * @return The role value.
     */
    MIRPortPrototypeInExecutableInstanceRef getRequiredServicePort1936945480();

    /**
     * Setter for the requiredServicePort role.
     *
     * @param value The role value.
     */
    void setRequiredServicePort1936945480(MIRPortPrototypeInExecutableInstanceRef value);

    /**
     * Method for backward referencing of the object in the requiredServicePort role.
     *
     * @param object,
     */
    void internalRefByRequiredServicePort1936945480(MIRPortPrototypeInExecutableInstanceRef object);
    /**
     * Method for removing backward reference of the object in the requiredServicePort role.
     *
     * @param object,
     */
    void internalUnrefByRequiredServicePort1936945480(MIRPortPrototypeInExecutableInstanceRef object);


    /**
     * Getter for the list implementation of the comFindServiceGrantDesignARRef_refTargets_Owner role.
     *
     * @return List of the role values.
     */
    MDFListImpl getComFindServiceGrantDesignARRefRefTargetsOwner1294797951();

    /**
     * Method for backward referencing of the object in the comFindServiceGrantDesignARRef_refTargets_Owner role.
     *
     * @param object,
     */
    void internalRefByComFindServiceGrantDesignARRefRefTargetsOwner1294797951(MIComFindServiceGrantDesignARRef object);
    /**
     * Method for removing backward reference of the object in the comFindServiceGrantDesignARRef_refTargets_Owner role.
     *
     * @param object,
     */
    void internalUnrefByComFindServiceGrantDesignARRefRefTargetsOwner1294797951(MIComFindServiceGrantDesignARRef object);


    /**
     * Creates a clone for the object within the given <code>CloneEnvironment</code>.
     *
     * @return The clone
     */
    MIComFindServiceGrantDesign internalClone(CloneEnvironment cloneEnv);



}
