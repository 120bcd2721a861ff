/*
 * Extends MIResourceGroup with methods an implementation must provide: a getter and setter for one
 * MIOsModuleInstantiation, a ref/unref pair taking that type, an MDFListImpl getter with a
 * ref/unref pair taking MIResourceGroupARRef, and a clone method that takes a CloneEnvironment and
 * returns an MIResourceGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIOsModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIResourceGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MResourceGroupImplHelper
    extends MIResourceGroup
{
    MIOsModuleInstantiation getOsModuleInstantiationResourceGroupOwner262347156();

    void setOsModuleInstantiationResourceGroupOwner262347156(
        MIOsModuleInstantiation value);

    void internalRefByOsModuleInstantiationResourceGroupOwner262347156(
        MIOsModuleInstantiation value);

    void internalUnrefByOsModuleInstantiationResourceGroupOwner262347156(
        MIOsModuleInstantiation value);

    MDFListImpl getResourceGroupARRefRefTargetsOwner2076847518();

    void internalRefByResourceGroupARRefRefTargetsOwner2076847518(
        MIResourceGroupARRef value);

    void internalUnrefByResourceGroupARRefRefTargetsOwner2076847518(
        MIResourceGroupARRef value);

    MIResourceGroup internalClone(
        CloneEnvironment env);
}
