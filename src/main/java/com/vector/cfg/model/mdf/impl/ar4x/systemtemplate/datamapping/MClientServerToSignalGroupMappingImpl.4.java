package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Mapping with two single owned relations, requestGroup and responseGroup, to
 * MISystemSignalGroupARRef. Each group points back to this mapping through its own owner relation.
 * Every setter keeps both ends, the owner, the undo log, the change log and events in step.
 */
public class MClientServerToSignalGroupMappingImpl
        extends MDataMappingImpl 
    implements MIClientServerToSignalGroupMapping
    , MClientServerToSignalGroupMappingImplHelper
{
    
    // single owned relation 'requestGroup' to MISystemSignalGroupARRef
    protected Object _requestGroup1487427888;
    /**
     * These handles are looked up by method name and parameter type for the undo log. Renaming or
     * retyping either setter overload requires changing the strings here.
     */
    static private final java.lang.reflect.Method _requestGroup1487427888_setMethod =
         mdfGetMethod1 (MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888" , MISystemSignalGroupARRef.class);
    static private final java.lang.reflect.Method _requestGroup1487427888_proxy_setMethod =
         mdfGetMethod1 (MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1487427888" , AbstractMDFObjectProxy.class);
    
    @Override
    public void setRequestGroup1487427888 (MISystemSignalGroupARRef value)
    {
        Object _oldobj = _requestGroup1487427888;
        // The field may still hold an unresolved lazy MDFRamcProxy. It is resolved and written
        // back before the identity check, so a proxy and the element it stands for are not seen as
        // different values.
        if (_oldobj instanceof MDFRamcProxy)
            _oldobj = _requestGroup1487427888 = ((MDFRamcProxy) _oldobj)
                .resolve (this,
                REQUEST_GROUP_RELATION_INFO);
        // Setting the same element again is a no-op: no access check, undo entry, change log or
        // event.
        if (_oldobj != value)
        {
            // Access is checked before the operation starts, so a denied change throws with
            // nothing logged, fired or opened.
            if (!this.hasWriteAccess ("requestGroup", value))
                throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
            // Every exit after this point passes through the finally block, so a started operation
            // is always finished, even when a step below throws.
            operationStarted4Relation ("requestGroup", (-1), _oldobj, value);
            try
            {
                if (value != null)
                {
                    MDFOutermostPackage _o_pack = ((MDFBaseObjectImpl) value) .mdfGetOutermostPackage ();
                    outermostPackageEquals (_o_pack, value);
                }
                // The old value is either a real element or an AbstractMDFObjectProxy placeholder
                // stored by the proxy overload. At most one of these two locals is non-null, and
                // both are null when the relation was empty.
                final MISystemSignalGroupARRef _oo = ((_oldobj instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef) _oldobj : null);
                final AbstractMDFObjectProxy _oop = ((_oldobj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _oldobj : null);
                // Detaching the old element clears its back reference to this mapping. Its owner
                // is cleared only when it has an immediate composite.
                if (_oo != null)
                {
                    ((MSystemSignalGroupARRefImplHelper) _oo).internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1756198339 (this);
                    if (((MDFObjectImpl) _oo) .refImmediateComposite () != null)
                        ((MDFObjectImpl) _oo) .mdfSetElementOwner (null, null);
                }
                if (mdfNeedChangeLog ())
                    if (_oo != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), null, false);
                if (mdfNeedChangeLog ())
                    if (_oop != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oop), null, false);
                if (value != null)
                {
                    // From here on the code uses the element returned by the preparation call, so
                    // the object stored and given ownership can differ from the argument.
                    value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 1487427888, "requestGroup", 1756198339, "clientServerToSignalGroupMapping_requestGroup_Owner")));
                    ((MSystemSignalGroupARRefImplHelper) value) .internalRefByClientServerToSignalGroupMappingRequestGroupOwner1756198339 (this);
                    ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
                }
                
                // When the old value was a placeholder, both setter handles are logged, so undo
                // can restore it through the proxy overload rather than the typed one.
                if (this.needUndo ())
                {
                    if (_oop != null)
                        logPropertySet (_requestGroup1487427888_proxy_setMethod, _requestGroup1487427888_setMethod, _oop, value);
                    else
                        logPropertySet (_requestGroup1487427888_setMethod, _oo, value);
                }
                if (_oop != null)
                    logProxyTouched (REQUEST_GROUP_RELATION_INFO, _oop);
                // The field is written only after the old element is detached and the new one
                // holds its back reference and owner. The change log, events and scope flags that
                // follow therefore see the finished state.
                _requestGroup1487427888 = value;
                // If the old value was a placeholder, the old side here is null, because the
                // removal was already logged above.
                if (value != null)
                    if (mdfNeedChangeLog ())
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), getMDFObjectOrCreateProxyMDFObject (value), false);
                if (needEvent ()) 
                    firePropertySet (REQUEST_GROUP_RELATION_INFO, _oo, value);
                // Scope flags are updated for the new element, or for the old one when the
                // relation is cleared.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase (_oo, false, true, false, false);
            }
            finally
            {
                operationFinished ();
            }
        }
    }
    
    // sets the relation from the internal side, replacing any previous group
    @Override
    public final void internalRefByRequestGroup1487427888 (MISystemSignalGroupARRef value)
    {
        // Internal counterpart of the setter. It is not wrapped in an operation and writes no undo
        // entry.
        checkForReuseInHierarchy (value);
        Object _oldobj_1487427888 = _requestGroup1487427888;
        if (_oldobj_1487427888 instanceof MDFRamcProxy)
            _oldobj_1487427888 = _requestGroup1487427888 = ((MDFRamcProxy) _oldobj_1487427888) .resolve (this, REQUEST_GROUP_RELATION_INFO);
        mdfCheckAccess4Relation (REQUEST_GROUP_RELATION_INFO, (-1), _oldobj_1487427888, value);
        if (!this.hasWriteAccess ("requestGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
        // An old placeholder cannot hold a back reference. It is only recorded as touched and
        // dropped, so the comparison below treats the relation as empty.
        if (_oldobj_1487427888 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (REQUEST_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _oldobj_1487427888);
            _oldobj_1487427888 = _requestGroup1487427888 = null;
        }
        
        if (_oldobj_1487427888 != value)
        {
        
            final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
                _oldobj_1487427888);
            // A real old element has its owner back reference cleared through its own setter
            // before the new value is stored.
            if (_oldobj != null)
                ((MSystemSignalGroupARRefImplHelper) _oldobj) .setClientServerToSignalGroupMappingRequestGroupOwner1756198339 (null);
            if (value != null)
                value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 1487427888, "requestGroup", 1756198339, "clientServerToSignalGroupMapping_requestGroup_Owner")));
            
            _requestGroup1487427888 = value;
            if (mdfNeedChangeLog ())
            {
                mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), getMDFObjectOrCreateProxyMDFObject (value), true);
            }
            if (needEvent ()) firePropertySet (REQUEST_GROUP_RELATION_INFO, _oldobj, value);
            
            ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            
        }
    }
    
    @Override
    public final void internalUnrefByRequestGroup1487427888 (MISystemSignalGroupARRef value)
    {
        // Clears the relation from the internal side. The field becomes null whatever the argument
        // is. value is cast and dereferenced below, so it must not be null.
        Object _oldobj_1487427888 = _requestGroup1487427888;
        if (_oldobj_1487427888 instanceof MDFRamcProxy)
            _oldobj_1487427888 = _requestGroup1487427888 = ((MDFRamcProxy) _oldobj_1487427888) .resolve (this, REQUEST_GROUP_RELATION_INFO);
        mdfCheckAccess4Relation (REQUEST_GROUP_RELATION_INFO, (-1), _oldobj_1487427888, value);
        if (!this.hasWriteAccess ("requestGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation REQUEST_GROUP", this);
        if (_oldobj_1487427888 instanceof AbstractMDFObjectProxy)
            _oldobj_1487427888 = _requestGroup1487427888 = null;
        
        final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
            _oldobj_1487427888);
        // Ownership of the passed element is released only if it currently has an immediate
        // composite.
        if (((MDFObjectImpl) value) .refImmediateComposite () != null)
            ((MDFObjectImpl) value) .mdfSetElementOwner (null, null);
        _requestGroup1487427888 = null;
        if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), null, true);
        firePropertySet (REQUEST_GROUP_RELATION_INFO, _oldobj, null);
    }
    
    // single owned relation 'responseGroup' to MISystemSignalGroupARRef
    public final MISystemSignalGroupARRef getResponseGroup ()
    {
        return this.getResponseGroup551480956 ();
    }
    public final void setResponseGroup (MISystemSignalGroupARRef value)
    {
        this.setResponseGroup551480956 (value);
    }
    
    protected Object _responseGroup551480956;
    static private final java.lang.reflect.Method _responseGroup551480956_setMethod =
         mdfGetMethod1 (MClientServerToSignalGroupMappingImpl.class, "setResponseGroup551480956" , MISystemSignalGroupARRef.class);
    static private final java.lang.reflect.Method _responseGroup551480956_proxy_setMethod =
         mdfGetMethod1 (MClientServerToSignalGroupMappingImpl.class, "setResponseGroup551480956" , AbstractMDFObjectProxy.class);
    
    @Override
    public final MISystemSignalGroupARRef getResponseGroup551480956 ()
    {
        // The getter returns null both when nothing is set and when read access is denied, so
        // callers cannot tell the two cases apart.
        checkExists ();
        Object value;
        if (_responseGroup551480956 == null) return null;
        value = _responseGroup551480956;
        // A lazy proxy is resolved on first read and cached in the field, so later reads skip the
        // resolution.
        if (value instanceof MDFRamcProxy)
            value = _responseGroup551480956 = ((MDFRamcProxy) value) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        // The scope result is passed to the access check. The internal getter below always passes
        // true instead.
        boolean _insc = isInScopeOrBoundary (value);
        if (hasReadAccess (RESPONSE_GROUP_RELATION_INFO, value, _insc))
            return ((MISystemSignalGroupARRef) value);
        return null;
    }
    
    public final Object getInternalResponseGroup551480956 ()
    {
        checkExists ();
        Object o = _responseGroup551480956;
        if (o instanceof MDFRamcProxy)
            o = _responseGroup551480956 = ((MDFRamcProxy) o) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        // The null test comes after resolution because a proxy may resolve to nothing.
        if ((o != null) && hasReadAccess (RESPONSE_GROUP_RELATION_INFO, o, true))
            return ((MISystemSignalGroupARRef) o);
        return null;
    }
    
    /**
     * Stores a placeholder proxy in place of a real element.
     */
    public final void setResponseGroup551480956 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object _oldobj = _responseGroup551480956;
        if (_oldobj instanceof MDFRamcProxy)
            _oldobj = _responseGroup551480956 = ((MDFRamcProxy) _oldobj)
                .resolve (this,
                RESPONSE_GROUP_RELATION_INFO);
        if (_oldobj != mdfObjectProxy)
        {
            // A real old element is first cleared through the typed setter, which detaches it and
            // logs its removal. The field is null afterwards, so the undo entry below records null
            // as the old value.
            if (_oldobj instanceof MDFObjectImpl)
                setResponseGroup551480956 ((MISystemSignalGroupARRef) null);
            if (this.needUndo ()) logPropertySet (_responseGroup551480956_proxy_setMethod, _responseGroup551480956, mdfObjectProxy);
            _responseGroup551480956 = mdfObjectProxy;
            // The change log records no old side here, because any real old element was already
            // logged by the typed setter.
            if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            // Scope flags are updated only when a placeholder is added. Clearing to null leaves
            // them unchanged.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public void setResponseGroup551480956 (MISystemSignalGroupARRef value)
    {
        Object _oldobj = _responseGroup551480956;
        if (_oldobj instanceof MDFRamcProxy)
            _oldobj = _responseGroup551480956 = ((MDFRamcProxy) _oldobj)
                .resolve (this,
                RESPONSE_GROUP_RELATION_INFO);
        // Same steps as the requestGroup setter, using the response owner relation on the group
        // side.
        if (_oldobj != value)
        {
            if (!this.hasWriteAccess ("responseGroup", value))
                throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
            operationStarted4Relation ("responseGroup", (-1), _oldobj, value);
            try
            {
                if (value != null)
                {
                    MDFOutermostPackage _o_pack = ((MDFBaseObjectImpl) value) .mdfGetOutermostPackage ();
                    outermostPackageEquals (_o_pack, value);
                }
                final MISystemSignalGroupARRef _oo = ((_oldobj instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef) _oldobj : null);
                final AbstractMDFObjectProxy _oop = ((_oldobj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _oldobj : null);
                if (_oo != null)
                {
                    ((MSystemSignalGroupARRefImplHelper) _oo).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner2136044651 (this);
                    if (((MDFObjectImpl) _oo) .refImmediateComposite () != null)
                        ((MDFObjectImpl) _oo) .mdfSetElementOwner (null, null);
                }
                if (mdfNeedChangeLog ())
                    if (_oo != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), null, false);
                if (mdfNeedChangeLog ())
                    if (_oop != null)
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oop), null, false);
                if (value != null)
                {
                    value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 551480956, "responseGroup", 2136044651, "clientServerToSignalGroupMapping_responseGroup_Owner")));
                    ((MSystemSignalGroupARRefImplHelper) value) .internalRefByClientServerToSignalGroupMappingResponseGroupOwner2136044651 (this);
                    ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
                }
                
                if (this.needUndo ())
                {
                    if (_oop != null)
                        logPropertySet (_responseGroup551480956_proxy_setMethod, _responseGroup551480956_setMethod, _oop, value);
                    else
                        logPropertySet (_responseGroup551480956_setMethod, _oo, value);
                }
                if (_oop != null)
                    logProxyTouched (RESPONSE_GROUP_RELATION_INFO, _oop);
                _responseGroup551480956 = value;
                if (value != null)
                    if (mdfNeedChangeLog ())
                        mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oo), getMDFObjectOrCreateProxyMDFObject (value), false);
                if (needEvent ()) 
                    firePropertySet (RESPONSE_GROUP_RELATION_INFO, _oo, value);
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase (_oo, false, true, false, false);
            }
            finally
            {
                operationFinished ();
            }
        }
    }
    
    // sets the relation from the internal side, replacing any previous group
    @Override
    public final void internalRefByResponseGroup551480956 (MISystemSignalGroupARRef value)
    {
        checkForReuseInHierarchy (value);
        Object _oldobj_551480956 = _responseGroup551480956;
        if (_oldobj_551480956 instanceof MDFRamcProxy)
            _oldobj_551480956 = _responseGroup551480956 = ((MDFRamcProxy) _oldobj_551480956) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        mdfCheckAccess4Relation (RESPONSE_GROUP_RELATION_INFO, (-1), _oldobj_551480956, value);
        if (!this.hasWriteAccess ("responseGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
        // As for requestGroup, an old placeholder is only recorded as touched before being
        // dropped.
        if (_oldobj_551480956 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched (RESPONSE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _oldobj_551480956);
            _oldobj_551480956 = _responseGroup551480956 = null;
        }
        
        if (_oldobj_551480956 != value)
        {
        
            final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
                _oldobj_551480956);
            if (_oldobj != null)
                ((MSystemSignalGroupARRefImplHelper) _oldobj) .setClientServerToSignalGroupMappingResponseGroupOwner2136044651 (null);
            if (value != null)
                value = (((MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value, 551480956, "responseGroup", 2136044651, "clientServerToSignalGroupMapping_responseGroup_Owner")));
            
            _responseGroup551480956 = value;
            if (mdfNeedChangeLog ())
            {
                mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), getMDFObjectOrCreateProxyMDFObject (value), true);
            }
            if (needEvent ()) firePropertySet (RESPONSE_GROUP_RELATION_INFO, _oldobj, value);
            
            ((MDFObjectImpl) value) .mdfSetElementOwner (this, MISystemSignalGroupARRef .CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            
        }
    }
    
    @Override
    public final void internalUnrefByResponseGroup551480956 (MISystemSignalGroupARRef value)
    {
        Object _oldobj_551480956 = _responseGroup551480956;
        if (_oldobj_551480956 instanceof MDFRamcProxy)
            _oldobj_551480956 = _responseGroup551480956 = ((MDFRamcProxy) _oldobj_551480956) .resolve (this, RESPONSE_GROUP_RELATION_INFO);
        mdfCheckAccess4Relation (RESPONSE_GROUP_RELATION_INFO, (-1), _oldobj_551480956, value);
        if (!this.hasWriteAccess ("responseGroup", value))
            throw new GUnauthorizedModelAccessException ("no right to change relation RESPONSE_GROUP", this);
        if (_oldobj_551480956 instanceof AbstractMDFObjectProxy)
            _oldobj_551480956 = _responseGroup551480956 = null;
        
        final MISystemSignalGroupARRef _oldobj = ((MISystemSignalGroupARRef)
            _oldobj_551480956);
        // Same rules as the requestGroup unref: the field is always cleared, and value must not be
        // null.
        if (((MDFObjectImpl) value) .refImmediateComposite () != null)
            ((MDFObjectImpl) value) .mdfSetElementOwner (null, null);
        _responseGroup551480956 = null;
        if (mdfNeedChangeLog ()) mdfChangeLogRelationSet (MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (_oldobj), null, true);
        firePropertySet (RESPONSE_GROUP_RELATION_INFO, _oldobj, null);
    }
    
    // relation 'sequenceCounter' to MISequenceCounterMapping
    public final MISequenceCounterMapping getSequenceCounter ()
    {
        return this.getSequenceCounter1814081684 ();
    }
    public final void setSequenceCounter (MISequenceCounterMapping value)
    {
        this.setSequenceCounter1814081684 (value);
    }
    
}
