package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Text table mapping with two single-valued children, one list child and an owner in the
 * sender-receiver-to-signal-mapping role.
 */
public class MTextTableMappingImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping,
               com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper
{
	//CHECKSTYLE:OFF

    protected Object _bitfieldTextTableMaskFirst2035223355;
    /**
     * Each child field holds either the child object or an MDFRamcProxy that is resolved and
     * written back on loaded access.
     */
    protected Object _bitfieldTextTableMaskSecond1800206537;
    protected Object _valuePair1242952495 = null;

	// Setters of the owner relation, looked up reflectively for undo logging
    private static final java.lang.reflect.Method _senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_setMethod = mdfGetMethod1( MTextTableMappingImpl.class, "setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.class);
    /**
     * The proxy overload of the same setter, recorded in undo entries when the owner is a proxy.
     */
    private static final java.lang.reflect.Method _senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_proxy_setMethod = mdfGetMethod1( MTextTableMappingImpl.class, "setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320", aquintos.mdf.AbstractMDFObjectProxy.class);
    /**
     * updates a reference to the senderReceiverToSignalMapping_signalToReceiverTextTableMapping owner
     * The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role
     */
    public final void setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // An unresolved ramc owner is resolved and written back first. Otherwise the identity
        // comparison below would compare against the proxy instead of the object it stands for.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // A current owner held in another parent role counts as null here. Setting null on such an
        // object is therefore a no-op.
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != mdfObjectProxy)
        {
            // The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role has got a new owner.
            // Inform the old owner of that change.
            // Remove this object from old senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-Role.
            // This causes an undo entry.
            // This will lead to a setting of _senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320Owner to null.

            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
                // A real owner is first detached through the typed setter with null, so that it
                // drops this object before the proxy becomes the owner.
                setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( (MISenderReceiverToSignalMapping)null);
            }
            // The entry records the proxy overload, so undo and redo replay through this method
            // with proxy values.
            if (needUndo()) logPropertySet(
                    MTextTableMappingImpl._senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_proxy_setMethod,
                    /*UndoRedo - old:*/ isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    /*UndoRedo - new:*/ mdfObjectProxy);

            mdfSetElementOwner( mdfObjectProxy, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
            }
            if ( mdfObjectProxy != null) {
                // The scope flag is updated only for a non-null proxy owner.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }


        }
    }

    /**
     * updates a reference to the textTableMapping owner
     * The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role has got a new owner.
     * Inform the old owner of that change.
     */
    @Override
    public void  setSenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( MISenderReceiverToSignalMapping owner)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != owner)
        {
            // Write access is checked only when the owner actually changes, so reassigning the
            // current owner never throws.
            if (!hasWriteAccess( "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", owner)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);

            }

            // remove this from old owner
            // The senderReceiverToSignalMapping_signalToReceiverTextTableMappingOwner_1283405320-role has got a new owner.
            // Inform the old owner of that change.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) _mdfElementOwner)
                    .setSignalToReceiverTextTableMapping1897807196( null);
            }
            else if( _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                // remove artifact from auto owner list
               mdfRemoveArtifactFromCurrentParentRole();
            }
             else if( _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // If the old proxy's outermost artifact already equals the new owner, the method
                // returns here, so neither the old nor the new owner is touched and nothing is
                // logged.
                if (foreignOutermostArtifactEquals( (aquintos.mdf.AbstractMDFObjectProxy)
                          _mdfElementOwner, owner)) {
                  return;
                }
                // Keep the old proxy before clearing the field, because the undo entry, change
                // log, event and touch log below all need it.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                  logPropertySet( MTextTableMappingImpl._senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_proxy_setMethod
                                 , MTextTableMappingImpl._senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner1283405320_setMethod, oldProxy, owner);
                }
                if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO
                    , getMDFObjectOrCreateProxyMDFObject( oldProxy), -1, false);
                }
                // An item-remove event is fired only for a foreign outermost proxy, and only when
                // events are needed.
                if (needEvent() && (Object) oldProxy  instanceof aquintos.mdf.ForeignOutermostProxy) {
                  fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy));
                }
                logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is linked through its own setter rather than by setting the field
            // here. A null owner only unlinks the old one.
            if ( owner != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper) owner).
                        setSignalToReceiverTextTableMapping1897807196(this);
            }
        }
    }

    /**
     * Actually sets the reference to the new owner of this object.
     * Inform the old owner of that change.
     * This method is usually not called directly, but by a referenced object.
     * To notify an object of changes in the references, always use setXXXX methods!
     */
    @Override
    public final void internalRefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( MISenderReceiverToSignalMapping owner)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, both access checks run here even when the owner does not
        // change.
        mdfCheckAccess4Relation( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null, owner);
        if (!hasWriteAccess( "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", owner)) {
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        			"no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
        }
        // drop a proxy owner before relinking
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy){
            // The touch is logged while the proxy is still reachable; the next line clears it.
            logProxyTouched( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        //assert owner is not set to another object as owner
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null) != owner) {
            MISenderReceiverToSignalMapping savedOwner = (MISenderReceiverToSignalMapping) ( isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
          ? _mdfElementOwner
          : null);
            // A real owner in this role is asked to drop its reference. An owner held in another
            // role is removed from that role instead.
            if(savedOwner != null) {
              ((MSenderReceiverToSignalMappingImplHelper) savedOwner).setSignalToReceiverTextTableMapping1897807196( null);
            } else if (_mdfElementOwner != null){
              mdfRemoveArtifactFromCurrentParentRole();
            }
            // The new owner is set before the change log and event, so listeners see the updated
            // state.
            mdfSetElementOwner( owner, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), getMDFObjectOrCreateProxyMDFObject( owner), true);
            }
            if (needEvent()) {
                firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, owner);
            }
        }
    }

    /**
     * Actually removes the reference to the former owner of this object.
     * Inform the old owner of that change.
     * That operation is called when removing an object from the model.
     * This method is usually not called directly, but by a referenced object.
     * To notify an object of changes in the references, always use setXXXX methods!
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingSignalToReceiverTextTableMappingOwner1283405320( MISenderReceiverToSignalMapping owner)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve( this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null, owner);
        if (!hasWriteAccess( "senderReceiverToSignalMapping_signalToReceiverTextTableMapping_Owner", owner)) {
        	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
        			"no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER", this);
        }
        // drop a proxy owner
        if( (isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) instanceof aquintos.mdf.AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        }
        // A proxy owner was already cleared above, so in that case savedOwner is null and the
        // change log and event report no old owner.
        MISenderReceiverToSignalMapping savedOwner = (MISenderReceiverToSignalMapping) ( isCurrentParentRole( SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        // The owner argument is used only by the access checks above; the owner is always cleared,
        // whichever object is passed.
        mdfSetElementOwner(null, MITextTableMapping.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MISenderReceiverToSignalMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( savedOwner), null, true);
        }
        firePropertySet(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Retrieve the content of this element
     *
     * @return Set of MDFObjects
     */

    @Override
    public java.util.Set  mdfGetElementContents() {
        java.util.Set  ret = super.mdfGetElementContents();
        ret.add( getBitfieldTextTableMaskFirst2035223355());
        ret.add( getBitfieldTextTableMaskSecond1800206537());
        ret.addAll( getValuePair1242952495());
        // The getters may return null for an unset child, and a null entry is not a model object.
        ret.remove( null); // just for safety
        return ret;
    }

    /**
     * Retrieve the content of this element which has already been loaded.
     * Pending ramc references of the single-valued children are resolved first.
     *
     * @return Set of MDFObjects
     */

    @SuppressWarnings("unchecked")
	@Override
    public java.util.Set<MDFObject>  mdfGetLoadedElementContents() {
        java.util.Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        // The field is read once into a local and replaced by its resolved value, so later reads
        // need not resolve again.
        Object bitfieldTextTableMaskFirst2035223355 = _bitfieldTextTableMaskFirst2035223355;
        if( bitfieldTextTableMaskFirst2035223355 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _bitfieldTextTableMaskFirst2035223355 = ((ru.novosoft.mdf.impl.MDFRamcProxy) bitfieldTextTableMaskFirst2035223355).resolve( this, BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _bitfieldTextTableMaskFirst2035223355, ret);
        Object bitfieldTextTableMaskSecond1800206537 = _bitfieldTextTableMaskSecond1800206537;
        if( bitfieldTextTableMaskSecond1800206537 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _bitfieldTextTableMaskSecond1800206537 = ((ru.novosoft.mdf.impl.MDFRamcProxy) bitfieldTextTableMaskSecond1800206537).resolve( this, BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact( _bitfieldTextTableMaskSecond1800206537, ret);
        // The list is passed in its resolved form, so pending list entries are loaded too.
        mdfInternalAddLoadedArtifactList( resolvedValuePair1242952495(), ret);
        ret.remove( null); // just for safety
        return ret;
    }


    /**
     * Retrieve the internal content of this element
     *
     * @return Set of MDFObjects
     */

    @Override
    public java.util.Set  mdfGetInternalElementContents() {
        java.util.Set  ret = super.mdfGetInternalElementContents();
        // Unlike mdfGetElementContents, this path uses the internal getters and the raw list.
        ret.add( getInternalBitfieldTextTableMaskFirst2035223355());
        ret.add( getInternalBitfieldTextTableMaskSecond1800206537());
        ret.addAll( getValuePair1242952495().internalGetList());
        ret.remove( null); // just for safety
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        } else {
            // A child counts as invisible if it is a no-read-access proxy or an object without
            // read access. The first such child returns true.
            if ( getInternalBitfieldTextTableMaskFirst2035223355() instanceof
                    aquintos.mdf.MDFNoReadAccessProxy ||
                (getInternalBitfieldTextTableMaskFirst2035223355() instanceof MDFObject &&
                !((MDFObject)getInternalBitfieldTextTableMaskFirst2035223355()).hasReadAccess())) {
                return true;
            } else if ( getInternalBitfieldTextTableMaskSecond1800206537() instanceof
                    aquintos.mdf.MDFNoReadAccessProxy ||
                (getInternalBitfieldTextTableMaskSecond1800206537() instanceof MDFObject &&
                !((MDFObject)getInternalBitfieldTextTableMaskSecond1800206537()).hasReadAccess())) {
                return true;
            } else if ( getValuePair1242952495().containsInvisibleElements()) {
                return true;


            } else {
               return false;
            }
        }
    }

    /**
     * Returns the interface that this class implements
     */
    @Override
    public Class mdfGetInterfaceClass(){
        return MITextTableMapping.class;
    }

    /**
     * detach all references hold by this object to all other objects
     * by resetting the internal references. After this call the object isn't
     * usable anymore.
     */
    @Override
    public void detachModelReferences() {
            // Unlike clearModelReferences, the list is dropped without clearing its contents.
            _bitfieldTextTableMaskFirst2035223355 = null;
            _bitfieldTextTableMaskSecond1800206537 = null;
                        _valuePair1242952495 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _bitfieldTextTableMaskFirst2035223355 = null;
        _bitfieldTextTableMaskSecond1800206537 = null;
        // A list is cleared in place and kept, so holders of the same list instance see it empty.
        // Any other value is simply dropped.
        if( _valuePair1242952495 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
            ((ru.novosoft.mdf.impl.MDFListImpl) _valuePair1242952495).internalClearDelegate();
        } else {
            _valuePair1242952495 = null;
        }
        super.clearModelReferences();
    }
}
