/*
 * Declares the internal accessors that a role-based R-port assignment implementation offers beyond
 * its public interface. These are a read/write link to an MIRPortPrototypeARRef, links back to
 * either of two owner kinds (MIHasServiceCallPort1RoleBasedRPortAssignment and
 * MIHasServiceCallPortRoleBasedRPortAssignment), and a clone hook. Each link has the same
 * four-part shape: get, set, internalRefBy and internalUnrefBy, all using one argument type.
 * internalClone receives a CloneEnvironment from the caller and returns the copy as
 * MIRoleBasedRPortAssignment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extending MIRoleBasedRPortAssignment makes every implementation usable as the public model type
 * as well. The numeric suffixes are part of each method name, so implementations must repeat them
 * exactly.
 */
public interface MRoleBasedRPortAssignmentImplHelper
		extends MIRoleBasedRPortAssignment {
	
	public MIRPortPrototypeARRef getRPortPrototype141425982();
	
	public void setRPortPrototype141425982(MIRPortPrototypeARRef arg);
	
	/**
	 * The internalRefBy/internalUnrefBy pair takes the same MIRPortPrototypeARRef type as the
	 * setter above, giving the link separate register and unregister entry points.
	 */
	public void internalRefByRPortPrototype141425982(MIRPortPrototypeARRef arg);
	
	public void internalUnrefByRPortPrototype141425982(MIRPortPrototypeARRef arg);
	
	public MIHasServiceCallPort1RoleBasedRPortAssignment
			getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161();
	
	public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(
			MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignment);
	
	/**
	 * This owner link follows the same get, set, ref and unref layout as the port link, and the
	 * second owner kind below repeats it.
	 */
	public void
			internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(
					MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignment);
	
	public void
			internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner656093161(
					MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignment);
	
	public MIHasServiceCallPortRoleBasedRPortAssignment
			getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327();
	
	public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
			MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignment);
	
	public void
			internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
					MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignment);
	
	public void
			internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner165264327(
					MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignment);
	
	/**
	 * The copy comes back through the public interface type rather than the implementation type.
	 */
	public MIRoleBasedRPortAssignment internalClone(
			CloneEnvironment environment);
	
}
