/*
 * Declares internal operations that DiagnosticJ1939Spn implementations provide beyond the public
 * interface: cloning within a clone environment, and registering or unregistering ARRef elements
 * that target the element, together with access to the list holding them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Interface for the helper methods defined for instances of DiagnosticJ1939Spn.
 *
 */
public interface MDiagnosticJ1939SpnImplHelper
   extends MIDiagnosticJ1939Spn
{



   MIDiagnosticJ1939Spn internalClone(CloneEnvironment cloneEnv );


   void internalRefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359( MIDiagnosticJ1939SpnARRef element );

   void internalUnrefByDiagnosticJ1939SpnARRefRefTargetsOwner216002359( MIDiagnosticJ1939SpnARRef element );

   MDFListImpl getDiagnosticJ1939SpnARRefRefTargetsOwner216002359();


}
