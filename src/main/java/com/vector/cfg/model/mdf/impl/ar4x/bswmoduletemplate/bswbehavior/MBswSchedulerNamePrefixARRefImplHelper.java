/*
 * Declares the extra operations an instance implementation provides on top of
 * MIBswSchedulerNamePrefixARRef: numbered get and set methods for the BswModuleEntity owner and
 * the refTargets list, a pair of internal reference and unreference methods for each of those two
 * relations, and a clone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefix;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because this extends the public interface, an implementer must provide all of its methods as
 * well as the numbered ones here.
 */
public interface MBswSchedulerNamePrefixARRefImplHelper extends MIBswSchedulerNamePrefixARRef
{
    /**
     * @see MIBswSchedulerNamePrefixARRef#getBswModuleEntitySchedulerNamePrefixOwner
     */
    MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner520391725();

    /**
     * @see MIBswSchedulerNamePrefixARRef#setBswModuleEntitySchedulerNamePrefixOwner
     */
    void setBswModuleEntitySchedulerNamePrefixOwner520391725(MIBswModuleEntity newValue);

    /**
     * internally reference by BswModuleEntity_schedulerNamePrefix_Owner relation
     */
    void internalRefByBswModuleEntitySchedulerNamePrefixOwner520391725(MIBswModuleEntity ref);

    /**
     * internally unreference by BswModuleEntity_schedulerNamePrefix_Owner relation
     */
    void internalUnrefByBswModuleEntitySchedulerNamePrefixOwner520391725(MIBswModuleEntity ref);

    /**
     * @see MIBswSchedulerNamePrefixARRef#getRefTargets
     */
    MDFListImpl getRefTargets1159668822();

    /**
     * internally reference by references by "refTargets" relation
     */
    void internalRefByRefTargets1159668822(MIBswSchedulerNamePrefix paramRef);

    /**
     * internally unreference by references by "refTargets" relation
     */
    void internalUnrefByRefTargets1159668822(MIBswSchedulerNamePrefix paramRef);

    /**
     * The copy is produced using the CloneEnvironment passed in and is returned typed as the
     * public interface.
     */
    MIBswSchedulerNamePrefixARRef internalClone(CloneEnvironment cloneEnv);
}
