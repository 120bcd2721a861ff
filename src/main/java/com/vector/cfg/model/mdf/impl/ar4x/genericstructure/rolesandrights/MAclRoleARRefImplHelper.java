/*
 * Extends MIAclRoleARRef with internal accessors: a getter, a setter and ref/unref hooks for the
 * owning MIAclPermission, the refTargets list with ref/unref hooks for MIAclRole targets, and a
 * clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAclRoleARRefImplHelper extends MIAclRoleARRef {


    MIAclPermission getAclPermissionAclRoleOwner1545491838();
    void setAclPermissionAclRoleOwner1545491838(MIAclPermission value);
    void internalRefByAclPermissionAclRoleOwner1545491838(MIAclPermission value);
    void internalUnrefByAclPermissionAclRoleOwner1545491838(MIAclPermission value);

    MDFListImpl getRefTargets375653249();
    void internalRefByRefTargets375653249(MIAclRole value);
    void internalUnrefByRefTargets375653249(MIAclRole value);

    MIAclRoleARRef internalClone(CloneEnvironment env);
}
