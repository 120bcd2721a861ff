/*
 * Declares a pair of internal callbacks on the FibexElementRefConditional interface, each taking
 * an MISystem, so implementation code can record and later drop that system's reference to the
 * element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MFibexElementRefConditionalImplHelper extends MIFibexElementRefConditional {
	public void internalRefBySystemFibexElementOwner395443225(MISystem newElement);
	public void internalUnrefBySystemFibexElementOwner395443225(MISystem oldElement);
}
