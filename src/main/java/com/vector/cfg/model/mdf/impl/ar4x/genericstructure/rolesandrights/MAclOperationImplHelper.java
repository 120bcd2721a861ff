/*
 * Extends the access-control operation interface with internal hooks: implementation-level lists
 * for implied operations and for references that target this operation, paired calls that add or
 * drop one such reference, and cloning within a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAclOperationImplHelper extends MIAclOperation
{
    MDFListImpl getImpliedOperation481213258();

    MDFListImpl getAclOperationARRefRefTargetsOwner1451470992();

    /**
     * Counterpart of the unref method below; both take one MIAclOperationARRef.
     */
    void internalRefByAclOperationARRefRefTargetsOwner1451470992(MIAclOperationARRef val);

    void internalUnrefByAclOperationARRefRefTargetsOwner1451470992(MIAclOperationARRef val);

    /**
     * Clones this object.
     *
     * @param cloneEnvironment The environment in which the clone is created
     */
    MIAclOperation internalClone(CloneEnvironment cloneEnvironment);
}
