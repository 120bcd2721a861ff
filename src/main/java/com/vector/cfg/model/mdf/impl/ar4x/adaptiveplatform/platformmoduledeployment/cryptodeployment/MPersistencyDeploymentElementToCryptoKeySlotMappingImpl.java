/*
 * Implements a model object that pairs one persistency deployment element reference with one
 * crypto key slot reference, and also carries a key slot usage enum and a verification hash
 * string. Each reference is a single-valued composite child held in an untyped field. That field
 * can hold the real reference object, an AbstractMDFObjectProxy, or an MDFRamcProxy, which every
 * accessor resolves and caches in place on first touch. The public setters check access, bracket
 * the change as an operation, log undo and change-log entries, fire property events and keep the
 * child's owner back-link in step. Generic string-keyed access, reflective access, serialization,
 * cloning and size estimation all read and write these same fields, and hand unknown features to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyDeploymentElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Class for mapping PersistencyDeploymentElements to CryptoKeySlots
 *
 */
@SuppressWarnings("all")
public class MPersistencyDeploymentElementToCryptoKeySlotMappingImpl extends MFunctionalClusterInteractsWithFunctionalClusterMappingImpl implements MIPersistencyDeploymentElementToCryptoKeySlotMapping, MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper {



		/**
		 * attribute CryptoKeySlot:CryptoKeySlotARRef
		 *
		 */
    protected java.lang.Object _cryptoKeySlot1572262774;
    
