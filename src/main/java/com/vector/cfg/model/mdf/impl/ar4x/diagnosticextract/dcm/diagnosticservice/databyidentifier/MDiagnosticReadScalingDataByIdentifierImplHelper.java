/*
 * Declares the internal accessors behind a read-scaling-data-by-identifier instance: a getter and
 * setter for its readScalingDataClass reference, separate internal ref and unref hooks for that
 * reference, and cloning within a CloneEnvironment. It extends the public instance interface, so
 * an implementer must provide both sets of methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticReadScalingDataByIdentifierImplHelper extends MIDiagnosticReadScalingDataByIdentifier 
{
  public MIDiagnosticReadScalingDataByIdentifierClassARRef getReadScalingDataClass414151620();
  public void setReadScalingDataClass414151620(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass);
  public void internalRefByReadScalingDataClass414151620(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass);
  public void internalUnrefByReadScalingDataClass414151620(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass);
  public MIDiagnosticReadScalingDataByIdentifier internalClone(CloneEnvironment cloneEnvironment);
}
