/*
 * Extends the instance interface with internal operations for two relations. For the owner
 * relation it adds a getter and a setter for the owning MIDiagnosticRequestUpload, and for
 * refTargets a getter returning an MDFListImpl. Each relation also has paired internalRefBy and
 * internalUnrefBy methods that take the target being added or the previous one. internalClone
 * takes a CloneEnvironment and returns an MIDiagnosticRequestUploadClassARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticRequestUploadClassARRefImplHelper extends MIDiagnosticRequestUploadClassARRef
{
  MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner1905518366();
  void  setDiagnosticRequestUploadRequestUploadClassOwner1905518366(MIDiagnosticRequestUpload newValue);
  void  internalRefByDiagnosticRequestUploadRequestUploadClassOwner1905518366(MIDiagnosticRequestUpload newRefTarget);
  void  internalUnrefByDiagnosticRequestUploadRequestUploadClassOwner1905518366(MIDiagnosticRequestUpload prevRefTarget);
  /**
   * Declared to return the concrete MDFListImpl rather than a plain List.
   */
  MDFListImpl getRefTargets1754036141();
  void  internalRefByRefTargets1754036141(MIDiagRequestUploadClass newRefTarget);
  void  internalUnrefByRefTargets1754036141(MIDiagRequestUploadClass prevRefTarget);
  MIDiagnosticRequestUploadClassARRef internalClone(CloneEnvironment cloneEnv);
}
