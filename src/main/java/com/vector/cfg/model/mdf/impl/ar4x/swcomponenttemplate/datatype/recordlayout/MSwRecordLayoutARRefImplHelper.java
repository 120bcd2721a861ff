/*
 * Extends the SwRecordLayoutARRef interface with hooks used by the implementation layer. The
 * refTargets list is exposed as an MDFListImpl, and each of three links has a paired internalRefBy
 * and internalUnrefBy method that takes the same target type. The two owner links also have a
 * plain getter and setter, and internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

public interface MSwRecordLayoutARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef
{
   /**
    * The refTargets link has a list getter but no setter; targets of type MISwRecordLayout are
    * added and removed only through the ref and unref pair below.
    */
   ru.novosoft.mdf.impl.MDFListImpl getRefTargets1936959171();
   void internalRefByRefTargets1936959171(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout target);
   void internalUnrefByRefTargets1936959171(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout target);
   /**
    * Single-valued owner link: the get and set methods hold one MIInterpolationRoutineMapping,
    * next to its ref and unref hooks.
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner1300309398();
   void setInterpolationRoutineMappingSwRecordLayoutOwner1300309398(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping value);
   void internalRefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping value);
   void internalUnrefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping value);
   /**
    * Same getter, setter, ref and unref shape as the link above, here for one
    * MISwDataDefPropsContent.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner1505112260();
   void setSwDataDefPropsContentSwRecordLayoutOwner1505112260(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
   void internalRefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
   void internalUnrefBySwDataDefPropsContentSwRecordLayoutOwner1505112260(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment currentEnvironment);
}
