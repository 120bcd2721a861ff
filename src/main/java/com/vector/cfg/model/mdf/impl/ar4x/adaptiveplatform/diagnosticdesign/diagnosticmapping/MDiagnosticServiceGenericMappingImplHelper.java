/*
 * Extends the instance interface with accessors for the element's three own relations: process,
 * diagnostic service instance and the software component service dependency in an executable. Each
 * relation has a getter, a setter, and a pair of internalRefBy and internalUnrefBy methods that
 * take a value of the same type. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticServiceGenericMappingImplHelper
  extends
    MIDiagnosticServiceGenericMapping {

  /**
   * process and the diagnostic service instance are typed as ARRef references, while the software
   * component dependency below is an InstanceRef.
   */
  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef getProcess2016581900();

  void setProcess2016581900(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef value);

  /**
   * This method and its internalUnrefBy partner take the same reference type as the setter above.
   */
  void internalRefByProcess2016581900(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef value);

  void internalUnrefByProcess2016581900(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef value);

  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef getDiagnosticServiceInstance111163694();

  void setDiagnosticServiceInstance111163694(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef value);

  void internalRefByDiagnosticServiceInstance111163694(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef value);

  void internalUnrefByDiagnosticServiceInstance111163694(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef value);

  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable429688094();

  void setSwcServiceDependencyInExecutable429688094(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value);

  void internalRefBySwcServiceDependencyInExecutable429688094(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value);

  void internalUnrefBySwcServiceDependencyInExecutable429688094(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value);

  /**
   * Returns the copy as the instance interface. The CloneEnvironment is shared with whoever drives
   * the wider clone.
   */
  MIDiagnosticServiceGenericMapping internalClone(CloneEnvironment cloneEnv);

}
