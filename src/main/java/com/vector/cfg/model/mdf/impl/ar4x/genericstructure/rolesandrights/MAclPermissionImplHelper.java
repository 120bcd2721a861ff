/*
 * Extends the AclPermission interface with accessors that return the raw MDFListImpl behind its
 * four ACL relations, plus a cloning method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Specific helper methods for the class AclPermission.
 */
public interface MAclPermissionImplHelper extends MIAclPermission {
  public MDFListImpl getAclObject133787222();
  public MDFListImpl getAclOperation1394780828();
  public MDFListImpl getAclContext1446474407();
  public MDFListImpl getAclRole972361396();
  public MIAclPermission internalClone(CloneEnvironment cloneEnv);
}
