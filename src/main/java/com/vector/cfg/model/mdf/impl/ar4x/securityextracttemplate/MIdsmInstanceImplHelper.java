/*
 * Declares the accessors, beyond those of MIIdsmInstance, that an implementing instance class must
 * provide. Multi-valued relations are exposed as MDFListImpl getters. Each single-valued relation
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair. internalClone takes a
 * CloneEnvironment and returns an MIIdsmInstance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsmInstanceImplHelper extends MIIdsmInstance {

    MDFListImpl getBlockState1824207268();

    MDFListImpl getEcuInstance2091124147();

    MDFListImpl getRateLimitationFilter887035828();

    /**
     * SignatureSupportAp, SignatureSupportCp and IdsmModuleInstantiation each follow this
     * four-method pattern, taking or returning one object of the relation's own type.
     */
    MIIdsmSignatureSupportAp getSignatureSupportAp2026108775();
    void setSignatureSupportAp2026108775(MIIdsmSignatureSupportAp signatureSupportAp);
    void internalRefBySignatureSupportAp2026108775(MIIdsmSignatureSupportAp signatureSupportAp);
    void internalUnrefBySignatureSupportAp2026108775(MIIdsmSignatureSupportAp signatureSupportAp);

    MIIdsmSignatureSupportCp getSignatureSupportCp2085655655();
    void setSignatureSupportCp2085655655(MIIdsmSignatureSupportCp signatureSupportCp);
    void internalRefBySignatureSupportCp2085655655(MIIdsmSignatureSupportCp signatureSupportCp);
    void internalUnrefBySignatureSupportCp2085655655(MIIdsmSignatureSupportCp signatureSupportCp);

    MDFListImpl getTrafficLimitationFilter1475161228();

    /**
     * This owner relation has only the list getter and the internalRefBy/internalUnrefBy pair; it
     * has no setter.
     */
    MDFListImpl getIdsmInstanceARRefRefTargetsOwner1593005554();

    void internalRefByIdsmInstanceARRefRefTargetsOwner1593005554(MIIdsmInstanceARRef idsmInstanceARRef);
    void internalUnrefByIdsmInstanceARRefRefTargetsOwner1593005554(MIIdsmInstanceARRef idsmInstanceARRef);

    MIIdsmModuleInstantiationARRef getIdsmModuleInstantiation27230400();
    void setIdsmModuleInstantiation27230400(MIIdsmModuleInstantiationARRef idsmModuleInstantiation);
    void internalRefByIdsmModuleInstantiation27230400(MIIdsmModuleInstantiationARRef idsmModuleInstantiation);
    void internalUnrefByIdsmModuleInstantiation27230400(MIIdsmModuleInstantiationARRef idsmModuleInstantiation);

    MIIdsmInstance internalClone(CloneEnvironment cloneEnv);

    }
