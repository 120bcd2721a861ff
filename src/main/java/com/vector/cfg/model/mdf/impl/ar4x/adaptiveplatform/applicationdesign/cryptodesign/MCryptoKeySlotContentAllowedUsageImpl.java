/*
 * Models one usage entry that carries a single text attribute, allowedKeyslotUsage, and is owned
 * either by a crypto key slot interface or by a crypto key slot. Both owner roles share one field,
 * _mdfElementOwner, and the current parent role decides which relation the stored owner belongs
 * to. When an owner is set or cleared, this element is added to or removed from that owner's own
 * collection, and undo logging, the change log and events run through the base class. An
 * MDFRamcProxy placeholder in the owner field is resolved on first access and written back.
 * Feature-name, id and qualified-name dispatchers, cloning, serialization and size estimation all
 * route to these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implementation of the CryptoKeySlotContentAllowedUsage model element, owned either by a
 * CryptoKeySlotInterface or by a CryptoKeySlot.
 */
public class MCryptoKeySlotContentAllowedUsageImpl extends MARObjectImpl implements MICryptoKeySlotContentAllowedUsage, MCryptoKeySlotContentAllowedUsageImplHelper
{

    //******************************
    // partner methods
    //****************************** 

    /**
     * Returns a reference to the referenced CryptoKeySlotInterface.
     * @return a reference to the referenced CryptoKeySlotInterface.
     */
    public final MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner()
    {
        // Returns null when no owner is set, when the owner is held under the CryptoKeySlot role,
        // or when read access is denied; the numbered getter makes all three checks.
        return getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();
    }

    /**
     * Sets the reference to the cryptoKeySlotInterface.
     * @param value the new referenced CryptoKeySlotInterface.
     */
    public final void setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner( MICryptoKeySlotInterface value )
    {
        // The write-access check, the detach from any previous owner and the add to the new
        // owner's collection all happen in the numbered typed setter.
        setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( value );
    }
                 

