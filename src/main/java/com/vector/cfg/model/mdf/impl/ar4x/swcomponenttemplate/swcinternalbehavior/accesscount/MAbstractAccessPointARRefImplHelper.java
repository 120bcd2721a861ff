/*
 * Sets out the extra methods that an MIAbstractAccessPointARRef implementation must offer to the
 * framework. These are a raw list getter for refTargets, internal ref and unref hooks for both
 * relation ends, a getter and setter for the owning access count, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Common methods to be used by implementations.
 */
public interface MAbstractAccessPointARRefImplHelper extends MIAbstractAccessPointARRef {
	// List getter
	public MDFListImpl getRefTargets1727951480();
	/**
	 * These paired hooks record or drop a link to one access point on the refTargets end.
	 */
	public void internalRefByRefTargets1727951480(MIAbstractAccessPoint obj);
	public void internalUnrefByRefTargets1727951480(MIAbstractAccessPoint obj);
	
	// Reference getter/setter
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount getAccessCountAccessPointOwner1294553019();

	
	public void setAccessCountAccessPointOwner1294553019(MIAccessCount value);

	
	
	/**
	 * These paired hooks record or drop the link to the owning access count.
	 */
	public void internalRefByAccessCountAccessPointOwner1294553019(MIAccessCount obj);
	
	public void internalUnrefByAccessCountAccessPointOwner1294553019(MIAccessCount obj);
	
	/**
	 * internal use: used for cloning.
	 */
	public MIAbstractAccessPointARRef internalClone(final CloneEnvironment pCloneEnv);
	
}
