/*
 * Declares the implementation-side contract for EOCExecutableEntityRefAbstractARRef objects,
 * beyond the public MIEOCExecutableEntityRefAbstractARRef interface. For each of five owner
 * relations it offers a getter and a setter plus internalRefBy and internalUnrefBy methods, each
 * taking a single value of the related type. refTargets instead exposes its values as an
 * MDFListImpl, with ref and unref methods but no setter. internalClone takes a CloneEnvironment
 * and returns an object of the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEOCExecutableEntityRefAbstractARRefImplHelper extends MIEOCExecutableEntityRefAbstractARRef
{
   /**
    * Within one relation group, the get, set, internalRefBy and internalUnrefBy names all end in
    * the same numeric suffix. That suffix is part of each method name, so implementations must
    * declare it exactly.
    */
   public MIEOCEventRef getEOCEventRefSuccessorOwner936644009();
   public void setEOCEventRefSuccessorOwner936644009(MIEOCEventRef mdfValue);
   public void internalRefByEOCEventRefSuccessorOwner936644009(MIEOCEventRef mdfValue);
   public void internalUnrefByEOCEventRefSuccessorOwner936644009(MIEOCEventRef mdfExistingValue);
   public MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner1636772548();
   public void setEOCExecutableEntityRefSuccessorOwner1636772548(MIEOCExecutableEntityRef mdfValue);
   public void internalRefByEOCExecutableEntityRefSuccessorOwner1636772548(MIEOCExecutableEntityRef mdfValue);
   public void internalUnrefByEOCExecutableEntityRefSuccessorOwner1636772548(MIEOCExecutableEntityRef mdfExistingValue);
   public MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399();
   public void setEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(MIEOCExecutableEntityRefAbstract mdfValue);
   public void internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(MIEOCExecutableEntityRefAbstract mdfValue);
   public void internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner240164399(MIEOCExecutableEntityRefAbstract mdfExistingValue);
   /**
    * refTargets is multi-valued and has no setter; the getter returns the list object, and single
    * MIEOCExecutableEntityRefAbstract values are passed to its ref and unref methods.
    */
   public MDFListImpl getRefTargets354313185();
   public void internalRefByRefTargets354313185(MIEOCExecutableEntityRefAbstract mdfValue);
   public void internalUnrefByRefTargets354313185(MIEOCExecutableEntityRefAbstract mdfExistingValue);
   public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner1248327668();
   public void setEOCExecutableEntityRefGroupNestedElementOwner1248327668(MIEOCExecutableEntityRefGroup mdfValue);
   public void internalRefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(MIEOCExecutableEntityRefGroup mdfValue);
   public void internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner1248327668(MIEOCExecutableEntityRefGroup mdfExistingValue);
   public MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner702733399();
   public void setEOCExecutableEntityRefGroupSuccessorOwner702733399(MIEOCExecutableEntityRefGroup mdfValue);
   public void internalRefByEOCExecutableEntityRefGroupSuccessorOwner702733399(MIEOCExecutableEntityRefGroup mdfValue);
   public void internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner702733399(MIEOCExecutableEntityRefGroup mdfExistingValue);
   /**
    * The caller supplies the CloneEnvironment, and the result is typed as the public instance
    * interface rather than as the implementation class.
    */
   public MIEOCExecutableEntityRefAbstractARRef internalClone(CloneEnvironment mdfEnv);
}
