/*
 * Extends the MIBswInternalTriggeringPoint model interface with extra implementation methods. It
 * adds get and set access to the owning MIBswInternalBehavior, a list-valued getter for the
 * MIBswInternalTriggeringPointARRef owner side, internalRefBy and internalUnrefBy methods for both
 * relations, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * This interface defines some extension methods for generated
 * implementation of MIBswInternalTriggeringPoint interface.
 * 
 */
public interface MBswInternalTriggeringPointImplHelper extends MIBswInternalTriggeringPoint
{
	/**
	 * Each of these four methods takes or returns the MIBswInternalBehavior on the other end of
	 * the owner relation.
	 */
	MIBswInternalBehavior getBswInternalBehaviorInternalTriggeringPointOwner1876523137();
	void setBswInternalBehaviorInternalTriggeringPointOwner1876523137(MIBswInternalBehavior _value);
	void internalRefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(MIBswInternalBehavior _value);
	void internalUnrefByBswInternalBehaviorInternalTriggeringPointOwner1876523137(MIBswInternalBehavior _value);

	/**
	 * Unlike the single-valued owner above, this side comes back as an MDFListImpl.
	 */
	MDFListImpl	getBswInternalTriggeringPointARRefRefTargetsOwner1910289303();
	void 	internalRefByBswInternalTriggeringPointARRefRefTargetsOwner1910289303(MIBswInternalTriggeringPointARRef _value);
	void 	internalUnrefByBswInternalTriggeringPointARRefRefTargetsOwner1910289303(MIBswInternalTriggeringPointARRef _value);

	/**
	 * Produces a copy typed as the model interface, with the CloneEnvironment passed in by the
	 * caller.
	 */
	MIBswInternalTriggeringPoint internalClone(CloneEnvironment env);
}
