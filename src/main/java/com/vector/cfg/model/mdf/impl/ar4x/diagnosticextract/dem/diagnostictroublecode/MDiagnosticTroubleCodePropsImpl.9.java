package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for diagnostic trouble code properties. Significance is packed into _flagBlock0,
 * and features can be set by name through mdfSetValue and mdfSetValueObject.
 */
@SuppressWarnings("unchecked")
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl
    implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{
    /**
     * Cached once so decoding does not allocate a new array on every read. The 2-bit field stores
     * ordinal + 1 in the range 1..3, so the enum can have at most three constants. A fourth
     * constant would store 4 << 4 = 0x40, which lands outside the 0x30 mask.
     */
    protected static final MIDiagnosticSignificanceEnum[] DiagnosticSignificanceEnum_values = MIDiagnosticSignificanceEnum.values();
    /**
     * Reflective handle to setSignificance, passed to logPropertySet so the undo log can later
     * replay the setter with the old value. The name and parameter type must match setSignificance
     * exactly.
     */
    protected static final Method _significance163133930_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setSignificance", MIDiagnosticSignificanceEnum.class );

    @Override
    public final MIDiagnosticSignificanceEnum getSignificance()
    {
        checkExists();
        if ( hasReadAccess( "significance" ) )
        {
            return internalGetFlagValueForSignificance();
        }
        // Missing read access returns null, which looks the same as an unset significance.
        return null;
    }

    /** Significance is stored in bits 4-5 of the flag block; 0 means unset, otherwise ordinal + 1. */
    protected MIDiagnosticSignificanceEnum internalGetFlagValueForSignificance()
    {
        // Worked example: _flagBlock0 = 0x25 gives (0x25 >>> 4) & 0x3 = 2, which decodes to
        // values[1]. A field value of 0 decodes to null.
        int enumIndex = ( _flagBlock0 >>> 4 ) & 0x3;
        MIDiagnosticSignificanceEnum returnValue;
        if ( enumIndex == 0 )
        {
            returnValue = null;
        }
        else
        {
            returnValue = DiagnosticSignificanceEnum_values[ enumIndex - 1 ];
        }
        return returnValue;
    }

    public void setSignificance( MIDiagnosticSignificanceEnum newValue )
    {
        // Decodes the bits directly rather than calling getSignificance. That way the change check
        // is not skipped by checkExists or hidden by missing read access.
        int enumIndex = ( _flagBlock0 >>> 4 ) & 0x3;
        MIDiagnosticSignificanceEnum currentValue;
        if ( enumIndex == 0 )
        {
            currentValue = null;
        }
        else
        {
            currentValue = DiagnosticSignificanceEnum_values[ enumIndex - 1 ];
        }

        // Enum constants are singletons, so identity comparison is exact. Setting the value it
        // already holds returns at once, with no undo entry, change log entry or event.
        if ( currentValue != newValue )
        {
            // Without write access the call returns silently, leaves the value as it was and
            // throws nothing.
            if ( !hasWriteAccess( "significance" ) )
            {
                return;
            }
            // If the operation is refused, the bits are not touched and nothing is logged or
            // fired.
            if ( operationStarted4Attribute( SIGNIFICANCE_ATTRIBUTE_INFO, currentValue, newValue ) )
            {
                try
                {
                    if ( newValue == null )
                    {
                        // Clearing bits 4-5 (mask 0x30) leaves 0, which is the encoding for an
                        // unset value. All other bits of the flag block are preserved.
                        _flagBlock0 = ( _flagBlock0 & ~(0x30)) | 0;
                    }
                    else
                    {
                        // Worked example: ordinal 1 stores (1 + 1) << 4 = 0x20. Only bits 4-5
                        // change.
                        _flagBlock0 = ( _flagBlock0 & ~(0x30)) | ((newValue.ordinal() + 1) << 4);
                    }
                    // Undo, change log and event all run after the new bits are written. Listeners
                    // reading the value therefore already see newValue, and each receives the same
                    // old/new pair.
                    if ( needUndo() )
                    {
                        logPropertySet( _significance163133930_setMethod, currentValue, newValue );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( SIGNIFICANCE_ATTRIBUTE_INFO, currentValue, newValue );
                    }
                    if ( needEvent() )
                    {
                        firePropertySet( SIGNIFICANCE_ATTRIBUTE_INFO, currentValue, newValue );
                    }
                }
                finally
                {
                    // Runs even if logging or event firing throws, so every started operation is
                    // always closed.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by its name. A matching hash only selects a case; equals then confirms the
     * name, so a different string with the same hash ends in break and is rejected. An unknown
     * name throws IllegalArgumentException, and a value of the wrong type throws
     * ClassCastException. A null feature throws NullPointerException at hashCode.
     */
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        String featureName = feature;
        switch (feature.hashCode())
        {
            case 2093712662:
                if ( featureName.equals( "freezeFrame" ) )
                {
                    // The value must be a Collection, or the unchecked cast fails here. Its
                    // contents are applied to the live feature collection through
                    // collectionSetting rather than by replacing the collection object.
                    collectionSetting(getFreezeFrame1089242118(), (Collection<Object>)value);
                    return;
                }
                break;
            case -136644330:
                if ( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>)value);
                    return;
                }
                break;
            case 978365310:
                if ( featureName.equals( "priorityVp" ) )
                {
                    // A proxy value is routed to the proxy overload before any cast. Only
                    // non-proxy values are cast to the interface type, and a wrong type fails with
                    // ClassCastException.
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setPriorityVp826128477( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setPriorityVp( (MIPositiveIntegerValueVariationPoint) value );
                    return;
                }
                break;
            case -1555043537:
                if ( featureName.equals( "annotation" ) )
                {
                    collectionSetting(getAnnotation1180231510(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1878438989:
                if ( featureName.equals( "memoryDestination" ) )
                {
                    collectionSetting(getMemoryDestination1052330627(), (Collection<Object>)value);
                    return;
                }
                break;
            case 2616251:
                if ( featureName.equals( "UUID" ) )
                {
                    setUUID( (java.lang.String) value );
                    return;
                }
                break;
            case 21374873:
                if ( featureName.equals( "adminData" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData( (MIAdminData) value );
                    return;
                }
                break;
            case 3373707:
                if ( featureName.equals( "name" ) )
                {
                    setName( (java.lang.String) value );
                    return;
                }
                break;
            case 579802052:
                if ( featureName.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (java.lang.String) value );
                    return;
                }
                break;
            case 179080728:
                if ( featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<Object>)value);
                    return;
                }
                break;
            case -1302703092:
                if ( featureName.equals( "agingAllowed" ) )
                {
                    // A null value passes the Boolean cast and reaches setAgingAllowed as null.
                    setAgingAllowed( (Boolean) value );
                    return;
                }
                break;
            case 510558851:
                if ( featureName.equals( "freezeFrameContent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContent1214057617( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContent( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case 92754428:
                if ( featureName.equals( "aging" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAging519800443( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAging( (MIDiagnosticAgingARRef) value );
                    return;
                }
                break;
            case 1759445241:
                if ( featureName.equals( "maxNumberFreezeFrameRecords" ) )
                {
                    // The value must already be a BigInteger. Other Number types such as Integer
                    // fail the cast, and no conversion is attempted.
                    setMaxNumberFreezeFrameRecords( (BigInteger) value );
                    return;
                }
                break;
            case -1047210518:
                if ( featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1539594266:
                if ( featureName.equals( "introduction" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction( (MIDocumentationBlock) value );
                    return;
                }
                break;
            case 1242496658:
                if ( featureName.equals( "legislatedFreezeFrameContentWwhObd" ) )
                {
                    collectionSetting(getLegislatedFreezeFrameContentWwhObd1529833789(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1536908355:
                if ( featureName.equals( "checksum" ) )
                {
                    setChecksum( (java.lang.String) value );
                    return;
                }
                break;
            case 83636239:
                if ( featureName.equals( "XMIID" ) )
                {
                    setXMIID( (java.lang.String) value );
                    return;
                }
                break;
            case 851965971:
                if ( featureName.equals( "diagnosticTroubleCodePropsARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1904995204:
                if ( featureName.equals( "snapshotRecordContent" ) )
                {
                    collectionSetting(getSnapshotRecordContent829957219(), (Collection<Object>)value);
                    return;
                }
                break;
            case 3079825:
                if ( featureName.equals( "desc" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                    return;
                }
                break;
            case -1076520277:
                if ( featureName.equals( "aRElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<Object>)value);
                    return;
                }
                break;
            case -63415744:
                if ( featureName.equals( "environmentCaptureToReporting" ) )
                {
                    setEnvironmentCaptureToReporting( (MIEnvironmentCaptureToReportingEnum) value );
                    return;
                }
                break;
            case -1425515860:
                if ( featureName.equals( "freezeFrameContentWwhObd" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContentWwhObd362247642( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContentWwhObd( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case -2074601689:
                if ( featureName.equals( "longName" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName( (MIMultilanguageLongName) value );
                    return;
                }
                break;
            case 1380510044:
                if ( featureName.equals( "fdcThresholdStorageValue" ) )
                {
                    setFdcThresholdStorageValue( (BigInteger) value );
                    return;
                }
                break;
            case 840906420:
                if ( featureName.equals( "extendedDataRecord" ) )
                {
                    collectionSetting(getExtendedDataRecord2004902446(), (Collection<Object>)value);
                    return;
                }
                break;
            case 55126294:
                if ( featureName.equals( "timestamp" ) )
                {
                    setTimestamp( (java.lang.String) value );
                    return;
                }
                break;
            case 1267975256:
                if ( featureName.equals( "immediateNvDataStorage" ) )
                {
                    setImmediateNvDataStorage( (Boolean) value );
                    return;
                }
                break;
            case -995424086:
                if ( featureName.equals( "parent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent( (MIARPackage) value );
                    return;
                }
                break;
            case -311196285:
                if ( featureName.equals( "significance" ) )
                {
                    // Delegates to setSignificance, so the access check, the no-change shortcut,
                    // undo, change log and events all apply here as well.
                    setSignificance( (MIDiagnosticSignificanceEnum) value );
                    return;
                }
                break;
            case 50511102:
                if ( featureName.equals( "category" ) )
                {
                    setCategory( (java.lang.String) value );
                    return;
                }
                break;
            case 1684079767:
                if ( featureName.equals( "shortNameFragment" ) )
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection<Object>)value);
                    return;
                }
                break;
            case 111641559:
                if ( featureName.equals( "uuid2" ) )
                {
                    setUuid2( (java.lang.String) value );
                    return;
                }
                break;
            case 85923645:
                if ( featureName.equals( "variationPoint" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint( (MIVariationPoint) value );
                    return;
                }
                break;
        }
        // Reached both for names with no case and for hash matches whose name differed.
        throw new IllegalArgumentException( feature );
    }

    /**
     * Uses the same name-to-setter mapping as mdfSetValue. The only difference is the fully
     * qualified Boolean casts, which behave identically. A feature added to one switch must be
     * added to the other, or the two entry points will disagree.
     */
    @Override
    public void mdfSetValueObject( String feature, Object value )
    {
        String featureName = feature;
        // A null feature throws NullPointerException here, before any case is tested.
        switch (feature.hashCode())
        {
            case 2093712662:
                if ( featureName.equals( "freezeFrame" ) )
                {
                    // The value must be a Collection. Its contents go to the live feature
                    // collection through collectionSetting.
                    collectionSetting(getFreezeFrame1089242118(), (Collection<Object>)value);
                    return;
                }
                break;
            case -136644330:
                if ( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<Object>)value);
                    return;
                }
                break;
            case 978365310:
                if ( featureName.equals( "priorityVp" ) )
                {
                    // Proxies are checked first. Only non-proxy values are cast, so a wrong type
                    // throws ClassCastException.
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setPriorityVp826128477( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setPriorityVp( (MIPositiveIntegerValueVariationPoint) value );
                    return;
                }
                break;
            case -1555043537:
                if ( featureName.equals( "annotation" ) )
                {
                    collectionSetting(getAnnotation1180231510(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1878438989:
                if ( featureName.equals( "memoryDestination" ) )
                {
                    collectionSetting(getMemoryDestination1052330627(), (Collection<Object>)value);
                    return;
                }
                break;
            case 2616251:
                if ( featureName.equals( "UUID" ) )
                {
                    setUUID( (java.lang.String) value );
                    return;
                }
                break;
            case 21374873:
                if ( featureName.equals( "adminData" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1978007235( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData( (MIAdminData) value );
                    return;
                }
                break;
            case 3373707:
                if ( featureName.equals( "name" ) )
                {
                    setName( (java.lang.String) value );
                    return;
                }
                break;
            case 579802052:
                if ( featureName.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (java.lang.String) value );
                    return;
                }
                break;
            case 179080728:
                if ( featureName.equals( "collectableElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection<Object>)value);
                    return;
                }
                break;
            case -1302703092:
                if ( featureName.equals( "agingAllowed" ) )
                {
                    setAgingAllowed( (java.lang.Boolean) value );
                    return;
                }
                break;
            case 510558851:
                if ( featureName.equals( "freezeFrameContent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContent1214057617( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContent( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case 92754428:
                if ( featureName.equals( "aging" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setAging519800443( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAging( (MIDiagnosticAgingARRef) value );
                    return;
                }
                break;
            case 1759445241:
                if ( featureName.equals( "maxNumberFreezeFrameRecords" ) )
                {
                    // Only a BigInteger is accepted; other Number types fail the cast.
                    setMaxNumberFreezeFrameRecords( (BigInteger) value );
                    return;
                }
                break;
            case -1047210518:
                if ( featureName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1539594266:
                if ( featureName.equals( "introduction" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction105986771( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction( (MIDocumentationBlock) value );
                    return;
                }
                break;
            case 1242496658:
                if ( featureName.equals( "legislatedFreezeFrameContentWwhObd" ) )
                {
                    collectionSetting(getLegislatedFreezeFrameContentWwhObd1529833789(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1536908355:
                if ( featureName.equals( "checksum" ) )
                {
                    setChecksum( (java.lang.String) value );
                    return;
                }
                break;
            case 83636239:
                if ( featureName.equals( "XMIID" ) )
                {
                    setXMIID( (java.lang.String) value );
                    return;
                }
                break;
            case 851965971:
                if ( featureName.equals( "diagnosticTroubleCodePropsARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(), (Collection<Object>)value);
                    return;
                }
                break;
            case 1904995204:
                if ( featureName.equals( "snapshotRecordContent" ) )
                {
                    collectionSetting(getSnapshotRecordContent829957219(), (Collection<Object>)value);
                    return;
                }
                break;
            case 3079825:
                if ( featureName.equals( "desc" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc1285845138( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc( (MIMultiLanguageOverviewParagraph) value );
                    return;
                }
                break;
            case -1076520277:
                if ( featureName.equals( "aRElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection<Object>)value);
                    return;
                }
                break;
            case -63415744:
                if ( featureName.equals( "environmentCaptureToReporting" ) )
                {
                    setEnvironmentCaptureToReporting( (MIEnvironmentCaptureToReportingEnum) value );
                    return;
                }
                break;
            case -1425515860:
                if ( featureName.equals( "freezeFrameContentWwhObd" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setFreezeFrameContentWwhObd362247642( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setFreezeFrameContentWwhObd( (MIDiagnosticDataIdentifierSetARRef) value );
                    return;
                }
                break;
            case -2074601689:
                if ( featureName.equals( "longName" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setLongName1375139798( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName( (MIMultilanguageLongName) value );
                    return;
                }
                break;
            case 1380510044:
                if ( featureName.equals( "fdcThresholdStorageValue" ) )
                {
                    setFdcThresholdStorageValue( (BigInteger) value );
                    return;
                }
                break;
            case 840906420:
                if ( featureName.equals( "extendedDataRecord" ) )
                {
                    collectionSetting(getExtendedDataRecord2004902446(), (Collection<Object>)value);
                    return;
                }
                break;
            case 55126294:
                if ( featureName.equals( "timestamp" ) )
                {
                    setTimestamp( (java.lang.String) value );
                    return;
                }
                break;
            case 1267975256:
                if ( featureName.equals( "immediateNvDataStorage" ) )
                {
                    setImmediateNvDataStorage( (java.lang.Boolean) value );
                    return;
                }
                break;
            case -995424086:
                if ( featureName.equals( "parent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setParent321649905( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent( (MIARPackage) value );
                    return;
                }
                break;
            case -311196285:
                if ( featureName.equals( "significance" ) )
                {
                    // Routed through setSignificance so access checks, undo and events apply.
                    setSignificance( (MIDiagnosticSignificanceEnum) value );
                    return;
                }
                break;
            case 50511102:
                if ( featureName.equals( "category" ) )
                {
                    setCategory( (java.lang.String) value );
                    return;
                }
                break;
            case 1684079767:
                if ( featureName.equals( "shortNameFragment" ) )
                {
                    collectionSetting(getShortNameFragment1127085419(), (Collection<Object>)value);
                    return;
                }
                break;
            case 111641559:
                if ( featureName.equals( "uuid2" ) )
                {
                    setUuid2( (java.lang.String) value );
                    return;
                }
                break;
            case 85923645:
                if ( featureName.equals( "variationPoint" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint231890478( (AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint( (MIVariationPoint) value );
                    return;
                }
                break;
        }
        // Unknown names, and names sharing a hash with a known feature, both end here.
        throw new IllegalArgumentException( feature );
    }

}
