/*
 * Implements a model element that refers to a persistency deployment, with two single-valued owner
 * relations, a refTargets list and an enum attribute dest, all inside the MDF object framework.
 * Both owner relations share the one inherited _mdfElementOwner field; isCurrentParentRole decides
 * which relation that field currently stands for, so an owner getter returns null while the owner
 * is held under the other role. The refTargets list lives in _refTargets1682032604, which is null,
 * an unresolved MDFRamcProxy or an MDFListImpl, and is resolved lazily on access. Changes pass
 * through access checks, undo logging, change logging and events. List callbacks dispatch on
 * numeric collection ids, and the string-keyed, JMI, cloning, serialization and size methods all
 * route back into the typed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/**
 * Implements both the public MIPersistencyDeploymentARRef interface and
 * MPersistencyDeploymentARRefImplHelper; mdfReplaceData casts its source to the helper type, so
 * any source it works on must implement the helper as well as the interface.
 */
public class MPersistencyDeploymentARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef, MPersistencyDeploymentARRefImplHelper {

    /**
     * Reflective handle to the typed owner setter, handed to logPropertySet so undo can replay a
     * change whose value is an MIPersistencyDeploymentToCryptoKeySlotMapping; it is looked up once
     * when the class loads.
     */
    private static final Method _persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner_323937516_setMethod = mdfGetMethod1(MPersistencyDeploymentARRefImpl.class, "setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.class);
    /**
     * Same setter name looked up for the AbstractMDFObjectProxy overload; undo entries recorded
     * while the owner is a proxy are logged with this handle.
     */
    private static final Method _persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner_323937516_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentARRefImpl.class, "setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516",
                                                                                                                                              AbstractMDFObjectProxy.class);

    /**
     * Reflective handle to the typed log-channel owner setter, used for undo entries whose value
     * is an MIPersistencyDeploymentToDltLogChannelMapping.
     */
    private static final Method _persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner_1659158591_setMethod = mdfGetMethod1(MPersistencyDeploymentARRefImpl.class, "setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.class);
    /**
     * Proxy overload of the log-channel owner setter, logged for undo when the owner value is an
     * AbstractMDFObjectProxy.
     */
    private static final Method _persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner_1659158591_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentARRefImpl.class, "setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591",
                                                                                                                                          AbstractMDFObjectProxy.class);

    /**
     * Binds the new object to its outermost package; all further setup is left to MARRefImpl.
     */
    public MPersistencyDeploymentARRefImpl(MDFOutermostPackageImpl arg0) {
        super(arg0);
    }

    /**
     * Variant that also passes the UUID and XMIID strings through to MARRefImpl unchanged.
     */
    public MPersistencyDeploymentARRefImpl(MDFOutermostPackageImpl arg0, java.lang.String UUID, java.lang.String XMIID) {
        super(arg0, UUID, XMIID);
    }

