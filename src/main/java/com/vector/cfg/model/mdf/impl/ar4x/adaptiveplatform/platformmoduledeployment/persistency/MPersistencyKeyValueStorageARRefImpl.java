/*
 * Implements a model element that refers to persistency key-value storages and keeps three pieces
 * of state: a target collection attached lazily, an owner link to a port-prototype-to-storage
 * mapping held in the inherited owner slot, and a two-bit dest enumeration packed into the
 * inherited flag word. Getters and setters check existence and access rights, then report each
 * change to undo logging, change logging and events. List callbacks such as canBeElementAdded,
 * elementAdded and elementRemoved keep each target's opposite end in step. Both the collection and
 * the owner may be held as unresolved proxies and are resolved on first use. String-keyed and
 * reflective accessors, cloning, reference collection, serialization and memory estimates all
 * route through the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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
 * Each instance keeps its targets in _refTargets164153118, its owner in the inherited
 * _mdfElementOwner under the owner relation's parent role, and dest in bits 2 and 3 of the
 * inherited _flagBlock0. The numeric suffixes double as the collection ids that the list callbacks
 * switch on: 164153118 for the targets and 1243049743 for the owner.
 */
public class MPersistencyKeyValueStorageARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef, MPersistencyKeyValueStorageARRefImplHelper {
    // Associations
	protected java.lang.Object _refTargets164153118 = null;
	

