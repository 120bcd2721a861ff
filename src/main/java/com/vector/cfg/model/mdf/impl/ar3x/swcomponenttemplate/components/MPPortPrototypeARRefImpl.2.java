package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MPPortPrototypeARRefImpl extends MARRefImpl implements MIPPortPrototypeARRef,
        MPPortPrototypeARRefImplHelper {
    /**
     * Reflective handles to the two setter overloads, used by undo logging. One takes a typed data
     * element, the other a proxy.
     */
    private static final Method _dataSendPointDataElement_pPortPrototype_Owner1771515144_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1771515144", MIDataSendPointDataElement.class);
    private static final Method _dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod = mdfGetMethod1(MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1771515144", AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(MIAssemblyConnectorPrototypeProvider __arg) {
        // A lazily loaded owner is resolved first, so the access check and the comparisons below
        // see the real object.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The current owner is passed to the access check only when it is held in this relation's
        // role, otherwise null.
        mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER",this);
        {
            // An unresolved proxy owner is touched and dropped before the new owner is set
            if((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
                logProxyTouched(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // Setting the owner that is already current is a no-op, with no change-log entry and no
        // event.
        if((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The owner is exclusive across roles. If it belongs to this relation, the old
            // provider clears its back reference. If it belongs to another role, this artifact is
            // taken out of that parent's list.
            if(__saved!= null)
            {
                ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setProviderPPortPrototype2129118151(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // The new owner is stored only after the old one is detached, so the artifact never
            // has two parents.
            mdfSetElementOwner(__arg, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()){
                // The change is logged from the provider side of the relation, with old and new
                // values.
                mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner1527980764(MIAssemblyConnectorPrototypeProvider __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER",this);
        // Unlike the ref path, a proxy owner is dropped here without being touched.
        if((isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
            mdfSetElementOwner(null, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        {
            MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            
            // The owner is cleared whatever __arg is, because __arg is not compared with the
            // current owner.
            mdfSetElementOwner(null, MIPPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            
            // This event is fired on every call, with the old owner and null.
            firePropertySet(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner() {
        return getDataSendPointDataElementPPortPrototypeOwner1771515144();
    }
    public final void setDataSendPointDataElementPPortPrototypeOwner(MIDataSendPointDataElement value) {
        setDataSendPointDataElementPPortPrototypeOwner1771515144(value);
    }
    @Override
    public final MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner1771515144() {
        checkExists();
        {
            // The owner is returned only when it is held in this role. An owner in another role
            // yields null.
            if(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                if (_mdfElementOwner == null) return null; 
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                
                // Null is returned when read access to the owner is denied.
                if ( hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                    return (MIDataSendPointDataElement)_mdfElementOwner; 
            }
            return null;
        }
    }

    /**
     * Same result as the getter, but a null owner is resolved before it is tested.
     */
    public final Object getInternalDataSendPointDataElementPPortPrototypeOwner1771515144() {
        checkExists();
        if(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
            	return (MIDataSendPointDataElement)_mdfElementOwner; 
            }
        }
        return null;
    }

    /**
     * Proxy variant of the setter. It does no write-access check, and setting the proxy that is
     * already the owner does nothing.
     */
    public final void setDataSendPointDataElementPPortPrototypeOwner1771515144(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A resolved owner is detached first before the proxy takes its place
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // A resolved owner is detached through the typed setter. That setter runs the
                // write-access check and clears the old data element's reference before the proxy
                // is stored.
                setDataSendPointDataElementPPortPrototypeOwner1771515144( (MIDataSendPointDataElement)null);
            }
            if (needUndo()){
                // Undo records the owner as seen in this role and the new proxy.
                logPropertySet(_dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod, (isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
            if (mdfNeedChangeLog()){
                // The change log records no old value for a proxy set.
                mdfChangeLogRelationSet(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
            if (mdfObjectProxy != null)
                { 
                    // The scope flags are updated only when a proxy is added, not when the owner
                    // is cleared.
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
        }
    }

    /**
     * Write access is checked only when the owner actually changes. The old owner is then detached
     * by one of three branches. The new data element sets the reverse side with this, so passing
     * null leaves the owner cleared.
     */
    @Override
    public void setDataSendPointDataElementPPortPrototypeOwner1771515144(MIDataSendPointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            if (!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER",this);
            // The owner is a resolved data element in this role, so the old data element clears
            // its own reference to this port prototype.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO)){
                ((MDataSendPointDataElementImplHelper)_mdfElementOwner).setPPortPrototype1724052055(null);
            }
            // Wenn das Parent ein aufgelöstes MDFObject ist, so muß der Artefakt aus der
            // Liste des aktuellen Parent entfernt werden.
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Sonderbehandlung für den ForeignOutermostProxy
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg))
                    return;
                
                // Altes Topparent zum touchen verwenden
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                {
                    // The proxy owner is cleared here, before undo, change log and events record
                    // its removal.
                    mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    
                    // Undo is logged with both the proxy and the typed setter, so undo can restore
                    // the old proxy and redo can reapply the typed value.
                    if (needUndo())
                        logPropertySet(_dataSendPointDataElement_pPortPrototype_Owner1771515144_proxy_setMethod, _dataSendPointDataElement_pPortPrototype_Owner1771515144_setMethod, oldProxy, __arg);
                    if (mdfNeedChangeLog()) 
                        mdfChangeLogRelationRemove(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    // An item-remove event is fired only when the dropped proxy is a
                    // ForeignOutermostProxy.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                        fireItemRemove(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
            
            // The data element side maintains the link, so the back reference is set through the
            // new data element.
            if (__arg != null){
                ((MDataSendPointDataElementImplHelper)__arg).setPPortPrototype1724052055(this);
            }
        }
    }

    @Override
    public final void internalRefByDataSendPointDataElementPPortPrototypeOwner1771515144(MIDataSendPointDataElement __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER",this);
        {
            // An unresolved proxy owner is touched and dropped before the new owner is set
            if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ){
                logProxyTouched(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
        }
        // Setting the current owner again is a no-op, with no change-log entry and no event.
        if((isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            // Same detach order as the provider relation. The old data element clears its
            // reference, or the artifact leaves another role's list.
            MIDataSendPointDataElement __saved = (MIDataSendPointDataElement)(isCurrentParentRole(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if(__saved!= null)
            {
                ((MDataSendPointDataElementImplHelper)__saved).setPPortPrototype1724052055(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(__arg, MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()){
                // The change is logged from the data element side of the relation, with old and
                // new values.
                mdfChangeLogRelationSet(MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

}
