/*
 * Extends MIAliasNameAssignment with accessors for three references: a flat-instance descriptor
 * reference, an identifiable reference and an owning alias name set. Each reference has a getter,
 * a setter, and an internalRefBy/internalUnrefBy pair that takes a value of the same type. It also
 * declares a clone method that works with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAliasNameAssignmentImplHelper
    extends MIAliasNameAssignment
{
    MIFlatInstanceDescriptorARRef getFlatInstance836442159();
    void setFlatInstance836442159(MIFlatInstanceDescriptorARRef flatInstance_);
    void internalRefByFlatInstance836442159(MIFlatInstanceDescriptorARRef value);
    void internalUnrefByFlatInstance836442159(MIFlatInstanceDescriptorARRef value);
    MIIdentifiableARRef getIdentifiable1246937902();
    void setIdentifiable1246937902(MIIdentifiableARRef identifiable_);
    void internalRefByIdentifiable1246937902(MIIdentifiableARRef value);
    void internalUnrefByIdentifiable1246937902(MIIdentifiableARRef value);
    /**
     * This owner reference has the type MIAliasNameSet directly, while the other two references
     * use ARRef types.
     */
    MIAliasNameSet getAliasNameSetAliasNameOwner1754998701();
    void setAliasNameSetAliasNameOwner1754998701(MIAliasNameSet aliasNameSetAliasNameOwner_);
    void internalRefByAliasNameSetAliasNameOwner1754998701(MIAliasNameSet value);
    void internalUnrefByAliasNameSetAliasNameOwner1754998701(MIAliasNameSet value);
    /**
     * Takes the given CloneEnvironment and returns an object typed as MIAliasNameAssignment.
     */
    MIAliasNameAssignment internalClone(CloneEnvironment theCloneEnv);
}
