/*
 * Extends the instance interface with an accessor giving the serviceCallPort values as an
 * MDFListImpl, so this reference holds a list, plus an internalClone that uses a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasServiceCallPortRoleBasedRPortAssignmentImplHelper
		extends MIHasServiceCallPortRoleBasedRPortAssignment
{

	public abstract MDFListImpl getServiceCallPort1360638925();

	abstract MIHasServiceCallPortRoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment);
}