    /**
     * Get the reference field 'cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner'
     * @return the value of the reference field 'cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner'
     */
    @Override
    public final MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260()
    {
        // Runs the inherited existence check before the shared owner field is read.
        checkExists();

        // Both owner relations share _mdfElementOwner, so this role test picks the relation. For
        // example, if the element is currently owned by a CryptoKeySlot, this getter returns null
        // even though the field is not null.
        if( isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) )
        {
            if( _mdfElementOwner == null )
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // The placeholder is resolved only once: the resolved owner replaces it in the
                // field, so later reads through any accessor skip resolution.
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
                }
                // A denied read yields null rather than an exception, so callers see the same
                // result for "no owner" and "not readable".
                if( !hasReadAccess( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                {
                    return null;
                }
                else
                {
                    return (MICryptoKeySlotInterface) _mdfElementOwner;
                }
            }
        }
        else
        {
            return null;
        }
    }


    /**
     * Returns Object instead of the interface type, so the stored owner is handed back without a
     * cast; mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260()
    {
        checkExists();

        if( isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
            }
            // Collapses the empty case and the denied-read case into one null return; the public
            // getter checks them as two separate branches.
            if( _mdfElementOwner == null || !hasReadAccess( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return null;
            }
            else
            {
                return _mdfElementOwner;
            }
        }
        else
        {
            return null;
        }
    }


    /**
     * Sets the reference field 'cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner'
     * @param value   proxy by which the referenced object will be represented
     */
    public final void setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( AbstractMDFObjectProxy value )
    {
        // Stores a proxy as the owner instead of a real object, and records it in the undo log,
        // the change log and the scope flags.
        final Object oldValue;
        
        // The placeholder is resolved before the comparison below, so the old value is the real
        // stored owner rather than an unresolved placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        // An owner held under the CryptoKeySlot role counts as no old value here. Passing null
        // while the other role is active therefore finds null == null and changes nothing.
        oldValue = (isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
                
        // Identity comparison: passing the same proxy instance again does nothing, while a
        // distinct but equivalent proxy goes through the whole update.
        if( oldValue != value )
        {
            // A real owner object must be detached first. In this role, the typed setter with null
            // removes the element from the owner's collection and logs that step. In the other
            // role, the element is removed from that parent role.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if(isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO)) {
                    setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( (MICryptoKeySlotInterface)null );
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
                
            if( needUndo() ) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet( _cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner1611016260_proxy_setMethod, isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value );
            }
            
            // Stores the proxy in the shared owner field under the interface role, which replaces
            // whatever role was current before.
            mdfSetElementOwner( value, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
            
            if( mdfNeedChangeLog() ) {
                // The change-log entry is written against the owner-side relation info, with null
                // as the old value because any real owner was already logged as removed above.
                mdfChangeLogRelationSet( MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }
            
            // An item-add event fires only for a ForeignOutermostProxy value; other proxy kinds
            // are stored and logged without an event.
            if( needEvent() && (Object) value instanceof ForeignOutermostProxy ) {
                fireItemAdd( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ) );
            }
            // Updates the scope flags for the newly added proxy owner; the four flags are passed
            // exactly as shown and are the same in the CryptoKeySlot variant.
            mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
        }
    }

    
    /**
     * @param _newElementOwner the new owning CryptoKeySlotInterface, or null to detach
     */
    @Override
    public void setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( MICryptoKeySlotInterface _newElementOwner )
    {
        // Resolves a placeholder owner first, so the old-owner comparison and the detach branches
        // below see a real object or a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        // The old owner counts only if the interface role is current. For example, with a
        // CryptoKeySlot owner and a null argument, old and new are both null and the call returns
        // without effect; cleanup relies on this to clear both roles in turn.
        Object _oldElementOwner = (isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        if( _oldElementOwner != _newElementOwner )
        {
            // The write check runs only for a real change. A denial throws before the field or any
            // collection is touched, apart from the placeholder resolution already done.
            if (!hasWriteAccess("cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner", _newElementOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER", this);
            }
            // A real owner under this role is detached through its own collection, so the
            // owner-side list and this element's field change together instead of the field being
            // cleared directly here.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ))
            {
                ( (MCryptoKeySlotInterfaceImplHelper) _mdfElementOwner ).getKeySlotContentAllowedUsage1582990404().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // A real owner under the CryptoKeySlot role is removed from that role, so moving
                // the element to an interface owner first detaches it from the key slot.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the stored proxy denotes the same foreign artifact as the new owner, the
                // method returns with the proxy left in place and nothing logged.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, _newElementOwner ) )
                {
                    return;
                }
                // Keeps the old proxy so that the undo log, change log, event and proxy-touched
                // records below can refer to it after the field has been cleared.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
                if( needUndo() )
                {
                    // Both the proxy setter and the typed setter handles are logged, so undo can
                    // put back the proxy form of the old owner while redo applies the typed new
                    // owner.
                    logPropertySet( _cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner1611016260_proxy_setMethod, _cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner1611016260_setMethod, oldProxy, _newElementOwner );
                }
                if( mdfNeedChangeLog() )
                {
                    // Position -1 is passed because the proxy owner has no index in a local
                    // collection.
                    mdfChangeLogRelationRemove( MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    // As with adding, a remove event is fired only when the old proxy is a
                    // ForeignOutermostProxy.
                    fireItemRemove( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, oldProxy );
            }
            // A non-null owner receives this element through its collection, so the link is made
            // from the owner's side; a null argument only detaches. Because the detach steps above
            // run first, the element is never in two owner collections at once.
            if( _newElementOwner != null ) {
             ( (MCryptoKeySlotInterfaceImplHelper) _newElementOwner ).getKeySlotContentAllowedUsage1582990404().add( this );
            }
        }
    }

        
    /**
     * @param _newElementOwner the CryptoKeySlotInterface that now references this element as owner
     */    
    @Override
    public final void internalRefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(MICryptoKeySlotInterface _newElementOwner)
    {        
        // Switches the owner to the given interface and logs the change without a write check. The
        // owner's collection is not added to here, which differs from the public setter.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // remove old proxy owner (if any) with undo logging
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( needUndo() )
            {
                // Logs the proxy being replaced, with position -1, so that undo can restore the
                // proxy owner.
                logProxyReplaced( "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // Read after any proxy has been cleared. When the old owner was a proxy, savedOwner is
        // therefore null, and the change log and event below report null as the previous owner.
        final MICryptoKeySlotInterface savedOwner = getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();
        
        // A real previous owner under this role still lists the element, so it is removed from
        // that owner's collection before the new owner is stored.
        if( getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260() != null )
        { 
            ( (MCryptoKeySlotInterfaceImplHelper) getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260() ).getKeySlotContentAllowedUsage1582990404().remove( this );
        }

        // Writes the new owner and makes the interface role current directly. No access check and
        // no collection add happen here.
        mdfSetElementOwner(_newElementOwner, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            // Unlike the proxy setter, this change-log entry carries both the previous and the new
            // owner, with the flag set to true.
            mdfChangeLogRelationSet( MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), getMDFObjectOrCreateProxyMDFObject( _newElementOwner ), true );
        }
            
        if( needEvent() )
        {
            // A property-set event fires for every change of owner when events are wanted, not
            // only for foreign proxies.
            firePropertySet( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, savedOwner, _newElementOwner );
        }
    }


    /**
     * @param _oldElementOwner the CryptoKeySlotInterface that no longer owns this element
     */    
    @Override
    public final void internalUnrefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(MICryptoKeySlotInterface _oldElementOwner)
    {
        // Clears the interface owner and reports the old owner to the change log and listeners.
        // Only the stored owner is read; the argument does not take part.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // A proxy owner is cleared here without undo or proxy-touched logging, unlike in
        // internalRefBy.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // Captured before the field is cleared, so the change log and event can name the old
        // owner; it is null if a proxy was just cleared or if the CryptoKeySlot role was current.
        final MICryptoKeySlotInterface savedOwner = getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();
        // Clears the shared owner field whether or not a real owner was stored, and leaves the
        // owner's collection untouched.
        mdfSetElementOwner( null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() ) 
        {
            // Records the removal against the owner-side relation with null as the new value and
            // the flag set to true.
            mdfChangeLogRelationSet( MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), null, true );
        }

        if( needEvent() )
        {
            firePropertySet( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, savedOwner, null );
        }
    }    


    //******************************
    // partner methods
    //****************************** 

    /**
     * Returns a reference to the referenced CryptoKeySlot.
     * @return a reference to the referenced CryptoKeySlot.
     */
    public final MICryptoKeySlot getCryptoKeySlotKeySlotContentAllowedUsageOwner()
    {
        // Delegates to the numbered getter, which returns null unless the key slot role is current
        // and the owner is readable.
        return getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();
    }

    /**
     * Sets the reference to the cryptoKeySlot.
     * @param value the new referenced CryptoKeySlot.
     */
    public final void setCryptoKeySlotKeySlotContentAllowedUsageOwner( MICryptoKeySlot value )
    {
        // Delegates to the numbered typed setter, which performs the write check and updates both
        // owner collections.
        setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( value );
    }
    
 

    /**
     * Get the reference field 'cryptoKeySlot_keySlotContentAllowedUsage_Owner'
     * @return the value of the reference field 'cryptoKeySlot_keySlotContentAllowedUsage_Owner'
     */
    @Override
    public final MICryptoKeySlot getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822()
    {
        // Runs the inherited existence check before the shared owner field is read.
        checkExists();

        // The key slot role must be current. An element owned by an interface under the other role
        // makes this getter return null.
        if( isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) )
        {
            if( _mdfElementOwner == null )
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                // A placeholder owner is resolved and cached in the field, just as in the
                // interface getter.
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
                }
                // A denied read returns null rather than throwing an exception.
                if( !hasReadAccess( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                {
                    return null;
                }
                else
                {
                    return (MICryptoKeySlot) _mdfElementOwner;
                }
            }
        }
        else
        {
            return null;
        }
    }


    /**
     * Returns the stored owner as Object for the internal reference collectors, again only under
     * the key slot role and only if it is readable.
     */
    public final Object getInternalCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822()
    {
        checkExists();

        if( isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
            }
            // Null and denied-read cases both lead to a null return.
            if( _mdfElementOwner == null || !hasReadAccess( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return null;
            }
            else
            {
                return _mdfElementOwner;
            }
        }
        else
        {
            return null;
        }
    }


    /**
     * Sets the reference field 'cryptoKeySlot_keySlotContentAllowedUsage_Owner'
     * @param value   proxy by which the referenced object will be represented
     */
    public final void setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( AbstractMDFObjectProxy value )
    {
        // Stores a proxy as the key slot owner, mirroring the interface proxy setter step by step.
        final Object oldValue;
        
        Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        // An owner held under the interface role counts as null here, so a null argument while
        // that role is current changes nothing.
        oldValue = (isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        
        // The comparison is by identity; re-passing the same proxy instance is a no-op.
        if( oldValue != value )
        {
            // Detaches a real owner first: via the typed setter with null under this role, or by
            // removal from the interface parent role otherwise.
            if( _mdfElementOwner instanceof MDFObjectImpl ) {
                if(isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO)) {
                    setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( (MICryptoKeySlot)null );
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
                
            if( needUndo() ) {
                // The logged old value is null when a real owner was just detached above, and the
                // stored proxy otherwise.
                logPropertySet( _cryptoKeySlot_keySlotContentAllowedUsage_Owner2134256822_proxy_setMethod, isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value );
            }
            
            // Puts the proxy in the shared field and makes the key slot role current.
            mdfSetElementOwner( value, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
            
            if( mdfNeedChangeLog() ) {
                // Change-log entry against the key slot's relation info, with null as the old
                // value.
                mdfChangeLogRelationSet( MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( value ), false );
            }
            
            // Only ForeignOutermostProxy values produce an item-add event.
            if( needEvent() && (Object) value instanceof ForeignOutermostProxy ) {
                fireItemAdd( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( value ) );
            }
            // Scope flag update for the newly added proxy owner.
            mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
        }
    }

    
    /**
     * @param _newElementOwner the new owning CryptoKeySlot, or null to detach
     */
    @Override
    public void setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( MICryptoKeySlot _newElementOwner )
    {
        // Resolves a placeholder owner before the old owner is worked out.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        // The old owner is only what is stored under the key slot role. Passing null while the
        // interface role is current is therefore a no-op.
        Object _oldElementOwner = (isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
        if( _oldElementOwner != _newElementOwner )
        {
            // Denied writes throw GUnauthorizedModelAccessException before any detach or add takes
            // place.
            if (!hasWriteAccess("cryptoKeySlot_keySlotContentAllowedUsage_Owner", _newElementOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER", this);
            }
            // A real key slot owner loses this element through its own collection.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ))
            {
                ( (MCryptoKeySlotImplHelper) _mdfElementOwner ).getKeySlotContentAllowedUsage825947905().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // A real owner under the interface role is removed from that parent role, so the
                // element changes role rather than being owned twice.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy that denotes the same foreign artifact as the new owner makes the call
                // return with the proxy kept.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, _newElementOwner ) )
                {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
                if( needUndo() )
                {
                    // Undo gets both setter handles, so it can put back the proxy form of the old
                    // owner.
                    logPropertySet( _cryptoKeySlot_keySlotContentAllowedUsage_Owner2134256822_proxy_setMethod, _cryptoKeySlot_keySlotContentAllowedUsage_Owner2134256822_setMethod, oldProxy, _newElementOwner );
                }
                if( mdfNeedChangeLog() )
                {
                    // The removal is logged at position -1 because a proxy owner has no collection
                    // index.
                    mdfChangeLogRelationRemove( MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    // The remove event is limited to ForeignOutermostProxy owners.
                    fireItemRemove( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }
                logProxyTouched( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, oldProxy );
            }
            // The new key slot adds this element to its collection; a null argument leaves the
            // element with no owner.
            if( _newElementOwner != null ) {
             ( (MCryptoKeySlotImplHelper) _newElementOwner ).getKeySlotContentAllowedUsage825947905().add( this );
            }
        }
    }

        
    /**
     * @param _newElementOwner the CryptoKeySlot that now references this element as owner
     */    
    @Override
    public final void internalRefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(MICryptoKeySlot _newElementOwner)
    {        
        // Stores a new key slot owner without a write check and without adding to its collection;
        // any old proxy is logged as replaced.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // remove old proxy owner (if any) with undo logging
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( needUndo() )
            {
                // Undo record for the replaced proxy, with position -1.
                logProxyReplaced( "cryptoKeySlot_keySlotContentAllowedUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            mdfSetElementOwner( null, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // Null when a proxy was just cleared, so a proxy owner is not reported as the previous
        // owner.
        final MICryptoKeySlot savedOwner = getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();
        
        // A real previous key slot owner is made to drop this element from its collection first.
        if( getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822() != null )
        { 
            ( (MCryptoKeySlotImplHelper) getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822() ).getKeySlotContentAllowedUsage825947905().remove( this );
        }

        // Direct store of the new owner with the key slot role made current.
        mdfSetElementOwner(_newElementOwner, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
            // Logs both the previous and the new owner with the flag set to true.
            mdfChangeLogRelationSet( MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), getMDFObjectOrCreateProxyMDFObject( _newElementOwner ), true );
        }
            
        if( needEvent() )
        {
            // The property-set event reports the previous and new key slot owners.
            firePropertySet( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, savedOwner, _newElementOwner );
        }
    }


    /**
     * @param _oldElementOwner the CryptoKeySlot that no longer owns this element
     */    
    @Override
    public final void internalUnrefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(MICryptoKeySlot _oldElementOwner)
    {
        // Clears the key slot owner and reports the old owner; the argument itself is not read.
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // A proxy owner is cleared without logging.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
        }
        
        // Captured before clearing, so the log and event can name it; null if the interface role
        // was current.
        final MICryptoKeySlot savedOwner = getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();
        // Clears the shared owner field; the owner's collection is not changed here.
        mdfSetElementOwner( null, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() ) 
        {
            // Removal entry with null as the new owner and the flag set to true.
            mdfChangeLogRelationSet( MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), null, true );
        }

        if( needEvent() )
        {
            firePropertySet( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, savedOwner, null );
        }
    }    



    /**
     * Creates an element in the given outermost package; this is the constructor internalClone
     * uses.
     */
    public MCryptoKeySlotContentAllowedUsageImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    
    
    /**
     * Variant that takes explicit identifiers, which are passed straight to the base class.
     */
    public MCryptoKeySlotContentAllowedUsageImpl( MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID )
    {
        super( outermostPackage, UUID, XMIID );
    }
        

    /**
     * Copies the base data, then takes over the source's attribute and owner when the source and
     * the destination class are both of this element type.
     */
    @Override
    public void mdfReplaceData( MDFObject src, Class destinationClass )
    {
        super.mdfReplaceData( src, destinationClass );
        if( src instanceof MICryptoKeySlotContentAllowedUsage 
            && MICryptoKeySlotContentAllowedUsage.class.isAssignableFrom( destinationClass ) )
        {
            MCryptoKeySlotContentAllowedUsageImplHelper correctSrc = (MCryptoKeySlotContentAllowedUsageImplHelper)src;

            setAllowedKeyslotUsage( correctSrc.getAllowedKeyslotUsage() );

            MICryptoKeySlotInterface c = correctSrc.getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();
            if( c != null ) {
               correctSrc.setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260((MICryptoKeySlotInterface)null);
               setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(c);
             }
            // The same hand-over is done for a key slot owner. Since one field serves both roles,
            // at most one of these two branches finds an owner.
            MICryptoKeySlot c1 = correctSrc.getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();
            if( c1 != null ) {
               correctSrc.setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822((MICryptoKeySlot)null);
               setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(c1);
             }
        }
    }
    

    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICryptoKeySlotContentAllowedUsage.class;
    }

  
  
    /**
     * This element holds only the owner field and one string, so nothing beyond the base class is
     * detached here.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
            
    }
        

    /**
     * Delegates entirely to the base class.
     */
    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences(); 
        
    }
    

    // collection ids: 1611016260 = owner relation of CryptoKeySlotInterface, 2134256822 = owner relation of CryptoKeySlot
    @Override
    public void internalElementAdded( MDFListImpl ref, int id, Object addedObject )
    {
        // Both flags are read once. When neither is needed, the method returns without calling the
        // base class, even for ids that are not handled here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
                case 1611016260:
                {
                    if( needChangeLog ) {
                        // The change log records the add against the owner-side relation, while
                        // the event uses this element's owner relation info.
                        mdfChangeLogRelationAdd(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedObject ), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, addedObject);
                    }
                    break;
                }
                case 2134256822:
                {
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd( MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedObject ), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, addedObject);
                    }
                    break;
                }
                // Any other collection id is passed to the base class.
                default: super.internalElementAdded( ref, id, addedObject );
            }
        }
    }
                

    @Override
    public void internalElementRemoved( MDFListImpl ref, int id, Object removedObject, int oldPosition )
    {
        // As for additions, nothing runs, not even the base class, when neither events nor a
        // change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
                case 1611016260:
                {
                    if( needChangeLog ) 
                    {
                        // The removal is logged at position -1, with the owner-side relation info.
                        mdfChangeLogRelationRemove(MICryptoKeySlotInterface.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                } 
                case 2134256822:
                {
                    if( needChangeLog ) 
                    {
                        mdfChangeLogRelationRemove( MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, removedObject);
                    }
                    break;
                }
                // Other ids fall through to the base class.
                default: super.internalElementRemoved( ref, id, removedObject, oldPosition);
            }
        }
    }
          

    @Override
    public void canBeElementAdded( MDFListImpl ref, int id, Object addedObject, int index, boolean forCompositeSwap)
    {
        // Adds no checks of its own; the base class decides whether the element may be added.
        super.canBeElementAdded( ref, id, addedObject, index, forCompositeSwap );               
            
    }
        

    @Override
    public void canBeElementRemoved( MDFListImpl ref, int id, Object removedObject, int numberOfReferences)
    {
        // Removal checks are left entirely to the base class.
        super.canBeElementRemoved( ref, id, removedObject, numberOfReferences );    
        
    }
        

    @Override
    public void elementAdded( MDFListImpl ref, int id, int newPos, Object item )
    {
        super.elementAdded( ref, id, newPos, item );    
        
    }
        

    @Override
    public void elementRemoved( MDFListImpl ref, int id, int oldPos, Object originalItem )
    {
        super.elementRemoved( ref, id, oldPos, originalItem );
                
    }
        

// <editor-fold defaultstate="collapsed" desc=" Start CodeGen: ao ">


    protected String _allowedKeyslotUsage1044881557 = null;
	/**
	 * Reflective handle to the string setter, looked up once when the class loads; the attribute
	 * setter passes it to the undo log.
	 */
	protected static final Method _allowedKeyslotUsage1044881557_setMethod = mdfGetMethod1( MCryptoKeySlotContentAllowedUsageImpl.class, "setAllowedKeyslotUsage", String.class );
	
    /**
     * The typed and proxy owner setters are kept as handles for both relations; undo records name
     * one or both of them.
     */
    private static final Method _cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner1611016260_setMethod = mdfGetMethod1( MCryptoKeySlotContentAllowedUsageImpl.class, "setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260", MICryptoKeySlotInterface.class );
    private static final Method _cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner1611016260_proxy_setMethod = mdfGetMethod1( MCryptoKeySlotContentAllowedUsageImpl.class, "setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260", AbstractMDFObjectProxy.class );
    private static final Method _cryptoKeySlot_keySlotContentAllowedUsage_Owner2134256822_setMethod = mdfGetMethod1( MCryptoKeySlotContentAllowedUsageImpl.class, "setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822", MICryptoKeySlot.class );
    private static final Method _cryptoKeySlot_keySlotContentAllowedUsage_Owner2134256822_proxy_setMethod = mdfGetMethod1( MCryptoKeySlotContentAllowedUsageImpl.class, "setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822", AbstractMDFObjectProxy.class );

// <editor-fold defaultstate="collapsed" desc=" getters - setters - attributes ">

    @Override
    public final String getAllowedKeyslotUsage()
    {
        // Checks that the element exists before the attribute is read.
        checkExists();
        // A denied read returns null, which looks the same as an unset attribute.
        if( !hasReadAccess( "allowedKeyslotUsage" ) ) return null;
        
        
        return _allowedKeyslotUsage1044881557;
    }

    
  
    /**
     * Changes the attribute only when the value really changes. The new value goes through the
     * access check, an operation bracket, undo logging, the change log and an event.
     */
    public final void setAllowedKeyslotUsage( String newVal )
    {
        // The argument is normalized by handleEmptyString before the comparison and before
        // storing.
        final String newValue = handleEmptyString( newVal );
        // A write-access check is made only for a real change. Setting the current value again is
        // a silent no-op even without write rights.
        if( !equalsSafely( _allowedKeyslotUsage1044881557, newValue ) )
        {
            // Unlike the owner setters, a denied write here returns silently instead of throwing.
            if( !hasWriteAccess( "allowedKeyslotUsage" ) ) return;
            
            String oldValue = _allowedKeyslotUsage1044881557;
            // If the operation is not allowed to start, the value stays unchanged and nothing is
            // logged.
            if( operationStarted4Attribute( ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO, oldValue, newValue ) )
            {
                try
                {
                    // The field is assigned before undo, change-log and event records are made, so
                    // listeners read the new value.
                    _allowedKeyslotUsage1044881557 = newValue;
                    
                    
                    if( needUndo() )
                    {
                        logPropertySet( _allowedKeyslotUsage1044881557_setMethod, oldValue, newValue );
                    }
                    
                    if( mdfNeedChangeLog() ) 
                    {
                        mdfChangeLogAttributeChange( ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                    
                    if( needEvent() )
                    {
                        firePropertySet( ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO, oldValue, newValue );
                    }
                }
                finally
                {
                    // The finally block ends the operation even if logging or an event listener
                    // throws, keeping each started operation paired with one finish.
                    operationFinished();
                }
            }
        }
    }
        
    
   
	
    
    /**
     * Routes a feature name to its setter. For owners, a proxy value goes to the proxy setter and
     * anything else to the typed wrapper. Unknown names throw IllegalArgumentException, and a
     * value of the wrong type fails at the cast.
     */
    public void mdfSetValue( String featureName, Object value )
    {
        switch( featureName )
        {
            case "allowedKeyslotUsage": 
                setAllowedKeyslotUsage( (java.lang.String) value ); 
                return;

            case "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    // Proxy values keep their proxy form, with proxy-specific undo and events.
                    setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( (AbstractMDFObjectProxy) value ); 
                } 
                else
                {
                    setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner( (MICryptoKeySlotInterface) value ); 
                }
                return;

            case "cryptoKeySlot_keySlotContentAllowedUsage_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( (AbstractMDFObjectProxy) value ); 
                }
                else
                {
                    setCryptoKeySlotKeySlotContentAllowedUsageOwner( (MICryptoKeySlot) value ); 
                }
                return;

            case "UUID":
                setUUID( (String) value );
                return;

            case "timestamp":
                setTimestamp( (String) value );
                return;

            case "XMIID":
                setXMIID( (String) value );
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;

            case "checksum":
                setChecksum( (String) value );
                return;

            default: 
                break;
        }
        throw new IllegalArgumentException( featureName );
    }
    
    /**
     * Same routing as mdfSetValue, name for name.
     */
    public void mdfSetValueObject( String featureName, Object value )
    {
        switch( featureName )
        {
            case "allowedKeyslotUsage": 
                setAllowedKeyslotUsage( (java.lang.String) value ); 
                return;

            case "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( (AbstractMDFObjectProxy) value ); 
                } 
                else
                {
                    setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner( (MICryptoKeySlotInterface) value ); 
                }
                return;

            case "cryptoKeySlot_keySlotContentAllowedUsage_Owner": 
                if (value instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( (AbstractMDFObjectProxy) value ); 
                }
                else
                {
                    setCryptoKeySlotKeySlotContentAllowedUsageOwner( (MICryptoKeySlot) value ); 
                }
                return;

            case "UUID":
                setUUID( (String) value );
                return;

            case "timestamp":
                setTimestamp( (String) value );
                return;

            case "XMIID":
                setXMIID( (String) value );
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;

            case "checksum":
                setChecksum( (String) value );
                return;

            default: 
                break;
        }
        throw new IllegalArgumentException( featureName );
    }
    
    /**
     * Writes by id to either owner relation are ignored; owner changes go through the setters or
     * the owner's collection. All other ids are passed to the base class.
     */
    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        
        switch( collectionId )
        {
            case 1611016260: return;
            case 2134256822: return;
            default: super.mdfSetValueByID( collectionId, value ); return;
            
        }
    }
    
    
    /**
     * Resolves the stored owner for the requested relation only if that relation's role is
     * current; otherwise it returns null.
     */
    @Override
    protected Object resolveRamcProxy( int referenceFeatureId )
    {
        // Each case caches the resolved owner back into the field, as the getters do.
        switch( referenceFeatureId )
        {
            case 1611016260:
            {
                if( isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) )
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            case 2134256822:
            {
                if( isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) )
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if( tmpElementOwner instanceof MDFRamcProxy )
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default:
                return super.resolveRamcProxy( referenceFeatureId );
        }
    }
    
    

    
    /**
     * No unit is defined here, so the base class answers.
     */
    @Override
    public String mdfGetUnit( String featureName )
    {
        return super.mdfGetUnit( featureName );
    }
    
    @Override
    public boolean mdfHasUnit( String featureName )
    {
        return super.mdfHasUnit( featureName );
    }
        
    
    /**
     * Reads a feature by name through the access-checked getters, so a denied read gives null.
     * Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String featureName )
    {
        switch( featureName )
        {
            case "allowedKeyslotUsage": 
                return getAllowedKeyslotUsage();

            case "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner": 
                return getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();

            case "cryptoKeySlot_keySlotContentAllowedUsage_Owner": 
                return getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            default: break;
        }
        throw new IllegalArgumentException( featureName );
    }


    /**
     * Same mapping as mdfGetValue.
     */
    public Object mdfGetValueObject( String featureName )
    {
        switch( featureName )
        {
            case "allowedKeyslotUsage": 
                return getAllowedKeyslotUsage();

            case "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner": 
                return getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();

            case "cryptoKeySlot_keySlotContentAllowedUsage_Owner": 
                return getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            default: break;
        }
        throw new IllegalArgumentException( featureName );
    }


    
    @Override
    public void mdfGetReferences( Map theElements )
    {
        // A removed element contributes no references, not even those of the base class.
        if( mdfIsRemoved() ) return;
	    // Both keys are always put when the element is not removed. Because both getters read the
	    // one owner field under different roles, at most one of the two values is non-null.
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage.cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner", getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage.cryptoKeySlot_keySlotContentAllowedUsage_Owner", getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822() );
	        
	    super.mdfGetReferences( theElements );
    }
    
    
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if( mdfIsRemoved() ) return;
	    // Same as mdfGetReferences, but the internal getters return the stored owner as Object.
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage.cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner", getInternalCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260() );
	    theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage.cryptoKeySlot_keySlotContentAllowedUsage_Owner", getInternalCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822() );
	        
	    super.mdfGetReferencesInternal( theElements );
    }
    
    
    
    @Override
    public void mdfRemoveValue( String feature, Object value )
    {
        // Delegates; this element defines no removable multi-valued features of its own.
        super.mdfRemoveValue( feature, value );
        
    }
    
    
    @Override
    public void mdfInternalSetValue( String featureName, Object value )
    {
    
        // For owner feature names, the field is written directly with the matching role, without
        // an access check, logging or collection update. The base class is then called for every
        // name, including these.
        switch( featureName )
        {
            case "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner": mdfSetElementOwner( value, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ); break;
            case "cryptoKeySlot_keySlotContentAllowedUsage_Owner": mdfSetElementOwner( value, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ); break;
            default: break;
        }
        
        super.mdfInternalSetValue( featureName, value );
    }
    
    
    @Override
    public Object mdfInternalGetValue( String featureName )
    {
        // Returns the resolved stored owner without a role or access check, so either owner name
        // returns whatever owner is stored.
        switch( featureName )
	    {
		    case "cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner": 

		        Object tmpCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260 = _mdfElementOwner;
		        if(tmpCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260 instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy) tmpCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260).resolve( this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
		      }
		    
		        return _mdfElementOwner; 
		    case "cryptoKeySlot_keySlotContentAllowedUsage_Owner": 

		        Object tmpCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822 = _mdfElementOwner;
		        if(tmpCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822 instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy) tmpCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822).resolve( this, CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO );
		      }
		    
		        return _mdfElementOwner; 
		    default: return super.mdfInternalGetValue( featureName );
	    }
    }
        

    
    @Override
    public void cleanup() {
        // The attribute is cleared only if set, so an already-null value causes no operation or
        // event.
        if( _allowedKeyslotUsage1044881557 != null ) setAllowedKeyslotUsage( null );
    
        // Each typed setter is a no-op unless its own role is current, so calling both in turn
        // detaches the element from whichever owner it has.
        setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260( (MICryptoKeySlotInterface) null );
        
         setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822( (MICryptoKeySlot) null );
		
        // Base cleanup runs after this element's own state is cleared.
        super.cleanup();
    }
    
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() 
    {
        // No lazy or volatile attributes are added by this element.
        super.cleanupLazyAndVolatileAttributes();
        
    }
    
    @Override
    public Object refGetValue( RefObject feature ) {
		// A feature matches when its package, class and feature name equal the given strings.
		// Matches are routed to the unnumbered getters; anything else goes to the base class.
		if(MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodesign", "CryptoKeySlotContentAllowedUsage","allowedKeyslotUsage" )) {

			return getAllowedKeyslotUsage();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodesign", "CryptoKeySlotContentAllowedUsage","cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner" )) {

			return getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodesign", "CryptoKeySlotContentAllowedUsage","cryptoKeySlot_keySlotContentAllowedUsage_Owner" )) {

			return getCryptoKeySlotKeySlotContentAllowedUsageOwner();
		}
		else { return super.refGetValue( feature ); }
	}


	
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		// Matching features are routed to the typed wrappers; there is no proxy branch as there is
		// in mdfSetValue.
		if(MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodesign", "CryptoKeySlotContentAllowedUsage","allowedKeyslotUsage" )) {

			setAllowedKeyslotUsage( (java.lang.String) value );
		}
		else if(MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodesign", "CryptoKeySlotContentAllowedUsage","cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner" )) {

			setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner( (MICryptoKeySlotInterface) value );
		}
		else if(MDFBaseObjectImpl.checkQualifiedName( feature, "cryptodesign", "CryptoKeySlotContentAllowedUsage","cryptoKeySlot_keySlotContentAllowedUsage_Owner" )) {

			setCryptoKeySlotKeySlotContentAllowedUsageOwner( (MICryptoKeySlot) value );
		}
		else { super.refSetValue( feature, value ); }
	}


    


	@Override
    public MDFClass<? extends MICryptoKeySlotContentAllowedUsage> mdfGetClass()  
    {
        // The meta class is looked up once and cached in _metaClass.
        if( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy( MICryptoKeySlotContentAllowedUsageClass.class );
        }
        return _metaClass;
    }
    
    
	
	
	@Override
	public List internalGetOppositeCollection( int collectionId, Object owner )
	{
	    // For each owner relation id, returns the owner's collection that holds this kind of
	    // element; the owner is cast to the matching helper type.
	    switch( collectionId )
	    {
	        case 1611016260: return ((MCryptoKeySlotInterfaceImplHelper)owner).getKeySlotContentAllowedUsage1582990404();
	        case 2134256822: return ((MCryptoKeySlotImplHelper)owner).getKeySlotContentAllowedUsage825947905();
		    default: return super.internalGetOppositeCollection( collectionId, owner );
	    }
	}
	
	
	
    @Override
    public ICloneResult<? extends MICryptoKeySlotContentAllowedUsage> mdfClone( ICloneEnvironment cloneEnvironment )
    {
        // Wraps the result of the base clone routine, which is expected to call internalClone
        // below.
        MICryptoKeySlotContentAllowedUsage clone = (MICryptoKeySlotContentAllowedUsage) super.mdfCloneInternal( cloneEnvironment );
        return new CloneResult<>( clone );
    }
    
	
    @Override
    public MICryptoKeySlotContentAllowedUsage internalClone( CloneEnvironment cloneEnvironment )
    {
        // Produces a new instance in the destination package with a fresh or reused UUID,
        // registers it in both clone maps and optionally copies attributes and files. Owners are
        // not copied here.
        try
        {
            boolean forceCheckout = false;
            
            // Reloads any incompletely loaded artifacts in the composition tree before they are
            // read for copying.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            
            // Check reuse support
            if( !cloneEnvironment._foreignDestinationOutermostPackage )
            {
                // Reuse of a non-reusable artifact throws unless the repository allows ignoring
                // that. In that case the clone is marked for forced checkout instead, and handed
                // to the branching registry at the end.
                if( cloneEnvironment.isReuse( this ) ) {
                    if( !mdfIsReuseable() ) {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                        }
                        else
                        {
                            forceCheckout = true;
                        }
                    }
                    logArtifactReused();
                }
            }

            String uuid;
            // A reused clone keeps the version id as its UUID so it stays identified with the
            // original; any other clone gets a new UUID.
            if( cloneEnvironment.isReuse( this ) ) {
                uuid = mdfGetVersionID(); //if reuse, UUID must not be changed
            } else {
                uuid = createUUID();
            }

            MCryptoKeySlotContentAllowedUsageImpl result = new MCryptoKeySlotContentAllowedUsageImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

            // Records the clone in the change log before its identifiers and attributes are set.
            mdfChangeLogClone(result);

            /* keep the XMI id for a foreign target if requested, otherwise generate a new one */
            if( getXMIID() != null )
            {
                if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) 
                    result.setXMIID( getXMIID() );
                else 
                    result.mdfGenXmiId();
            }
            result.mdfInternalSetUUID(uuid);

            // remember original and clone in both directions
            cloneEnvironment._clonesToOriginal.put( result, this );  
            cloneEnvironment._originalToClone.put( this, result );

            // clone attributes if wanted
            if( cloneEnvironment._withAttributes )
            {
                // The copy runs with authority management disabled on the clone's package, so the
                // setter's silent write-access return does not drop the attribute.
                try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes( result, cloneEnvironment );
                }
            }
            
            // Files are reattached only when the clone environment asks for it.
            if( cloneEnvironment._reattachFiles )
            {
                reattachFiles( result );
            }
            
            if(forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        }
        catch( Throwable undeclared )
        {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow( undeclared );
        }
    }
    
    
    
    /**
     * Copies allowedKeyslotUsage with change documentation disabled, then lets the base class copy
     * its own attributes.
     */
    protected void cloneAttributes( MCryptoKeySlotContentAllowedUsageImpl resultClone, CloneEnvironment cloneEnvironment )
    {
        try
        {
            try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)resultClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            {
                // The attribute is copied for reuse clones, or when the environment accepts it for
                // this element's time-slice reference object. The value is read through the
                // access-checked getter, so a denied read copies null.
                if( cloneEnvironment.isReuse( this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), MICryptoKeySlotContentAllowedUsage.ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO ) )
                {
                    resultClone.setAllowedKeyslotUsage( this.getAllowedKeyslotUsage() );
                }
                
                super.cloneAttributes( resultClone, cloneEnvironment );
                
            }
        }
        catch( Throwable undeclared )
        {
            throw sneakyThrow( undeclared );
        }
    }
    
  
	
	
	
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment )
    {
        // Only composite-parent references are added here; other kinds are left to the base class
        // call at the end.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch( kind ) {
                case COMPOSITEPARENT:
                    // An owner relation is listed when its role is current, or when empty
                    // relations are requested; in that case both relations are listed even though
                    // at most one has an owner.
                    if( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner(), CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) );
                    }
                    if( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getCryptoKeySlotKeySlotContentAllowedUsageOwner(), CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
				
        super.internalCollectMDFReferences( mdfRelations, iteratorEnvironment );
    }
    

    
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment )
    {
        // Same selection as internalCollectMDFReferences, but built from the internal getters and
        // internal reference objects.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch( kind ) {
                case COMPOSITEPARENT:
                    if( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this,getInternalCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(), CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) );
                    }
                    if( iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole( CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this,getInternalCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(), CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO ) );
                    }
                    break;
                default:
                    break;
            }
        }
                
        super.internalCollectInternalMDFReferences( mdfRelations, iteratorEnvironment );
    }
    
  
  
    @Override
    protected void mdfCollectAttributes( Map<MDFAttributeInfo, Object> attributeMap )
    {
        // Uses the access-checked getter, so a denied read puts null into the map.
        attributeMap.put( MICryptoKeySlotContentAllowedUsage.ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO, getAllowedKeyslotUsage() );
        super.mdfCollectAttributes( attributeMap );
    }
    
  

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the field directly, with no access check. The order here, this element's string
        // first and then the base attributes, must match readAttributes.
        writer.writeStringAttribute( handleEmptyString( _allowedKeyslotUsage1044881557 ) );
        super.writeAttributes( writer );
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads into the field directly, so loading makes no undo, change-log or event records.
        _allowedKeyslotUsage1044881557 = reader.readStringAttribute();
        super.readAttributes( reader );
    }
    
    
    
    

    
	
	

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statisticToLog ) 
	{
		// Adds one pointer for the string field, plus the string's size when it is set, to the
		// base size, then pads the total.
		long result = super.calculateMemoryUsageOfObject( statisticToLog );

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _allowedKeyslotUsage1044881557 != null ) 
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString( _allowedKeyslotUsage1044881557 );
			if( statisticToLog != null )
			{
	   			statisticToLog.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize );
   			}
			result += stringSize;
		}
		else 
		{
			if( statisticToLog != null ) 
			{
				// A null attribute still logs a string entry of size 0 to the statistic.
				statisticToLog.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L );
			}
		}
		
		
		

		return MDFSizeCalculationUtil.addPadding( result );
	}

	
	public long getEstimatedMemoryUsage()
    {
		// A rough estimate, not a measurement: a base of 16, plus one pointer for the string
		// field, plus one average string size.
		long estimatedSize = 16L;
		
		
   		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   		
   		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  
   		
   		return estimatedSize;
    }  
  
  

// </editor-fold >
	@Override
	public boolean mdfIsMarkedAsChanged(final String changeMark) {

		// "ChangedMarker" is the only marker accepted, and it is answered by the base class. Any
		// other marker throws IllegalArgumentException.
		switch (changeMark) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(changeMark);

			default: break;
		}
		throw new IllegalArgumentException("unknown marker "+ changeMark);
	}  
  

// </editor-fold >

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The cast to T is unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) in a method that
        // must end in a throw.
        throw (T) thrown;
    }
        
}
