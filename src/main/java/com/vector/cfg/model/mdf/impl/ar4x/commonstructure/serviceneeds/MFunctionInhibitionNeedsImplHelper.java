/*
 * Extends MIFunctionInhibitionNeeds with internal operations that take an
 * MIFunctionInhibitionNeedsARRef or return an MDFListImpl, plus internalClone, which produces a
 * copy using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface: FunctionInhibitionNeeds
 */
public interface MFunctionInhibitionNeedsImplHelper
	extends
 		MIFunctionInhibitionNeeds 
{

	/**
	 * These three signatures share one numeric suffix, and an implementing class must provide all
	 * three together with internalClone.
	 */
	void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(MIFunctionInhibitionNeedsARRef newElement);
	void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1787566429(MIFunctionInhibitionNeedsARRef removedElement);
	MDFListImpl getFunctionInhibitionNeedsARRefRefTargetsOwner1787566429();

	/**
	 * Clones this object
	 * @return the clone
	 **/
	MIFunctionInhibitionNeeds internalClone(CloneEnvironment env);

}