    /**
     * Reflective handle for the typed cryptoKeySlot setter, passed to logPropertySet so undo can
     * replay the change through that overload. It is looked up once when the class loads. The
     * method name is a string literal, so it must stay equal to the setter declared below.
     */
    private static final java.lang.reflect.Method _cryptoKeySlot1572262774_setMethod = mdfGetMethod1(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class, "setCryptoKeySlot1572262774", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef.class);
    /**
     * Handle for the proxy-taking overload of the same setter. The typed setter logs it when the
     * previous value was an AbstractMDFObjectProxy, and the proxy setter always logs it, so undo
     * can restore a proxy rather than a resolved object.
     */
    private static final java.lang.reflect.Method _cryptoKeySlot1572262774_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class, "setCryptoKeySlot1572262774", AbstractMDFObjectProxy.class);

		/**
		 * attribute PersistencyDeploymentElement:PersistencyDeploymentElementARRef
		 *
		 */
    protected java.lang.Object _persistencyDeploymentElement1311186772;
    
    /**
     * Typed and proxy setter handles for the persistencyDeploymentElement relation. They play the
     * same undo role as the cryptoKeySlot pair, and their string literals must match the setter
     * names declared below.
     */
    private static final java.lang.reflect.Method _persistencyDeploymentElement1311186772_setMethod = mdfGetMethod1(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class, "setPersistencyDeploymentElement1311186772", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef.class);
    private static final java.lang.reflect.Method _persistencyDeploymentElement1311186772_proxy_setMethod = mdfGetMethod1(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class, "setPersistencyDeploymentElement1311186772", AbstractMDFObjectProxy.class);

		/**
		 * attribute verificationHash:String
		 *
		 */
    protected java.lang.String _verificationHash1078526544 = null;
    
    /**
     * Undo handle for setVerificationHash. It is logged with the old and new string each time the
     * hash actually changes.
     */
    protected static final java.lang.reflect.Method _verificationHash1078526544_setMethod = mdfGetMethod1(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class, "setVerificationHash", java.lang.String.class);

    /**
     * Constants of the usage enum in ordinal order, copied once. This array turns the two-bit
     * index kept in _flagBlock0 back into a constant: stored index n maps to
     * CryptoKeySlotUsageEnum_values[n - 1], and index 0 stands for no value.
     */
    protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum[] CryptoKeySlotUsageEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum.values();
	    
		/**
		 * attribute KeySlotUsage:CryptoKeySlotUsageEnum
		 *
		 */
	    
	    protected static final java.lang.reflect.Method _keySlotUsage1708279467_setMethod = mdfGetMethod1(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl.class, "setKeySlotUsage", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum.class);
	

    /**
     * Creates a mapping inside the given outermost package, with both reference fields and the
     * verification hash starting out null.
     */
    public MPersistencyDeploymentElementToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the single-argument constructor, but hands the given uuid and xmiid to the
     * superclass rather than leaving identity to it.
     */
    public MPersistencyDeploymentElementToCryptoKeySlotMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's data from source after the superclass has copied its part. The
     * attributes are copied as values. The two child references are moved rather than shared: each
     * one is taken away from source and then attached here.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Runs only when source is this kind of mapping and base asks for this interface or a
        // subtype. For any other base only the superclass part is replaced, and the source keeps
        // its children.
        if (source instanceof MIPersistencyDeploymentElementToCryptoKeySlotMapping &&
            MIPersistencyDeploymentElementToCryptoKeySlotMapping.class.isAssignableFrom(base)) {
            MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper src = (MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper) source;
			setKeySlotUsage(src.getKeySlotUsage());
			setVerificationHash(src.getVerificationHash());
			// The child is detached from source first, which unrefs it there and resets its owner,
			// and only then set here. Setting it here first would briefly give one child two
			// composite owners. A null child is skipped, so an empty relation in source leaves
			// this object's current child in place.
			MICryptoKeySlotARRef c = src.getCryptoKeySlot1572262774();
			if (c != null) {
				src.setCryptoKeySlot1572262774((MICryptoKeySlotARRef) null);
				setCryptoKeySlot1572262774(c);
			}
 			// Same move for the persistency deployment element child: clear it on source, then
 			// adopt it here, skipping null.
 			MIPersistencyDeploymentElementARRef c1 = src.getPersistencyDeploymentElement1311186772();
			if (c1 != null) {
				src.setPersistencyDeploymentElement1311186772((MIPersistencyDeploymentElementARRef) null);
				setPersistencyDeploymentElement1311186772(c1);
			}
        }
    }


	/**
	 * Plain alias for the numbered getter. It returns null both when nothing is set and when the
	 * caller lacks read access or the target is out of scope.
	 */
	public final MICryptoKeySlotARRef getCryptoKeySlot() {
		return getCryptoKeySlot1572262774();
	}
	
	/**
	 * Plain alias for the typed numbered setter, so it carries the same access checks and
	 * bookkeeping and can throw GUnauthorizedModelAccessException.
	 */
	public final void setCryptoKeySlot(MICryptoKeySlotARRef value) {
	 	setCryptoKeySlot1572262774(value);
	}

	/**
	 * Public read of the crypto key slot child. It checks the object still exists, short-circuits
	 * on null, resolves a lazy MDFRamcProxy and caches the result in the field, and then applies
	 * the read-access check.
	 */
	@Override
	public final MICryptoKeySlotARRef getCryptoKeySlot1572262774() {
		checkExists();
        if (_cryptoKeySlot1572262774 == null) {
            return null;
        }
        // The field is copied to a local before the instanceof test. The field itself is then
        // overwritten with the resolved object, so later reads skip the resolve.
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // The scope flag feeds the access check. A target outside scope and boundary can be hidden
        // even though the field is set, so callers must treat null as "not visible" as well as
        // "not set".
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_cryptoKeySlot1572262774);
        if (hasReadAccess(CRYPTO_KEY_SLOT_RELATION_INFO, _cryptoKeySlot1572262774, isInScopeOrBoundary)) {
            return (MICryptoKeySlotARRef) _cryptoKeySlot1572262774;
        } else {
            return null;
        }
	}

 	/**
 	 * Internal read of the same child, returning the raw Object, which may still be an
 	 * AbstractMDFObjectProxy. Unlike the public getter it resolves before the null test and always
 	 * passes true as the scope flag, so out-of-scope targets remain visible to internal callers.
 	 */
 	public final java.lang.Object getInternalCryptoKeySlot1572262774() {
		checkExists();
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // A null field or a failed read check both yield null. mdfHasChildren and the internal
        // reference collectors rely on this when they test for presence.
        if (_cryptoKeySlot1572262774 != null && hasReadAccess(CRYPTO_KEY_SLOT_RELATION_INFO, _cryptoKeySlot1572262774, true)) {
            return _cryptoKeySlot1572262774;
        } else {
            return null;
        }
	}

    /**
     * Stores a proxy as the crypto key slot without resolving it. This is the path used by
     * mdfSetValue when handed an AbstractMDFObjectProxy. It does no write-access check and no
     * operation bracket.
     */
    public final void setCryptoKeySlot1572262774(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // When the slot currently holds a real object, it is first cleared through the typed
        // setter. That unrefs the old child and resets its owner before the proxy takes its place,
        // and the typed setter also logs its own undo and change-log entries for that removal.
        if (this._cryptoKeySlot1572262774 != mdfObjectProxy) {
            if (this._cryptoKeySlot1572262774 instanceof MDFObjectImpl) {
                setCryptoKeySlot1572262774((MICryptoKeySlotARRef) null);
            }
            // The undo entry uses the proxy setter handle, with the old raw value and the new
            // proxy.
            if (needUndo()) {
                logPropertySet(_cryptoKeySlot1572262774_proxy_setMethod, _cryptoKeySlot1572262774, mdfObjectProxy);
            }
            this._cryptoKeySlot1572262774 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log records this as going from nothing to the proxy's MDF object. The
                // earlier removal, if any, was already logged by the typed setter.
                mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // Marks the newly referenced proxy as added for scope tracking. A null proxy needs
                // no scope update here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


	/**
	 * Main setter for the crypto key slot child. It runs only when the new argument differs by
	 * identity from the resolved current value. It throws GUnauthorizedModelAccessException
	 * without write access, and does all its work between operationStarted4Relation and
	 * operationFinished.
	 */
	public void setCryptoKeySlot1572262774(MICryptoKeySlotARRef arg) {
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

		if (this._cryptoKeySlot1572262774 != arg) {
		    // The write check comes before operationStarted4Relation, so a refused change throws
		    // without opening an operation and leaves the field and the old child untouched.
		    if (!hasWriteAccess("cryptoKeySlot", arg)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
		    }
			// Index -1 marks a single-valued relation. The old value passed here is the already
			// resolved one.
			operationStarted4Relation("cryptoKeySlot", -1, this._cryptoKeySlot1572262774, arg);
			try {
			    if (arg != null) {
					// A non-null argument must belong to the same outermost package as this
					// object. outermostPackageEquals is handed both the package and the argument
					// for that check.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				// The old value is split by kind. saved is set only for a real reference, which
				// must be unreffed and disowned. oldProxy is set only for an
				// AbstractMDFObjectProxy, which has no owner link to undo but still needs logging.
				MICryptoKeySlotARRef saved = (this._cryptoKeySlot1572262774 instanceof MICryptoKeySlotARRef) ? (MICryptoKeySlotARRef) this._cryptoKeySlot1572262774 : null;
                AbstractMDFObjectProxy oldProxy = (this._cryptoKeySlot1572262774 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._cryptoKeySlot1572262774 : null;
				// Tells the old child it is no longer referenced from this mapping, then drops its
				// owner pointer if it has a composite parent. The order matters because the
				// opposite side is notified while its owner is still set.
				if (saved != null) {
					((MCryptoKeySlotARRefImplHelper) saved).internalUnrefByPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				// Separate removal entries are written for a real old child and for an old proxy,
				// each mapped to an MDF object through getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				
				// The prepare call may hand back a different object than the one passed in, so arg
				// is reassigned before the back-reference and owner are set, and everything below
				// uses the prepared object.
				if (arg != null) {
					arg = (MICryptoKeySlotARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1572262774, "cryptoKeySlot", 1211659896, "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner");
					((MCryptoKeySlotARRefImplHelper) arg).internalRefByPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
				}
                               
				// Undo must restore the old value through the matching overload. After a proxy it
				// logs both handles with the proxy and the new value; otherwise only the typed
				// handle with saved and arg.
				if (needUndo()) {
				    if (oldProxy != null) {
				        logPropertySet(_cryptoKeySlot1572262774_proxy_setMethod, _cryptoKeySlot1572262774_setMethod, oldProxy, arg);
				    } else {
                        logPropertySet(_cryptoKeySlot1572262774_setMethod, saved, arg);
                    }
				}
                // A replaced proxy is reported as touched for this relation, with or without undo
                // logging.
                if (oldProxy != null) {
                    logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, oldProxy);
                }
				// The field is assigned only after the old child is released and the new one is
				// adopted, so anything running inside those calls still sees the previous value.
				this._cryptoKeySlot1572262774 = arg;
				// A set to null writes no entry here, since the removal was already logged above.
				// A non-null set logs the old and new objects as one relation change.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (needEvent()) {
					firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, saved, arg);
				}
                // Scope bookkeeping follows the direction of the change: a non-null new child is
                // reported as added, and clearing reports the old real child as removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

			} finally {
				// Inside finally so the operation bracket is closed even when a check or a
				// callback throws mid-change.
				operationFinished();
			}
		}
	}
	
    /**
     * Internal counterpart that attaches arg as the crypto key slot from the child's side.
     * Compared with the public setter it adds checkForReuseInHierarchy and
     * mdfCheckAccess4Relation, and it skips operationStarted and undo logging. Its change-log call
     * passes true as the last flag, where the public setter passes false.
     */
    public final void internalRefByCryptoKeySlot1572262774(MICryptoKeySlotARRef arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        // Both the relation access check and the plain write check run before any field change.
        // The second throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_RELATION_INFO, -1, _cryptoKeySlot1572262774, arg);
        if (!hasWriteAccess("cryptoKeySlot", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
        }
        // A pending proxy is logged as touched and then discarded. Because the field becomes null,
        // the comparison below treats any non-null argument as a change.
        if (this._cryptoKeySlot1572262774 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CRYPTO_KEY_SLOT_RELATION_INFO, (AbstractMDFObjectProxy) _cryptoKeySlot1572262774);
            _cryptoKeySlot1572262774 = null;
        }
		if (this._cryptoKeySlot1572262774 != arg) {
			// Only a real old child can be left at this point, and it is released by clearing its
			// owner-relation link through its own setter rather than by unref.
			MICryptoKeySlotARRef saved = (MICryptoKeySlotARRef) this._cryptoKeySlot1572262774;
			if (saved != null) {
					((MCryptoKeySlotARRefImplHelper) saved).setPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(null);
			}
			if (arg != null) {
				// As in the public setter, the prepared object replaces arg before it is stored
				// and made owned.
				arg = (MICryptoKeySlotARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1572262774, "cryptoKeySlot", 1211659896, "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner");
			}
			this._cryptoKeySlot1572262774 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			// The event fires only when needed. The owner of the new argument is set after the
			// event, so listeners see the field already holding arg.
			if (needEvent()) {
				firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal detach of the crypto key slot child from the child's side. It runs the same two
	 * access checks, drops any proxy, resets arg's owner if it has a composite parent and clears
	 * the field. This clearing is unconditional, even when arg is not the stored child.
	 */
	public final void internalUnrefByCryptoKeySlot1572262774(MICryptoKeySlotARRef arg) {
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_RELATION_INFO, -1, _cryptoKeySlot1572262774, arg);
        if (!hasWriteAccess("cryptoKeySlot", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT", this);
        }
        // A proxy in the field is discarded without a touch log, unlike in internalRefBy, so saved
        // below is either null or a real reference.
        if (this._cryptoKeySlot1572262774 instanceof AbstractMDFObjectProxy) {
            _cryptoKeySlot1572262774 = null;
        }
		MICryptoKeySlotARRef saved = (MICryptoKeySlotARRef) this._cryptoKeySlot1572262774;
		// The owner reset goes to arg, the object being detached, and not to saved.
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
		    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		this._cryptoKeySlot1572262774 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// Fires the property event without asking needEvent first, unlike the other mutators in
		// this class.
		firePropertySet(CRYPTO_KEY_SLOT_RELATION_INFO, saved, null);
	}

	/**
	 * Alias for the numbered getter. It returns null when the element is unset, hidden by access
	 * rules or out of scope.
	 */
	public final MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement() {
		return getPersistencyDeploymentElement1311186772();
	}
	
	/**
	 * Alias for the typed numbered setter of the persistency deployment element, with the same
	 * checks and exceptions.
	 */
	public final void setPersistencyDeploymentElement(MIPersistencyDeploymentElementARRef value) {
	 	setPersistencyDeploymentElement1311186772(value);
	}

	/**
	 * Public read of the persistency deployment element child, following the same sequence as the
	 * crypto key slot getter: exists check, null short-circuit, lazy resolve cached in the field,
	 * then a scope-aware read-access check.
	 */
	@Override
	public final MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement1311186772() {
		checkExists();
        if (_persistencyDeploymentElement1311186772 == null) {
            return null;
        }
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        boolean isInScopeOrBoundary = isInScopeOrBoundary(_persistencyDeploymentElement1311186772);
        if (hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, _persistencyDeploymentElement1311186772, isInScopeOrBoundary)) {
            return (MIPersistencyDeploymentElementARRef) _persistencyDeploymentElement1311186772;
        } else {
            return null;
        }
	}

 	/**
 	 * Internal read returning the raw Object, which may still be a proxy. It passes true as the
 	 * scope flag so internal callers see out-of-scope targets.
 	 */
 	public final java.lang.Object getInternalPersistencyDeploymentElement1311186772() {
		checkExists();
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        if (_persistencyDeploymentElement1311186772 != null && hasReadAccess(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, _persistencyDeploymentElement1311186772, true)) {
            return _persistencyDeploymentElement1311186772;
        } else {
            return null;
        }
	}

    /**
     * Proxy setter for the persistency deployment element, mirroring the crypto key slot variant.
     * A real current child is first cleared through the typed setter, then the proxy is stored,
     * logged for undo and change log, and marked as added in scope.
     */
    public final void setPersistencyDeploymentElement1311186772(AbstractMDFObjectProxy mdfObjectProxy) {
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        if (this._persistencyDeploymentElement1311186772 != mdfObjectProxy) {
            if (this._persistencyDeploymentElement1311186772 instanceof MDFObjectImpl) {
                setPersistencyDeploymentElement1311186772((MIPersistencyDeploymentElementARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_persistencyDeploymentElement1311186772_proxy_setMethod, _persistencyDeploymentElement1311186772, mdfObjectProxy);
            }
            this._persistencyDeploymentElement1311186772 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }


	/**
	 * Main setter for the persistency deployment element. It uses the same sequence as
	 * setCryptoKeySlot1572262774(MICryptoKeySlotARRef): write check, operation bracket, package
	 * check, release of the old child, prepare and adopt the new one, undo, proxy touch,
	 * assignment, change log, event, scope update.
	 */
	public void setPersistencyDeploymentElement1311186772(MIPersistencyDeploymentElementARRef arg) {
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

		if (this._persistencyDeploymentElement1311186772 != arg) {
		    if (!hasWriteAccess("persistencyDeploymentElement", arg)) {
		        throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT", this);
		    }
			operationStarted4Relation("persistencyDeploymentElement", -1, this._persistencyDeploymentElement1311186772, arg);
			try {
			    if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}
				MIPersistencyDeploymentElementARRef saved = (this._persistencyDeploymentElement1311186772 instanceof MIPersistencyDeploymentElementARRef) ? (MIPersistencyDeploymentElementARRef) this._persistencyDeploymentElement1311186772 : null;
                AbstractMDFObjectProxy oldProxy = (this._persistencyDeploymentElement1311186772 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._persistencyDeploymentElement1311186772 : null;
				// The old real child is unreffed through its persistency-side helper and disowned
				// before the new one is attached.
				if (saved != null) {
					((MPersistencyDeploymentElementARRefImplHelper) saved).internalUnrefByPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				
				if (arg != null) {
					// The prepared object may differ from the argument, and the back-reference and
					// owner are set on the returned object.
					arg = (MIPersistencyDeploymentElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1311186772, "persistencyDeploymentElement", 1316814378, "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner");
					((MPersistencyDeploymentElementARRefImplHelper) arg).internalRefByPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
				}
                               
				// The undo overload is chosen by the kind of the old value, exactly as for the
				// crypto key slot.
				if (needUndo()) {
				    if (oldProxy != null) {
				        logPropertySet(_persistencyDeploymentElement1311186772_proxy_setMethod, _persistencyDeploymentElement1311186772_setMethod, oldProxy, arg);
				    } else {
                        logPropertySet(_persistencyDeploymentElement1311186772_setMethod, saved, arg);
                    }
				}
                if (oldProxy != null) {
                    logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, oldProxy);
                }
				// Assigned after release and adoption, matching the order in the crypto key slot
				// setter.
				this._persistencyDeploymentElement1311186772 = arg;
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				
				if (needEvent()) {
					firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, saved, arg);
				}
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

			} finally {
				operationFinished();
			}
		}
	}
	
    /**
     * Child-side attach for the persistency deployment element, with the same checks and ordering
     * as internalRefByCryptoKeySlot1572262774, and no operation bracket or undo entry.
     */
    public final void internalRefByPersistencyDeploymentElement1311186772(MIPersistencyDeploymentElementARRef arg) {
        checkForReuseInHierarchy(arg);
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, -1, _persistencyDeploymentElement1311186772, arg);
        if (!hasWriteAccess("persistencyDeploymentElement", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT", this);
        }
        // A pending proxy is logged as touched and dropped before the identity comparison.
        if (this._persistencyDeploymentElement1311186772 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _persistencyDeploymentElement1311186772);
            _persistencyDeploymentElement1311186772 = null;
        }
		if (this._persistencyDeploymentElement1311186772 != arg) {
			MIPersistencyDeploymentElementARRef saved = (MIPersistencyDeploymentElementARRef) this._persistencyDeploymentElement1311186772;
			if (saved != null) {
					((MPersistencyDeploymentElementARRefImplHelper) saved).setPersistencyDeploymentElementToCryptoKeySlotMappingPersistencyDeploymentElementOwner1316814378(null);
			}
			if (arg != null) {
				arg = (MIPersistencyDeploymentElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1311186772, "persistencyDeploymentElement", 1316814378, "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner");
			}
			this._persistencyDeploymentElement1311186772 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side detach for the persistency deployment element: access checks, drop any proxy,
	 * reset arg's owner when it has a composite parent, clear the field, log, and fire an event
	 * without a needEvent test.
	 */
	public final void internalUnrefByPersistencyDeploymentElement1311186772(MIPersistencyDeploymentElementARRef arg) {
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }

        mdfCheckAccess4Relation(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, -1, _persistencyDeploymentElement1311186772, arg);
        if (!hasWriteAccess("persistencyDeploymentElement", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DEPLOYMENT_ELEMENT", this);
        }
        if (this._persistencyDeploymentElement1311186772 instanceof AbstractMDFObjectProxy) {
            _persistencyDeploymentElement1311186772 = null;
        }
		MIPersistencyDeploymentElementARRef saved = (MIPersistencyDeploymentElementARRef) this._persistencyDeploymentElement1311186772;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
		    ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		this._persistencyDeploymentElement1311186772 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, saved, null);
	}






    /**
     * Builds the set of visible children on top of the superclass set. It uses the public getters,
     * which return null for unset or unreadable children, so null is stripped at the end. A
     * mapping with neither child adds nothing.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
		ret.add(getCryptoKeySlot1572262774());
		ret.add(getPersistencyDeploymentElement1311186772());
		ret.remove(null);
        return ret;
    }

    /**
     * Adds the loaded children without any read-access filtering. Each lazy proxy is resolved and
     * cached first, and mdfInternalAddLoadedArtifact decides what goes into the set.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
            _cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_cryptoKeySlot1572262774, ret);
        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
            _persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_persistencyDeploymentElement1311186772, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * Same as mdfGetElementContents but through the internal getters, so out-of-scope children are
	 * included and a child may appear as its proxy object.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCryptoKeySlot1572262774());
		ret.add(getInternalPersistencyDeploymentElement1311186772());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the superclass reports hidden contents, or if either child is a no-read-access proxy
	 * or an object without read access. resolveRamcProxy reads the raw slot value; only the
	 * first call resolves a lazy reference.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(1572262774) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1572262774) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1572262774)).hasReadAccess())) {
			return true;
		}
		if ((resolveRamcProxy(1311186772) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1311186772) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1311186772)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Tells the generic MDF layer which interface this implementation stands for. Generic code
	 * keys metadata on this value, not on the implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
        return MIPersistencyDeploymentElementToCryptoKeySlotMapping.class;
    }

    /**
     * Nulls both child fields directly, without unref, owner reset, logging or events, then lets
     * the superclass drop its own references.
     */
    public void detachModelReferences() {
        _cryptoKeySlot1572262774 = null;
        _persistencyDeploymentElement1311186772 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the two child fields the same direct way before the superclass clears its references.
     * The children themselves are not notified.
     */
    public void clearModelReferences() {
        _cryptoKeySlot1572262774 = null;
        _persistencyDeploymentElement1311186772 = null;
        super.clearModelReferences();
    }

	/**
	 * List callback that logs and fires item-add notifications for the two relation ids. When
	 * neither events nor a change log are needed it does nothing at all, not even the superclass
	 * call. Ids it does not own go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1311186772:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
					    fireItemAdd(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, addedElement);
					}
					break;
				case 1572262774:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
					    fireItemAdd(CRYPTO_KEY_SLOT_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It records the position in the change log,
	 * fires item-remove events, and does nothing when neither is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1311186772:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyDeploymentElementARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
					    fireItemRemove(PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				case 1572262774:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
					    fireItemRemove(CRYPTO_KEY_SLOT_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Adds no checks of its own; the two relations here are single-valued fields, so list
	 * admission and the list callbacks below are left to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement,  index, checkUpperBound);
 	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement,  index);
 	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position,  removedObject);
	}



 	/**
 	 * Returns the stored hash, or null when the caller has no read access, so null does not prove
 	 * the hash is unset.
 	 */
 	@Override
	public final java.lang.String getVerificationHash() {
		checkExists();
 		if (hasReadAccess("verificationHash")) {
            return _verificationHash1078526544;
        } else {
            return null;
        }
	}
	
	/**
	 * Normalises the new value with handleEmptyString before comparing, so two inputs that
	 * normalise alike cause no change, no log and no event.
	 */
	public final void setVerificationHash(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
		if (!equalsSafely(_verificationHash1078526544, newValue)) {
		    // Without write access the call returns silently. This differs from the relation
		    // setters, which throw GUnauthorizedModelAccessException.
		    if (!hasWriteAccess("verificationHash")) {
		        return;
		    }
			java.lang.String saved = _verificationHash1078526544;
			// The field changes only if operationStarted4Attribute allows it. When it returns
			// false, nothing is written or logged and operationFinished is not called.
			if (operationStarted4Attribute(VERIFICATION_HASH_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before the undo entry, change log and event, so
					// listeners read the new value; saved keeps the old one for those records.
					_verificationHash1078526544 = newValue;
					if (needUndo()) {
						logPropertySet(_verificationHash1078526544_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(VERIFICATION_HASH_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(VERIFICATION_HASH_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

    

 	/**
 	 * Returns the decoded enum, or null when the caller lacks read access or no value is stored.
 	 */
 	@Override
	public final MICryptoKeySlotUsageEnum getKeySlotUsage() {
		checkExists();
 		if (hasReadAccess("keySlotUsage")) {
            return internalGetFlagValueForKeySlotUsage();
        } else {
            return null;
        }
	}
	
	/**
	 * Manages KeySlotUsage flag of the flag-block FlagBlock0.
	 * @return The enum object managed by this Flag
	 */
	protected MICryptoKeySlotUsageEnum internalGetFlagValueForKeySlotUsage() {
		// Bits 2 and 3 of _flagBlock0 hold the ordinal plus one, and bits outside that pair belong
		// to other flags. Example: if _flagBlock0 is 7 (binary 0111), then 7 >>> 2 is 1 and 1 & 3
		// is 1, so the result is CryptoKeySlotUsageEnum_values[0].
		int enumIndex = (_flagBlock0 >>> 2) & 3; // 2 bits
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = CryptoKeySlotUsageEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

    /**
     * Decodes the current value exactly as internalGetFlagValueForKeySlotUsage does, compares by
     * identity, and rewrites only bits 2 and 3. Like setVerificationHash it returns silently
     * without write access, and it writes nothing if operationStarted4Attribute refuses.
     */
    public void setKeySlotUsage(final MICryptoKeySlotUsageEnum newValue) {
		int enumIndex = (_flagBlock0 >>> 2) & 3; // 2 bits
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = CryptoKeySlotUsageEnum_values[enumIndex - 1];
		}
        if (saved != newValue) {
            if (!hasWriteAccess("keySlotUsage")) {
                return;
            }
            if (operationStarted4Attribute(KEY_SLOT_USAGE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 = _flagBlock0 & ~(3 << 2);
                        _flagBlock0 = _flagBlock0 | 0;
                    } else {
                        // The mask ~(3 << 2) clears only bits 2 and 3 before the new index is ORed
                        // in. Example: with _flagBlock0 at 3 and a constant of ordinal 0, 3 & ~12
                        // stays 3, and 3 | (1 << 2) gives 7. Bits 0 and 1 survive, and the two-bit
                        // field can hold indices 1 to 3 only.
                        _flagBlock0 = _flagBlock0 & ~(3 << 2);
	                    _flagBlock0 = _flagBlock0 | ((newValue.ordinal() + 1) << 2);
                    }

                    // Undo, change log and event all receive enum constants, not raw bit patterns,
                    // so replaying the change goes back through this setter.
                    if (needUndo()) {
                        logPropertySet(_keySlotUsage1708279467_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(KEY_SLOT_USAGE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(KEY_SLOT_USAGE_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    

    /**
     * String-keyed write used by generic model code. Relations handed an AbstractMDFObjectProxy go
     * to the proxy setters and other values to the typed ones. Many-valued features are replaced
     * wholesale through collectionSetting, and an unknown name throws IllegalArgumentException. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
			case "persistencyDeploymentElement":
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyDeploymentElement1311186772((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyDeploymentElement((MIPersistencyDeploymentElementARRef) value);
				}
				break;
			case "cryptoKeySlot":
				if (value instanceof AbstractMDFObjectProxy) {
					setCryptoKeySlot1572262774((AbstractMDFObjectProxy) value);
				} else {
					setCryptoKeySlot((MICryptoKeySlotARRef) value);
				}
				break;
			case "keySlotUsage":
				setKeySlotUsage((MICryptoKeySlotUsageEnum) value);
				break;
			case "verificationHash":
				setVerificationHash((java.lang.String) value);
				break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                	setAdminData((MIAdminData) value);
                }
                break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
                break;
			case "category":
                setCategory((java.lang.String) value);
                break;
			case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                	setParent((MIARPackage) value);
                }
                break;
			case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
			case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                break;
			case "uploadablePackageElementARRef_refTargets_Owner":
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection) value);
                break;
			case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
			case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                break;
			case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
			case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
			case "checksum":
                setChecksum((java.lang.String) value);
                break;
			case "XMIID":
                setXMIID((java.lang.String) value);
                break;
			case "UUID":
                setUUID((java.lang.String) value);
                break;
			case "name":
                setName((java.lang.String) value);
                break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
                break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
                break;
			case "uuid2":
				setUuid2((java.lang.String) value);
                break;
			case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                	setVariationPoint((MIVariationPoint) value);
                }
                break;
        	case "nameUniquenessSuffix":
        		setNameUniquenessSuffix((java.lang.String) value);
        		break;
			default:
				throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, so a change to one switch must be made in the
     * other too.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature) {
			case "persistencyDeploymentElement":
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyDeploymentElement1311186772((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyDeploymentElement((MIPersistencyDeploymentElementARRef) value);
				}
				break;
			case "cryptoKeySlot":
				if (value instanceof AbstractMDFObjectProxy) {
					setCryptoKeySlot1572262774((AbstractMDFObjectProxy) value);
				} else {
					setCryptoKeySlot((MICryptoKeySlotARRef) value);
				}
				break;
			case "keySlotUsage":
				setKeySlotUsage((MICryptoKeySlotUsageEnum) value);
				break;
			case "verificationHash":
				setVerificationHash((java.lang.String) value);
				break;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                	setAdminData((MIAdminData) value);
                }
                break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
                break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction((MIDocumentationBlock) value);
				}
                break;
			case "category":
                setCategory((java.lang.String) value);
                break;
			case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) value);
                } else {
                	setParent((MIARPackage) value);
                }
                break;
			case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
                break;
			case "aRElementARRef_refTargets_Owner":
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) value);
                break;
			case "uploadablePackageElementARRef_refTargets_Owner":
                collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection) value);
                break;
			case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
			case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) value);
                break;
			case "shortNameFragment":
                collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
                break;
			case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
			case "checksum":
                setChecksum((java.lang.String) value);
                break;
			case "XMIID":
                setXMIID((java.lang.String) value);
                break;
			case "UUID":
                setUUID((java.lang.String) value);
                break;
			case "name":
                setName((java.lang.String) value);
                break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
				} else {
					setLongName((MIMultilanguageLongName) value);
				}
                break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph) value);
				}
                break;
			case "uuid2":
				setUuid2((java.lang.String) value);
                break;
			case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) value);
                } else {
                	setVariationPoint((MIVariationPoint) value);
                }
                break;
        	case "nameUniquenessSuffix":
        		setNameUniquenessSuffix((java.lang.String) value);
        		break;
			default:
				throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * The two single-valued relation ids are accepted here and ignored. Every other id is handed
     * to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    	switch(collectionId) {
			case 1311186772:
				return;
			case 1572262774:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
        }
    }

	/**
	 * Returns the child for a relation id after resolving and caching any MDFRamcProxy. The result
	 * may still be an AbstractMDFObjectProxy or null, and ids this class does not own are passed
	 * up.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 1311186772:
		        java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
		        if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
		            persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
		            _persistencyDeploymentElement1311186772 = persistencyDeploymentElement1311186772;
		        }
				return persistencyDeploymentElement1311186772;
			case 1572262774:
		        java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
		        if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
		            cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
		            _cryptoKeySlot1572262774 = cryptoKeySlot1572262774;
		        }
				return cryptoKeySlot1572262774;
			default:
				return super.resolveRamcProxy(collectionId);			
		}
	}
    
    /**
     * Neither attribute added here has a unit, so unit lookups are answered entirely by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed read through the public getters, so relation and attribute values come back
     * null when hidden by access rules. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
			case "verificationHash":
				return getVerificationHash();
			case "persistencyDeploymentElement":
				return getPersistencyDeploymentElement1311186772();
			case "cryptoKeySlot":
				return getCryptoKeySlot1572262774();
			case "keySlotUsage":
				return getKeySlotUsage();
            case "adminData":
                return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "category":
				return getCategory();
			case "parent":
                return getParent321649905();
			case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
			case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
			case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
			case "shortNameFragment":
                return getShortNameFragment1127085419();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
        	case "nameUniquenessSuffix":
        		return getNameUniquenessSuffix();
			default:
				throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue, feature for feature; keep the two switches in step.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature) {
			case "verificationHash":
				return getVerificationHash();
			case "persistencyDeploymentElement":
				return getPersistencyDeploymentElement1311186772();
			case "cryptoKeySlot":
				return getCryptoKeySlot1572262774();
			case "keySlotUsage":
				return getKeySlotUsage();
            case "adminData":
                return getAdminData1978007235();
			case "annotation":
				return getAnnotation1180231510();
			case "introduction":
				return getIntroduction105986771();
			case "category":
				return getCategory();
			case "parent":
                return getParent321649905();
			case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
			case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
			case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
			case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
			case "shortNameFragment":
                return getShortNameFragment1127085419();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "name":
				return getName();
			case "longName":
				return getLongName1375139798();
			case "desc":
				return getDesc1285845138();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
        	case "nameUniquenessSuffix":
        		return getNameUniquenessSuffix();
			default:
				throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * Adds the two child references under their fully qualified feature names, then the
     * superclass's entries. A removed object contributes nothing, not even superclass entries, and
     * a hidden child is stored as a null value.
     */
    public void mdfGetReferences(java.util.Map theElements) {
    	if (mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.cryptoKeySlot", getCryptoKeySlot1572262774());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.persistencyDeploymentElement", getPersistencyDeploymentElement1311186772());
       	super.mdfGetReferences(theElements);
    }

    /**
     * Puts the internal references (hard- and softlinks) into the given map.
     *
     * @param theElements as Map
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Uses the internal getters, so out-of-scope children appear and may be proxies. A removed
    	// object again adds nothing at all.
    	if (mdfIsRemoved()) {
    		return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.cryptoKeySlot", getInternalCryptoKeySlot1572262774());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.PersistencyDeploymentElementToCryptoKeySlotMapping.persistencyDeploymentElement", getInternalPersistencyDeploymentElement1311186772());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * This class defines no removable multi-valued feature of its own, so every removal request is
	 * handled by the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
        switch(feature) {
			default:
				super.mdfRemoveValue(feature, existingValue);
				break;
        }
    }

	/**
	 * Raw write that bypasses the setters. No access check, owner link, undo, change log or event
	 * takes place. The superclass is called afterwards for every feature, including the two
	 * handled here.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
			case "persistencyDeploymentElement":
				_persistencyDeploymentElement1311186772 = value;
				break;
			case "cryptoKeySlot":
				_cryptoKeySlot1572262774 = value;
				break;
		}
        super.mdfInternalSetValue(feature, value);
    }

	/**
	 * Raw read that resolves and caches any MDFRamcProxy but skips access and scope checks.
	 * Unknown features go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
        switch(feature) {
			case "persistencyDeploymentElement":
                java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
                if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
                    persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
                    _persistencyDeploymentElement1311186772 = persistencyDeploymentElement1311186772;
                }
				return persistencyDeploymentElement1311186772;
			case "cryptoKeySlot":
                java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
                if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
                    cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
                    _cryptoKeySlot1572262774 = cryptoKeySlot1572262774;
                }
				return cryptoKeySlot1572262774;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the object before the superclass cleans up. Each attribute setter is called only
     * when a value is present. Both relation setters are always called with null so the children
     * are unreffed and disowned through the normal path, and they do nothing when already empty.
     */
    public void cleanup() {
    	if (internalGetFlagValueForKeySlotUsage() != null) {
			setKeySlotUsage(null);
		}
		if (_verificationHash1078526544 != null) {
			setVerificationHash((java.lang.String) null);
		}
		setCryptoKeySlot1572262774((MICryptoKeySlotARRef) null);
		setPersistencyDeploymentElement1311186772((MIPersistencyDeploymentElementARRef) null);
         super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the superclass has work to do.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read. The feature must match the package, class and attribute names checked here,
     * otherwise the superclass resolves it. Results go through the public, access-checked getters.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "keySlotUsage")) {
			return getKeySlotUsage();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "verificationHash")) {
			return getVerificationHash();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "cryptoKeySlot")) {
			return getCryptoKeySlot();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "persistencyDeploymentElement")) {
			return getPersistencyDeploymentElement();
		}
    	return super.refGetValue(feature);
    }

    /**
     * Reflective write through the public setters, with features not declared here forwarded to
     * the superclass. Relation values must be real references because no proxy branch exists on
     * this path.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "keySlotUsage")) {
			setKeySlotUsage((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "verificationHash")) {
			setVerificationHash((java.lang.String) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "cryptoKeySlot")) {
			setCryptoKeySlot((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping", "persistencyDeploymentElement")) {
			setPersistencyDeploymentElement((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef) value);
		} else
        super.refSetValue(feature, value);
    }


    /**
     * Fetches the meta class from the repository on first call and caches it in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MIPersistencyDeploymentElementToCryptoKeySlotMapping> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    /**
     * Wraps the superclass's cloning result in a CloneResult typed to this interface; the copying
     * itself happens in mdfCloneInternal.
     */
    public ICloneResult<? extends MIPersistencyDeploymentElementToCryptoKeySlotMapping> mdfClone(ICloneEnvironment environment) {
        MIPersistencyDeploymentElementToCryptoKeySlotMapping clone = (MIPersistencyDeploymentElementToCryptoKeySlotMapping) super.mdfCloneInternal(environment);
    	return new CloneResult<MIPersistencyDeploymentElementToCryptoKeySlotMapping>(clone);
    }
    
    /**
     * Creates the bare copy of this mapping in the destination package and registers it for
     * relation reconnection. Attributes are copied here when requested, while children are copied
     * later by cloneChildren.
     */
    public MIPersistencyDeploymentElementToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;

    	// Incompletely loaded artefacts in the composition tree are reloaded before any decision,
    	// so reuse and attribute copying see complete data.
    	reloadIncompletelyLoadedArtefactsInCompositionTree();
    	// Reuse applies only within the same outermost package. A non-reuseable artifact throws
    	// UnsupportedOperationException, unless the repository runs with disabled reuse ignored;
    	// in that case the clone is later flagged as needing a branch.
    	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    		if (!mdfIsReuseable()) {
    			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());			
    			} else {
    				forceCheckout = true;
    			}
    		}
			logArtifactReused();    		
    	}

		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// UUID.
		java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MPersistencyDeploymentElementToCryptoKeySlotMappingImpl result = new MPersistencyDeploymentElementToCryptoKeySlotMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// The XMIID is kept only when copying into a foreign package with _preserveXMIIDs set; in
		// every other case a new one is generated. An object without an XMIID gives a clone
		// without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		    	result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
 		result.mdfInternalSetUUID(uuid);
		// set up internal map for reconnecting relations
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are recorded before any children are cloned, so a child that refers back
		// to this object can find its clone.
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination, so
            // copying cannot be refused by access rules there. Any throwable, including checked
            // ones from closing the scope, is rethrown unchanged.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registration happens after the clone is fully set up, so it is complete when the branch
		// requirement is recorded.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	
	/**
	 * Copies the two attributes onto destination with change documentation disabled there. Each
	 * attribute is copied if the clone is a reuse or if the environment selects it for the
	 * time-slice reference object. The superclass attributes are copied inside the same disabled
	 * scope.
	 */
	protected void cloneAttributes(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), KEY_SLOT_USAGE_ATTRIBUTE_INFO)) {
                // Values are read through the public getters. A value hidden from the reader is
                // copied as null, and null then clears the destination's value.
                destination.setKeySlotUsage(this.getKeySlotUsage());
            }
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERIFICATION_HASH_ATTRIBUTE_INFO)) {
                destination.setVerificationHash(this.getVerificationHash());
            }
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Clones the superclass's children first, then each of the two child references that is set. A
	 * null field is skipped, so the destination keeps an empty relation.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPersistencyDeploymentElementToCryptoKeySlotMappingImpl destination = (MPersistencyDeploymentElementToCryptoKeySlotMappingImpl) target;
		// clone children
		if (_cryptoKeySlot1572262774 != null) {
			cloneCryptoKeySlot1572262774(destination, cloneEnvironment);
		}
		if (_persistencyDeploymentElement1311186772 != null) {
			clonePersistencyDeploymentElement1311186772(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the crypto key slot child into destination. Invisible or unresolvable children are
	 * skipped or reported depending on ignoreInvisibleChildren. An existing clone of the same
	 * child is reused from _originalToClone, so a shared child is copied once.
	 */
	private void cloneCryptoKeySlot1572262774(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
		if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
			cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
			_cryptoKeySlot1572262774 = cryptoKeySlot1572262774;
		}
		// A child the reader may not see makes the clone fail with InvisibleChildrenException,
		// unless the environment says to ignore invisible children, in which case this relation is
		// left empty.
		if ((_cryptoKeySlot1572262774 instanceof MDFNoReadAccessProxy) || (_cryptoKeySlot1572262774 instanceof MDFObject && !((MDFObject)_cryptoKeySlot1572262774).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// handleProxy gets one chance to turn a proxy into the real child. If the field still
		// holds a proxy afterwards, the relation is skipped or UnresolvedProxyException is thrown.
		if (_cryptoKeySlot1572262774 instanceof AbstractMDFObjectProxy) {
			_cryptoKeySlot1572262774 = handleProxy(_cryptoKeySlot1572262774, "cryptoKeySlot", "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner");
			if (_cryptoKeySlot1572262774 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MCryptoKeySlotARRefImplHelper mdfObjectToClone = (MCryptoKeySlotARRefImplHelper) _cryptoKeySlot1572262774;
		// The environment decides whether this child is copied at all. When it is not, destination
		// keeps no crypto key slot.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MICryptoKeySlotARRef clone = (MICryptoKeySlotARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Set through the typed setter, so the clone becomes owned by destination with the
			// usual back-reference and logging.
			destination.setCryptoKeySlot1572262774(clone);
			// Grandchildren are copied only for a freshly made clone and only when children are
			// requested. A clone found in the map was already expanded elsewhere.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	/**
	 * Same procedure for the persistency deployment element child: resolve, handle invisible or
	 * unresolved proxies, reuse or create the clone, attach it through the typed setter, and
	 * recurse into children only for new clones.
	 */
	private void clonePersistencyDeploymentElement1311186772(MPersistencyDeploymentElementToCryptoKeySlotMappingImpl destination, CloneEnvironment cloneEnvironment) {
		java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
		if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
			persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
			_persistencyDeploymentElement1311186772 = persistencyDeploymentElement1311186772;
		}
		if ((_persistencyDeploymentElement1311186772 instanceof MDFNoReadAccessProxy) || (_persistencyDeploymentElement1311186772 instanceof MDFObject && !((MDFObject)_persistencyDeploymentElement1311186772).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_persistencyDeploymentElement1311186772 instanceof AbstractMDFObjectProxy) {
			_persistencyDeploymentElement1311186772 = handleProxy(_persistencyDeploymentElement1311186772, "persistencyDeploymentElement", "persistencyDeploymentElementToCryptoKeySlotMapping_persistencyDeploymentElement_Owner");
			if (_persistencyDeploymentElement1311186772 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MPersistencyDeploymentElementARRefImplHelper mdfObjectToClone = (MPersistencyDeploymentElementARRefImplHelper) _persistencyDeploymentElement1311186772;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MIPersistencyDeploymentElementARRef clone = (MIPersistencyDeploymentElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setPersistencyDeploymentElement1311186772(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}


	
    /**
     * Adds one MDFReference per set child for each COMPOSITECHILDREN kind requested, or for every
     * child when empty relations are included. The test reads the raw field but the target comes
     * from the public getter, so a hidden child yields a reference with a null target. No
     * associations are reported here.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _cryptoKeySlot1572262774 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCryptoKeySlot(), CRYPTO_KEY_SLOT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _persistencyDeploymentElement1311186772 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDeploymentElement(), PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
     }

    /**
     * Internal form of the collector. Targets come from the internal getters, so out-of-scope
     * children and proxies are included, and presence is still judged by the raw field.
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _cryptoKeySlot1572262774 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoKeySlot1572262774(), CRYPTO_KEY_SLOT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _persistencyDeploymentElement1311186772 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyDeploymentElement1311186772(), PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * A child counts as present when the internal getter returns it, so out-of-scope children
     * count but unreadable ones do not. Other feature names are answered by the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
		if ("cryptoKeySlot".equals(feature)) {
			if (getInternalCryptoKeySlot1572262774() != null) {
				return true;
			} else {
				return false;
			}
		} else
		if ("persistencyDeploymentElement".equals(feature)) {
			if (getInternalPersistencyDeploymentElement1311186772() != null) {
				return true;
			} else {
				return false;
			}
		} else
		return super.mdfHasChildren(feature);
    }

    /**
     * True if either child is visible through the internal getters; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren() {
		if (getInternalCryptoKeySlot1572262774() != null) {
			return true;
		}
		if (getInternalPersistencyDeploymentElement1311186772() != null) {
			return true;
		}
		return super.mdfHasChildren();
    }

	/**
	 * Collects both attributes through the public getters, so values the reader may not see appear
	 * as null, before the superclass adds its own.
	 */
	@Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIPersistencyDeploymentElementToCryptoKeySlotMapping.KEY_SLOT_USAGE_ATTRIBUTE_INFO, getKeySlotUsage());
        attributes.put(MIPersistencyDeploymentElementToCryptoKeySlotMapping.VERIFICATION_HASH_ATTRIBUTE_INFO, getVerificationHash());
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Writes only the verification hash, normalised through handleEmptyString, ahead of the
     * superclass attributes. readAttributes reads in this same order, and the two orders must
     * match or later values shift.
     */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeStringAttribute(handleEmptyString(_verificationHash1078526544));
		super.writeAttributes(writer);
    }

	/**
	 * Writes the crypto key slot and then the persistency deployment element, each after resolving
	 * and caching a lazy proxy, then the superclass relations. readRelations relies on this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		java.lang.Object cryptoKeySlot1572262774 = _cryptoKeySlot1572262774;
		if (cryptoKeySlot1572262774 instanceof MDFRamcProxy) {
			cryptoKeySlot1572262774 = ((MDFRamcProxy) cryptoKeySlot1572262774).resolve(this, CRYPTO_KEY_SLOT_RELATION_INFO);
			_cryptoKeySlot1572262774 = cryptoKeySlot1572262774;
		}
		writer.writeSingleRelation(this, _cryptoKeySlot1572262774);
		java.lang.Object persistencyDeploymentElement1311186772 = _persistencyDeploymentElement1311186772;
		if (persistencyDeploymentElement1311186772 instanceof MDFRamcProxy) {
			persistencyDeploymentElement1311186772 = ((MDFRamcProxy) persistencyDeploymentElement1311186772).resolve(this, PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
			_persistencyDeploymentElement1311186772 = persistencyDeploymentElement1311186772;
		}
		writer.writeSingleRelation(this, _persistencyDeploymentElement1311186772);
		super.writeRelations(writer);
	}

    /**
     * Reads the hash straight into the field, bypassing the setter, so no access check, undo,
     * change log or event takes place while loading.
     */
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _verificationHash1078526544 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns directly in the two fields, without owner links, logs or
     * events. Accessors later resolve the value on first touch if it is an MDFRamcProxy.
     */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _cryptoKeySlot1572262774 = reader.readSingleRelation(this,CRYPTO_KEY_SLOT_RELATION_INFO);
        _persistencyDeploymentElement1311186772 = reader.readSingleRelation(this,PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
    }


    /**
     * {@inheritDoc}
     *
     * If statistic is not null it is filled with additional information.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds four pointer slots and 16 bytes for the usage enum to the superclass size, plus the
        // hash string's size when present, then pads the total. A null hash still records a
        // zero-sized string entry in the statistic when one is given.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cryptoKeySlot1572262774
        result += 16L; // enum KeySlotUsage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _persistencyDeploymentElement1311186772       
	    // String
	    if (_verificationHash1078526544 != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_verificationHash1078526544);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
	    } else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
	    }         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

        return MDFSizeCalculationUtil.addPadding(result); // alignment
    }

    /**
     * Fixed estimate that does not look at current values. It totals 32 bytes plus 19 pointer
     * sizes, 4 average string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // basic memory amount
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections with opposite composite relations
        estimatedSize += 16L; // basic memory amount
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// collections and associations
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// collections and associations
	    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections with opposite composite relations
		return estimatedSize;
    }
    

    /**
     * Only the "ChangedMarker" marker is recognised, and it is answered by the superclass. Any
     * other marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                
                return super.mdfIsMarkedAsChanged(marker);
             
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

    // rethrows checked exceptions from closing the disabled-scope handles without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
