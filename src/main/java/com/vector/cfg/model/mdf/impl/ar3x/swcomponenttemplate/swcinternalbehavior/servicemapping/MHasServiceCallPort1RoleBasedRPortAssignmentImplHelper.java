/*
 * Extends the public instance interface with what an implementation must provide for the
 * single-valued serviceCallPort1 reference to an MIRoleBasedRPortAssignment. These are a getter
 * and a setter, internal ref and unref calls taking the referenced element, and internalClone,
 * which builds a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper
		extends MIHasServiceCallPort1RoleBasedRPortAssignment
{

	public abstract MIRoleBasedRPortAssignment getServiceCallPort1609516546();

	public abstract void setServiceCallPort1609516546(MIRoleBasedRPortAssignment newServiceCallPort1609516546);

	public abstract void internalRefByServiceCallPort1609516546(MIRoleBasedRPortAssignment newServiceCallPort1609516546);

	public abstract void internalUnrefByServiceCallPort1609516546(
			MIRoleBasedRPortAssignment newServiceCallPort1609516546);

	/**
	 * Written without a modifier, but as an interface member it is still public and abstract.
	 */
	abstract MIHasServiceCallPort1RoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment);
}
