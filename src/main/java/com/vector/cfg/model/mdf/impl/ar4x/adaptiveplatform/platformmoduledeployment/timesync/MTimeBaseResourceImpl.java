/*
 * Implements the stored model object for a time base resource, which has two relations. The first
 * is its composite parent, a time sync module instantiation, kept in the inherited
 * _mdfElementOwner field and mirrored in that owner's timeBase list. The second is a list of time
 * base resource AR refs, loaded lazily into its own field and mirrored through the ref's
 * refTargets side. Setters and list callbacks keyed by the relation ids 1565805608 and 4958070
 * keep both ends consistent and record undo entries, change-log entries, events and scope flags.
 * The remaining overrides expose the two relations to reflective access, serialization, cloning,
 * reference iteration and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation of a TimeBaseResource
 */
public abstract class MTimeBaseResourceImpl extends MIdentifiableImpl implements MITimeBaseResource, MTimeBaseResourceImplHelper {

	/**
	 * Constructor of the class MTimeBaseResourceImpl.
	 */
	public MTimeBaseResourceImpl(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Constructor of the class MTimeBaseResourceImpl.
	 */
	public MTimeBaseResourceImpl(MDFOutermostPackageImpl op, java.lang.String uuid, java.lang.String xmiId) {
		super(op, uuid, xmiId);
	}

	/**
	 * Takes over both relations from src after the superclass has copied its data, but only when
	 * src is a time base resource and clazz is that interface or one of its supertypes.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class clazz) {
		super.mdfReplaceData(src, clazz);
		if (src instanceof MITimeBaseResource && MITimeBaseResource.class.isAssignableFrom(clazz)) {
			MTimeBaseResourceImplHelper helper = (MTimeBaseResourceImplHelper)src;

			{
				// The targets are copied into a HashSet before the source list is cleared, because
				// clearing would otherwise empty the collection being read; the set also drops
				// duplicates and list order.
				Collection<MITimeBaseResourceARRef> values = new HashSet<>(helper.getTimeBaseResourceARRefRefTargetsOwner4958070());
				// The targets are cleared from src first, so each one is detached from the source
				// before collectionSetting attaches it to this object.
				helper.getTimeBaseResourceARRefRefTargetsOwner4958070().clear();
				collectionSetting(getTimeBaseResourceARRefRefTargetsOwner4958070(), values);
			}

			// The owner is unset on src before it is set here, so the owner's timeBase list does
			// not hold src and this object at the same time; a null owner leaves this object's
			// owner unchanged.
			MITimeSyncModuleInstantiation o = helper.getTimeSyncModuleInstantiationTimeBaseOwner1565805608();
			if (o != null) {
				helper.setTimeSyncModuleInstantiationTimeBaseOwner1565805608(null);
				setTimeSyncModuleInstantiationTimeBaseOwner1565805608(o);
			}
		}
	}

	// Accessors for referenced objects (MObjects)

	public final Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef> getTimeBaseResourceARRefRefTargetsOwner() {
		return getTimeBaseResourceARRefRefTargetsOwner4958070();
	}
	
	/**
	 * Adds a proxy target; canBeElementAdded accepts any AbstractMDFObjectProxy without the
	 * package, duplicate and type checks.
	 */
	public final void addTimeBaseResourceARRef_refTargets_Owner4958070(AbstractMDFObjectProxy mdfObjectProxy) {
		getTimeBaseResourceARRefRefTargetsOwner4958070().add(mdfObjectProxy);
	}
	
	/**
	 * Holds null until the relation is attached by mdfSetValueByID or readRelations; after that it
	 * holds either an MDFRamcProxy placeholder or the resolved MDFListImpl, and
	 * detachModelReferences sets it back to null.
	 */
	protected Object _timeBaseResourceARRef_refTargets_Owner4958070 = null;

	@Override
	public final MDFListImpl getTimeBaseResourceARRefRefTargetsOwner4958070() {
		// While the field is still null, each call builds a new MDFRestrictedFeatureListWrapper
		// for this relation after checking that the object exists; the field itself is not
		// assigned here.
		if (_timeBaseResourceARRef_refTargets_Owner4958070 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			// On the loaded path the existence check goes through checkExistsShadowDelegate, and
			// the placeholder is resolved on first access.
			checkExistsShadowDelegate();
			return resolvedTimeBaseResourceARRefRefTargetsOwner4958070();
		}
	}

	/**
	 * Resolves the placeholder at most once using double-checked locking: the monitor is the
	 * placeholder object itself, and the type is checked again inside the block because another
	 * thread may already have replaced the field with the resolved list.
	 */
	public final MDFListImpl resolvedTimeBaseResourceARRefRefTargetsOwner4958070() {
		if (_timeBaseResourceARRef_refTargets_Owner4958070 instanceof MDFRamcProxy) {
			synchronized (_timeBaseResourceARRef_refTargets_Owner4958070) {
				if (_timeBaseResourceARRef_refTargets_Owner4958070 instanceof MDFRamcProxy) {
					this._timeBaseResourceARRef_refTargets_Owner4958070 = ((MDFRamcProxy)this._timeBaseResourceARRef_refTargets_Owner4958070).resolve(this, MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when the field was never attached; the lazy getter above avoids this path
		// for a null field.
		return (MDFListImpl)_timeBaseResourceARRef_refTargets_Owner4958070;
	}

	@Override
	public final void internalRefByTimeBaseResourceARRefRefTargetsOwner4958070(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef __arg) {
		// Counterpart called from the ref's side of the relation; it updates only this object's
		// list, and uses internalAdd rather than add.
		MDFListImpl list = getTimeBaseResourceARRefRefTargetsOwner4958070();
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByTimeBaseResourceARRefRefTargetsOwner4958070(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef __arg) {
		// Removal counterpart of the method above; it updates only this object's list, through
		// internalRemove.
		getTimeBaseResourceARRefRefTargetsOwner4958070().internalRemove(__arg);
	}
	
	/**
	 * Returns the owning time sync module instantiation.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation getTimeSyncModuleInstantiationTimeBaseOwner() {
		return getTimeSyncModuleInstantiationTimeBaseOwner1565805608();
	}
	
	public final void setTimeSyncModuleInstantiationTimeBaseOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation __arg) {
		setTimeSyncModuleInstantiationTimeBaseOwner1565805608(__arg);
	}
	

	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation getTimeSyncModuleInstantiationTimeBaseOwner1565805608() {
		// _mdfElementOwner is shared by every possible parent role, so it counts as this relation
		// only while isCurrentParentRole confirms the time base role; otherwise the result is
		// null.
		checkExists();
		if (isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner==null)
				return null;
			// A placeholder owner is resolved on first read and written back into the field, so
			// later calls skip the resolve step.
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
			}
			// When read access to the owner is denied, the caller gets null, the same result as
			// having no owner.
			if (!hasReadAccess(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation)this._mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Same as the typed getter, but it returns the raw Object without a cast, so a proxy owner
	 * comes back unchanged; it resolves before the null check, whereas the typed getter checks for
	 * null first.
	 */
	public final Object getInternalTimeSyncModuleInstantiationTimeBaseOwner1565805608() {
		checkExists();
		if (isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner==null) {
				return null;
			}
			if (!hasReadAccess(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return this._mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Setter used when the new owner is given as a proxy; it logs undo with the proxy setter
	 * Method and updates this side directly instead of going through the owner's timeBase list.
	 */
	public final void setTimeSyncModuleInstantiationTimeBaseOwner1565805608(AbstractMDFObjectProxy mdfObjectProxy) {
		Object oldValue;
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		}
		// An owner held under a different parent role is treated as no old value, so any non-null
		// argument counts as a change.
		if (isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)){ 
			oldValue = this._mdfElementOwner; 
		} else {
			oldValue = null;
		}
		// Compares by identity; setting the same object again does nothing, including no undo
		// entry and no event.
		if (oldValue != mdfObjectProxy) {
			// When a resolved owner exists, the typed setter is called with null first to take
			// this object out of that owner's timeBase list. The undo entry below then logs null as the
			// old value for such an owner; a proxy owner is logged as the old value.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setTimeSyncModuleInstantiationTimeBaseOwner1565805608((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation)null);
			}
			// The old value is read again after the typed setter may have run, so for a resolved
			// owner it is logged as null.
			if (this.needUndo())
				this.logPropertySet(_timeSyncModuleInstantiation_timeBase_Owner1565805608_proxy_setMethod, isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			this.mdfSetElementOwner(mdfObjectProxy, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
			// we need to set the pseudo-inverse relation
			if (this.mdfNeedChangeLog()) {
				// The change log records the owner's timeBase relation with a null old value and
				// the new owner wrapped or proxied as an MDF object.
				this.mdfChangeLogRelationSet(MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only when the new owner is a ForeignOutermostProxy.
			if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Reflective handles to the two setter overloads, looked up once when the class is
	 * initialised; undo entries use them to replay a typed set or a proxy set.
	 */
	private static final Method _timeSyncModuleInstantiation_timeBase_Owner1565805608_setMethod = mdfGetMethod1(MTimeBaseResourceImpl.class, "setTimeSyncModuleInstantiationTimeBaseOwner1565805608", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation.class); //$NON-NLS-1$

	private static final Method _timeSyncModuleInstantiation_timeBase_Owner1565805608_proxy_setMethod = mdfGetMethod1(MTimeBaseResourceImpl.class, "setTimeSyncModuleInstantiationTimeBaseOwner1565805608", AbstractMDFObjectProxy.class); //$NON-NLS-1$

	/**
	 * Typed owner setter. Example: if the current owner is A, held in this role, and the argument
	 * is B, the method removes this object from A's timeBase list and then adds it to B's. With
	 * argument A nothing happens, and with null only the removal from A takes place.
	 */
	@Override
	public void setTimeSyncModuleInstantiationTimeBaseOwner1565805608(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation __arg) {
		Object oldValue;
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		}
		if (this.isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)){ 
			oldValue = this._mdfElementOwner; 
		} else {
			oldValue = null;
		}
		if (oldValue != __arg) {
			// The write check runs only when the value actually changes; a denied right throws
			// GUnauthorizedModelAccessException before anything is modified.
			if (!hasWriteAccess("timeSyncModuleInstantiation_timeBase_Owner", __arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER", this);
			}
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)) {
				// only if the relation is already existing
				MTimeSyncModuleInstantiationImplHelper oppositeOwner = (MTimeSyncModuleInstantiationImplHelper)this._mdfElementOwner;
				// On this branch the old link is cut from the owner's side by removing this object
				// from its timeBase list; _mdfElementOwner is not cleared directly here.
				oppositeOwner.getTimeBase97190354().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				// remove the role, e.g. if we don't know what it was before
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				// remove old proxies not pointing to the artifact to be set
				if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// we need to unset the relation
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
						return;
					}
					AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
					// The proxy is cleared before logging, so the undo entry can restore it
					// through the proxy setter, while redo uses the typed setter with __arg.
					this.mdfSetElementOwner(null, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						this.logPropertySet(_timeSyncModuleInstantiation_timeBase_Owner1565805608_proxy_setMethod, _timeSyncModuleInstantiation_timeBase_Owner1565805608_setMethod, proxy, __arg);
					}
					if (this.mdfNeedChangeLog()) {
						// Index -1 is passed because the owner end holds a single value, not a
						// position in a list.
						this.mdfChangeLogRelationRemove(MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(proxy), -1, false);
					}
					if (this.needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
					}
					// The dropped proxy is reported through logProxyTouched, as the list removal
					// path does for proxy targets.
					this.logProxyTouched(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, proxy);
				}
			}
			if (__arg != null) {
				// get the other end of the relation
				MTimeSyncModuleInstantiationImplHelper container = (MTimeSyncModuleInstantiationImplHelper)__arg;
				// The new link is made from the container's side, by adding this object to the
				// container's timeBase list; the cast requires __arg to implement
				// MTimeSyncModuleInstantiationImplHelper.
				container.getTimeBase97190354().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation __arg) {
		// Called from the owner's side when this object joins its timeBase list. A proxy owner is
		// dropped first, with an undo record of the replaced proxy, so the getter below sees no
		// owner in that case.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("timeSyncModuleInstantiation_timeBase_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			this.logProxyTouched(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		}
		// __saved is the previous readable owner and serves as the old value in the change log and
		// the property event; each getter call repeats the existence and access checks.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation __saved = getTimeSyncModuleInstantiationTimeBaseOwner1565805608();
		if (getTimeSyncModuleInstantiationTimeBaseOwner1565805608() != null) {
			((MTimeSyncModuleInstantiationImplHelper)getTimeSyncModuleInstantiationTimeBaseOwner1565805608()).getTimeBase97190354().remove(this);
		}
		// The new owner is stored directly, and no write-access check is made on this path.
		this.mdfSetElementOwner(__arg, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (this.needEvent()) {
			firePropertySet(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
	@Override
	public final void internalUnrefByTimeSyncModuleInstantiationTimeBaseOwner1565805608(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation __arg) {
		// Called from the owner's side when this object leaves its timeBase list. A proxy owner is
		// cleared before __saved is read, so __saved is null for a proxy and the old owner only
		// when that owner is resolved and readable.
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation __saved = getTimeSyncModuleInstantiationTimeBaseOwner1565805608();
		this.mdfSetElementOwner(null, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.needEvent()) {
			firePropertySet(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	
	
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MITimeBaseResource.class;
	}

	@Override
	public void detachModelReferences() {
		// Only drops the reference to the list or placeholder; the list's contents are left
		// untouched.
		this._timeBaseResourceARRef_refTargets_Owner4958070 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A loaded list is emptied in place through internalClearDelegate and kept as the same
		// object; a placeholder or null is simply dropped.
		if (this._timeBaseResourceARRef_refTargets_Owner4958070 instanceof MDFListImpl) {
			((MDFListImpl)this._timeBaseResourceARRef_refTargets_Owner4958070).internalClearDelegate();
		} else {
			this._timeBaseResourceARRef_refTargets_Owner4958070 = null;
		}
		super.clearModelReferences();
	}
	
	
	@Override
	public void internalElementAdded(MDFListImpl l, int id, Object addedElement) {
		// Both flags are read once; when neither events nor the change log are needed, the method
		// returns without doing anything, not even the superclass call.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// Example: for id 4958070 with the change log on and events off, only
			// mdfChangeLogRelationAdd runs; unknown ids go to the superclass.
			switch (id) {
				case 1565805608: // timeSyncModuleInstantiation_timeBase_Owner
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				case 4958070: // timeBaseResourceARRef_refTargets_Owner
					if (needChangeLog) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						this.fireItemAdd(MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
					break;
				default:
					super.internalElementAdded(l, id, addedElement);
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl l, int id, Object removedElement, int index) {
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (id) {
				case 1565805608: // timeSyncModuleInstantiation_timeBase_Owner
			{
					if (needChangeLog) {
						// The owner end logs index -1, while the ref list case below passes the
						// real index of the removed element.
						this.mdfChangeLogRelationRemove(MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if (needEvent) {
						this.fireItemRemove(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 4958070: // timeBaseResourceARRef_refTargets_Owner
			{
				if (needChangeLog) {
					this.mdfChangeLogRelationRemove(MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (needEvent) {
					this.fireItemRemove(MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
				super.internalElementRemoved(l, id, removedElement, index);
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl l, int id, Object newElement, int index,
			boolean checkUpperBound) {
		// Validates additions to the ref list in this order: null, proxy, outermost package,
		// duplicate, then type. A null element throws NullPointerException. For this relation
		// checkUpperBound is not consulted, so the relation has no upper bound.
		switch (id) {
		case 4958070: // timeBaseResourceARRef_refTargets_Owner
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				// for ForeignOutermostProxies no checks can be performed
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				MDFOutermostPackage currentElementOutermostPackage;
				// Both branches read the element's outermost package; isMdfObject only chooses
				// whether to cast to MDFObject or to MDFBaseObject.
				if (isMdfObject) {
					currentElementOutermostPackage = ((MDFObject) newElement).mdfGetOutermostPackage();
				}
				else {
					currentElementOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				}
				outermostPackageEquals(currentElementOutermostPackage, newElement);
				// A target that is already in the list raises DuplicateException, so each ref
				// appears at most once.
				if (l.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// The type check runs last, so an element of the wrong type from another package
				// can fail the package check first.
				if (!(newElement instanceof MITimeBaseResourceARRef)) {
					throw new TypeMismatchException(newElement,
							MITimeBaseResourceARRef.class, this);
				}
				return;
			}
		default:
			super.canBeElementAdded(l, id, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl l, int id, Object newElement, int index) {
		boolean isMdfObject = newElement instanceof MDFObjectImpl;
		switch (id) {
		// Removals from the ref list are never refused; other ids are checked by the superclass.
		case 4958070: // timeBaseResourceARRef_refTargets_Owner
			{
				return;
			}
		default:
			super.canBeElementRemoved(l, id, newElement, index);
		}
	}
	@Override
	public void elementAdded(MDFListImpl l, int id, int index, Object addedElement) {
		// Runs after an element has been added to the ref list; _addAtMethod and _removeAtMethod
		// form the undo pair, and the index lets undo restore the position.
		switch (id) {
			case 4958070: // timeBaseResourceARRef_refTargets_Owner
				// we have to set the pseudo opposite side of bidirectional
				// references
				if (addedElement instanceof AbstractMDFObjectProxy) {
					// we just add the change markers
					if (this.needUndo()) {
						this.logItemAddAt(getTimeBaseResourceARRefRefTargetsOwner4958070(), _addAtMethod, _removeAtMethod, addedElement, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				} else {
					//set the REF-opposite with internal references
					MTimeBaseResourceARRefImplHelper childElement = (MTimeBaseResourceARRefImplHelper)addedElement;
					// For a real ref, its refTargets side is updated first, before logging, so
					// both ends agree when undo, change log and event see the change.
					childElement.internalRefByRefTargets390682553(this);
					if (this.needUndo()) {
						this.logItemAddAt(getTimeBaseResourceARRefRefTargetsOwner4958070(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					if (this.needEvent()) {
						fireItemAdd(MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
			}
			break;
			default:
				super.elementAdded(l, id, index, addedElement);
		}
	}
	@Override
	public void elementRemoved(MDFListImpl l, int id, int index, Object removedObject) {
		switch (id) {
			case 4958070: // timeBaseResourceARRef_refTargets_Owner
			{
				// Mirror of elementAdded for removals: proxies get undo, change log and a
				// logProxyTouched record, while real refs are first unlinked on their side and
				// then logged, with an event.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					// ForeignOutermostProxy
					if (this.needUndo()) {
						this.logItemRemoveAt(getTimeBaseResourceARRefRefTargetsOwner4958070(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					this.logProxyTouched(MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					//reset the REF-opposite with internal references
					MTimeBaseResourceARRefImplHelper childElement = (MTimeBaseResourceARRefImplHelper)removedObject;
					childElement.internalUnrefByRefTargets390682553(this);
					if (this.needUndo()) {
						this.logItemRemoveAt(getTimeBaseResourceARRefRefTargetsOwner4958070(), _removeAtMethod, _addAtMethod, removedObject, index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (this.needEvent()) {
						fireItemRemove(MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
			}
			// The scope flag update runs for both proxies and real refs.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
			}
			default:
				super.elementRemoved(l, id, index, removedObject);
		}
	}
	
	/**
	 * Attaches the loaded value of the relation with the given id.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Used while loading. The owner id is ignored because the owner lives in _mdfElementOwner,
		// which is set elsewhere. The ref list may be attached only once, and a second attachment
		// throws MDFIllegalDuplicateListAttachmentException.
		switch (id) {
			case 1565805608: // timeSyncModuleInstantiation_timeBase_Owner
				break;
			case 4958070: // timeBaseResourceARRef_refTargets_Owner
				if (this._timeBaseResourceARRef_refTargets_Owner4958070 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "timeBaseResourceARRef_refTargets_Owner4958070");
				}
				this._timeBaseResourceARRef_refTargets_Owner4958070 = value;
				break;
			default:
				super.mdfSetValueByID(id, value);
		}
	}
	
	@Override
	protected Object resolveRamcProxy(int id) {
		// Returns the resolved value for a relation id; for the owner id the result is null when
		// the object is parented under another role.
		switch (id) {
			case 1565805608: // timeSyncModuleInstantiation_timeBase_Owner
				if (this.isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)) {
					if (this._mdfElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				} else return null;
			case 4958070: // timeBaseResourceARRef_refTargets_Owner
				return resolvedTimeBaseResourceARRefRefTargetsOwner4958070();
			default:
				return super.resolveRamcProxy(id);
		}
	}	
	
	@Override
	public String mdfGetUnit(String name) {
		// Neither relation carries a unit, so both unit queries defer entirely to the superclass.
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references, not even those of the superclass.
		if (this.mdfIsRemoved())
			return;
		// Keys are fully qualified relation names; the values come from the public getters, so the
		// access checks apply and the owner may appear as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource.timeBaseResourceARRef_refTargets_Owner", this.getTimeBaseResourceARRefRefTargetsOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource.timeSyncModuleInstantiation_timeBase_Owner", this.getTimeSyncModuleInstantiationTimeBaseOwner());
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved())
			return;
		// Internal variant that uses the raw list contents and the unchecked owner getter, so
		// proxy owners are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource.timeBaseResourceARRef_refTargets_Owner", this.getTimeBaseResourceARRefRefTargetsOwner4958070().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource.timeSyncModuleInstantiation_timeBase_Owner", this.getInternalTimeSyncModuleInstantiationTimeBaseOwner1565805608());
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	@SuppressWarnings("PMD.CyclomaticComplexity")
	public void mdfRemoveValue(String name, Object obj) {
		// Only the ref list is handled here, and obj must be an MITimeBaseResourceARRef or the
		// cast throws; every other name, including the owner, goes to the superclass.
		if ("timeBaseResourceARRef_refTargets_Owner".equals(name)) {
			getTimeBaseResourceARRefRefTargetsOwner4958070().remove((MITimeBaseResourceARRef)obj);
			return;
		} 
		super.mdfRemoveValue(name, obj);
	}
	
	@Override
	public void mdfInternalSetValue(String name, Object obj) {
		switch (name) {
			case "timeSyncModuleInstantiation_timeBase_Owner":
				// The owner is stored directly, without undo, change log or an update of the
				// owner's timeBase list, and the name is passed on to the superclass afterwards in
				// every case.
				this.mdfSetElementOwner(obj, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(name, obj);
	}

	@Override
	public Object mdfInternalGetValue(String name) {
		// Returns raw values: placeholders are resolved but no read-access check applies, and the
		// list result is null if the list was never attached.
		switch (name) {
		case "timeBaseResourceARRef_refTargets_Owner":
			return this.resolvedTimeBaseResourceARRefRefTargetsOwner4958070();
		case "timeSyncModuleInstantiation_timeBase_Owner":
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		default:
			return super.mdfInternalGetValue(name);
		}
	}
	
	
	@Override
	public void cleanup() {
		// The ref list is emptied with internalClear(false) before the owner is unset through the
		// typed setter, so the owner's timeBase list drops this object; that setter's write check
		// can throw here.
		getTimeBaseResourceARRefRefTargetsOwner4958070().internalClear(false);
		setTimeSyncModuleInstantiationTimeBaseOwner1565805608((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
			@Override
			public Object refGetValue(javax.jmi.reflect.RefObject arg0) {
				// Reflective access matches on package "timesync", class "TimeBaseResource" and
				// the relation name; any other feature goes to the superclass.
				if (MDFBaseObjectImpl.checkQualifiedName(arg0, "timesync", "TimeBaseResource", "timeBaseResourceARRef_refTargets_Owner")) {
					return getTimeBaseResourceARRefRefTargetsOwner();
				}
				if (MDFBaseObjectImpl.checkQualifiedName(arg0, "timesync", "TimeBaseResource", "timeSyncModuleInstantiation_timeBase_Owner")) {
					return getTimeSyncModuleInstantiationTimeBaseOwner();
				}
				return super.refGetValue(arg0);
			}
	
			@Override
			public void refSetValue(javax.jmi.reflect.RefObject arg0, Object arg1) {
				if (MDFBaseObjectImpl.checkQualifiedName(arg0, "timesync", "TimeBaseResource", "timeBaseResourceARRef_refTargets_Owner")) {
					// Setting the ref list replaces its contents with the given collection; a
					// value that is not a Collection throws ClassCastException.
					collectionSetting(getTimeBaseResourceARRefRefTargetsOwner4958070(), (java.util.Collection)arg1);
				} else if (MDFBaseObjectImpl.checkQualifiedName(arg0, "timesync", "TimeBaseResource", "timeSyncModuleInstantiation_timeBase_Owner")) {
					setTimeSyncModuleInstantiationTimeBaseOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncModuleInstantiation)arg1);
				} else {
					super.refSetValue(arg0, arg1);
				}
			}
	
	
	/**
	 * Returns the Meta-Class of this object.
	 * 
	 * @return The MDFClass
	 */
	@Override
	public MDFClass<? extends MITimeBaseResource> mdfGetClass() {
		// The meta-class is fetched from the repository on first use and cached in the inherited
		// _metaClass field.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITimeBaseResource>) this.repository
					.getMetaObjectProxy(MITimeBaseResourceClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public java.util.List internalGetOppositeCollection(int id, Object obj) {
		switch (id) {
			// For the owner relation, the opposite collection is the owner's timeBase list; obj
			// must implement MTimeSyncModuleInstantiationImplHelper.
			case 1565805608: // timeSyncModuleInstantiation_timeBase_Owner
				return ((MTimeSyncModuleInstantiationImplHelper)obj).getTimeBase97190354();
			default:
				return super.internalGetOppositeCollection(id, obj);
		}
	}	
	
	/**
	 * Returns a clone of the object. For internal use only.
	 * 
	 * @return The MDFClone of this object.
	 */
	@Override
	public ICloneResult<? extends MITimeBaseResource> mdfClone(ICloneEnvironment ce) {
		// Cloning is delegated to mdfCloneInternal, and the result is wrapped in a CloneResult.
		MITimeBaseResource clone = (MITimeBaseResource) super.mdfCloneInternal(ce);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResource internalClone(CloneEnvironment ce) {
		// This level cannot create an instance, so calling it here always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * sets the attributes of the clone
	 */
	@SneakyThrows
	protected void cloneAttributes(MTimeBaseResourceImpl cloneObj, CloneEnvironment ce) {
		// Change documentation is disabled on the clone's outermost package while the superclass
		// copies attributes, and try-with-resources re-enables it even if copying throws;
		// @SneakyThrows lets checked exceptions from close pass through undeclared.
		try (MDFAutoCloseable disabler = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(cloneObj, ce);
		}
	}
	
	/**
	 * sets outgoing relations of the clone
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment ce) {
		// Only the ref list is re-linked here; the owner relation is not copied by this method.
		super.internalCloneRelations(ce);
		MTimeBaseResourceImpl cloneObj = (MTimeBaseResourceImpl) ce._originalToClone
				.get(this);
		Object clone2 = null;
		// Only an attached list is walked, and a placeholder is resolved at this point.
		if (_timeBaseResourceARRef_refTargets_Owner4958070 != null)
			for (Object value : resolvedTimeBaseResourceARRefRefTargetsOwner4958070().internalGetList()) {
				// Example: with targets R1, cloned as R1', and R2, not cloned, the clone receives
				// R1'; for R2 the cloneExternalRelation branch decides what happens.
				clone2 = ce._originalToClone.get(value);
				if (clone2 == null) {
					if (cloneExternalRelation(TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value, ce)) {
						if (!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("timeBaseResourceARRef_refTargets_Owner")) {
							// When the clone lives in a foreign outermost package, the external
							// target is deep-cloned into it; otherwise the clone links to the
							// original target, skipping duplicates.
							if (ce._foreignDestinationOutermostPackage) {
								clone2 = ((MDFObjectImpl)value).internalCloneCompositeTree(ce);
								cloneObj.getTimeBaseResourceARRefRefTargetsOwner4958070().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef)clone2);
							} else {
								if (!cloneObj.getTimeBaseResourceARRefRefTargetsOwner4958070().contains(value)) {
									cloneObj.getTimeBaseResourceARRefRefTargetsOwner4958070().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef)value);
								}
							}
						}
					} else {
						// An external relation that is not cloned is recorded as an open
						// association end, but only when the environment collects such ends.
						if (ce._fillOpenAssociationsSet) {
							ce.addOpenAssociationEnd(this, "timeBaseResourceARRef_refTargets_Owner");
						}
					}
				} else {
					if (!cloneObj.getTimeBaseResourceARRefRefTargetsOwner4958070().contains(clone2)) {
						cloneObj.getTimeBaseResourceARRefRefTargetsOwner4958070().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef)clone2);
					}
				}
			}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind dpk : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (dpk) {
				case COMPOSITEPARENT:
					// The composite-parent reference is added only under the time base role,
					// unless empty relations are requested, in which case the owner may be null.
					if(iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFReferenceImpl(this, this.getTimeSyncModuleInstantiationTimeBaseOwner(), MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					// The association reference carries the raw field, which may be a placeholder,
					// the list or null.
					if(iteratorEnvironment.isIncludeEmptyRelations() || _timeBaseResourceARRef_refTargets_Owner4958070 != null) mdfRelations.add(new MDFReferenceImpl(this, _timeBaseResourceARRef_refTargets_Owner4958070, MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				default:
					//do nothing for other kinds
			}
			
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind dpk : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (dpk) {
				case COMPOSITEPARENT:
					// Same as above, but using the internal owner getter, which can return a
					// proxy.
					if(iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole(MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO)) mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTimeSyncModuleInstantiationTimeBaseOwner1565805608(), MTimeBaseResourceImpl.TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if(iteratorEnvironment.isIncludeEmptyRelations() || _timeBaseResourceARRef_refTargets_Owner4958070 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _timeBaseResourceARRef_refTargets_Owner4958070, MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					break;
				default:
					//do nothing for other kinds
			}
			
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}
	
	/**
	 * Collects attributes. For internal use only.
	 *
	 * @param attributeMap Map with all MDFAttributeInfo as key
	 */
	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeMap) {
		// The class has no attributes of its own.
		super.mdfCollectAttributes(attributeMap);
		
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The ref list is written before the superclass relations, and readRelations reads it in
		// the same order; the two orders must match for the stream to line up.
		writer.writeMultiRelation(resolvedTimeBaseResourceARRefRefTargetsOwner4958070());
		super.writeRelations(writer);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read here is assigned directly, replacing any earlier value without the
		// duplicate check of mdfSetValueByID.
		this._timeBaseResourceARRef_refTargets_Owner4958070 = reader.readMultiRelation(this, MTimeBaseResourceImpl.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is counted for the ref list field whether or not the list is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// add memory for timeBaseResourceARRef_refTargets_Owner
		if (this._timeBaseResourceARRef_refTargets_Owner4958070 != null) {
			// Sizing an attached list resolves a placeholder first, so computing memory can load
			// the list.
			long value = resolvedTimeBaseResourceARRefRefTargetsOwner4958070().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, value);
			}
			size += value;
		} else {
			if (statistic != null) {
				// An unattached list is still recorded in the statistic, with size 0.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported and is delegated to the superclass; any other name
		// throws IllegalArgumentException.
		switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
