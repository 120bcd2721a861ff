/*
 * Extends MIBswModuleEntity with suffixed accessors for the implementation package: getters and
 * setters for the single-valued features, raw MDFListImpl getters for the list features, and an
 * internalClone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswModuleEntityImplHelper extends MIBswModuleEntity {
    /**
     * The behavior owner and the implemented entry each have a getter, a setter and an
     * internalRefBy/internalUnrefBy pair that takes the same type as the setter.
     */
    MIBswBehavior getBswBehaviorEntityOwner2102450057();

    void setBswBehaviorEntityOwner2102450057(MIBswBehavior bswBehaviorEntityOwner);

    void internalRefByBswBehaviorEntityOwner2102450057(MIBswBehavior bswBehaviorEntityOwner);

    void internalUnrefByBswBehaviorEntityOwner2102450057(MIBswBehavior bswBehaviorEntityOwner);

    /**
     * List features return MDFListImpl, the implementation list type, rather than a typed List.
     */
    MDFListImpl getActivationPoint74662507();

    MDFListImpl getCalledEntry694666387();

    MDFListImpl getCanEnterExclusiveArea1872719958();

    MDFListImpl getCancellationPoint424437948();

    MIBswModuleEntryARRef getImplementedEntry189066666();

    void setImplementedEntry189066666(MIBswModuleEntryARRef implementedEntry);

    void internalRefByImplementedEntry189066666(MIBswModuleEntryARRef implementedEntry);

    void internalUnrefByImplementedEntry189066666(MIBswModuleEntryARRef implementedEntry);

    /**
     * The list of owning MIBswModuleEntityARRef objects has a getter and a ref/unref pair but no
     * setter.
     */
    MDFListImpl getBswModuleEntityARRefRefTargetsOwner1806060366();

    void internalRefByBswModuleEntityARRefRefTargetsOwner1806060366(MIBswModuleEntityARRef bswModuleEntityARRef);

    void internalUnrefByBswModuleEntityARRefRefTargetsOwner1806060366(MIBswModuleEntityARRef bswModuleEntityARRef);

    /**
     * The clone comes back typed as MIBswModuleEntity.
     */
    MIBswModuleEntity internalClone(CloneEnvironment env);
}
