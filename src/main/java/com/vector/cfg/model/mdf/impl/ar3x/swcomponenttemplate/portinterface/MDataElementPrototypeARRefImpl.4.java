package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper{

    /**
     * Reflective setter handles passed to the undo log. Undo uses them to replay the matching
     * setter overload.
     */
    private static final Method _nvProvideComSpec_nvDataElement_Owner949569969_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvProvideComSpecNvDataElementOwner949569969", MINvProvideComSpec.class);
    private static final Method _nvProvideComSpec_nvDataElement_Owner949569969_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvProvideComSpecNvDataElementOwner949569969", AbstractMDFObjectProxy.class);
    private static final Method _nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setNvRequireComSpecNvDataElementOwner1468932883", AbstractMDFObjectProxy.class);

    /**
     * Callback from a sender-receiver annotation releasing this element. It follows the same
     * clearing steps as the NV provide unref callback below.
     */
    @Override
    public final void internalUnrefBySenderReceiverAnnotationDataElementOwner839070344(final MISenderReceiverAnnotation p_senderReceiverAnnotation) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, p_senderReceiverAnnotation);
        if (!hasWriteAccess("senderReceiverAnnotation_dataElement_Owner", p_senderReceiverAnnotation)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER", this);
        }
        if ( (isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MISenderReceiverAnnotation savedOwner = (MISenderReceiverAnnotation)(isCurrentParentRole(SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,
             MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO, savedOwner, null );
    }

    public final MINvProvideComSpec getNvProvideComSpecNvDataElementOwner() {
        return getNvProvideComSpecNvDataElementOwner949569969();
    }
    public final void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec value) {
        setNvProvideComSpecNvDataElementOwner949569969(value);
    }

    /**
     * Returns null when the owner is held in another role, is unset, or read access is denied. A
     * lazily loaded owner is resolved in place first.
     */
    @Override
    public final MINvProvideComSpec getNvProvideComSpecNvDataElementOwner949569969() {
        checkExists();

        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            else if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess( NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ( MINvProvideComSpec)_mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Like the public getter, but it resolves a lazy owner before the null check. It is meant for
     * internal callers that work on raw owners.
     */
    public final Object getInternalNvProvideComSpecNvDataElementOwner949569969() {
        checkExists();
        if (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvProvideComSpec)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner in this role. A real object currently held is first
     * detached through the typed setter, so its opposite end is cleared before the proxy replaces
     * it. The undo log records the proxy setter, so undo restores a proxy and not a resolved
     * object.
     */
    public final void setNvProvideComSpecNvDataElementOwner949569969(AbstractMDFObjectProxy mdfObjectProxy){
        if( _mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is by identity and uses the owner only if it is in this role. A proxy
        // already held in this role makes the call a no-op.
        if((isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                 setNvProvideComSpecNvDataElementOwner949569969((MINvProvideComSpec)null);
            }
            if (needUndo()) {
                logPropertySet(_nvProvideComSpec_nvDataElement_Owner949569969_proxy_setMethod, (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
           }
            mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null and the flag as false, unlike the owner-side
                // callbacks, which pass the previous owner and true.
                mdfChangeLogRelationSet( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                // The scope flag is updated only for a non-null proxy. Clearing to null leaves the
                // flags untouched.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
          }
      }

    /**
     * Sets the owner in this role. The link to newValue is made only through the owner's
     * setNvDataElement1854468101, never by storing newValue here directly.
     */
    @Override
    public void setNvProvideComSpecNvDataElementOwner949569969(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec value){
        if( _mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        final MINvProvideComSpec newValue = value;
        if((isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != newValue) {
            // Write access is checked only when the value changes. Setting the current owner again
            // succeeds without the check.
            if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner", newValue)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
            }
            // The owner is a real object in this role. Clearing its reference end unlinks both
            // sides.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)){
                  ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper)_mdfElementOwner).setNvDataElement1854468101((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
            }else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
             }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                 // If the proxy already stands for newValue, the relation is unchanged. The method
                 // returns before any logging or relinking.
                 if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,newValue)) {
                     return;
                 }
                 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                 mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
                 if (needUndo()) {
                     // Both setter handles are logged, because the old value is a proxy and the
                     // new one is a typed object.
                     logPropertySet(_nvProvideComSpec_nvDataElement_Owner949569969_proxy_setMethod, _nvProvideComSpec_nvDataElement_Owner949569969_setMethod, oldProxy, newValue);
                }
                 if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                 // An item-remove event is fired only for foreign outermost proxies. Other proxies
                 // are only marked as touched.
                 if(needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy) ) {
                     fireItemRemove( NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                 }
                 logProxyTouched(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
             }
            if (newValue != null) {
             ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper)newValue).setNvDataElement1854468101(this);
            }
        }

    }



    /**
     * Callback from the owner side when it takes this element. It runs after the access checks;
     * the index -1 marks a single-valued relation.
     */
    @Override
    public final void internalRefByNvProvideComSpecNvDataElementOwner949569969(final MINvProvideComSpec p_nvProvideComSpec) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, p_nvProvideComSpec);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner", p_nvProvideComSpec)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is marked touched and dropped without unlinking anything, because there is
        // no loaded object to notify.
        if ( (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != p_nvProvideComSpec ) {
            MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
            // A previous owner in this role gives up its reference. An owner held in another role
            // is only removed from that role.
            if (savedOwner != null) {
                ((MNvProvideComSpecImplHelper)savedOwner).setNvDataElement1854468101(null);
            }
            else if(_mdfElementOwner != null) {
            	mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(p_nvProvideComSpec,
                 MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(p_nvProvideComSpec), true);
            }
            if(needEvent()) {
                firePropertySet(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, savedOwner, p_nvProvideComSpec);
            }
        }
    }

    /**
     * Callback from the owner side when it releases this element. It clears the owner in this role
     * whatever argument is passed, and always fires the event, even when needEvent() is false.
     */
    @Override
    public final void internalUnrefByNvProvideComSpecNvDataElementOwner949569969(final MINvProvideComSpec p_nvProvideComSpec) {
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null, p_nvProvideComSpec);
        if (!hasWriteAccess("nvProvideComSpec_nvDataElement_Owner", p_nvProvideComSpec)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER", this);
        }
        // A proxy owner is cleared first. In that case savedOwner below is null, so the change log
        // and the event report no previous owner.
        if ( (isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole(NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        mdfSetElementOwner(null,
             MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet( NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, savedOwner, null );
    }

    public final MINvRequireComSpec getNvRequireComSpecNvDataElementOwner() {
        return getNvRequireComSpecNvDataElementOwner1468932883();
    }
    public final void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec value) {
        setNvRequireComSpecNvDataElementOwner1468932883(value);
    }

    /**
     * Same contract as the NV provide getter. It returns null when the owner belongs to another
     * role or read access is denied.
     */
    @Override
    public final MINvRequireComSpec getNvRequireComSpecNvDataElementOwner1468932883() {
        checkExists();

        if (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            else if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess( NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ( MINvRequireComSpec)_mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalNvRequireComSpecNvDataElementOwner1468932883() {
        checkExists();
        if (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvRequireComSpec)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for the NV require role. It follows the same steps as the NV provide proxy
     * setter, including detaching a real owner first.
     */
    public final void setNvRequireComSpecNvDataElementOwner1468932883(AbstractMDFObjectProxy mdfObjectProxy){
        if( _mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // The comparison is by identity. An owner held in a different role counts as null here.
        if((isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                 setNvRequireComSpecNvDataElementOwner1468932883((MINvRequireComSpec)null);
            }
            if (needUndo()) {
                logPropertySet(_nvRequireComSpec_nvDataElement_Owner1468932883_proxy_setMethod, (isCurrentParentRole(NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
           }
            mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet( MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy!=null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
          }
      }

}