	/**
	 * Reflective handle on the typed owner setter, passed to logPropertySet as the method to
	 * replay when a change made through the proxy setter is undone.
	 */
	private static final java.lang.reflect.Method _persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner1243049743_setMethod = mdfGetMethod1(MPersistencyKeyValueStorageARRefImpl.class, "setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.class);
	/**
	 * Reflective handle on the proxy overload of the owner setter; it is the first method handed
	 * to logPropertySet in both owner setters.
	 */
	private static final java.lang.reflect.Method _persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner1243049743_proxy_setMethod = mdfGetMethod1(MPersistencyKeyValueStorageARRefImpl.class, "setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743", AbstractMDFObjectProxy.class);

	
	/*
	 * Enumerations
	 */
	
	protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum[] PersistencyKeyValueStorageTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum.values();
	
	/**
	 * Reflective handle on setDest, recorded by logPropertySet so an undo can call it again with
	 * the previous enum value.
	 */
	protected static final java.lang.reflect.Method _dest108645745_setMethod = mdfGetMethod1(MPersistencyKeyValueStorageARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum.class);
	

	/*
	 * Delegate constructor
	 */

	public MPersistencyKeyValueStorageARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/*
	 * Simple constructor
	 */

	public MPersistencyKeyValueStorageARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/*
	 * mdfReplaceData
	 */
	 @SuppressWarnings("unchecked")
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		// The superclass copies the inherited data first, and the block below then moves only what
		// this type adds, and only when both the source and the requested base class are of this
		// reference type.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIPersistencyKeyValueStorageARRef && MIPersistencyKeyValueStorageARRef.class.isAssignableFrom(baseClass)) {
			MPersistencyKeyValueStorageARRefImplHelper src = (MPersistencyKeyValueStorageARRefImplHelper) source;
			// dest is copied by value through setDest, so it passes the normal access check, undo
			// log and event path.
			setDest(src.getDest());
			// The targets are snapshotted before the source list is cleared, because clearing
			// first would empty the very collection being moved; the snapshot is then handed to
			// collectionSetting on this object.
			java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets164153118());
			src.getRefTargets164153118().clear();
			collectionSetting(getRefTargets164153118(), refTargetsCopy);
			// The owner is taken over only when the source has one; the source is detached first
			// so the mapping never holds both objects at once.
			MIPersistencyPortPrototypeToKeyValueStorageMapping owner = src.getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743();
			if (owner != null) {
			    // The plain set method removes the parent and restores the owner relation.
			    src.setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(null);
			    setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(owner);
			}
		
		}
	}

	// Association refTargets

    public final Collection<MIPersistencyKeyValueStorage> getRefTargets() {
        return getRefTargets164153118();
    }

    /**
     * Adds a target given as a proxy, going through the list's normal add so canBeElementAdded and
     * elementAdded still run for it.
     */
    public final void addRefTargets164153118(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets164153118().add(mdfObjectProxy);
    }

    /**
     * Returns the live target list, or a placeholder wrapper while no collection has been attached
     * through mdfSetValueByID or readRelations.
     */
    public final MDFListImpl getRefTargets164153118() {
        // A null field means no collection object has been attached yet. This differs from an
        // attached but empty list.
        if (this._refTargets164153118 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built anew on each call and is not stored in the field, so the field
			// stays null until a real collection is attached.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once a collection exists, the existence check runs against the shadow delegate
			// instead of on the artifact itself.
			this.checkExistsShadowDelegate();
			return resolvedRefTargets164153118();
        }
    }

    /**
     * Turns a pending proxy in the field into the real list on first access and returns it; it
     * returns null if nothing has been attached.
     */
    public final MDFListImpl resolvedRefTargets164153118() {
        if (this._refTargets164153118 instanceof MDFRamcProxy) {
            // Locking on the proxy object serializes threads that race to resolve the same field.
            // The second instanceof check inside the lock stops a thread that waited from
            // resolving an already-replaced value again.
            synchronized (this._refTargets164153118) {
                if (this._refTargets164153118 instanceof MDFRamcProxy) {
                    this._refTargets164153118 = ((MDFRamcProxy) this._refTargets164153118).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) this._refTargets164153118;
    }
    
	/**
	 * Adds a target through the list's internal entry point instead of add. This mirrors the call
	 * that elementAdded makes on each storage, so the other end can update this list.
	 */
	public final void internalRefByRefTargets164153118(MIPersistencyKeyValueStorage target) {
		MDFListImpl list = getRefTargets164153118();
		list.internalAdd(target);
	}
	
	/**
	 * Removal counterpart of internalRefByRefTargets164153118, likewise using the list's internal
	 * entry point.
	 */
	public final void internalUnrefByRefTargets164153118(MIPersistencyKeyValueStorage target) {
		getRefTargets164153118().internalRemove(target);
	}
	
// Role PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER

	public final MIPersistencyPortPrototypeToKeyValueStorageMapping getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner() {
		return getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743();
	}

	public final void setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner(MIPersistencyPortPrototypeToKeyValueStorageMapping value) {
		setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(value);
	}
	
	/**
	 * Returns the owning mapping only while this object is parented under this owner role; under
	 * any other parent role the inherited slot belongs to that role and the result is null.
	 */
	public final MIPersistencyPortPrototypeToKeyValueStorageMapping getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743() {
		checkExists();
		
		if (this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A proxy left by lazy loading is swapped for the resolved object in the field, so
			// later reads skip resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
			}
			// A resolved owner that the caller may not read is reported as null, the same as
			// having no owner.
			if (this.hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MIPersistencyPortPrototypeToKeyValueStorageMapping) this._mdfElementOwner;				
			} else {
				return null;
			}
		} else {
			return null;
		}
	}
	
	/**
	 * Same lookup as the typed getter, but it returns the raw slot content, which may be a proxy
	 * for an owner outside the loaded model, as the untyped internal reference collectors need.
	 */
	public final Object getInternalPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743() {
		checkExists();
		
		if (this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
			}
			// Unlike the typed getter, the null test comes after proxy resolution, so a proxy that
			// resolves to null also yields null.
			if (this._mdfElementOwner != null && this.hasReadAccess(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return this._mdfElementOwner;				
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload of the owner setter, for owners that are not loaded objects. It writes the
	 * owner slot directly instead of asking the mapping to adopt this object.
	 */
	public final void setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(AbstractMDFObjectProxy mdfObjectProxy) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		}
		// Nothing happens when the proxy equals the current owner under this role; an owner held
		// under another role counts as no owner for this comparison.
		if((this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is first detached through the typed setter with null, so it drops
			// this object from its own side before the proxy takes the slot.
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743((MIPersistencyPortPrototypeToKeyValueStorageMapping) null); // remove from internal list of opposite
			}
			// The undo entry records the old owner as seen under this role, or null, so an undo
			// restores exactly what the comparison saw.
			if(this.needUndo()) {
				this.logPropertySet(_persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner1243049743_proxy_setMethod, this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			this.mdfSetElementOwner(mdfObjectProxy, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for an incoming proxy; clearing to null does not call
			// the added-case update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, 
					false, false, false);
			}
		}
	}

	/**
	 * Typed owner setter. It detaches this object from whatever owns it now, then has the new
	 * mapping adopt it by calling that mapping's setKeyValueStorage1800689020. It returns early
	 * without change if the value already matches or if a foreign proxy already points at the same
	 * artifact.
	 */
	public void setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping  value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		}
		if((this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Unlike setDest, which returns silently, a denied write here throws
			// GUnauthorizedModelAccessException before any state is touched.
			if (!this.hasWriteAccess("persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner", value)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER", this);
			}
			// A loaded owner under this role is told to drop this object through its own setter;
			// an owner under a different parent role is left by removing this artifact from that
			// role.
			if(this._mdfElementOwner instanceof MDFObject) {
				if (this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO)) {
					((MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper) this._mdfElementOwner).setKeyValueStorage1800689020(null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the current owner is a proxy that already stands for the same foreign
				// artifact as value, the relation is treated as unchanged and the method returns.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, value)) {
					return;
				}
				// The old proxy is kept so the undo entry, change log, removal event and touch log
				// can still refer to it after the slot is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				this.mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
				if(this.needUndo()) {
					this.logPropertySet(_persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner1243049743_proxy_setMethod, _persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner1243049743_setMethod, oldProxy, value);
				}
				if(this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// remove event only for a foreign outermost proxy
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					// The removal event is raised only for foreign outermost proxies; other proxy
					// kinds are recorded only through the logs.
					this.fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, oldProxy);
			}
			// Ownership is set up by calling the new mapping's setKeyValueStorage1800689020 with
			// this object rather than by writing _mdfElementOwner here; with a null value the
			// method ends after the detach.
			if(value != null) {
				((MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper) value).setKeyValueStorage1800689020(this);
			}
		}
	}

	/**
	 * Entry used from the mapping's side to make it the owner: it checks relation access and write
	 * rights, then sets the slot itself and logs and fires the change.
	 */
	public final void internalRefByPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!this.hasWriteAccess("persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER", this);
		}
		// A proxy owner under this role is logged as touched and cleared first, so the comparison
		// below treats the relation as empty.
		if ((this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		}
		// A repeated call with the current owner is a no-op after the checks, which avoids sending
		// duplicate change-log entries and events.
		if ((this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// first we have to detach item from old list and then we have to attach it to the new list
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping saved = (MIPersistencyPortPrototypeToKeyValueStorageMapping)(this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous owner is detached before the new one is stored; if the slot holds an
			// owner under another role, this artifact is removed from that role instead.
			if (saved != null) {
				((MPersistencyPortPrototypeToKeyValueStorageMappingImplHelper) saved).setKeyValueStorage1800689020(null);
			} else if (this._mdfElementOwner != null) {	
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			// The old owner is passed to the change log and event as saved, so listeners see both
			// the old and the new mapping; saved is null when the relation was empty or held a
			// proxy.
			this.mdfSetElementOwner(value, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(this.needEvent()) {
				this.firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, saved, value);
			}
		}
    }

	/**
	 * Clears the owner relation from the mapping's side. value is used only in the access checks;
	 * the slot is cleared whatever it held.
	 */
	public final void internalUnrefByPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!this.hasWriteAccess("persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER", this);
		}
		// A proxy owner is cleared first, so saved below is null and the change is reported as
		// going from null to null.
		if ((this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		}

		// saved is captured before clearing, because the change log and event need the mapping
		// that owned this object.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping saved = (MIPersistencyPortPrototypeToKeyValueStorageMapping)(this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		this.mdfSetElementOwner(null, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		this.firePropertySet(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, saved, null);
    }
// end Role PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER
	
    
	
	


    public Class mdfGetInterfaceClass() {
    	return MIPersistencyKeyValueStorageARRef.class;
    }
    
    /**
     * Drops the collection reference outright, whether it is a list or a pending proxy, before the
     * superclass detaches its own references.
     */
    public void detachModelReferences() {
    	_refTargets164153118 = null;
	super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate, so holders of the list object keep
     * the same instance. A proxy or null is just dropped.
     */
    public void clearModelReferences() {
        if(_refTargets164153118 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets164153118).internalClearDelegate();
        } else {
            _refTargets164153118 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports an element added by a list on this object's behalf. Nothing is done, not even the
     * superclass call, when neither events nor the change log are active.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {    
            switch(collectionId) {
                // Targets collection: the change-log entry names the relation from the storage's
                // side (PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER), while the event
                // names this side's REF_TARGETS relation.
                case 164153118: 
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                break;
                // Owner relation: the change log uses the mapping's KEY_VALUE_STORAGE relation and
                // the event uses this object's owner relation.
                case 1243049743: 
                    if(needChangeLog) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        this.fireItemAdd(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, addedElement);
                    }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The position is passed to the change log, and
     * here too nothing runs when both events and the change log are off.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {    
            switch(collectionId) {
                case 164153118: 
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                break;
                case 1243049743: 
                    if(needChangeLog) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping.KEY_VALUE_STORAGE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        this.fireItemRemove(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO, removedElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Vetoes additions to the targets collection before they happen. Other collection ids go to
     * the superclass, and checkUpperBound is not consulted for the targets.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        switch(collectionId) {
            case 164153118: 
                // A null element fails at once with NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    
                }
                else {
                    final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    // A loaded element goes through outermostPackageEquals with its own outermost
                    // package before the duplicate and type checks.
                    outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates are rejected before the type is checked. For example, adding a
                    // storage already in the list raises DuplicateException even though its type
                    // would pass.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    else if (!(newElement instanceof MIPersistencyKeyValueStorage)) {
                        // Anything that is not a persistency key-value storage raises
                        // TypeMismatchException.
                        throw new TypeMismatchException(newElement, MIPersistencyKeyValueStorage.class, this);
                    }
                }
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the targets collection are never vetoed; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 164153118: 
                final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 164153118: 
                // A proxy target gets only the undo, change-log and scope-flag steps. A loaded
                // target is also told through
                // internalRefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017 that this
                // reference now points at it, and an add event is fired.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets164153118(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, 
                        false, false, false);

                } else {
                    ((MPersistencyKeyValueStorageImplHelper) newElement).internalRefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017(this);
                    if(this.needUndo()) {
                        this.logItemAddAt(this.getRefTargets164153118(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(this.needEvent()) {
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, 
                        false, false, false);
                }
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    /**
     * After a target leaves the list, a loaded target is told to drop its back-reference and an
     * event is fired. A proxy target is instead logged as touched. The change log records position
     * -1 in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 164153118: 
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPersistencyKeyValueStorageImplHelper) removedObject).internalUnrefByPersistencyKeyValueStorageARRefRefTargetsOwner255563017(this);
                    if(this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets164153118(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if(this.needEvent()) {
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if(this.needUndo()) {
                        this.logItemRemoveAt(this.getRefTargets164153118(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage.PERSISTENCY_KEY_VALUE_STORAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The removed-case scope-flag update runs for proxies and loaded objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, 
                     false, false, false);
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
	
	
	/*
	 * Attributes
	 */
	
	// dest (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum)
	
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum getDest()
	{
		checkExists();

		// A caller without read access sees null, which cannot be told apart from an unset dest.
		if (hasReadAccess("dest")) {
		    return internalGetFlagValueForDest();
		} else {
		    return null;
		}
	}

		
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum internalGetFlagValueForDest() {
		// dest lives in bits 2 and 3 of _flagBlock0, masked with 3 after the shift. Code 0 means
		// unset and code k means the constant at ordinal k-1.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum returnValue;
		if (enumIndex == 0 ) {
			returnValue = null;
		} else {
			// Example: if bits 2 and 3 hold 2 (the flag word has 8 in those bits), (8 >>> 2) & 3 =
			// 2 and the constant at index 1 is returned.
			returnValue = PersistencyKeyValueStorageTypesEnum_values[enumIndex - 1];
		}
		
		return returnValue;	
	}
	
	/**
	 * Writes dest into the packed flag bits. A denied write is ignored silently, and the bits
	 * change only when operationStarted4Attribute allows the operation.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum newValue)
	{
	    // The previous value is decoded the same way as in internalGetFlagValueForDest, so the
	    // comparison and all logs see the enum constant rather than the raw bits.
	    int enumIndex = (_flagBlock0 >>> 2) & 3;
		final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum previous;
		if (enumIndex == 0) {
			previous = null;
		} else {
			previous = PersistencyKeyValueStorageTypesEnum_values[enumIndex - 1];
		}
		// Setting the value already stored changes nothing and logs nothing; enum constants are
		// singletons, so identity comparison is enough.
		if (previous != newValue) {
		
	        if(!this.hasWriteAccess("dest")) {
	            return;
	        }
	        
	        // operationFinished runs in the finally block only when the operation was started, so
	        // a failing log or listener still ends the operation.
	        if(this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, newValue)) {
	            try	{
	                if (newValue == null) {
	        			// Mask ~12 clears bits 2 and 3 only, keeping the other flags in
	        			// _flagBlock0; OR-ing 0 leaves the code at 0 for null.
	        			_flagBlock0 = (_flagBlock0 & ~12) | 0;
	        		} else {
	        			// The code stored is ordinal+1 shifted by 2. Example: ordinal 2 on a word
	        			// of 1 gives (1 & ~12) | (3 << 2) = 13, which reads back as (13 >>> 2) & 3
	        			// = 3, the constant at index 2. Two bits hold codes 0 to 3, so only
	        			// ordinals 0 to 2 round-trip.
	        			_flagBlock0 = (_flagBlock0 & ~12) | ((newValue.ordinal() + 1) << 2);
	        		}
	                if(this.needUndo()) {
	                    this.logPropertySet(_dest108645745_setMethod, previous, newValue);
	                }
	                if (this.mdfNeedChangeLog()) {
	                    this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, newValue);
	                }
	                if(this.needEvent()) {
	                    this.firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
	                }
	            } finally {
					this.operationFinished();
				}
			}
		}
	}
	
	/**
	 * String-keyed setter covering this type's features and the inherited ones. An unknown feature
	 * name throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(final java.lang.String feature, final java.lang.Object value) {
		switch(feature) {
			case "value":
				setValue((java.lang.String) value);
				break;
			case "index":
				setIndex((java.math.BigInteger) value);
				break;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum) value);
				break;
			case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner":
				// An owner given as a proxy goes to the proxy overload; anything else is cast to
				// the mapping type and goes through the public setter with its access check.
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping) value);
				}
				break;
			// The targets feature expects a whole collection and passes it to collectionSetting
			// rather than adding single elements.
			case "refTargets":
				collectionSetting(getRefTargets164153118(), (java.util.Collection) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	
	
	
	/**
	 * Same dispatch as mdfSetValue_Replaced; this entry point does not handle the extra refTarget
	 * feature that mdfSetValue adds.
	 */
	public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value) {
		switch(feature) {
			case "value":
				setValue((java.lang.String) value);
				break;
			case "index":
				setIndex((java.math.BigInteger) value);
				break;
			case "dest":
				setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum) value);
				break;
			case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743((AbstractMDFObjectProxy) value);
				} else {
					setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping) value);
				}
				break;
			case "refTargets":
				collectionSetting(getRefTargets164153118(), (java.util.Collection) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a raw collection object, a list or a lazy proxy, by collection id. A second
	 * attachment of the targets collection is refused with
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch(collectionId) {
			case 164153118:
				if(_refTargets164153118 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId);
				}
				_refTargets164153118 = value; break;
			// The owner id is accepted and ignored, because the owner lives in the inherited owner
			// slot rather than in a collection field.
			case 1243049743:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Resolves a pending proxy for the given collection id and returns the real value; the owner
	 * is resolved only while this object is parented under the owner role.
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		switch(collectionId) {
			case 164153118:
				return this.resolvedRefTargets164153118();
			case 1243049743:
				if (this.isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else {
					return null;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	


	/**
	 * Neither this method nor mdfHasUnit adds units for this type's features; both pass straight
	 * to the superclass.
	 */
	public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(final java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	
	
	/**
	 * String-keyed reader matching mdfSetValue_Replaced; it uses the public getters, so access
	 * checks apply and unknown names throw.
	 */
	public java.lang.Object mdfGetValue_Replaced (final java.lang.String feature) {
		switch(feature) {
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner":
				return getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743();
			case "refTargets":
				return getRefTargets164153118();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Same dispatch as mdfGetValue_Replaced, without the refTarget feature that mdfGetValue adds.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String feature) {
		switch(feature) {
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner":
				return getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743();
			case "refTargets":
				return getRefTargets164153118();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Adds this type's two references under fully qualified keys, as the public getters see them,
	 * before the superclass adds its own. A removed object adds nothing, not even the superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef.refTargets" , getRefTargets164153118());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef.persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner" , getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant: it stores the bare backing list and the raw owner slot, which may still be
	 * a proxy, instead of the checked views.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef.refTargets" , getRefTargets164153118().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef.persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner" , getInternalPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743());
		super.mdfGetReferencesInternal(theElements);
	}
	
    /**
     * Only the targets feature is removed here, through the list's remove, so the removal
     * callbacks still run; all other features go to the superclass.
     */
    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets164153118().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
    }


	/**
	 * Raw write with no access check, logging or opposite update. The owner feature sets the slot
	 * directly and is then also passed to the superclass, as every feature is.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner": this.mdfSetElementOwner(value, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO); break;
		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Raw read: resolves pending proxies but skips existence and access checks, and returns the
	 * owner even when this object is parented under another role.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "refTargets" : return this.resolvedRefTargets164153118();
			case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner" :
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	
	// cleanup
	public void cleanup() {
		
		
		// dest
		
		if (this.internalGetFlagValueForDest() != null) {
			// Teardown goes dest, targets, owner, then the superclass. dest is cleared through
			// setDest, so the change is logged; internalClear(false) empties the targets without
			// going through add or remove; the owner is released through the typed setter so the
			// mapping drops this object.
			this.setDest(null);
		}
		
		
		// Associations
		getRefTargets164153118().internalClear(false);
		this.setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743((MIPersistencyPortPrototypeToKeyValueStorageMapping) null);
		
		
    	super.cleanup();
   		
	}
	
	/**
	 * Adds nothing to the superclass cleanup, as this type keeps no lazy or volatile attributes of
	 * its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Reflective read: matches the feature by package, class and feature name; dest, targets and
	 * owner are served here and anything else goes to the superclass.
	 */
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorageARRef", "dest")) {
			return getDest();
		}
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorageARRef", "refTargets")){
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorageARRef", "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner")){
		    return this.getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner();
		}
		
		    return super.refGetValue(feature);

	}

	/**
	 * Reflective write mirroring refGetValue; the owner is set through the public typed setter, so
	 * a proxy value would fail the cast here.
	 */
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorageARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageTypesEnum) value);
            return;
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorageARRef", "refTargets")){
			collectionSetting(this.getRefTargets164153118(), (java.util.Collection) value); return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "persistency", "PersistencyKeyValueStorageARRef", "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner")){
			this.setPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPortPrototypeToKeyValueStorageMapping) value); return;
		}
		super.refSetValue(feature, value);
	}
		

	@Override
    public MDFClass<? extends MIPersistencyKeyValueStorageARRef> mdfGetClass() {
    	// The meta class is looked up from the repository once and cached in _metaClass for later
    	// calls.
    	if(_metaClass == null) {
            _metaClass = (MDFClass<? extends MIPersistencyKeyValueStorageARRef>) repository.getMetaObjectProxy(MIPersistencyKeyValueStorageARRefClass.class);
    	}
    	return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int collectionId, Object item) {
		return super.internalGetOppositeCollection(collectionId, item);
	}
    
    /**
     * Cloning goes through mdfCloneInternal of the superclass, which reaches internalClone; the
     * result is wrapped in a CloneResult.
     */
    @Override
	public ICloneResult<? extends MIPersistencyKeyValueStorageARRef> mdfClone(ICloneEnvironment environment) {
		MIPersistencyKeyValueStorageARRef clone = (MIPersistencyKeyValueStorageARRef) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	/**
	 * Creates the clone in the destination package, registers it in both clone maps and copies
	 * attributes. Relations are copied later in internalCloneRelations, which looks the clone up
	 * in those maps.
	 */
	@Override
	public MIPersistencyKeyValueStorageARRef internalClone(CloneEnvironment cloneEnvironment) {
	
		boolean forceCheckout = false;
		// Partly loaded artefacts in the composition tree are loaded fully first, so the copy does
		// not start from incomplete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

        // prevent reuse if outermost package is foreign
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // Reuse is allowed only for a non-foreign destination. A non-reusable artifact either
            // gets a forced branch or causes an UnsupportedOperationException when branching on
            // disabled reuse is not enabled.
            if (cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable()) {
                    
                } else if (this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
                }
                this.logArtifactReused();
            } 
        }

        // A reused artifact keeps its version id as the clone's uuid; otherwise a fresh uuid is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        
		 MPersistencyKeyValueStorageARRefImpl result = new MPersistencyKeyValueStorageARRefImpl((MDFOutermostPackageImpl)  cloneEnvironment._destinationOutermostPackage);
		
		 // The clone is reported to the change log before its ids and attributes are set.
		 this.mdfChangeLogClone(result);       
		 
		 // An XMI id is copied only into a foreign destination that asks to preserve XMI ids;
		 // otherwise a new one is generated, and nothing is done when the original has none.
		 if(null != this.getXMIID()) {
		     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		         result.setXMIID(this.getXMIID());
		     } else {
		         result.mdfGenXmiId();
		     }
         }
		 
		 result.mdfInternalSetUUID(uuid);

        // Both maps must hold the pair before relations are cloned, because internalCloneRelations
        // reads _originalToClone to find this clone and the clones of its targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		 // Attributes are copied with authority management off in the destination, so the clone
		 // can be filled whatever the caller's write rights there.
		 if(cloneEnvironment._withAttributes) {
		     try (MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
		         cloneAttributes(result, cloneEnvironment);
             }
		 }
		 
		 if(cloneEnvironment._reattachFiles) {
			 reattachFiles(result);
		 }
		// An artifact that was reused only through forced checkout is registered as needing a
		// branch after it has been fully built.
		if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		
		return result;
	}

	/**
	 * Copies dest into the clone with change documentation off in the destination, when the
	 * artifact is reused or the environment selects the attribute for this time slice, then lets
	 * the superclass copy its attributes.
	 */
	protected void cloneAttributes(MPersistencyKeyValueStorageARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(this.getDest());
			}
			
			super.cloneAttributes(destination, cloneEnvironment);
		}
		
	}
    
    /**
     * Rebuilds the targets of the clone after the superclass relations. Each target resolves to
     * its own clone from this run, to the original itself, to a deep copy for a foreign
     * destination, or is skipped.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The clone registered by internalClone is fetched from the map, so this must run after
		// internalClone for the same environment.
		MPersistencyKeyValueStorageARRefImpl destination = (MPersistencyKeyValueStorageARRefImpl) cloneEnvironment._originalToClone.get(this);
		MDFObject mdfClone;

 
		// A null field means no targets were ever attached, so there is nothing to copy and the
		// list is not created.
		if(this._refTargets164153118 != null) {
			 
 
			Collection elements = resolvedRefTargets164153118().internalGetList();
			for(Object element : elements) {

				// A target cloned in the same run is found in the map and its clone is used, so
				// references inside the cloned set point at the copies.
				mdfClone = ((MDFObject)cloneEnvironment._originalToClone.get(element));
				if (mdfClone == null) {
					// A target outside the cloned set is handled only when cloneExternalRelation
					// allows it; otherwise the relation can be recorded as an open association
					// end.
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// With _onlyFillOpenAssociationSet or an ignore rule for refTargets, the
						// external target is skipped without being copied.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						} else {
                            // A foreign destination cannot point at the original, so the whole
                            // composite tree of the target is cloned into it; a local destination
                            // links the original directly if it is not yet there.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                mdfClone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets164153118().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)mdfClone);
                            } else {
                                if (!destination.getRefTargets164153118().contains(element)) {
                                    destination.getRefTargets164153118().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage)element);
                                }
            
                            }
						}
					} else {
						// The open end is recorded only when the environment asks to collect such
						// ends; the target is skipped either way.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
 
						continue;
 
					}
 
				} else {
 
					// contains guards against adding the same clone twice, which canBeElementAdded
					// would reject with DuplicateException.
					if (!destination.getRefTargets164153118().contains(mdfClone)) {
 
						destination.getRefTargets164153118().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage) mdfClone);
 
					}
 
				}

			}
 
		}
 
	}

    /**
     * Adds this type's references for each reference kind the environment requests, then lets the
     * superclass add its own.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                // The owner reference is added when this object is parented under the owner role,
                // or when empty relations are requested, in which case the owner may be null.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(
                            this,
                            getPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner(),
                            PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO));
                }
            break;

            case ASSOCIATIONS:
                // The raw field is passed, so the reference can carry a list, a pending proxy or,
                // with empty relations included, null.
                if (environment.isIncludeEmptyRelations() || _refTargets164153118 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets164153118, REF_TARGETS_RELATION_INFO));
                }
            break; 

            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal twin of internalCollectMDFReferences; the owner comes from the raw internal getter,
     * so it may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(
                        this,
                        this.getInternalPersistencyPortPrototypeToKeyValueStorageMappingKeyValueStorageOwner1243049743(),
                        PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO));
                }
            break;

            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets164153118 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets164153118, REF_TARGETS_RELATION_INFO));
                }
            break; 

            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Adds dest as this type's one attribute, read through getDest so it is null without read
     * access, and then adds the superclass attributes.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        
        attributes.put(MIPersistencyKeyValueStorageARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        
        super.mdfCollectAttributes(attributes);
    }

	// Serialization methods
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		// writing of refTargets
		writer.writeMultiRelation(this.resolvedRefTargets164153118());
		
		// Targets are written before the superclass relations; readRelations reads them in the
		// same order, which the stream format depends on.
		super.writeRelations(writer);
	}

	/**
	 * The reader's result is stored in the field as is, so it may be a proxy that
	 * resolvedRefTargets164153118 resolves later; the superclass relations are read after it,
	 * matching the write order.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// reading of refTargets
        _refTargets164153118 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		
		super.readRelations(reader);
	}
	

	/**
	 * Adds this type's fixed field sizes to the superclass total and, only when a collection has
	 * been attached, its measured size; the statistic gets 0 for an unattached collection.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
					result += 16L;
			
					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			
					//No overhead for not initialized association collections
			if (_refTargets164153118 != null) {
				// Measuring resolves a pending proxy first, so the size calculation may load the
				// collection.
				long collectionSize = resolvedRefTargets164153118().calculateMemorySize();
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
			} else {
				if (statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}			
			}
			// Padding is applied once to the summed total, not to each part.
			return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that does not look at the object's state; it counts one average collection
	 * size even when no collection is attached.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
	
					estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			
					estimatedSize += 16L;
			
					estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			
			estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	
	// marker methods
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) { 
		// Only ChangedMarker is supported and it is answered by the superclass; any other marker
		// name throws IllegalArgumentException.
		switch(marker) { 
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
	// Helper methods
	
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage getRefTarget() {
	  // Single-valued view of the targets collection: null when empty, else the first element.
	  Collection<? extends MIObject> refTargets = getRefTargets();
	  Iterator<? extends MIObject> it = refTargets.iterator();
	  if (!it.hasNext()) {
	    return null;
	  }
	  MIReferrable refTargetObject = (MIReferrable) it.next();
	  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage first = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage) refTargetObject;
	  // A second element causes the whole collection to be passed to
	  // throwMultipleVariantObjectsException; the first element is returned only if that call
	  // returns.
	  if(it.hasNext() ){
	    getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	  }
	  return first;
	}
	
	/**
	 * Does not change the targets collection; it stores the path of newValue in the inherited
	 * value string through setValue.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage newValue)  {
	  
	  Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	  // When no path can be calculated for newValue, the call changes nothing and reports no
	  // error.
	  if(optPath.isPresent()){
	      setValue(optPath.get());
	  }
	}
	
	/**
	 * Adds the refTarget feature on top of the string-keyed reader; every other name goes to
	 * mdfGetValue_Replaced.
	 */
	public java.lang.Object mdfGetValue(final java.lang.String feature) {
	  if("refTarget".equals(feature)){
	    return mdfGetRefTargetInternal();
	  } else {
		return mdfGetValue_Replaced(feature);
	  }
	}
	
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage mdfGetRefTargetInternal() {
	  return getRefTarget();
	}
	
	
		
	/**
	 * Adds the refTarget feature on top of the string-keyed setter; every other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
	  if("refTarget".equals(feature)){
	    mdfSetRefTargetInternal(value);
	  } else {
		mdfSetValue_Replaced(feature,value);
	  }
	}
	
	
	private void mdfSetRefTargetInternal(Object value)
	{
	   // The value is cast to the referrable type and then to the storage type, so a value of any
	   // other type raises ClassCastException before setRefTarget is called.
	   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage ref =  (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorage) ( (MBIReferrable) value);
	  setRefTarget(ref);
	}

}
