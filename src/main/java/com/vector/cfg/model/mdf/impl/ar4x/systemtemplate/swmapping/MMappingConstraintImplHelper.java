/*
 * Exposes to the implementation package the owner link methods of a mapping constraint, which
 * records or clears an MISystemMapping as its owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MMappingConstraintImplHelper extends MIMappingConstraint {
	public void internalRefBySystemMappingMappingConstraintOwner462788978(MISystemMapping newElement);
	public void internalUnrefBySystemMappingMappingConstraintOwner462788978(MISystemMapping oldElement);
}
