/*
 * Declares the internal hooks that an implementation of MIRootSwComponentPrototypeARRef must offer
 * beyond that public view. One group handles the referenced MIRootSwComponentPrototype targets.
 * getRefTargets2013226141 exposes them as an MDFListImpl, and the paired internalRefBy and
 * internalUnrefBy methods add or drop one element per call. Eleven further groups follow one
 * pattern, one group for each InExecutableInstanceRef owner type: data prototype, service
 * dependency, port, P-port, R-port, event, field, provided method, required method, PHM checkpoint
 * and PHM health channel. Each group pairs a getter and setter for a single owner of that type
 * with internalRefBy and internalUnrefBy methods taking the same type. Every member is abstract,
 * so the implementing class decides how the target list and the owner slots are stored and whether
 * a set call and a ref call update each other.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIFieldInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmCheckpointInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Elements holding actual reference on a Rootswcomponentprototype and belonging to its context to support multiplicity
 *
 */
public interface MRootSwComponentPrototypeARRefImplHelper extends MIRootSwComponentPrototypeARRef {




    /**
     * returns the list of referenced targets
     */
    MDFListImpl getRefTargets2013226141();

    /**
     * Registers a reference on Rootswcomponentprototype
     *
     * @param element element to get referenced by this
     */
    void internalRefByRefTargets2013226141(MIRootSwComponentPrototype element);

    /**
     * Removes a reference on Rootswcomponentprototype
     *
     * @param element element to get unreferenced by this
     */
    void internalUnrefByRefTargets2013226141(MIRootSwComponentPrototype element);


    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIDataPrototypeInExecutableInstanceRef} element to set
     */
    void setDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(
        MIDataPrototypeInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIDataPrototypeInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(
        MIDataPrototypeInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIDataPrototypeInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793(
        MIDataPrototypeInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MISwcServiceDependencyInExecutableInstanceRef} element to set
     */
    void setSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(
        MISwcServiceDependencyInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MISwcServiceDependencyInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(
        MISwcServiceDependencyInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MISwcServiceDependencyInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefBySwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816(
        MISwcServiceDependencyInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIPortPrototypeInExecutableInstanceRef} element to set
     */
    void setPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(
        MIPortPrototypeInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIPortPrototypeInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(
        MIPortPrototypeInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIPortPrototypeInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546(
        MIPortPrototypeInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIEventInExecutableInstanceRef getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIEventInExecutableInstanceRef} element to set
     */
    void setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(
        MIEventInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIEventInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(
        MIEventInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIEventInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278(
        MIEventInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIFieldInExecutableInstanceRef getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIFieldInExecutableInstanceRef} element to set
     */
    void setFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(
        MIFieldInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIFieldInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(
        MIFieldInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIFieldInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394(
        MIFieldInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIPPortPrototypeInExecutableInstanceRef getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIPPortPrototypeInExecutableInstanceRef} element to set
     */
    void setPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(
        MIPPortPrototypeInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIPPortPrototypeInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(
        MIPPortPrototypeInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIPPortPrototypeInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035(
        MIPPortPrototypeInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIRPortPrototypeInExecutableInstanceRef getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIRPortPrototypeInExecutableInstanceRef} element to set
     */
    void setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(
        MIRPortPrototypeInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIRPortPrototypeInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(
        MIRPortPrototypeInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIRPortPrototypeInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(
        MIRPortPrototypeInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIProvidedMethodInExecutableInstanceRef getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIProvidedMethodInExecutableInstanceRef} element to set
     */
    void setProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(
        MIProvidedMethodInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIProvidedMethodInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(
        MIProvidedMethodInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIProvidedMethodInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676(
        MIProvidedMethodInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIRequiredMethodInExecutableInstanceRef getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIRequiredMethodInExecutableInstanceRef} element to set
     */
    void setRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(
        MIRequiredMethodInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIRequiredMethodInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(
        MIRequiredMethodInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIRequiredMethodInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280(
        MIRequiredMethodInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIPhmCheckpointInExecutableInstanceRef getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIPhmCheckpointInExecutableInstanceRef} element to set
     */
    void setPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(
        MIPhmCheckpointInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIPhmCheckpointInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(
        MIPhmCheckpointInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIPhmCheckpointInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861(
        MIPhmCheckpointInExecutableInstanceRef element);



    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     */
    MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();

    /**
     * Inverse single reference to get set by other objects internally, protected from user access
     * @param element {@link MIPhmHealthChannelInExecutableInstanceRef} element to set
     */
    void setPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(
        MIPhmHealthChannelInExecutableInstanceRef element);

    /**
     * registers inverse reference
     * @param element {@link MIPhmHealthChannelInExecutableInstanceRef} element to get referenced by this
     */
    void internalRefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(
        MIPhmHealthChannelInExecutableInstanceRef element);

    /**
     * unregisters inverse reference
     * @param element {@link MIPhmHealthChannelInExecutableInstanceRef} element to get unreferenced by this
     */
    void internalUnrefByPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526(
        MIPhmHealthChannelInExecutableInstanceRef element);








    /**
     * Produces a copy of this reference element using the supplied CloneEnvironment. The copy is
     * returned typed as the public MIRootSwComponentPrototypeARRef, not as this helper interface,
     * so a caller that needs the target list or owner hooks on the copy must cast it back. The
     * declaration fixes only the parameter and the return type. Whether the referenced targets and
     * the eleven owner slots are carried over into the copy is left to the implementing class.
     */
    MIRootSwComponentPrototypeARRef internalClone(CloneEnvironment env);
}
