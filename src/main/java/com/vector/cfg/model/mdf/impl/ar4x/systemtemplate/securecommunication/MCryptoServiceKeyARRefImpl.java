/*
 * Implements a CryptoServiceKeyARRef model object: an MARRefImpl that can sit under one of two
 * composite owners and holds a many-valued refTargets association. Both owner roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole decides which role its value belongs
 * to, so every owner getter and setter checks the role before using it. Owner values and the
 * refTargets list may be lazy MDFRamcProxy placeholders; they are resolved on first access and
 * written back into their fields. List changes pass through the callbacks canBeElementAdded,
 * elementAdded and elementRemoved, and owner changes through the setters; both feed undo logging,
 * the change log and events. Cloning, serialization, reference collection and cleanup each walk
 * the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MICryptoServiceKeyARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICryptoServiceKeyARRef <BR>
 */
public class MCryptoServiceKeyARRefImpl extends MARRefImpl implements MICryptoServiceKeyARRef, MCryptoServiceKeyARRefImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; after that it holds
     * either an MDFRamcProxy or the resolved MDFListImpl, and detachModelReferences sets it back
     * to null.
     */
    protected Object _refTargets1816792243 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCryptoServiceKeyARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCryptoServiceKeyARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source has this type and base includes it; the cast below then
        // assumes every such source is this implementation class.
        if (srcarg instanceof MICryptoServiceKeyARRef && MICryptoServiceKeyARRef.class.isAssignableFrom(base)) {
            final MCryptoServiceKeyARRefImpl src = (MCryptoServiceKeyARRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp c1114743260 = src.getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
            if (c1114743260 != null) {
                // The source is emptied before this object is attached, so the owner ends up
                // linked to this object alone.
                src.setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) null);
                setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(c1114743260);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping c231329348 = src.getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
            if (c231329348 != null) {
                src.setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) null);
                setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(c231329348);
            }
            // The elements are copied before the source list is cleared.
            Set c1816792243 = new HashSet(src.getRefTargets1816792243());
            src.getRefTargets1816792243().clear();
            // collectionSetting fills this object's list from the copied set; the HashSet does not
            // keep the source's element order.
            collectionSetting(getRefTargets1816792243(), c1816792243);
        }
    }

    /**
     * Reflective handles to the two setter overloads, looked up once when the class loads;
     * logPropertySet receives them when undo is recorded for a proxy owner.
     */
    private static final Method _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.class);
    private static final Method _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260", AbstractMDFObjectProxy.class);

    /**
     * The public accessors delegate to the numbered variants, which carry the logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner() {
        return getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
    }

    public final void setIdsmSignatureSupportCpCryptoServiceKeyOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp value) {
        setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260() {
        checkExists();
        // The role test comes first because _mdfElementOwner may hold the owner of the other
        // relation; for example, when a ComKeyToCryptoKeySlotMapping owns this object, this getter
        // returns null.
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy in the field, so later calls skip resolution.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) _mdfElementOwner;
    }

    /**
     * Returns Object without a cast, so an owner held as a proxy can be returned too;
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260() {
        checkExists();
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // current is null when another role holds the owner. Example: with the other relation
        // current, setting null returns at the next line and leaves that other owner in place.
        final Object current = isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value before anything changes, so a refusal
        // leaves the model untouched.
        if (!hasWriteAccess("idsmSignatureSupportCp_cryptoServiceKey_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER", this);
        }
        // There are three cases for the old owner. A real owner of this role is told to drop this
        // key. A real owner of another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo and
        // change-log entries, because no loaded owner object exists to do it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper) _mdfElementOwner).setCryptoServiceKey665745524((MICryptoServiceKeyARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod, _idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldProxy);
        }
        // With null the call only detaches, and no new owner is contacted.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper) __arg).setCryptoServiceKey665745524(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left first, so the proxy is never stored next to a still-linked owner
        // object.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // Undo records the previous owner of this role, or null, against the proxy setter.
        if (needUndo()) {
            logPropertySet(_idsmSignatureSupportCp_cryptoServiceKey_Owner1114743260_proxy_setMethod, isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them as
            // they are.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // A proxy owner of this role cannot be called back, so it is marked as touched and cleared
        // instead.
        if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // From here on, __saved is the real owner of this role or null.
        final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in a different role is still in the field here; leaving that role first keeps
        // this object under a single parent.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old owner of this role is told to drop this key unless it is also the new owner.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper) __saved).setCryptoServiceKey665745524((MICryptoServiceKeyARRef) null);
        }
        // Stores __arg directly, with no write-access check and no undo entry, unlike the public
        // setter.
        mdfSetElementOwner(__arg, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // Returns when another role holds the owner, so an unref for this relation can never clear
        // the other relation.
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared first, so __saved below is null, and the change log and event report
        // null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) _mdfElementOwner;
        mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The methods below repeat the IdsmSignatureSupportCp owner logic step for step for the second
     * parent role; a change to one set normally needs the same change in the other.
     */
    private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping.class);
    private static final Method _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod = mdfGetMethod1(MCryptoServiceKeyARRefImpl.class, "setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner() {
        return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
    }

    public final void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping value) {
        setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348() {
        checkExists();
        // Returns null when the IdsmSignatureSupportCp role is current, even though
        // _mdfElementOwner is set.
        if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) _mdfElementOwner;
    }

    public final Object getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348() {
        checkExists();
        if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // As in the other role, when a different role is current, a null argument makes this a
        // no-op.
        final Object current = isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER", this);
        }
        // A real owner of this role is told to drop this key, an owner in another role is left,
        // and a proxy is cleared here with undo and change-log entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComKeyToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setCryptoServiceKey1634384126((MICryptoServiceKeyARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod, _comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComKeyToCryptoKeySlotMappingImplHelper) __arg).setCryptoServiceKey1634384126(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner231329348_proxy_setMethod, isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // A proxy owner is only marked as touched and cleared, because there is no loaded object
        // to notify.
        if (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComKeyToCryptoKeySlotMappingImplHelper) __saved).setCryptoServiceKey1634384126((MICryptoServiceKeyARRef) null);
        }
        mdfSetElementOwner(__arg, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        // The IdsmSignatureSupportCp owner is never cleared by this call.
        if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) _mdfElementOwner;
        mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping.CRYPTO_SERVICE_KEY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey> getRefTargets() {
        return getRefTargets1816792243();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1816792243() {
        if (_refTargets1816792243 == null) {
            // With no list attached, existence is checked on the artifact; an attached list uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1816792243();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1816792243() {
        // Double-checked: the outer test avoids locking once the list is resolved, and the inner
        // test stops a second thread from resolving a proxy that another thread has already
        // replaced. The lock is the proxy object itself.
        if (_refTargets1816792243 instanceof MDFRamcProxy) {
            synchronized (_refTargets1816792243) {
                if (_refTargets1816792243 instanceof MDFRamcProxy) {
                    _refTargets1816792243 = ((MDFRamcProxy) _refTargets1816792243).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1816792243;
    }

    public final void internalRefByRefTargets1816792243(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey __arg) {
        // Goes through getRefTargets1816792243, so before any list is attached it acts on a fresh
        // restricted wrapper.
        getRefTargets1816792243().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1816792243(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey __arg) {
        getRefTargets1816792243().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set, nothing is done, and the superclass is
        // not consulted even for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The refTargets collection id, used with the same value in mdfSetValueByID,
                // resolveRamcProxy and the list callbacks. For it only an event fires; the
                // change-log flag only decides whether the switch runs.
                case 1816792243:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1816792243:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1816792243:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Membership in the same outermost package is checked before the duplicate and
                    // type checks.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1816792243 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removal from refTargets is never refused.
            case 1816792243:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1816792243:
                // Undo is logged for proxies as well as for real objects.
                if (needUndo()) {
                    logItemAddAt(getRefTargets1816792243(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for every added element, proxy or not.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1816792243:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1816792243(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy is recorded with logProxyTouched instead of an event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1816792243:
                // A new list can be attached only after detachModelReferences has set the field
                // back to null.
                if (_refTargets1816792243 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1816792243");
                }
                _refTargets1816792243 = value;
                return;
            // The owner ids are accepted but not stored, because both owners live in
            // _mdfElementOwner.
            case 1114743260:
                return;
            case 231329348:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1816792243:
                return resolvedRefTargets1816792243();
            case 1114743260:
                // Each owner id resolves the shared field only when its own role is current, and
                // otherwise gives null.
                if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 231329348:
                if (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // refTarget is a single value derived from refTargets, not a stored feature.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "idsmSignatureSupportCp_cryptoServiceKey_Owner":
                return getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
            case "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner":
                return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Example: mdfSetValue("index", Integer.valueOf(5)) throws ClassCastException because an
        // Integer is not a BigInteger.
        switch (feature) {
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "idsmSignatureSupportCp_cryptoServiceKey_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((AbstractMDFObjectProxy) value);
                } else {
                    setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) value);
                }
                return;
            case "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((AbstractMDFObjectProxy) value);
                } else {
                    setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) value);
                }
                return;
            case "refTargets":
                // A value that is not a Collection throws ClassCastException; null is passed to
                // collectionSetting as it is.
                collectionSetting(getRefTargets1816792243(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The public getters are used, so an owner in another role, or one without read access,
        // appears as a null entry rather than being left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.idsmSignatureSupportCp_cryptoServiceKey_Owner", getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets", getRefTargets1816792243());
        // The superclass runs last, so any key it also puts would overwrite these entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.idsmSignatureSupportCp_cryptoServiceKey_Owner", getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348());
        // Unlike mdfGetReferences, the internal owner getters and the list's internalGetList view
        // are used.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServiceKeyARRef.refTargets", getRefTargets1816792243().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations included, both owner roles are added even though at
                    // most one can be current; the other one carries null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(), IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(), COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // This class contributes no composite children.
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed, so an unresolved MDFRamcProxy, or null when empty
                    // relations are included, goes into the reference.
                    if (environment.isIncludeEmptyRelations() || _refTargets1816792243 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1816792243, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(), IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(), COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1816792243 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1816792243, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Only the owner of the current role is detached, and going through the setter updates the
        // owner's side too.
        if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) null);
        }
        if (isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO)) {
            setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) null);
        }
        if (_refTargets1816792243 != null) {
            // Only an attached list is cleared, so cleanup never creates a wrapper for a relation
            // that was never used.
            resolvedRefTargets1816792243().internalClear(false);
        }
        // The superclass runs after this class's relations are released.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing it or notifying the targets, unlike cleanup.
        _refTargets1816792243 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matching uses the package, class and feature names; a feature that matches none of them
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "idsmSignatureSupportCp_cryptoServiceKey_Owner")) {
            return getIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner")) {
            return getComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting goes through mdfSetValue, so the same proxy dispatch and casts apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "idsmSignatureSupportCp_cryptoServiceKey_Owner")) {
            mdfSetValue("idsmSignatureSupportCp_cryptoServiceKey_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner")) {
            mdfSetValue("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServiceKeyARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoServiceKeyARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICryptoServiceKeyARRef> mdfGetClass() {
        // There is no lock, so concurrent first calls may each look up the proxy.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoServiceKeyARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICryptoServiceKeyARRef> mdfClone(ICloneEnvironment environment) {
        MICryptoServiceKeyARRef clone = (MICryptoServiceKeyARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICryptoServiceKeyARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when cloning into the same outermost package. A non-reusable
        // artifact either throws or, in branching mode, is cloned and later registered as needing
        // a branch through forceCheckout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MCryptoServiceKeyARRefImpl result = new MCryptoServiceKeyARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Example: a clone into the same package gets a new XMIID, and a clone into a foreign
        // package with _preserveXMIIDs keeps the original. A source without an XMIID leaves the
        // clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, so
        // internalCloneRelations can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management stays disabled only while attributes are copied, and
            // try-with-resources restores it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCryptoServiceKeyARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCryptoServiceKeyARRefImpl destination = (MCryptoServiceKeyARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A list that was never attached has no targets to copy.
        if (_refTargets1816792243 != null) {
            for (Object element : (List<?>) resolvedRefTargets1816792243().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids a second add, which canBeElementAdded would reject
                    // with DuplicateException.
                    if (!destination.getRefTargets1816792243().contains(clone)) {
                        destination.getRefTargets1816792243().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // Into a foreign package the external target is deep-cloned; within the
                        // same package the original target itself is shared.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1816792243().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1816792243().contains(element)) {
                            destination.getRefTargets1816792243().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that cannot be cloned is recorded as an open association end only
                    // when the environment asks for that.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // For a list that was never attached, resolvedRefTargets1816792243 returns null, and
        // writeMultiRelation receives that null.
        writer.writeMultiRelation(resolvedRefTargets1816792243());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
        _refTargets1816792243 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the _refTargets field even when it is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1816792243 != null) {
            long collectionSize = resolvedRefTargets1816792243().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // A zero entry is still recorded for the collection type when no list exists.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey getRefTarget() {
        // Example: with one target K, K is returned; with targets K and L,
        // throwMultipleVariantObjectsException is called with both, and K is returned if that call
        // comes back.
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey first = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey newValue) {
        // Example: a target whose path cannot be calculated gives an empty Optional, and value
        // keeps its old text; a null newValue is passed to calculateAutosarPathWithoutException as
        // it is.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