    /**
     * Moves this class's data from srcarg into this object after the superclass has moved its own.
     * The extra step runs only when the source implements MIPersistencyDeploymentARRef and base is
     * that interface or a subtype of it, so a replace restricted to a supertype leaves dest, the
     * owners and refTargets untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef
            && com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.class.isAssignableFrom(base)) {
            // The helper cast gives access to the suffixed relation methods; a source implementing
            // the interface but not the helper fails here with ClassCastException.
            MPersistencyDeploymentARRefImplHelper src = (MPersistencyDeploymentARRefImplHelper) srcarg;
            // dest is copied as a value; the source keeps its own flag bits.
            setDest(src.getDest());

            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping c = src.getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516();
            // The source is detached before this object is attached, so the mapping is moved
            // rather than shared; a null owner skips both calls. Because the source's getter
            // filters by role, an owner held there under the log-channel role reads as null here.
            if (c != null) {
                src.setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(null);
                setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(c);
            }

            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping c1 = src.
                getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591();
            // Same move for the log-channel owner; with one shared owner field on the source, only
            // the owner held under its current role is found.
            if (c1 != null) {
                src.setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(null);
                setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(c1);
            }
            // Copying into a new set before clearing keeps the elements after the source list is
            // emptied, and clearing the source first means each target is detached there before
            // collectionSetting attaches it here.
            Set c2 = new HashSet(src.getRefTargets1682032604());
            src.getRefTargets1682032604().clear();
            collectionSetting(getRefTargets1682032604(), c2);
        }
    }



    //#############################
    // PersistencyDeploymentToCryptoKeySlotMapping getter/setter
    //#############################

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner() {
        // Unsuffixed public name required by the interface; delegates to the suffixed getter that
        // the generic accessors also use.
        return getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516();
    }

    /**
     * Public setter; delegates to the typed suffixed setter, which checks write access and may
     * throw GUnauthorizedModelAccessException.
     */
    public final void setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping value) {
        setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(value);
    }

    /**
     * Returns the owning mapping only while the shared owner field is held under this relation's
     * role; under another role, or with no owner, the result is null. A pending MDFRamcProxy is
     * resolved and written back to the field before the read check, so later calls read the
     * resolved object. A failed read-access check also yields null rather than an exception.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516() {
        checkExists();
        if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal counterpart of the getter with the same role test, proxy resolution and read check,
     * but it returns the raw field as Object without a cast, so a proxy owner comes back as is.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences read owners through it.
     */
    public final Object getInternalPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516() {
        checkExists();
        if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Overload used when the new owner is an AbstractMDFObjectProxy, for example from the
     * string-keyed setters. It resolves a pending proxy, then does nothing if the role-filtered
     * owner is already mdfObjectProxy. A real MDFObjectImpl owner is detached first: through the
     * typed setter with null when it holds this role, otherwise by removing this object from its
     * current parent role. Then undo is logged, the field and role are set, the change log records
     * the opposite end, and a non-null proxy gets its scope flag updated.
     */
    public final void setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        // An owner under another role compares as null. Example: owner held under the log-channel
        // role and mdfObjectProxy null gives null != null, which is false, so that owner stays in
        // place.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    this.setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                // Undo records the role-filtered old value and the proxy, replayed through the
                // proxy overload handle.
                logPropertySet(_persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner_323937516_proxy_setMethod, isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The role info is passed with the value because the single owner field is shared with
            // the log-channel relation.
            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log is written against the opposite end, the mapping's
                // persistencyDeployment relation, with null as old value and the proxy wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null new owner; clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the owning mapping. After resolving a pending proxy it returns at once when
     * the role-filtered owner already equals __arg, so repeated calls cost nothing and raise no
     * events. Otherwise it demands write access, drops whatever owner is present, and for a
     * non-null __arg makes the link by calling the mapping's setPersistencyDeployment827080186
     * with this object; for object owners and arguments this method does not write the owner field
     * itself.
     */
    public void setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked only once a change is needed; a refused change throws
            // GUnauthorizedModelAccessException naming the relation.
            if (!hasWriteAccess("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER",
                                                            this);
            }

            // Three ways to drop the old owner: an object holding this role is told to clear its
            // back reference; an object holding another role has this object removed from that
            // role; a proxy owner, under any role, is cleared here directly with its own undo,
            // change-log and event bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setPersistencyDeployment827080186(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign artifact as __arg, the relation
                // counts as unchanged and the method returns before any bookkeeping or linking.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                // The old proxy is kept in a local so the undo entry, the change-log removal and
                // the touch record can still name it after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both setter handles are passed because the old value is a proxy while the
                    // new value is a typed mapping.
                    logPropertySet(_persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner_323937516_proxy_setMethod, _persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner_323937516_setMethod,
                                   oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The removal event fires only for a ForeignOutermostProxy; the cast to Object
                // lets the instanceof test compile whatever the static type relation between the
                // two proxy types.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null argument ends after the detach above; otherwise the link is made from the
            // mapping's side through its setPersistencyDeployment827080186.
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) __arg).setPersistencyDeployment827080186(this);
            }
        }
    }

    /**
     * Installs __arg as owner under this relation and records the change, without calling back
     * into __arg the way the typed setter does. Both access checks run before anything is
     * modified, so a refusal leaves the owner unchanged apart from proxy resolution.
     */
    public final void internalRefByPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER",
                                                        this);
        }

        // A proxy owner under this role is recorded as touched and cleared first. Example: proxy
        // owner and __arg null: the proxy is cleared here, then null equals null below, so no
        // change-log entry or event follows.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                                 (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // __saved is the role-filtered previous owner; it is used for detaching and as the old
            // value in the change log and event.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping __saved =
                (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) (isCurrentParentRole(
                    PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner under this role is told to drop its back reference; an owner under the
            // other role instead has this object removed from that parent role before the field is
            // overwritten.
            if (__saved != null) {

                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentToCryptoKeySlotMappingImplHelper) __saved).setPersistencyDeployment827080186(null);


            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The field and role are set only after the old holder has been detached.
            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                // The change log carries both old and new value against the mapping's
                // persistencyDeployment relation, each wrapped by
                // getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }

    }

    /**
     * Clears this relation's owner. After the same access checks as internalRefBy, a proxy owner
     * under this role is dropped, the remaining role-filtered owner is saved, and the field is set
     * to null with this relation's role. __arg serves only the access checks; the saved owner is
     * not compared with it before clearing.
     */
    public final void internalUnrefByPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER",
                                                        this);
        }

        // After a proxy is cleared here the field is null, so __saved below is null and the change
        // log and event report null as the old value.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping __saved =
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) (isCurrentParentRole(
                PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            // The change log records the move from the saved owner to null against the mapping's
            // persistencyDeployment relation.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, __saved, null);
    }

    //#############################
    // PersistencyDeploymentToDltLogChannelMapping getter/setter
    //#############################

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner() {
        // Unsuffixed public getter for the log-channel owner; delegates to the suffixed getter.
        return getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591();
    }

    /**
     * Public setter; delegates to the typed suffixed setter and inherits its write-access
     * exception.
     */
    public final void setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping value) {
        setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(value);
    }

    /**
     * Same role-filtered read as the key-slot owner getter, for the log-channel role; an owner
     * held under the key-slot role makes this return null, as do a missing owner and a failed read
     * check.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591() {
        checkExists();
        if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast internal read for the log-channel role, with the same role test, resolution and read
     * check; a proxy owner is returned as is.
     */
    public final Object getInternalPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591() {
        checkExists();
        if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the log-channel owner, following the same steps as its key-slot
     * counterpart: resolve, skip if unchanged, detach a real owner, log undo, set field and role,
     * change-log the opposite end, update the scope flag of a non-null proxy.
     */
    public final void setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        // An owner under the key-slot role compares as null here, so a null argument leaves it
        // untouched.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    this.setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) null);
                } else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner_1659158591_proxy_setMethod, isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the log-channel owner. It returns early when nothing changes, throws
     * GUnauthorizedModelAccessException without write access, drops the current owner by one of
     * three paths, and links a non-null __arg through the mapping's
     * setPersistencyDeployment1545502156.
     */
    public void setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER",
                                                            this);
            }

            // An object under this role clears its back reference; an object under another role
            // has this object removed from that role; a proxy under any role is cleared here with
            // its own bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MPersistencyDeploymentToDltLogChannelMappingImplHelper) _mdfElementOwner).setPersistencyDeployment1545502156(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy standing for the same foreign artifact as __arg means no change, so the
                // method returns before any bookkeeping.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner_1659158591_proxy_setMethod, _persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner_1659158591_setMethod,
                                   oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // As in the key-slot setter, only a ForeignOutermostProxy produces a removal
                // event.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MPersistencyDeploymentToDltLogChannelMappingImplHelper) __arg).setPersistencyDeployment1545502156(this);
            }
        }
    }

    /**
     * Installs __arg as log-channel owner and records the change, without calling back into __arg;
     * the access checks come first, so a refusal changes nothing but proxy resolution.
     */
    public final void internalRefByPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER",
                                                        this);
        }

        // A proxy owner under this role is touched and cleared before the comparison below, so a
        // null __arg then ends the method without entries or events.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO,
                                 (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping __saved =
                (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) (isCurrentParentRole(
                    PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old mapping under this role drops its back reference; an owner under another
            // role has this object removed from that role instead.
            if (__saved != null) {

                ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MPersistencyDeploymentToDltLogChannelMappingImplHelper) __saved).setPersistencyDeployment1545502156(null);


            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }

    }

    /**
     * Clears the log-channel owner after the access checks; the role-filtered old owner becomes
     * the old value of the change-log entry and event, and __arg is used only for the checks.
     */
    public final void internalUnrefByPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, -1,
                                (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER",
                                                        this);
        }

        // A cleared proxy leaves __saved null, so the entries below report null as the old value.
        if ((isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping __saved =
            (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, __saved, null);
    }

    //#############################
    // RefTargets getter/setter
    //#############################


    protected Object _refTargets1682032604 = null;

    /**
     * Returns the same list object as getRefTargets1682032604, typed as a collection of
     * persistency deployments.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment> getRefTargets() {
        return getRefTargets1682032604();
    }


    /**
     * Proxy targets go into the same list as resolved ones; canBeElementAdded decides how they are
     * checked.
     */
    public final void addRefTargets1682032604(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1682032604().add(mdfObjectProxy);
    }

    /**
     * Returns the refTargets list. While the field is null, a new MDFRestrictedFeatureListWrapper
     * is built on every call after checking that this artifact still exists, so callers cannot
     * rely on getting the same object twice. Once the field has been set, by mdfSetValueByID or
     * readRelations, the stored value is resolved through resolvedRefTargets1682032604.
     */
    public final MDFListImpl getRefTargets1682032604() {
        if (_refTargets1682032604 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);


            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets1682032604();
        }
    }

    /**
     * Resolves a pending MDFRamcProxy in place with double-checked locking on the proxy object:
     * the second instanceof test stops a thread that waited on the lock from resolving again after
     * another thread already replaced the field. A null field is returned as null, so callers that
     * need a list go through getRefTargets1682032604.
     */
    public final MDFListImpl resolvedRefTargets1682032604() {
        if (_refTargets1682032604 instanceof MDFRamcProxy) {
            synchronized (_refTargets1682032604) {
                if (_refTargets1682032604 instanceof MDFRamcProxy) {
                    _refTargets1682032604 = ((MDFRamcProxy) _refTargets1682032604).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1682032604;
    }


    /**
     * Adds __arg with the list's internalAdd; with the field still null, the element goes into a
     * freshly built wrapper.
     */
    public final void internalRefByRefTargets1682032604(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment __arg) {
        MDFListImpl list = getRefTargets1682032604();
        list.internalAdd(__arg);

    }

    /**
     * Removes __arg with the list's internalRemove, taken from the same getter and so subject to
     * the same existence check.
     */
    public final void internalUnrefByRefTargets1682032604(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment __arg) {

        getRefTargets1682032604().internalRemove(__arg);
    }

    /**
     * Reports the public interface, not this implementation class, as the object's model type.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.class;
    }

    /**
     * Drops the refTargets reference before the superclass detaches its own; the list contents are
     * not cleared.
     */
    public void detachModelReferences() {
        _refTargets1682032604 = null;
        super.detachModelReferences();
    }

    /**
     * A materialized list is emptied through internalClearDelegate and kept in the field, while a
     * null or still-unresolved proxy field is set to null, so no proxy is resolved just to be
     * cleared.
     */
    public void clearModelReferences() {
        if (_refTargets1682032604 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1682032604).internalClearDelegate();
        } else {
            _refTargets1682032604 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback after an element was added to one of this object's lists; it only writes change-log
     * entries and events, and when neither is enabled it does nothing, not even the superclass
     * dispatch. The collection id, equal to the numeric suffix of the relation's methods, selects
     * the relation; other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 323937516: // PersistencyDeploymentToCryptoKeySlotMapping
                {
                    if (needChangeLog) {

                        // The change log names the opposite end, the mapping's
                        // persistencyDeployment relation, while the event uses this side's
                        // relation info.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1659158591: // PersistencyDeploymentToDltLogChannelMapping
                {
                    if (needChangeLog) {

                        // Same pattern for the log-channel mapping: opposite end in the change
                        // log, this side in the event.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO,
                                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                case 1682032604: // RefTargets
                {
                    if (needChangeLog) {

                        // For refTargets the change log uses the target's owner relation
                        // PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO and the
                        // event uses REF_TARGETS_RELATION_INFO.
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gating on events and change log
     * and the same dispatch; the removed element's position is passed on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 323937516: // PersistencyDeploymentToCryptoKeySlotMapping
                {
                    if (needChangeLog) {

                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1659158591: // PersistencyDeploymentToDltLogChannelMapping
                {
                    if (needChangeLog) {

                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping.PERSISTENCY_DEPLOYMENT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                case 1682032604: // RefTargets
                {
                    if (needChangeLog) {

                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validates an element before it enters a list. For refTargets a null element throws
     * NullPointerException and an AbstractMDFObjectProxy is accepted without further checks. A
     * real object goes through outermostPackageEquals, is refused with DuplicateException if the
     * list already contains it, and with TypeMismatchException unless it is an
     * MIPersistencyDeployment. Other ids are validated by the superclass, which also receives
     * index and checkUpperBound.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1682032604: // RefTargets
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean z = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Proxies returned earlier, so only real objects are tested for duplicates with
                // list.contains.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment)) {
                    throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from refTargets are never vetoed here; every other collection is checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1682032604: // RefTargets
            {
                final boolean z = newElement instanceof MDFObjectImpl;
                break;

            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Bookkeeping after an element has been placed at position in a list. For refTargets, a proxy
     * is logged for undo and change log and gets its scope flag updated, but no event fires and no
     * back reference is set. A real object first has its opposite end updated through
     * internalRefByPersistencyDeploymentARRefRefTargetsOwner1333799371 with this, then undo,
     * change log, an add event and the scope flag follow. Other ids go to the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1682032604: // RefTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1682032604(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentImplHelper) newElement).internalRefByPersistencyDeploymentARRefRefTargetsOwner1333799371(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1682032604(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }

    }

    /**
     * Mirror of elementAdded. A proxy's removal is logged and the proxy recorded as touched; a
     * real object first withdraws its back reference, then undo, change log and a remove event
     * follow. The scope-flag update for removal runs after either branch. Undo receives the
     * position, while the change log receives -1.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1682032604: // RefTargets
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1682032604(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentImplHelper) removedObject).internalUnrefByPersistencyDeploymentARRefRefTargetsOwner1333799371(this);


                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1682032604(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment.PERSISTENCY_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                   this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }

                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }

    }

    //#############################
    // Dest getter/setter
    //#############################


    protected static final Method _dest1701322695_setMethod = mdfGetMethod1(MPersistencyDeploymentARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum.class);


    /**
     * values() returns a new array on each call, so the constants are cached once and stored codes
     * map back to them without allocation; the index order is the ordinal order that setDest
     * writes.
     */
    protected final static com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum[] PersistencyDeploymentTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum.values();




    /**
     * Public read of dest: after checkExists, a failed read-access check yields null, which
     * callers cannot tell apart from an unset dest.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    /**
     * Decodes dest from the flag word without any access check. Example: _flagBlock0 = 12 (binary
     * 1100): 12 >>> 2 = 3, 3 & 7 = 3, so the constant at index 2 is returned; a code of 0 yields
     * null. Bits outside 2..4 are masked away.
     */
    protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum internalGetFlagValueForDest() {
        // bits 2..4 of the flag block hold the enum ordinal + 1, 0 means unset
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = PersistencyDeploymentTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Writes dest into bits 2..4 of _flagBlock0. The old value is decoded as in
     * internalGetFlagValueForDest, and nothing happens when it equals newValue. A missing write
     * right makes the call return silently, unlike the owner setters which throw. The write and
     * its undo, change-log and event entries happen only if operationStarted4Attribute allows it,
     * and operationFinished runs in finally even if one of them throws.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 0x00000007;
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum __saved;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = PersistencyDeploymentTypesEnum_values[enumIndex - 1];
        }

        // Enum constants are singletons, so != detects a change of value.
        if (__saved != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }

            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xFFFFFFE3 clears bits 2..4 (mask 0x1C) and keeps all others; null
                        // stores 0. Example: ordinal 4 stores (4 + 1) << 2 = 20, setting bits 2
                        // and 4. Three bits hold codes up to 7, so at most seven constants fit.
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | (0 << 2);
                    } else {
                        _flagBlock0 = (_flagBlock0 & 0xFFFFFFE3) | ((newValue.ordinal() + 1) << 2);
                    }

                    if (needUndo()) {
                        logPropertySet(_dest1701322695_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Generic string-keyed setter: the single-valued feature "refTarget" is routed to
     * setRefTarget, which stores a path rather than touching the refTargets list; every other
     * feature name goes to mdfSetValue_Replaced.
     */
    @SuppressWarnings("fallthrough")

    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature))
            this.mdfSetRefTargetInternal(value);
        else
            this.mdfSetValue_Replaced(feature,value);
    }

    private void mdfSetRefTargetInternal(Object value)
    {
        // The value must be both an MBIReferrable and an MIPersistencyDeployment or a cast throws
        // ClassCastException; a null value passes both casts and reaches setRefTarget as null.
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment)(MBIReferrable)value;
        setRefTarget(ref);
    }

    /**
     * Dispatches on feature.hashCode() and confirms with equals, because different strings can
     * share a hash; a name matching no case falls out of the switch and is rejected with
     * IllegalArgumentException, and a null feature throws NullPointerException from hashCode().
     * The owner features accept a proxy, sent to the proxy overload, or a typed mapping, sent
     * through the public setter. Values are cast unchecked, so a wrong type throws
     * ClassCastException.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((java.lang.String) value);
                return;
            case -1975107726:
                if (!feature.equals("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) value);
                }
                return;
            case -1292606225:
                if (!feature.equals("refTargets"))
                    break;
                // A whole collection is handed to collectionSetting for the live list, as
                // mdfReplaceData also does.
                collectionSetting(getRefTargets1682032604(), (java.util.Collection) value);
                return;
            case 2075714275:
                if (!feature.equals("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) value);
                }
                return;
            case 111972721:
                if (!feature.equals("value"))
                    break;
                this.setValue((java.lang.String) value);
                return;
            case 3079842:
                if (!feature.equals("dest"))
                    break;
                this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((java.lang.String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 100346066:
                if (!feature.equals("index"))
                    break;
                this.setIndex((BigInteger) value);
                return;
        }
        throw new IllegalArgumentException(feature);

    }


    /**
     * Same dispatch and casts as mdfSetValue_Replaced, but without the "refTarget" special case,
     * so that name is unknown here and throws IllegalArgumentException.
     */
    @SuppressWarnings("fallthrough")
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((java.lang.String) value);
                return;
            case -1975107726:
                if (!feature.equals("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) value);
                }
                return;
            case -1292606225:
                if (!feature.equals("refTargets"))
                    break;
                collectionSetting(getRefTargets1682032604(), (java.util.Collection) value);
                return;
            case 2075714275:
                if (!feature.equals("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591((AbstractMDFObjectProxy) value);
                } else {
                    setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) value);
                }
                return;
            case 111972721:
                if (!feature.equals("value"))
                    break;
                this.setValue((java.lang.String) value);
                return;
            case 3079842:
                if (!feature.equals("dest"))
                    break;
                this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((java.lang.String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 100346066:
                if (!feature.equals("index"))
                    break;
                this.setIndex((BigInteger) value);
                return;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Attaches storage by collection id. The two owner ids are accepted and ignored, since those
     * relations live in the shared owner field. A refTargets value is stored as given, and a
     * second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 323937516: // PersistencyDeploymentToCryptoKeySlotMapping
                return;
            case 1659158591: // PersistencyDeploymentToDltLogChannelMapping
                return;
            case 1682032604: // RefTargets
            {
                if (_refTargets1682032604 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1682032604");
                }
                _refTargets1682032604 = value;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves and returns the stored value for a collection id. For an owner id the owner is
     * returned only when that relation holds the role, otherwise null; for refTargets the field is
     * resolved in place and a null field stays null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 323937516: // PersistencyDeploymentToCryptoKeySlotMapping
            {
                if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1659158591: // PersistencyDeploymentToDltLogChannelMapping
            {
                if (isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1682032604: // RefTargets
                return resolvedRefTargets1682032604();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Both unit accessors only forward to the superclass; this class adds no unit information for
     * dest.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter with the same split as mdfSetValue: "refTarget" goes to getRefTarget, every
     * other name to mdfGetValue_Replaced.
     */
    public java.lang.Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature))
            return mdfGetRefTargetInternal();
        else
            return this.mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment mdfGetRefTargetInternal()
    {
        return getRefTarget();
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as the setters; refTargets
     * yields the live list, and the owner features go through the role-filtered getters, so an
     * owner under another role reads as null.
     */
    @SuppressWarnings("fallthrough")

    public java.lang.Object mdfGetValue_Replaced(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            case -1975107726:
                if (!feature.equals("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"))
                    break;
                return this.getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516();
            case -1292606225:
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets1682032604();
            case 2075714275:
                if (!feature.equals("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"))
                    break;
                return this.getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591();
            case 111972721:
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            case 3079842:
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 100346066:
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Reads the same features as mdfGetValue_Replaced; it has no "refTarget" case either, so that
     * name throws IllegalArgumentException.
     */
    @SuppressWarnings("fallthrough")

    public java.lang.Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            case -1975107726:
                if (!feature.equals("persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner"))
                    break;
                return this.getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516();
            case -1292606225:
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets1682032604();
            case 2075714275:
                if (!feature.equals("persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner"))
                    break;
                return this.getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591();
            case 111972721:
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            case 3079842:
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            case 83636239:
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 100346066:
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's references keyed by qualified feature name, then lets
     * the superclass add its own; a removed object adds nothing and skips the superclass too.
     * Values come from the public getters, so an owner under the other role or without read access
     * appears as null, and refTargets appears as the live list.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner",
                        this.getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner",
                        this.getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.refTargets", this.getRefTargets1682032604());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: owners come from the getInternal accessors, which can return a proxy owner
     * uncast, and refTargets is stored as internalGetList() of the list instead of the list
     * itself.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner",
                        this.getInternalPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner",
                        this.getInternalPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentARRef.refTargets", this.getRefTargets1682032604().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is removable here, by removing existingValue from the live list; a value of
     * another type fails the cast with ClassCastException. Other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment element = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) existingValue;
            getRefTargets1682032604().remove(element);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes an owner feature straight into the shared owner field with its role, with no access
     * check, undo, change log or back reference. Every feature, including the two owner names, is
     * also passed to the superclass afterwards.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner": // PersistencyDeploymentToCryptoKeySlotMapping
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                break;
            case "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner": // PersistencyDeploymentToDltLogChannelMapping
                mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read counterpart: an owner feature resolves a pending proxy and returns the field
     * without testing the role, so either owner name returns whatever owner is stored; refTargets
     * returns the resolved field, which may be null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner": // PersistencyDeploymentToCryptoKeySlotMapping
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner": // PersistencyDeploymentToDltLogChannelMapping
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO);
                }

                return _mdfElementOwner;
            }
            case "refTargets": // RefTargets
                return resolvedRefTargets1682032604();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties this class's features before the superclass cleans up: dest is cleared only if set,
     * both owners are detached through their typed setters, and refTargets is cleared with
     * internalClear(false). If an owner is set and write access is refused,
     * GUnauthorizedModelAccessException stops cleanup before the superclass runs.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }

        this.setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) null);

        this.setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) null);

        getRefTargets1682032604().internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass's cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * JMI reflective read: checkQualifiedName matches the feature by package "persistency", class
     * "PersistencyDeploymentARRef" and attribute name, and anything else falls to the superclass.
     * Unlike mdfGetValue, these branches call the unsuffixed public getters.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef",
                                                        "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner")) {
            return this.getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef",
                                                        "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner")) {
            return this.getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }


    /**
     * JMI reflective write with the same matching; refTargets takes a collection through
     * collectionSetting, and the owners accept only typed mappings because there is no proxy
     * branch, so a proxy value throws ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef", "dest")) {
            this.setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef", "refTargets")) {
            collectionSetting(this.getRefTargets1682032604(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef",
                                                        "persistencyDeploymentToCryptoKeySlotMapping_persistencyDeployment_Owner")) {
            this.setPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyDeploymentARRef",
                                                        "persistencyDeploymentToDltLogChannelMapping_persistencyDeployment_Owner")) {
            this.setPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Fetches the meta-class proxy from the repository on first use and caches it in _metaClass
     * for later calls.
     */
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRefClass.class);
        }

        return _metaClass;
    }


    /**
     * Adds no opposite collections of its own; the superclass answers for every id.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Public clone entry: the superclass's mdfCloneInternal produces the copy, which is wrapped in
     * a CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef) super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef>(clone);
    }

    /**
     * Creates the copy of this object in the environment's destination package. For reuse into a
     * non-foreign package, a non-reusable artifact is either flagged for a forced branch, when the
     * repository runs with ignore-disabled-reuse-by-branching, or rejected with
     * UnsupportedOperationException. The copy gets a UUID, an XMIID if the source has one, and
     * entries in both clone maps; attributes and files are copied only when the environment asks.
     * Any Throwable is rethrown unchanged through rethrow.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // The UUID choice depends only on isReuse: a reused artifact keeps mdfGetVersionID(),
            // otherwise createUUID() supplies a fresh one, whether or not the destination is
            // foreign.
            final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MPersistencyDeploymentARRefImpl result = new MPersistencyDeploymentARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
            // new one is generated, and a source without XMIID leaves the copy without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes are copied, so internalCloneRelations can
            // later find this copy through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are set with authority management disabled on the destination
                // package; the try-with-resources closes that scope once cloneAttributes returns
                // or throws.
                try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // A flagged copy is registered as requiring a branch only after it has been fully
            // built.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }



    /**
     * Copies dest when reusing or when the environment selects DEST_ATTRIBUTE_INFO for this time
     * slice's reference object, then lets the superclass copy its attributes; all of it runs with
     * change documentation disabled on the destination package.
     */
    protected void cloneAttributes(MPersistencyDeploymentARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPersistencyDeploymentARRef.DEST_ATTRIBUTE_INFO)) {
                    // getDest applies this object's read check, so an unreadable dest is copied as
                    // null.
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Copies refTargets into the clone after the superclass has copied its relations; the
     * destination is found through _originalToClone, filled by internalClone. A target that was
     * cloned too is replaced by its clone. Any other target goes to cloneExternalRelation: if
     * allowed and not suppressed, a foreign destination gets a deep copy of the target's composite
     * tree, while the same package references the original; if refused, the end may be recorded as
     * open. A null list field skips this step.
     */
    @SuppressWarnings("fallthrough")


    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPersistencyDeploymentARRefImpl destination = (MPersistencyDeploymentARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1682032604 != null) {
            for (Object element : this.resolvedRefTargets1682032604().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // For a foreign destination the reference points to a copy made by
                                // internalCloneCompositeTree, added without a contains test.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets1682032604().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) clone);
                            } else {
                                // The contains test keeps the add from reaching the duplicate
                                // check in canBeElementAdded, which would throw
                                // DuplicateException.
                                if (!destination.getRefTargets1682032604().contains(element)) {
                                    destination.getRefTargets1682032604().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // While the open-association set is being filled, a refused external
                        // target is recorded as an open refTargets end of this original.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets1682032604().contains(clone)) {
                        destination.getRefTargets1682032604().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) clone);
                    }
                }
            }
        }

    }

    /**
     * Collects reference descriptors by kind. COMPOSITEPARENT yields one entry per owner relation
     * when it holds the role or empty relations are wanted, valued through the public getters;
     * ASSOCIATIONS yields refTargets with the raw field, which may be null or an unresolved proxy.
     * Other kinds add nothing here, and the superclass always runs afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner(), PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner(), PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1682032604 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1682032604, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but building MDFInternalReferenceImpl
     * entries and reading owners through the uncast getInternal accessors.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyDeploymentToCryptoKeySlotMappingPersistencyDeploymentOwner323937516(), PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyDeploymentToDltLogChannelMappingPersistencyDeploymentOwner1659158591(), PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_PERSISTENCY_DEPLOYMENT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1682032604 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1682032604, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    // ignore
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest as read through getDest, so a value hidden by the read check is collected as null;
     * the superclass's attributes follow.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPersistencyDeploymentARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes refTargets before the superclass's relations; readRelations reads in the same order,
     * so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is resolved before writing; a null field is handed to the writer as null.
        writer.writeMultiRelation(resolvedRefTargets1682032604()); // refTargets
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is replaced by whatever the reader returns, without the duplicate-attachment
        // check that mdfSetValueByID applies.
        _refTargets1682032604 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO); // refTargets
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass's size: one pointer and a fixed 16 bytes, then the
     * refTargets pointer plus the resolved list's size, which is also reported to statistic as a
     * COLLECTION entry, or 0 when the field is null. Measuring resolves a pending proxy. The total
     * is rounded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        // _refTargets1682032604
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1682032604 != null) {
            long collectionSize = resolvedRefTargets1682032604().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate that ignores the contents: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE, whether or not refTargets is empty. Example: if
     * OBJECT_POINTER_SIZE were 8, the total would be 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        // _refTargets1682032604
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }


    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {

            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

/**
* The target that is referenced by this ARRef.
* Exactly one related element is expected.
* @return target that is referenced by this ARRef, or null if no target found.
*/

public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment getRefTarget(){
// Reads through the public getRefTargets, so an unset field gives the empty wrapper and the result
// is null.
final Collection<? extends MIObject> refTargets = this.getRefTargets();
final Iterator<? extends MIObject> it = refTargets.iterator();
if (!it.hasNext()){
return null;
}
final MIObject refTargetObject = it.next();
// The double cast through MIReferrable compiles from MIObject; a target of another type throws
// ClassCastException.
final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment first = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment) (MIReferrable)refTargetObject;
// With a second target present, the whole collection is passed to the root package's
// throwMultipleVariantObjectsException before the first element is returned.
if (it.hasNext()){
this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
}
return first;
}

/**
* Sets the referenced element of this ARRef by its AUTOSAR path.
* Nothing is changed if no path can be calculated for the element.
* @param newValue element that to be referenced
*/
public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeployment newValue) {
// The path is computed by the root package without throwing; when present it becomes this
// reference's string value through setValue, and the refTargets list is not modified here.
final Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
if (optPath.isPresent()) {
    this.setValue(optPath.get());
}
return;
}

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }

}
