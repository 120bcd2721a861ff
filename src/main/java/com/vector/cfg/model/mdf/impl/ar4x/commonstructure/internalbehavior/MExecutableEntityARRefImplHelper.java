/*
 * Declares accessors for an ExecutableEntityARRef that sit beside its public interface. They cover
 * the refTargets list, five single-valued owner relations, and internal ref/unref calls for each
 * relation. Implementing classes and their callers must use these exact method names, numeric
 * suffixes included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MExecutableEntityARRefImplHelper extends MIExecutableEntityARRef {

   /**
    * refTargets is the only list-valued relation here, returned as an MDFListImpl. Its ref/unref
    * pair takes the single MIExecutableEntity being added or removed.
    */
   public MDFListImpl getRefTargets903407010();
   public void internalRefByRefTargets903407010( MIExecutableEntity refVal );
   public void internalUnrefByRefTargets903407010( MIExecutableEntity refVal );

   /**
    * Each owner relation has a getter, a setter and a ref/unref pair typed to its owner class,
    * such as MIExecutionTime for this one.
    */
   public MIExecutionTime getExecutionTimeExecutableEntityOwner475625273();
   public void setExecutionTimeExecutableEntityOwner475625273( MIExecutionTime newVal );
   public void internalRefByExecutionTimeExecutableEntityOwner475625273( MIExecutionTime newVal );
   public void internalUnrefByExecutionTimeExecutableEntityOwner475625273( MIExecutionTime oldVal );

   /**
    * Follows the same four-method pattern, typed to MIMemorySection.
    */
   public MIMemorySection getMemorySectionExecutableEntityOwner1355680486();
   public void setMemorySectionExecutableEntityOwner1355680486( MIMemorySection newVal );
   public void internalRefByMemorySectionExecutableEntityOwner1355680486( MIMemorySection newVal );
   public void internalUnrefByMemorySectionExecutableEntityOwner1355680486( MIMemorySection oldVal );

   /**
    * Follows the same four-method pattern, typed to MIStackUsage.
    */
   public MIStackUsage getStackUsageExecutableEntityOwner807788323();
   public void setStackUsageExecutableEntityOwner807788323( MIStackUsage newVal );
   public void internalRefByStackUsageExecutableEntityOwner807788323( MIStackUsage newVal );
   public void internalUnrefByStackUsageExecutableEntityOwner807788323( MIStackUsage oldVal );

   /**
    * Follows the same four-method pattern, typed to MIEOCExecutableEntityRef.
    */
   public MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner440796440();
   public void setEOCExecutableEntityRefExecutableOwner440796440( MIEOCExecutableEntityRef newVal );
   public void internalRefByEOCExecutableEntityRefExecutableOwner440796440( MIEOCExecutableEntityRef newVal );
   public void internalUnrefByEOCExecutableEntityRefExecutableOwner440796440( MIEOCExecutableEntityRef oldVal );

   /**
    * Follows the same four-method pattern, typed to MIExecutionTimeConstraint.
    */
   public MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner1578009658();
   public void setExecutionTimeConstraintExecutableOwner1578009658( MIExecutionTimeConstraint newVal );
   public void internalRefByExecutionTimeConstraintExecutableOwner1578009658( MIExecutionTimeConstraint newVal );
   public void internalUnrefByExecutionTimeConstraintExecutableOwner1578009658( MIExecutionTimeConstraint oldVal );

   /**
    * Takes the CloneEnvironment used for the clone operation and returns the result as the public
    * interface type.
    */
   public MIExecutableEntityARRef internalClone( final CloneEnvironment cloneEnvironment );
}
