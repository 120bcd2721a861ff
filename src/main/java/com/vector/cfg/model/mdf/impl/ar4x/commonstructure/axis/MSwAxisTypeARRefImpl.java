/*
 * Implements a model object that refers to software axis types through three pieces of state. The
 * `dest` enum attribute is packed into two bits of the inherited `_flagBlock0`. The owning
 * `MISwAxisGeneric` is kept in the inherited `_mdfElementOwner`, which counts only while this
 * relation is the current parent role. The `refTargets` association to `MISwAxisType` lives in
 * `_refTargets1054424550`, which is null until a list is attached, an `MDFRamcProxy` until first
 * use, or an `MDFListImpl` after that. Setters and list hooks keep both ends of each relation in
 * step and run access checks, undo logging, change logging and events. String, ID and reflective
 * dispatchers, cloning, serialization and size estimates all route through these same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum;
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
 * Implementation of the SwAxisTypeARRef model class.
 */
public class MSwAxisTypeARRefImpl extends MARRefImpl implements MISwAxisTypeARRef, MSwAxisTypeARRefImplHelper {

	/**
	 * the precalculated set method for member swAxisGeneric_swAxisType_Owner, needed for undo logging.
	 */
	private static final Method _swAxisGeneric_swAxisType_Owner1628890677_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setSwAxisGenericSwAxisTypeOwner1628890677", MISwAxisGeneric.class);

	/**
	 * Proxy-typed variant of the owner setter's reflective handle. The typed owner setter logs
	 * undo with both handles, so undo can restore either a real owner or a proxy owner.
	 */
	private static final Method _swAxisGeneric_swAxisType_Owner1628890677_proxy_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setSwAxisGenericSwAxisTypeOwner1628890677", AbstractMDFObjectProxy.class);

	/**
	 * the stored data for relation/composition refTargets
	 */
	protected Object /* MDFListImpl */ _refTargets1054424550 = null;
	/**
	 * the enumeration values for attribute dest
	 */
	protected final static MISwAxisTypeTypesEnum[] SwAxisTypeTypesEnum_values = MISwAxisTypeTypesEnum.values();

	/**
	 * the precalculated set method for member dest, needed for undo logging.
	 */
	protected static final Method _dest454338393_setMethod = mdfGetMethod1(MSwAxisTypeARRefImpl.class, "setDest", MISwAxisTypeTypesEnum.class);

	/**
	 * Ctors
	 * 
	 * @param environment the environment
	 */
	public MSwAxisTypeARRefImpl (final MDFOutermostPackageImpl environment) {
		// Starts with no `refTargets` storage. The association list is attached later by
		// `mdfSetValueByID` or `readRelations`.
		super( environment);

	}

	/**
	 * Ctors
	 * 
	 * @param environment the environment
	 * @param theID the id
	 * @param XMIID the xmiid
	 */
	public MSwAxisTypeARRefImpl (final MDFOutermostPackageImpl environment, final java.lang.String theID, final java.lang.String XMIID) {
		// Same as the plain constructor, but also passes an explicit id and XMIID to the
		// superclass.
		super( environment, theID, XMIID);

	}


	/**
	 * Moves this type's state from `oldObject` after the superclass has moved its own state. The
	 * move happens only when the old object implements `MISwAxisTypeARRef` and `replacedClass` is
	 * that interface or a subtype.
	 */
	@Override
	public void mdfReplaceData(final MDFObject oldObject, final Class replacedClass) {
		super.mdfReplaceData(oldObject, replacedClass);
		boolean isSupported= oldObject instanceof MISwAxisTypeARRef && MISwAxisTypeARRef.class.isAssignableFrom(replacedClass);
		if (isSupported) {
			final MSwAxisTypeARRefImplHelper src= ((MSwAxisTypeARRefImplHelper) oldObject);
			setDest(src.getDest());
			// The owner is detached from the source before it is attached here, so it is never
			// held by both objects at once.
			final MISwAxisGeneric v= src.getSwAxisGenericSwAxisTypeOwner1628890677();
			if (v != null) {
				src.setSwAxisGenericSwAxisTypeOwner1628890677((MISwAxisGeneric) null);
				setSwAxisGenericSwAxisTypeOwner1628890677(v);
			}
			
			// assoc case:
			final Set<MISwAxisType> v5= new HashSet(src.getRefTargets1054424550());
			// remove the relations from the source before setting them on this object
			src.getRefTargets1054424550().clear();
			// The targets were first copied into a `HashSet` snapshot, because clearing the source
			// empties the live list. The source is cleared before the targets are set here, so
			// each target is never linked to two referrers.
			collectionSetting(getRefTargets1054424550(), v5);
		}
	}
	
	/**
	 * Public alias of the numbered getter, with the same access rules.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner() {
		return getSwAxisGenericSwAxisTypeOwner1628890677();
	}
	
	/**
	 * Alias setter; the argument's static type selects the `MISwAxisGeneric` overload rather than
	 * the proxy overload.
	 */
	public final void setSwAxisGenericSwAxisTypeOwner(final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric value) {
		setSwAxisGenericSwAxisTypeOwner1628890677(value);
	}
	
