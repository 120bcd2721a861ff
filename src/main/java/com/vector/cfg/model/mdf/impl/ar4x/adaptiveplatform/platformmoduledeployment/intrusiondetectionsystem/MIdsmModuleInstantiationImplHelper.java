/*
 * Extends the public instance interface with internal members for implementation classes. These
 * give the raw MDFListImpl lists behind two relations, a Ref/Unref pair of calls taking an
 * IdsmModuleInstantiation ARRef, and a clone that goes through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIdsmModuleInstantiationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MIdsmModuleInstantiationImplHelper extends MIIdsmModuleInstantiation
{
    MDFListImpl getReportableSecurityEvent2011593863();

    MDFListImpl getIdsmModuleInstantiationARRefRefTargetsOwner2077487279();

    /**
     * Takes the ARRef object directly. It pairs with the Unref method below, and both share the
     * suffix of the list getter above.
     */
    void internalRefByIdsmModuleInstantiationARRefRefTargetsOwner2077487279(MIIdsmModuleInstantiationARRef ref);

    void internalUnrefByIdsmModuleInstantiationARRefRefTargetsOwner2077487279(MIIdsmModuleInstantiationARRef ref);

    // internal Clone
    MIIdsmModuleInstantiation internalClone(CloneEnvironment cloneEnvironment);

}
