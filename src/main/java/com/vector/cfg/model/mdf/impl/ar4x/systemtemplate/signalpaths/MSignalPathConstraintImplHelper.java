/*
 * Declares the internal calls by which an MISystemMapping registers or drops its back-reference to
 * an MISignalPathConstraint.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSignalPathConstraintImplHelper extends MISignalPathConstraint {
	/**
	 * The Unref call below takes the same owner type and reverses this registration.
	 */
	public void internalRefBySystemMappingSignalPathConstraintOwner1035094824(MISystemMapping newElement);
	public void internalUnrefBySystemMappingSignalPathConstraintOwner1035094824(MISystemMapping oldElement);
}
