/*
 * Extends the element interface with implementation-side members for the owning
 * MIDiagnosticCommonProps of the variant relation. These are a getter and a setter, plus internal
 * ref and unref hooks taking that owner. It also declares an internal clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticCommonPropsConditionalImplHelper extends MIDiagnosticCommonPropsConditional {
    public MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();
    public void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(MIDiagnosticCommonProps link_statPin);
    /**
     * The ref and unref pair take the owner as subRole, apart from the public setter above.
     */
    public void internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(MIDiagnosticCommonProps subRole);
    public void internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(MIDiagnosticCommonProps subRole);

    /** interne Clone-Implementierung */

  public MIDiagnosticCommonPropsConditional internalClone(CloneEnvironment cloneEnvironment);
}
