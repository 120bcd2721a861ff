/*
 * Declares what an implementation of MIDiagnosticDynamicallyDefineDataIdentifier offers beyond its
 * public interface. For each of its two reference features, dataIdentifier and
 * dynamicallyDefineDataIdentifierClass, it adds a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, plus internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDynamicallyDefineDataIdentifierImplHelper extends MIDiagnosticDynamicallyDefineDataIdentifier
{
    /**
     * The numeric suffix is part of each method name as it stands. All four dataIdentifier methods
     * take or return MIDiagnosticDynamicDataIdentifierARRef.
     */
    MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier351628084();
    void setDataIdentifier351628084(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);
    void internalRefByDataIdentifier351628084(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);
    void internalUnrefByDataIdentifier351628084(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);
    MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass359186923();
    void setDynamicallyDefineDataIdentifierClass359186923(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);
    void internalRefByDynamicallyDefineDataIdentifierClass359186923(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);
    void internalUnrefByDynamicallyDefineDataIdentifierClass359186923(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);
    /**
     * Returns the copy typed as the public interface; the CloneEnvironment is its only argument.
     */
    MIDiagnosticDynamicallyDefineDataIdentifier internalClone(CloneEnvironment cloneEnvironment);
}
