package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the client/server-to-signal-group mapping: generic value access by
 * feature name, reference collection, removal, cleanup and cloning.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
        implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {
    /**
     * These fields are typed Object because they may hold an MDFRamcProxy until first resolved
     * through mdfInternalGetValue.
     */
    protected Object _clientID1097365607;

    protected Object _emptySignal1153658815;

    protected Object _mappedOperation2134037990;

    protected Object _requestGroup525802673;

    protected Object _responseGroup896396701;

    protected Object _sequenceCounter1398754867;

    @Override
    public void cleanup() {
        // Collections are cleared with internalClear(false) and single references are nulled
        // through their setters. The superclass is cleaned up last, after this class's own
        // features.
        getApplicationError1927556579().internalClear(false);
        setClientID1097365607((MIClientIdMapping) null);
        getCompositeTypeMapping421067115().internalClear(false);
        setEmptySignal1153658815((MIEmptySignalMapping) null);
        setMappedOperation2134037990((MIClientServerToSignalGroupMappingMappedOperation) null);
        getPrimitiveTypeMapping299157141().internalClear(false);
        setRequestGroup525802673((MISystemSignalGroupARRef) null);
        setResponseGroup896396701((MISystemSignalGroupARRef) null);
        setSequenceCounter1398754867((MISequenceCounterMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public MDFClass<? extends MIClientServerToSignalGroupMapping> mdfGetClass() {
        // the meta class proxy is looked up lazily on first access
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIClientServerToSignalGroupMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object reference) {
        return super.internalGetOppositeCollection(collectionId, reference);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the inherited ones from
        // super.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError1927556579());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getClientID1097365607());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping421067115());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getEmptySignal1153658815());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getMappedOperation2134037990());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping299157141());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getRequestGroup525802673());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getResponseGroup896396701());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getSequenceCounter1398754867());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this fills the map with raw lists and internal getter values
        // instead of the public accessors.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError1927556579().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getInternalClientID1097365607());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping421067115().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getInternalEmptySignal1153658815());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getInternalMappedOperation2134037990());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping299157141().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getInternalRequestGroup525802673());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getInternalResponseGroup896396701());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getInternalSequenceCounter1398754867());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        if ("clientID".equals(feature)) {
            _clientID1097365607 = value;
        } else if ("emptySignal".equals(feature)) {
            _emptySignal1153658815 = value;
        } else if ("mappedOperation".equals(feature)) {
            _mappedOperation2134037990 = value;
        } else if ("requestGroup".equals(feature)) {
            _requestGroup525802673 = value;
        } else if ("responseGroup".equals(feature)) {
            _responseGroup896396701 = value;
        } else if ("sequenceCounter".equals(feature)) {
            _sequenceCounter1398754867 = value;
        }
        // Super always receives the feature too, including the ones stored here, so inherited
        // bookkeeping still sees every write. The value is stored as given, proxies included, with
        // no resolution.
        super.mdfInternalSetValue(feature, value);
    }

    public Object mdfGetValueObject(String feature) {
        if ("XMIID".equals(feature)) {
            return getXMIID();
        } else if ("UUID".equals(feature)) {
            return getUUID();
        } else if ("applicationError".equals(feature)) {
            return getApplicationError1927556579();
        } else if ("clientID".equals(feature)) {
            return getClientID1097365607();
        } else if ("compositeTypeMapping".equals(feature)) {
            return getCompositeTypeMapping421067115();
        } else if ("emptySignal".equals(feature)) {
            return getEmptySignal1153658815();
        } else if ("mappedOperation".equals(feature)) {
            return getMappedOperation2134037990();
        } else if ("primitiveTypeMapping".equals(feature)) {
            return getPrimitiveTypeMapping299157141();
        } else if ("requestGroup".equals(feature)) {
            return getRequestGroup525802673();
        } else if ("responseGroup".equals(feature)) {
            return getResponseGroup896396701();
        } else if ("sequenceCounter".equals(feature)) {
            return getSequenceCounter1398754867();
        } else if ("systemMapping_dataMapping_Owner".equals(feature)) {
            return getSystemMappingDataMappingOwner1481349013();
        } else if ("timestamp".equals(feature)) {
            return getTimestamp();
        } else if ("checksum".equals(feature)) {
            return getChecksum();
        } else if ("nameUniquenessSuffix".equals(feature)) {
            return getNameUniquenessSuffix();
        } else {
            // Unknown feature names are not passed on to a superclass; they fail here with the
            // name as the message.
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        if ("applicationError".equals(feature)) {
            return resolvedApplicationError1927556579();
        } else if ("clientID".equals(feature)) {
            // The proxy is replaced by the resolved object in the field, so resolution happens
            // once and later reads return the stored result directly.
            if (_clientID1097365607 instanceof MDFRamcProxy) {
                _clientID1097365607 = ((MDFRamcProxy) _clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
            }
            return _clientID1097365607;
        } else if ("compositeTypeMapping".equals(feature)) {
            return resolvedCompositeTypeMapping421067115();
        } else if ("emptySignal".equals(feature)) {
            if (_emptySignal1153658815 instanceof MDFRamcProxy) {
                _emptySignal1153658815 = ((MDFRamcProxy) _emptySignal1153658815).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
            }
            return _emptySignal1153658815;
        } else if ("mappedOperation".equals(feature)) {
            if (_mappedOperation2134037990 instanceof MDFRamcProxy) {
                _mappedOperation2134037990 = ((MDFRamcProxy) _mappedOperation2134037990).resolve(this, MAPPED_OPERATION_RELATION_INFO);
            }
            return _mappedOperation2134037990;
        } else if ("primitiveTypeMapping".equals(feature)) {
            return resolvedPrimitiveTypeMapping299157141();
        } else if ("requestGroup".equals(feature)) {
            if (_requestGroup525802673 instanceof MDFRamcProxy) {
                _requestGroup525802673 = ((MDFRamcProxy) _requestGroup525802673).resolve(this, REQUEST_GROUP_RELATION_INFO);
            }
            return _requestGroup525802673;
        } else if ("responseGroup".equals(feature)) {
            if (_responseGroup896396701 instanceof MDFRamcProxy) {
                _responseGroup896396701 = ((MDFRamcProxy) _responseGroup896396701).resolve(this, RESPONSE_GROUP_RELATION_INFO);
            }
            return _responseGroup896396701;
        } else if ("sequenceCounter".equals(feature)) {
            if (_sequenceCounter1398754867 instanceof MDFRamcProxy) {
                _sequenceCounter1398754867 = ((MDFRamcProxy) _sequenceCounter1398754867).resolve(this, SEQUENCE_COUNTER_RELATION_INFO);
            }
            return _sequenceCounter1398754867;
        } else {
            return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("applicationError".equals(feature)) {
            // Only the three collection features are removed here; single-valued features fall
            // through to super. A value of the wrong type throws ClassCastException.
            getApplicationError1927556579().remove((MIApplicationErrorMapping) value);
        } else if ("compositeTypeMapping".equals(feature)) {
            getCompositeTypeMapping421067115().remove((MIClientServerCompositeTypeMapping) value);
        } else if ("primitiveTypeMapping".equals(feature)) {
            getPrimitiveTypeMapping299157141().remove((MIClientServerPrimitiveTypeMapping) value);
        } else {
            super.mdfRemoveValue(feature, value);
        }
    }

    @Override
    public Object refGetValue(RefObject object) {
        // Features are matched by package, class and feature name; anything unmatched is resolved
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            return this.getApplicationError();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            return this.getClientID();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            return this.getCompositeTypeMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            return this.getEmptySignal();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            return this.getMappedOperation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            return this.getPrimitiveTypeMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            return this.getRequestGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            return this.getResponseGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            return this.getSequenceCounter();
        } else {
            return super.refGetValue(object);
        }
    }

    @Override
    public void refSetValue(RefObject object, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
            // Collection features are replaced as a whole via collectionSetting, so the value must
            // be a Collection. Single-valued features go through the typed public setters.
            collectionSetting(this.getApplicationError1927556579(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
            this.setClientID((MIClientIdMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
            collectionSetting(this.getCompositeTypeMapping421067115(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
            this.setEmptySignal((MIEmptySignalMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
            this.setMappedOperation((MIClientServerToSignalGroupMappingMappedOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
            collectionSetting(this.getPrimitiveTypeMapping299157141(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
            this.setRequestGroup((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
            this.setResponseGroup((MISystemSignalGroupARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(object, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
            this.setSequenceCounter((MISequenceCounterMapping)value);
        } else {
            super.refSetValue(object, value);
        }
    }

    @Override
    public ICloneResult<? extends MIClientServerToSignalGroupMapping> mdfClone(
        ICloneEnvironment _environment) {
        MIClientServerToSignalGroupMapping _clone = (MIClientServerToSignalGroupMapping) super.mdfCloneInternal(_environment);
        // The raw cast adapts the untyped CloneResult to the wildcard return type.
        return (ICloneResult) new CloneResult(_clone);
    }

    @Override
    public MIClientServerToSignalGroupMapping internalClone(
        CloneEnvironment _cloneEnvironment) {
        try {
            boolean ignoreDisabledReuse = false;
            // The composition tree is reloaded first, so the clone is taken from fully loaded
            // content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse is only considered when the destination is not a foreign outermost package. An
            // artifact that is not reuseable makes the clone fail, unless the repository runs with
            // disabled reuse ignored by branching. In that case the clone is flagged and later
            // registered as requiring a branch.
            if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                    ignoreDisabledReuse = true;
                }
                logArtifactReused();
            }
            // A reused clone takes this object's version ID as its UUID, and every other clone
            // gets a fresh one. This check is not limited to non-foreign destinations the way the
            // reuse check above is.
            String newUUID = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            // The clone is created directly in the destination outermost package, not in this
            // object's package.
            MClientServerToSignalGroupMappingImpl _result = new MClientServerToSignalGroupMappingImpl((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(_result);
            // An original without an XMIID leaves the clone without one. The XMIID is copied only
            // into a foreign destination with preservation requested; otherwise a new one is
            // generated.
            if (this.getXMIID() != null) {
                if (_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment._preserveXMIIDs) {
                    _result.setXMIID(this.getXMIID());
                }
                else {
                    _result.mdfGenXmiId();
                }
            }
            ((MDFBaseObjectImpl)_result).mdfInternalSetUUID(newUUID);
            // Both directions are registered before the attributes are copied, so the pair is
            // already known while the attributes are being copied.
            _cloneEnvironment._clonesToOriginal.put(_result, this);
            _cloneEnvironment._originalToClone.put(this, _result);
            if (_cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package. Try-with-resources ends that mode even if the copy throws.
                try(final MDFAutoCloseable ignoreRepositoryChanges = ((MDFOutermostPackageImpl) _result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(_result, _cloneEnvironment);
                }
            }
            if (_cloneEnvironment._reattachFiles) {
              this.reattachFiles(_result);
            }
            if(ignoreDisabledReuse) {
                // This runs only after the clone is fully built and registered, so a clone that
                // failed earlier is never recorded as needing a branch.
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
            }
            return _result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void cloneAttributes(MClientServerToSignalGroupMappingImpl _result,
        CloneEnvironment _cloneEnvironment) {
        try {
            // Inherited attributes are copied with change documentation disabled, so the copy is
            // not recorded as user changes.
            try(final MDFAutoCloseable ignoreRepositoryChanges = ((MDFOutermostPackageImpl)_result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                super.cloneAttributes(_result, _cloneEnvironment);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
