/*
 * Extends the public mapping interface with extra accessors for its three references: process,
 * indicator and swcServiceDependencyInExecutable. Every method name carries a numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * For each reference there is a getter, a setter, and an internalRefBy/internalUnrefBy pair, all
 * typed with that reference's own ARRef or instance-ref interface.
 */
public  interface MDiagnosticIndicatorPortMappingImplHelper extends MIDiagnosticIndicatorPortMapping {

  public MIProcessDesignARRef getProcess2020383104();

  public void setProcess2020383104(MIProcessDesignARRef process);

  /**
   * Takes the same type as setProcess2020383104 and returns nothing; its effect is defined by the
   * implementing class.
   */
  public void internalRefByProcess2020383104(MIProcessDesignARRef process);

  public void internalUnrefByProcess2020383104(MIProcessDesignARRef process);

  public MIDiagnosticIndicatorARRef getIndicator742738981();

  public void setIndicator742738981(MIDiagnosticIndicatorARRef indicator);

  public void internalRefByIndicator742738981(MIDiagnosticIndicatorARRef indicator);

  public void internalUnrefByIndicator742738981(MIDiagnosticIndicatorARRef indicator);

  public MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable709779566();

  public void setSwcServiceDependencyInExecutable709779566(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

  public void internalRefBySwcServiceDependencyInExecutable709779566(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

  public void internalUnrefBySwcServiceDependencyInExecutable709779566(MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable);

  /**
   * Copies the mapping using the given CloneEnvironment and returns the result typed as the public
   * interface.
   */
  MIDiagnosticIndicatorPortMapping internalClone(CloneEnvironment cloneEnvironment);
}
