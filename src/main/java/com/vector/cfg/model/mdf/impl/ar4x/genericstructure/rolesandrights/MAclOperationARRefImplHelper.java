/*
 * Widens the element interface with accessors for the three relations of an AclOperationARRef. The
 * two owner relations each get a getter and setter, while refTargets is exposed only as a list
 * getter. Each relation also has an internalRefBy and internalUnrefBy pair that takes the
 * counterpart element. internalClone returns a copy typed as the element interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAclOperationARRefImplHelper extends  MIAclOperationARRef
{

	MIAclOperation getAclOperationImpliedOperationOwner1808636182();
	void setAclOperationImpliedOperationOwner1808636182(MIAclOperation in);
	void internalRefByAclOperationImpliedOperationOwner1808636182(MIAclOperation in);
	void internalUnrefByAclOperationImpliedOperationOwner1808636182(MIAclOperation in);
	MDFListImpl getRefTargets4859134();
	void internalRefByRefTargets4859134(MIAclOperation in);
	void internalUnrefByRefTargets4859134(MIAclOperation in);
	MIAclPermission getAclPermissionAclOperationOwner1787366646();
	void setAclPermissionAclOperationOwner1787366646(MIAclPermission in);
	void internalRefByAclPermissionAclOperationOwner1787366646(MIAclPermission in);
	void internalUnrefByAclPermissionAclOperationOwner1787366646(MIAclPermission in);
	MIAclOperationARRef internalClone(CloneEnvironment env);
}
