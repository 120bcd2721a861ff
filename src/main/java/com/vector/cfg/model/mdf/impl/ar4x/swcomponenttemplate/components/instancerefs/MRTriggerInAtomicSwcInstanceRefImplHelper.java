/*
 * Internal contract that the instance implementation fulfils beyond
 * MIRTriggerInAtomicSwcInstanceRef. For each of the four relations it pairs a getter and setter
 * with internalRefBy and internalUnrefBy hooks that take the object on the other side as source.
 * It also adds internalClone, which works within a CloneEnvironment. The numeric suffixes are part
 * of each method name, so implementers and callers must use them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRTriggerInAtomicSwcInstanceRefImplHelper
         extends MIRTriggerInAtomicSwcInstanceRef
{

  MIAbstractRequiredPortPrototypeARRef getContextRPort764261397();

  void setContextRPort764261397(MIAbstractRequiredPortPrototypeARRef member);

  /**
   * The hooks take the same type the matching setter accepts, here the required port prototype
   * reference.
   */
  void internalRefByContextRPort764261397(MIAbstractRequiredPortPrototypeARRef source);

  void internalUnrefByContextRPort764261397(MIAbstractRequiredPortPrototypeARRef source);

  MITriggerARRef getTargetTrigger1606987406();

  void setTargetTrigger1606987406(MITriggerARRef member);

  void internalRefByTargetTrigger1606987406(MITriggerARRef source);

  void internalUnrefByTargetTrigger1606987406(MITriggerARRef source);

  /**
   * The two owner relations use event types instead of ARRef types, for the getter result, the
   * setter member and the hook source alike.
   */
  MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner1689121904();

  void setExternalTriggerOccurredEventTriggerOwner1689121904(MIExternalTriggerOccurredEvent member);

  void internalRefByExternalTriggerOccurredEventTriggerOwner1689121904(MIExternalTriggerOccurredEvent source);

  void internalUnrefByExternalTriggerOccurredEventTriggerOwner1689121904(MIExternalTriggerOccurredEvent source);

  MITransformerHardErrorEvent getTransformerHardErrorEventRequiredTriggerOwner700605817();

  void setTransformerHardErrorEventRequiredTriggerOwner700605817(MITransformerHardErrorEvent member);

  void internalRefByTransformerHardErrorEventRequiredTriggerOwner700605817(MITransformerHardErrorEvent source);

  void internalUnrefByTransformerHardErrorEventRequiredTriggerOwner700605817(MITransformerHardErrorEvent source);


  /**
   * Returns the copy typed as the public instance interface; the caller supplies the
   * CloneEnvironment.
   */
  MIRTriggerInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
