/*
 * Declares the implementation-side operations of AclObjectSetARRef objects beyond the public
 * interface. These are access to the refTargets list and to the owning AclPermission, internal
 * hooks that record or drop each link, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAclObjectSetARRefImplHelper
  extends  MIAclObjectSetARRef
{


  public MDFListImpl getRefTargets1295378994();  
  /**
   * The ref and unref hooks update only the link bookkeeping;
   * setAclPermissionAclObjectOwner1781781432 is the setter for the owner.
   */
  public void internalRefByRefTargets1295378994(MIAclObjectSet objectSet);
  public void internalUnrefByRefTargets1295378994(MIAclObjectSet objectSet);
  public MIAclPermission getAclPermissionAclObjectOwner1781781432( );
  public void setAclPermissionAclObjectOwner1781781432( MIAclPermission aclObjectOwner);
  public void internalRefByAclPermissionAclObjectOwner1781781432(MIAclPermission aclObjectOwner);
  public void internalUnrefByAclPermissionAclObjectOwner1781781432(MIAclPermission aclObjectOwner);
  MIAclObjectSetARRef internalClone(  CloneEnvironment env);


}
