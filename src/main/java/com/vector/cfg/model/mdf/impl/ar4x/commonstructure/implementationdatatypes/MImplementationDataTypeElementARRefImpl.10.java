package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An element reference keeps one owner field, _mdfElementOwner, that is shared by several parent
 * roles. Every accessor tests isCurrentParentRole first, so a getter for one role returns null
 * while the element is owned under another role. The owner may be a lazy MDFRamcProxy, which is
 * resolved in place on first use, or an AbstractMDFObjectProxy.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

	/**
	 * Undo handles for the two setter overloads: one takes the resolved owner and one takes a
	 * proxy. logPropertySet records which overload restores each value, so these names and
	 * parameter types must match the methods below.
	 */
	private static final Method _indexedArrayElement_implementationArrayElement_Owner885662724_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner885662724", MIIndexedArrayElement.class);
    private static final Method _indexedArrayElement_implementationArrayElement_Owner885662724_proxy_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner885662724", AbstractMDFObjectProxy.class);

    /**
     * Removes the feature reference by implementationElementInParameterInstanceRef_target_Owner.
     */
    @Override
    public final void internalUnrefByImplementationElementInParameterInstanceRefTargetOwner782479414(final MIImplementationElementInParameterInstanceRef __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO); } }
        // Called from the owner's side when it drops this element. The relation access check and
        // the write check both run before any state changes, so a refused call leaves the relation
        // untouched.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if(!hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER", this);
        // A proxy owner in this role is cleared before the old value is read. In that case __saved
        // below is null, and the change log and event report no previous owner.
        if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        MIImplementationElementInParameterInstanceRef __saved = (MIImplementationElementInParameterInstanceRef)(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires whether or not needEvent() is set.
        this.firePropertySet(MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Alias for the numbered accessor, with the same null and access rules.
     */
    public final MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner() {
		return this.getIndexedArrayElementImplementationArrayElementOwner885662724();
	}

    /**
     * Alias for the typed numbered setter.
     */
    public final void setIndexedArrayElementImplementationArrayElementOwner(final MIIndexedArrayElement value) {
		this.setIndexedArrayElementImplementationArrayElementOwner885662724(value);
	}
    @Override
    public final MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner885662724() {
        // The role and null tests run before proxy resolution, so nothing is resolved for an
        // element owned under another role. When read access is denied the getter returns null
        // rather than throwing.
        checkExists();
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) return null;
        if(_mdfElementOwner == null) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIIndexedArrayElement)_mdfElementOwner;
    }
    /**
     * Same checks as the typed getter, but returned as Object. The null test runs after
     * resolution, which changes nothing because a null owner is never a proxy.
     */
    public final Object getInternalIndexedArrayElementImplementationArrayElementOwner885662724() {
        checkExists();
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        if(_mdfElementOwner == null) return null;
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIIndexedArrayElement)_mdfElementOwner;
    }
    /**
     * Makes a proxy the owner in this role. It does nothing when that same proxy is already the
     * owner in this role.
     */
    public final void setIndexedArrayElementImplementationArrayElementOwner885662724(final AbstractMDFObjectProxy mdfObjectProxy) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        if (!((this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) == mdfObjectProxy)) {
            // A resolved owner is first detached through the typed setter, so its side of the link
            // is cleared before the proxy takes its place.
            if(this._mdfElementOwner instanceof MDFObjectImpl) {
                setIndexedArrayElementImplementationArrayElementOwner885662724((MIIndexedArrayElement)null);
            }
            if(this.needUndo()) {
                // Recorded with the proxy-overload handle. The old value is null when the element
                // was owned under another role.
                this.logPropertySet(_indexedArrayElement_implementationArrayElement_Owner885662724_proxy_setMethod, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            this.mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing with null leaves them as
            // they are.
            if(mdfObjectProxy != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
    @Override
    public void setIndexedArrayElementImplementationArrayElementOwner885662724(final MIIndexedArrayElement __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        // Passing the current owner is a no-op, and the write check runs only when the owner
        // actually changes.
        if((this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            if(!hasWriteAccess("indexedArrayElement_implementationArrayElement_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
            // A resolved owner in this role is unlinked from its own side by clearing its
            // implementationArrayElement.
            if((this._mdfElementOwner instanceof MDFObject) ? this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) : false) {
                ((MIndexedArrayElementImplHelper)((MDFObject)this._mdfElementOwner)).setImplementationArrayElement890991421(null);
            }
            else if(this._mdfElementOwner instanceof MDFObject) {
                // An element has one parent, so if it is owned under a different role it is first
                // removed from there.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the same foreign outermost artifact as the new owner
                // counts as no change, and nothing is logged.
                if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
                if(this.needUndo()) {
                    // Both overload handles are logged, so the old proxy and the new owner are
                    // each restored through the setter that matches their type.
                    this.logPropertySet(_indexedArrayElement_implementationArrayElement_Owner885662724_proxy_setMethod, _indexedArrayElement_implementationArrayElement_Owner885662724_setMethod, oldProxy, __arg);
                }
                if(this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event fires only when the dropped proxy is a ForeignOutermostProxy.
                if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new link is made from the owner's side. With null, the element is left without
            // an owner in this role.
            if(__arg != null) {
                ((MIndexedArrayElementImplHelper) __arg).setImplementationArrayElement890991421(this);
            }
        }
    }
    /**
     * Creates a new feature reference by indexedArrayElement_implementationArrayElement_Owner.
     */
    @Override
    public final void internalRefByIndexedArrayElementImplementationArrayElementOwner885662724(final MIIndexedArrayElement __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        // Called from the indexed array element when it takes this element. Both checks run before
        // any state changes.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if(!hasWriteAccess("indexedArrayElement_implementationArrayElement_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
        // A proxy owner in this role is always dropped and logged as touched, before the
        // comparison below.
        if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.logProxyTouched(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
            this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        if((this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != __arg) {
            MIIndexedArrayElement __saved = (MIIndexedArrayElement) (this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            // The previous owner in this role loses its back reference. An owner under another
            // role is instead removed from that role, because the element can have only one
            // parent.
            if(__saved != null) {
                ((MIndexedArrayElementImplHelper) __saved).setImplementationArrayElement890991421(null);
            } else if(this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The owner is set directly here, with no call back into __arg, because the owner's
            // side is already making the link.
            this.mdfSetElementOwner(__arg, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(this.needEvent()) {
                this.firePropertySet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Removes the feature reference by indexedArrayElement_implementationArrayElement_Owner.
     */
    @Override
    public final void internalUnrefByIndexedArrayElementImplementationArrayElementOwner885662724(final MIIndexedArrayElement __arg) {
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO); } }
        // Same order as the other internalUnref: checks first, then the clear. A proxy owner is
        // cleared before __saved is read, so the logs then show no previous owner.
        mdfCheckAccess4Relation(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, __arg);
        if(!hasWriteAccess("indexedArrayElement_implementationArrayElement_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
        if(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner instanceof AbstractMDFObjectProxy : false) {
            this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        }
        MIIndexedArrayElement __saved = (MIIndexedArrayElement)(this.isCurrentParentRole(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // This event fires whether or not needEvent() is set.
        this.firePropertySet(MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO, __saved, null);
    }


	/**
	 * Alias for the numbered accessor.
	 */
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner() {
		return this.getSenderRecRecordElementMappingImplementationRecordElementOwner192401696();
	}

    /**
     * Alias for the numbered setter.
     */
    public final void setSenderRecRecordElementMappingImplementationRecordElementOwner(final MISenderRecRecordElementMapping value) {
		this.setSenderRecRecordElementMappingImplementationRecordElementOwner192401696(value);
	}
    @Override
    public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner192401696() {
        checkExists();
        // Same rules as the indexed-array getter: role test, null test, proxy resolution, then
        // read access, with null returned on denial.
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) return null;
        if(_mdfElementOwner == null) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO); } }
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }
    public final Object getInternalSenderRecRecordElementMappingImplementationRecordElementOwner192401696() {
        checkExists();
        if (!isCurrentParentRole(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO)) return null;
        { Object tmpEO = _mdfElementOwner; if (tmpEO instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpEO).resolve(this, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO); } }
        if(_mdfElementOwner == null) return null;
        if(!hasReadAccess(MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }

}
