/*
 * Declares the numbered relation accessors that other implementation classes reach by casting a
 * component-in-system instance ref to this helper type, in the way
 * MModeDeclarationGroupPrototypeInSystemInstanceRefImpl casts its children to their helpers. The
 * numeric suffix is part of each method name, so it must match the implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MComponentInSystemInstanceRefImplHelper extends MIComponentInSystemInstanceRef {
	public void setContextComposition393121552(MIRootSwCompositionPrototypeARRef newElement);
	
	/**
	 * Returns the list implementation itself rather than a typed Collection, so callers can use
	 * MDFListImpl operations on contextComponent.
	 */
	public MDFListImpl getContextComponent94918290();
	
	public void setTargetComponent1909987066(MISwComponentPrototypeARRef newElement);
}
