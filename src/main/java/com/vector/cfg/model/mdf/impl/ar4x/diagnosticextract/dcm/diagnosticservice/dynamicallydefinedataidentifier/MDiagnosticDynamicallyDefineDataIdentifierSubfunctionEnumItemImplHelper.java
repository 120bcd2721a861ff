/*
 * Extends the item interface with operations only the implementation needs: keeping its link to an
 * owning MIDiagDynamicallyDefineDataIdentifierClass, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemImplHelper extends MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem
{
    MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779();

    void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(MIDiagDynamicallyDefineDataIdentifierClass diagDynamicallyDefineDataIdentifierClass);

    /**
     * These internal calls take the owner as their argument, like the setter above, but as
     * separate entry points for referencing and unreferencing.
     */
    void internalRefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(MIDiagDynamicallyDefineDataIdentifierClass diagDynamicallyDefineDataIdentifierClassSubfunctionOwner);

    void internalUnrefByDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner854563779(MIDiagDynamicallyDefineDataIdentifierClass diagDynamicallyDefineDataIdentifierClassSubfunctionOwner);

    /**
     * Returns the public item interface rather than this helper type.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem internalClone(CloneEnvironment clEnv);

}
