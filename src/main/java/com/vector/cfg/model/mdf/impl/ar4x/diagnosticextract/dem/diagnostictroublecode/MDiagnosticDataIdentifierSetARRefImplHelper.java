/*
 * Extends the public ARRef instance interface with internal hooks that the implementation uses to
 * keep its relations in step. The refTargets relation is list-valued, with ref and unref callbacks
 * that take one MIDiagnosticDataIdentifierSet each. The three owner relations are single-valued,
 * and each has a getter, a setter and its own ref and unref pair. It also declares internalClone,
 * which copies through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDiagnosticDataIdentifierSetARRefImplHelper extends MIDiagnosticDataIdentifierSetARRef
{

    /**
     * The refTargets side is read as an MDFListImpl rather than as a public list type.
     */
    MDFListImpl getRefTargets1861689491();

    void internalRefByRefTargets1861689491(MIDiagnosticDataIdentifierSet refs);

    void internalUnrefByRefTargets1861689491(MIDiagnosticDataIdentifierSet refs);

    /**
     * Owner link back to a MIDiagnosticDataIdentifierSetRefConditional; the class proxy names this
     * relation diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner.
     */
    MIDiagnosticDataIdentifierSetRefConditional getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668();

    void setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(MIDiagnosticDataIdentifierSetRefConditional newDiagnosticDataIdentifierSetRefConditional);

    void internalRefByDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(MIDiagnosticDataIdentifierSetRefConditional diagnosticDataIdentifierSetRefConditional);

    void internalUnrefByDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner985966668(MIDiagnosticDataIdentifierSetRefConditional diagnosticDataIdentifierSetRefConditional);

    /**
     * This group and the WwhObd group below both point to MIDiagnosticTroubleCodeProps and are
     * kept apart only by which freeze frame content relation they belong to.
     */
    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421();

    void setDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(MIDiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps);

    void internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1446938421(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806();

    void setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(MIDiagnosticTroubleCodeProps newDiagnosticTroubleCodeProps);

    void internalRefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

    void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner60423806(MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);


    /**
     * Internal clone routine using the given clone environment.
     */
    public MIDiagnosticDataIdentifierSetARRef internalClone(CloneEnvironment cloner);

}
