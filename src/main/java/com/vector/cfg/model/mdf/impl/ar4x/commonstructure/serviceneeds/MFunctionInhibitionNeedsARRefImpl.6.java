package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a reference whose value and dest point at a function inhibition target. It can
 * be owned through one of six owner relations, and it keeps a refTargets relation collection
 * alongside the attributes inherited from MARRefImpl.
 */
public class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl implements MIFunctionInhibitionNeedsARRef, MFunctionInhibitionNeedsARRefImplHelper
{
    /**
     * Stays null until mdfSetValueByID attaches the refTargets collection under relation ID
     * 15065514. After that it cannot be attached again.
     */
    protected Object _refTargets15065514 = null;

    /**
     * Sets a feature by name. The body matches mdfSetValueObject case for case, so any feature
     * added or changed here must be changed there as well.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        // The switch on the hash only narrows the search and equals confirms the name. A different
        // name with the same hash matches no case, breaks out, and ends in the
        // IllegalArgumentException below. A null feature throws NullPointerException here. For
        // example, "UUID".hashCode() is 85·31³ + 85·31² + 73·31 + 68 = 2616251.
        switch(feature.hashCode()){
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    // An owner may arrive as a proxy that is not yet resolved. It goes to the
                    // setter whose suffix matches the relation ID used in mdfSetValueByID and
                    // resolveRamcProxy, here 715572190. Any other value, null included, is cast to
                    // the owner interface. A value of an unrelated type therefore throws
                    // ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingFidOwner715572190((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedSecondaryFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner((MIFunctionInhibitionAvailabilityNeeds) value);
                    return;
                }
            }
            break;
            case (2616251):{
                if(feature.equals("UUID")){
                    this.setUUID((String) value);
                    return;
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    this.setValue((String) value);
                    return;
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    // The cast needs the enum type itself. A plain string naming the constant
                    // throws ClassCastException.
                    this.setDest((MIFunctionInhibitionNeedsTypesEnum) value);
                    return;
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    // Only a BigInteger is accepted. An Integer or Long throws ClassCastException.
                    this.setIndex((BigInteger) value);
                    return;
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedFidOwner1118732356((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    // The given collection is applied to the collection that already exists, not
                    // stored in place of it. Holders of that collection keep seeing the current
                    // contents.
                    this.collectionSetting(this.getRefTargets15065514(), (Collection) value);
                    return;
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    this.setXMIID((String) value);
                    return;
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsDeferringFidOwner1284285219((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsDeferringFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
        }
        // Reached for every name that no case accepts, including hash collisions. No feature is
        // ever ignored without notice.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue_Replaced. Keep the two bodies in step.
     */
    public void mdfSetValueObject(String feature, Object value){
        switch(feature.hashCode()){
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingFidOwner715572190((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedSecondaryFidOwner1411357552((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedSecondaryFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsInhibitingSecondaryFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setFunctionInhibitionAvailabilityNeedsControlledFidOwner((MIFunctionInhibitionAvailabilityNeeds) value);
                    return;
                }
            }
            break;
            case (2616251):{
                if(feature.equals("UUID")){
                    this.setUUID((String) value);
                    return;
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    this.setValue((String) value);
                    return;
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    this.setDest((MIFunctionInhibitionNeedsTypesEnum) value);
                    return;
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    this.setIndex((BigInteger) value);
                    return;
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setObdRatioServiceNeedsUsedFidOwner1118732356((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setObdRatioServiceNeedsUsedFidOwner((MIObdRatioServiceNeeds) value);
                    return;
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    this.collectionSetting(this.getRefTargets15065514(), (Collection) value);
                    return;
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    this.setXMIID((String) value);
                    return;
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    if (value instanceof AbstractMDFObjectProxy){
                    	this.setDiagnosticEventNeedsDeferringFidOwner1284285219((AbstractMDFObjectProxy) value);
                    	return;
                    }
                    this.setDiagnosticEventNeedsDeferringFidOwner((MIDiagnosticEventNeeds) value);
                    return;
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches relation storage by numeric ID. The six owner IDs are listed only so they do not
     * reach the superclass. Each owner is kept in the inherited _mdfElementOwner and resolved in
     * resolveRamcProxy, so there is nothing to store here.
     */
    @Override
    public void mdfSetValueByID(final int relationInfoID, final Object value){
        switch(relationInfoID){
            case (1411357552):{
                // owner relation: nothing to attach
            }
            break;
            case (1284285219):{
                // owner relation: nothing to attach
            }
            break;
            case (829319714):{
                // owner relation: nothing to attach
            }
            break;
            case (715572190):{
                // owner relation: nothing to attach
            }
            break;
            case (1456917606):{
                // owner relation: nothing to attach
            }
            break;
            case (1118732356):{
                // owner relation: nothing to attach
            }
            break;
            // The refTargets collection is attached at most once. A second attachment throws
            // instead of replacing the first, so earlier holders never end up with a stale
            // collection.
            case (15065514):{
                if(this._refTargets15065514 != null){
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets15065514");
                }
                this._refTargets15065514 = value;
            }
            break;
            // IDs this class does not declare belong to MARRefImpl or above.
            default:{
                super.mdfSetValueByID(relationInfoID, value);
            }
        }
    }

    /**
     * Resolves lazily loaded relation contents by numeric ID. Each owner case returns from inside
     * its block, so no case falls through to the next.
     */
    @Override
    protected Object resolveRamcProxy(final int relationInfoID){
        switch(relationInfoID){
            case (1411357552):{
                // All six owner relations share the single _mdfElementOwner field. The owner is
                // handed out only under the relation by which the element is currently parented.
                // Under any other owner relation the result is null, even when an owner exists.
                if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    // A proxy is resolved once and written back, so later calls return the real
                    // owner without resolving again. An owner that is already resolved, or null,
                    // is returned as it is.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (1284285219):{
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (829319714):{
                if (isCurrentParentRole(FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (715572190):{
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (1456917606):{
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case (1118732356):{
                if (isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            // Unlike the owners, refTargets resolution is left to resolvedRefTargets15065514 and
            // not done inline.
            case (15065514):{
                return this.resolvedRefTargets15065514();
            }
            // Relations declared higher up resolve there.
            default:{
                return super.resolveRamcProxy(relationInfoID);
            }
        }
    }

    /**
     * This class adds no units of its own. Unit lookups for every feature go to the superclass
     * unchanged.
     */
    @Override
    public String mdfGetUnit(String feature){
        return super.mdfGetUnit(feature);
    }

    /**
     * Delegates for the same reason as mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String feature){
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name. It must answer exactly the names mdfSetValue_Replaced accepts, and
     * it mirrors mdfGetValueObject. The order of cases differs from the setters but has no effect,
     * because the hash picks the case.
     */
    public Object mdfGetValue_Replaced(String feature){
        switch(feature.hashCode()){
            case (2616251):{
                if(feature.equals("UUID")){
                    return this.getUUID();
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    return this.getDest();
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    return this.getIndex();
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    // Owner features return the value from the ID-suffixed getter, matching the
                    // setter used for proxies.
                    return this.getObdRatioServiceNeedsUsedFidOwner1118732356();
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    // Returns the live collection from the getter, not a snapshot.
                    return this.getRefTargets15065514();
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    return this.getXMIID();
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    return this.getDiagnosticEventNeedsDeferringFidOwner1284285219();
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    return this.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
                }
            }
            break;
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingFidOwner715572190();
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    return this.getValue();
                }
            }
            break;
        }
        // Unknown names fail the same way as in the setters. A missing feature is never read back
        // as null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue_Replaced. Keep the two bodies in step.
     */
    public Object mdfGetValueObject(String feature){
        switch(feature.hashCode()){
            case (2616251):{
                if(feature.equals("UUID")){
                    return this.getUUID();
                }
            }
            break;
            case (3079842):{
                if(feature.equals("dest")){
                    return this.getDest();
                }
            }
            break;
            case (100346066):{
                if(feature.equals("index")){
                    return this.getIndex();
                }
            }
            break;
            case (902999995):{
                if(feature.equals("obdRatioServiceNeeds_usedFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedFidOwner1118732356();
                }
            }
            break;
            case (-1292606225):{
                if(feature.equals("refTargets")){
                    return this.getRefTargets15065514();
                }
            }
            break;
            case (1203215771):{
                if(feature.equals("obdRatioServiceNeeds_usedSecondaryFid_Owner")){
                    return this.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552();
                }
            }
            break;
            case (579802052):{
                if(feature.equals("nameUniquenessSuffix")){
                    return this.getNameUniquenessSuffix();
                }
            }
            break;
            case (83636239):{
                if(feature.equals("XMIID")){
                    return this.getXMIID();
                }
            }
            break;
            case (-402676344):{
                if(feature.equals("diagnosticEventNeeds_deferringFid_Owner")){
                    return this.getDiagnosticEventNeedsDeferringFidOwner1284285219();
                }
            }
            break;
            case (1110332977):{
                if(feature.equals("diagnosticEventNeeds_inhibitingSecondaryFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606();
                }
            }
            break;
            case (875262065):{
                if(feature.equals("functionInhibitionAvailabilityNeeds_controlledFid_Owner")){
                    return this.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714();
                }
            }
            break;
            case (722196069):{
                if(feature.equals("diagnosticEventNeeds_inhibitingFid_Owner")){
                    return this.getDiagnosticEventNeedsInhibitingFidOwner715572190();
                }
            }
            break;
            case (111972721):{
                if(feature.equals("value")){
                    return this.getValue();
                }
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects every reference this element holds, one entry per relation. Each key is the
     * element's qualified type name followed by the feature name. Entries are added even when the
     * value is null, so a caller sees every relation the type declares.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing at all, not even the superclass entries.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner", this.getDiagnosticEventNeedsDeferringFidOwner1284285219());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner", this.getDiagnosticEventNeedsInhibitingFidOwner715572190());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner", this.getDiagnosticEventNeedsInhibitingSecondaryFidOwner1456917606());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.functionInhibitionAvailabilityNeeds_controlledFid_Owner", this.getFunctionInhibitionAvailabilityNeedsControlledFidOwner829319714());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.refTargets", this.getRefTargets15065514());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedFid_Owner", this.getObdRatioServiceNeedsUsedFidOwner1118732356());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.obdRatioServiceNeeds_usedSecondaryFid_Owner", this.getObdRatioServiceNeedsUsedSecondaryFidOwner1411357552());
        // The superclass writes after this class. If it uses one of the same keys, its value
        // replaces the one put here, as Map.put keeps the last value.
        super.mdfGetReferences(theElements);
    }
}
