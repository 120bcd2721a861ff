/*
 * Declares the extra accessors the conditional-reference implementation exposes beyond its public
 * interface: the diagnosticConnection relation as an MDFListImpl, and internalClone, which
 * produces a clone within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasDiagnosticConnectionDiagnosticConnectionRefConditionalImplHelper extends MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
   /*<NS-ModelEntityRelationsHelper>*/
   public MDFListImpl getDiagnosticConnection1633450664();
   /*</NS-ModelEntityRelationsHelper>*/

   /*<NS-ModelEntityCloneHelper>*/
   public MIHasDiagnosticConnectionDiagnosticConnectionRefConditional internalClone(CloneEnvironment cloneEnvironment);
   /*</NS-ModelEntityCloneHelper>*/
}
