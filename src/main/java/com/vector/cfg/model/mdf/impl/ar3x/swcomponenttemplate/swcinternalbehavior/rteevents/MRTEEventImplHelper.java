package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessor contract behind MIRTEEvent's relations, with the numeric suffixes kept as they stand.
 * Each relation pairs public accessors with internal ref/unref hooks, which the existing notes
 * reserve for internal use.
 */
public interface MRTEEventImplHelper extends MIRTEEvent
{
	
	
	/**
	 * Single-valued relation: a getter and a setter, plus hooks that record or drop one linked
	 * MIModeDisablingDependency.
	 */
	public abstract MIModeDisablingDependency getModeDependency1254649266();
	public abstract void setModeDependency1254649266( MIModeDisablingDependency newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalRefByModeDependency1254649266( MIModeDisablingDependency newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalUnrefByModeDependency1254649266( MIModeDisablingDependency existingValue );
	
	
	/**
	 * Owner side of the InternalBehavior event relation, with the same getter, setter and hook
	 * layout as the mode dependency.
	 */
	public abstract MIInternalBehavior getInternalBehaviorEventOwner992723322();
	public abstract void setInternalBehaviorEventOwner992723322( MIInternalBehavior newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalRefByInternalBehaviorEventOwner992723322( MIInternalBehavior newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalUnrefByInternalBehaviorEventOwner992723322( MIInternalBehavior existingValue );
	
	
	/**
	 * Single-valued relation to an MIRunnableEntityARRef, with the same getter, setter and hook
	 * layout.
	 */
	public abstract MIRunnableEntityARRef getStartOnEvent1959229448();
	public abstract void setStartOnEvent1959229448( MIRunnableEntityARRef newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalRefByStartOnEvent1959229448( MIRunnableEntityARRef newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalUnrefByStartOnEvent1959229448( MIRunnableEntityARRef existingValue );
	
	
	
	/**
	 * Multi-valued relation with no setter. Entries change only through the ref/unref hooks, one
	 * MIRTEEventARRef at a time.
	 */
	public abstract MDFListImpl getRTEEventARRefRefTargetsOwner1470291653();
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalRefByRTEEventARRefRefTargetsOwner1470291653( MIRTEEventARRef newValue );
	/**
	 * Do not call. For internal use only.
	 */
	public abstract void internalUnrefByRTEEventARRefRefTargetsOwner1470291653( MIRTEEventARRef existingValue );
	
	
	/**
	 * Copies this event within the given CloneEnvironment and returns the copy.
	 */
	public abstract MIRTEEvent internalClone( CloneEnvironment env );
}
