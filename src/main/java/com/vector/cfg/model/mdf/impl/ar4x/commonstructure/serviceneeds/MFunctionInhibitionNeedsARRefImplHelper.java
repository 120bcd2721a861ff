/*
 * Declares the implementation-side contract for FunctionInhibitionNeedsARRef elements on top of
 * the public MIFunctionInhibitionNeedsARRef interface. Six owner relations link the element to
 * diagnostic event needs, function inhibition availability needs or OBD ratio service needs. Each
 * owner relation has a typed getter and setter plus an internalRefBy/internalUnrefBy pair taking
 * the owning element. refTargets differs in having no plain setter and a getter that returns an
 * MDFListImpl. internalClone is redeclared so that cloning yields this element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Java helper interface for MFunctionInhibitionNeedsARRef
 */
public interface MFunctionInhibitionNeedsARRefImplHelper extends MIFunctionInhibitionNeedsARRef {

    /**
     * getter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner
     */
    public MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner1284285219();
    /**
     * setter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner
     */
    public void setDiagnosticEventNeedsDeferringFidOwner1284285219(MIDiagnosticEventNeeds diagnosticEventNeeds);
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner
     */
    public void internalRefByDiagnosticEventNeedsDeferringFidOwner1284285219(MIDiagnosticEventNeeds diagnosticEventNeeds);
    /**
     * Pairs with the bidirectional setter above for the deferring-FID owner and takes the same
     * MIDiagnosticEventNeeds type. It is declared without public, which inside an interface still
     * makes it public.
     */
    void internalUnrefByDiagnosticEventNeedsDeferringFidOwner1284285219(MIDiagnosticEventNeeds diagnosticEventNeeds);

    /**
     * getter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner
     */
    public MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner715572190();
    /**
     * setter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner
     */
    public void setDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds diagnosticEventNeeds);
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner
     */
    public void internalRefByDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds diagnosticEventNeeds);
    /**
     * Same pairing as for the deferring owner, applied to the inhibiting-FID link and taking an
     * MIDiagnosticEventNeeds.
     */
    void internalUnrefByDiagnosticEventNeedsInhibitingFidOwner715572190(MIDiagnosticEventNeeds diagnosticEventNeeds);

    /**
     * getter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner
     */
    public MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
    /**
     * setter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner
     */
    public void setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeeds);
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner
     */
    public void internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeeds);
    /**
     * Unref counterpart for the secondary inhibiting-FID owner, the third of the three links back
     * to MIDiagnosticEventNeeds declared here.
     */
    void internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606(MIDiagnosticEventNeeds diagnosticEventNeeds);

    /**
     * getter for FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner
     */
    public MIFunctionInhibitionAvailabilityNeeds getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
    /**
     * setter for FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner
     */
    public void setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeeds);
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner
     */
    public void internalRefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeeds);
    /**
     * Unref counterpart for the controlled-FID link, the only relation in this interface whose
     * owner is an MIFunctionInhibitionAvailabilityNeeds.
     */
    void internalUnrefByFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714(MIFunctionInhibitionAvailabilityNeeds functionInhibitionAvailabilityNeeds);

    /**
     * getter for FunctionInhibitionNeedsARRef.refTargets
     */
    public MDFListImpl getRefTargets15065514();
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.refTargets
     */
    public void internalRefByRefTargets15065514(MIFunctionInhibitionNeeds functionInhibitionNeeds);
    /**
     * Unlike the owner links, refTargets has no typed setter. Besides the list from its getter,
     * this method and internalRefByRefTargets15065514 are the only members here that touch it, and
     * both take an MIFunctionInhibitionNeeds.
     */
    void internalUnrefByRefTargets15065514(MIFunctionInhibitionNeeds functionInhibitionNeeds);

    /**
     * getter for FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner
     */
    public MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner1118732356();
    /**
     * setter for FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner
     */
    public void setObdRatioServiceNeedsUsedFidOwner1118732356(MIObdRatioServiceNeeds obdRatioServiceNeeds);
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner
     */
    public void internalRefByObdRatioServiceNeedsUsedFidOwner1118732356(MIObdRatioServiceNeeds obdRatioServiceNeeds);
    /**
     * Unref counterpart for the used-FID owner link, taking an MIObdRatioServiceNeeds.
     */
    void internalUnrefByObdRatioServiceNeedsUsedFidOwner1118732356(MIObdRatioServiceNeeds obdRatioServiceNeeds);

    /**
     * getter for FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner
     */
    public MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
    /**
     * setter for FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner
     */
    public void setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(MIObdRatioServiceNeeds obdRatioServiceNeeds);
    /**
     * bidirectional setter for FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner
     */
    public void internalRefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(MIObdRatioServiceNeeds obdRatioServiceNeeds);
    /**
     * Unref counterpart for the secondary used-FID owner, the second of the two links here back to
     * MIObdRatioServiceNeeds.
     */
    void internalUnrefByObdRatioServiceNeedsUsedSecondaryFidOwner1411357552(MIObdRatioServiceNeeds obdRatioServiceNeeds);
    /**
     * Narrows the clone's return type to MIFunctionInhibitionNeedsARRef, so callers working
     * through this interface need no cast.
     */
    public MIFunctionInhibitionNeedsARRef internalClone(CloneEnvironment theEnv);
}
