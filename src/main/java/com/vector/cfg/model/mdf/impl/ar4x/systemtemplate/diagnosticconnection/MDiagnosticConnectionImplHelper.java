/*
 * Declares the typed accessors behind a diagnostic connection's relations; the numeric name
 * suffixes are used as they stand. The functionalRequest, periodicResponseUudt and
 * diagnostic-connection ARRef owner relations are returned as MDFListImpl lists. physicalRequest,
 * response and responseOnEvent each hold a single MITpConnectionIdentARRef, with a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. internalClone returns an
 * MIDiagnosticConnection for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

public interface MDiagnosticConnectionImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection
{
  /**
   * List-valued relations come back as MDFListImpl, the implementation list type, and have no
   * setter.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getFunctionalRequest1913668871();  


  public ru.novosoft.mdf.impl.MDFListImpl getPeriodicResponseUudt1394710304();  
  
  
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getPhysicalRequest343790603();

  public void setPhysicalRequest343790603(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);

  /**
   * Each single-valued relation declares internalRefBy and internalUnrefBy as a matched pair,
   * taking the same ARRef type as its setter.
   */
  public void internalRefByPhysicalRequest343790603(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);

  public void internalUnrefByPhysicalRequest343790603(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);


  
  
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getResponse1118044864();

  public void setResponse1118044864(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);

  public void internalRefByResponse1118044864(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);

  public void internalUnrefByResponse1118044864(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);


  
  
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef getResponseOnEvent1069242671();

  public void setResponseOnEvent1069242671(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);

  public void internalRefByResponseOnEvent1069242671(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);

  public void internalUnrefByResponseOnEvent1069242671(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef data);


  
  
  /**
   * The owner list has no setter; it is reached through this getter plus the
   * internalRefBy/internalUnrefBy pair below, which take MIDiagnosticConnectionARRef.
   */
  public ru.novosoft.mdf.impl.MDFListImpl getDiagnosticConnectionARRefRefTargetsOwner1926411929();  


  public void internalRefByDiagnosticConnectionARRefRefTargetsOwner1926411929(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef data);
  
  
  public void internalUnrefByDiagnosticConnectionARRefRefTargetsOwner1926411929(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef data);
  
  
  

  /**
   * The return type is the public MIDiagnosticConnection interface, not this helper interface.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection internalClone(ru.novosoft.mdf.impl.CloneEnvironment environment);
}
