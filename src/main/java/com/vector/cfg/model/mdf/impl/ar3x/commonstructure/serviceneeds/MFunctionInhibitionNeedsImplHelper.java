/*
 * Declares, on top of MIFunctionInhibitionNeeds, a getter for the MDFListImpl behind the
 * functionInhibitionNeedsARRef_refTargets_Owner relation, paired internalRefBy and internalUnrefBy
 * methods taking an MIFunctionInhibitionNeedsARRef, and internalClone within a CloneEnvironment;
 * it has no code of its own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFunctionInhibitionNeedsImplHelper  extends MIFunctionInhibitionNeeds {

	public MDFListImpl getFunctionInhibitionNeedsARRefRefTargetsOwner421558052();

	public void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner421558052(MIFunctionInhibitionNeedsARRef thatElement);

	public void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner421558052(MIFunctionInhibitionNeedsARRef thatElement);

	public MIFunctionInhibitionNeeds internalClone(CloneEnvironment cloneEnvironment);

}
