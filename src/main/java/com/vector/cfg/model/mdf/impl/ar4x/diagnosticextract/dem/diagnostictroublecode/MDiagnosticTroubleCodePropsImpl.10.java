package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Configuration model element for diagnostic trouble code properties. Each relation is keyed by a
 * numeric collection ID that is also the suffix of its field, and the same IDs must appear in
 * mdfSetValueByID and resolveRamcProxy.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {
    /**
     * Single references (aging, freezeFrameContent, freezeFrameContentWwhObd, priorityVp) may hold
     * an MDFRamcProxy until resolveRamcProxy replaces it with the resolved value.
     */
    protected Object _aging519800443;
    /**
     * An explicit "= null" runs after the superclass constructor. Anything stored here during
     * superclass construction is therefore cleared, while the fields without an initializer keep
     * such values.
     */
    protected Object _extendedDataRecord2004902446 = null;
    protected Object _freezeFrame1089242118 = null;
    protected Object _freezeFrameContent1214057617;
    protected Object _freezeFrameContentWwhObd362247642;
    protected Object _legislatedFreezeFrameContentWwhObd1529833789 = null;
    protected Object _memoryDestination1052330627 = null;
    protected Object _priorityVp826128477;
    protected Object _snapshotRecordContent829957219 = null;
    protected Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;

    /**
     * Attaches the backing collection object for a list relation. Each list relation accepts one
     * attachment; single-reference IDs are accepted but ignored, and any other ID is handled by
     * the superclass.
     */
    @Override
    @SuppressWarnings( { "HardCodedStringLiteral", "EmptyMethod" } )
    public void mdfSetValueByID( int collectionID, Object valueObj ) {
       switch ( collectionID ) {
            // Single references keep no attached collection, so the value is discarded and the
            // field stays as it was.
            case 519800443 :  {
                return;
            }
            case 2004902446 :  {
                // A second attachment while one is present throws instead of replacing it.
                // Attaching null leaves the field empty, so a later attachment still succeeds.
                if ( _extendedDataRecord2004902446 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end extendedDataRecord2004902446");
                }
                this._extendedDataRecord2004902446 = valueObj;
                return;
            }
            case 1089242118 :  {
                if ( _freezeFrame1089242118 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end freezeFrame1089242118");
                }
                this._freezeFrame1089242118 = valueObj;
                return;
            }
            case 1214057617 :  {
                return;
            }
            case 362247642 : {
                return;
            }
            case 1529833789 :  {
                if ( _legislatedFreezeFrameContentWwhObd1529833789 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end legislatedFreezeFrameContentWwhObd1529833789");
                }
                this._legislatedFreezeFrameContentWwhObd1529833789 = valueObj;
                return;
            }
            case 1052330627 :  {
                if ( _memoryDestination1052330627 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryDestination1052330627");
                }
                this._memoryDestination1052330627 = valueObj;
                return;
            }
            case 826128477 : {
                return;
            }
            case 829957219 : {
                if ( _snapshotRecordContent829957219 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end snapshotRecordContent829957219");
                }
                this._snapshotRecordContent829957219 = valueObj;
                return;
            }
            case 912475032 : {
                if ( _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodePropsARRef_refTargets_Owner912475032");
                }
                this._diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = valueObj;
                return;
            }
        }
        // IDs not declared by this class belong to inherited relations.
        super.mdfSetValueByID( collectionID, valueObj );
    }

    // Single references are resolved in place when still a proxy; list relations resolve through their own accessors.
    @Override
    @SuppressWarnings( { "unchecked", "HardCodedStringLiteral" } )
    protected Object resolveRamcProxy( int collectionID ) {
        // The case labels must match those in mdfSetValueByID. A missing label silently falls
        // through to the superclass for that relation.
        switch ( collectionID ) {
            case 519800443 :  {
                // The field is read once into a local, and a resolved proxy is written back. Later
                // calls then return the stored result without resolving again. A field that is
                // null or already resolved is returned unchanged.
                Object aging519800443 = _aging519800443;
                if ( aging519800443 instanceof MDFRamcProxy ) {
                    _aging519800443 = ( (MDFRamcProxy) aging519800443 ).resolve( this, AGING_RELATION_INFO );
                }
                return _aging519800443;
            }
            case 2004902446 :  {
                return resolvedExtendedDataRecord2004902446();
            }
            case 1089242118 :  {
                return resolvedFreezeFrame1089242118();
            }
            case 1214057617 :  {
                Object freezeFrameContent1214057617 = _freezeFrameContent1214057617;
                if ( freezeFrameContent1214057617 instanceof MDFRamcProxy ) {
                    _freezeFrameContent1214057617 = ( (MDFRamcProxy) freezeFrameContent1214057617 ).resolve( this, FREEZE_FRAME_CONTENT_RELATION_INFO );
                }
                return _freezeFrameContent1214057617;
            }
            case 362247642 : {
                Object freezeFrameContentWwhObd362247642 = _freezeFrameContentWwhObd362247642;
                if ( freezeFrameContentWwhObd362247642 instanceof MDFRamcProxy ) {
                    _freezeFrameContentWwhObd362247642 = ( (MDFRamcProxy) freezeFrameContentWwhObd362247642 ).resolve( this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO );
                }
                return _freezeFrameContentWwhObd362247642;
            }
            case 1529833789 :  {
                return resolvedLegislatedFreezeFrameContentWwhObd1529833789();
            }
            case 1052330627 :  {
                return resolvedMemoryDestination1052330627();
            }
            case 826128477 :  {
                Object priorityVp826128477 = _priorityVp826128477;
                if ( priorityVp826128477 instanceof MDFRamcProxy ) {
                    _priorityVp826128477 = ( (MDFRamcProxy) priorityVp826128477 ).resolve( this, PRIORITY_VP_RELATION_INFO );
                }
                return _priorityVp826128477;
            }
            case 829957219 : {
                return resolvedSnapshotRecordContent829957219();
            }
            case 912475032 : {
                return resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
            }
        }
        // IDs not declared by this class are resolved by the superclass.
        return super.resolveRamcProxy( collectionID );
    }

    /**
     * This class declares no attributes with units, so unit lookups go entirely to the superclass.
     */
    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Maps a feature name to its getter, covering this class's own features and the inherited
     * ones. Names are case-sensitive: "UUID" and "uuid2" are distinct features.
     */
    @SuppressWarnings( { "HardCodedStringLiteral" } )
    public Object mdfGetValue( String feature ) {
       switch ( feature ) {
            case "aging" : {
                return getAging519800443();
            }
            case "agingAllowed" : {
                return getAgingAllowed();
            }
            case "extendedDataRecord" : {
                return getExtendedDataRecord2004902446();
            }
            case "fdcThresholdStorageValue" : {
                return getFdcThresholdStorageValue();
            }
            case "freezeFrame" : {
                return getFreezeFrame1089242118();
            }
            case "freezeFrameContent" : {
                return getFreezeFrameContent1214057617();
            }
            case "freezeFrameContentWwhObd" : {
                return getFreezeFrameContentWwhObd362247642();
            }
            case "immediateNvDataStorage" : {
                return getImmediateNvDataStorage();
            }
            case "legislatedFreezeFrameContentWwhObd" : {
                return getLegislatedFreezeFrameContentWwhObd1529833789();
            }
            case "maxNumberFreezeFrameRecords" : {
                return getMaxNumberFreezeFrameRecords();
            }
            case "memoryDestination" : {
                return getMemoryDestination1052330627();
            }
            case "priorityVp" : {
                return getPriorityVp826128477();
            }
            case "environmentCaptureToReporting" : {
                return getEnvironmentCaptureToReporting();
            }
            case "significance" : {
                return getSignificance();
            }
            case "snapshotRecordContent" : {
                return getSnapshotRecordContent829957219();
            }
            case "diagnosticTroubleCodePropsARRef_refTargets_Owner" : {
                return getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "aRElementARRef_refTargets_Owner" : {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner" : {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case "parent" : {
                return getParent321649905();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID" : {
                return getUUID();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "name" : {
                return getName();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "category" : {
                return getCategory();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
        }
        // An unknown name throws IllegalArgumentException. A null name fails earlier, because
        // switching on a null String throws NullPointerException.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Same name-to-getter mapping as mdfGetValue, so a feature added to one switch must be added
     * to the other.
     */
    public Object mdfGetValueObject( String feature ) {
       switch ( feature ) {
            case "aging" : {
                return getAging519800443();
            }
            case "agingAllowed" : {
                return getAgingAllowed();
            }
            case "extendedDataRecord" : {
                return getExtendedDataRecord2004902446();
            }
            case "fdcThresholdStorageValue" : {
                return getFdcThresholdStorageValue();
            }
            case "freezeFrame" : {
                return getFreezeFrame1089242118();
            }
            case "freezeFrameContent" : {
                return getFreezeFrameContent1214057617();
            }
            case "freezeFrameContentWwhObd" : {
                return getFreezeFrameContentWwhObd362247642();
            }
            case "immediateNvDataStorage" : {
                return getImmediateNvDataStorage();
            }
            case "legislatedFreezeFrameContentWwhObd" : {
                return getLegislatedFreezeFrameContentWwhObd1529833789();
            }
            case "maxNumberFreezeFrameRecords" : {
                return getMaxNumberFreezeFrameRecords();
            }
            case "memoryDestination" : {
                return getMemoryDestination1052330627();
            }
            case "priorityVp" : {
                return getPriorityVp826128477();
            }
            case "environmentCaptureToReporting" : {
                return getEnvironmentCaptureToReporting();
            }
            case "significance" : {
                return getSignificance();
            }
            case "snapshotRecordContent" : {
                return getSnapshotRecordContent829957219();
            }
            case "diagnosticTroubleCodePropsARRef_refTargets_Owner" : {
                return getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
            }
            case "longName" : {
                return getLongName1375139798();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "annotation" : {
                return getAnnotation1180231510();
            }
            case "aRElementARRef_refTargets_Owner" : {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case "diagnosticCommonElementARRef_refTargets_Owner" : {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case "parent" : {
                return getParent321649905();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID" : {
                return getUUID();
            }
            case "desc" : {
                return getDesc1285845138();
            }
            case "name" : {
                return getName();
            }
            case "adminData" : {
                return getAdminData1978007235();
            }
            case "category" : {
                return getCategory();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "variationPoint" : {
                return getVariationPoint231890478();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "collectableElementARRef_refTargets_Owner" : {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "introduction" : {
                return getIntroduction105986771();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1127085419();
            }
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Adds this element's relation values to the map under their fully qualified feature names,
     * then lets the superclass add its own. Plain attributes such as agingAllowed or significance
     * are not included.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element adds nothing at all, not even the superclass entries, because it
        // returns before the super call.
        if ( mdfIsRemoved() ) {
            return;
        }
        // Map.put replaces any earlier value under the same key. An entry is written even when the
        // getter returns null, so the key is still present.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getAging519800443() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", getExtendedDataRecord2004902446() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", getFreezeFrame1089242118() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getFreezeFrameContent1214057617() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContentWwhObd", getFreezeFrameContentWwhObd362247642() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.legislatedFreezeFrameContentWwhObd", getLegislatedFreezeFrameContentWwhObd1529833789() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", getMemoryDestination1052330627() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.priorityVp", getPriorityVp826128477() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.snapshotRecordContent", getSnapshotRecordContent829957219() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032() );
        // The superclass runs last, so an entry it writes under one of the keys above would
        // replace the value set here.
        super.mdfGetReferences( theElements );
    }

}
