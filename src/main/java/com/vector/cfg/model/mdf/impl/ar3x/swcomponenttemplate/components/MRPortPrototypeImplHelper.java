/*
 * Declares the internal accessors that the RPortPrototype implementation exposes beyond
 * MIRPortPrototype. These cover raw list access for required com specs and for R-port reference
 * owners, getting and setting the required interface, paired ref and unref hooks for both
 * reference kinds, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRPortPrototypeImplHelper extends MIRPortPrototype
{
	public MDFListImpl getRequiredComSpec430064183();
	public MIPortInterfaceARRef getRequiredInterface1233950767();
	public void setRequiredInterface1233950767(MIPortInterfaceARRef requiredInterface1233950767);
	public void internalRefByRequiredInterface1233950767(MIPortInterfaceARRef _requiredInterfaceElem_);
	public void internalUnrefByRequiredInterface1233950767(MIPortInterfaceARRef _requiredInterfaceElem_);
	public MDFListImpl getRPortPrototypeARRefRefTargetsOwner106153907();
	public void internalRefByRPortPrototypeARRefRefTargetsOwner106153907(MIRPortPrototypeARRef _rPortPrototypeARRefElem_);
	public void internalUnrefByRPortPrototypeARRefRefTargetsOwner106153907(MIRPortPrototypeARRef _rPortPrototypeARRefElem_);
	/**
	 * Produces a copy inside the given CloneEnvironment, which is passed through so related clones
	 * share one context.
	 */
	public MIRPortPrototype internalClone(final CloneEnvironment _cloneEnvironment_);
}
