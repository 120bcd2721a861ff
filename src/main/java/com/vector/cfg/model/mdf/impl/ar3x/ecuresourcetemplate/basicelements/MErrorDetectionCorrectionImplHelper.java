/*
 * Extends the ErrorDetectionCorrection instance interface with the hooks that the implementation
 * uses for its two owner relations: one to a provided memory segment and one to a communication
 * peripheral. Each relation has a getter and a setter, plus internalRefBy and internalUnrefBy
 * methods that receive the target being attached or detached. internalClone takes a
 * CloneEnvironment and returns a copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The set methods take the new value, while each ref/unref pair takes the target on its own, so
 * owner linking can be driven separately from the setter.
 */
public interface MErrorDetectionCorrectionImplHelper extends MIErrorDetectionCorrection { 

  // getProvidedMemorySegmentArchitecturalQualityOwner912591531
  MIProvidedMemorySegment getProvidedMemorySegmentArchitecturalQualityOwner912591531();


  // setProvidedMemorySegmentArchitecturalQualityOwner912591531
  void setProvidedMemorySegmentArchitecturalQualityOwner912591531( MIProvidedMemorySegment newValue );

  // internal_ref_providedMemorySegmentArchitecturalQualityOwner912591531
  void internalRefByProvidedMemorySegmentArchitecturalQualityOwner912591531( MIProvidedMemorySegment newTarget );

  // internal_unref_providedMemorySegmentArchitecturalQualityOwner912591531
  void internalUnrefByProvidedMemorySegmentArchitecturalQualityOwner912591531( MIProvidedMemorySegment oldTarget );


  // getCommunicationPeripheralErrorDetectionOwner1435402227
  MICommunicationPeripheral getCommunicationPeripheralErrorDetectionOwner1435402227();

  // setCommunicationPeripheralErrorDetectionOwner1435402227
  void setCommunicationPeripheralErrorDetectionOwner1435402227( MICommunicationPeripheral newValue );

  // internal_ref_communicationPeripheralErrorDetectionOwner1435402227
  void internalRefByCommunicationPeripheralErrorDetectionOwner1435402227( MICommunicationPeripheral newTarget );

  // internal_unref_communicationPeripheralErrorDetectionOwner1435402227
  void internalUnrefByCommunicationPeripheralErrorDetectionOwner1435402227( MICommunicationPeripheral oldTarget );

  
  // internalClone
  MIErrorDetectionCorrection internalClone( final CloneEnvironment env );

}
