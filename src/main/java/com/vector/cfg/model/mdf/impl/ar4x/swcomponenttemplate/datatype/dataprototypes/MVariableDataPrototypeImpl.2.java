package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The owner of every parent role is held in the single field _mdfElementOwner, so each accessor
 * first checks isCurrentParentRole; a value stored under another role reads as null here.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements
                                        MIVariableDataPrototype, MVariableDataPrototypeImplHelper,
                                        MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{
    @Override
    public void setHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // Resolve a lazily loaded owner before the identity comparison below, so it compares
            // the real object rather than its placeholder.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        
        // The current owner counts only under this role, otherwise as null. So passing null while
        // the object is owned under another role does nothing and leaves that owner in place.
        if( (isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner ) {
            //first: remove from old Owner
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO) ) {
                //old Owner not null? -> remove from it
                ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)_mdfElementOwner).getArTypedPerInstanceMemory956335865().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                //old Owner already unrefed ?!
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {         
                //old Owner is Proxy!
                //check if unchanged
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
                {
                    // The proxy stands for the same foreign artifact as the new owner, so nothing
                    // is logged or fired.
                    return; //same proxy! -> same object, thus: nothing has changed
                }            
                // Keep the old proxy before the field is cleared; the undo log, change log and
                // event below all need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;            
                mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

                //change property
                if( needUndo() )
                {
	            // Undo records both setters: the proxy overload restores the old proxy, and the
	            // typed one reapplies the new owner.
	            logPropertySet(_hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_proxy_setMethod, _hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner122051224_setMethod, oldProxy, owner);
                }

                //log change
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire change
                if( needEvent() )
                {
                    // An item-remove event is fired only for a foreign outermost proxy, not for
                    // other proxy kinds.
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Runs whenever a proxy owner is replaced, whether or not undo or events are
                // enabled.
                logProxyTouched(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldProxy);

            }
            //second: add to new owner
            if( owner != null ) {
                ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper)owner).getArTypedPerInstanceMemory956335865().add( this );
            }
        }
    }

    /**
     * Sets the forward reference when an inverse reference is created; a proxy owner is discarded.
     */
    @Override
    public final void internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
    {
        // resolve proxy for internal ref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if( needUndo() ) {
                // Undo can put the discarded proxy back; it is logged before the field is cleared.
                logProxyReplaced("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched(HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );
        }

        //remove element from opposite elementList
        MIHasArTypedPerInstanceMemoryVariableDataPrototype oldValue;
        // Read after the proxy is discarded, so a proxy owner never shows up as the old value; the
        // getter also yields null when the owner is unreadable or held under another role.
        oldValue = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();

        // The previous real owner's list is updated only when the getter returns it; the field
        // itself is overwritten below in any case.
        if( getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224() != null)
        {
            ((MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224()).getArTypedPerInstanceMemory956335865().remove( this );
        }

        //set element in forward way without changelog
        mdfSetElementOwner(owner, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );


        //change log
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        }

        //fire change
        if( needEvent() ) {
            firePropertySet( HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldValue, owner );
        }
    }

    /**
     * Clears the forward reference when an inverse reference is removed; a proxy owner is discarded.
     */
    @Override
    public final void internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224(MIHasArTypedPerInstanceMemoryVariableDataPrototype owner)
    {
        // resolve proxy for internal unref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // Unlike the ref case, the proxy is dropped here without undo or touched logging.
            mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );
        }

        //set element in forward way without changelog
        MIHasArTypedPerInstanceMemoryVariableDataPrototype oldValue;
        // Read after any proxy is discarded, so the logged and fired old value is null when the
        // owner was a proxy.
        oldValue = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner122051224();
        // The owner argument is not consulted; the field is cleared for this role whatever it
        // holds.
        mdfSetElementOwner(null, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO );

        //change log
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIHasArTypedPerInstanceMemoryVariableDataPrototype.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        }

        //fire change
        if( needEvent() ) {
            firePropertySet( HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO, oldValue, null );
        }
    }

    /**
     * Public name for the required-data owner; delegates to the numbered accessor.
     */
    public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner()
    {
        return getBswModuleDescriptionRequiredDataOwner1362736152();
    }
    public final void setBswModuleDescriptionRequiredDataOwner(MIBswModuleDescription value)
    {
        setBswModuleDescriptionRequiredDataOwner1362736152(value);
    }

    /**
     * Reflective handles for the undo log, looked up by name once at class load; renaming either
     * setter overload breaks this lookup.
     */
    private static final Method _bswModuleDescription_providedData_Owner767791908_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner767791908", MIBswModuleDescription.class);
    /**
     * Same name as the handle above; only the parameter type selects the proxy overload.
     */
    private static final Method _bswModuleDescription_providedData_Owner767791908_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionProvidedDataOwner767791908", AbstractMDFObjectProxy.class);

    /**
     * Public name for the provided-data owner; delegates to the numbered accessor.
     */
    public final MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner()
    {
        return getBswModuleDescriptionProvidedDataOwner767791908();
    }
    public final void setBswModuleDescriptionProvidedDataOwner(MIBswModuleDescription value)
    {
        setBswModuleDescriptionProvidedDataOwner767791908(value);
    }


    @Override
    public final MIBswModuleDescription getBswModuleDescriptionProvidedDataOwner767791908()
    {
        // Fails fast on a removed object before any state is read.
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO))
        {
            // With no owner there is nothing to resolve or check.
            if (_mdfElementOwner == null)
            {
                return null;
            }
    
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // The resolved owner replaces the placeholder in the field, so later reads skip
                // resolution.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);    
            }
            // An owner that exists but is not readable is reported as null, the same as having no
            // owner.
            if( hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleDescription) _mdfElementOwner;
            }
        }
    
        return null;
    }

    /**
     * Access method for the BswModuleDescriptionProvidedDataOwner property.
     *
     * @return the current owner, or null if there is none or it is not readable
     */
    public final java.lang.Object getInternalBswModuleDescriptionProvidedDataOwner767791908()
    {
        checkExists();
        if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);    
            }
            // Unlike the public getter, the null test is folded into the access check here; the
            // result is the same.
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIBswModuleDescription) _mdfElementOwner;
            }
        }

        return null;
    }

    public final void setBswModuleDescriptionProvidedDataOwner767791908(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

        // Identity comparison: a different proxy object for the same artifact still counts as a
        // change here.
        if( (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
            // A real owner is detached through the typed setter first, so it is removed from its
            // provided-data list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // detach from the current real owner first
                setBswModuleDescriptionProvidedDataOwner767791908((MIBswModuleDescription)null);
            }
            if( needUndo() )
            {
	        // The old value is logged as null; when this runs the field holds no real owner under
	        // this role.
	        logPropertySet(_bswModuleDescription_providedData_Owner767791908_proxy_setMethod, null, mdfObjectProxy);
            }

            //change element to proxy
            mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);

            //log change
            if( mdfNeedChangeLog() )
            {
                // Recorded as a set from null to the proxy's object, created on demand.
                mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // fire change
            if( needEvent() )
            {
                // Only a foreign outermost proxy fires an item-add event.
                if ( (Object) mdfObjectProxy instanceof ForeignOutermostProxy )
                {
                    fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // Runs after the field holds the proxy, so the scope flags reflect the new owner.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    @Override
    public void setBswModuleDescriptionProvidedDataOwner767791908(MIBswModuleDescription owner)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

        // Same rules as the per-instance-memory owner setter above, applied to the provided-data
        // role.
        if( (isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner ) {
            //first: remove from old Owner
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO) ) {
                //old Owner not null? -> remove from it
                ((MBswModuleDescriptionImplHelper)_mdfElementOwner).getProvidedData2051929383().remove( this );
            }
            else if ( _mdfElementOwner instanceof MDFObject ) {
                //old Owner already unrefed ?!
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {         
                //old Owner is Proxy!
                //check if unchanged
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, owner ) )
                {
                    // Unchanged foreign artifact, so no undo, change log or event.
                    return; //same proxy! -> same object, thus: nothing has changed
                }            
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;            
                mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
    
                //change property
                if( needUndo() )
                {
                    // Undo pairs the proxy setter for the old value with the typed setter for the
                    // new one.
                    logPropertySet(_bswModuleDescription_providedData_Owner767791908_proxy_setMethod, _bswModuleDescription_providedData_Owner767791908_setMethod, oldProxy, owner);
                }
    
                //log change
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // fire change
                if( needEvent() )
                {
                    if ( (Object) oldProxy instanceof ForeignOutermostProxy )
                    {
                        fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Always recorded when a proxy owner is replaced.
                logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, oldProxy);
    
            }
            //second: add to new owner
            if( owner != null ) {
                ((MBswModuleDescriptionImplHelper)owner).getProvidedData2051929383().add( this );
            }
        }
    }

    /**
     * Sets the forward reference when an inverse reference is created; a proxy owner is discarded.
     */
    @Override
    public final void internalRefByBswModuleDescriptionProvidedDataOwner767791908(MIBswModuleDescription owner)
    {
        // resolve proxy for internal ref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if( needUndo() ) {
                logProxyReplaced("bswModuleDescription_providedData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            logProxyTouched(BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );
        }

        //remove element from opposite elementList
        MIBswModuleDescription oldValue;
        // Read after the proxy is discarded, so only a real, readable owner becomes the old value.
        oldValue = getBswModuleDescriptionProvidedDataOwner767791908();

        if( getBswModuleDescriptionProvidedDataOwner767791908() != null)
        {
            ((MBswModuleDescriptionImplHelper) getBswModuleDescriptionProvidedDataOwner767791908()).getProvidedData2051929383().remove( this );
        }

        //set element in forward way without changelog
        mdfSetElementOwner(owner, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );


        //change log
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        }

        //fire change
        if( needEvent() ) {
            firePropertySet( BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, oldValue, owner );
        }
    }

    /**
     * Clears the forward reference when an inverse reference is removed; a proxy owner is discarded.
     */
    @Override
    public final void internalUnrefByBswModuleDescriptionProvidedDataOwner767791908(MIBswModuleDescription owner)
    {
        // resolve proxy for internal unref; only get reference could resolve the proxy, do it explicitly
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
        }

    
        //discard objects
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );
        }

        //set element in forward way without changelog
        MIBswModuleDescription oldValue;
        // A discarded proxy owner reads back as null here, so the change log and event then report
        // a change from null to null.
        oldValue = getBswModuleDescriptionProvidedDataOwner767791908();
        // The owner argument is ignored; the role's owner is always cleared.
        mdfSetElementOwner(null, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO );

        //change log
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        }

        //fire change
        if( needEvent() ) {
            firePropertySet( BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO, oldValue, null );
        }
    }

}
