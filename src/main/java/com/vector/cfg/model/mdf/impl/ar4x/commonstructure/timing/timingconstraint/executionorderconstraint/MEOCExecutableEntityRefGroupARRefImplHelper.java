package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @generated
 */
public interface MEOCExecutableEntityRefGroupARRefImplHelper extends MIEOCExecutableEntityRefGroupARRef {

   /**
    * @generated
    */
   public MDFListImpl getRefTargets1364343046();

   /**
    * @generated
    */
   public void internalRefByRefTargets1364343046(MIEOCExecutableEntityRefGroup newValue);

   /**
    * @generated
    */
   public void internalUnrefByRefTargets1364343046(MIEOCExecutableEntityRefGroup newValue);

   /**
    * @generated
    */
   public MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEecOwner933571769();

   /**
    * @generated
    */
   public void setSynchronizationPointConstraintSourceEecOwner933571769(MISynchronizationPointConstraint newValue);

   /**
    * @generated
    */
   public void internalRefBySynchronizationPointConstraintSourceEecOwner933571769(MISynchronizationPointConstraint newValue);

   /**
    * @generated
    */
   public void internalUnrefBySynchronizationPointConstraintSourceEecOwner933571769(MISynchronizationPointConstraint newValue);

   /**
    * @generated
    */
   public MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEecOwner1210532079();

   /**
    * @generated
    */
   public void setSynchronizationPointConstraintTargetEecOwner1210532079(MISynchronizationPointConstraint newValue);

   /**
    * @generated
    */
   public void internalRefBySynchronizationPointConstraintTargetEecOwner1210532079(MISynchronizationPointConstraint newValue);

   /**
    * @generated
    */
   public void internalUnrefBySynchronizationPointConstraintTargetEecOwner1210532079(MISynchronizationPointConstraint newValue);

   /**
    * @generated
    */
   MIEOCExecutableEntityRefGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
