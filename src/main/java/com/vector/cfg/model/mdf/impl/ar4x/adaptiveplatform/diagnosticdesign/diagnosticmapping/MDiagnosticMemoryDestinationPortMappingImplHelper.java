/*
 * Extends the public instance interface of the mapping with implementation-side methods. For each
 * of three references (process, memoryDestination and swcServiceDependencyInExecutable) it
 * declares a getter, a setter, and an internalRefBy and internalUnrefBy pair. It also declares
 * internalClone, which returns a copy of the mapping given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticMemoryDestinationPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticMemoryDestinationPortMappingImplHelper extends MIDiagnosticMemoryDestinationPortMapping {
  MIProcessDesignARRef getProcess233068864();
  
  void setProcess233068864(MIProcessDesignARRef newValue);

  /**
   * internalRefBy takes a newRef and internalUnrefBy takes an oldRef, and the same four-method
   * pattern repeats for memoryDestination and swcServiceDependencyInExecutable below.
   */
  void internalRefByProcess233068864(MIProcessDesignARRef newRef);

  void internalUnrefByProcess233068864(MIProcessDesignARRef oldRef);

  MIDiagnosticMemoryDestinationARRef getMemoryDestination2718113();
  
  void setMemoryDestination2718113(MIDiagnosticMemoryDestinationARRef newValue);

  void internalRefByMemoryDestination2718113(MIDiagnosticMemoryDestinationARRef newRef);

  void internalUnrefByMemoryDestination2718113(MIDiagnosticMemoryDestinationARRef oldRef);

  MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable1448216750();
  
  void setSwcServiceDependencyInExecutable1448216750(MISwcServiceDependencyInExecutableInstanceRef newValue);

  void internalRefBySwcServiceDependencyInExecutable1448216750(MISwcServiceDependencyInExecutableInstanceRef newRef);

  void internalUnrefBySwcServiceDependencyInExecutable1448216750(MISwcServiceDependencyInExecutableInstanceRef oldRef);

  /**
   * clones this object.
   */
  MIDiagnosticMemoryDestinationPortMapping internalClone(CloneEnvironment env);
}
