/*
 * Extends the instance interface of AtomicSoftwareComponentTypeARRef with accessors that the
 * implementation uses internally. It covers the refTargets list, the internal-behavior owner link
 * and cloning. Each link has paired ref and unref hooks that take the object being added or
 * removed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtomicSoftwareComponentTypeARRefImplHelper extends MIAtomicSoftwareComponentTypeARRef {

	/**
	 * Gives the list of MIAtomicSoftwareComponentType targets, which the two hooks below update as
	 * a target is referenced or unreferenced.
	 */
	MDFListImpl getRefTargets1340848435();
	 void internalRefByRefTargets1340848435(MIAtomicSoftwareComponentType newValue);
	 void internalUnrefByRefTargets1340848435(MIAtomicSoftwareComponentType oldValue);

	 /**
	  * The owner link to an MIInternalBehavior has a getter and a setter, plus hooks for linking
	  * and unlinking it.
	  */
	 MIInternalBehavior getInternalBehaviorComponentOwner777294109();
	 void setInternalBehaviorComponentOwner777294109(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior newValue);
	 void internalRefByInternalBehaviorComponentOwner777294109(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior newValue);
	 void internalUnrefByInternalBehaviorComponentOwner777294109(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior oldValue);

	  /**
	   * Copies this object through the given CloneEnvironment and returns the copy as the same
	   * interface type.
	   */
	  MIAtomicSoftwareComponentTypeARRef internalClone(CloneEnvironment cloneHelper);

}
