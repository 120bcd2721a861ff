/*
 * Internal contract that extends the DiagnosticMemoryDestination instance interface with
 * operations used by implementation code. It adds cloning through a CloneEnvironment, a getter
 * returning an MDFListImpl, and a pair of methods taking an MIDiagnosticMemoryDestinationARRef
 * that are named for referencing and unreferencing this element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public  interface  MDiagnosticMemoryDestinationImplHelper extends MIDiagnosticMemoryDestination
{


   	// -----------------------------------------------------------------------------------
   	// ref targets
   	// -----------------------------------------------------------------------------------

   MDFListImpl getDiagnosticMemoryDestinationARRefRefTargetsOwner427791008( );
   // -----------------------------------------------------------------------------------
   // Methoden
   // -----------------------------------------------------------------------------------

	MIDiagnosticMemoryDestination internalClone(CloneEnvironment cloneEnvironment);

   /**
    * Its counterpart below takes the same ARRef type, so code that calls one with a given ARRef
    * uses the other with that same object.
    */
   void internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(MIDiagnosticMemoryDestinationARRef diagnosticMemoryDestinationARRef);

   void internalUnrefByDiagnosticMemoryDestinationARRefRefTargetsOwner427791008(MIDiagnosticMemoryDestinationARRef diagnosticMemoryDestinationARRef);
}
