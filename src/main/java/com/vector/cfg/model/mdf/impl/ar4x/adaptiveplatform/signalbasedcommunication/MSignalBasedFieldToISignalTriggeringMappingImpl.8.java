package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation class for the MDF type MSignalBasedFieldToISignalTriggeringMapping.
 */
public  class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping,MSignalBasedFieldToISignalTriggeringMappingImplHelper {

    /**
     * Each relation field holds either the target object or an MDFRamcProxy until resolveRamcProxy
     * replaces it, which is why the fields are typed Object. The numeric suffix of each field is
     * the relation id used in resolveRamcProxy and mdfSetValueByID.
     */
    protected Object _dataPrototypeInServiceInterfaceRef2071086097;
    protected Object _filter1085875193;
    protected Object _getterCallSignal245526107;
    protected Object _getterReturnSignal1044268499;
    protected Object _notifierSignalTriggering1387911454;
    protected Object _setterCallSignal1279172431;
    protected Object _setterReturnSignal1493455137;

    /**
     * Sets a feature by its model name. A proxy value goes to the setter variant carrying the
     * relation's numeric suffix. Any other value is cast to the feature's declared type, so a
     * value of the wrong type fails with ClassCastException. Names are matched exactly and
     * case-sensitively, so "UUID" and "uuid2" are separate features.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "notifierSignalTriggering":
                // Null is not an instance of AbstractMDFObjectProxy, so a null value always takes
                // the typed-setter branch.
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotifierSignalTriggering1387911454((AbstractMDFObjectProxy) value);
                }
                else {
                    setNotifierSignalTriggering((MIISignalTriggeringARRef) value);
                }
                break;  
            case "shortNameFragment":
            // Multi-valued features hand the whole incoming Collection to collectionSetting
            // together with this object's own collection, rather than adding a single element.
            collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
                break;  
            case "setterReturnSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterReturnSignal1493455137((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterReturnSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;  
            case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
                break;  
            case "UUID":
                setUUID((String) value);
                break;  
            case "transmissionTrigger":
                setTransmissionTrigger((Boolean) value);
                break;  
            case "dataPrototypeInServiceInterfaceRef":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInServiceInterfaceRef2071086097((AbstractMDFObjectProxy) value);
                }
                else {
                    setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
                }
                break;  
            case "category":
                setCategory((String) value);
                break;  
            case "setterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterCallSignal1279172431((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "name":
                setName((String) value);
                break;  
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;  
            case "getterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGetterCallSignal245526107((AbstractMDFObjectProxy) value);
                }
                else {
                    setGetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "XMIID":
                setXMIID((String) value);
                break;  
            // The owner is set through this feature like any other reference. resolveRamcProxy
            // returns it only while this relation is the current parent role.
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToSignalMappingFieldMappingOwner582196274((AbstractMDFObjectProxy) value);
                }
                else {
                    setServiceInstanceToSignalMappingFieldMappingOwner((MIServiceInstanceToSignalMapping) value);
                }
                break;  
            case "filter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFilter1085875193((AbstractMDFObjectProxy) value);
                }
                else {
                    setFilter((MIDataFilter) value);
                }
                break;  
            case "timestamp":
                setTimestamp((String) value);
                break;  
            case "checksum":
                setChecksum((String) value);
                break;  
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;  
            case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
                break;  
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;  
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection) value); 
                break;  
            case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value); 
                break;  
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;  
            case "uuid2":
                setUuid2((String) value);
                break;  
            // An unknown feature name fails with IllegalArgumentException carrying that name.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Uses the same mapping and the same casts as mdfSetValue. A feature added to one switch must
     * be added to the other, or the two entry points disagree.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
            case "notifierSignalTriggering":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNotifierSignalTriggering1387911454((AbstractMDFObjectProxy) value);
                }
                else {
                    setNotifierSignalTriggering((MIISignalTriggeringARRef) value);
                }
                break;  
            case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value); 
                break;  
            case "setterReturnSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterReturnSignal1493455137((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterReturnSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;  
            case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); 
                break;  
            case "UUID":
                setUUID((String) value);
                break;  
            case "transmissionTrigger":
                setTransmissionTrigger((Boolean) value);
                break;  
            case "dataPrototypeInServiceInterfaceRef":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeInServiceInterfaceRef2071086097((AbstractMDFObjectProxy) value);
                }
                else {
                    setDataPrototypeInServiceInterfaceRef((MIDataPrototypeInServiceInterfaceRef) value);
                }
                break;  
            case "category":
                setCategory((String) value);
                break;  
            case "setterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSetterCallSignal1279172431((AbstractMDFObjectProxy) value);
                }
                else {
                    setSetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "name":
                setName((String) value);
                break;  
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;  
            case "getterCallSignal":
                if (value instanceof AbstractMDFObjectProxy) {
                    setGetterCallSignal245526107((AbstractMDFObjectProxy) value);
                }
                else {
                    setGetterCallSignal((MIISignalTriggeringARRef) value);
                }
                break;  
            case "XMIID":
                setXMIID((String) value);
                break;  
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToSignalMappingFieldMappingOwner582196274((AbstractMDFObjectProxy) value);
                }
                else {
                    setServiceInstanceToSignalMappingFieldMappingOwner((MIServiceInstanceToSignalMapping) value);
                }
                break;  
            case "filter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFilter1085875193((AbstractMDFObjectProxy) value);
                }
                else {
                    setFilter((MIDataFilter) value);
                }
                break;  
            case "timestamp":
                setTimestamp((String) value);
                break;  
            case "checksum":
                setChecksum((String) value);
                break;  
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;  
            case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
                break;  
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData((MIAdminData) value);
                }
                break;  
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
            collectionSetting(getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859(), (Collection) value); 
                break;  
            case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value); 
                break;  
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;  
            case "uuid2":
                setUuid2((String) value);
                break;  
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The ids listed here are the same ones handled in resolveRamcProxy, plus none other. Keep
     * both switches in step when a single-valued relation is added or removed, or that id falls
     * through to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // The single-valued relations of this class are ignored here; all other ids go to the superclass.
        switch(collectionID) {
            case 2071086097:
            break;
            case 1085875193:
            break;
            case 245526107:
            break;
            case 1044268499:
            break;
            case 1387911454:
            break;
            case 582196274:
            break;
            case 1279172431:
            break;
            case 1493455137:
            break;
            default: super.mdfSetValueByID(collectionID, value);
            break;
        }
    }

    /**
     * Resolves a lazily loaded single-valued relation on first access. The field is read once into
     * a local so the instanceof test and the cast act on the same object. If that object is an
     * MDFRamcProxy, the resolved target replaces it in the field, so later calls return the stored
     * object without resolving again. A value that is not a proxy, including null, is returned
     * unchanged. Relation ids not listed here go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int relationID) {
        switch(relationID) {
            case 2071086097:
                {
                    Object tmp_dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
                    if (tmp_dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
                        _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)tmp_dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
                    }
                    return _dataPrototypeInServiceInterfaceRef2071086097;
                }
            case 1085875193:
                {
                    Object tmp_filter1085875193 = _filter1085875193;
                    if (tmp_filter1085875193 instanceof MDFRamcProxy) {
                        _filter1085875193 = ((MDFRamcProxy)tmp_filter1085875193).resolve(this, FILTER_RELATION_INFO);
                    }
                    return _filter1085875193;
                }
            case 245526107:
                {
                    Object tmp_getterCallSignal245526107 = _getterCallSignal245526107;
                    if (tmp_getterCallSignal245526107 instanceof MDFRamcProxy) {
                        _getterCallSignal245526107 = ((MDFRamcProxy)tmp_getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
                    }
                    return _getterCallSignal245526107;
                }
            case 1044268499:
                {
                    Object tmp_getterReturnSignal1044268499 = _getterReturnSignal1044268499;
                    if (tmp_getterReturnSignal1044268499 instanceof MDFRamcProxy) {
                        _getterReturnSignal1044268499 = ((MDFRamcProxy)tmp_getterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
                    }
                    return _getterReturnSignal1044268499;
                }
            case 1387911454:
                {
                    Object tmp_notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
                    if (tmp_notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
                        _notifierSignalTriggering1387911454 = ((MDFRamcProxy)tmp_notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
                    }
                    return _notifierSignalTriggering1387911454;
                }
            case 582196274:
                // The owner lives in the shared _mdfElementOwner, so it is resolved and returned
                // only while this object's current parent role is the field-mapping owner
                // relation. Under any other parent role this id yields null, even when an owner is
                // set.
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO)) {
                    Object tmp_serviceInstanceToSignalMappingFieldMappingOwner582196274 = _mdfElementOwner;
                    if (tmp_serviceInstanceToSignalMappingFieldMappingOwner582196274 instanceof MDFRamcProxy) {
                        // The resolved owner is written back into the shared _mdfElementOwner, not
                        // into a field of this class.
                        _mdfElementOwner = ((MDFRamcProxy)tmp_serviceInstanceToSignalMappingFieldMappingOwner582196274).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1279172431:
                {
                    Object tmp_setterCallSignal1279172431 = _setterCallSignal1279172431;
                    if (tmp_setterCallSignal1279172431 instanceof MDFRamcProxy) {
                        _setterCallSignal1279172431 = ((MDFRamcProxy)tmp_setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
                    }
                    return _setterCallSignal1279172431;
                }
            case 1493455137:
                {
                    Object tmp_setterReturnSignal1493455137 = _setterReturnSignal1493455137;
                    if (tmp_setterReturnSignal1493455137 instanceof MDFRamcProxy) {
                        _setterReturnSignal1493455137 = ((MDFRamcProxy)tmp_setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
                    }
                    return _setterReturnSignal1493455137;
                }
            default: return super.resolveRamcProxy(relationID);
        }
    }

    /**
     * No attribute of this class declares its own unit, so both unit lookups defer to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
}
