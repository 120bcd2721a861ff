/*
 * Declares the extra accessors an MIMcFunction implementation offers beyond that interface. Each
 * of the six single-valued relations, defCalprmSet, inMeasurementSet, locMeasurementSet,
 * outMeasurementSet, outMeasurmentSet and refCalprmSet, gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed MIMcFunctionDataRefSet. The multi-valued
 * subFunction and McFunctionARRef owner features are exposed only as MDFListImpl getters, and the
 * latter also has ref and unref hooks taking an MIMcFunctionARRef. A clone hook completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMcFunctionImplHelper
      extends MIMcFunction {
   /**
    * The plain get and set methods carry the relation value itself, while the internalRefBy and
    * internalUnrefBy methods of the same group take an MIMcFunctionDataRefSet as their argument.
    */
   public MIMcFunctionDataRefSet getDefCalprmSet401311381();

   public void setDefCalprmSet401311381(MIMcFunctionDataRefSet defCalprmSet);

   public void internalRefByDefCalprmSet401311381(MIMcFunctionDataRefSet defCalprmSet);

   public void internalUnrefByDefCalprmSet401311381(MIMcFunctionDataRefSet defCalprmSet);

   public MIMcFunctionDataRefSet getInMeasurementSet1323010816();

   public void setInMeasurementSet1323010816(MIMcFunctionDataRefSet inMeasurementSet);

   public void internalRefByInMeasurementSet1323010816(MIMcFunctionDataRefSet inMeasurementSet);

   public void internalUnrefByInMeasurementSet1323010816(MIMcFunctionDataRefSet inMeasurementSet);

   public MIMcFunctionDataRefSet getLocMeasurementSet777827873();

   public void setLocMeasurementSet777827873(MIMcFunctionDataRefSet locMeasurementSet);

   public void internalRefByLocMeasurementSet777827873(MIMcFunctionDataRefSet locMeasurementSet);

   public void internalUnrefByLocMeasurementSet777827873(MIMcFunctionDataRefSet locMeasurementSet);

   public MIMcFunctionDataRefSet getOutMeasurementSet1561993865();

   public void setOutMeasurementSet1561993865(MIMcFunctionDataRefSet outMeasurementSet);

   public void internalRefByOutMeasurementSet1561993865(MIMcFunctionDataRefSet outMeasurementSet);

   public void internalUnrefByOutMeasurementSet1561993865(MIMcFunctionDataRefSet outMeasurementSet);

   public MIMcFunctionDataRefSet getOutMeasurmentSet386639780();

   public void setOutMeasurmentSet386639780(MIMcFunctionDataRefSet outMeasurmentSet);

   public void internalRefByOutMeasurmentSet386639780(MIMcFunctionDataRefSet outMeasurmentSet);

   public void internalUnrefByOutMeasurmentSet386639780(MIMcFunctionDataRefSet outMeasurmentSet);

   public MIMcFunctionDataRefSet getRefCalprmSet1995896583();

   public void setRefCalprmSet1995896583(MIMcFunctionDataRefSet refCalprmSet);

   public void internalRefByRefCalprmSet1995896583(MIMcFunctionDataRefSet refCalprmSet);

   public void internalUnrefByRefCalprmSet1995896583(MIMcFunctionDataRefSet refCalprmSet);

   /**
    * No setter or hooks exist for subFunction, so changes go through the returned list.
    */
   public MDFListImpl getSubFunction1289798874();

   /**
    * Unlike the six single-valued groups, this feature has no setter: the list is read here, and
    * the two hooks below take single MIMcFunctionARRef values.
    */
   public MDFListImpl getMcFunctionARRefRefTargetsOwner2087029862();

   public void internalRefByMcFunctionARRefRefTargetsOwner2087029862(MIMcFunctionARRef mcFunctionARRef);

   public void internalUnrefByMcFunctionARRefRefTargetsOwner2087029862(MIMcFunctionARRef mcFunctionARRef);

   /**
    * Takes the CloneEnvironment for the copy and returns the copy as MIMcFunction; what gets
    * copied is up to the implementing class.
    */
   public MIMcFunction internalClone(CloneEnvironment cloneEnvironment);
}
