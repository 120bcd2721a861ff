/*
 * Implements a logical-supervision model element that owns three ordered child lists (final
 * checkpoints, initial checkpoints and checkpoint transitions) and can itself sit in the
 * logicalSupervision list of a local supervision. Each list field starts null, may hold a lazily
 * resolved MDFRamcProxy placeholder, and later holds the list object; the getters hand out a
 * wrapper for an unset relation and resolve placeholders on demand. Callbacks that take a list and
 * a numeric collection ID (elementAdded, elementRemoved, elementSetAt and their internal and canBe
 * variants) switch on that ID to keep child ownership, undo records, change log, events and scope
 * flags in step. String-keyed and reflective accessors, cloning, reference collection,
 * serialization and memory estimates all read the same fields and getters, and every feature or ID
 * this class does not own is passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the checkpoint and transition relations and the local-supervision owner relation to the
 * shared supervision base. The owner is not held in a field of this class but in the inherited
 * _mdfElementOwner, which is shared by every parent role the element can have, so each owner
 * accessor below first asks isCurrentParentRole whether that value belongs to this particular
 * relation.
 */
public class MLogicalSupervisionImpl
		extends MPhmSupervisionImpl
		implements MILogicalSupervision, MLogicalSupervisionImplHelper {

	/**
	 * Reflected handle for the typed owner setter; the typed setter passes it together with the
	 * proxy handle below to logPropertySet when a proxy owner is replaced by a loaded value.
	 */
	private static final Method _localSupervision_logicalSupervision_Owner1151667075_setMethod = mdfGetMethod1(
			MLogicalSupervisionImpl.class, "setLocalSupervisionLogicalSupervisionOwner1151667075", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.class);
	/**
	 * Reflected handle for the proxy-taking owner setter, recorded by logPropertySet as the setter
	 * used whenever a proxy owner is assigned or replaced.
	 */
	private static final Method _localSupervision_logicalSupervision_Owner1151667075_proxy_setMethod = mdfGetMethod1(
			MLogicalSupervisionImpl.class, "setLocalSupervisionLogicalSupervisionOwner1151667075", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	/**
	 * Final checkpoints of the supervised entity supervision graph.
	 */
	protected Object _finalCheckpoint316751489 = null;
	

	/**
	 * Initial checkpoints of the supervised entity supervision graph.
	 */
	protected Object _initialCheckpoint1433348885 = null;
	

	/**
	 * Allowed transitions between checkpoints.
	 */
	protected Object _transition2106817518 = null;
	

	/**
	 * Creates an element in the given outermost package with no UUID or XMI id passed in;
	 * internalClone uses this constructor and assigns the UUID and XMI id afterwards.
	 */
	public MLogicalSupervisionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with an explicit UUID and XMI id, both handed unchanged to the superclass
	 * constructor.
	 */
	public MLogicalSupervisionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfReplaceData(MDFObject srcObject, Class base) {
		// Inherited features are taken over by the superclass first; the block below then moves
		// only this class's relations, and only when the source is a logical supervision and base
		// is this interface or a subtype of it.
		super.mdfReplaceData(srcObject, base);
		
		if (srcObject instanceof MILogicalSupervision && MILogicalSupervision.class.isAssignableFrom(base)) {
			MLogicalSupervisionImplHelper src = (MLogicalSupervisionImplHelper) srcObject;
		
			List list;
			
			// Each list is copied before the source is cleared, because clear empties the live
			// source list the copy was read from; the items then leave the source and are attached
			// here through collectionSetting, so they are moved rather than shared.
			list = new ArrayList<>(src.getTransition2106817518());
			src.getTransition2106817518().clear();
			collectionSetting(getTransition2106817518(), list);
			// The source's owner link is cut before this object takes the same owner, so the
			// owner's logicalSupervision list loses the source before it gains this object.
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision localSupervision = src.getLocalSupervisionLogicalSupervisionOwner1151667075();
			if (localSupervision != null) {
				src.setLocalSupervisionLogicalSupervisionOwner1151667075(null);
				setLocalSupervisionLogicalSupervisionOwner1151667075(localSupervision);
			}
			list = new ArrayList<>(src.getFinalCheckpoint316751489());
			src.getFinalCheckpoint316751489().clear();
			collectionSetting(getFinalCheckpoint316751489(), list);
			list = new ArrayList<>(src.getInitialCheckpoint1433348885());
			src.getInitialCheckpoint1433348885().clear();
			collectionSetting(getInitialCheckpoint1433348885(), list);
			
		}
	}
	
	
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionLogicalSupervisionOwner() {
		return getLocalSupervisionLogicalSupervisionOwner1151667075();
	}

	public final void setLocalSupervisionLogicalSupervisionOwner(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision value) {
		setLocalSupervisionLogicalSupervisionOwner1151667075(value);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionLogicalSupervisionOwner1151667075() {
		checkExists();
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision ret = null;
		// Because _mdfElementOwner is shared by all parent roles, it only counts as this
		// relation's owner when the current parent role matches; otherwise null is returned even
		// though the element has some other parent.
		if (isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			// A placeholder owner is resolved once and written back into _mdfElementOwner, so
			// later calls through any owner accessor read the resolved object directly.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
			}
			// When read access to the owner is refused the method returns null, the same result as
			// having no owner, so callers cannot tell the two cases apart.
			if (hasReadAccess(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				ret = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) 
					_mdfElementOwner;
			}
		}
		return ret;
	}

	/**
	 * Unlike the typed getter, this returns the raw owner object without a cast and tests for null
	 * only after resolving the placeholder; mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences read the owner through it.
	 */
	@SuppressWarnings("unchecked")
	public final Object getInternalLocalSupervisionLogicalSupervisionOwner1151667075() {
		checkExists();
		Object ret = null;
		if (isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				ret = _mdfElementOwner;
			}
		}
		return ret;
	}

	/**
	 * This property handles the secondary opposite of the corresponding
	 * navigability-property.
	 */
	public final void setLocalSupervisionLogicalSupervisionOwner1151667075(AbstractMDFObjectProxy mdfObjectProxy) {
		// Assigns an owner known only as a proxy. The old value is taken from this relation's role
		// only, and the comparison is by identity, so passing the proxy already held changes
		// nothing and records nothing.
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue != mdfObjectProxy) {
			// A loaded owner is first detached through the typed setter with null, which removes
			// this object from that owner's logicalSupervision list; an owner that is a proxy or
			// absent needs no such step.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setLocalSupervisionLogicalSupervisionOwner1151667075((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) null);
			}

			if (needUndo()) {
				// Undo records the owner held in this role (or null) as the old value. An item-add event fires
				// only when the proxy is a ForeignOutermostProxy.
				logPropertySet(_localSupervision_logicalSupervision_Owner1151667075_proxy_setMethod, isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
	
			// The proxy becomes the owner directly; unlike the typed setter, no opposite
			// collection is touched here.
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);

			// The change log records the relation from the local supervision side, with null as
			// the old value and the proxy's object as the new one.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			// Scope flags are updated for the new proxy owner with the first boolean set, whereas
			// child additions in elementAdded set the second one.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	/**
	 * This property handles the secondary opposite of the corresponding
	 * navigability-property.
	 */
	public void setLocalSupervisionLogicalSupervisionOwner1151667075(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision value) {
		// Resolving the placeholder first makes the comparison and the detach steps below work on
		// the real previous owner rather than on a placeholder.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// When the requested owner is already the owner in this role nothing happens at all, not
		// even the write-access check.
		if (oldValue != value) {
			// Write access is checked against the new value before anything is detached, so a
			// refused change throws GUnauthorizedModelAccessException and leaves the old owner
			// fully in place.
			if (!hasWriteAccess("localSupervision_logicalSupervision_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER", this);
			}
			// Three detach paths follow: a loaded owner in this role drops this object from its
			// logicalSupervision list; a loaded parent in some other role is left through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with its own
			// undo, change-log, event and touch records.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)) {
				((MLocalSupervisionImplHelper) _mdfElementOwner).getLogicalSupervision11042574().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If the held proxy denotes the same foreign artifact as the new value, the method
				// returns at once, keeping the proxy and skipping the add below.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	
					mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_localSupervision_logicalSupervision_Owner1151667075_proxy_setMethod, _localSupervision_logicalSupervision_Owner1151667075_setMethod,
								oldProxy, value);
					}
		
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
		
					if (needEvent()) {
						if ((Object) oldProxy instanceof ForeignOutermostProxy) {
							fireItemRemove(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					
					logProxyTouched(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, oldProxy);
				}
			}
			// The new owner is never written here directly; attaching relies on adding this object
			// to the new owner's logicalSupervision list, so a null value only detaches.
			if (value != null) {
				((MLocalSupervisionImplHelper) value).getLogicalSupervision11042574().add(this);
			}
		}
	}

	@Override
	public final void internalRefByLocalSupervisionLogicalSupervisionOwner1151667075(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision value) {
		// Receives the new owner for this relation. A proxy owner held now is first recorded as
		// replaced for undo, touched and cleared, so the getter below no longer returns it.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("localSupervision_logicalSupervision_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		}

		// The previous loaded owner is saved for the change log and the property-set event, and
		// this object is taken out of that owner's list before the new owner is written.
		MILocalSupervision saved = getLocalSupervisionLogicalSupervisionOwner1151667075();
		if (getLocalSupervisionLogicalSupervisionOwner1151667075() != null) {
			((MLocalSupervisionImplHelper) getLocalSupervisionLogicalSupervisionOwner1151667075()).getLogicalSupervision11042574().remove(this);
		}
		// set the new owner without adding this to the opposite collection
		mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved),
					getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (needEvent()) {
			firePropertySet(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	public final void internalUnrefByLocalSupervisionLogicalSupervisionOwner1151667075(
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision value) {
		
		// Clears the owner in this relation's role without touching the opposite list; a proxy
		// owner is dropped first, so saved below holds a loaded owner or null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		}
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		}
				
		MILocalSupervision saved = getLocalSupervisionLogicalSupervisionOwner1151667075();
		// clear the owner without touching the opposite collection
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(saved),
					null, true);
		}
		
		if (needEvent()) {
			firePropertySet(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, saved, null);
		}
	}

	/**
	 * Typed view of the same list object; the cast makes no copy, so changes through the returned
	 * list reach the stored relation.
	 */
	public final List<
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef> getFinalCheckpoint() {
		return (List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef>) getFinalCheckpoint316751489();
	}

	/**
	 * Adds a proxy element; canBeElementAdded accepts proxies without the duplicate and type
	 * checks it applies to loaded elements.
	 */
	public final void addFinalCheckpoint316751489(AbstractMDFObjectProxy mdfObjectProxy) {
		getFinalCheckpoint316751489().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getFinalCheckpoint316751489() {
		// For an unset relation a fresh MDFRamcProxy-free wrapper is built on every call and
		// nothing is stored in the field, so the field stays null until something assigns it, such
		// as mdfSetValueByID or readRelations. The two paths use different existence checks.
		if (_finalCheckpoint316751489 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, FINAL_CHECKPOINT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedFinalCheckpoint316751489();
		}
	}

	public final MDFListImpl resolvedFinalCheckpoint316751489() {
		// Double-checked resolution: the outer test avoids locking once the list is resolved, and
		// the inner test is needed because another thread may have replaced the proxy while this
		// one waited. The lock is the proxy object itself, and a null field returns null.
		if (_finalCheckpoint316751489 instanceof MDFRamcProxy) {
			synchronized (_finalCheckpoint316751489) {
				if (_finalCheckpoint316751489 instanceof MDFRamcProxy) {
					_finalCheckpoint316751489 = ((MDFRamcProxy) _finalCheckpoint316751489).resolve(this,
							FINAL_CHECKPOINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _finalCheckpoint316751489;
	}

	public final List<
			com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef> getInitialCheckpoint() {
		return (List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef>) getInitialCheckpoint1433348885();
	}

	public final void addInitialCheckpoint1433348885(AbstractMDFObjectProxy mdfObjectProxy) {
		getInitialCheckpoint1433348885().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getInitialCheckpoint1433348885() {
		// Same lazy pattern as the final checkpoints: a wrapper for an unset relation, otherwise
		// the resolved list.
		if (_initialCheckpoint1433348885 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, INITIAL_CHECKPOINT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedInitialCheckpoint1433348885();
		}
	}

	public final MDFListImpl resolvedInitialCheckpoint1433348885() {
		// Returns null for an unset field; a proxy is resolved under its own monitor and written
		// back once.
		if (_initialCheckpoint1433348885 instanceof MDFRamcProxy) {
			synchronized (_initialCheckpoint1433348885) {
				if (_initialCheckpoint1433348885 instanceof MDFRamcProxy) {
					_initialCheckpoint1433348885 = ((MDFRamcProxy) _initialCheckpoint1433348885).resolve(this,
							INITIAL_CHECKPOINT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _initialCheckpoint1433348885;
	}

	public final List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef> getTransition() {
		return (List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef>) getTransition2106817518();
	}

	public final void addTransition2106817518(AbstractMDFObjectProxy mdfObjectProxy) {
		getTransition2106817518().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getTransition2106817518() {
		// Same lazy pattern for transitions: a new wrapper while unset, otherwise the resolved
		// list.
		if (_transition2106817518 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, TRANSITION_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedTransition2106817518();
		}
	}

	public final MDFListImpl resolvedTransition2106817518() {
		// Resolves a transition placeholder once under its own monitor; an unset field yields
		// null.
		if (_transition2106817518 instanceof MDFRamcProxy) {
			synchronized (_transition2106817518) {
				if (_transition2106817518 instanceof MDFRamcProxy) {
					_transition2106817518 = ((MDFRamcProxy) _transition2106817518).resolve(this, TRANSITION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _transition2106817518;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		// The three lists are added after the inherited contents, and null is removed only after
		// all additions, so a null from the superclass or from any list is dropped.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getFinalCheckpoint316751489());
		ret.addAll(getInitialCheckpoint1433348885());
		ret.addAll(getTransition2106817518());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved lists rather than the getters, so no wrapper is built for an unset
		// relation and an unset relation passes null to mdfInternalAddLoadedArtifactList; any
		// placeholder is resolved on the way.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedFinalCheckpoint316751489(), ret);
		mdfInternalAddLoadedArtifactList(resolvedInitialCheckpoint1433348885(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTransition2106817518(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Raw element lists from internalGetList are added here, unlike mdfGetElementContents,
		// which adds the list objects' own contents.
		ret.addAll(getFinalCheckpoint316751489().internalGetList());
		ret.addAll(getInitialCheckpoint1433348885().internalGetList());
		ret.addAll(getTransition2106817518().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass or a list, checked in the order final, initial,
		// transition, reports invisible elements; later lists are then not examined.
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return ret;
		} else {
			ret = getFinalCheckpoint316751489().containsInvisibleElements();
			if (ret) {
				return ret;
			}
			ret = getInitialCheckpoint1433348885().containsInvisibleElements();
			if (ret) {
				return ret;
			}
			ret = getTransition2106817518().containsInvisibleElements();
			if (ret) {
				return ret;
			}
		}
		return ret;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		// Returns the model interface rather than this implementation class.
		return MILogicalSupervision.class;
	}

	@Override
	public void detachModelReferences() {
		// All three relation fields are dropped outright before the superclass detaches its own
		// references; the list objects themselves are not emptied.
		_finalCheckpoint316751489 = null;
		_initialCheckpoint1433348885 = null;
		_transition2106817518 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// A list object is kept but emptied through internalClearDelegate, so any holder of the
		// same list sees it cleared; any other value, such as an unresolved proxy, is simply set
		// to null.
		if (_finalCheckpoint316751489 instanceof MDFListImpl) {
			((MDFListImpl) _finalCheckpoint316751489).internalClearDelegate();
		} else {
			_finalCheckpoint316751489 = null;
		}
		if (_initialCheckpoint1433348885 instanceof MDFListImpl) {
			((MDFListImpl) _initialCheckpoint1433348885).internalClearDelegate();
		} else {
			_initialCheckpoint1433348885 = null;
		}
		if (_transition2106817518 instanceof MDFListImpl) {
			((MDFListImpl) _transition2106817518).internalClearDelegate();
		} else {
			_transition2106817518 = null;
		}
		super.clearModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; if neither events nor change log are wanted the method does
		// nothing, and then even unknown IDs are not passed to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The ID picks the relation: 316751489 final checkpoints, 1151667075 the owner
			// relation, 1433348885 initial checkpoints and 2106817518 transitions, the same IDs
			// used in mdfSetValueByID and resolveRamcProxy.
			switch (collectionId) {
			case 316751489:
				if (needChangeLog) {
					// The change log records the addition on the child's owner relation rather
					// than on this class's list relation.
					mdfChangeLogRelationAdd(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true); 
				}
				if (needEvent) {
					fireItemAdd(FINAL_CHECKPOINT_RELATION_INFO, addedElement);
				}
				break;
			// The owner relation ID also reaches this callback; it is logged from the local
			// supervision side and fires an item-add on this class's owner relation.
			case 1151667075:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1433348885:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(INITIAL_CHECKPOINT_RELATION_INFO, addedElement);
				}
				break;
			case 2106817518:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(TRANSITION_RELATION_INFO, addedElement);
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
		// Same gating as internalElementAdded; list removals pass their position to the change
		// log, while the owner relation passes -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 316751489:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
				}
				if (needEvent) {
					fireItemRemove(FINAL_CHECKPOINT_RELATION_INFO, removedElement);
				}
				break;
			case 1151667075:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MILocalSupervision.LOGICAL_SUPERVISION_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1433348885:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(INITIAL_CHECKPOINT_RELATION_INFO, removedElement);
				}
				break;
			case 2106817518:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(TRANSITION_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;
		switch (collectionId) {
		case 316751489:
			// Checks for a loaded element run in a fixed order: null, then outermost package
			// through outermostPackageEquals, then duplicate, then type. A duplicate of the wrong
			// type therefore throws DuplicateException, not TypeMismatchException.
			if (newElement == null) {
				throw new NullPointerException();
			}
			// A proxy ends the checks here, so this method checks proxies for neither duplicates
			// nor type.
			if (newElement instanceof AbstractMDFObjectProxy) {
				return; // more cannot be assured for proxy objects
			}

			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Only the target list is searched, so the same checkpoint reference can go into both
			// the final and the initial list without tripping this check; adding it twice to the
			// final list throws on the second add.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef)) {
				throw new TypeMismatchException(newElement,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.class, this);
			}
			break;
		// Identical checks for the initial list, with the same element type as the final list.
		case 1433348885:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return; // more cannot be assured for proxy objects
			}

			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef)) {
				throw new TypeMismatchException(newElement,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef.class, this);
			}
			break;
		// Transitions go through the same checks but require MICheckpointTransitionARRef instead
		// of a checkpoint reference.
		case 2106817518:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return; // more cannot be assured for proxy objects
			}

			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef)) {
				throw new TypeMismatchException(newElement,
						com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.class, this);
			}
			break;
		default:
			// Only IDs not owned by this class reach the superclass, together with index and
			// checkUpperBound; the cases above consult neither.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject;
		// Removal from this class's three lists is never refused: those cases neither throw nor
		// delegate, and only other IDs reach the superclass check.
		switch (collectionId) {
		case 316751489:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case 1433348885:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case 2106817518:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// For a loaded child the order is fixed: the child is told its new owner, its owner is set
		// with this relation's role, and only then are undo, change log and event recorded, so
		// those records see an attached child.
		switch (collectionId) {
		case 316751489:
			// A proxy child gets undo and change-log records and a scope-flag update, but no owner
			// update and no item-add event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getFinalCheckpoint316751489(), _addAtMethod, _removeAtMethod, newElement, position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MSupervisionCheckpointARRefImplHelper) newElement).internalRefByLogicalSupervisionFinalCheckpointOwner1927717366(this);
	
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					logItemAddAt(getFinalCheckpoint316751489(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				if (needEvent()) {
					fireItemAddAt(FINAL_CHECKPOINT_RELATION_INFO, newElement, position);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		
		// Initial checkpoints follow the same two branches, using the initial-checkpoint owner
		// relation on the child.
		case 1433348885:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getInitialCheckpoint1433348885(), _addAtMethod, _removeAtMethod, newElement,
							position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MSupervisionCheckpointARRefImplHelper) newElement)
						.internalRefByLogicalSupervisionInitialCheckpointOwner1282753924(this);
	
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					logItemAddAt(getInitialCheckpoint1433348885(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				if (needEvent()) {
					fireItemAddAt(INITIAL_CHECKPOINT_RELATION_INFO, newElement, position);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		
		// Transitions follow the same two branches, with the transition owner relation and the
		// transition helper on the child.
		case 2106817518:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getTransition2106817518(), _addAtMethod, _removeAtMethod, newElement, position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				((MCheckpointTransitionARRefImplHelper) newElement)
						.internalRefByLogicalSupervisionTransitionOwner568076625(this);
	
				((MDFObjectImpl) newElement).mdfSetElementOwner(this,
						MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);
	
				if (needUndo()) {
					logItemAddAt(getTransition2106817518(), _addAtMethod, _removeAtMethod, (MDFObject) newElement,
							position);
				}
		
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(
							MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				if (needEvent()) {
					fireItemAddAt(TRANSITION_RELATION_INFO, newElement, position);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 316751489:
			// A loaded child is told it lost this owner, and its owner is cleared, with no role,
			// only while refImmediateComposite still reports one; undo, change log and event
			// follow.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSupervisionCheckpointARRefImplHelper) removedObject).internalUnrefByLogicalSupervisionFinalCheckpointOwner1927717366(this);
	
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemRemoveAt(getFinalCheckpoint316751489(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				if (needEvent()) {
					fireItemRemoveAt(FINAL_CHECKPOINT_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getFinalCheckpoint316751489(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				// logging
				logProxyTouched(FINAL_CHECKPOINT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			// Scope flags are updated after the branch, for loaded and proxy children alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		
		// Initial checkpoints are removed through the same two branches with the
		// initial-checkpoint owner relation.
		case 1433348885:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSupervisionCheckpointARRefImplHelper) removedObject)
						.internalUnrefByLogicalSupervisionInitialCheckpointOwner1282753924(this);
	
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemRemoveAt(getInitialCheckpoint1433348885(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				if (needEvent()) {
					fireItemRemoveAt(INITIAL_CHECKPOINT_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getInitialCheckpoint1433348885(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				// logging
				logProxyTouched(INITIAL_CHECKPOINT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		
		// Transitions are removed through the same two branches with the transition owner
		// relation.
		case 2106817518:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MCheckpointTransitionARRefImplHelper) removedObject)
						.internalUnrefByLogicalSupervisionTransitionOwner568076625(this);
	
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				
				if (needUndo()) {
					logItemRemoveAt(getTransition2106817518(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				if (needEvent()) {
					fireItemRemoveAt(TRANSITION_RELATION_INFO, removedObject, position);
				}
			} else {
				if (needUndo()) {
					logItemRemoveAt(getTransition2106817518(), _removeAtMethod, _addAtMethod, removedObject,
							position);
				}
	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
	
				// logging
				logProxyTouched(TRANSITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 316751489:
			// The added element is attached before the removed one is detached; proxies on either
			// side skip the owner steps but are still logged.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MSupervisionCheckpointARRefImplHelper) added).internalRefByLogicalSupervisionFinalCheckpointOwner1927717366(this);

			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
					MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSupervisionCheckpointARRefImplHelper) removed).internalUnrefByLogicalSupervisionFinalCheckpointOwner1927717366(this);
			
			// The removed element's owner is cleared only when it still reports a composite
			// parent.
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			
			if (needUndo()) {
				logItemSetAt(getFinalCheckpoint316751489(), _setAtMethod, 
						removed, added, position);
				// A replaced proxy also gets a logProxyReplaced undo record at the same position,
				// in addition to the set-at record.
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("finalCheckpoint", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_FINAL_CHECKPOINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			
			if (needEvent()) {
				fireItemSetAt(FINAL_CHECKPOINT_RELATION_INFO, removed, added, position);
			}
			break;
		
		case 1433348885:
			// Initial checkpoints are replaced in place with the same attach-then-detach order.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MSupervisionCheckpointARRefImplHelper) added)
					.internalRefByLogicalSupervisionInitialCheckpointOwner1282753924(this);

			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
					MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MSupervisionCheckpointARRefImplHelper) removed)
					.internalUnrefByLogicalSupervisionInitialCheckpointOwner1282753924(this);
			
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			
			if (needUndo()) {
				logItemSetAt(getInitialCheckpoint1433348885(), _setAtMethod, 
						removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("initialCheckpoint", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						MISupervisionCheckpointARRef.LOGICAL_SUPERVISION_INITIAL_CHECKPOINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			
			if (needEvent()) {
				fireItemSetAt(INITIAL_CHECKPOINT_RELATION_INFO, removed, added, position);
			}
			break;
		
		case 2106817518:
			// Transitions are replaced in place with the same attach-then-detach order.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MCheckpointTransitionARRefImplHelper) added)
					.internalRefByLogicalSupervisionTransitionOwner568076625(this);

			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
					MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MCheckpointTransitionARRefImplHelper) removed)
					.internalUnrefByLogicalSupervisionTransitionOwner568076625(this);
			
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			
			if (needUndo()) {
				logItemSetAt(getTransition2106817518(), _setAtMethod, 
						removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("transition", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(
						MICheckpointTransitionARRef.LOGICAL_SUPERVISION_TRANSITION_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			
			if (needEvent()) {
				fireItemSetAt(TRANSITION_RELATION_INFO, removed, added, position);
			}
			break;
		
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfSetValue(String feature, Object value) {
		// Maps a feature name, including inherited features, to its setter; unknown names fall out
		// of the switch and throw IllegalArgumentException naming the feature. Collection features
		// are replaced wholesale by collectionSetting, so value must be a Collection or the cast
		// fails.
		switch (feature) {
		case "longName":
			// Single-valued features accept either a proxy, routed to the numbered proxy overload,
			// or a loaded value cast to its interface.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
			return;
		case "transition":
			collectionSetting(getTransition2106817518(), (java.util.Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "finalCheckpoint":
			collectionSetting(getFinalCheckpoint316751489(), (java.util.Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "initialCheckpoint":
			collectionSetting(getInitialCheckpoint1433348885(), (java.util.Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		// The owner splits the same way; the loaded path goes through the typed setter with its
		// write-access check, and null detaches.
		case "localSupervision_logicalSupervision_Owner":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLocalSupervisionLogicalSupervisionOwner1151667075((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setLocalSupervisionLogicalSupervisionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) value);
			}
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfSetValueObject(String feature, Object value) {
		// Accepts the same feature names and performs the same dispatch as mdfSetValue, case for
		// case.
		switch (feature) {
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
			return;
		case "transition":
			collectionSetting(getTransition2106817518(), (java.util.Collection) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "name":
			setName((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "finalCheckpoint":
			collectionSetting(getFinalCheckpoint316751489(), (java.util.Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "initialCheckpoint":
			collectionSetting(getInitialCheckpoint1433348885(), (java.util.Collection) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "localSupervision_logicalSupervision_Owner":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				setLocalSupervisionLogicalSupervisionOwner1151667075((aquintos.mdf.AbstractMDFObjectProxy) value);
			} else {
				setLocalSupervisionLogicalSupervisionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) value);
			}
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Internal method that sets the given value for the references collection whose ID is given.
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// Attaches a stored relation object by ID. Each list field takes one attachment only: a
		// non-null field makes the call throw MDFIllegalDuplicateListAttachmentException, so a
		// second attach of the final checkpoints fails even if the first list was empty.
		switch (featureID) {
		case 316751489:
			if (_finalCheckpoint316751489 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end finalCheckpoint316751489");
			}
			_finalCheckpoint316751489 = value;
			break;
		// The owner relation ID is accepted and ignored here; the owner is held in
		// _mdfElementOwner and set through mdfSetElementOwner instead.
		case 1151667075:
			break;
		case 1433348885:
			if (_initialCheckpoint1433348885 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initialCheckpoint1433348885");
			}
			_initialCheckpoint1433348885 = value;
			break;
		case 2106817518:
			if (_transition2106817518 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transition2106817518");
			}
			_transition2106817518 = value;
			break;
		default:
			super.mdfSetValueByID(featureID, value);
		}
	}	
	
	/**
	 * Internal method that resolves the collection or owner whose ID is given.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID) {
		// Forces resolution of one relation by ID and returns the result; for the owner ID it
		// returns null when the current parent role is another relation.
		Object resolved = null;
		switch (featureID) {
		case 316751489:
			resolved = resolvedFinalCheckpoint316751489();
			break;
		case 1151667075:
			if (isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner =  ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
				}
				resolved = _mdfElementOwner;
			}
			break;	
		case 1433348885:
			resolved = resolvedInitialCheckpoint1433348885();
			break;
		case 2106817518:
			resolved = resolvedTransition2106817518();
			break;
		default:
			resolved = super.resolveRamcProxy(featureID);
		}
		return resolved;
	}
	
	/**
	 * This class adds no units; both unit queries pass straight through to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	public Object mdfGetValue(String feature) {
		// Returns live objects, not copies: list features yield the numbered getters' lists, or a
		// fresh wrapper for an unset relation, and the owner goes through the role and read-access
		// checks, so it can be null. Unknown names throw IllegalArgumentException.
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "transition":
			return getTransition2106817518();
		case "annotation":
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "finalCheckpoint":
			return getFinalCheckpoint316751489();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "initialCheckpoint":
			return getInitialCheckpoint1433348885();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "localSupervision_logicalSupervision_Owner":
			return getLocalSupervisionLogicalSupervisionOwner1151667075();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		// Performs the same lookup as mdfGetValue for every feature name.
		switch (feature) {
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "transition":
			return getTransition2106817518();
		case "annotation":
			return getAnnotation1180231510();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "UUID":
			return getUUID();
		case "desc":
			return getDesc1285845138();
		case "name":
			return getName();
		case "adminData":
			return getAdminData1978007235();
		case "finalCheckpoint":
			return getFinalCheckpoint316751489();
		case "category":
			return getCategory();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "uuid2":
			return getUuid2();
		case "initialCheckpoint":
			return getInitialCheckpoint1433348885();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "localSupervision_logicalSupervision_Owner":
			return getLocalSupervisionLogicalSupervisionOwner1151667075();
		case "checksum":
			return getChecksum();
		case "introduction":
			return getIntroduction105986771();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even inherited references. Keys are fully
		// qualified feature names; values are the live lists or wrappers and the owner as seen
		// through the typed getter.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.localSupervision_logicalSupervision_Owner", getLocalSupervisionLogicalSupervisionOwner1151667075());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.finalCheckpoint", getFinalCheckpoint316751489());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.initialCheckpoint", getInitialCheckpoint1433348885());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.transition", getTransition2106817518());

		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal counterpart: the owner comes from the unchecked internal getter and lists are
		// given as their raw internal element lists.
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.localSupervision_logicalSupervision_Owner", getInternalLocalSupervisionLogicalSupervisionOwner1151667075());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.finalCheckpoint", getFinalCheckpoint316751489().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.initialCheckpoint", getInitialCheckpoint1433348885().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.LogicalSupervision.transition", getTransition2106817518().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removes one element from the named list; the cast to the element interface throws
		// ClassCastException for a value of another type before the list is touched.
		if("finalCheckpoint".equals(feature)) {
			getFinalCheckpoint316751489().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef) existingValue);
		} else if("initialCheckpoint".equals(feature)) {
			getInitialCheckpoint1433348885().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MISupervisionCheckpointARRef) existingValue);
		} else if("transition".equals(feature)) {
			getTransition2106817518().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		} 
	}
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the owner raw through mdfSetElementOwner, with no access check, undo, event or
		// opposite-list update; super.mdfInternalSetValue is then called for every feature, this
		// one included.
		if ("localSupervision_logicalSupervision_Owner".equals(feature)) {
			mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILogicalSupervision.LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
		} 
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read path: lists come back resolved, or null when unset, and the owner is returned
		// after placeholder resolution without role or read-access checks.
		if ("finalCheckpoint".equals(feature)) {
			return resolvedFinalCheckpoint316751489();
		} else if ("initialCheckpoint".equals(feature)) {
			return resolvedInitialCheckpoint1433348885();
		} else if ("transition".equals(feature)) {
			return resolvedTransition2106817518();
		} else if ("localSupervision_logicalSupervision_Owner".equals(feature)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleans up this object: detaches it from its owner and clears its
	 * child collections before the super classes clean up.
	 */
	@Override
	public void cleanup() {
		// Going through the typed setter means this object also leaves the owner's
		// logicalSupervision list and the write-access check applies; with no owner in this role
		// the setter returns without any check.
		setLocalSupervisionLogicalSupervisionOwner1151667075((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) null);
		// internal clear + empty collection control:
		getFinalCheckpoint316751489().internalClear(false); 
		// internal clear + empty collection control:
		getInitialCheckpoint1433348885().internalClear(false); 
		// internal clear + empty collection control:
		getTransition2106817518().internalClear(false); 
		super.cleanup();
	}

	/**
	 * Resets lazy and volatile attributes; this class adds none of its own.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Looks up the value of the ref-feature by its qualified name.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name; matches return the typed list
		// views or the owner through the role and read-access checks, and anything else goes to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"finalCheckpoint")) {
			return getFinalCheckpoint();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"initialCheckpoint")) {
			return getInitialCheckpoint();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"transition")) {
			return getTransition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"localSupervision_logicalSupervision_Owner")) {
			return getLocalSupervisionLogicalSupervisionOwner();
		} else
			return super.refGetValue(feature);
	}

	/**
	 * Sets the value for the ref-feature given by its qualified name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// List features are replaced as a whole through collectionSetting; the owner goes through
		// the typed setter, whose write-access check applies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"finalCheckpoint")) {
			collectionSetting(getFinalCheckpoint316751489(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"initialCheckpoint")) {
			collectionSetting(getInitialCheckpoint1433348885(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"transition")) {
			collectionSetting(getTransition2106817518(), (java.util.Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "LogicalSupervision",
				"localSupervision_logicalSupervision_Owner")) {
			setLocalSupervisionLogicalSupervisionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) value);
		} else
			super.refSetValue(feature, value);
	}

	// ---------------------- Specific MDF Type (class for
	// LogicalSupervision) ------------
	
	@Override
	public MDFClass<? extends MILogicalSupervision> mdfGetClass() {
		// The metaclass proxy is fetched from the repository on the first call and cached in
		// _metaClass for every later call.
		if (_metaClass == null) {
			_metaClass = repository
				.getMetaObjectProxy(MILogicalSupervisionClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public List internalGetOppositeCollection(int featureId, Object valueToSet) {
		// For the owner relation ID the opposite collection is the prospective owner's
		// logicalSupervision list, so valueToSet must implement MLocalSupervisionImplHelper or the
		// cast throws; other IDs go to the superclass.
		switch (featureId) {
		case 1151667075:
			return ((MLocalSupervisionImplHelper) valueToSet).getLogicalSupervision11042574();
		default:
			return super.internalGetOppositeCollection(featureId, valueToSet);
		}
	}

	// ---------------------- Cloneable ------------------------
	
		
	/** 
	 * Clones this object. Created clones and other reuse information 
	 * are tracked inside the given environment.
	 * 
	 * @param environment the environment which tracks the clones and reuse information.
	 * @return clone result with the cloned element.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ICloneResult<? extends MILogicalSupervision> mdfClone(ICloneEnvironment environment) {
		// The cloning work happens in the superclass's mdfCloneInternal; the raw cast only adapts
		// the CloneResult to the wildcard return type.
		MILogicalSupervision clone = (MILogicalSupervision) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes" })
	public MILogicalSupervision internalClone(CloneEnvironment cloneEnvironment) {
		// Reload instantly, the child cloning code relies on that
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// forceCheckout control
		boolean forceCheckout = false;

		// Reuse rules apply only when the destination is not foreign. Reusing a non-reusable
		// artifact throws UnsupportedOperationException unless the repository allows ignoring
		// disabled reuse, in which case forceCheckout is set and handled after cloning.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						forceCheckout = true; // the new artifact is put into a new branch below
					}
				}
				logArtifactReused();
			}
		}

		// A reused clone keeps this artifact's version ID as its UUID, while an ordinary copy gets
		// a fresh one from createUUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		// The clone is created in the destination package through the one-argument constructor;
		// its XMI id and UUID are assigned just after.
		MLogicalSupervisionImpl result = new MLogicalSupervisionImpl(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// take over the change information of the original
		mdfChangeLogClone(result);

		// The clone gets an XMI id only if this element has one; it is copied verbatim only for a
		// foreign destination with _preserveXMIIDs set, otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId(); // this will do a mdfInternalSetID
			}
		}
		result.mdfInternalSetUUID(uuid);

		// regardless whether clone is a reuse or not, we track it in cloneEnvironment

		// make this available for children which refer to owners or other context
		// elements in containers, collections, etc.
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled whether or not _withAttributes is set, so later lookups between
		// original and clone work in either case.
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when _withAttributes is set; any Throwable from the copy,
		// checked or not, is rethrown unchanged after the try-with-resources block has closed the
		// disabled-authority scope.
		if (cloneEnvironment._withAttributes) {
			// authority management is disabled while the attributes are cloned
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// if we need to force a branch on reuse (ignore disable) we
		// do the branch now - but all needed children should be cloned
		// otherwise we might add them to the new branch
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}

		return result;
	}

	/** 
	 * Copies this objects attributes into the given clone.
	 * This is with each class calling its super-classes correlate. 
	 */
	@SuppressWarnings({"rawtypes", "unchecked" })
	protected void cloneAttributes(MLogicalSupervisionImpl destination, CloneEnvironment vtg) {
		// change documentation is disabled while the attributes are copied
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
		// This class has no attributes of its own, so only the superclass copy runs, inside a
		// scope with change documentation disabled that is closed even if the copy throws.
		super.cloneAttributes(destination, vtg);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment vtg, MDFObject target) {
		// Inherited children are cloned first. Each own list is cloned only if its field is set;
		// the source list is resolved, and the destination getter may return a wrapper while the
		// clone's relation is still unset.
		super.cloneChildren(vtg, target);
		MLogicalSupervisionImpl destination = (MLogicalSupervisionImpl) target;
		if (_finalCheckpoint316751489 != null) {
			cloneChildrenCollection(vtg, resolvedFinalCheckpoint316751489(), destination, destination.getFinalCheckpoint316751489());
		}
		if (_initialCheckpoint1433348885 != null) {
			cloneChildrenCollection(vtg, resolvedInitialCheckpoint1433348885(), destination, destination.getInitialCheckpoint1433348885());
		}
		if (_transition2106817518 != null) {
			cloneChildrenCollection(vtg, resolvedTransition2106817518(), destination, destination.getTransition2106817518());
		}
	}

	// ---------------------- Implement for Utility support ----------------------
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested kind, child entries are built from the raw fields, which may be null
		// or an unresolved proxy; with isIncludeEmptyRelations an entry is added even for a null
		// field.
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch(referenceKind) {
			
			case COMPOSITECHILDREN :
				
				// finalCheckpoint
				if (environment.isIncludeEmptyRelations() || _finalCheckpoint316751489 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _finalCheckpoint316751489, FINAL_CHECKPOINT_RELATION_INFO));
				}
				// initialCheckpoint
				if (environment.isIncludeEmptyRelations() || _initialCheckpoint1433348885 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _initialCheckpoint1433348885, INITIAL_CHECKPOINT_RELATION_INFO));
				}
				// transition
				if (environment.isIncludeEmptyRelations() || _transition2106817518 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _transition2106817518, TRANSITION_RELATION_INFO));
				}
				break;				

			// The parent entry is added only in this relation's role unless empty relations are
			// requested; the owner comes from the typed getter, so it is null when absent, in
			// another role or unreadable.
			case COMPOSITEPARENT :
				
				// localSupervision_logicalSupervision_Owner
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)) { 
					mdfRelations.add(new MDFReferenceImpl(this, getLocalSupervisionLogicalSupervisionOwner(), LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO));
				} 
				break;				

			default :
				// NOP
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Mirrors internalCollectMDFReferences but builds MDFInternalReferenceImpl entries and
		// reads the owner through the unchecked internal getter.
		for (Object kind : environment.getDisjunctReferenceKinds()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
			switch(referenceKind) {
			
			case COMPOSITECHILDREN :
				
				if (environment.isIncludeEmptyRelations() || this._finalCheckpoint316751489 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _finalCheckpoint316751489, FINAL_CHECKPOINT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._initialCheckpoint1433348885 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _initialCheckpoint1433348885, INITIAL_CHECKPOINT_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._transition2106817518 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _transition2106817518, TRANSITION_RELATION_INFO));
				}
				break;				

			case COMPOSITEPARENT :
				
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO)) { 
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalSupervisionLogicalSupervisionOwner1151667075(), LOCAL_SUPERVISION_LOGICAL_SUPERVISION_OWNER_RELATION_INFO));
				}	 
				break;				

			default :
				// NOP
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// An unresolved proxy counts as having children without being loaded; only a resolved or
		// unset relation is inspected, and an unset one gives an empty wrapper and so false. For
		// example, a finalCheckpoint field still holding an MDFRamcProxy answers true even if it
		// would resolve to an empty list.
		if ("finalCheckpoint".equals(feature)) {
			if (!(_finalCheckpoint316751489 instanceof MDFRamcProxy) && getFinalCheckpoint316751489().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		} else if ("initialCheckpoint".equals(feature)) {
			if (!(_initialCheckpoint1433348885 instanceof MDFRamcProxy) && getInitialCheckpoint1433348885().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		} else if ("transition".equals(feature)) {
			if (!(_transition2106817518 instanceof MDFRamcProxy) && getTransition2106817518().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		} 
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		// Returns true at the first own relation that is an unresolved proxy or non-empty; only
		// when all three are empty does the superclass decide.
		if (_finalCheckpoint316751489 instanceof MDFRamcProxy || !getFinalCheckpoint316751489().internalGetList().isEmpty()) {
		return true;
		} 
		if (_initialCheckpoint1433348885 instanceof MDFRamcProxy || !getInitialCheckpoint1433348885().internalGetList().isEmpty()) {
		return true;
		} 
		if (_transition2106817518 instanceof MDFRamcProxy || !getTransition2106817518().internalGetList().isEmpty()) {
		return true;
		} 
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	// ---------------------- MDFSerializable ------------------------
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The write order, final, initial, transition and then the superclass, must match the read
		// order in readRelations; an unset relation hands null to writeMultiRelation.
		writer.writeMultiRelation(resolvedFinalCheckpoint316751489());
		
		writer.writeMultiRelation(resolvedInitialCheckpoint1433348885());
		
		writer.writeMultiRelation(resolvedTransition2106817518());
		
		super.writeRelations(writer);
	}
	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// Fields are assigned directly, so the duplicate-attachment check in mdfSetValueByID does
		// not apply; whatever readMultiRelation returns, possibly a placeholder, replaces the
		// current value.
		_finalCheckpoint316751489 = reader.readMultiRelation(this, FINAL_CHECKPOINT_RELATION_INFO);
		
		_initialCheckpoint1433348885 = reader.readMultiRelation(this, INITIAL_CHECKPOINT_RELATION_INFO);
		
		_transition2106817518 = reader.readMultiRelation(this, TRANSITION_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	// ---------------------- MDFRamContainable ----------------------
	
	/** 
	 * Calculates the memory (RAM) size this instance takes.
	 * The statistic, if given, collects the memory size of the contained collections.
	 * 
	 * @param statistic the statistic to fill, may be null
	 * @return The size in bytes, padded by MDFSizeCalculationUtil.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each relation field costs one pointer whether set or not, plus the resolved list's own
		// size when set, and measuring resolves any placeholder. An unset relation adds a zero
		// COLLECTION entry, so the statistic always gets three entries from this class. Example:
		// with only transition set and its list reporting 200, the total is the superclass result
		// plus three pointers plus 200, then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
			 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_finalCheckpoint316751489 != null) {
			long collectionSize = resolvedFinalCheckpoint316751489().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_initialCheckpoint1433348885 != null) {
			long collectionSize = resolvedInitialCheckpoint1433348885().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		if (_transition2106817518 != null) {
			long collectionSize = resolvedTransition2106817518().calculateMemorySize();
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
	 * Estimates the memory usage of this element.
	 * This does not take into account the size of the sub elements of this element.
	 * 
	 * @return The estimated size in bytes (not aligned to the objectSize)
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate independent of the actual contents: 16 plus 14 pointer sizes, 3 average
		// string sizes and 7 average collection sizes. For example, if OBJECT_POINTER_SIZE were 8,
		// the pointer terms alone would add 14 × 8 = 112 bytes.
		long estimatedSize = 16L;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3);
		estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3);
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7); 
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
		estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4); 
 		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker name ChangedMarker is recognised and answered by the superclass; any
		// other name throws IllegalArgumentException rather than returning false.
		if (marker.equals("ChangedMarker")) {
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// Rethrows the given throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so a checked Throwable leaves without being
		// declared or wrapped; the RuntimeException return type exists only so callers can write
		// throw rethrow(x) and end that path for the compiler.
		throw (T) thrown;
	}
	
}
