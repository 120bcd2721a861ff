package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field is shared by several parent roles: receiver com spec, sender com spec and
 * end-to-end protection data element. Every accessor first checks, through isCurrentParentRole,
 * which role the field currently holds.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
    /**
     * Reflective setter handle used for undo logging. The name and parameter type must match the
     * setter exactly, or this lookup fails when the class loads.
     */
    private static final Method _senderComSpec_dataElement_Owner1878593921_setMethod;
    static { _senderComSpec_dataElement_Owner1878593921_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setSenderComSpecDataElementOwner1878593921", MISenderComSpec.class); }

    /**
     * Handle for the proxy overload of the same setter, used when the old or new value is an
     * unresolved proxy.
     */
    private static final Method _senderComSpec_dataElement_Owner1878593921_proxy_setMethod;
    static { _senderComSpec_dataElement_Owner1878593921_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setSenderComSpecDataElementOwner1878593921", AbstractMDFObjectProxy.class); }

    @Override
    public final  void internalUnrefByReceiverComSpecDataElementOwner743585455(MIReceiverComSpec owner) {
        // The lazy proxy is resolved before the access check, so that check sees the real owner.
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ;
        mdfCheckAccess4Relation( RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner );
        if( !this.hasWriteAccess("receiverComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER", this);
        // A proxy owner in this role is dropped first, so the saved value below is only a resolved
        // owner or null, never a proxy.
        if ( (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null,MIDataElementPrototypeARRef. RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        MIReceiverComSpec saved = (MIReceiverComSpec) (isCurrentParentRole(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIDataElementPrototypeARRef. RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        // The change log records the old owner and null as the new one.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIReceiverComSpec. DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true );
        // This property event is fired whether or not needEvent is set.
        firePropertySet(RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null);
    }

    public final MISenderComSpec getSenderComSpecDataElementOwner(){
        return getSenderComSpecDataElementOwner1878593921();
    }


    public final void setSenderComSpecDataElementOwner( MISenderComSpec value ) {
        setSenderComSpecDataElementOwner1878593921(value);
    }


    @Override
    public final MISenderComSpec getSenderComSpecDataElementOwner1878593921() {
        // Returns null if the field holds another role, holds no owner, or read access is denied.
        checkExists();
        if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) return null;
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if ( hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MISenderComSpec)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Resolves before the null test, so a proxy that resolves to null also yields null.
     */
    public final Object getInternalSenderComSpecDataElementOwner1878593921() {
        checkExists();
        if (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if( _mdfElementOwner != null && hasReadAccess(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MISenderComSpec)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSenderComSpecDataElementOwner1878593921( AbstractMDFObjectProxy mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  != mdfObjectProxy ) {
            // A resolved owner in any role is first cleared through the typed setter, so its
            // unlink, undo and change log run before the proxy replaces it.
            if( _mdfElementOwner instanceof MDFObjectImpl )
                setSenderComSpecDataElementOwner1878593921( (MISenderComSpec)null );
            // Undo must record the previous owner before the next line overwrites the shared owner
            // field.
            if ( needUndo() ) logPropertySet( _senderComSpec_dataElement_Owner1878593921_proxy_setMethod , (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MISenderComSpec. DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            // Only a non-null proxy updates the scope flag; clearing to null leaves the flags as
            // they are.
            if ( mdfObjectProxy != null )
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public  void setSenderComSpecDataElementOwner1878593921( MISenderComSpec owner ) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ;
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  != owner ) {
            if( !this.hasWriteAccess("senderComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
            // A resolved sender owner is detached from its own side, an owner in another parent
            // role is removed from that role, and a proxy owner is cleared here directly.
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ) { ((MSenderComSpecImplHelper)_mdfElementOwner).setDataElement605892163( null ); }
            else if( _mdfElementOwner instanceof MDFObject ) { mdfRemoveArtifactFromCurrentParentRole(); }
            else if ( (_mdfElementOwner instanceof AbstractMDFObjectProxy) ) {
                // If the proxy already stands for the same foreign outermost artifact as the new
                // owner, nothing changes, so no undo, change log or event is written.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
                    return;

                AbstractMDFObjectProxy _tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
                // Both setter handles are logged so that undo can restore the old proxy and redo
                // can set the new owner object.
                if ( needUndo() ) logPropertySet( _senderComSpec_dataElement_Owner1878593921_proxy_setMethod, _senderComSpec_dataElement_Owner1878593921_setMethod, _tmp, owner);
                if( mdfNeedChangeLog() )
                    mdfChangeLogRelationRemove( MISenderComSpec. DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), -1, false );
                // A remove event is fired only for a foreign outermost proxy, and only when events
                // are wanted.
                if( needEvent() && (Object)_tmp instanceof ForeignOutermostProxy )
                    fireItemRemove(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp));
                logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _tmp);
            }
            // The new link is made from the sender com spec's side, with this element passed in.
            if ( owner !=null ) { ((MSenderComSpecImplHelper)owner).setDataElement605892163( this ); }
        }
    }

    @Override
    public  final void internalRefBySenderComSpecDataElementOwner1878593921(MISenderComSpec owner)
    {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        mdfCheckAccess4Relation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO , -1, (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), owner );
        if( !this.hasWriteAccess("senderComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
        // A proxy in this role is marked as touched and dropped before the comparison, so it is
        // always replaced by the resolved owner.
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // Setting the same owner again changes nothing and writes no log entry or event.
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != owner )
        {
            MISenderComSpec saved = (MISenderComSpec) (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // The old owner is detached from its side when it holds this role, or else this
            // element is removed from whichever role holds it.
            if ( saved != null ) {
                ((MSenderComSpecImplHelper)saved).setDataElement605892163(null);
            }
            else if(_mdfElementOwner != null )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(owner, MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            // Unlike the unref methods, this event fires only when needEvent is set.
            if(needEvent()) {
                firePropertySet(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, owner);
            }
        }


    }

    @Override
    public final  void internalUnrefBySenderComSpecDataElementOwner1878593921(MISenderComSpec owner) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ;
        mdfCheckAccess4Relation( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, owner );
        if( !this.hasWriteAccess("senderComSpec_dataElement_Owner", owner ) ) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
        // Same order as the receiver case: drop a proxy, save the resolved owner, clear, then log
        // and fire with null as the new value.
        if ( (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        MISenderComSpec saved = (MISenderComSpec) (isCurrentParentRole(SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,MIDataElementPrototypeARRef. SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MISenderComSpec. DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,true );
        firePropertySet( SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, saved, null );
    }

    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(){
        return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904();
    }

    /**
     * Undo handle for the proxy setter of the end-to-end owner. It must match that setter's name
     * and parameter type.
     */
    private static final Method _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod;
    static { _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904", AbstractMDFObjectProxy.class); }

public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner( MIEndToEndProtectionDataElementPrototypeDataElement value ) {
        setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904(value);
    }


    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) return null;
            // Same rule as the sender getter: a proxy is resolved in place, and null is returned
            // for another role or when read access is denied.
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if ( hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904() {
        checkExists();
        if (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)) {
            if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if( _mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return (MIEndToEndProtectionDataElementPrototypeDataElement)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same steps as the sender proxy setter: clear a resolved owner, log undo with the old value,
     * store the proxy, then change log and scope flag.
     */
    public final void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904( AbstractMDFObjectProxy mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFRamcProxy ) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if ( (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null)  != mdfObjectProxy ) {
            if( _mdfElementOwner instanceof MDFObjectImpl )
                setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner1462083904( (MIEndToEndProtectionDataElementPrototypeDataElement)null );
            // Logged before mdfSetElementOwner, because the old value is read from the field being
            // replaced.
            if ( needUndo() ) logPropertySet( _endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner1462083904_proxy_setMethod , (isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO)?_mdfElementOwner:null) , mdfObjectProxy);
            mdfSetElementOwner(mdfObjectProxy,MIDataElementPrototypeARRef. END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIEndToEndProtectionDataElementPrototypeDataElement. TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
            if ( mdfObjectProxy != null )
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
