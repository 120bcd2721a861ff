/*
 * Extends the HasServiceTableDiagnosticServiceTableRefConditional interface with
 * implementation-side access to the serviceTable relation as an MDFListImpl, plus an internalClone
 * hook that takes a CloneEnvironment and returns the same interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper extends MIHasServiceTableDiagnosticServiceTableRefConditional
{
   
      //=======================================================================
   // relation serviceTable
   MDFListImpl getServiceTable1752533722();
   
   // INTERNAL HELPER METHODS
   MIHasServiceTableDiagnosticServiceTableRefConditional internalClone(CloneEnvironment mdfEnv);
   
}
