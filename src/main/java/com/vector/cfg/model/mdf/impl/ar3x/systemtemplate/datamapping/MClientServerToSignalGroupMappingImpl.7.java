package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with by-name and by-id access to its features. Three relations are owned lists
 * (primitiveTypeMapping, compositeTypeMapping, applicationError) whose elements take this mapping
 * as owner; every other relation holds a single value.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

    /**
     * The three list fields start as null on purpose, because mdfSetValueByID treats a non-null
     * field as an already attached list. Fields are typed Object because a relation can hold a
     * MDFRamcProxy until resolveRamcProxy replaces it. The number in each field name is the
     * relation id used as the case label in the int switches.
     */
    protected Object _applicationError1927556579 = null;
    protected Object _clientID1097365607;
    protected Object _compositeTypeMapping421067115 = null;
    protected Object _emptySignal1153658815;
    protected Object _mappedOperation2134037990;
    protected Object _primitiveTypeMapping299157141 = null;
    protected Object _requestGroup525802673;
    protected Object _responseGroup896396701;
    protected Object _sequenceCounter1398754867;

    @Override
    public void elementSetAt(MDFListImpl list, int fid, int idx, Object oldObject, Object newObject) {
        switch (fid) {
        // Replacing an element of the owned primitiveTypeMapping list gives the new element its
        // back-reference and owner before the old one loses them. Both objects are cast without a
        // null check. Neither may be null, and both must implement the helper and MDFObjectImpl,
        // or an exception is thrown before anything is logged.
        case 299157141:
            ((MClientServerPrimitiveTypeMappingImplHelper)newObject).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658( this );
            ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
            ((MClientServerPrimitiveTypeMappingImplHelper)oldObject).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner632946658( this );
            // The owner is cleared only while the old element still has a composite, so an element
            // already detached is not detached again.
            if ( ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            // Undo, change log and event steps run after ownership has moved, each only when its
            // own switch is on. A log or listener therefore sees the new element already owned by
            // this mapping.
            if (needUndo()) {
                logItemSetAt(getPrimitiveTypeMapping299157141(), _setAtMethod, oldObject, newObject, idx);
                // An old element that is still a proxy is also recorded under the relation name
                // and index.
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy)oldObject, idx);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
            }
            if (needEvent()) {
                fireItemSetAt(PRIMITIVE_TYPE_MAPPING_RELATION_INFO, oldObject, newObject, idx);
            }
            break;

        // Same sequence as the primitiveTypeMapping case, for the compositeTypeMapping list. Keep
        // the three list cases in step.
        case 421067115:
            ((MClientServerCompositeTypeMappingImplHelper)newObject).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( this );
            ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
            ((MClientServerCompositeTypeMappingImplHelper)oldObject).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1005326498( this );
            if ( ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getCompositeTypeMapping421067115(), _setAtMethod, oldObject, newObject, idx);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy)oldObject, idx);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
            }
            if (needEvent()) {
                fireItemSetAt(COMPOSITE_TYPE_MAPPING_RELATION_INFO, oldObject, newObject, idx);
            }
            break;

        // Same sequence again, for the applicationError list.
        case 1927556579:
            ((MApplicationErrorMappingImplHelper)newObject).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner453296090( this );
            ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
            ((MApplicationErrorMappingImplHelper)oldObject).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner453296090( this );
            if ( ((MDFObjectImpl)oldObject).refImmediateComposite() != null )
                ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            if (needUndo()) {
                logItemSetAt(getApplicationError1927556579(), _setAtMethod, oldObject, newObject, idx);
                if (oldObject instanceof AbstractMDFObjectProxy)
                    logProxyReplaced("applicationError", (AbstractMDFObjectProxy)oldObject, idx);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), idx, false);
            }
            if (needEvent()) {
                fireItemSetAt(APPLICATION_ERROR_RELATION_INFO, oldObject, newObject, idx);
            }
            break;

        default:
            // Any other relation id belongs to the superclass.
            super.elementSetAt(list, fid, idx, oldObject, newObject);
            break;
        }
    }

    /**
     * Sets a feature by name. The switch runs on String.hashCode and then confirms with equals,
     * because different names can share a hash. A name whose hash matches but whose text differs
     * falls out of the switch like an unknown name. For example, "UUID" hashes to 85·31³ + 85·31²
     * + 73·31 + 68 = 2616251. A null name throws NullPointerException from hashCode.
     */
    public void mdfSetValue(String fid, Object __value) {
        switch (fid.hashCode()) {
        case -1812430732:
            if (!fid.equals("mappedOperation")) {
                break;
            }
            // A proxy value goes to the numbered setter. Any other value is cast to the relation's
            // interface type, so a value of the wrong type raises ClassCastException.
            if ( __value instanceof AbstractMDFObjectProxy) {
                setMappedOperation2134037990((AbstractMDFObjectProxy)__value);
                return;
            }
            setMappedOperation((MIClientServerToSignalGroupMappingMappedOperation)__value);
            return;
        case -360813829:
            if (!fid.equals("sequenceCounter")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSequenceCounter1398754867((AbstractMDFObjectProxy)__value);
                return;
            }
            setSequenceCounter((MISequenceCounterMapping)__value);
            return;
        case -23286120:
            if (!fid.equals("applicationError")) {
                break;
            }
            // List relations are never replaced. The value must be a Collection, and it is applied
            // to the existing list through collectionSetting.
            collectionSetting(getApplicationError1927556579(), (Collection)__value);
            return;
        case 2616251:
            if (!fid.equals("UUID")) {
                break;
            }
            setUUID((String)__value);
            return;
        case 55126294:
            if (!fid.equals("timestamp")) {
                break;
            }
            setTimestamp((String)__value);
            return;
        case 83636239:
            if (!fid.equals("XMIID")) {
                break;
            }
            setXMIID((String)__value);
            return;
        case 314035128:
            if (!fid.equals("systemMapping_dataMapping_Owner")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSystemMappingDataMappingOwner1481349013((AbstractMDFObjectProxy)__value);
                return;
            }
            setSystemMappingDataMappingOwner((MISystemMapping)__value);
            return;
        case 579802052:
            if (!fid.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)__value);
            return;
        case 908408358:
            if (!fid.equals("clientID")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setClientID1097365607((AbstractMDFObjectProxy)__value);
                return;
            }
            setClientID((MIClientIdMapping)__value);
            return;
        case 1172632149:
            if (!fid.equals("emptySignal")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setEmptySignal1153658815((AbstractMDFObjectProxy)__value);
                return;
            }
            setEmptySignal((MIEmptySignalMapping)__value);
            return;
        case 1281054000:
            if (!fid.equals("requestGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setRequestGroup525802673((AbstractMDFObjectProxy)__value);
                return;
            }
            setRequestGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1536908355:
            if (!fid.equals("checksum")) {
                break;
            }
            setChecksum((String)__value);
            return;
        case 1654551230:
            if (!fid.equals("responseGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setResponseGroup896396701((AbstractMDFObjectProxy)__value);
                return;
            }
            setResponseGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1775146797:
            if (!fid.equals("compositeTypeMapping")) {
                break;
            }
            collectionSetting(getCompositeTypeMapping421067115(), (Collection)__value);
            return;
        case 2134294733:
            if (!fid.equals("primitiveTypeMapping")) {
                break;
            }
            collectionSetting(getPrimitiveTypeMapping299157141(), (Collection)__value);
            return;
        default:
            break;
        }
        // Reached by every name not handled above, including hash collisions; the exception
        // carries the name.
        throw new IllegalArgumentException(fid);
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added to one must be added to the
     * other.
     */
    public void mdfSetValueObject(String fid, Object __value) {
        switch (fid.hashCode()) {
        case -1812430732:
            if (!fid.equals("mappedOperation")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setMappedOperation2134037990((AbstractMDFObjectProxy)__value);
                return;
            }
            setMappedOperation((MIClientServerToSignalGroupMappingMappedOperation)__value);
            return;
        case -360813829:
            if (!fid.equals("sequenceCounter")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSequenceCounter1398754867((AbstractMDFObjectProxy)__value);
                return;
            }
            setSequenceCounter((MISequenceCounterMapping)__value);
            return;
        case -23286120:
            if (!fid.equals("applicationError")) {
                break;
            }
            collectionSetting(getApplicationError1927556579(), (Collection)__value);
            return;
        case 2616251:
            if (!fid.equals("UUID")) {
                break;
            }
            setUUID((String)__value);
            return;
        case 55126294:
            if (!fid.equals("timestamp")) {
                break;
            }
            setTimestamp((String)__value);
            return;
        case 83636239:
            if (!fid.equals("XMIID")) {
                break;
            }
            setXMIID((String)__value);
            return;
        case 314035128:
            if (!fid.equals("systemMapping_dataMapping_Owner")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setSystemMappingDataMappingOwner1481349013((AbstractMDFObjectProxy)__value);
                return;
            }
            setSystemMappingDataMappingOwner((MISystemMapping)__value);
            return;
        case 579802052:
            if (!fid.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String)__value);
            return;
        case 908408358:
            if (!fid.equals("clientID")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setClientID1097365607((AbstractMDFObjectProxy)__value);
                return;
            }
            setClientID((MIClientIdMapping)__value);
            return;
        case 1172632149:
            if (!fid.equals("emptySignal")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setEmptySignal1153658815((AbstractMDFObjectProxy)__value);
                return;
            }
            setEmptySignal((MIEmptySignalMapping)__value);
            return;
        case 1281054000:
            if (!fid.equals("requestGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setRequestGroup525802673((AbstractMDFObjectProxy)__value);
                return;
            }
            setRequestGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1536908355:
            if (!fid.equals("checksum")) {
                break;
            }
            setChecksum((String)__value);
            return;
        case 1654551230:
            if (!fid.equals("responseGroup")) {
                break;
            }
            if ( __value instanceof AbstractMDFObjectProxy) {
                setResponseGroup896396701((AbstractMDFObjectProxy)__value);
                return;
            }
            setResponseGroup((MISystemSignalGroupARRef)__value);
            return;
        case 1775146797:
            if (!fid.equals("compositeTypeMapping")) {
                break;
            }
            collectionSetting(getCompositeTypeMapping421067115(), (Collection)__value);
            return;
        case 2134294733:
            if (!fid.equals("primitiveTypeMapping")) {
                break;
            }
            collectionSetting(getPrimitiveTypeMapping299157141(), (Collection)__value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(fid);
    }

    /**
     * Attaches storage by relation id. Each list relation can be attached once. A second
     * attachment throws MDFIllegalDuplicateListAttachmentException and keeps the first list.
     */
    @Override
    public void mdfSetValueByID(int fid, Object __value) {
        switch (fid) {
        case 299157141:
            if ( _primitiveTypeMapping299157141 != null )
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end primitiveTypeMapping299157141" );
            _primitiveTypeMapping299157141 = __value;
            return;

        case 421067115:
            if ( _compositeTypeMapping421067115 != null )
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end compositeTypeMapping421067115" );
            _compositeTypeMapping421067115 = __value;
            return;

        // single-valued relations are not attached by ID
        case 525802673:
            return;

        case 896396701:
            return;

        case 1097365607:
            return;

        case 1153658815:
            return;

        case 1398754867:
            return;

        case 1927556579:
            if ( _applicationError1927556579 != null )
                throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end applicationError1927556579" );
            _applicationError1927556579 = __value;
            return;

        case 2134037990:
            return;

        default:
            super.mdfSetValueByID(fid, __value);
            return;
        }
    }

    /**
     * Resolution is lazy. A single-valued field that still holds a MDFRamcProxy is resolved
     * against this object and its relation info. List relations go through their resolved methods
     * instead.
     */
    @Override
    protected Object resolveRamcProxy(int fid) {
        switch (fid) {
        case 299157141:
            return resolvedPrimitiveTypeMapping299157141();

        case 421067115:
            return resolvedCompositeTypeMapping421067115();

        // The resolved value is written back over the proxy, so later calls return it without
        // resolving again. A field that is null or already resolved is returned unchanged.
        case 525802673:
            if ( _requestGroup525802673 instanceof MDFRamcProxy)
                _requestGroup525802673 = ((MDFRamcProxy)_requestGroup525802673).resolve( this, REQUEST_GROUP_RELATION_INFO );
            return _requestGroup525802673;

        case 896396701:
            if ( _responseGroup896396701 instanceof MDFRamcProxy)
                _responseGroup896396701 = ((MDFRamcProxy)_responseGroup896396701).resolve( this, RESPONSE_GROUP_RELATION_INFO );
            return _responseGroup896396701;

        case 1097365607:
            if ( _clientID1097365607 instanceof MDFRamcProxy)
                _clientID1097365607 = ((MDFRamcProxy)_clientID1097365607).resolve( this, CLIENT_ID_RELATION_INFO );
            return _clientID1097365607;

        case 1153658815:
            if ( _emptySignal1153658815 instanceof MDFRamcProxy)
                _emptySignal1153658815 = ((MDFRamcProxy)_emptySignal1153658815).resolve( this, EMPTY_SIGNAL_RELATION_INFO );
            return _emptySignal1153658815;

        case 1398754867:
            if ( _sequenceCounter1398754867 instanceof MDFRamcProxy)
                _sequenceCounter1398754867 = ((MDFRamcProxy)_sequenceCounter1398754867).resolve( this, SEQUENCE_COUNTER_RELATION_INFO );
            return _sequenceCounter1398754867;

        case 1927556579:
            return resolvedApplicationError1927556579();

        case 2134037990:
            if ( _mappedOperation2134037990 instanceof MDFRamcProxy)
                _mappedOperation2134037990 = ((MDFRamcProxy)_mappedOperation2134037990).resolve( this, MAPPED_OPERATION_RELATION_INFO );
            return _mappedOperation2134037990;

        default:
            return super.resolveRamcProxy(fid);
        }
    }

    /**
     * Unit queries are answered exactly as the superclass answers them.
     */
    @Override
    public String mdfGetUnit(String fid) {
        return super.mdfGetUnit(fid);
    }

    @Override
    public boolean mdfHasUnit(String fid) {
        return super.mdfHasUnit(fid);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Relations
     * are read through their numbered getters, and an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String fid) {
        switch (fid.hashCode()) {
        case -1812430732:
            if (!fid.equals("mappedOperation")) {
                break;
            }
            return getMappedOperation2134037990();
        case -360813829:
            if (!fid.equals("sequenceCounter")) {
                break;
            }
            return getSequenceCounter1398754867();
        case -23286120:
            if (!fid.equals("applicationError")) {
                break;
            }
            return getApplicationError1927556579();
        case 2616251:
            if (!fid.equals("UUID")) {
                break;
            }
            return getUUID();
        case 55126294:
            if (!fid.equals("timestamp")) {
                break;
            }
            return getTimestamp();
        case 83636239:
            if (!fid.equals("XMIID")) {
                break;
            }
            return getXMIID();
        case 314035128:
            if (!fid.equals("systemMapping_dataMapping_Owner")) {
                break;
            }
            return getSystemMappingDataMappingOwner1481349013();
        case 579802052:
            if (!fid.equals("nameUniquenessSuffix")) {
                break;
            }
            return getNameUniquenessSuffix();
        case 908408358:
            if (!fid.equals("clientID")) {
                break;
            }
            return getClientID1097365607();
        case 1172632149:
            if (!fid.equals("emptySignal")) {
                break;
            }
            return getEmptySignal1153658815();
        case 1281054000:
            if (!fid.equals("requestGroup")) {
                break;
            }
            return getRequestGroup525802673();
        case 1536908355:
            if (!fid.equals("checksum")) {
                break;
            }
            return getChecksum();
        case 1654551230:
            if (!fid.equals("responseGroup")) {
                break;
            }
            return getResponseGroup896396701();
        case 1775146797:
            if (!fid.equals("compositeTypeMapping")) {
                break;
            }
            return getCompositeTypeMapping421067115();
        case 2134294733:
            if (!fid.equals("primitiveTypeMapping")) {
                break;
            }
            return getPrimitiveTypeMapping299157141();
        default:
            break;
        }
        throw new IllegalArgumentException(fid);
    }

}
