package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with one list reference (contextComponentPrototype), two single references
 * (contextRootSwComponentPrototype, targetPPortPrototype), and four owner relations that share one
 * owner field. The numeric suffix on each field and getter is the collection id used for it in
 * mdfSetValueByID and resolveRamcProxy.
 */
public class MPPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl
        implements MIPPortPrototypeInExecutableInstanceRef, MPPortPrototypeInExecutableInstanceRefImplHelper {
    /**
     * This field is set once, through mdfSetValueByID. Null means no collection has been attached
     * yet.
     */
    protected Object _contextComponentPrototype2035582306 = null;
    /**
     * Holds the referenced object, or an MDFRamcProxy until the first resolving read.
     */
    protected Object _contextRootSwComponentPrototype1455885874;
    protected Object _targetPPortPrototype1034174722;

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // For the four owner relations and for the targetPPortPrototype and
            // contextRootSwComponentPrototype ids, the value is not stored here and super is not
            // called. Only contextComponentPrototype is kept by this method, and unknown ids go to
            // super.
            case 388054145:
                return;
            case 587967994:
                return;
            case 1034174722:
                return;
            case 1455885874:
                return;
            case 1781563206:
                return;
            case 2006350274:
                return;
            case 2035582306:
                // A non-null field means a collection is already attached, so a second attach
                // throws instead of replacing the first list. Attaching null leaves the field
                // null, so a later attach still passes this check.
                if (_contextComponentPrototype2035582306 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype2035582306");
                }
                _contextComponentPrototype2035582306 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 388054145:
                // All owner relations share _mdfElementOwner, so this id answers only while the
                // current parent role is this relation. Under any other role it yields null even
                // when an owner is set.
                if (isCurrentParentRole(COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO)) {
                    // Reading the field into a local first makes the instanceof test and the cast
                    // apply to the same reference. The resolved owner is written back, so later
                    // calls skip resolution.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 587967994:
                if (isCurrentParentRole(RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1034174722:
                {
                    // The field may still hold an MDFRamcProxy. It is resolved on first access,
                    // and the result replaces the proxy in the field.
                    Object targetPPortPrototype1034174722 = _targetPPortPrototype1034174722;
                    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
                        _targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722)
                                .resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
                    }
                    return _targetPPortPrototype1034174722;
                }
            case 1455885874:
                {
                    Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
                    if (contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy) {
                        _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) contextRootSwComponentPrototype1455885874)
                                .resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _contextRootSwComponentPrototype1455885874;
                }
            case 1781563206:
                if (isCurrentParentRole(COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2006350274:
                if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2035582306:
                // The list reference is resolved through its own helper rather than inline like
                // the single-valued references.
                return resolvedContextComponentPrototype2035582306();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Adds no unit handling of its own; both unit queries delegate to super.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        String name = feature;
        // The switch is on String.hashCode, and each case re-checks equals because different
        // strings can share a hash. Renaming a feature means changing both the literal and its
        // case constant. A null feature throws NullPointerException here.
        switch (feature.hashCode()) {
            case -1573510352:
                if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                    break;
                }
                return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
            case -1147336824:
                if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                    break;
                }
                return getComOfferServiceGrantDesignProvidedServicePortOwner388054145();
            case -53961448:
                if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                    break;
                }
                return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 829880500:
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                return getContextComponentPrototype2035582306();
            case 970157084:
                if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                    break;
                }
                return getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1565769474:
                if (!name.equals("targetPPortPrototype")) {
                    break;
                }
                return getTargetPPortPrototype1034174722();
            case 2087672570:
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                return getContextRootSwComponentPrototype1455885874();
            default:
                break;
        }
        // Names not matched above throw instead of going to super. So every readable feature of
        // this type, inherited ones like UUID and checksum included, has to be listed in this
        // switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * This is the same table as mdfGetValue, so a feature added to one has to be added to the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1573510352:
                if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                    break;
                }
                return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274();
            case -1147336824:
                if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                    break;
                }
                return getComOfferServiceGrantDesignProvidedServicePortOwner388054145();
            case -53961448:
                if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                    break;
                }
                return getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206();
            case 2616251:
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!name.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 829880500:
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                return getContextComponentPrototype2035582306();
            case 970157084:
                if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                    break;
                }
                return getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994();
            case 1536908355:
                if (!name.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1565769474:
                if (!name.equals("targetPPortPrototype")) {
                    break;
                }
                return getTargetPPortPrototype1034174722();
            case 2087672570:
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                return getContextRootSwComponentPrototype1455885874();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the inherited ones from super.
        if (mdfIsRemoved()) {
            return;
        }
        // Each key combines the qualified type name with the feature name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.comOfferServiceGrantDesign_providedServicePort_Owner",
                getComOfferServiceGrantDesignProvidedServicePortOwner388054145());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextComponentPrototype",
                getContextComponentPrototype2035582306());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype",
                getContextRootSwComponentPrototype1455885874());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.targetPPortPrototype",
                getTargetPPortPrototype1034174722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner",
                getCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",
                getRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner",
                getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274());
        // Own entries go in first, and then super adds its own.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.comOfferServiceGrantDesign_providedServicePort_Owner",
                getInternalComOfferServiceGrantDesignProvidedServicePortOwner388054145());
        // For the list feature, the map gets the list returned by internalGetList rather than the
        // list object the public getter returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextComponentPrototype",
                getContextComponentPrototype2035582306().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype",
                getInternalContextRootSwComponentPrototype1455885874());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.targetPPortPrototype",
                getInternalTargetPPortPrototype1034174722());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner",
                getInternalCompositionPPortToExecutablePPortMappingExecutableProvidedPortOwner1781563206());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner",
                getInternalRecoveryNotificationToPPortPrototypeMappingRecoveryActionOwner587967994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.PPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner",
                getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncPPortPrototypeOwner2006350274());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponentPrototype".equals(feature)) {
            // Only contextComponentPrototype is removed here; any other feature goes to super. A
            // value that is not an MISwComponentPrototypeARRef fails the cast with
            // ClassCastException.
            getContextComponentPrototype2035582306().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1573510352:
                if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                    break;
                }
                // The relation info passed here is the same constant that resolveRamcProxy tests
                // with isCurrentParentRole for this owner relation.
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case -1147336824:
                if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
                break;
            case -53961448:
                if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                break;
            case 970157084:
                if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIPPortPrototypeInExecutableInstanceRef.RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                break;
            case 1565769474:
                if (!name.equals("targetPPortPrototype")) {
                    break;
                }
                // These two are stored as given. A proxy value stays in the field until the next
                // mdfInternalGetValue or resolveRamcProxy call resolves it.
                _targetPPortPrototype1034174722 = value;
                break;
            case 2087672570:
                if (!name.equals("contextRootSwComponentPrototype")) {
                    break;
                }
                _contextRootSwComponentPrototype1455885874 = value;
                break;
            default:
                break;
        }
        // The switch only breaks and never returns, so super also sees every feature, including
        // the ones handled above. contextComponentPrototype is left entirely to super.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String name = feature;
        switch (feature.hashCode()) {
            case -1573510352:
                {
                    if (!name.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncPPortPrototype_Owner")) {
                        break;
                    }
                    // Unlike resolveRamcProxy, the owner cases here do not test
                    // isCurrentParentRole. The stored owner is returned for whichever of the four
                    // owner names is asked.
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1147336824:
                {
                    if (!name.equals("comOfferServiceGrantDesign_providedServicePort_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, COM_OFFER_SERVICE_GRANT_DESIGN_PROVIDED_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -53961448:
                {
                    if (!name.equals("compositionPPortToExecutablePPortMapping_executableProvidedPort_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                COMPOSITION_PPORT_TO_EXECUTABLE_PPORT_MAPPING_EXECUTABLE_PROVIDED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 829880500:
                if (!name.equals("contextComponentPrototype")) {
                    break;
                }
                return resolvedContextComponentPrototype2035582306();
            case 970157084:
                {
                    if (!name.equals("recoveryNotificationToPPortPrototypeMapping_recoveryAction_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                RECOVERY_NOTIFICATION_TO_PPORT_PROTOTYPE_MAPPING_RECOVERY_ACTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1565769474:
                {
                    if (!name.equals("targetPPortPrototype")) {
                        break;
                    }
                    Object targetPPortPrototype1034174722 = _targetPPortPrototype1034174722;
                    if (targetPPortPrototype1034174722 instanceof MDFRamcProxy) {
                        _targetPPortPrototype1034174722 = ((MDFRamcProxy) targetPPortPrototype1034174722)
                                .resolve(this, TARGET_PPORT_PROTOTYPE_RELATION_INFO);
                    }
                    return _targetPPortPrototype1034174722;
                }
            case 2087672570:
                {
                    if (!name.equals("contextRootSwComponentPrototype")) {
                        break;
                    }
                    Object contextRootSwComponentPrototype1455885874 = _contextRootSwComponentPrototype1455885874;
                    if (contextRootSwComponentPrototype1455885874 instanceof MDFRamcProxy) {
                        _contextRootSwComponentPrototype1455885874 = ((MDFRamcProxy) contextRootSwComponentPrototype1455885874)
                                .resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                    }
                    return _contextRootSwComponentPrototype1455885874;
                }
            default:
                break;
        }
        // Names not matched above go to super, unlike mdfGetValue, which throws for them.
        return super.mdfInternalGetValue(feature);
    }
}
