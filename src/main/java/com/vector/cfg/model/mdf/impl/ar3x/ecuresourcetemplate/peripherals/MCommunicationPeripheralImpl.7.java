package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model implementation of a communication peripheral. The four single references are
 * held in plain Object fields, so each can hold either an unresolved MDFRamcProxy or the resolved
 * target. The two Boolean value attributes start as null, meaning not set.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper, MHasRejectionFilterCommunicationFilterImplHelper
{
    /**
     * The reference attribute associated with the meta-model element "clock".
     */
    protected Object _clock755181636;

    /**
     * The reference attribute associated with the meta-model element "errorDetection".
     */
    protected Object _errorDetection1474547378;

    /**
     * The reference attribute associated with the meta-model element "acceptanceFilter".
     */
    protected Object _acceptanceFilter1444810037;

    /**
     * The reference attribute associated with the meta-model element "rejectionFilter".
     */
    protected Object _rejectionFilter840608665;

    /**
     * The value attribute associated with the meta-model element "monitor".
     */
    protected Boolean _monitor578874444 = null;

    /**
     * The value attribute associated with the meta-model element "timestampAvailable".
     */
    protected Boolean _timestampAvailable1657651233 = null;

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Maps a feature name to its public getter. A name that is not listed throws
     * IllegalArgumentException carrying that name. A null name throws NullPointerException,
     * because the switch is on a String.
     */
    @Override
    public Object mdfGetValue( String feature )
    {
        Object result = null;
        // The cases cover this class's own features first and the inherited ones after, so no
        // lookup reaches the superclass. A feature added to the meta-model must be added here by
        // hand.
        switch (feature) {
            /****************** Start CommunicationPeripheral.architecture */
             case "architecture":
                result = getArchitecture();
                break;
            /****************** Start CommunicationPeripheral.monitor */
            case "monitor":
                result = getMonitor();
                break;
            /****************** Start CommunicationPeripheral.timestampAvailable */
             case "timestampAvailable":
                result = getTimestampAvailable();
                break;
            /****************** Start CommunicationPeripheral.clock */
             case "clock":
                result = getClock755181636();
                break;
            /****************** Start CommunicationPeripheral.errorDetection */
             case "errorDetection":
                result = getErrorDetection1474547378();
                break;
            /****************** Start CommunicationPeripheral.hwPort */
             case "hwPort":
                result = getHwPort875163846();
                break;
            /****************** Start CommunicationPeripheral.protocol */
             case "protocol":
                result = getProtocol1070134234();
                break;
            /****************** Start CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner */
             case "communicationPeripheralARRef_refTargets_Owner":
                result = getCommunicationPeripheralARRefRefTargetsOwner1150130106();
                break;
            /****************** Start HasAcceptanceFilter.acceptanceFilter */
             case "acceptanceFilter":
                result = getAcceptanceFilter1444810037();
                break;
            /****************** Start HasRejectionFilter.rejectionFilter */
             case "rejectionFilter":
                result = getRejectionFilter840608665();
                break;
            /****************** Inherited features */
             case "hwElementTemperature":
                result = getHwElementTemperature833439774();
                break;
             case "longName":
                result = getLongName1375139798();
                break;
             case "referrableARRef_refTargets_Owner":
                result = getReferrableARRefRefTargetsOwner772786297();
                break;
             case "annotation":
                result = getAnnotation1180231510();
                break;
             case "hWElementContainer_containedElement_Owner":
                result = getHWElementContainerContainedElementOwner1692901282();
                break;
             case "canBeDisabled":
                result = getCanBeDisabled();
                break;
             case "supportsSecurity":
                result = getSupportsSecurity1511332253();
                break;
             case "aRElementARRef_refTargets_Owner":
                result = getARElementARRefRefTargetsOwner1328917056();
                break;
             case "parent":
                result = getParent321649905();
                break;
             case "signalTransformation":
                result = getSignalTransformation802494749();
                break;
             case "identifiableARRef_refTargets_Owner":
                result = getIdentifiableARRefRefTargetsOwner612630301();
                break;
             case "UUID":
                result = getUUID();
                break;
             case "desc":
                result = getDesc1285845138();
                break;
             case "name":
                result = getName();
                break;
             case "port":
                result = getPort1431293102();
                break;
             case "adminData":
                result = getAdminData1978007235();
                break;
             case "category":
                result = getCategory();
                break;
             case "timestamp":
                result = getTimestamp();
                break;
             case "XMIID":
                result = getXMIID();
                break;
             case "variationPoint":
                result = getVariationPoint231890478();
                break;
             case "uuid2":
                result = getUuid2();
                break;
             case "collectableElementARRef_refTargets_Owner":
                result = getCollectableElementARRefRefTargetsOwner229671463();
                break;
             case "nameUniquenessSuffix":
                result = getNameUniquenessSuffix();
                break;
             case "supportsSafety":
                result = getSupportsSafety447729629();
                break;
             case "hWElementARRef_refTargets_Owner":
                result = getHWElementARRefRefTargetsOwner882159993();
                break;
             case "checksum":
                result = getChecksum();
                break;
             case "introduction":
                result = getIntroduction105986771();
                break;
             case "standbyCurrent":
                result = getStandbyCurrent();
                break;
             case "shortNameFragment":
                result = getShortNameFragment1127085419();
                break;


            // Unknown names are rejected here rather than passed to the superclass, so every valid
            // feature must appear in the cases above.
            default:
               throw new IllegalArgumentException( feature );
        }
        return result;
    }

    /**
     * Uses the same name-to-getter mapping as mdfGetValue. When a case is added to or removed from
     * one switch, the other must be changed the same way.
     */
    @Override
    public Object mdfGetValueObject( String feature ) {
        Object result = null;
        switch (feature) {
            /****************** Start CommunicationPeripheral.architecture */
             case "architecture":
                result = getArchitecture();
                break;
            /****************** Start CommunicationPeripheral.monitor */
            case "monitor":
                result = getMonitor();
                break;
            /****************** Start CommunicationPeripheral.timestampAvailable */
             case "timestampAvailable":
                result = getTimestampAvailable();
                break;
            /****************** Start CommunicationPeripheral.clock */
             case "clock":
                result = getClock755181636();
                break;
            /****************** Start CommunicationPeripheral.errorDetection */
             case "errorDetection":
                result = getErrorDetection1474547378();
                break;
            /****************** Start CommunicationPeripheral.hwPort */
             case "hwPort":
                result = getHwPort875163846();
                break;
            /****************** Start CommunicationPeripheral.protocol */
             case "protocol":
                result = getProtocol1070134234();
                break;
            /****************** Start CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner */
             case "communicationPeripheralARRef_refTargets_Owner":
                result = getCommunicationPeripheralARRefRefTargetsOwner1150130106();
                break;
            /****************** Start HasAcceptanceFilter.acceptanceFilter */
             case "acceptanceFilter":
                result = getAcceptanceFilter1444810037();
                break;
            /****************** Start HasRejectionFilter.rejectionFilter */
             case "rejectionFilter":
                result = getRejectionFilter840608665();
                break;
            /****************** Inherited features */
             case "hwElementTemperature":
                result = getHwElementTemperature833439774();
                break;
             case "longName":
                result = getLongName1375139798();
                break;
             case "referrableARRef_refTargets_Owner":
                result = getReferrableARRefRefTargetsOwner772786297();
                break;
             case "annotation":
                result = getAnnotation1180231510();
                break;
             case "hWElementContainer_containedElement_Owner":
                result = getHWElementContainerContainedElementOwner1692901282();
                break;
             case "canBeDisabled":
                result = getCanBeDisabled();
                break;
             case "supportsSecurity":
                result = getSupportsSecurity1511332253();
                break;
             case "aRElementARRef_refTargets_Owner":
                result = getARElementARRefRefTargetsOwner1328917056();
                break;
             case "parent":
                result = getParent321649905();
                break;
             case "signalTransformation":
                result = getSignalTransformation802494749();
                break;
             case "identifiableARRef_refTargets_Owner":
                result = getIdentifiableARRefRefTargetsOwner612630301();
                break;
             case "UUID":
                result = getUUID();
                break;
             case "desc":
                result = getDesc1285845138();
                break;
             case "name":
                result = getName();
                break;
             case "port":
                result = getPort1431293102();
                break;
             case "adminData":
                result = getAdminData1978007235();
                break;
             case "category":
                result = getCategory();
                break;
             case "timestamp":
                result = getTimestamp();
                break;
             case "XMIID":
                result = getXMIID();
                break;
             case "variationPoint":
                result = getVariationPoint231890478();
                break;
             case "uuid2":
                result = getUuid2();
                break;
             case "collectableElementARRef_refTargets_Owner":
                result = getCollectableElementARRefRefTargetsOwner229671463();
                break;
             case "nameUniquenessSuffix":
                result = getNameUniquenessSuffix();
                break;
             case "supportsSafety":
                result = getSupportsSafety447729629();
                break;
             case "hWElementARRef_refTargets_Owner":
                result = getHWElementARRefRefTargetsOwner882159993();
                break;
             case "checksum":
                result = getChecksum();
                break;
             case "introduction":
                result = getIntroduction105986771();
                break;
             case "standbyCurrent":
                result = getStandbyCurrent();
                break;
             case "shortNameFragment":
                result = getShortNameFragment1127085419();
                break;


            default:
               throw new IllegalArgumentException( feature );
        }
        return result;
    }

    /**
     * Fills the map with every reference feature of this element, keyed by qualified name, then
     * lets the superclass add the inherited ones. A removed element adds nothing at all, not even
     * inherited entries, because the check comes before the call to the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        /* check deleted status and return directly if object is deleted */
        if (mdfIsRemoved()) 
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", getClock755181636() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", getErrorDetection1474547378() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", getHwPort875163846() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", getProtocol1070134234() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", getCommunicationPeripheralARRefRefTargetsOwner1150130106() );
        // The filter keys use the HasAcceptanceFilterCommunicationFilter and
        // HasRejectionFilterCommunicationFilter prefixes, not CommunicationPeripheral. Readers of
        // the map must look them up under those names.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getAcceptanceFilter1444810037() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getRejectionFilter840608665() );
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal accessors and the
     * backing lists (internalGetList) rather than from the public getters. A caller of this
     * variant may therefore receive values the public getters would have resolved.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        /* check deleted status and return directly if object is deleted */
        if (mdfIsRemoved()) 
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", getInternalClock755181636() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", getInternalErrorDetection1474547378() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", getHwPort875163846().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", getProtocol1070134234().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", getCommunicationPeripheralARRefRefTargetsOwner1150130106().internalGetList() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getInternalAcceptanceFilter1444810037() );
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getInternalRejectionFilter840608665() );
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three list-valued features are handled here. All other features, including the
     * single references, go to the superclass. existingValue is cast to the list's element type,
     * so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        if( "hwPort".equals( feature ) )
        {
            getHwPort875163846().remove( (MICommunicationHWPort) existingValue );
            return;
        }
        if( "protocol".equals( feature ) )
        {
            getProtocol1070134234().remove( (MICommunicationProtocol) existingValue );
            return;
        }
        if( "communicationPeripheralARRef_refTargets_Owner".equals( feature ) )
        {
            getCommunicationPeripheralARRefRefTargetsOwner1150130106().remove( (MICommunicationPeripheralARRef) existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Stores the raw value of the specified reference feature in its field and
     * passes it on to the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // There is no default case. Features other than the four single references are not stored
        // in a field here and are left entirely to the superclass.
        switch (feature) {
            case "clock":
                _clock755181636 = value;
                break;
            case "errorDetection":
                _errorDetection1474547378 = value;
                break;
            case "acceptanceFilter":
                _acceptanceFilter1444810037 = value;
                break;
            case "rejectionFilter":
                _rejectionFilter840608665 = value;
                break;
        }
 // The superclass is called for every feature, including the four stored above, so it also sees
 // each raw value.
 super.mdfInternalSetValue(feature, value);
     }

    /**
     * Returns the stored value of the specified feature. Single references that are
     * still held as RAMC proxies are resolved and stored back first.
     */
    @Override
    public Object mdfInternalGetValue( String feature ) {
        Object result = null;

        // Single references are resolved lazily on first read. The list features delegate to their
        // resolved* helpers, and any other feature goes to the superclass.
        switch (feature) {
            /****************** Start CommunicationPeripheral.clock */
             case "clock":
             {
                Object clock = _clock755181636;
                // A null field or an already resolved target fails this test and is returned
                // unchanged.
                if (clock instanceof MDFRamcProxy) {
                    // The resolved target is written back into the field, so later reads skip
                    // resolution. The relation-info constant tells the proxy which relation it
                    // belongs to.
                    _clock755181636 = ((MDFRamcProxy) clock).resolve(this, CLOCK_RELATION_INFO);
                }
                result = _clock755181636;
                break;
             }

            /****************** Start CommunicationPeripheral.errorDetection */
             case "errorDetection":
             {
                Object errorDetection = _errorDetection1474547378;
                if (errorDetection instanceof MDFRamcProxy) {
                    _errorDetection1474547378 = ((MDFRamcProxy) errorDetection).resolve(this, ERROR_DETECTION_RELATION_INFO);
                }
                result = _errorDetection1474547378;
                break;
             }

            /****************** Start CommunicationPeripheral.hwPort */
             case "hwPort":
                // List features keep no raw field here. Their resolution is handled entirely by
                // the helper.
                result = resolvedHwPort875163846();
                break;

            /****************** Start CommunicationPeripheral.protocol */
             case "protocol":
                result = resolvedProtocol1070134234();
                break;

            /****************** Start CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner */
             case "communicationPeripheralARRef_refTargets_Owner":
                result = resolvedCommunicationPeripheralARRefRefTargetsOwner1150130106();
                break;

            /****************** Start HasAcceptanceFilter.acceptanceFilter */
             case "acceptanceFilter":
             {
                Object acceptanceFilter = _acceptanceFilter1444810037;
                if (acceptanceFilter instanceof MDFRamcProxy) {
                    _acceptanceFilter1444810037 = ((MDFRamcProxy) acceptanceFilter).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
                }
                result = _acceptanceFilter1444810037;
                break;
             }

            /****************** Start HasRejectionFilter.rejectionFilter */
             case "rejectionFilter":
             {
                Object rejectionFilter = _rejectionFilter840608665;
                if (rejectionFilter instanceof MDFRamcProxy) {
                    _rejectionFilter840608665 = ((MDFRamcProxy) rejectionFilter).resolve(this, REJECTION_FILTER_RELATION_INFO);
                }
                result = _rejectionFilter840608665;
                break;
             }


            default:
                result = super.mdfInternalGetValue( feature );
       }
       return result;
    }

    /**
     * Resets every feature of this class, then the inherited ones.
     */
    @Override
    public void cleanup(){
        // Value attributes are reset only when they are set, so setters are not called for values
        // that are already empty.
        if (internalGetFlagValueForArchitecture() != null)
        {
            setArchitecture(null);
        }
        if (_monitor578874444 != null)
        {
            // The (Boolean) cast picks the setter overload for the null argument. Without it, a
            // call with null could be ambiguous between overloads.
            setMonitor((Boolean) null);
        }
        if (_timestampAvailable1657651233 != null)
        {
            setTimestampAvailable((Boolean) null);
        }
        // Single references are cleared unconditionally, whether or not they are currently set.
        setClock755181636((MIClockARRef) null);
        setErrorDetection1474547378((MIErrorDetectionCorrection) null);
        // List features are emptied in place rather than replaced, so the list objects returned by
        // the getters stay the same.
        getHwPort875163846().internalClear( false );
        getProtocol1070134234().internalClear( false );
        getCommunicationPeripheralARRefRefTargetsOwner1150130106().internalClear( false );
        setAcceptanceFilter1444810037((MICommunicationFilter) null);
        setRejectionFilter840608665((MICommunicationFilter) null);
        // The superclass is cleaned up last, after all features of this class have been reset.
        super.cleanup();
    }

    /**
     * Cleans up all lazy and volatile attributes including attributes
     * of super classes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own, so only the inherited ones are
        // cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Reflective lookup by the meta-model feature object. The checks run in order and the first
     * qualified-name match wins. These branches call the public getters such as getClock and
     * getProtocol_2, not the numbered ones used by mdfGetValue.
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "architecture" ) )
        {
            return getArchitecture();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "monitor" ) )
        {
            return getMonitor();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "timestampAvailable" ) )
        {
            return getTimestampAvailable();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "clock" ) )
        {
            return getClock();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "errorDetection" ) )
        {
            return getErrorDetection();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "hwPort" ) )
        {
            return getHwPort();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "protocol" ) )
        {
            return getProtocol_2();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner" ) )
        {
            return getCommunicationPeripheralARRefRefTargetsOwner();
        }
        // Any feature not matched above, including names not declared on CommunicationPeripheral,
        // is answered by the superclass.
        return super.refGetValue( feature );
    }

}
