package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeServicePortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * _mdfElementOwner holds one owner shared by several parent roles, and isCurrentParentRole tells
 * which role it is held in. Each accessor therefore reports only the owner of its own role and
 * treats an owner held in any other role as null.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * These are reflective handles of the two setter overloads, used by the undo log. They must
     * keep matching the setters' names and parameter types.
     */
    private static final Method _swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                    "setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514",MISwcNvBlockNeeds.class);
    private static final Method _swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,
                    "setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514",AbstractMDFObjectProxy.class);

    @Override
    public final void internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            // A lazy reference is resolved once and written back into the field, so every check
            // below sees the resolved owner.
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Access is checked before anything changes. The current owner is passed only when it is
        // held in this role.
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // check access rights
        if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner",__arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
        }
        
        // if old owner is proxy
        if(((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // A proxy owner is logged and cleared first, so the comparison below sees null. No
            // opposite-end removal is then tried on a proxy, and any non-null argument gets set.
            logProxyTouched( SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner); 

            // change the parent again
            mdfSetElementOwner(null,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        
        // do the entire change, if the owner is different
        if((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort oldOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old owner drops this element through its own single-valued portPrototype setter.
            // An owner held in another parent role is removed from that role instead, since the
            // field can hold only one owner.
            if(oldOwner != null) {
                // remove self from old owner opposite reference
                ((MServiceConnectorPrototypeServicePortImplHelper)oldOwner).setPortPrototype1015882710(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    
            
            if (mdfNeedChangeLog()) {
                // The change is logged on the opposite end's portPrototype relation, with the old
                // and new owner each wrapped as an MDF object or proxy.
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
    
            if (needEvent()) {
                firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                                oldOwner, __arg);
            
            }
        }
    }
    @Override
    public final void internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner432475117(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        
        // check access rights
        if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner",__arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
        }
       
        // if old owner is proxy
        if(((isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {

            // change the parent again
            mdfSetElementOwner(null,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The owner is read before it is cleared, so the change log and event still carry it. A
        // proxy cleared just above is reported as null.
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort owner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort) (isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO,
                               getMDFObjectOrCreateProxyMDFObject(owner), null, true);
        }

        firePropertySet(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        owner, null);
        
    }

    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner() {
        return getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
    }

    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner(final MISwcNvBlockNeeds value) {
        setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(value);
    }

    /**
     * Returns the owner only while it is held in this role. Returns null when there is no owner,
     * when it is held in another role, or when it is not readable.
     */
    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514() {
        checkExists();
        
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            // fast access
            if(_mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Denied read access is reported as null, the same as having no owner, so callers
            // cannot tell the two apart.
            if(!hasReadAccess(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // do not have access righs, return null
                return null;
            }
        
            return (MISwcNvBlockNeeds)(_mdfElementOwner);
        }
        
        
        return null;        
        
    }

    /**
     * Returns the internal content of the field.
     */
    public final Object getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514() {
        checkExists();
        
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Unlike the public getter, null is tested after a lazy proxy is resolved, and the
            // value is returned as Object.
            if(_mdfElementOwner==null || !hasReadAccess(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // have no access righs, return null
                return null;
            }
        
            return ((MISwcNvBlockNeeds)(_mdfElementOwner));
        }
        
        return null;        
    }

    /**
     * Stores a proxy as the owner in this role. The undo entry records null as the old value and
     * replays through the proxy setter. An add event fires only for a ForeignOutermostProxy, and
     * the scope flag is then updated for the new proxy.
     */
    public final void setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is first dropped through the typed setter with null, so the opposite
            // end stops listing this element before the proxy is stored.
            setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514((MISwcNvBlockNeeds)null);
        }
        if (needUndo()) {
            logPropertySet(_swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_proxy_setMethod,null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);        
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // update ScopeFlag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    /**
     * For a non-null argument the owner field is not written here. Instead, the element is added
     * to the new owner's nvDataPortPrototype collection. The branches above that only detach the
     * current owner: through the opposite collection when it is held in this role, from its other
     * parent role otherwise, or directly when it is a proxy.
     */
    @Override
    public void setSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The comparison is by identity within this role only, so an owner held in another role
        // never matches and is detached below.
        if((isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            // nothing to do
            return;
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            ((MSwcNvBlockNeedsImplHelper)_mdfElementOwner).getNvDataPortPrototype249080846().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If this is the same outermost artifact as the proxy already held, nothing changes
            // and no undo, change log or event is written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,__arg)) {
                // do nothing
                return;
            }
            // different (outermost) proxy
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The old proxy is cleared before the new owner is added below, so the field never
            // holds both at once.
            mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The proxy setter is paired with the old proxy and the typed setter with the new
                // value, so a replay uses the setter that matches each value's type.
                logPropertySet(_swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_proxy_setMethod,_swcNvBlockNeeds_nvDataPortPrototype_Owner1661652514_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy ) {
                fireItemRemove(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
         }

        if( __arg != null) {
            ((MSwcNvBlockNeedsImplHelper)__arg).getNvDataPortPrototype249080846().add(this);
        
        }
    }


    @Override
    public final void internalRefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // if old set value is proxy
        if(tmpElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo has to learn that the proxy is being replaced by a real owner. The proxy is
                // then cleared, so the getter below returns null.
                logProxyReplaced("swcNvBlockNeeds_nvDataPortPrototype_Owner", (AbstractMDFObjectProxy) tmpElementOwner, -1);
            }
            logProxyTouched(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
            
            // change the parent again
            mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }  

        
        
        // The owner is read through the getter, so an owner held in another role, or one the
        // caller may not read, comes back as null. It is then neither removed from its collection
        // nor reported as the old owner.
        final MISwcNvBlockNeeds owner =getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
        if(getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514() != null) {
            // remove self from old opposite set
            ((MSwcNvBlockNeedsImplHelper)getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514()).getNvDataPortPrototype249080846().remove(MPortPrototypeARRefImpl.this);
        }
        // The new owner is set only after the old one has dropped this element from its
        // collection.
        mdfSetElementOwner(__arg,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(owner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            owner, __arg);
        
        }
        
    }

    @Override
    public final void internalUnrefBySwcNvBlockNeedsNvDataPortPrototypeOwner1661652514(final MISwcNvBlockNeeds __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // if old set value is proxy
        if(tmpElementOwner instanceof AbstractMDFObjectProxy) {     
            // now change the owner
            mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        
        // This is read after a proxy owner was cleared, so in that case the change log and event
        // carry null as the old owner.
        final MISwcNvBlockNeeds owner =getSwcNvBlockNeedsNvDataPortPrototypeOwner1661652514();
        mdfSetElementOwner(null,SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO,
                         getMDFObjectOrCreateProxyMDFObject(owner), null, true);
        }
       
        if (needEvent()) {
            firePropertySet(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                            owner, null);
        
        }
        
    }

    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner() {
        return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346();
    }

    public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation value) {
        setSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346(value);
    }

    /**
     * This follows the same rules as the nvBlockNeeds getter, for the
     * SwcToSwcOperationArgumentsOperation role.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346() {
        checkExists();
        
        if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            // fast access
            if(_mdfElementOwner==null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(!hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // do not have access righs, return null
                return null;
            }
        
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(_mdfElementOwner);
        }
        
        
        return null;        
        
    }

    /**
     * Returns the internal content of the field.
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner348759346() {
        checkExists();
        
        if((isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO))) {
            Object tmpElementOwner = _mdfElementOwner;
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A lazy reference that resolves to null is caught here as well as an unset owner.
            if(_mdfElementOwner==null || !hasReadAccess(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
                // have no access righs, return null
                return null;
            }
        
            return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)(_mdfElementOwner));
        }
        
        return null;        
    }
    

}
