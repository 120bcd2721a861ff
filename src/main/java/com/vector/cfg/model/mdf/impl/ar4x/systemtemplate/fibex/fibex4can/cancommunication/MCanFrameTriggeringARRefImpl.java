/*
 * Models a reference object that points at CAN frame triggerings. It keeps three pieces of state:
 * the dest enum packed into two bits of _flagBlock0, an owning bus-mirror mapping held in the
 * inherited _mdfElementOwner slot under one parent role, and a multi-valued refTargets list. Both
 * the owner slot and the list may hold an MDFRamcProxy, which each accessor resolves and writes
 * back in place before use. Every change path checks access, then logs undo and change-log entries
 * and fires events as needed. Reflective access by feature name, cloning, serialization and memory
 * sizing all route through the same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.busmirror.MBusMirrorCanIdToCanIdMappingImplHelper;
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
 * Combines the inherited reference features (UUID, XMIID, index, value, nameUniquenessSuffix) with
 * the three features this class adds, and implements the helper interface that the opposite ends
 * call into to keep both directions of each relation in step.
 */
public class MCanFrameTriggeringARRefImpl extends MARRefImpl implements MICanFrameTriggeringARRef, MCanFrameTriggeringARRefImplHelper {

	/**
	 * Reflective handle of the typed owner setter; undo logging at the foreign-proxy removal path
	 * passes it so the logged change can be replayed through the typed overload.
	 */
	private static final Method _busMirrorCanIdToCanIdMapping_souceCanId_Owner1268078773_setMethod = mdfGetMethod1(MCanFrameTriggeringARRefImpl.class, "setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773", MIBusMirrorCanIdToCanIdMapping.class);

	/**
	 * Reflective handle of the proxy overload of the owner setter, passed to logPropertySet by
	 * both setters when they log an owner change.
	 */
	private static final Method _busMirrorCanIdToCanIdMapping_souceCanId_Owner1268078773_proxy_setMethod = mdfGetMethod1(MCanFrameTriggeringARRefImpl.class, "setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773", AbstractMDFObjectProxy.class);

	/**
	 * Holds null until a collection is attached, an MDFRamcProxy until first resolved, and an
	 * MDFListImpl afterwards; only mdfSetValueByID and readRelations attach it.
	 */
	protected Object _refTargets1279342424 = null;
	/**
	 * Cached enum values; the two dest bits store ordinal+1 as an index into this array, with 0
	 * reserved for "no value".
	 */
	protected static final MICanFrameTriggeringTypesEnum[] CanFrameTriggeringTypesEnum_values = MICanFrameTriggeringTypesEnum.values();

	/**
	 * Reflective handle of setDest, logged as the undo operation for each dest change.
	 */
	protected static final Method _dest989810487_setMethod = mdfGetMethod1(MCanFrameTriggeringARRefImpl.class, "setDest", MICanFrameTriggeringTypesEnum.class);

