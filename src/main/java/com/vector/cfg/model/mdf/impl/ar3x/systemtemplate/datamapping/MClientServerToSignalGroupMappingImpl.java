package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Relation fields are typed Object because each one may hold a lazy MDFRamcProxy, an object proxy,
 * or the resolved model element. Accessors resolve the lazy form before use.
 */
public class MClientServerToSignalGroupMappingImpl
    extends     MDataMappingImpl
    implements  MIClientServerToSignalGroupMapping
    ,           MClientServerToSignalGroupMappingImplHelper
{

    //----------------------------------------------------------------------------------------------
    // constructors
    //----------------------------------------------------------------------------------------------

    public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    //----------------------------------------------------------------------------------------------
    // internal management
    //----------------------------------------------------------------------------------------------

    @Override
    public void                          mdfReplaceData(MDFObject obj, Class cls)
    {
        super.mdfReplaceData(obj, cls);

    // The data is moved, not shared: each list is emptied on the source and each single relation
    // is set to null there before it is attached here. The source therefore ends up without these
    // relations, and no child is referenced from both objects at once.
    if ((obj instanceof MIClientServerToSignalGroupMapping) &&
        MIClientServerToSignalGroupMapping.class.isAssignableFrom(cls))
    {
        MClientServerToSignalGroupMappingImplHelper clientServerToSignalGroupMappingImpl = (MClientServerToSignalGroupMappingImplHelper)obj;

        // The source list is copied into a new ArrayList before it is cleared. Without the copy,
        // the clear would empty the only collection holding the elements, and nothing would reach
        // collectionSetting.
        java.util.List impl = new java.util.ArrayList(clientServerToSignalGroupMappingImpl.getApplicationError1927556579()); clientServerToSignalGroupMappingImpl.getApplicationError1927556579().clear(); collectionSetting(getApplicationError1927556579(),impl);
        // The source side is set to null before the setter here runs. This makes the old owner
        // release the child and log that removal before this object claims it.
        MIClientIdMapping rel = clientServerToSignalGroupMappingImpl.getClientID1097365607(); if (rel!=null) { clientServerToSignalGroupMappingImpl.setClientID1097365607(null); setClientID1097365607(rel);};
        impl = new java.util.ArrayList(clientServerToSignalGroupMappingImpl.getCompositeTypeMapping421067115()); clientServerToSignalGroupMappingImpl.getCompositeTypeMapping421067115().clear(); collectionSetting(getCompositeTypeMapping421067115(),impl);
        impl = new java.util.ArrayList(clientServerToSignalGroupMappingImpl.getPrimitiveTypeMapping299157141()); clientServerToSignalGroupMappingImpl.getPrimitiveTypeMapping299157141().clear(); collectionSetting(getPrimitiveTypeMapping299157141(),impl);
        MIEmptySignalMapping rel1153658815 = clientServerToSignalGroupMappingImpl.getEmptySignal1153658815(); if (rel1153658815!=null) { clientServerToSignalGroupMappingImpl.setEmptySignal1153658815(null); setEmptySignal1153658815(rel1153658815);};
        MIClientServerToSignalGroupMappingMappedOperation rel2134037990 = clientServerToSignalGroupMappingImpl.getMappedOperation2134037990(); if (rel2134037990!=null) { clientServerToSignalGroupMappingImpl.setMappedOperation2134037990(null); setMappedOperation2134037990(rel2134037990);};
        MISystemSignalGroupARRef rel525802673 = clientServerToSignalGroupMappingImpl.getRequestGroup525802673(); if (rel525802673!=null) { clientServerToSignalGroupMappingImpl.setRequestGroup525802673(null); setRequestGroup525802673(rel525802673);};
        MISystemSignalGroupARRef rel896396701 = clientServerToSignalGroupMappingImpl.getResponseGroup896396701(); if (rel896396701!=null) { clientServerToSignalGroupMappingImpl.setResponseGroup896396701(null); setResponseGroup896396701(rel896396701);};
        MISequenceCounterMapping rel1398754867 = clientServerToSignalGroupMappingImpl.getSequenceCounter1398754867(); if (rel1398754867!=null) { clientServerToSignalGroupMappingImpl.setSequenceCounter1398754867(null); setSequenceCounter1398754867(rel1398754867);};
    }
    }


    //----------------------------------------------------------------------------------------------
    // relation 'applicationError'
    //----------------------------------------------------------------------------------------------

    public final java.util.List<MIApplicationErrorMapping> getApplicationError()
    {
        return getApplicationError1927556579();
    }

    public final void addApplicationError1927556579(AbstractMDFObjectProxy obj)
    {
        getApplicationError1927556579().add(obj);
    }

    @Override
    public final MDFListImpl getApplicationError1927556579()
    {
        // While the field is null, a fresh restricted wrapper is returned on each call and nothing
        // is stored in the field.
        if (_applicationError1927556579==null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this, APPLICATION_ERROR_RELATION_INFO); }
        checkExistsShadowDelegate();
        return resolvedApplicationError1927556579();
    }

    public final MDFListImpl resolvedApplicationError1927556579()
    {
        // Resolution is double-checked: the field is tested again inside the lock, because another
        // thread may already have swapped the proxy for the resolved list while this one waited.
        // The lock is the proxy object itself, so threads only contend while the list is still
        // unresolved.
        if (_applicationError1927556579 instanceof MDFRamcProxy)
         { synchronized (_applicationError1927556579) { if (_applicationError1927556579 instanceof MDFRamcProxy) _applicationError1927556579=((MDFRamcProxy)_applicationError1927556579).resolve(this, APPLICATION_ERROR_RELATION_INFO); }
        }
        return (MDFListImpl)_applicationError1927556579;
    }

    /**
     * Holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl.
     */
    protected Object _applicationError1927556579 = null;




    //----------------------------------------------------------------------------------------------
    // relation 'clientID'
    //----------------------------------------------------------------------------------------------

    public final MIClientIdMapping getClientID()
    {
        return getClientID1097365607();
    }

    public final void setClientID(MIClientIdMapping obj)
    {
        setClientID1097365607(obj);
    }

    @Override
    public final MIClientIdMapping getClientID1097365607()
    {
        checkExists();
        if (_clientID1097365607==null) return null;
        // The proxy is resolved on first read and replaced in the field, so later reads skip
        // resolution. Unlike the list relations, this is not synchronized.
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        // A value that is set but fails the read-access or scope test is returned as null, so
        // callers cannot tell it apart from an unset relation.
        if (hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1097365607, isInScopeOrBoundary(_clientID1097365607))) return(MIClientIdMapping)_clientID1097365607;
        return null;
    }

    public final Object getInternalClientID1097365607()
    {
        checkExists();
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        // Passes true in place of the scope test, so only read access decides whether the value is
        // returned. A set but unreadable value still yields null.
        if (_clientID1097365607!=null && hasReadAccess(CLIENT_ID_RELATION_INFO, _clientID1097365607, true)) return(MIClientIdMapping)_clientID1097365607;
        return null;
    }

    /**
     * Stores an unresolved proxy directly. If a resolved object is currently set, it is first
     * cleared through the typed setter so its owner link and change log are handled. The undo
     * entry uses the proxy setter Method. No access check or operation bracket is applied here.
     */
    public final void setClientID1097365607(AbstractMDFObjectProxy proxy)
    {
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        if (_clientID1097365607!=proxy)
        {
            // Clearing through the typed setter runs the full unlink path (unref, owner reset,
            // change log, event) for the resolved object being replaced.
            if (_clientID1097365607 instanceof MDFObjectImpl) setClientID1097365607((MIClientIdMapping)null);
            if (needUndo()) logPropertySet(_clientID1097365607_proxy_setMethod, _clientID1097365607, proxy);
            _clientID1097365607=proxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            if (proxy!=null) mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    @Override
    public void setClientID1097365607(MIClientIdMapping obj)
    {
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        if (_clientID1097365607!=obj)
        {
                // The write-access check runs before operationStarted4Relation, so a denied change
                // opens no operation. Every later step sits inside try/finally, so
                // operationFinished runs even if unlinking or preparing the new value throws.
                if (!hasWriteAccess("clientID",obj)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
                operationStarted4Relation("clientID",-1,_clientID1097365607,obj);
                try
                {
                    if (obj!=null) { MDFOutermostPackage _pkg=((MDFBaseObjectImpl)obj).mdfGetOutermostPackage(); outermostPackageEquals(_pkg, obj); }
            MIClientIdMapping impl = _clientID1097365607 instanceof MIClientIdMapping ? (MIClientIdMapping)_clientID1097365607:null;
            AbstractMDFObjectProxy proxy = _clientID1097365607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_clientID1097365607:null;
            // The old child is told to drop its back-reference and is detached from this object as
            // its composite owner before the new value is linked.
            if (impl!=null)
            {
                ((MClientIdMappingImplHelper)impl).internalUnrefByClientServerToSignalGroupMappingClientIDOwner583788922(this);
                if (((MDFObjectImpl)impl).refImmediateComposite()!=null) ((MDFObjectImpl)impl).mdfSetElementOwner(null,null);
            }
            if (mdfNeedChangeLog() && impl!=null) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(impl), null, false);
            if (mdfNeedChangeLog() && proxy!=null) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            if (obj!=null)
            {
                // obj is replaced by the object that
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. All later steps,
                // including the field assignment, use that returned instance, not the argument.
                obj=(MIClientIdMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,1097365607,"clientID", 583788922,"clientServerToSignalGroupMapping_clientID_Owner");
                ((MClientIdMappingImplHelper)obj).internalRefByClientServerToSignalGroupMappingClientIDOwner583788922(this);
                ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                // When the old value was a proxy, both the proxy and the typed setter Methods are
                // logged, so undo can put back the unresolved proxy and not a resolved object.
                if (proxy!=null) logPropertySet(_clientID1097365607_proxy_setMethod,_clientID1097365607_setMethod, proxy,obj);
                else logPropertySet(_clientID1097365607_setMethod, impl,obj);
            }
            if (proxy!=null) logProxyTouched(CLIENT_ID_RELATION_INFO, proxy);
            // The field is assigned after the undo entry records the old value and before the
            // event fires, so listeners already see the new value through the getter.
            _clientID1097365607=obj;
            // The old value in this entry is impl, which is null when the previous value was a
            // proxy. That removal was already logged with the proxy a few lines above.
            if (obj!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(impl), getMDFObjectOrCreateProxyMDFObject(obj), false); 
            if (needEvent()) firePropertySet(CLIENT_ID_RELATION_INFO, impl, obj);
            // Scope flags are updated for the newly added object, or for the removed one when
            // clearing. A cleared proxy is not covered here; it is only logged as touched.
            if (obj!=null) mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(impl, false, true, false, false);
                } finally { operationFinished(); }
        }
    }

    /**
     * Called when the link is made from the child's side. A stored proxy is dropped and logged as
     * touched, not unlinked. A resolved old value has its owner back-reference set to null through
     * its helper. The change-log entry passes true as the last argument, unlike the public setter.
     */
    @Override
    public final void internalRefByClientID1097365607(MIClientIdMapping obj)
    {
        checkForReuseInHierarchy(obj);
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1097365607, obj);
        if (!hasWriteAccess("clientID",obj)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
        if (_clientID1097365607 instanceof AbstractMDFObjectProxy) { logProxyTouched(CLIENT_ID_RELATION_INFO, (AbstractMDFObjectProxy)_clientID1097365607); _clientID1097365607=null; }
        if (_clientID1097365607!=obj)
        {
            MIClientIdMapping savedObj = (MIClientIdMapping)_clientID1097365607;
            if (savedObj!=null)     {
                ((MClientIdMappingImplHelper)savedObj).setClientServerToSignalGroupMappingClientIDOwner583788922(null);                
            }
            if (obj!=null)
            {
                obj=(MIClientIdMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj,1097365607,"clientID", 583788922,"clientServerToSignalGroupMapping_clientID_Owner");
            }
            _clientID1097365607=obj;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), getMDFObjectOrCreateProxyMDFObject(obj), true);
            if (needEvent()) firePropertySet(CLIENT_ID_RELATION_INFO, savedObj, obj);
            ((MDFObjectImpl)obj).mdfSetElementOwner(this,MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever value it held, without comparing it to obj. The event is fired
     * without checking needEvent(). If the stored value was a proxy, savedObj is null and the
     * change log records null as the old value.
     */
    @Override
    public final void internalUnrefByClientID1097365607(MIClientIdMapping obj)
    {
        if (_clientID1097365607 instanceof MDFRamcProxy) _clientID1097365607=((MDFRamcProxy)_clientID1097365607).resolve(this, CLIENT_ID_RELATION_INFO);
        mdfCheckAccess4Relation(CLIENT_ID_RELATION_INFO, -1, _clientID1097365607, obj);
        if (!hasWriteAccess("clientID",obj)) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
        if (_clientID1097365607 instanceof AbstractMDFObjectProxy) _clientID1097365607=null;
        {
                MIClientIdMapping savedObj = (MIClientIdMapping)_clientID1097365607;
                if (((MDFObjectImpl)obj).refImmediateComposite()!=null) ((MDFObjectImpl)obj).mdfSetElementOwner(null,null);
                _clientID1097365607=null;
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedObj), null, true);
                firePropertySet(CLIENT_ID_RELATION_INFO, savedObj,null);
        }
    }

    /**
     * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy, or a resolved
     * MIClientIdMapping.
     */
    protected Object _clientID1097365607;

    /**
     * Reflective handles that undo entries use to replay the setters. They are looked up once at
     * class initialisation, so the names and parameter types must stay in step with the setter
     * signatures.
     */
    private static final java.lang.reflect.Method _clientID1097365607_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setClientID1097365607", new Class[]{MIClientIdMapping.class});
    private static final java.lang.reflect.Method _clientID1097365607_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setClientID1097365607", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'compositeTypeMapping'
    //----------------------------------------------------------------------------------------------

    public final java.util.List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping()
    {
        return getCompositeTypeMapping421067115();
    }

    public final void addCompositeTypeMapping421067115(AbstractMDFObjectProxy obj)
    {
        getCompositeTypeMapping421067115().add(obj);
    }

    @Override
    public final MDFListImpl getCompositeTypeMapping421067115()
    {
        if (_compositeTypeMapping421067115==null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO); }
        checkExistsShadowDelegate();
        return resolvedCompositeTypeMapping421067115();
    }

    public final MDFListImpl resolvedCompositeTypeMapping421067115()
    {
        if (_compositeTypeMapping421067115 instanceof MDFRamcProxy)
         { synchronized (_compositeTypeMapping421067115) { if (_compositeTypeMapping421067115 instanceof MDFRamcProxy) _compositeTypeMapping421067115=((MDFRamcProxy)_compositeTypeMapping421067115).resolve(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO); }
        }
        return (MDFListImpl)_compositeTypeMapping421067115;
    }

    protected Object _compositeTypeMapping421067115 = null;




    //----------------------------------------------------------------------------------------------
    // relation 'emptySignal'
    //----------------------------------------------------------------------------------------------

    public final MIEmptySignalMapping getEmptySignal()
    {
        return getEmptySignal1153658815();
    }

    public final void setEmptySignal(MIEmptySignalMapping obj)
    {
        setEmptySignal1153658815(obj);
    }

    @Override
    public final MIEmptySignalMapping getEmptySignal1153658815()
    {
        checkExists();
        if (_emptySignal1153658815==null) return null;
        if (_emptySignal1153658815 instanceof MDFRamcProxy) _emptySignal1153658815=((MDFRamcProxy)_emptySignal1153658815).resolve(this, EMPTY_SIGNAL_RELATION_INFO);
        if (hasReadAccess(EMPTY_SIGNAL_RELATION_INFO, _emptySignal1153658815, isInScopeOrBoundary(_emptySignal1153658815))) return(MIEmptySignalMapping)_emptySignal1153658815;
        return null;
    }

    protected Object _emptySignal1153658815;

    private static final java.lang.reflect.Method _emptySignal1153658815_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setEmptySignal1153658815", new Class[]{MIEmptySignalMapping.class});
    private static final java.lang.reflect.Method _emptySignal1153658815_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setEmptySignal1153658815", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'mappedOperation'
    //----------------------------------------------------------------------------------------------

    protected Object _mappedOperation2134037990;

    private static final java.lang.reflect.Method _mappedOperation2134037990_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setMappedOperation2134037990", new Class[]{MIClientServerToSignalGroupMappingMappedOperation.class});
    private static final java.lang.reflect.Method _mappedOperation2134037990_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setMappedOperation2134037990", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'primitiveTypeMapping'
    //----------------------------------------------------------------------------------------------

    protected Object _primitiveTypeMapping299157141 = null;

    //----------------------------------------------------------------------------------------------
    // relation 'requestGroup'
    //----------------------------------------------------------------------------------------------

    protected Object _requestGroup525802673;

    private static final java.lang.reflect.Method _requestGroup525802673_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setRequestGroup525802673", new Class[]{MISystemSignalGroupARRef.class});
    private static final java.lang.reflect.Method _requestGroup525802673_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setRequestGroup525802673", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'responseGroup'
    //----------------------------------------------------------------------------------------------

    protected Object _responseGroup896396701;

    private static final java.lang.reflect.Method _responseGroup896396701_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setResponseGroup896396701", new Class[]{MISystemSignalGroupARRef.class});
    private static final java.lang.reflect.Method _responseGroup896396701_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setResponseGroup896396701", new Class[]{AbstractMDFObjectProxy.class});

    //----------------------------------------------------------------------------------------------
    // relation 'sequenceCounter'
    //----------------------------------------------------------------------------------------------

    protected Object _sequenceCounter1398754867;

    private static final java.lang.reflect.Method _sequenceCounter1398754867_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setSequenceCounter1398754867", new Class[]{MISequenceCounterMapping.class});
    private static final java.lang.reflect.Method _sequenceCounter1398754867_proxy_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class,"setSequenceCounter1398754867", new Class[]{AbstractMDFObjectProxy.class});

}
