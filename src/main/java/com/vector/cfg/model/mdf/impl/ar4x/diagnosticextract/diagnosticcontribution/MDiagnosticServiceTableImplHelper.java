/*
 * Extends MIDiagnosticServiceTable with accessors the implementation uses internally. These cover
 * the service-instance list, the ECU instance reference, and the list of
 * DiagnosticServiceTableARRef owners that target this table. A clone operation driven by a
 * CloneEnvironment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticServiceTableImplHelper extends MIDiagnosticServiceTable
{
   MDFListImpl getServiceInstance794854873 ();

   MIEcuInstanceARRef getEcuInstance785474070();
   void setEcuInstance785474070(MIEcuInstanceARRef instance);

   /**
    * Paired hooks, one recording and one dropping an ECU instance reference; a ref and its
    * matching unref take the same parameter type.
    */
   void internalRefByEcuInstance785474070(MIEcuInstanceARRef param);
   void internalUnrefByEcuInstance785474070(MIEcuInstanceARRef param);

   /**
    * Same paired pattern for a DiagnosticServiceTableARRef whose targets include this table.
    */
   void internalRefByDiagnosticServiceTableARRefRefTargetsOwner1348581260(MIDiagnosticServiceTableARRef targetInstance);
   void internalUnrefByDiagnosticServiceTableARRefRefTargetsOwner1348581260(MIDiagnosticServiceTableARRef targetInstance);


   MDFListImpl getDiagnosticServiceTableARRefRefTargetsOwner1348581260();

   public MIDiagnosticServiceTable internalClone(CloneEnvironment mdfCloneEnvironment);
}
