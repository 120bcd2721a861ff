package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model object for an R-port prototype instance reference inside an executable. Every
 * attribute is reachable by name through the mdfGetValue and mdfSetValue methods and by numeric ID
 * through mdfSetValueByID and resolveRamcProxy. Names and IDs this class does not know go to the
 * superclass or end in IllegalArgumentException.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper {

    /*LISTS: collection attributes in MRPortPrototypeInExecutableInstanceRefImpl*/
    protected Object _contextComponentPrototype544533274 = null;  // aggregated
    /*SINGLE: single attributes in MRPortPrototypeInExecutableInstanceRefImpl*/
    protected Object _contextRootSwComponentPrototype1211004854;
    /**
     * The single-valued fields are typed Object so they can hold either an unresolved MDFRamcProxy
     * or the resolved element; resolveRamcProxy swaps the proxy for the result on first access.
     */
    protected Object _targetRPortPrototype675470910;

    @Override
    public void elementSetAt(MDFListImpl theList, int attrID,
            int indexOLD , Object oldValue, Object newValue) {
        // Called when an element of a list attribute is replaced at indexOLD. Only
        // contextComponentPrototype is handled here, and both oldValue and newValue are cast
        // without a null check, so both must be non-null model objects.
        switch (attrID) {
            // The new element is registered and given this object as its owner before the old
            // element is detached, so the back-reference is updated for both elements in one pass.
            case 544533274:  {
                // update attribute elementOwner
                ((MSwComponentPrototypeARRefImplHelper) newValue).internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                // update attribute elementOwner
                ((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
                // The old element's owner is cleared only while it still reports a composite, so
                // an element that was already detached is not written to again.
                if(((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                // Undo logging comes after the ownership changes; a proxy element being replaced
                // is logged separately under the attribute name so undo can restore it.
                if (needUndo()) {
                    logItemSetAt(getContextComponentPrototype544533274(), _setAtMethod, oldValue, newValue, indexOLD);
                    if(oldValue instanceof AbstractMDFObjectProxy)  {
                        logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy) oldValue, indexOLD);
                    }
                }
                // The change log gets proxy-or-object wrappers for both values, so unresolved
                // references can be recorded too.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), indexOLD, false);
                }
                // Listeners are notified last, after ownership, undo and change log already
                // reflect the new element.
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, newValue, indexOLD);
                }
                break;
            }
            default:
                // All other list attributes belong to the superclass.
                super.elementSetAt(theList, attrID, indexOLD, oldValue, newValue);
                break;
        }

    }

    /**
    * This method sets a single value
    */
    public void mdfSetValue(String attributeName, Object obj) {
        // Dispatch is on String.hashCode of the name, and each case still checks equals. A
        // different name that shares the hash breaks out of the switch and ends in the
        // IllegalArgumentException below.
        switch (attributeName.hashCode()) {
            case -665952181: {
                if(attributeName.equals("comFindServiceGrantDesign_requiredServicePort_Owner")) {
                    // Reference attributes accept either an AbstractMDFObjectProxy, which goes to
                    // the numbered setter, or a real element, which goes to the typed setter. Null
                    // fails instanceof and so reaches the typed setter; any other type throws
                    // ClassCastException.
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setComFindServiceGrantDesignRequiredServicePortOwner878933540((AbstractMDFObjectProxy) obj);
                    } else {
                        setComFindServiceGrantDesignRequiredServicePortOwner((MIComFindServiceGrantDesign) obj);
                    }
                    return;
                }
                break;
            }
            case 554652224: {
                if(attributeName.equals("targetRPortPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTargetRPortPrototype675470910((AbstractMDFObjectProxy) obj);
                    } else {
                        setTargetRPortPrototype((MIRPortPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 1435508114: {
                if(attributeName.equals("securityEventMapping_reportingPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setSecurityEventMappingReportingPortPrototypeOwner1138435413((AbstractMDFObjectProxy) obj);
                    } else {
                        setSecurityEventMappingReportingPortPrototypeOwner((MISecurityEventMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if(attributeName.equals("checksum")) {
                    // Plain string attributes are cast directly, so a non-String value throws
                    // ClassCastException.
                    setChecksum((String) obj);
                    return;
                }
                break;
            }
            case 2616251: {
                if(attributeName.equals("UUID")) {
                    setUUID((String) obj);
                    return;
                }
                break;
            }
            case 349785108: {
                if(attributeName.equals("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996((AbstractMDFObjectProxy) obj);
                    } else {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 2087672570: {
                if(attributeName.equals("contextRootSwComponentPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype1211004854((AbstractMDFObjectProxy) obj);
                    } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if(attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) obj);
                    return;
                }
                break;
            }
            case 1903808494: {
                if(attributeName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((AbstractMDFObjectProxy) obj);
                    } else {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 829880500: {
                if(attributeName.equals("contextComponentPrototype")) {
                    // The list attribute is not replaced as an object; collectionSetting updates
                    // the existing list from the given Collection, so obj must be a Collection.
                    collectionSetting(getContextComponentPrototype544533274(), (Collection)obj);
                    return;
                }
                break;
            }
            case -22106094: {
                if(attributeName.equals("rawDataStreamMapping_portPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setRawDataStreamMappingPortPrototypeOwner1480396480((AbstractMDFObjectProxy) obj);
                    } else {
                        setRawDataStreamMappingPortPrototypeOwner((MIRawDataStreamMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 55126294: {
                if(attributeName.equals("timestamp")) {
                    setTimestamp((String) obj);
                    return;
                }
                break;
            }
            case 83636239: {
                if(attributeName.equals("XMIID")) {
                    setXMIID((String) obj);
                    return;
                }
                break;
            }
        }
        
        // Reached for unknown names and for hash collisions that fail equals; the message is the
        // rejected name.
        throw new IllegalArgumentException(attributeName);
    }

    /**
    * This method sets a single value with an object
    */
    public void mdfSetValueObject(String attributeName, Object obj) {
        // Same dispatch and same accepted types as mdfSetValue, attribute for attribute.
        switch (attributeName.hashCode()) {
            case -665952181: {
                if(attributeName.equals("comFindServiceGrantDesign_requiredServicePort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setComFindServiceGrantDesignRequiredServicePortOwner878933540((AbstractMDFObjectProxy) obj);
                    } else {
                        setComFindServiceGrantDesignRequiredServicePortOwner((MIComFindServiceGrantDesign) obj);
                    }
                    return;
                }
                break;
            }
            case 554652224: {
                if(attributeName.equals("targetRPortPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTargetRPortPrototype675470910((AbstractMDFObjectProxy) obj);
                    } else {
                        setTargetRPortPrototype((MIRPortPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 1435508114: {
                if(attributeName.equals("securityEventMapping_reportingPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setSecurityEventMappingReportingPortPrototypeOwner1138435413((AbstractMDFObjectProxy) obj);
                    } else {
                        setSecurityEventMappingReportingPortPrototypeOwner((MISecurityEventMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if(attributeName.equals("checksum")) {
                    setChecksum((String) obj);
                    return;
                }
                break;
            }
            case 2616251: {
                if(attributeName.equals("UUID")) {
                    setUUID((String) obj);
                    return;
                }
                break;
            }
            case 349785108: {
                if(attributeName.equals("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996((AbstractMDFObjectProxy) obj);
                    } else {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 2087672570: {
                if(attributeName.equals("contextRootSwComponentPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype1211004854((AbstractMDFObjectProxy) obj);
                    } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if(attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) obj);
                    return;
                }
                break;
            }
            case 1903808494: {
                if(attributeName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((AbstractMDFObjectProxy) obj);
                    } else {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 829880500: {
                if(attributeName.equals("contextComponentPrototype")) {
                    collectionSetting(getContextComponentPrototype544533274(), (Collection)obj);
                    return;
                }
                break;
            }
            case -22106094: {
                if(attributeName.equals("rawDataStreamMapping_portPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setRawDataStreamMappingPortPrototypeOwner1480396480((AbstractMDFObjectProxy) obj);
                    } else {
                        setRawDataStreamMappingPortPrototypeOwner((MIRawDataStreamMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 55126294: {
                if(attributeName.equals("timestamp")) {
                    setTimestamp((String) obj);
                    return;
                }
                break;
            }
            case 83636239: {
                if(attributeName.equals("XMIID")) {
                    setXMIID((String) obj);
                    return;
                }
                break;
            }
        }
        
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * Attaches storage for an attribute by its ID. Only the contextComponentPrototype list keeps a
     * value here; the reference IDs below are accepted and ignored, and unknown IDs go to the
     * superclass.
     */
    public void mdfSetValueByID(int attrID, Object thisisit ) {
        switch (attrID) {
            case 798678334:
                break;
            case 1211004854:
                break;
            case 544533274:  {
                // The list storage may be attached only once. A second attach throws instead of
                // silently swapping the list that existing elements refer to.
                if(_contextComponentPrototype544533274 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype544533274");
                }
                _contextComponentPrototype544533274 = thisisit;
                break;
            }
            case 675470910:
                break;
            case 1993703996:
                break;
            case 1138435413:
                break;
            case 878933540:
                break;
            case 1480396480:
                break;
            default: {
                super.mdfSetValueByID(attrID, thisisit);
                break;
            }
        }
    }

    /**
     * Lazily resolves a stored MDFRamcProxy for the attribute with this ID. The resolved value is
     * written back to the field, so later calls return it without resolving again.
     */
    protected Object resolveRamcProxy( int attrID) {
        switch (attrID) {
            case 798678334:
                // All owner relations share the single _mdfElementOwner field, so it is resolved
                // and returned only if the current parent role is this relation; for any other
                // role the answer is null.
                if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    // The field is read once into a local, so the instanceof check and the resolve
                    // call work on the same value.
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1211004854:
            {
                // Same read-once, resolve and write-back pattern as the owner cases, but without a
                // role check, because this field belongs to this attribute alone.
                final Object contextRootSwComponentPrototype1211004854 = _contextRootSwComponentPrototype1211004854;
                if(contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy) contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype1211004854;
            }
            case 544533274:
                // List resolution is delegated to a helper method.
                return resolvedContextComponentPrototype544533274();
            case 675470910:
            {
                final Object targetRPortPrototype675470910 = _targetRPortPrototype675470910;
                if(targetRPortPrototype675470910 instanceof MDFRamcProxy) {
                    _targetRPortPrototype675470910 = ((MDFRamcProxy) targetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
                }
                return _targetRPortPrototype675470910;
            }
            case 1993703996:
                if(isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1138435413:
                if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 878933540:
                if(isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1480396480:
                if(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(attrID);
        }
    }

    /**
     * The unit queries add nothing here and pass straight to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Same hash-then-equals dispatch as mdfSetValue. The reference getters used here are the
     * numbered variants, which may also return proxies; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -665952181: {
                if(attributeName.equals("comFindServiceGrantDesign_requiredServicePort_Owner")) {
                    return getComFindServiceGrantDesignRequiredServicePortOwner878933540();
                }
                break;
            }
            case 554652224: {
                if(attributeName.equals("targetRPortPrototype")) {
                    return getTargetRPortPrototype675470910();
                }
                break;
            }
            case 1435508114: {
                if(attributeName.equals("securityEventMapping_reportingPortPrototype_Owner")) {
                    return getSecurityEventMappingReportingPortPrototypeOwner1138435413();
                }
                break;
            }
            case 1536908355: {
                if(attributeName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 2616251: {
                if(attributeName.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 349785108: {
                if(attributeName.equals("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
                    return getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
                }
                break;
            }
            case 2087672570: {
                if(attributeName.equals("contextRootSwComponentPrototype")) {
                    return getContextRootSwComponentPrototype1211004854();
                }
                break;
            }
            case 579802052: {
                if(attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1903808494: {
                if(attributeName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
                    return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
                }
                break;
            }
            case 829880500: {
                if(attributeName.equals("contextComponentPrototype")) {
                    return getContextComponentPrototype544533274();
                }
                break;
            }
            case -22106094: {
                if(attributeName.equals("rawDataStreamMapping_portPrototype_Owner")) {
                    return getRawDataStreamMappingPortPrototypeOwner1480396480();
                }
                break;
            }
            case 55126294: {
                if(attributeName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if(attributeName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
        }
        
        throw new IllegalArgumentException(attributeName);
    }
}
