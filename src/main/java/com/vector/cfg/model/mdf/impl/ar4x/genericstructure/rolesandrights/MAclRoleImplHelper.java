/*
 * Extends MIAclRole with internal hooks: access to an MDFListImpl, paired ref and unref calls
 * taking an MIAclRoleARRef, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAclRoleImplHelper
    extends MIAclRole
{
    MDFListImpl getAclRoleARRefRefTargetsOwner2073184816();
    
    void internalRefByAclRoleARRefRefTargetsOwner2073184816( MIAclRoleARRef aclRoleARRef );
    
    void internalUnrefByAclRoleARRefRefTargetsOwner2073184816( MIAclRoleARRef aclRoleARRef );
    
    MIAclRole internalClone( CloneEnvironment cloneEnv );
}
