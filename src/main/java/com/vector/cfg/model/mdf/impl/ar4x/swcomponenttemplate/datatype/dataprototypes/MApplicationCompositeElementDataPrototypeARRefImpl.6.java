package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Keeps a single owner field, _mdfElementOwner, shared by several parent roles;
 * isCurrentParentRole tells which role it is held in. The field may hold a real model object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that each accessor resolves on first touch and writes
 * back.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper
    {
    
    /**
     * Looked up by name and parameter type for undo logging, so the string must match the proxy
     * setter below exactly; renaming that setter or changing its parameter breaks the lookup.
     */
    private static final Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577", aquintos.mdf.AbstractMDFObjectProxy.class);


    /**
     * Sets the owner in this role to a proxy rather than a loaded object; undo, change log and
     * events are each recorded only when their flags are on.
     */
    public final void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
        {
        
        Object mdfElementOwner = _mdfElementOwner;
        // The resolved object is stored back, so the type checks below see it rather than the lazy
        // proxy.
        if (mdfElementOwner instanceof MDFRamcProxy)
            {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }
        // An owner held in a different role counts as null here, so passing null while owned in
        // another role changes nothing.
        Object old = isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Compared by identity, so passing the same proxy instance again does nothing, while an
        // equal but distinct proxy runs the whole update.
        if (old != mdfObjectProxy)
            {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                {
                // A real owner is detached through the typed setter first, so its collection drops
                // this element before the proxy takes its place.
                setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null); // call old set
                }
            if (needUndo()) logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Only foreign outermost proxies raise an item-add event; other proxies change the
            // owner silently.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
        
    /**
     * Leaves the old owner in this role through its collection, through a parent-role removal in
     * any other role, or by clearing a stored proxy, then joins the new owner's collection when
     * value is not null.
     */
    @Override
    public void setDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
            }
        Object old = isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != value)
            {
            
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO))
                {
                    ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) _mdfElementOwner).getContextDataPrototypeInSr1267063809().remove(this);
                
                }
            else if (_mdfElementOwner instanceof MDFObject)
                {
                mdfRemoveArtifactFromCurrentParentRole();
                }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                // When the stored proxy's foreign outermost artifact equals the new value, the
                // relation already points there, so the method returns with nothing logged, fired
                // or added to the value's collection.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
                // The undo entry holds the old proxy and the new value together with both setters.
                if (needUndo()) logPropertySet(_dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_proxy_setMethod, _dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner1827820622_setMethod, oldProxy, value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) fireItemRemove(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                
                logProxyTouched(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, oldProxy);
                }

            // The owner field is not written here; adding this element to the new owner's
            // collection is what sets it.
            if (value != null)
                {
                ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) value).getContextDataPrototypeInSr1267063809().add(this);
                
                }
            }
        }
    
    /**
     * Entry point for the owning side once this element is in its collection; it only updates this
     * side and must not add to the collection again.
     */
    @Override
    public final void internalRefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
            }
        

        // A stored proxy is recorded as replaced for undo and cleared before the real owner is
        // read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            if (needUndo()) 
                {
                logProxyReplaced("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
            logProxyTouched(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }

        // Read before the old owner is touched, so the change log and event report the owner that
        // was in place when this call began.
        MIDataPrototypeInSenderReceiverInterfaceInstanceRef saved = getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();

  
        // Leaving the previous owner's collection first keeps this element listed under one owner
        // at a time.
        if (getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622() != null)
            {
            ((MDataPrototypeInSenderReceiverInterfaceInstanceRefImplHelper) getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622()).getContextDataPrototypeInSr1267063809().remove(this);
                
            }
        
        mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) 
            {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

        if (needEvent()) 
            {
            firePropertySet(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, saved, value);
            }


        }
    
    
    
    /**
     * Counterpart of the ref method: clears the owner in this role and reports the previous one as
     * replaced by null.
     */
    @Override
    public final void internalUnrefByDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622(final MIDataPrototypeInSenderReceiverInterfaceInstanceRef value)
        {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
            }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
            }

        MIDataPrototypeInSenderReceiverInterfaceInstanceRef saved = getDataPrototypeInSenderReceiverInterfaceInstanceRefContextDataPrototypeInSrOwner1827820622();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) 
            {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_IN_SR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

        if (needEvent()) 
            {
            firePropertySet(MApplicationCompositeElementDataPrototypeARRefImplHelper.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, saved, null);
            }
        }
    
    /**
     * Shorthand that forwards to the numbered getter.
     */
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner()
        {
        return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577();
        }
    
    

    /**
     * Shorthand that forwards to the numbered typed setter.
     */
    public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(final MIOperationArgumentInComponentInstanceRef value)
        {
        setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(value);
        }
    

    /**
     * Returns null both when there is no owner in this role and when read access to the owner is
     * denied; callers cannot tell these apart.
     */
    @Override
    public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577()
        {
        checkExists();

        if (isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
            {
            // Checked before resolving, so an empty owner never reaches resolve.
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
                }

            if (hasReadAccess(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
                }
            }
        return null;
        }
    
    /**
     * Same lookup as the typed getter, with the null check made after resolving.
     */
    public final Object getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577()
        {
        checkExists();

        if (isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO))
            {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
                }

            if (_mdfElementOwner != null && hasReadAccess(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                return (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
                }
            }
        return null;
        }
    
    /**
     * Same steps as the sender-receiver proxy setter, applied to the operation argument owner
     * role.
     */
    public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
        {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
            {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            }
        Object old = isCurrentParentRole(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != mdfObjectProxy)
            {
            if (_mdfElementOwner instanceof MDFObjectImpl)
                {
                setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner457272577((MIOperationArgumentInComponentInstanceRef) null); // call old set
                }
            if (needUndo()) logPropertySet(_operationArgumentInComponentInstanceRef_contextDataPrototype_Owner457272577_proxy_setMethod, null, mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) fireItemAdd(MApplicationCompositeElementDataPrototypeARRefImplHelper.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    
    }
