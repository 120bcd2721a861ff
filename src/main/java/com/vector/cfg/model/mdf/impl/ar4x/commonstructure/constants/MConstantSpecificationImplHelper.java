/*
 * Extends the public MIConstantSpecification interface with internal accessors for the valueSpec
 * link and the list of MIConstantSpecificationARRef owners, and adds paired ref/unref hooks for
 * both. A cloning entry point takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MConstantSpecificationImplHelper extends MIConstantSpecification {
	public MIValueSpecification getValueSpec252744498();
	public void setValueSpec252744498(final MIValueSpecification newElem);
	public void internalRefByValueSpec252744498(final MIValueSpecification newElem);
	public void internalUnrefByValueSpec252744498(final MIValueSpecification existingElem);
	public MDFListImpl getConstantSpecificationARRefRefTargetsOwner14592116();
	public void internalRefByConstantSpecificationARRefRefTargetsOwner14592116(final MIConstantSpecificationARRef newElem);
	public void internalUnrefByConstantSpecificationARRefRefTargetsOwner14592116(final MIConstantSpecificationARRef existingElem);
	/**
	 * Returns the copy typed as MIConstantSpecification, produced under the given
	 * CloneEnvironment.
	 */
	public MIConstantSpecification internalClone(final CloneEnvironment cloneEnv);
}
