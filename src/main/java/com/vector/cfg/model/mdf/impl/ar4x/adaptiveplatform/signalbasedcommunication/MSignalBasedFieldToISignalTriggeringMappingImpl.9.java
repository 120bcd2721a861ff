package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A model element that keeps seven reference features and a Boolean transmission trigger of its
 * own, plus an owner held in the inherited owner field. Every other feature is delegated to the
 * superclass.
 */
public class MSignalBasedFieldToISignalTriggeringMappingImpl extends MAbstractSignalBasedToISignalTriggeringMappingImpl implements MISignalBasedFieldToISignalTriggeringMapping, MSignalBasedFieldToISignalTriggeringMappingImplHelper {

    /**
     * Null means unset. cleanup calls the setter only when this is non-null.
     */
    protected Boolean _transmissionTrigger2000014 = null;

    /**
     * These fields are typed Object because each may hold an unresolved MDFRamcProxy until
     * mdfInternalGetValue replaces it with the resolved target.
     */
    protected Object _dataPrototypeInServiceInterfaceRef2071086097;
    protected Object _filter1085875193;
    protected Object _getterCallSignal245526107;
    protected Object _getterReturnSignal1044268499;
    protected Object _notifierSignalTriggering1387911454;
    protected Object _setterCallSignal1279172431;
    protected Object _setterReturnSignal1493455137;
    