	/**
	 * Getter for the owning SwAxisGeneric (composite parent role swAxisGeneric_swAxisType_Owner).
	 * Returns null if this role is not the current parent role or there is no read access.
	 */
	@Override
	public final MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner1628890677() {
		checkExists();
		// `_mdfElementOwner` is shared by all parent roles, so it only counts as this relation's
		// owner while this relation is the current parent role. Otherwise the getter returns null.
		if (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			@SuppressWarnings("unchecked") Object tmpElementOwner= _mdfElementOwner;
			// A lazily loaded owner is resolved once and written back into the field, so later
			// reads skip the resolution.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
			}			
			// The owner is returned only with read access. Without access the getter returns null,
			// the same as when there is no owner.
			if (hasReadAccess(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwAxisGeneric)_mdfElementOwner;
			}
		}
		return null;		
	}	
 
	/**
	 * Works like the public getter but returns the raw `Object` without casting. It is used by the
	 * internal reference collectors, which need the owner without a type assumption.
	 */
	public final Object getInternalSwAxisGenericSwAxisTypeOwner1628890677() {
		checkExists();
		if (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner= _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
			}		
			if ( (_mdfElementOwner != null) && (hasReadAccess(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
				return _mdfElementOwner;
			}
		}
		return null;
		
	}
	
	/**
	 * Attaches a proxy as the owner. If the proxy is identical to the current owner, nothing
	 * happens. A real `MDFObjectImpl` owner is first detached through the typed setter. Then undo
	 * is logged with the proxy handle and the field is set. The change log records the set with no
	 * old value, and the scope flag is updated for a non-null proxy.
	 */
	public final void setSwAxisGenericSwAxisTypeOwner1628890677(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// another real object shall be removed first
				setSwAxisGenericSwAxisTypeOwner1628890677((MISwAxisGeneric)null);
			}
			// The old value given to undo is null unless this relation is the current parent role,
			// matching the comparison above.
			if (needUndo()) logPropertySet(_swAxisGeneric_swAxisType_Owner1628890677_proxy_setMethod,isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(
				mdfObjectProxy, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
				null,	getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
				 false);
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}	
	}

	/**
	 * Sets the owning SwAxisGeneric; the relation is established from the owner side.
	 */
	public void setSwAxisGenericSwAxisTypeOwner1628890677(final MISwAxisGeneric value) {
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		// Compares by identity, so re-setting the same owner changes nothing. A different value
		// fails with an exception without write access, before any state changes.
		if ((  (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != value) {
			// Authority check at front door
			if (! hasWriteAccess("swAxisGeneric_swAxisType_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
			}
			// The old owner is handled according to its kind. A real owner in this role is told
			// through its helper to drop this object. A real owner in another parent role is
			// removed from that role. A proxy owner is handled in the branch below.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
				((MSwAxisGenericImplHelper)_mdfElementOwner).setSwAxisType767579724(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// owner is held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				// A proxy has no helper to call back, so the link is undone here: the field is
				// cleared, then undo, the change log, a remove event and `logProxyTouched` record
				// it. If the proxy already refers to the same foreign artifact as `value`, the
				// method returns early and changes nothing.
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// owner is a proxy
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
					AbstractMDFObjectProxy v = (AbstractMDFObjectProxy)_mdfElementOwner;
					
					mdfSetElementOwner((Object)null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
					
					// Both set handles are logged, with the old proxy `v` as the previous value,
					// so undo can reinstate the proxy.
					if (needUndo()) logPropertySet(_swAxisGeneric_swAxisType_Owner1628890677_proxy_setMethod, 
						_swAxisGeneric_swAxisType_Owner1628890677_setMethod,v, value);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(v), -1, false);
					}							
					// The item-remove event is fired only for a `ForeignOutermostProxy` owner, and
					// only when events are wanted.
					if (needEvent() && ((Object) v instanceof ForeignOutermostProxy))  {
						fireItemRemove(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(v));
					}
					logProxyTouched(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO,v);
					
				}
			}
	
			// The new link is made by the new owner's helper, `setSwAxisType767579724(this)`. This
			// method does not write `_mdfElementOwner` for a non-null value itself.
			if (value != null) {
				((MSwAxisGenericImplHelper)value).setSwAxisType767579724(this);
			}			
		}
	}
	
	/**
	 * Internally sets the owning SwAxisGeneric, called from the owner side.
	 */
	public final void internalRefBySwAxisGenericSwAxisTypeOwner1628890677(final MISwAxisGeneric value) {
		// Entry point used from the owner side to set the owner field directly. It resolves a
		// pending proxy, checks relation access with index -1, and throws
		// `GUnauthorizedModelAccessException` without write access. Only after these checks does
		// it change any state.
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		
		// Common check at front door for set (SD1 and SD2)
		mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		
		// Authority check at front door
		if (! hasWriteAccess("swAxisGeneric_swAxisType_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
		}
		// A proxy owner in this role is recorded with `logProxyTouched` and dropped first. As a
		// result, `oldValue` computed below is null rather than the proxy.
		if ((  (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
				logProxyTouched(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);				
		}
		if (( (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) != value) {
			final MISwAxisGeneric oldValue= (MISwAxisGeneric)(  (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			// A real old owner is told to release this object. If the stored owner is null in this
			// role but non-null overall, it belongs to another parent role and is removed from
			// that role.
			if (oldValue != null)  {
				((MSwAxisGenericImplHelper)oldValue).setSwAxisType767579724(null);
			} else if (_mdfElementOwner != null) { 
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner(
				value, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldValue),	getMDFObjectOrCreateProxyMDFObject(value), 
				 true);
			// Change log and event both carry the old and new owner. With no change, neither the
			// log nor the event is written.
			if (needEvent()) firePropertySet(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, oldValue, value);
			
		}
	}
	
	/**
	 * Internally removes the owning SwAxisGeneric, called from the owner side.
	 */
	public final void internalUnrefBySwAxisGenericSwAxisTypeOwner1628890677(final MISwAxisGeneric value) {
		// Clears the owner field whatever `value` is; `value` is only used in the two access
		// checks. `oldValue` is null when this relation was not the current parent role.
		Object tmpElementOwner= _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		}
		
		// Common check at front door for set (SD1 and SD2)
		mdfCheckAccess4Relation(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		
		// Authority check at front door
		if (! hasWriteAccess("swAxisGeneric_swAxisType_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER", this);
		}
		if ((  (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);				
		}
		final MISwAxisGeneric oldValue= (MISwAxisGeneric)(  (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		mdfSetElementOwner(
			null, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldValue),	null, 
			 true);
		firePropertySet(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, oldValue, null);
			
	}

	/**
	 * Getter for relation / composition references
	 */	
	public final Collection<MISwAxisType> getRefTargets() {
		// Typed view of the same list or wrapper that `getRefTargets1054424550` returns.
		return getRefTargets1054424550();
	}

	/**
	 * Adds a proxy to relation refTargets
	 */
	public final void addRefTargets1054424550(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds the proxy to the same list as real targets. Entries that are an
		// `AbstractMDFObjectProxy` take the proxy branches in the element hooks below.
		getRefTargets1054424550().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, every call checks existence and returns a new
	 * `MDFRestrictedFeatureListWrapper`; the wrapper is not stored in the field. Once a list is
	 * attached, the list is resolved and returned, so callers should not rely on getting the same
	 * object back before attachment.
	 */
	public final MDFListImpl getRefTargets1054424550() {
		// lazyshortcut: check null rather than calling checkExists at every property
		if (_refTargets1054424550 == null) {
			final MDFObjectImpl artifactForCheckExist= this;
			checkExistOnArtifact(artifactForCheckExist);		
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1054424550();			
		}
	}	
	
	/**
	 * Double-checked resolution under a lock on the proxy itself. The second `instanceof` test
	 * inside the lock skips the work when another thread already replaced the field. If no list
	 * was ever attached, the method returns null.
	 */
	public final MDFListImpl resolvedRefTargets1054424550() {
		if (_refTargets1054424550 instanceof MDFRamcProxy) {
			synchronized(_refTargets1054424550) {
				if (_refTargets1054424550 instanceof MDFRamcProxy) {
					_refTargets1054424550 = ((MDFRamcProxy)_refTargets1054424550).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets1054424550;
	}

	/**
	 * Counterpart entry point for the target side. It adds `value` through `internalAdd` instead
	 * of `add`.
	 */
	public final void internalRefByRefTargets1054424550(final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType value) {
		final MDFListImpl list= getRefTargets1054424550();
	
		list.internalAdd(value);
	}
	/**
	 * Target-side counterpart of the add above; it removes through `internalRemove`.
	 */
	public final void internalUnrefByRefTargets1054424550(final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType value) {
		getRefTargets1054424550().internalRemove(value);
	}

	/**
	 * Gets the interface class defined explicitly for this object.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class.
		return MISwAxisTypeARRef.class;
	} 


	@Override
	public void detachModelReferences() {
		// Drops the association storage entirely. Later reads fall back to the restricted wrapper
		// until a list is attached again.
		_refTargets1054424550 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences() {
		// An attached list is emptied in place, so anyone holding that list sees it empty. An
		// unresolved proxy or null is simply dropped from the field.
		if (_refTargets1054424550 instanceof MDFListImpl) ((MDFListImpl)_refTargets1054424550).internalClearDelegate();
		else _refTargets1054424550 = null;
		
		super.clearModelReferences();
	}

	/**
	 * Runs only when events or change logging are wanted. If neither is wanted, nothing happens
	 * here, and the superclass handler is not called either. The collection id picks the relation:
	 * the `refTargets` id logs against the target's opposite end and fires on
	 * `REF_TARGETS_RELATION_INFO`, and the owner id does the same for the owner relation.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1054424550: {
					if (needChangeLog) mdfChangeLogRelationAdd(
						MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
					if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
				}
				case 1628890677: {
					if (needChangeLog) mdfChangeLogRelationAdd(
						MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(addedElement),
						true);
					if (needEvent) fireItemAdd(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, addedElement);
					break;
				}
				
				
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirror of `internalElementAdded` for removals. It also passes the removed element's
	 * `position` to the change log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1054424550: {
					if (needChangeLog) mdfChangeLogRelationRemove(
						MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), 
							position, true);
					if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					break;
				}
				case 1628890677: {
					if (needChangeLog) mdfChangeLogRelationRemove(
						MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(removedElement), 
							position, true);
					if (needEvent) fireItemRemove(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO, removedElement);
					break;
				}			
				
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Validates additions to `refTargets`. A null element throws `NullPointerException`, and a
	 * proxy is accepted without further checks. Other elements get the scoping check, then the
	 * duplicate check, then the type check. Adding the same target twice throws
	 * `DuplicateException`, and a non-`MISwAxisType` element throws `TypeMismatchException`.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 1054424550: {
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
					break;
				}
					
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// second check (scoping) 
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					
				if (!(newElement instanceof MISwAxisType)) throw new TypeMismatchException(newElement, MISwAxisType.class, this);


				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	
	/**
	 * For `refTargets` no removal check is imposed here. Other collections defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
		
			case 1054424550: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
			}
			
			default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * For a proxy element, only undo (with the add/remove handle pair), the change log and the
	 * scope flag are updated; there is no back-reference and no event. For a real element, the
	 * target first records this object as its owner through
	 * `internalRefBySwAxisTypeARRefRefTargetsOwner179447318`. Only then are undo, the change log,
	 * the event and the scope flag handled.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
			case 1054424550: {
				// proxy
				if (newElement instanceof AbstractMDFObjectProxy) {

					if (needUndo()) {
						logItemAddAt(this.getRefTargets1054424550(), _addAtMethod,
							_removeAtMethod, newElement, position);
					}
						
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;	
				}
				((MSwAxisTypeImplHelper)newElement).internalRefBySwAxisTypeARRefRefTargetsOwner179447318(this);
				if (needUndo()) {
					logItemAddAt(this.getRefTargets1054424550(), _addAtMethod,
						_removeAtMethod, (MDFObject)newElement, position);
				}
					
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
		
			default: {
				super.elementAdded(list, collectionId, position, newElement);
			}
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 1054424550: {
				// proxy
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemRemoveAt(this.getRefTargets1054424550(), _removeAtMethod,
						_addAtMethod, removedObject, position);
							
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}							
					logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
				}
				// real object	
				else {
					((MSwAxisTypeImplHelper)removedObject).internalUnrefBySwAxisTypeARRefRefTargetsOwner179447318(this);
					if (needUndo()) logItemRemoveAt(this.getRefTargets1054424550(), _removeAtMethod,
						_addAtMethod, removedObject, position);
							
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}							
					if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);	
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}


			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
			}
		}			
	}

	/** 
	 * Getter for attribute dest
	 */
	@Override
	public final MISwAxisTypeTypesEnum getDest() {
		// Returns null both when no value is set and when read access is missing; callers cannot
		// tell these two cases apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	/**
	 * Return the value without access check (for internal use etc.).
	 */
	protected MISwAxisTypeTypesEnum internalGetFlagValueForDest() {
		// the enum index is stored in bits 2-3 of the flag block, 0 means null
		final int _enumIndex=(_flagBlock0 >>> 2)&3;
		// Worked example: with bits 2–3 holding binary `10`, `(_flagBlock0 >>> 2) & 3` is 2, so
		// the value returned is `SwAxisTypeTypesEnum_values[1]`. A stored 0 gives null.
		MISwAxisTypeTypesEnum _returnValue;
		if (_enumIndex==0) {
			_returnValue= null;
		} else {
			_returnValue= (SwAxisTypeTypesEnum_values[_enumIndex - 1]);
		}
		return _returnValue;
	}
	
	/** 
	 * Setter for attribute dest
	 */
	public void setDest(final MISwAxisTypeTypesEnum newValue) {
		// get saved flag
		final int _enumIndex=(_flagBlock0 >>> 2)&3;
		// Decodes the old value the same way as `internalGetFlagValueForDest`, but without a
		// read-access check.
		MISwAxisTypeTypesEnum saved;
		if (_enumIndex==0) {
			saved= null;
		} else {
			saved= (SwAxisTypeTypesEnum_values[_enumIndex - 1]);
		}
		
		// Enum constants are singletons, so identity is enough here. An unchanged value produces
		// no undo entry, change log entry or event.
		if (saved == newValue) {return;}					
		// Missing write access makes this setter return silently, whereas the owner setters throw.
		if (! hasWriteAccess("dest")) return;
		// Runs only if `operationStarted4Attribute` permits the change. The `finally` block keeps
		// `operationFinished` paired with the start even when logging or an event throws.
		if (operationStarted4Attribute(MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				if (newValue == null) {
					// Clearing the two bits to 0 encodes null; the following OR with 0 leaves them
					// at 0.
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= (0 << 2);
				} else {
					// Worked example: ordinal 2 is stored as 3. The mask `~(3 << 2)` clears bits
					// 2–3, then `3 << 2` (12) is ORed in. All other bits of the flag block are
					// unchanged. Two bits hold null plus ordinals 0 to 2.
					_flagBlock0 &= ~(3 << 2);
					_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
				}
				// Undo, the change log and the event all see the same (saved, newValue) pair,
				// after the bits have been written.
				if (needUndo()) this.logPropertySet(_dest454338393_setMethod, saved,newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved, newValue); 
			    if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	
	/**
	 * Set the specific attribute or relation to the value.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		
		// Dispatches on `String.hashCode` and then confirms with `equals`, because different
		// strings can share a hash. A case that fails the `equals` check breaks out like an
		// unknown name, and the method then throws `IllegalArgumentException` with the feature
		// name. The `UUID`, `XMIID`, `index`, `value` and `nameUniquenessSuffix` cases go to
		// inherited setters.
		switch(feature.hashCode()) {
			
			case 2616251:
				if (!feature.equals( "UUID")) break;
				setUUID((String)value);
				return;	
			case 83636239:
				if (!feature.equals( "XMIID")) break;
				setXMIID((String)value);
				return;	
			case 3079842:
				if (!feature.equals( "dest")) break;
				setDest((MISwAxisTypeTypesEnum)value);
				return;								
			// `refTargets` is replaced as a whole through `collectionSetting`, so `value` must be
			// a `Collection`.
			case -1292606225:
				if (!feature.equals( "refTargets")) break;
				//lazy setting without touching collection in case of empty
				collectionSetting(getRefTargets1054424550(), (Collection)value);
				return;	
			case -1943754240:
				if (!feature.equals( "swAxisGeneric_swAxisType_Owner")) break;
				// A proxy goes to the proxy overload. Anything else, including null, is cast to
				// `MISwAxisGeneric`, so null detaches the owner.
				if (value instanceof AbstractMDFObjectProxy) {
					setSwAxisGenericSwAxisTypeOwner1628890677(((AbstractMDFObjectProxy)value));
				} else {
					setSwAxisGenericSwAxisTypeOwner(((MISwAxisGeneric)value));
				}
				return;
			case 100346066:
				if (!feature.equals("index")) break;
				setIndex((BigInteger)value);
				return;
				
			case 111972721:
				if (!feature.equals("value")) break;
				setValue((java.lang.String)value);
				return;
				
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)value);
				return;
				
		
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Set the specific attribute or relation to the value.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Uses the same dispatch as `mdfSetValue_Replaced`, case for case. A feature added to one
		// switch needs the same case in the other to keep them equal.
		switch(feature.hashCode()) {
			
			case 2616251:
				if (!feature.equals( "UUID")) break;
				setUUID((String)value);
				return;	
			case 83636239:
				if (!feature.equals( "XMIID")) break;
				setXMIID((String)value);
				return;	
			case 3079842:
				if (!feature.equals( "dest")) break;
				setDest((MISwAxisTypeTypesEnum)value);
				return;								
			case -1292606225:
				if (!feature.equals( "refTargets")) break;
				//lazy setting without touching collection in case of empty
				collectionSetting(getRefTargets1054424550(), (Collection)value);
				return;
			case -1943754240:
				if (!feature.equals( "swAxisGeneric_swAxisType_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setSwAxisGenericSwAxisTypeOwner1628890677(((AbstractMDFObjectProxy)value));
				} else {
					setSwAxisGenericSwAxisTypeOwner((MISwAxisGeneric)value);
				}
				return;
			case 100346066:
				if (!feature.equals("index")) break;
				setIndex((BigInteger)value);
				return;
				
			case 111972721:
				if (!feature.equals("value")) break;
				setValue((java.lang.String)value);
				return;
				
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)value);
				return;
				
				
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Attaches the stored data of the feature with the given id.
	 */
	@Override
	public void mdfSetValueByID(final int theFeatureID, final Object theValue) {
	  // Attaches storage by feature id. The `refTargets` list can be attached only once; a second
	  // attachment throws `MDFIllegalDuplicateListAttachmentException`. The owner id is accepted
	  // but nothing is stored for it.
	  switch (theFeatureID) {
			case 1054424550:
				if (_refTargets1054424550 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1054424550");
				_refTargets1054424550 = theValue;
				return;

			case 1628890677:
				return;
				
			default:
				super.mdfSetValueByID(theFeatureID, theValue);
				return;
		}
	}

	@Override
	protected Object resolveRamcProxy(int theFeatureID) {
		// Resolves pending proxies by feature id. The owner is resolved and returned only while
		// its relation is the current parent role; otherwise the result is null.
		switch(theFeatureID) {
			case 1054424550:
				return resolvedRefTargets1054424550();
			case 1628890677:
				if (isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
					@SuppressWarnings("unchecked") Object tmpElementOwner= _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(theFeatureID);
		}
	}

	/** 
	 * @see com.vector.cfg.model.mdf.MIObject#mdfGetUnit(java.lang.String)
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String theAttribute) {
		return super.mdfGetUnit(theAttribute);
	}

	/** 
	 * @see com.vector.cfg.model.mdf.MIObject#mdfHasUnit(java.lang.String)
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String theAttribute) {
		return super.mdfHasUnit(theAttribute);
	}

	
	/**
	 * Read-side counterpart of the hash-then-`equals` dispatch, and it also throws
	 * `IllegalArgumentException` for unknown names. `refTargets` returns the live list or the
	 * restricted wrapper. The owner goes through its access-checked getter.
	 */
	public Object mdfGetValue_Replaced(final String feature) {
	
		switch(feature.hashCode()) {
			
			case 2616251:
				if (!feature.equals( "UUID")) break;
				return getUUID();
								
			case 83636239:
				if (!feature.equals( "XMIID")) break;
				return getXMIID();
															
			case 3079842:
				if (!feature.equals( "dest")) break;
				return getDest();									
			case -1292606225:
				if (!feature.equals( "refTargets")) break;
				return getRefTargets1054424550();									
			case -1943754240:
				if (!feature.equals( "swAxisGeneric_swAxisType_Owner")) break;
				return getSwAxisGenericSwAxisTypeOwner1628890677();
					
			case 100346066:
				if (!feature.equals("index")) break;
				return getIndex();
				
			case 111972721:
				if (!feature.equals("value")) break;
				return getValue();
				
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
				
		
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch as `mdfGetValue_Replaced`, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			
			case 2616251:
				if (!feature.equals( "UUID")) break;
				return getUUID();
								
			case 83636239:
				if (!feature.equals( "XMIID")) break;
				return getXMIID();
						
											
			case 3079842:
				if (!feature.equals( "dest")) break;
				return getDest();									
			case -1292606225:
				if (!feature.equals( "refTargets")) break;
				return getRefTargets1054424550();
				
			case -1943754240:
				if (!feature.equals( "swAxisGeneric_swAxisType_Owner")) break;
				return getSwAxisGenericSwAxisTypeOwner1628890677();
				
			case 100346066:
				if (!feature.equals("index")) break;
				return getIndex();
				
			case 111972721:
				if (!feature.equals("value")) break;
				return getValue();
				
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
				
				
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	 @Override
	 public void mdfGetReferences(Map theElements) {
			// A removed object contributes nothing, not even the superclass's references. Keys are
			// fully qualified feature names, and the values come from the access-checked getters.
			if (mdfIsRemoved()) return;
			
			//association-ends
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", getSwAxisGenericSwAxisTypeOwner1628890677());
			
			theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.refTargets", getRefTargets1054424550());
			
			super.mdfGetReferences(theElements);
		}
		
		@Override
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
				// Like `mdfGetReferences`, but without access checks: the owner comes from the
				// internal getter and the targets as the underlying list from `internalGetList`.
				if (mdfIsRemoved()) return;
				
				//association-ends without access check
				theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.swAxisGeneric_swAxisType_Owner", getInternalSwAxisGenericSwAxisTypeOwner1628890677());
				
				theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisTypeARRef.refTargets", getRefTargets1054424550().internalGetList());
				
				super.mdfGetReferencesInternal(theElements);
			}

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only `refTargets` is handled here. `existingValue` is cast to `MISwAxisType`, so a value
		// of another type throws `ClassCastException`.
		if ("refTargets".equals(feature)) {
			getRefTargets1054424550().remove((MISwAxisType)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// For the owner feature the field is written directly, with no checks, logging or events.
		// The switch then breaks rather than returns, so the superclass is also called for every
		// feature, including this one.
		switch(feature.hashCode()) {
		case -1943754240:
			if (!feature.equals("swAxisGeneric_swAxisType_Owner")) break;
			mdfSetElementOwner(value, MISwAxisTypeARRef.SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);				
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Unlike the public getter, this returns the resolved owner field whatever parent role is
		// current. For `refTargets` it returns the resolved field, which may be null.
		switch(feature.hashCode()) {
			case -1943754240: {
				if (!feature.equals("swAxisGeneric_swAxisType_Owner")) break;
				@SuppressWarnings("unchecked") Object tmpElementOwner= _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO);
				}					
				return _mdfElementOwner;
			}
			case -1292606225:
				if (!feature.equals("refTargets")) break;
				return resolvedRefTargets1054424550();
		}
		return super.mdfInternalGetValue(feature);
	}

	
	
	/**
	 * Cleanup order matters. `dest` is reset only if set, using the raw read so no access check
	 * blocks it. Then the owner is detached through the typed setter. Then every target link is
	 * dropped with `internalClear(false)`. The superclass cleanup runs last.
	 */
	@Override
	public void cleanup() {
		
		// Reset to default for mandatory simpleproperty
		if (internalGetFlagValueForDest() != null) setDest((MISwAxisTypeTypesEnum) null);
		
		// detach the owner
		setSwAxisGenericSwAxisTypeOwner1628890677((MISwAxisGeneric)null);

		// detach the association end against all referenced objects
		getRefTargets1054424550().internalClear(false);
	
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object refGetValue(RefObject attribute) {
		// Matches the reflective attribute by package `axis`, class `SwAxisTypeARRef` and feature
		// name. Unmatched attributes are left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "axis", "SwAxisTypeARRef", "dest")) return getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "axis", "SwAxisTypeARRef", "refTargets")) return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner")) return getSwAxisGenericSwAxisTypeOwner();
		return super.refGetValue(attribute);
	}
	
	public void refSetValue(RefObject attribute, Object value) {
		// Setter counterpart of `refGetValue`; `refTargets` is replaced as a whole through
		// `collectionSetting`.
		if (MDFBaseObjectImpl.checkQualifiedName(attribute, "axis", "SwAxisTypeARRef", "dest")) setDest((MISwAxisTypeTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "axis", "SwAxisTypeARRef", "refTargets")) collectionSetting(getRefTargets1054424550(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "axis", "SwAxisTypeARRef", "swAxisGeneric_swAxisType_Owner")) setSwAxisGenericSwAxisTypeOwner((MISwAxisGeneric)value);
		else super.refSetValue(attribute, value);
	}

	
	@Override
	public MDFClass<? extends MISwAxisTypeARRef> mdfGetClass() {
		// The meta class is fetched from the repository on first use and cached in `_metaClass`.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MISwAxisTypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject) {
		return super.internalGetOppositeCollection(collectionId, oppositeObject);
	}

	@Override
	public ICloneResult<? extends MISwAxisTypeARRef> mdfClone(ICloneEnvironment mdfEnvironment) {
		// Wraps the clone produced by the superclass's internal clone in a `CloneResult`.
		final MISwAxisTypeARRef clone = (MISwAxisTypeARRef) super.mdfCloneInternal(mdfEnvironment);
		return new CloneResult(clone);
	}
	
	public MISwAxisTypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
		// The incompletely loaded composition tree is reloaded first, so the clone sees complete
		// data. Reuse applies only when the destination is not foreign and the environment asks to
		// reuse this object. A non-reusable artifact then throws `UnsupportedOperationException`,
		// unless the repository is set to ignore disabled reuse by branching. In that case the
		// clone is flagged for a branch instead.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceBranchReuseAttempt= false;
		if ((! cloneEnvironment._foreignDestinationOutermostPackage ) && (cloneEnvironment.isReuse(this)) ) {
			if (! mdfIsReuseable() ) {
				if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	
				}
				else forceBranchReuseAttempt= true;
			}
			logArtifactReused();
		}
		
		// A reused artifact keeps its version id as UUID; otherwise a fresh UUID is created.
		final String uuid= (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		final MSwAxisTypeARRefImpl result= new MSwAxisTypeARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		
	
		// An XMIID is set only when the source has one. It is copied for a foreign destination
		// with `_preserveXMIIDs` set; otherwise a new one is generated.
		if( getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before the attributes and relations are copied.
		// `internalCloneRelations` later finds the destination and target clones through
		// `_originalToClone`.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		// Attributes are copied with authority management disabled. The try-with-resources block
		// re-enables it when the copy finishes or throws.
		if(cloneEnvironment._withAttributes) try (@SuppressWarnings("unused") MDFAutoCloseable auth= ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			cloneAttributes(result, cloneEnvironment);
		}
	
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	
		if (forceBranchReuseAttempt) {
			// Registered only after the clone is fully built, when reuse was forced through the
			// branching option.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;
	}
	
	protected void cloneAttributes (final MSwAxisTypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while copying. `dest` is copied when reusing, or when
		// `cloneAttribute` allows it for this object's time-slice reference object.
		try(@SuppressWarnings("unused") MDFAutoCloseable noChangeDoc= ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				destination.setDest(getDest()); }
	
			super.cloneAttributes(destination, cloneEnvironment);
		}
	
	}
	
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
	
	
		// The superclass relations are cloned first. Then each target is re-linked on the
		// destination. A target cloned in this environment is replaced by its clone, added unless
		// already present. Otherwise, if `cloneExternalRelation` approves and neither the
		// open-association-only mode nor the ignore rule for `refTargets` applies, the target is
		// handled by destination. A foreign destination receives a deep clone of the target's
		// composite tree, and the same package receives the original target, added unless already
		// present. A target that is not approved is recorded as an open association end when
		// `_fillOpenAssociationsSet` is set.
		super.internalCloneRelations(cloneEnvironment);
		MSwAxisTypeARRefImpl destination = (MSwAxisTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
	
		if(_refTargets1054424550 != null) {
			for(final Object value : resolvedRefTargets1054424550().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(value);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, value, cloneEnvironment)) {
						if (! cloneEnvironment._onlyFillOpenAssociationSet) {
							if (! cloneEnvironment.ignoreExternalRelation("refTargets")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)value).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1054424550().add((MISwAxisType)clone);
								} else {
									if (! destination.getRefTargets1054424550().contains(value))
										destination.getRefTargets1054424550().add((MISwAxisType)value);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				} else {
					if (!destination.getRefTargets1054424550().contains(clone))
						destination.getRefTargets1054424550().add((MISwAxisType)clone);
				}
			}
		}
	
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Each requested reference kind is handled separately. `COMPOSITEPARENT` adds the
			// owner reference when empty relations are wanted or this role is current.
			// `ASSOCIATIONS` adds the raw field, which may be null or an unresolved proxy, when
			// empty relations are wanted or storage is attached. Other kinds are ignored here, and
			// the superclass is always called afterwards.
			for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
				MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
				switch (referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGenericSwAxisTypeOwner(), SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
					}
				break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _refTargets1054424550 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1054424550, REF_TARGETS_RELATION_INFO));
					}
				break;
				}
			}		
			super.internalCollectMDFReferences(mdfRelations, environment);
		}
		

		@Override
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
				// Same as `internalCollectMDFReferences`, but builds `MDFInternalReferenceImpl`
				// entries and reads the owner without an access check.
				for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
					MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
					switch (referenceKind) {
					case COMPOSITEPARENT:
						if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGenericSwAxisTypeOwner1628890677(), SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO));
						}
					break;
					case ASSOCIATIONS:
						if (environment.isIncludeEmptyRelations() || _refTargets1054424550 != null) {
							mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1054424550, REF_TARGETS_RELATION_INFO));
						}
					break;
					}
				}		
				super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}

			/**
			 * `dest` is read through the access-checked getter, so an unreadable value is
			 * collected as null.
			 */
			protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
				attributes.put(MISwAxisTypeARRef.DEST_ATTRIBUTE_INFO,getDest());
				super.mdfCollectAttributes(attributes);
			}

		
	
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		// The list is resolved first, so the writer receives the list rather than an unresolved
		// proxy.
		writer.writeMultiRelation(resolvedRefTargets1054424550());
	
		super.writeRelations(writer);
	}
	
	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly with the list read from the stream. Unlike `mdfSetValueByID`,
		// this does not check for an already attached list.
		_refTargets1054424550 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		
		super.readRelations(reader);
	}

	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		// Adds the fixed amounts shown for this object's pointer and for the `refTargets`
		// collection. When a list is attached, its own calculated size is added as well. That size
		// is reported to the statistic as `COLLECTION`, or 0 is reported when no list is attached.
		// The total is then padded for alignment.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relation collection refTargets
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
		if (_refTargets1054424550 != null) {
			long collectionSize = resolvedRefTargets1054424550().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		// add padding to aligned the object size
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		
		// Estimates the size from constants alone and never inspects the actual list. The
		// collection is counted at `AVERAGE_MDF_COLLECTION_SIZE`.
		long estimatedSize = 16L;
						
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relation collection refTargets
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	} 

	
	
	@Override
	public boolean mdfIsMarkedAsChanged(String theChange) {
		// `ChangedMarker` is the only marker accepted here and is answered by the superclass. Any
		// other name throws `IllegalArgumentException`.
		switch(theChange.hashCode()) {
			case -991151122:
				if (!theChange.equals( "ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(theChange);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + theChange);
	}


	/**
	 * Single-target view of `refTargets`: an empty list gives null, and otherwise the first
	 * element is the result. When a second element exists, the root package's
	 * `throwMultipleVariantObjectsException` is called with the whole collection.
	 */
	@SuppressWarnings("unchecked")
	public MISwAxisType getRefTarget() {
		Collection<? extends MIObject> c = getRefTargets();
		Iterator<? extends MIObject> targets = c.iterator();
		if (!targets.hasNext()) {
			return null;
		}
		MIObject t = targets.next();
		MISwAxisType result = (MISwAxisType) (MIReferrable) t;
		if (targets.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, c);
		}
		return result;
	}
	public void setRefTarget(MISwAxisType newValue) {
		// Leaves `refTargets` untouched and stores the target's AUTOSAR path in the inherited
		// `value` attribute. If no path can be calculated, the `Optional` is empty and nothing
		// changes.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	public Object mdfGetValue(String attributeKey) {
		// `refTarget` is a derived single-target feature handled before the generic dispatch. All
		// other names go to `mdfGetValue_Replaced`.
		if ("refTarget".equals(attributeKey)) {
			return mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(attributeKey);
	}

	private MISwAxisType mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(final String attributeName, final Object value) {
		// Setter counterpart: `refTarget` goes to `setRefTarget`, and every other name goes to
		// `mdfSetValue_Replaced`.
		if( "refTarget".equals(attributeName)) {
			mdfSetRefTargetInternal(value);
		}
		else {
			mdfSetValue_Replaced(attributeName, value);
		}
	}


	private void mdfSetRefTargetInternal(final Object value) {
		// The value is cast through `MBIReferrable` to `MISwAxisType`, so a value of another type
		// throws `ClassCastException` before `setRefTarget` runs.
		final MISwAxisType valueRef = (MISwAxisType)(MBIReferrable)value;
		setRefTarget(valueRef);
	}

}
