/*
 * Declares the internal operations that an implementation of MIDiagnosticIoControlClassARRef
 * offers beyond its public interface. These cover the refTargets list of MIDiagIoControlClass
 * objects and the owning MIDiagnosticIOControl, with a get, a set for the owner, and paired
 * internalRefBy and internalUnrefBy hooks for each. It also adds a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticIoControlClassARRefImplHelper extends MIDiagnosticIoControlClassARRef
{

   public MDFListImpl getRefTargets1647383683();

   public void internalRefByRefTargets1647383683(MIDiagIoControlClass param);

   public void internalUnrefByRefTargets1647383683(MIDiagIoControlClass param);

   public MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner553961316();

   public void setDiagnosticIOControlIoControlClassOwner553961316(MIDiagnosticIOControl param);

   public void internalRefByDiagnosticIOControlIoControlClassOwner553961316(MIDiagnosticIOControl param);

   public void internalUnrefByDiagnosticIOControlIoControlClassOwner553961316(MIDiagnosticIOControl param);

   public MIDiagnosticIoControlClassARRef internalClone(CloneEnvironment environment);
}
