/*
 * Adds two hooks to the instance interface: direct access to the argument relation as a concrete
 * `MDFListImpl`, and a deep copy coordinated through a shared `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * <p>
 * <b>EXTENSION METHODS</b>
 */
public interface MCompositeRuleBasedValueSpecificationImplHelper
	extends MICompositeRuleBasedValueSpecification {

	MDFListImpl getArgument1793601330();

	/**
	 * <p>
	 * <b>DEEP COPY</b><br>
	 */
	MICompositeRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment);

}