	/**
	 * Creates a fresh element in the given outermost package without a preset UUID or XMIID.
	 */
	public MCanFrameTriggeringARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * constructor for an existing element
	 *
	 * @param uuid the uuid of the new element
	 */
	public MCanFrameTriggeringARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		// Passes both identifiers to the superclass so a known element can be rebuilt with its
		// existing identity.
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Inherited features are replaced first; the block below handles only this class's own
		// features.
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source is also this kind of reference and the requested base type
		// covers this interface, so a narrower base leaves dest, owner and targets untouched.
		if (  (srcarg instanceof MICanFrameTriggeringARRef) && (MICanFrameTriggeringARRef.class.isAssignableFrom(base)) ) {
			MCanFrameTriggeringARRefImplHelper src = (MCanFrameTriggeringARRefImplHelper) srcarg; // for internal access
			// dest is a plain value and is copied as is, including null.
			setDest(src.getDest());
			// The owner is moved rather than shared: the source is detached first so the mapping's
			// single back-reference slot ends up pointing at this object.
			MIBusMirrorCanIdToCanIdMapping c = src.getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(); if (c != null) {
  				src.setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(null); // remove from old
				setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(c); // add to new (this)
			} 
			// The targets are copied into a HashSet before the source list is cleared, because
			// clearing would empty the very collection being read; the copy's iteration order
			// follows HashSet, not the source list's order.
			Set c1 = new HashSet(src.getRefTargets1279342424()); src.getRefTargets1279342424().clear(); collectionSetting(getRefTargets1279342424(), c1); 
		}
	}

	/**
	 * Plain delegate to the suffixed getter.
	 */
	public final MIBusMirrorCanIdToCanIdMapping getBusMirrorCanIdToCanIdMappingSouceCanIdOwner() {
		return getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773();
	}

	/**
	 * Plain delegate to the suffixed typed setter, so access checks and back-reference handling
	 * apply.
	 */
	public final void setBusMirrorCanIdToCanIdMappingSouceCanIdOwner(MIBusMirrorCanIdToCanIdMapping value) {
		setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(value);
	}


	@Override
	public final MIBusMirrorCanIdToCanIdMapping getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773() {
		// Fails early if this element no longer exists.
		checkExists();
		// _mdfElementOwner is shared by every parent role, so an owner is returned only while the
		// current role is this mapping relation; in any other role the result is null.
		if (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ) {

			if(_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;

			// A lazy proxy is resolved once and stored back, so later reads see the real object.
			if (tmpElementOwner instanceof MDFRamcProxy ) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO); 
			}

			// Denied read access gives null, which a caller cannot tell apart from having no
			// owner.
			if (hasReadAccess(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) { // default = true
				return (MIBusMirrorCanIdToCanIdMapping) _mdfElementOwner;
			}
		}

		return null;

	}

	/**
	 * internal inquery of the master of a composition
	 */
	public final Object getInternalBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773() {
		// Unlike the public getter, this returns the owner as a plain Object without casting, for
		// use by the internal reference collectors.
		checkExists();
		if (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ) {

			Object tmpElementOwner = _mdfElementOwner;

			if ((tmpElementOwner instanceof MDFRamcProxy)) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
			}

			// The null test comes first here because, unlike the public getter, there is no
			// earlier null return in this path.
			if (_mdfElementOwner != null && hasReadAccess(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Stores an unresolved proxy as owner, for example while loading across outermost packages,
	 * without calling into the mapping's side.
	 */
	public final void setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmpElementOwner = _mdfElementOwner;

		// Resolving first makes the identity comparison below see the real owner rather than the
		// lazy placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
		}

		Object old = isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Identity comparison: setting the same proxy again does nothing, so no log or event is
		// produced.
		if (old != mdfObjectProxy) {

			// A real owner is unlinked through the typed setter with null, so the old mapping's
			// side is cleared before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773((MIBusMirrorCanIdToCanIdMapping) null);
			}

			// The old value is read again after that unlink, so it reflects whatever owner remains
			// in this role at this point.
			if (needUndo()) {
				logPropertySet(_busMirrorCanIdToCanIdMapping_souceCanId_Owner1268078773_proxy_setMethod, isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			
			// The proxy becomes the owner and the current parent role is set to this relation in
			// one call.
			mdfSetElementOwner(mdfObjectProxy, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				// Recorded as a set with no old value, and with the flag false, unlike the
				// back-reference path in internalRefBy which passes true.
				mdfChangeLogRelationSet (MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy is actually added; clearing to null
				// skips this.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Public typed setter; it throws when write access is denied, unlike setDest which returns
	 * silently.
	 */
	public void setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(MIBusMirrorCanIdToCanIdMapping newValue) {

		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
		}

		// The current owner counts as the old value only while this relation is the active parent
		// role.
		Object old = isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// Setting the same owner again changes nothing and skips the access check.
		if (old != newValue) {

			// The access check sees the new value, so a denied change throws before any unlinking
			// happens.
			if (!hasWriteAccess("busMirrorCanIdToCanIdMapping_souceCanId_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER", this);
			}

			// remove relation
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO)) {
				((MBusMirrorCanIdToCanIdMappingImplHelper) _mdfElementOwner).setSouceCanId288212556(null);
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				// The element is owned under a different parent role, so it is removed from that
				// role before being attached here.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A foreign proxy that already stands for newValue means nothing changes, so the
				// method returns before any logging.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy is dropped from the owner slot first; the undo, change-log and event
				// steps that follow use the saved oldProxy.
				mdfSetElementOwner(null, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
				
				// log the value to be removed
				if (needUndo()) {
					logPropertySet(_busMirrorCanIdToCanIdMapping_souceCanId_Owner1268078773_proxy_setMethod, _busMirrorCanIdToCanIdMapping_souceCanId_Owner1268078773_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// A removal event is fired only for foreign outermost proxies.
				if (needEvent() && (((Object) oldProxy) instanceof ForeignOutermostProxy)) {
					fireItemRemove(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Records that the proxy was touched even when undo, change log and events are all
				// off.
				logProxyTouched(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO,oldProxy);
			}

			// add relation
			if (newValue != null) {
				((MBusMirrorCanIdToCanIdMappingImplHelper) newValue).setSouceCanId288212556(this);
				// add to new
			}

		}
	}

	/**
	 * internal creation of the opposite direction for the set-method
	 */
	public final void internalRefByBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(MIBusMirrorCanIdToCanIdMapping newValue) {

		// Called from the mapping's side when it sets its souceCanId end to this object; it writes
		// the owner slot directly instead of calling back, which avoids going round the pair of
		// setters again.
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
		}

		// Checks relation-level access with the current owner (only in this role) and the new
		// value before anything changes.
		mdfCheckAccess4Relation(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);

		if (!hasWriteAccess("busMirrorCanIdToCanIdMapping_souceCanId_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER", this);
		}

		// if still a proxy
		if ((isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
		}

		Object old = isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		
		if (old != newValue) {

			// remove relation
			MIBusMirrorCanIdToCanIdMapping savedValue = (MIBusMirrorCanIdToCanIdMapping) (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// An owner in this role is unlinked on its mapping side; an owner under another role
			// is removed from that role instead.
			if (savedValue != null) {
				((MBusMirrorCanIdToCanIdMappingImplHelper) savedValue).setSouceCanId288212556(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			// set the value

			mdfSetElementOwner(newValue, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
			// Logged with the flag true, like the other back-reference paths, and with old and new
			// wrapped or proxied as needed.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			// The event carries the old owner in this role, which is null when the element came
			// from another role.
			if (needEvent()) {
				firePropertySet(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, savedValue, newValue);
			}

		}


	}

	/**
	 * internal creation of the opposite direction for the add/remove-method
	 */
	public final void internalUnrefByBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(MIBusMirrorCanIdToCanIdMapping newValue) {

		// Called from the mapping's side when it drops this object; newValue is used only in the
		// access checks, and the owner slot is cleared whatever it holds.
		Object tmpElementOwner = _mdfElementOwner;

		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null), newValue);

		if (!hasWriteAccess("busMirrorCanIdToCanIdMapping_souceCanId_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER", this);
		}

		// if still a proxy
		if ((isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
		}

		MIBusMirrorCanIdToCanIdMapping savedValue = (MIBusMirrorCanIdToCanIdMapping) (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// Clears the owner unconditionally, even if it does not equal newValue.
		mdfSetElementOwner(null, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}

		// Fires the change event without checking needEvent, unlike internalRefBy.
		firePropertySet(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, savedValue, null);

	}


	/**
	 * getter of the relations-collection
	 */
	public final Collection<MICanFrameTriggering> getRefTargets() {
		// Typed view of the relation list; returns the restricted wrapper while no collection is
		// attached.
		return getRefTargets1279342424();
	}
	/**
	 * adder for the internal relation collection
	 */
	public final void addRefTargets1279342424(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the list's public add rather than internalAdd, so the add path that checks
		// and logs is used for proxies as well.
		getRefTargets1279342424().add(mdfObjectProxy);
	}

	/**
	 * returns the relation collection, or a restricted wrapper while no
	 * collection is attached yet
	 */
	@Override
	public final MDFListImpl getRefTargets1279342424() {
		// With no collection attached yet, callers get a restricted wrapper instead of null, after
		// the existence check on this element.
		if (_refTargets1279342424 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// The existence check here goes through the shadow delegate, unlike the branch above.
		checkExistsShadowDelegate();
		return resolvedRefTargets1279342424();
	}

	/**
	 * this method resolves the proxy
	 */
	public final MDFListImpl resolvedRefTargets1279342424() {
		// Double-checked resolution: the field is tested, the proxy object is locked, and it is
		// tested again, so two threads do not both resolve and overwrite it.
		if (_refTargets1279342424 instanceof MDFRamcProxy) {
			synchronized(_refTargets1279342424) {
				if (_refTargets1279342424 instanceof MDFRamcProxy) {
					_refTargets1279342424 = ((MDFRamcProxy)_refTargets1279342424).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}

		// Returns null when no collection is attached; callers that come here directly, such as
		// mdfInternalGetValue, writeRelations and resolveRamcProxy, can receive null.
		return (MDFListImpl) _refTargets1279342424;

	}

	/**
	 * the relation is inserted into the opposite direction
	 */
	public final void internalRefByRefTargets1279342424(MICanFrameTriggering newValue) {
		// Called from the frame-triggering side; uses internalAdd rather than the public add used
		// by addRefTargets1279342424.
		MDFListImpl list = getRefTargets1279342424();
		list.internalAdd(newValue);
	}

	/**
	 * the relation is to be remove from the opposite direction
	 */
	public final void internalUnrefByRefTargets1279342424(MICanFrameTriggering newValue) {
		// Counterpart of the method above, removing through internalRemove.
		MDFListImpl list = getRefTargets1279342424();
		list.internalRemove(newValue);
	}
	/**
	 * Reports the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MICanFrameTriggeringARRef.class;
	}

	/**
	 * The list reference is dropped before the superclass detaches its own references.
	 */
	public void detachModelReferences() {
		// sets all relations to null
		_refTargets1279342424 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
			// An attached list keeps its identity and only its delegate is cleared; a proxy or
			// null is simply dropped.
			if(_refTargets1279342424 instanceof MDFListImpl) {
				((MDFListImpl) _refTargets1279342424).internalClearDelegate();
			} else {
				_refTargets1279342424 = null;
			}
		super.clearModelReferences();
	}

  /**
	* is called, after element was successfully inserted
	*/
	public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are wanted, nothing runs,
		// including the superclass fallback for other ids.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Collection id 1268078773 is the one this class uses for the owner relation,
				// matching that relation's method suffix.
				case 1268078773:
					if (needChangeLog) {
						// The change log records the mapping's souceCanId end, not this class's
						// owner end.
						mdfChangeLogRelationAdd(MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, addedElement);
					break;
				// Collection id 1279342424 is refTargets, matching the list field's suffix; the
				// log uses the frame triggering's opposite end.
				case 1279342424:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
				default:
					// Ids this class does not know are passed to the superclass.
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	} // internalElementAdded

  /**
	* is called, after element was successfully removed
	*/
	public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same structure as internalElementAdded, with the removal position passed on to the
		// change log.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();

		// As on the add side, nothing runs, including the superclass fallback, when neither events
		// nor a change log are wanted.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1268078773:
					if (needChangeLog) {
						mdfChangeLogRelationRemove (MIBusMirrorCanIdToCanIdMapping.SOUCE_CAN_ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove (BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 1279342424:
					if (needChangeLog) {
						mdfChangeLogRelationRemove (MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove (REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	} // internalElementRemoved
  /**
	* is called, before new element is inserted
	*/
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		// Runs before an insert; any exception here stops the element from being added.
		switch (collectionId) {
			case 1279342424:
				// Null is never a valid target and is rejected with NullPointerException.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the duplicate and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// uniqueness
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement,this);
				}
				// Only MICanFrameTriggering instances may be added as real objects.
				if (!(newElement instanceof MICanFrameTriggering)) {
					throw new TypeMismatchException(newElement, MICanFrameTriggering.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
		}
	} // canBeElementAdded

  /**
	* is called, before existing element is removed
	*/
	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from refTargets needs no checks; other ids go to the superclass.
		switch (collectionId) {
			case 1279342424:
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
		}
	} // canBeElementRemoved

  /**
	* is called, after element was successfully inserted
	*/
	public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {

		// Runs after an insert succeeded; proxies and real objects take different paths.
		switch (collectionId) {
			case 1279342424:
				// A proxy gets undo and change-log entries and a scope update, but no
				// back-reference and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if ( needUndo()  ) {
						logItemAddAt(getRefTargets1279342424(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					break;
				}
				// Real elements must also implement the frame-triggering helper interface, or the
				// cast throws.
				MCanFrameTriggeringImplHelper helper4NewElement = (MCanFrameTriggeringImplHelper)newElement;

				// The back-reference is set before undo logging, so the opposite end points at
				// this reference before the add is recorded.
				helper4NewElement.internalRefByCanFrameTriggeringARRefRefTargetsOwner1713780608(this); // back-ref 
// undo	
				if (needUndo() ) {
					// The add and remove-at handles are logged as a pair so undo removes the
					// element at the same position.
					logItemAddAt(getRefTargets1279342424(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);
				}

				if (needEvent()) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				break;
			default:
				super.elementAdded(list, collectionId,position,newElement);
		}

	} // elementAdded

  /**
	* is called, after existing element was successfully removed
	*/
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {

		// Runs after a removal; the back-reference is removed only for real objects.
		switch (collectionId) {
			case 1279342424:
				// Real objects are unlinked on their side, then logged and announced with an
				// event.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MCanFrameTriggeringImplHelper)removedObject).internalUnrefByCanFrameTriggeringARRefRefTargetsOwner1713780608((MICanFrameTriggeringARRef) this); // back-ref 

// undo
					if (needUndo() ) {
						logItemRemoveAt(getRefTargets1279342424(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						// The change log gets -1 instead of the actual position.
						mdfChangeLogRelationRemove(MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}

					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					// Proxies get undo and change-log entries and are marked as touched, but no
					// event is fired.
					if (needUndo() ) {
						logItemRemoveAt(getRefTargets1279342424(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// Scope flags are updated for both kinds of element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
		}

	} // elementRemoved



	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	public final MICanFrameTriggeringTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest") ) {
			return internalGetFlagValueForDest();
		} 
		else return null;
	}

	protected MICanFrameTriggeringTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 of _flagBlock0 hold the index: for example a block value of 8 gives
		// (8>>>2)&3 = 2, which maps to values[1].
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MICanFrameTriggeringTypesEnum returnValue;
		// Index 0 encodes null, so stored indexes are shifted by one against the ordinals.
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue =  CanFrameTriggeringTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	public void setDest(MICanFrameTriggeringTypesEnum newValue) {
		// The old value is decoded the same way as in internalGetFlagValueForDest, without the
		// existence and read checks of getDest.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MICanFrameTriggeringTypesEnum savedValue;
		if(enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue =  CanFrameTriggeringTypesEnum_values[enumIndex-1];
		}

		// Identity comparison of enum constants; an unchanged value causes no access check, log or
		// event.
		if (savedValue != newValue) {
			// Denied write access silently leaves the value unchanged, unlike the owner setter
			// which throws.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// When the operation is refused, nothing is written and operationFinished is not
			// called.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if(newValue == null) {
						// The mask clears bits 2 and 3 (value 12), leaving index 0, meaning null.
						_flagBlock0 &= 0xfffffff3 /* not(12) */;
						_flagBlock0 |= (0) << (2);
					} else {
						_flagBlock0 &= 0xfffffff3 /* not(12) */;
						// Stores ordinal+1: ordinal 0 gives 1<<2 = 4 and ordinal 2 gives 3<<2 =
						// 12; two bits hold indexes 0 to 3, so only ordinals 0 to 2 fit.
						_flagBlock0 |= (newValue.ordinal()+1) << (2);
					}
					
					if (needUndo()) {
						logPropertySet(_dest989810487_setMethod, savedValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, savedValue, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

	@SuppressWarnings("unchecked")	 
	public void mdfSetValue_Replaced (String feature, Object value) {

		// Dispatches on the name's hash, then confirms with equals; on a hash match with a
		// different name the code falls through into the following cases and ends at the default,
		// which throws.
		switch (feature.hashCode()) {
				case -1292606225: {
				if(feature.equals("refTargets")) {
				
					// The value must be a Collection, or the cast throws; collectionSetting fills
					// the relation list from it.
					collectionSetting(getRefTargets1279342424(), (Collection) value);
					break;
				}
				}
				case -807658791: {
				if(feature.equals("busMirrorCanIdToCanIdMapping_souceCanId_Owner")) {
				
					// A proxy value takes the proxy setter, which does not call into the mapping;
					// anything else goes through the typed setter with its access check.
					if (value instanceof AbstractMDFObjectProxy) {
						setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773((AbstractMDFObjectProxy) value);
					} else {
						setBusMirrorCanIdToCanIdMappingSouceCanIdOwner((MIBusMirrorCanIdToCanIdMapping) value);
					}
					break;
				}
				}
				case 2616251: {
				if(feature.equals("UUID")) {
				
					setUUID((String) value);
					break;
				}
				}
				case 3079842: {
				if(feature.equals("dest")) {
				
					setDest((MICanFrameTriggeringTypesEnum) value);
					break;
				}
				}
				case 83636239: {
				if(feature.equals("XMIID")) {
				
					setXMIID((String) value);
					break;
				}
				}
				case 100346066: {
				if(feature.equals("index")) {
				
					setIndex((BigInteger) value);
					break;
				}
				}
				case 111972721: {
				if(feature.equals("value")) {
				
					setValue((String) value);
					break;
				}
				}
				case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
				
					setNameUniquenessSuffix((String) value);
					break;
				}
				}
				default: {
				// Any name not handled above, including "refTarget", is rejected here.
				throw new IllegalArgumentException(feature);
			}
		}

	}


	public void mdfSetValueObject (String feature, Object value) {

		// Same dispatch as mdfSetValue_Replaced; mdfSetValue differs only by first intercepting
		// "refTarget".
		switch (feature.hashCode()) {
				case -1292606225: {
				if(feature.equals("refTargets")) {
				
					collectionSetting(getRefTargets1279342424(), (Collection) value);
					break;
				}
				}
				case -807658791: {
				if(feature.equals("busMirrorCanIdToCanIdMapping_souceCanId_Owner")) {
				
					if (value instanceof AbstractMDFObjectProxy) {
						setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773((AbstractMDFObjectProxy) value);
					} else {
						setBusMirrorCanIdToCanIdMappingSouceCanIdOwner((MIBusMirrorCanIdToCanIdMapping) value);
					}
					break;
				}
				}
				case 2616251: {
				if(feature.equals("UUID")) {
				
					setUUID((String) value);
					break;
				}
				}
				case 3079842: {
				if(feature.equals("dest")) {
				
					setDest((MICanFrameTriggeringTypesEnum) value);
					break;
				}
				}
				case 83636239: {
				if(feature.equals("XMIID")) {
				
					setXMIID((String) value);
					break;
				}
				}
				case 100346066: {
				if(feature.equals("index")) {
				
					setIndex((BigInteger) value);
					break;
				}
				}
				case 111972721: {
				if(feature.equals("value")) {
				
					setValue((String) value);
					break;
				}
				}
				case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
				
					setNameUniquenessSuffix((String) value);
					break;
				}
				}
				default: {
				throw new IllegalArgumentException(feature);
			}
		}

	}



	/**
	 * do never use this method, for internal only.
	 */
	public void mdfSetValueByID (int collectionId, Object value) {

		// Attaches a raw collection or proxy by collection id during loading; the owner id is
		// accepted and ignored.
		switch (collectionId) {
			case 1268078773:

				break;
			case 1279342424:

			// A list may be attached only once; a second attachment throws instead of replacing
			// it.
			if (_refTargets1279342424 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1279342424");
			}

			_refTargets1279342424 =  value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	/**
	 * do never use this method, for internal only
	 */
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the lazy value for a collection id; the owner is resolved only while this
		// relation is the active parent role, otherwise null is returned.
		switch (collectionId) {

			case 1268078773:

				if (isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO) ) {

					Object tmpElementOwner = _mdfElementOwner;

					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}

				return null;

			case 1279342424:

				// May return null when no collection was attached.
				MDFListImpl resolvedATDHRamcRefTargets = resolvedRefTargets1279342424();
				return resolvedATDHRamcRefTargets;

			default:
				return super.resolveRamcProxy(collectionId);

		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Adds no units of its own; delegates to the superclass.
		return super.mdfGetUnit(attributeName);
	} // mdfGetUnit

	@Override
	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	} // mdfHasUnit

	@SuppressWarnings("unchecked")	 
	public Object mdfGetValue_Replaced (String feature) {

		// Mirror of the setter dispatch; names outside the handled set, including "refTarget",
		// throw IllegalArgumentException.
		switch (feature.hashCode()) {
				case -1292606225: {
				if(feature.equals("refTargets")) {
				
					return getRefTargets1279342424();
				}
				}
				case -807658791: {
				if(feature.equals("busMirrorCanIdToCanIdMapping_souceCanId_Owner")) {
				
					return getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773();
				}
				}
				case 2616251: {
				if(feature.equals("UUID")) {
				
					return getUUID();
				}
				}
				case 3079842: {
				if(feature.equals("dest")) {
				
					return getDest();
				}
				}
				case 83636239: {
				if(feature.equals("XMIID")) {
				
					return getXMIID();
				}
				}
				case 100346066: {
				if(feature.equals("index")) {
				
					return getIndex();
				}
				}
				case 111972721: {
				if(feature.equals("value")) {
				
					return getValue();
				}
				}
				case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
				
					return getNameUniquenessSuffix();
				}
				}
				default: {
				throw new IllegalArgumentException(feature);
			}
		}

	}

	public Object mdfGetValueObject (String feature) {

		// Same mapping as mdfGetValue_Replaced, without the "refTarget" interception that
		// mdfGetValue adds.
		switch (feature.hashCode()) {
				case -1292606225: {
				if(feature.equals("refTargets")) {
				
					return getRefTargets1279342424();
				}
				}
				case -807658791: {
				if(feature.equals("busMirrorCanIdToCanIdMapping_souceCanId_Owner")) {
				
					return getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773();
				}
				}
				case 2616251: {
				if(feature.equals("UUID")) {
				
					return getUUID();
				}
				}
				case 3079842: {
				if(feature.equals("dest")) {
				
					return getDest();
				}
				}
				case 83636239: {
				if(feature.equals("XMIID")) {
				
					return getXMIID();
				}
				}
				case 100346066: {
				if(feature.equals("index")) {
				
					return getIndex();
				}
				}
				case 111972721: {
				if(feature.equals("value")) {
				
					return getValue();
				}
				}
				case 579802052: {
				if(feature.equals("nameUniquenessSuffix")) {
				
					return getNameUniquenessSuffix();
				}
				}
				default: {
				throw new IllegalArgumentException(feature);
			}
		}

	}


	// other reference methods

	/**
	 * deliver the references of this object from the framework point of view
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, not even the inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		// relation to immediate parent
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef.busMirrorCanIdToCanIdMapping_souceCanId_Owner",getBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef.refTargets",getRefTargets1279342424());
		super.mdfGetReferences(theElements);
	}

	/**
	 * deliver the references of this object including proxys 
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// relation to immediate parent
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef.busMirrorCanIdToCanIdMapping_souceCanId_Owner",getInternalBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef.refTargets",getRefTargets1279342424().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * removes the given value from the given relation
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here, and the value must be an MICanFrameTriggering or the
		// cast throws; other names go to the superclass.
		if ("refTargets".equals(feature)) {
			getRefTargets1279342424().remove((MICanFrameTriggering) existingValue);
			return;
		} 

		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			
			case -807658791: {
				if(feature.equals("busMirrorCanIdToCanIdMapping_souceCanId_Owner")) {
			
					// Writes the owner slot directly, with no access check, back-reference, undo
					// or event; the superclass is still called afterwards for this name too.
					mdfSetElementOwner(value, MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO);
				}
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * deliver the value of the feature with the given name
	 * ATTENTION: this method is *not* compatible to mdfGetValue()
	 * it does not return primitive java types (like int or boolean)
	 * but always an object; furthermore, be aware of the fact of how the implementation is 
	 * representing reference data; usually, association ends are stored and return as collection,
	 * independent of the cardinality in the model.
	 */
	public Object mdfInternalGetValue(String feature) {
		// Returns stored representations: the resolved list, which may be null, and the owner slot
		// after proxy resolution whatever the current parent role.
		switch (feature.hashCode()) {
			case -1292606225: {
				if(feature.equals("refTargets")) {
					return resolvedRefTargets1279342424();
				}
			}
			case -807658791: {
				if(feature.equals("busMirrorCanIdToCanIdMapping_souceCanId_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy ) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO); 
					}
					return _mdfElementOwner;
				}
				
			}
		}
		// Names this class does not handle fall out of the switch to the superclass.
		return super.mdfInternalGetValue(feature);
	} // mdfInternalGetValue


   /**
	* clears all quasi-composition relations 
	*/
	public void cleanup () {
		// dest is cleared only when set, so an unset value causes no access check or logging.
		if(internalGetFlagValueForDest() != null) {
			setDest((MICanFrameTriggeringTypesEnum)null);
		}
		// Goes through the typed setter, so denied write access on an existing owner throws here.
		setBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773((MIBusMirrorCanIdToCanIdMapping) null);
		// Passing false to internalClear is the choice made for this list during cleanup.
		getRefTargets1279342424().internalClear( false );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {

		// No lazy or volatile attributes of its own; only the superclass part is cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}



	@Override
	public Object refGetValue(RefObject feature) {
		// Matches features by package, class and feature name; features not listed here go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cancommunication", "CanFrameTriggeringARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cancommunication", "CanFrameTriggeringARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cancommunication", "CanFrameTriggeringARRef", "busMirrorCanIdToCanIdMapping_souceCanId_Owner")) return getBusMirrorCanIdToCanIdMappingSouceCanIdOwner();

		return super.refGetValue(feature);
	}



	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Uses the same setters as the name-based dispatch, so access checks and logging apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"cancommunication",  "CanFrameTriggeringARRef", "dest")) setDest((MICanFrameTriggeringTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"cancommunication", "CanFrameTriggeringARRef", "refTargets")) collectionSetting(getRefTargets1279342424(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"cancommunication", "CanFrameTriggeringARRef", "busMirrorCanIdToCanIdMapping_souceCanId_Owner")) setBusMirrorCanIdToCanIdMappingSouceCanIdOwner((MIBusMirrorCanIdToCanIdMapping) value);
		else super.refSetValue(feature, value);
	}



	/**
	 * getter of the metaclass
	 */
	public MDFClass<? extends MICanFrameTriggeringARRef> mdfGetClass () {
		// The metaclass proxy is fetched once and cached in _metaClass.
		if (_metaClass == null) _metaClass = (MDFClass<? extends MICanFrameTriggeringARRef>) repository.getMetaObjectProxy(MICanFrameTriggeringARRefClass.class);
		return (MDFClass<? extends MICanFrameTriggeringARRef>) _metaClass;
	}



	@Override
	public List internalGetOppositeCollection (int collectionId, Object o) {
		// Adds no opposite collections of its own; delegates to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}



	public ICloneResult<? extends MICanFrameTriggeringARRef> mdfClone (ICloneEnvironment environment) {
		// The superclass drives the clone and calls internalClone; the result is wrapped for the
		// caller.
		MICanFrameTriggeringARRef clone = (MICanFrameTriggeringARRef) super.mdfCloneInternal(environment);

		return (ICloneResult<? extends MICanFrameTriggeringARRef>)new CloneResult < MICanFrameTriggeringARRef> (clone);
	}


	public MICanFrameTriggeringARRef internalClone (CloneEnvironment cloneEnvironment) {
		try {

			// Partly loaded parts of the composition tree are loaded before copying.
			reloadIncompletelyLoadedArtefactsInCompositionTree();

			boolean forceCheckout = false;

			// Reuse applies only within the same outermost package; an element that cannot be
			// reused either gets a forced checkout or causes UnsupportedOperationException.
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


			// reuse uuid when required		
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

			// The clone is created empty in the destination package; identity and attributes are
			// filled in below.
			MCanFrameTriggeringARRefImpl result = new MCanFrameTriggeringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);

			// An XMIID is copied only into a foreign package when preservation is requested,
			// otherwise a new one is generated; a source without XMIID gives a clone without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			
			// Both mappings are recorded before attributes and relations are copied, so
			// internalCloneRelations can find this clone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attribute copying runs with authority management disabled, and the scope is
				// closed by try-with-resources.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			if(forceCheckout) {
				// A forced checkout registers the clone as needing a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;		
		} catch (Throwable undeclared) {
			// Any throwable, checked or not, is rethrown unchanged through the rethrow helper.
			throw rethrow(undeclared);
		}
	}

	protected void cloneAttributes(MCanFrameTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {

			// Change documentation is off while attributes are copied into the clone.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is copied when reusing or when the environment asks for that attribute for
				// the source's time-slice reference.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) destination.setDest(getDest());

				super.cloneAttributes(destination, cloneEnvironment);
			}

		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
		// Superclass relations are cloned first; the clone must already be in the
		// original-to-clone map, which internalClone fills.
		super.internalCloneRelations (cloneEnvironment);

		MCanFrameTriggeringARRefImpl destination = (MCanFrameTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

		MDFObject clone;

		// With no collection attached, nothing is copied and the clone's list stays unattached.
		if (_refTargets1279342424 != null) { // the collection is already created

			for (Object element:resolvedRefTargets1279342424().internalGetList()) {

				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run, so this is an external relation.
				if(clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element,cloneEnvironment)) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// Into a foreign package the target's whole composite tree is cloned
							// and the copy is added; within the same package the original target
							// is shared if not already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

								destination.getRefTargets1279342424().add((MICanFrameTriggering) clone);
							} else {
								if (!destination.getRefTargets1279342424().contains(element)) {
									destination.getRefTargets1279342424().add((MICanFrameTriggering) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// An external relation that is not cloned can be recorded as an open
						// association end for later filling.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {

					// A target cloned in the same run is linked by its clone, skipping duplicates.
					if (!destination.getRefTargets1279342424().contains(clone)) {
						destination.getRefTargets1279342424().add((MICanFrameTriggering) clone);
					}

				}
			}
		}

	}


	/**
	 * this method collects the MDF-relations of this object with help of a given utility-class.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one reference per requested kind; empty relations are included only when the
		// environment asks for them.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: //component-end
					if (!(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO))) {
						break;
					}
					// The parent reference uses the public getter, so it can be null when access
					// is denied or another role is active.
					mdfRelations.add(new MDFReferenceImpl(this, getBusMirrorCanIdToCanIdMappingSouceCanIdOwner(), BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!(environment.isIncludeEmptyRelations() || (_refTargets1279342424 != null))) {
						break;
					}
					// The raw field is passed, so the reference may hold a proxy or null.
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1279342424, REF_TARGETS_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * this method collects the internal MDF-relations of this object with help of a given utility-class.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the parent side uses the internal getter that
		// returns an uncast Object.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITEPARENT: //component-end
					if (!(environment.isIncludeEmptyRelations() || isCurrentParentRole(BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO))) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBusMirrorCanIdToCanIdMappingSouceCanIdOwner1268078773(), BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!(environment.isIncludeEmptyRelations() || (_refTargets1279342424 != null))) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1279342424, REF_TARGETS_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * this method is for  writing out all attributes at once
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Goes through getDest, so denied read access writes null.
		attributes.put(MICanFrameTriggeringARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	} // mdfCollectAttributes

	/**
	 * this method writes out all relations at once
	 */
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		// This class's relation is written before the superclass's; readRelations reads in the
		// same order, so both must change together.
		writer.writeMultiRelation(resolvedRefTargets1279342424());
		super.writeRelations(writer);
	}

	/**
	 * this method reads all relations at once.
	 */
	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
		_refTargets1279342424 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {

		// Adds this class's fields to the superclass size before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		/**
		 * _mdfElementOwner
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// A fixed 16 bytes is added alongside the owner pointer.
		result += 16L;

		/**
		 * _refTargets1279342424
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The list's own size counts only when attached; the statistic gets 0 bytes otherwise, so
		// the collection category is always recorded.
		if (_refTargets1279342424 != null) {
			long collectionSize = resolvedRefTargets1279342424().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {

		// A fixed estimate that always includes an average collection, even without one attached;
		// with a pointer size of 8 the fixed part is 16+8+16+8 = 48 plus the collection average.
		long estimatedSize = 16L;

		/**
		 * _mdfElementOwner
		 */
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += 16L;

		/**
		 * _refTargets1279342424
		 */
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known; any other marker, even one sharing its hash, throws.
		switch (marker.hashCode()) {
			case -991151122: {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
			}
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	/**
	 * Expects at most one target: none gives null, one is returned, and more than one makes the
	 * root package raise its multiple-variant exception.
	 */
	public MICanFrameTriggering getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();

		if(!it.hasNext()) {
			return null;
		}

		MICanFrameTriggering first = (MICanFrameTriggering)((MIReferrable)it.next());

		if(it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets);
		}

		return first;
	}

	public void setRefTarget(MICanFrameTriggering newValue) {
		// The target is stored as its path in the inherited value; if no path can be computed,
		// nothing changes, and the refTargets list is never modified here.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if(optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	@SuppressWarnings("unchecked")
	public Object mdfGetValue(final String feature) {
		// "refTarget" (singular) exists only as a derived feature and is intercepted before the
		// name dispatch.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MICanFrameTriggering mdfGetRefTargetInternal() {
		// Thin private wrapper over getRefTarget.
		return getRefTarget();
	}

	public void mdfSetValue(final String feature, final Object value) {
		// "refTarget" is intercepted here; any other name goes to the name dispatch.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		}
		else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(final Object value) {
		// The value must be a frame triggering; any other type throws ClassCastException.
		final MICanFrameTriggering ref = (MICanFrameTriggering)((MBIReferrable)value);
		setRefTarget(ref);
	}

	// rethrows the given throwable without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked because of type erasure, so the original throwable, even a
		// checked one, is thrown unchanged; the return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}
}
