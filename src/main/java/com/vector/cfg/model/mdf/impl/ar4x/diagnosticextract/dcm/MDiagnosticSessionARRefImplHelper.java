/*
 * Extends the diagnostic session AR reference interface with accessors for the implementation side
 * of its three relations and its cloning. Each of the two owner relations, to a diagnostic access
 * permission and to a diagnostic session control, has a getter, a setter and paired internal
 * ref/unref hooks. The refTargets relation is exposed as a raw MDFListImpl with ref/unref hooks
 * that take a diagnostic session.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticSessionARRefImplHelper
      extends MIDiagnosticSessionARRef
{

   MIDiagnosticAccessPermission
   getDiagnosticAccessPermissionDiagnosticSessionOwner202322726 ();

   void setDiagnosticAccessPermissionDiagnosticSessionOwner202322726(MIDiagnosticAccessPermission  diagnosticAccessPermissionDiagnosticSessionOwner);
   void internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726(MIDiagnosticAccessPermission  diagnosticAccessPermissionDiagnosticSessionOwner);
   void internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner202322726(MIDiagnosticAccessPermission  diagnosticAccessPermissionDiagnosticSessionOwner);


   /**
    * No setter is declared for refTargets, so the list is reached only through this getter and
    * changed through the hooks below.
    */
   MDFListImpl
   getRefTargets1973663225 ();


   void internalRefByRefTargets1973663225(MIDiagnosticSession  refTargets);
   void internalUnrefByRefTargets1973663225(MIDiagnosticSession  refTargets);


   MIDiagnosticSessionControl
   getDiagnosticSessionControlDiagnosticSessionOwner1641275275 ();

   void setDiagnosticSessionControlDiagnosticSessionOwner1641275275(MIDiagnosticSessionControl  diagnosticSessionControlDiagnosticSessionOwner);
   void internalRefByDiagnosticSessionControlDiagnosticSessionOwner1641275275(MIDiagnosticSessionControl  diagnosticSessionControlDiagnosticSessionOwner);
   void internalUnrefByDiagnosticSessionControlDiagnosticSessionOwner1641275275(MIDiagnosticSessionControl  diagnosticSessionControlDiagnosticSessionOwner);


   /**
    * Builds the copy with the caller-supplied CloneEnvironment and returns it typed as the public
    * reference interface.
    */
   MIDiagnosticSessionARRef internalClone(CloneEnvironment cloneEnvironment);

}
