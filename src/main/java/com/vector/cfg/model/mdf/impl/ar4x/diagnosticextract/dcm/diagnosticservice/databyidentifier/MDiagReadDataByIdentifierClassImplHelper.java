/*
 * Declares the operations that the DiagReadDataByIdentifierClass implementation exposes beyond its
 * public model interface. These are access to the MDFListImpl of owning ARRef references, paired
 * methods to register or unregister one such reference, and cloning within a CloneEnvironment that
 * returns the copy as the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagReadDataByIdentifierClassImplHelper extends MIDiagReadDataByIdentifierClass {
  MDFListImpl getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501();

  void internalRefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(MIDiagnosticReadDataByIdentifierClassARRef ref);

  void internalUnrefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(MIDiagnosticReadDataByIdentifierClassARRef ref);

  MIDiagReadDataByIdentifierClass internalClone(CloneEnvironment env);

}
