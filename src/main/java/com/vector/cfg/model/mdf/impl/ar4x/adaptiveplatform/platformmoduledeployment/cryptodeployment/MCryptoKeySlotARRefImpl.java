package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;
import com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportApImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * see jmi generated class MICryptoKeySlotARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICryptoKeySlotARRef <BR>
 */
public class MCryptoKeySlotARRefImpl extends MARRefImpl implements MICryptoKeySlotARRef, MCryptoKeySlotARRefImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _refTargets1640031073 = null;

    /**
     * Cached once, because each values() call allocates a new array.
     */
    protected static final MICryptoKeySlotTypesEnum[] CryptoKeySlotTypesEnum_values = MICryptoKeySlotTypesEnum.values();

    /**
     * Used as the replay target when undo logs a dest change.
     */
    protected static final Method _dest_setMethod = mdfGetMethod1(MCryptoKeySlotARRefImpl.class, "setDest", MICryptoKeySlotTypesEnum.class);

    /**
     * Constructor for the implementation class.
     */
    public MCryptoKeySlotARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // The refTargets field starts as null here, so until something is attached,
        // getRefTargets1640031073 hands out a fresh restricted wrapper instead of a stored list.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCryptoKeySlotARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the given uuid and xmiid. The refTargets field stays null here; readRelations
        // assigns it directly from the serialized data.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first. This class's own part runs only when the source is
        // an MICryptoKeySlotARRef and base is that interface or a subtype of it, so a replace
        // limited to a base type leaves dest and refTargets alone.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICryptoKeySlotARRef && MICryptoKeySlotARRef.class.isAssignableFrom(base)) {
            // The test above is on the interface, but the cast is to this implementation class, so
            // a source that implements the interface through another class throws
            // ClassCastException here.
            final MCryptoKeySlotARRefImpl src = (MCryptoKeySlotARRefImpl) srcarg;
            // Goes through the normal setter, so an equal value changes nothing and missing write
            // access leaves dest unchanged without an error. getDest returns null when the source
            // lacks read access, and that null then clears dest on this object.
            setDest(src.getDest());
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1640031073 = new HashSet(src.getRefTargets1640031073());
            src.getRefTargets1640031073().clear();
            // The targets are moved, not shared: the source ends up with an empty list and this
            // object gets the copied set. Because the copy is a HashSet, the order of the source
            // list is not carried into the collection handed to collectionSetting.
            collectionSetting(getRefTargets1640031073(), c1640031073);
        }
    }

    /**
     * Typed view of the same list. Before the relation is attached, each call yields a new
     * temporary wrapper, so two calls need not return the same object.
     */
    public final Collection<MICryptoKeySlot> getRefTargets() {
        return getRefTargets1640031073();
    }

    /**
     * Goes through the list's add, so canBeElementAdded and elementAdded apply; for a proxy that
     * means no type or duplicate check and no event.
     */
    public final void addrefTargets1640031073(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1640031073().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1640031073() {
        // Null means the relation was never attached, by readRelations or mdfSetValueByID. The
        // existence check then runs against this object itself.
        if (_refTargets1640031073 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is bound to this object and the refTargets relation info, but since it
            // is not kept, callers must not compare two results by identity or cache one across an
            // attachment.
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1640031073();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1640031073() {
        // Double-checked locking on the proxy object itself: threads that find the same proxy wait
        // for each other, and only the first resolves it.
        if (_refTargets1640031073 instanceof MDFRamcProxy) {
            synchronized(_refTargets1640031073) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_refTargets1640031073 instanceof MDFRamcProxy) {
                    // The resolved list replaces the proxy in the field, so later calls skip both
                    // the lock and the resolution.
                    _refTargets1640031073 = ((MDFRamcProxy) _refTargets1640031073).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After the checks this is either the resolved list or null; null comes back only when
        // nothing was ever attached.
        return ((MDFListImpl) _refTargets1640031073);
    }

    /**
     * Changes the list through internalAdd instead of add, so this path does not take the route
     * used by addrefTargets1640031073 and the clone code.
     */
    public final void internalRefByRefTargets1640031073(MICryptoKeySlot __arg) {
        MDFListImpl list = getRefTargets1640031073();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above, removing through internalRemove instead of remove.
     */
    public final void internalUnrefByRefTargets1640031073(MICryptoKeySlot __arg) {
        getRefTargets1640031073().internalRemove(__arg);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingKeySlotOwner1918167327() {
        // The role check comes first because _mdfElementOwner is shared by all seven roles; an
        // owner stored under another role must never be returned, or cast, as this type.
        checkExists();
        if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        // This getter tests for null before resolving; the internal getter below tests after
        // resolving instead.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // Resolution writes the real owner back into the shared field, so even a getter changes
        // state, and later calls of any owner getter see the resolved object.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A denied read gives the same null as an absent owner, so callers cannot tell the two
        // cases apart.
        if (!hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The cast is safe only because the role check above passed.
        return (MIComKeyToCryptoKeySlotMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalComKeyToCryptoKeySlotMappingKeySlotOwner1918167327() {
        // Unlike the public getter, there is no null test before resolution, so a proxy is
        // resolved first and its result is then tested. This variant returns Object and feeds
        // mdfGetReferencesInternal.
        checkExists();
        if (!isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Null after resolution and a denied read both end in null.
        if (_mdfElementOwner == null || !hasReadAccess(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(MIComKeyToCryptoKeySlotMapping __arg) {
        // Resolving first lets the instanceof tests below tell a loaded owner from a proxy that is
        // not resolved.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // When another role is current, the left side counts as null. Example: the owner is held
        // under the ComSecOc role and this setter is called with null; null != null is false, so
        // nothing happens and the other role's owner stays.
        if ((isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Missing write access throws GUnauthorizedModelAccessException, unlike setDest, which
            // returns silently.
            if (!hasWriteAccess("comKeyToCryptoKeySlotMapping_keySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER", this);
            }
            // Three cases for the old owner. A loaded owner under this role is asked to drop its
            // keySlot through setKeySlot2023566905; the cast of null only fixes the parameter type
            // of that call. A loaded owner under another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MComKeyToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setKeySlot2023566905((MICryptoKeySlotARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy owner cannot be asked to drop this object, so the link is cut on this
                // side only.
                mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Recorded against the owner's KEY_SLOT_RELATION_INFO with position -1, the
                    // same relation that the owner-side path logs under.
                    mdfChangeLogRelationRemove(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Records the proxy as touched, so the change to an owner that is not loaded is
                // still tracked.
                logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument means detach only. Otherwise the new owner's setKeySlot2023566905
            // receives this object, and the owner field is not written in this method at all.
            if (__arg != null) {
                ((MComKeyToCryptoKeySlotMappingImplHelper) __arg).setKeySlot2023566905(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(MIComKeyToCryptoKeySlotMapping __arg) {
        // Resolved first, so a proxy that turns out to be a loaded owner is handled by the
        // saved-owner path below rather than the proxy branch.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy still held is logged as replaced for undo, with -1 as position, and as touched,
        // and then dropped, so the getter below yields null and no old owner is notified.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("comKeyToCryptoKeySlotMapping_keySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so the role and read-access checks apply: if another
        // role is current or reading is denied, __saved is null and the old owner is left alone.
        MIComKeyToCryptoKeySlotMapping __saved = getComKeyToCryptoKeySlotMappingKeySlotOwner1918167327();
        // Skipped when the old owner is __arg itself, so an owner re-setting its own link does not
        // clear the keySlot it is just assigning.
        if (__saved != null && __saved != __arg) {
            ((MComKeyToCryptoKeySlotMappingImplHelper) __saved).setKeySlot2023566905((MICryptoKeySlotARRef) null);
        }
        // Stores __arg together with this role, which makes this role the current one for all
        // owner getters.
        mdfSetElementOwner(__arg, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        // Old and new owners are passed through getMDFObjectOrCreateProxyMDFObject, and the entry
        // is filed under the owner's KEY_SLOT_RELATION_INFO, not under this object's owner
        // relation.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries this side's relation info, with __saved as old value; that is null
        // whenever the old owner was a proxy or not readable.
        if (needEvent()) {
            firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(MIComKeyToCryptoKeySlotMapping __arg) {
        // Resolved first, so a loaded owner is still reported as the old value below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is dropped without an undo entry, unlike the internalRefBy path, and after that
        // __saved below is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // The public getter applies here too, so __saved is null when another role is current; the
        // owner is still cleared on the next line in that case.
        MIComKeyToCryptoKeySlotMapping __saved = getComKeyToCryptoKeySlotMappingKeySlotOwner1918167327();
        mdfSetElementOwner(null, COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // With __saved null, the change-log entry and the event below both record a change
            // from null to null.
            mdfChangeLogRelationSet(MIComKeyToCryptoKeySlotMapping.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656() {
        // Same role-first rule for the ComSecOc mapping role: an owner held under any of the other
        // six roles gives null here.
        checkExists();
        if (!isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        // A stored null ends the call before any resolution or access check.
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        // The resolved owner is written back into the shared field, just as in the other owner
        // getters.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The cast relies on the role check at the start.
        return (MIComSecOcToCryptoKeySlotMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656() {
        // The internal ComSecOc getter resolves before it tests for null, so a proxy is always
        // resolved before the result is judged.
        checkExists();
        if (!isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(MIComSecOcToCryptoKeySlotMapping __arg) {
        // Resolving before the tests means the branches below see a loaded ComSecOc owner rather
        // than its proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Identity comparison: setting the owner that is already current does nothing, and no
        // access check runs.
        if ((isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // The write check runs against the new value __arg, and it runs even when __arg is
            // null.
            if (!hasWriteAccess("comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER", this);
            }
            // A loaded ComSecOc owner under this role drops its link through
            // setCryptoKeySlot1522598282 with null, the owner-side operation that undoes its
            // cryptoKeySlot.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MComSecOcToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setCryptoKeySlot1522598282((MICryptoKeySlotARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role, so the inherited routine detaches this object
                // from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Logged against the ComSecOc mapping's CRYPTO_KEY_SLOT_RELATION_INFO, with -1
                    // since there is no list position.
                    mdfChangeLogRelationRemove(MIComSecOcToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null owner takes this object through setCryptoKeySlot1522598282; the owner
            // field is set through that owner-side operation.
            if (__arg != null) {
                ((MComSecOcToCryptoKeySlotMappingImplHelper) __arg).setCryptoKeySlot1522598282(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(MIComSecOcToCryptoKeySlotMapping __arg) {
        // Resolution first, so only a proxy that stays unresolved is dropped in the next step.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // The replaced proxy is logged for undo only when undo is on, but it is marked as touched
        // in every case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // The getter gives null for a denied read or another current role, and then the old
        // ComSecOc owner keeps its link.
        MIComSecOcToCryptoKeySlotMapping __saved = getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656();
        // Only a different, non-null old owner has its cryptoKeySlot cleared.
        if (__saved != null && __saved != __arg) {
            ((MComSecOcToCryptoKeySlotMappingImplHelper) __saved).setCryptoKeySlot1522598282((MICryptoKeySlotARRef) null);
        }
        // From here on the ComSecOc role is current for this object.
        mdfSetElementOwner(__arg, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The entry lists old and new owners under the owner's CRYPTO_KEY_SLOT_RELATION_INFO.
            mdfChangeLogRelationSet(MIComSecOcToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(MIComSecOcToCryptoKeySlotMapping __arg) {
        // __arg is not consulted; whatever owner is held is cleared below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before the getter runs, so the old value reported below is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // The saved value is taken before clearing so the change log and event can report it.
        MIComSecOcToCryptoKeySlotMapping __saved = getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656();
        mdfSetElementOwner(null, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComSecOcToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570() {
        // Role-first check for the certificate mapping role, so owners stored under the other
        // roles never reach the cast.
        checkExists();
        if (!isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // A proxy owner is resolved and stored back before the access check.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The cast holds only because the role check passed.
        return (MICryptoCertificateToCryptoKeySlotMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570() {
        // Returns Object rather than the interface type, resolving a proxy before the null test.
        checkExists();
        if (!isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(MICryptoCertificateToCryptoKeySlotMapping __arg) {
        // The resolve step lets a loaded certificate mapping be told apart from its proxy below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // No-op when __arg is already the owner under this role.
        if ((isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER", this);
            }
            // Unlike the other roles, the certificate mapping holds this object in a list: the
            // current owner removes it from getCryptoKeySlot767518146() instead of setting a
            // single link to null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) _mdfElementOwner).getCryptoKeySlot767518146().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owner under a different role: detached through the inherited routine.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log records the removal under the certificate mapping's
                    // CRYPTO_KEY_SLOT_RELATION_INFO, with -1 as position.
                    mdfChangeLogRelationRemove(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner appends this object to its getCryptoKeySlot767518146() list; a null
            // argument only detaches.
            if (__arg != null) {
                ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) __arg).getCryptoKeySlot767518146().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(MICryptoCertificateToCryptoKeySlotMapping __arg) {
        // Resolved before the proxy test below, so a loaded owner takes the saved-owner path.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is logged for undo and as touched, then cleared, so the certificate owner it
        // stands for is not told to remove this object.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Public getter, so __saved is null when another role is current or the read is denied.
        MICryptoCertificateToCryptoKeySlotMapping __saved = getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570();
        // A different old owner removes this object from its cryptoKeySlot list; the same owner is
        // left untouched.
        if (__saved != null && __saved != __arg) {
            ((MCryptoCertificateToCryptoKeySlotMappingImplHelper) __saved).getCryptoKeySlot767518146().remove(this);
        }
        // Stores __arg and makes the certificate mapping role current.
        mdfSetElementOwner(__arg, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new certificate owners are logged as a set change on the owner's relation.
            mdfChangeLogRelationSet(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(MICryptoCertificateToCryptoKeySlotMapping __arg) {
        // Clears the certificate owner regardless of __arg.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A held proxy is dropped without undo logging, so __saved below becomes null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Saved before clearing so the log and event can carry the old owner.
        MICryptoCertificateToCryptoKeySlotMapping __saved = getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570();
        mdfSetElementOwner(null, CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoCertificateToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588() {
        // Role-first check for the port prototype mapping role.
        checkExists();
        if (!isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Proxy resolution writes back into the shared owner field.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // Cast relies on the role check above.
        return (MICryptoKeySlotToPortPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588() {
        // Internal variant: the null test follows resolution.
        checkExists();
        if (!isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(MICryptoKeySlotToPortPrototypeMapping __arg) {
        // Resolved before comparing, so a proxy does not count as a different owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // If the port prototype mapping already owns this object under this role, nothing changes.
        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked against the new owner; denial throws.
            if (!hasWriteAccess("cryptoKeySlotToPortPrototypeMapping_keySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER", this);
            }
            // A loaded port prototype mapping drops its keySlot through setKeySlot926318909 with
            // null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MCryptoKeySlotToPortPrototypeMappingImplHelper) _mdfElementOwner).setKeySlot926318909((MICryptoKeySlotARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held under another role is detached through the inherited routine.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Removal is logged against the port prototype mapping's
                    // KEY_SLOT_RELATION_INFO, with -1 as position.
                    mdfChangeLogRelationRemove(MICryptoKeySlotToPortPrototypeMapping.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner is set from its side through setKeySlot926318909.
            if (__arg != null) {
                ((MCryptoKeySlotToPortPrototypeMappingImplHelper) __arg).setKeySlot926318909(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(MICryptoKeySlotToPortPrototypeMapping __arg) {
        // Resolve first, then handle a proxy that is still unresolved.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A remaining proxy is logged as replaced and touched, then cleared without being told of
        // the change.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("cryptoKeySlotToPortPrototypeMapping_keySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // The public getter is used, so role and read access decide whether an old owner is found.
        MICryptoKeySlotToPortPrototypeMapping __saved = getCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588();
        // The old port prototype mapping drops its keySlot only when it differs from __arg.
        if (__saved != null && __saved != __arg) {
            ((MCryptoKeySlotToPortPrototypeMappingImplHelper) __saved).setKeySlot926318909((MICryptoKeySlotARRef) null);
        }
        // Stores the new owner under this role.
        mdfSetElementOwner(__arg, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log notes old and new owners under KEY_SLOT_RELATION_INFO of the mapping.
            mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(MICryptoKeySlotToPortPrototypeMapping __arg) {
        // The argument plays no part; the held owner is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is dropped silently here, with no undo record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Captured so the change log and the event report the old owner.
        MICryptoKeySlotToPortPrototypeMapping __saved = getCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588();
        mdfSetElementOwner(null, CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoKeySlotToPortPrototypeMapping.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIIdsmSignatureSupportAp getIdsmSignatureSupportApKeySlotOwner1807718119() {
        // Role-first check for the IDSM signature support role.
        checkExists();
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolution writes the owner back into the shared field.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The cast holds because the role check passed.
        return (MIIdsmSignatureSupportAp) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalIdsmSignatureSupportApKeySlotOwner1807718119() {
        // Internal variant; the null check comes after resolution.
        checkExists();
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setIdsmSignatureSupportApKeySlotOwner1807718119(MIIdsmSignatureSupportAp __arg) {
        // Resolve first so the instanceof tests below see a loaded owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Setting the current IDSM owner again is a no-op.
        if ((isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // A denied write throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("idsmSignatureSupportAp_keySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER", this);
            }
            // The loaded current owner drops its keySlot through setKeySlot364764285 with null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MIdsmSignatureSupportApImplHelper) _mdfElementOwner).setKeySlot364764285((MICryptoKeySlotARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held under another role is detached through the inherited routine.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Removal logged under the IDSM owner's KEY_SLOT_RELATION_INFO.
                    mdfChangeLogRelationRemove(MIIdsmSignatureSupportAp.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // A non-null IDSM owner is linked from its side through setKeySlot364764285.
            if (__arg != null) {
                ((MIdsmSignatureSupportApImplHelper) __arg).setKeySlot364764285(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIdsmSignatureSupportApKeySlotOwner1807718119(MIIdsmSignatureSupportAp __arg) {
        // Resolve first so only an unresolved proxy takes the branch below.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A held proxy is logged for undo and as touched, then dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("idsmSignatureSupportAp_keySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Public getter, so __saved is null if another role is current or reading is denied.
        MIIdsmSignatureSupportAp __saved = getIdsmSignatureSupportApKeySlotOwner1807718119();
        // A different old IDSM owner clears its keySlot.
        if (__saved != null && __saved != __arg) {
            ((MIdsmSignatureSupportApImplHelper) __saved).setKeySlot364764285((MICryptoKeySlotARRef) null);
        }
        // Makes the IDSM role current with __arg as owner.
        mdfSetElementOwner(__arg, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners are recorded under the IDSM relation info.
            mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIdsmSignatureSupportApKeySlotOwner1807718119(MIIdsmSignatureSupportAp __arg) {
        // Clears the IDSM owner whatever __arg is.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is cleared before the getter, so the old value reported is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Taken before clearing for the log and event.
        MIIdsmSignatureSupportAp __saved = getIdsmSignatureSupportApKeySlotOwner1807718119();
        mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIIdsmSignatureSupportAp.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896() {
        // Role-first check for the persistency deployment element mapping role.
        checkExists();
        if (!isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // A proxy owner is resolved and stored back.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // Cast relies on the role check.
        return (MIPersistencyDeploymentElementToCryptoKeySlotMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896() {
        // Internal variant; resolves, then tests null and read access together.
        checkExists();
        if (!isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(MIPersistencyDeploymentElementToCryptoKeySlotMapping __arg) {
        // Resolve first, so the branches below compare loaded objects.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Identity comparison; the same owner under this role leaves everything as it is.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked even when __arg is null.
            if (!hasWriteAccess("persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER", this);
            }
            // The loaded element mapping clears its cryptoKeySlot through
            // setCryptoKeySlot1572262774 with null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setCryptoKeySlot1572262774((MICryptoKeySlotARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owner under another role: inherited detach.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Logged under the element mapping's CRYPTO_KEY_SLOT_RELATION_INFO with -1.
                    mdfChangeLogRelationRemove(MIPersistencyDeploymentElementToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new element mapping takes this object through setCryptoKeySlot1572262774.
            if (__arg != null) {
                ((MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper) __arg).setCryptoKeySlot1572262774(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(MIPersistencyDeploymentElementToCryptoKeySlotMapping __arg) {
        // Resolve first, then handle what is still a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A held proxy gets undo and touched records and is then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Role and read access decide whether an old owner is seen here.
        MIPersistencyDeploymentElementToCryptoKeySlotMapping __saved = getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896();
        // A different old element mapping clears its cryptoKeySlot.
        if (__saved != null && __saved != __arg) {
            ((MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper) __saved).setCryptoKeySlot1572262774((MICryptoKeySlotARRef) null);
        }
        // Stores __arg and makes this role current.
        mdfSetElementOwner(__arg, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Change log holds old and new owners under the element mapping's relation info.
            mdfChangeLogRelationSet(MIPersistencyDeploymentElementToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(MIPersistencyDeploymentElementToCryptoKeySlotMapping __arg) {
        // __arg is ignored; the held owner is cleared.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is dropped with no undo record, and __saved then becomes null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Saved before clearing for the log and event below.
        MIPersistencyDeploymentElementToCryptoKeySlotMapping __saved = getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896();
        mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPersistencyDeploymentElementToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556() {
        // Role-first check for the persistency deployment mapping role.
        checkExists();
        if (!isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolution writes back into the shared owner field.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // Cast relies on the role check.
        return (MIPersistencyDeploymentToCryptoKeySlotMapping) _mdfElementOwner;
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556() {
        // Internal variant; the null test follows resolution.
        checkExists();
        if (!isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(MIPersistencyDeploymentToCryptoKeySlotMapping __arg) {
        // Resolve first, so a proxy is not mistaken for a different owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // No-op when __arg is already the owner under this role.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Denied writes throw rather than return.
            if (!hasWriteAccess("persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER", this);
            }
            // The loaded deployment mapping clears its cryptoKeySlot through
            // setCryptoKeySlot589895486 with null.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO)) {
                ((MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setCryptoKeySlot589895486((MICryptoKeySlotARRef) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owner under another role: inherited detach.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // Logged under the deployment mapping's CRYPTO_KEY_SLOT_RELATION_INFO with -1.
                    mdfChangeLogRelationRemove(MIPersistencyDeploymentToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new deployment mapping links this object through setCryptoKeySlot589895486.
            if (__arg != null) {
                ((MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) __arg).setCryptoKeySlot589895486(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(MIPersistencyDeploymentToCryptoKeySlotMapping __arg) {
        // Resolve first, then handle a remaining proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A held proxy gets undo and touched records and is then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // __saved is null if another role is current or the read is denied.
        MIPersistencyDeploymentToCryptoKeySlotMapping __saved = getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556();
        // A different old deployment mapping clears its cryptoKeySlot.
        if (__saved != null && __saved != __arg) {
            ((MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) __saved).setCryptoKeySlot589895486((MICryptoKeySlotARRef) null);
        }
        // Stores __arg under the deployment mapping role.
        mdfSetElementOwner(__arg, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Old and new owners logged under the deployment mapping's relation info.
            mdfChangeLogRelationSet(MIPersistencyDeploymentToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(MIPersistencyDeploymentToCryptoKeySlotMapping __arg) {
        // Clears the deployment mapping owner regardless of __arg.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // A proxy is dropped without an undo record.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        }
        // Saved before clearing so the log and event can report it.
        MIPersistencyDeploymentToCryptoKeySlotMapping __saved = getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556();
        mdfSetElementOwner(null, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPersistencyDeploymentToCryptoKeySlotMapping.CRYPTO_KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns null both when dest is unset and when read access is missing.
     */
    public final MICryptoKeySlotTypesEnum getDest() {
        // The existence check runs first; the flag read below skips access checks, which setDest
        // and cleanup use directly.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    /**
     * Dest is kept in bits 2 and 3 of _flagBlock0 (mask 0xc) as a one-based index into the
     * cached values array; 0 means unset.
     */
    protected MICryptoKeySlotTypesEnum internalGetFlagValueForDest() {
        // Example: _flagBlock0 = 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which selects values[1].
        // The two bits hold 0 to 3, so 0 means unset and 1 to 3 select values[0] to values[2].
        int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            return null;
        }
        // The minus one undoes the one-based offset that setDest adds.
        return CryptoKeySlotTypesEnum_values[enumIndex - 1];
    }

    /**
     * Sets dest; an equal value changes nothing. The flags are written first, then the change is
     * logged for undo, written to the change log and fired as an event inside one operation.
     */
    public void setDest(MICryptoKeySlotTypesEnum newValue) {
        // Read without an access check, so the comparison uses the stored value even when getDest
        // would report null.
        MICryptoKeySlotTypesEnum saved = internalGetFlagValueForDest();
        // Enum constants are single instances, so identity is enough here. An equal value returns
        // before any access check, so it succeeds even without write access.
        if (saved != newValue) {
            // No exception: a denied write is dropped silently, unlike the owner setters.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // If the operation does not start, nothing changes and no operationFinished call is
            // made.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // Clearing first matters: without it, an old index 1 (binary 0100) ORed with a
                    // new index 2 (binary 1000) would leave 1100, which reads back as index 3.
                    _flagBlock0 &= ~0xc;
                    if (newValue != null) {
                        // Ordinal 0 stores 1 << 2 = 4; ordinal 2 stores 3 << 2 = 12. A null value
                        // leaves both bits clear, which reads back as unset.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        // The undo record carries the reflected setter with the old and new
                        // values.
                        logPropertySet(_dest_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // Pairs with operationStarted4Attribute, and runs even if a log or event call
                    // above throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotARRef.class;
    }

    /**
     * Drops the field, whether list, proxy or null, without emptying the list; afterwards the
     * getters hand out temporary wrappers again.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1640031073 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place and stays attached; a proxy is dropped without being
     * resolved, as is a null field.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1640031073 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1640031073).internalClearDelegate();
        } else {
            _refTargets1640031073 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When both are false, nothing runs, and other
        // collection ids are not passed to the superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1640031073:
                    if (needChangeLog) {
                        // Recorded under the key slot's owner relation with true as last argument,
                        // while elementAdded logs the same relation with false.
                        mdfChangeLogRelationAdd(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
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

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as the added case; here the list position is passed on to the change log,
        // while elementRemoved logs -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1640031073:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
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
            case  1640031073://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner)
                // Null is rejected with NullPointerException before the proxy test, so not even a
                // proxy slot accepts null.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // Only a loaded element has its package compared with this object's through
                    // outermostPackageEquals.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Example: adding a slot that is already in the list throws DuplicateException
                    // even if it is also of the wrong type, because this test comes first.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MICryptoKeySlot)) {
                        throw new TypeMismatchException(newElement, MICryptoKeySlot.class, this);
                    }
                }
                // index and checkUpperBound play no part for this relation, which has no upper
                // bound.
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1640031073://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner)
                // For this relation, removal is never rejected here.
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
            case  1640031073://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner)
                // A loaded key slot records this object on its own side through its internalRefBy
                // method; a proxy has no side to update.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCryptoKeySlotImplHelper) newElement).internalRefByCryptoKeySlotARRefRefTargetsOwner858117878(this);
                }
                if (needUndo()) {
                    // The undo record pairs the add method with the remove method as its inverse,
                    // at the same position.
                    logItemAddAt(getRefTargets1640031073(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Only loaded elements produce an item-add event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Runs for proxies as well as loaded elements.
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
            case  1640031073://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner)
                // A loaded key slot drops this object from its own side; a proxy is skipped.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCryptoKeySlotImplHelper) removedObject).internalUnrefByCryptoKeySlotARRefRefTargetsOwner858117878(this);
                }
                if (needUndo()) {
                    // The inverse pairing of the add case: remove now, add back at the same
                    // position on undo.
                    logItemRemoveAt(getRefTargets1640031073(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is logged here even though the actual position is known.
                    mdfChangeLogRelationRemove(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                // Loaded elements fire an item-remove event when events are on; a proxy is marked
                // as touched instead.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // Runs for proxies and loaded elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1640031073://(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner)
                // A second attachment throws MDFIllegalDuplicateListAttachmentException.
                // readRelations sets the field without this guard, so a later call here after
                // reading throws. The value is stored unchecked, proxy or list.
                if (_refTargets1640031073 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1640031073");
                } else {
                    _refTargets1640031073 = value;
                }
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case  1640031073:
                // Resolving for this id replaces any proxy with the loaded list and returns it, or
                // null if nothing was attached.
                return resolvedRefTargets1640031073();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Goes through the public getters, so an unattached relation gives a temporary wrapper,
        // and each owner getter gives null unless its own role is current and readable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets", getRefTargets1640031073());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.comKeyToCryptoKeySlotMapping_keySlot_Owner", getComKeyToCryptoKeySlotMappingKeySlotOwner1918167327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner", getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner", getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.cryptoKeySlotToPortPrototypeMapping_keySlot_Owner", getCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.idsmSignatureSupportAp_keySlot_Owner", getIdsmSignatureSupportApKeySlotOwner1807718119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner", getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner", getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // internalGetList is taken from whatever getRefTargets1640031073 returns, so an unattached
        // relation gives the wrapper's list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.refTargets", getRefTargets1640031073().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.comKeyToCryptoKeySlotMapping_keySlot_Owner", getInternalComKeyToCryptoKeySlotMappingKeySlotOwner1918167327());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner", getInternalComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner", getInternalCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.cryptoKeySlotToPortPrototypeMapping_keySlot_Owner", getInternalCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.idsmSignatureSupportAp_keySlot_Owner", getInternalIdsmSignatureSupportApKeySlotOwner1807718119());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner", getInternalPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef.persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner", getInternalPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; the value is cast to MICryptoKeySlot, so a value of
        // another type throws ClassCastException. Dest and the owner features go to the
        // superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1640031073().remove((MICryptoKeySlot) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  -1292606225:
                if (featureName.equals("refTargets")) {
                    // Returns the resolved field, which is null when nothing was attached, while
                    // mdfGetValue("refTargets") returns a wrapper in that case.
                    return resolvedRefTargets1640031073();
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Dest is cleared through the setter, so write access, undo and events apply; an unset
        // dest skips the call entirely.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // On an unattached relation this clears a temporary wrapper.
        getRefTargets1640031073().internalClear(false);
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Dest goes through getDest, so a
        // denied read gives null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlotARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlotARRef", "refTargets")) {
            return getRefTargets();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlotARRef", "dest")) {
            // A null value clears dest; a value of another type throws ClassCastException.
            setDest((MICryptoKeySlotTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlotARRef", "refTargets")) {
            collectionSetting(getRefTargets1640031073(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICryptoKeySlotARRef> mdfGetClass() {
        // Looked up on first use only; later calls return the cached meta class.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoKeySlotARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICryptoKeySlotARRef> mdfClone(ICloneEnvironment environment) {
        // The copy itself comes from mdfCloneInternal; only the result is wrapped here.
        MICryptoKeySlotARRef clone = (MICryptoKeySlotARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICryptoKeySlotARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // For an object that is not reusable, the repository either allows it and the clone is
            // flagged for a branch later, or UnsupportedOperationException is thrown with the
            // uuid.
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Logged in both reuse outcomes that do not throw.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // Created in the destination package with no attributes or relations yet.
        final MCryptoKeySlotARRefImpl result = new MCryptoKeySlotARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Only an original with an XMI id gives its clone one. The id is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations, so internalCloneRelations can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; try-with-resources
            // restores it even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Only when reuse was forced above is the clone registered as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCryptoKeySlotARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // On reuse dest is always copied; otherwise the environment decides.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                // The value is read through getDest, so a denied read copies null. The clone
                // starts unset, so a null source leaves it unchanged, because setDest skips equal
                // values.
                destination.setDest(this.getDest());
            }
            // The superclass copy runs inside the same block, so its attributes are also copied
            // with change documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered the clone; otherwise destination is null, and
        // any target in the loop below fails.
        MCryptoKeySlotARRefImpl destination = (MCryptoKeySlotARRefImpl) cloneEnvironment._originalToClone.get(this);
        // A relation that was never attached contributes nothing; an attached proxy is resolved by
        // the loop.
        if (_refTargets1640031073 != null) {
            for (Object element : (List<?>) resolvedRefTargets1640031073().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps the add from tripping the duplicate rejection in
                    // canBeElementAdded.
                    if (!destination.getRefTargets1640031073().contains(clone)) {
                        destination.getRefTargets1640031073().add((MICryptoKeySlot) clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // Skipped when the environment only fills open associations or ignores the
                    // refTargets relation.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination, the target's whole composite tree is
                            // cloned and added, without a contains check.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1640031073().add((MICryptoKeySlot) clone);
                        } else if (!destination.getRefTargets1640031073().contains(element)) {
                            // Within the same package, the original target itself is linked unless
                            // it is already present.
                            destination.getRefTargets1640031073().add((MICryptoKeySlot) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that may not be linked is noted as an open association end when the
                    // environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind contributes. The raw field is passed, so the reference may
        // hold a proxy, a list or null, without resolving anything.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // An unattached relation is reported only when the environment asks for empty
                    // relations too.
                    if (environment.isIncludeEmptyRelations() || _refTargets1640031073 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1640031073, REF_TARGETS_RELATION_INFO));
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
        // Same rule as internalCollectMDFReferences, but builds internal reference objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1640031073 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1640031073, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Read through getDest, so a denied read records null.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolving here loads a proxy before writing; an unattached relation hands null to the
        // writer.
        writer.writeMultiRelation(resolvedRefTargets1640031073());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
        // This class's relation is read before the superclass's, matching writeRelations.
        _refTargets1640031073 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is always counted for the refTargets field; the list itself adds to the size
        // only when attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1640031073 != null) {
            // Sizing resolves a proxy, so measuring can load the list.
            long collectionSize = resolvedRefTargets1640031073().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached relation still records a COLLECTION entry of 0 bytes, so each call
            // with a statistic adds exactly one collection entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied to the total, after the superclass share and the list size are added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Switching on a null marker throws NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Getter by feature name; the features of the bases go to the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // A null feature throws NullPointerException. Owner features give null unless their role
        // is current; refTargets gives a wrapper when nothing is attached.
        switch (feature) {
            case "comKeyToCryptoKeySlotMapping_keySlot_Owner":
                return getComKeyToCryptoKeySlotMappingKeySlotOwner1918167327();
            case "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                return getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656();
            case "cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                return getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570();
            case "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner":
                return getCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588();
            case "dest":
                return getDest();
            case "idsmSignatureSupportAp_keySlot_Owner":
                return getIdsmSignatureSupportApKeySlotOwner1807718119();
            case "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                return getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896();
            case "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                return getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556();
            case "refTargets":
                return getRefTargets1640031073();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Owner setters may throw GUnauthorizedModelAccessException, while dest ignores a denied
        // write. A refTargets value must be a Collection, and a wrong type throws
        // ClassCastException in any case.
        switch (feature) {
            case "comKeyToCryptoKeySlotMapping_keySlot_Owner":
                setComKeyToCryptoKeySlotMappingKeySlotOwner1918167327((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping) value);
                return;
            case "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                setComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping) value);
                return;
            case "cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                setCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping) value);
                return;
            case "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner":
                setCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping) value);
                return;
            case "dest":
                setDest((MICryptoKeySlotTypesEnum) value);
                return;
            case "idsmSignatureSupportAp_keySlot_Owner":
                setIdsmSignatureSupportApKeySlotOwner1807718119((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp) value);
                return;
            case "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                setPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping) value);
                return;
            case "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner":
                setPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets1640031073(), (Collection) value);
                return;
            default:
                // Unknown feature names, including those of the base classes, are left to the
                // superclass.
                super.mdfSetValue(feature, value);
        }
    }

}
