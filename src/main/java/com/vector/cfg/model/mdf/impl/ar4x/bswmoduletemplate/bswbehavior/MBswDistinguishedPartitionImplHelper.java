/*
 * Declares the implementation-level hooks for a BswDistinguishedPartition's two owner sides: a
 * list of MIBswDistinguishedPartitionARRef owners and a single MIBswInternalBehavior owner. It
 * also declares internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswDistinguishedPartitionImplHelper extends MIBswDistinguishedPartition
    {
    /**
     * Returns the owners as an MDFListImpl, while the behavior owner has a plain getter and
     * setter.
     */
    MDFListImpl getBswDistinguishedPartitionARRefRefTargetsOwner739636741();

    /**
     * Each internalRefBy/internalUnrefBy pair takes the owner being added or removed, one pair for
     * each owner side.
     */
    void internalRefByBswDistinguishedPartitionARRefRefTargetsOwner739636741(MIBswDistinguishedPartitionARRef newOwner);
    void internalUnrefByBswDistinguishedPartitionARRefRefTargetsOwner739636741(MIBswDistinguishedPartitionARRef oldOwner);

    MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner1312356735();

    void setBswInternalBehaviorDistinguishedPartitionOwner1312356735(MIBswInternalBehavior newOwner);

    void internalRefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(MIBswInternalBehavior newOwner);
    void internalUnrefByBswInternalBehaviorDistinguishedPartitionOwner1312356735(MIBswInternalBehavior oldOwner);

    MIBswDistinguishedPartition internalClone(CloneEnvironment environment);
    }
