/*
 * Declares the internal accessors that an MIRTEEventARRef implementation provides for its four
 * relations. There are three single-valued owners: an instance event in a composition
 * instance-ref, a wait point, and an RTE event in an ECU instance-ref. The fourth relation,
 * refTargets, holds MIRTEEvent values. Each single-valued relation has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair, while refTargets has only a list getter and that pair.
 * Copies are made through internalClone with a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/** Helper interface for MDF generated class
 */
public interface MRTEEventARRefImplHelper extends MIRTEEventARRef {
      public MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner1642158420();

      public void setInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(MIInstanceEventInCompositionInstanceRef newValue);

      public void internalRefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(MIInstanceEventInCompositionInstanceRef newValue);

      public void internalUnrefByInstanceEventInCompositionInstanceRefTargetEventOwner1642158420(MIInstanceEventInCompositionInstanceRef newValue);

      /**
       * Returns the raw MDFListImpl type rather than a typed list. The matching ref and unref
       * methods for this relation take MIRTEEvent values.
       */
      public MDFListImpl getRefTargets1917098578();

      public void internalRefByRefTargets1917098578(MIRTEEvent newValue);

      public void internalUnrefByRefTargets1917098578(MIRTEEvent newValue);

      public MIWaitPoint getWaitPointTriggerOwner113949835();

      public void setWaitPointTriggerOwner113949835(MIWaitPoint newValue);

      public void internalRefByWaitPointTriggerOwner113949835(MIWaitPoint newValue);

      public void internalUnrefByWaitPointTriggerOwner113949835(MIWaitPoint newValue);

      public MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner773019602();

      public void setRteEventInEcuInstanceRefTargetRteEventOwner773019602(MIRteEventInEcuInstanceRef newValue);

      public void internalRefByRteEventInEcuInstanceRefTargetRteEventOwner773019602(MIRteEventInEcuInstanceRef newValue);

      public void internalUnrefByRteEventInEcuInstanceRefTargetRteEventOwner773019602(MIRteEventInEcuInstanceRef newValue);

    
        //Internal clone method
    MIRTEEventARRef internalClone(CloneEnvironment env);

}
