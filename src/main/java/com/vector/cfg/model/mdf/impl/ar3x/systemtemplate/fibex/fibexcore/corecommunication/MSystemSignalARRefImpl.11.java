package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose targets are system signals. Its owner can be any one of the mapping and
 * group relations listed below. All of those relations share the single owner field, so at most
 * one of them yields a value at a time.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Resolves a lazily loaded owner or reference list. An owner relation yields null when this
     * element is not currently held in that role.
     */
    @java.lang.Override
    protected java.lang.Object resolveRamcProxy(int mdfRelationIdentifier) {
        // The case labels are relation identifiers, and each one matches the numeric suffix of the
        // getters used for that relation elsewhere in this class. When adding or renaming a
        // relation, keep the label, the getter suffix and the relation info constant in step.
        switch (mdfRelationIdentifier) {
            case 272683779: {//refTargets
                return resolvedRefTargets272683779();
            }
            case 266498554: {//clientServerRecordElementMapping_signal_Owner
                // _mdfElementOwner holds the owner for whichever role is current. Without this
                // check the same object would be reported as the owner in every role. A role that
                // does not currently own this element therefore returns null, not the shared
                // field.
                if(isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    // Reading the field once into a local means the instanceof test and the cast
                    // both see the same value.
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // The resolved owner replaces the proxy in the field, so the proxy is
                        // resolved at most once. Later calls find a non-proxy value and return it
                        // directly. The relation info passed here must be the same one checked
                        // above.
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1161940796: {//clientIdMapping_systemSignal_Owner
                if(isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1431893195: {//senderRecRecordElementMapping_signal_Owner
                if(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1564738119: {//sequenceCounterMapping_systemSignal_Owner
                if(isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1849228658: {//applicationErrorMapping_systemSignal_Owner
                if(isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 823270435: {//systemSignalGroup_groupSystemSignal_Owner
                if(isCurrentParentRole(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1352715892: {//senderReceiverToSignalMapping_signal_Owner
                if(isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 756942785: {//clientServerPrimitiveTypeMapping_systemSignal_Owner
                if(isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 987141861: {//senderRecArrayElementMapping_signal_Owner
                if(isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 393240545: {//emptySignalMapping_systemSignal_Owner
                if(isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 1209316630: {//clientServerArrayElementMapping_signal_Owner
                if(isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO)) {
                    java.lang.Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        }
        // Any identifier not listed here, including those of inherited relations, is left to the
        // superclass.
        return super.resolveRamcProxy(mdfRelationIdentifier);
    }

    /**
     * See superinterface
     */
    @Override
    public java.lang.String mdfGetUnit(java.lang.String mdfFeatureName) {
        // Adds nothing to the superclass behaviour.
        return super.mdfGetUnit(mdfFeatureName);
    }

    /**
     * See superinterface
     */
    @Override
    public boolean mdfHasUnit(java.lang.String mdfFeatureName) {
        // Adds nothing to the superclass behaviour.
        return super.mdfHasUnit(mdfFeatureName);
    }

    /**
     * Returns the value of the named feature.
     *
     * @throws java.lang.IllegalArgumentException
     *         if the feature is unknown
     */
    public java.lang.Object mdfGetValue_Replaced(final java.lang.String _mdfFeature) {
        // A null feature name makes the string switch throw NullPointerException before any case
        // is tried. An unknown name falls out of the switch and ends in IllegalArgumentException,
        // with the name as its message.
        switch (_mdfFeature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "clientIdMapping_systemSignal_Owner":
                return getClientIdMappingSystemSignalOwner1161940796();
            case "clientServerRecordElementMapping_signal_Owner":
                return getClientServerRecordElementMappingSignalOwner266498554();
            case "senderRecRecordElementMapping_signal_Owner":
                return getSenderRecRecordElementMappingSignalOwner1431893195();
            case "sequenceCounterMapping_systemSignal_Owner":
                return getSequenceCounterMappingSystemSignalOwner1564738119();
            case "applicationErrorMapping_systemSignal_Owner":
                return getApplicationErrorMappingSystemSignalOwner1849228658();
            case "systemSignalGroup_groupSystemSignal_Owner":
                return getSystemSignalGroupGroupSystemSignalOwner823270435();
            case "senderReceiverToSignalMapping_signal_Owner":
                return getSenderReceiverToSignalMappingSignalOwner1352715892();
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
                return getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();
            case "senderRecArrayElementMapping_signal_Owner":
                return getSenderRecArrayElementMappingSignalOwner987141861();
            case "emptySignalMapping_systemSignal_Owner":
                return getEmptySignalMappingSystemSignalOwner393240545();
            case "clientServerArrayElementMapping_signal_Owner":
                return getClientServerArrayElementMappingSignalOwner1209316630();
            case "refTargets":
                return getRefTargets272683779();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(_mdfFeature);
    }

    /**
     * Accepts the same feature names as mdfGetValue_Replaced, only listed in a different order, so
     * a feature added to one switch must be added to the other. A null name throws
     * NullPointerException, and an unknown name throws IllegalArgumentException.
     */
    public java.lang.Object mdfGetValueObject(final java.lang.String _mdfFeature) {
        switch (_mdfFeature) {
            case "value":
            {
                return getValue();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "index":
            {
                return getIndex();
            }
            case "dest":
            {
                return getDest();
            }
            case "clientIdMapping_systemSignal_Owner":
            {
                return getClientIdMappingSystemSignalOwner1161940796();
            }
            case "senderReceiverToSignalMapping_signal_Owner":
            {
                return getSenderReceiverToSignalMappingSignalOwner1352715892();
            }
            case "applicationErrorMapping_systemSignal_Owner":
            {
                return getApplicationErrorMappingSystemSignalOwner1849228658();
            }
            case "systemSignalGroup_groupSystemSignal_Owner":
            {
                return getSystemSignalGroupGroupSystemSignalOwner823270435();
            }
            case "emptySignalMapping_systemSignal_Owner":
            {
                return getEmptySignalMappingSystemSignalOwner393240545();
            }
            case "sequenceCounterMapping_systemSignal_Owner":
            {
                return getSequenceCounterMappingSystemSignalOwner1564738119();
            }
            case "senderRecArrayElementMapping_signal_Owner":
            {
                return getSenderRecArrayElementMappingSignalOwner987141861();
            }
            case "clientServerArrayElementMapping_signal_Owner":
            {
                return getClientServerArrayElementMappingSignalOwner1209316630();
            }
            case "senderRecRecordElementMapping_signal_Owner":
            {
                return getSenderRecRecordElementMappingSignalOwner1431893195();
            }
            case "clientServerRecordElementMapping_signal_Owner":
            {
                return getClientServerRecordElementMappingSignalOwner266498554();
            }
            case "refTargets":
            {
                return getRefTargets272683779();
            }
            case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
            {
                return getClientServerPrimitiveTypeMappingSystemSignalOwner756942785();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
        }
        throw new IllegalArgumentException(_mdfFeature);
    }

    /**
     * See superinterface
     */
    @java.lang.Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed element contributes no entries at all. The early return also skips the
        // superclass, so inherited references are omitted too.
        if (mdfIsRemoved()) {
            return;
        }
        // Every owner relation gets a key, whether or not this element is currently held in that
        // role. Keys are the fully qualified SystemSignalARRef type name followed by the feature
        // name, so they do not clash with inherited features that use a different prefix.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner",
                getApplicationErrorMappingSystemSignalOwner1849228658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner",
                getClientIdMappingSystemSignalOwner1161940796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner",
                getClientServerArrayElementMappingSignalOwner1209316630());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
                getClientServerPrimitiveTypeMappingSystemSignalOwner756942785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner",
                getClientServerRecordElementMappingSignalOwner266498554());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner",
                getEmptySignalMappingSystemSignalOwner393240545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner",
                getSenderRecArrayElementMappingSignalOwner987141861());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner",
                getSenderReceiverToSignalMappingSignalOwner1352715892());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner",
                getSenderRecRecordElementMappingSignalOwner1431893195());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner",
                getSequenceCounterMappingSystemSignalOwner1564738119());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets",
                getRefTargets272683779());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner",
                getSystemSignalGroupGroupSystemSignalOwner823270435());
        // The superclass adds its entries after these. If it used an identical key, Map.put would
        // leave its value in place of the one stored here.
        super.mdfGetReferences(theElements);
    }

    /**
     * See superinterface
     */
    @java.lang.Override
    public void mdfGetReferencesInternal(final Map<java.lang.String, Object> theElements) {
        // A removed element contributes no entries, including none from the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the getInternal variants of the owner getters, unlike mdfGetReferences, which uses
        // the public ones.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner",
                getInternalApplicationErrorMappingSystemSignalOwner1849228658());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner",
                getInternalClientIdMappingSystemSignalOwner1161940796());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner",
                getInternalClientServerArrayElementMappingSignalOwner1209316630());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
                getInternalClientServerPrimitiveTypeMappingSystemSignalOwner756942785());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner",
                getInternalClientServerRecordElementMappingSignalOwner266498554());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner",
                getInternalEmptySignalMappingSystemSignalOwner393240545());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner",
                getInternalSenderRecArrayElementMappingSignalOwner987141861());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner",
                getInternalSenderReceiverToSignalMappingSignalOwner1352715892());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner",
                getInternalSenderRecRecordElementMappingSignalOwner1431893195());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner",
                getInternalSequenceCounterMappingSystemSignalOwner1564738119());
        // Stores the backing list from internalGetList rather than the list object that
        // mdfGetReferences stores for the same key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets",
                getRefTargets272683779().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner",
                getInternalSystemSignalGroupGroupSystemSignalOwner823270435());
        // Runs last, so superclass values overwrite entries added here on any shared key.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * See superinterface
     */
    @java.lang.Override
    public void mdfRemoveValue(final java.lang.String _mdfFeature, final java.lang.Object existingValue) {
        // Only refTargets is handled here. Every other feature name, including the owner
        // relations, goes to the superclass.
        if ("refTargets".equals(_mdfFeature)) {
            // A value that is not an MISystemSignal fails this cast with ClassCastException before
            // the list is touched, while a null value passes the cast.
            getRefTargets272683779().remove((MISystemSignal) existingValue);
            // Returning here keeps the superclass from handling the same removal a second time.
            return;
        }
        super.mdfRemoveValue(_mdfFeature, existingValue);
    }

}
