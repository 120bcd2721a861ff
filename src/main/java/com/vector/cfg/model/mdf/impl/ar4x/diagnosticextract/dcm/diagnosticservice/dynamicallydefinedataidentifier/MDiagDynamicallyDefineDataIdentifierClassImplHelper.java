/*
 * Extends the public DiagDynamicallyDefineDataIdentifierClass interface with internal accessors.
 * These expose the raw MDF lists behind the subfunction relation and the ARRef refTargets owner
 * relation, a pair of methods taking a single ARRef for that owner relation, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagDynamicallyDefineDataIdentifierClassImplHelper extends MIDiagDynamicallyDefineDataIdentifierClass
{
   MDFListImpl getSubfunction498285210();
   MDFListImpl getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312();
   void internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef element);
   void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner860321312(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef element);
   
   /**
    * Copies the element within the given CloneEnvironment and returns the copy typed as the public
    * interface.
    */
   MIDiagDynamicallyDefineDataIdentifierClass internalClone(CloneEnvironment cloneEnvironment);
}