    /**
     * Maps a feature name to its getter. An unknown name throws IllegalArgumentException carrying
     * that name, so callers never get null back for a bad feature. transmissionTrigger itself may
     * return null when unset.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "transmissionTrigger":
                return getTransmissionTrigger();

            case "setterCallSignal":
                return getSetterCallSignal1279172431();
            case "getterCallSignal":
                return getGetterCallSignal245526107();
            case "getterReturnSignal":
                return getGetterReturnSignal1044268499();
            case "setterReturnSignal":
                return getSetterReturnSignal1493455137();
            case "notifierSignalTriggering":
                return getNotifierSignalTriggering1387911454();
            case "filter":
                return getFilter1085875193();
            case "dataPrototypeInServiceInterfaceRef":
                return getDataPrototypeInServiceInterfaceRef2071086097();
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                return getServiceInstanceToSignalMappingFieldMappingOwner582196274();

            // features inherited from the super classes
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
                return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * This is the same table as mdfGetValue, case for case. A feature added to one switch must be
     * added to the other, or the two lookups disagree.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "transmissionTrigger":
                return getTransmissionTrigger();

            case "setterCallSignal":
                return getSetterCallSignal1279172431();
            case "getterCallSignal":
                return getGetterCallSignal245526107();
            case "getterReturnSignal":
                return getGetterReturnSignal1044268499();
            case "setterReturnSignal":
                return getSetterReturnSignal1493455137();
            case "notifierSignalTriggering":
                return getNotifierSignalTriggering1387911454();
            case "filter":
                return getFilter1085875193();
            case "dataPrototypeInServiceInterfaceRef":
                return getDataPrototypeInServiceInterfaceRef2071086097();
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                return getServiceInstanceToSignalMappingFieldMappingOwner582196274();

            // features inherited from the super classes
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner":
                return getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner60906859();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all. The early return also skips the
        // superclass call, so its entries are missing as well.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Each key is put even when its getter returns
        // null, so a live element always lists all eight keys of this class.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.serviceInstanceToSignalMapping_fieldMapping_Owner", getServiceInstanceToSignalMappingFieldMappingOwner582196274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", getDataPrototypeInServiceInterfaceRef2071086097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.filter", getFilter1085875193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterCallSignal", getGetterCallSignal245526107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal", getGetterReturnSignal1044268499());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering", getNotifierSignalTriggering1387911454());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterCallSignal", getSetterCallSignal1279172431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal", getSetterReturnSignal1493455137());
        // The superclass adds its entries after this class does. A key it also writes would
        // replace the value put here.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The same rule as in mdfGetReferences applies, with the map filled from the internal
        // getters instead of the public ones.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.serviceInstanceToSignalMapping_fieldMapping_Owner", getInternalServiceInstanceToSignalMappingFieldMappingOwner582196274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.dataPrototypeInServiceInterfaceRef", getInternalDataPrototypeInServiceInterfaceRef2071086097());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.filter", getInternalFilter1085875193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterCallSignal", getInternalGetterCallSignal245526107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.getterReturnSignal", getInternalGetterReturnSignal1044268499());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.notifierSignalTriggering", getInternalNotifierSignalTriggering1387911454());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterCallSignal", getInternalSetterCallSignal1279172431());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.SignalBasedFieldToISignalTriggeringMapping.setterReturnSignal", getInternalSetterReturnSignal1493455137());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class has no removal case for its own features; every removal is handled by the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Values are stored exactly as given, proxy or not; resolving them is left to
        // mdfInternalGetValue. An unknown feature is not rejected here, unlike in mdfGetValue.
        switch (feature) {
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                // The owner is recorded through mdfSetElementOwner with its relation info rather
                // than by a plain assignment. mdfInternalGetValue later reads it back from
                // _mdfElementOwner.
                mdfSetElementOwner(value, MISignalBasedFieldToISignalTriggeringMapping.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                break;
            case "dataPrototypeInServiceInterfaceRef":
                _dataPrototypeInServiceInterfaceRef2071086097 = value;
                break;
            case "filter":
                _filter1085875193 = value;
                break;
            case "getterCallSignal":
                _getterCallSignal245526107 = value;
                break;
            case "getterReturnSignal":
                _getterReturnSignal1044268499 = value;
                break;
            case "notifierSignalTriggering":
                _notifierSignalTriggering1387911454 = value;
                break;
            case "setterCallSignal":
                _setterCallSignal1279172431 = value;
                break;
            case "setterReturnSignal":
                _setterReturnSignal1493455137 = value;
                break;
        }
        // This runs for every feature, including those just stored above, so the superclass sees
        // each write too. transmissionTrigger has no case here and is handled only by the
        // superclass.
        super.mdfInternalSetValue(feature, value);
    }

    // resolves a stored proxy on first access and keeps the resolved value
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "serviceInstanceToSignalMapping_fieldMapping_Owner":
                // The owner has no field of its own in this class: it lives in the inherited
                // _mdfElementOwner, where mdfSetElementOwner placed it.
                Object serviceInstanceToSignalMappingFieldMappingOwner582196274 = _mdfElementOwner;
                if (serviceInstanceToSignalMappingFieldMappingOwner582196274 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)serviceInstanceToSignalMappingFieldMappingOwner582196274).resolve(this, SERVICE_INSTANCE_TO_SIGNAL_MAPPING_FIELD_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "dataPrototypeInServiceInterfaceRef":
                Object dataPrototypeInServiceInterfaceRef2071086097 = _dataPrototypeInServiceInterfaceRef2071086097;
                if (dataPrototypeInServiceInterfaceRef2071086097 instanceof MDFRamcProxy) {
                    _dataPrototypeInServiceInterfaceRef2071086097 = ((MDFRamcProxy)dataPrototypeInServiceInterfaceRef2071086097).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_RELATION_INFO);
                }
                return _dataPrototypeInServiceInterfaceRef2071086097;
            case "filter":
                Object filter1085875193 = _filter1085875193;
                if (filter1085875193 instanceof MDFRamcProxy) {
                    _filter1085875193 = ((MDFRamcProxy)filter1085875193).resolve(this, FILTER_RELATION_INFO);
                }
                return _filter1085875193;
            case "getterCallSignal":
                Object getterCallSignal245526107 = _getterCallSignal245526107;
                if (getterCallSignal245526107 instanceof MDFRamcProxy) {
                    _getterCallSignal245526107 = ((MDFRamcProxy)getterCallSignal245526107).resolve(this, GETTER_CALL_SIGNAL_RELATION_INFO);
                }
                return _getterCallSignal245526107;
            case "getterReturnSignal":
                Object getterReturnSignal1044268499 = _getterReturnSignal1044268499;
                if (getterReturnSignal1044268499 instanceof MDFRamcProxy) {
                    _getterReturnSignal1044268499 = ((MDFRamcProxy)getterReturnSignal1044268499).resolve(this, GETTER_RETURN_SIGNAL_RELATION_INFO);
                }
                return _getterReturnSignal1044268499;
            case "notifierSignalTriggering":
                Object notifierSignalTriggering1387911454 = _notifierSignalTriggering1387911454;
                if (notifierSignalTriggering1387911454 instanceof MDFRamcProxy) {
                    _notifierSignalTriggering1387911454 = ((MDFRamcProxy)notifierSignalTriggering1387911454).resolve(this, NOTIFIER_SIGNAL_TRIGGERING_RELATION_INFO);
                }
                return _notifierSignalTriggering1387911454;
            case "setterCallSignal":
                Object setterCallSignal1279172431 = _setterCallSignal1279172431;
                if (setterCallSignal1279172431 instanceof MDFRamcProxy) {
                    _setterCallSignal1279172431 = ((MDFRamcProxy)setterCallSignal1279172431).resolve(this, SETTER_CALL_SIGNAL_RELATION_INFO);
                }
                return _setterCallSignal1279172431;
            case "setterReturnSignal":
                Object setterReturnSignal1493455137 = _setterReturnSignal1493455137;
                if (setterReturnSignal1493455137 instanceof MDFRamcProxy) {
                    _setterReturnSignal1493455137 = ((MDFRamcProxy)setterReturnSignal1493455137).resolve(this, SETTER_RETURN_SIGNAL_RELATION_INFO);
                }
                return _setterReturnSignal1493455137;
        }
        // Features without a case here, transmissionTrigger among them, are answered by the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }
    
    @Override
    public void cleanup() {
        // When the trigger is already unset, no setter call is made.
        if (_transmissionTrigger2000014 != null) {
            setTransmissionTrigger(null);
        }
        // Each typed null selects the setter that takes that interface. The owner is cleared
        // first, then the seven references, all before the superclass cleanup runs.
        setServiceInstanceToSignalMappingFieldMappingOwner582196274((MIServiceInstanceToSignalMapping)null);
        setDataPrototypeInServiceInterfaceRef2071086097((MIDataPrototypeInServiceInterfaceRef)null);
        setFilter1085875193((MIDataFilter)null);
        setGetterCallSignal245526107((MIISignalTriggeringARRef)null);
        setGetterReturnSignal1044268499((MIISignalTriggeringARRef)null);
        setNotifierSignalTriggering1387911454((MIISignalTriggeringARRef)null);
        setSetterCallSignal1279172431((MIISignalTriggeringARRef)null);
        setSetterReturnSignal1493455137((MIISignalTriggeringARRef)null);
        // The superclass is cleaned up last, only after this class's own features have been
        // cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
}
