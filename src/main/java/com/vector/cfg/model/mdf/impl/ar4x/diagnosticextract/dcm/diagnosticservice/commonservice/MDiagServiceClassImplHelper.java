/*
 * Declares the extra contract an implementation of MIDiagServiceClass exposes. It covers a single
 * accessPermission reference, with a getter, a setter and tracker ref/unref hooks, and a list of
 * diagnosticServiceClassARRef owners, with a getter and tracker ref/unref hooks. Cloning goes
 * through internalClone with a CloneEnvironment. The owners list has a getter but no setter, so it
 * changes only through its ref/unref hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Because this extends MIDiagServiceClass, an implementer must supply both the public model
 * methods and these internal accessors.
 */
public interface MDiagServiceClassImplHelper extends MIDiagServiceClass {
  /**
   *	getter for reference attribute accessPermission1132023096.
   */
  public MIDiagnosticAccessPermissionARRef getAccessPermission1132023096();
  /**
   *	setter for reference attribute accessPermission1132023096.
   */
  public void setAccessPermission1132023096(MIDiagnosticAccessPermissionARRef newAccessPermission1132023096);
  /**
   *	reference a accessPermission1132023096 by tracker.
   */
  public void internalRefByAccessPermission1132023096(MIDiagnosticAccessPermissionARRef theRef);
  /**
   *	dereference a accessPermission1132023096 by tracker.
   */
  public void internalUnrefByAccessPermission1132023096(MIDiagnosticAccessPermissionARRef theRef);
  
  
  
  /**
   *	getter for reference attribute diagnosticServiceClassARRefRefTargetsOwner1461963803.
   */
  public MDFListImpl getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
  /**
   *	reference a diagnosticServiceClassARRefRefTargetsOwner1461963803 by tracker.
   */
  public void internalRefByDiagnosticServiceClassARRefRefTargetsOwner1461963803(MIDiagnosticServiceClassARRef theRef);
  /**
   *	dereference a diagnosticServiceClassARRefRefTargetsOwner1461963803 by tracker.
   */
  public void internalUnrefByDiagnosticServiceClassARRefRefTargetsOwner1461963803(MIDiagnosticServiceClassARRef theRef);
  
  
  
  
  
  /**
   * The copy is returned typed as the public MIDiagServiceClass interface rather than as this
   * helper type.
   */
  public MIDiagServiceClass internalClone(CloneEnvironment env);
  
}
