/*
 * Implements a model element that holds a composite owner of type MISwCalprmImpl in the inherited
 * _mdfElementOwner slot, a lazily attached list of MISwCalprmPrototype targets, and an enum
 * attribute packed into bits 2–3 of the inherited flag word. Each change to these goes through the
 * same steps: an access check, an update of the opposite end, then the undo log, change log,
 * events and scope flags. List callbacks are selected by collection id. Access by feature name,
 * JMI reflection, serialization, cloning and memory estimation all go through these same fields
 * and accessors. A lazy proxy found in a field is resolved on first access and written back, so
 * later reads skip the resolution.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum;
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

public class MSwCalprmPrototypeARRefImpl extends MARRefImpl implements MISwCalprmPrototypeARRef, MSwCalprmPrototypeARRefImplHelper {

	/**
	 * Reflective handles to the two owner setter overloads, given to the undo log so an undo can
	 * replay a setter with the old value; the first takes a model object, the second a proxy.
	 */
	private final static Method _swCalprmImpl_swCalprmPrototype_Owner342347806_setMethod = mdfGetMethod1(MSwCalprmPrototypeARRefImpl.class , "setSwCalprmImplSwCalprmPrototypeOwner342347806" , MISwCalprmImpl.class );
	private final static Method _swCalprmImpl_swCalprmPrototype_Owner342347806_proxy_setMethod = mdfGetMethod1(MSwCalprmPrototypeARRefImpl.class , "setSwCalprmImplSwCalprmPrototypeOwner342347806" , AbstractMDFObjectProxy.class );


	/**
	 * Backing store for refTargets: null until a list is attached through mdfSetValueByID or
	 * readRelations, possibly a lazy proxy that resolvedRefTargets1626825550 replaces, otherwise
	 * the MDFListImpl itself.
	 */
	protected Object _refTargets1626825550 = null;
	/**
	 * Cached once because Enum.values() returns a new array on each call; it is indexed by the
	 * stored flag value minus one.
	 */
	protected final static MISwCalprmPrototypeTypesEnum[] SwCalprmPrototypeTypesEnum_values = MISwCalprmPrototypeTypesEnum.values();
	/**
	 * Handle to setDest for the undo log.
	 */
	protected final static Method _dest1106754813_setMethod = mdfGetMethod1(MSwCalprmPrototypeARRefImpl.class , "setDest" , MISwCalprmPrototypeTypesEnum.class );

	public MSwCalprmPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)	{
		 	super(outermostPackage);

	}

	public MSwCalprmPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)	{
		 	super(outermostPackage, uuid, xmiid);

	}


	/**
	 * Moves the shared state of source into this object when source has this type and baseClass
	 * covers it, after the superclass has taken its own part. The owner is detached from source
	 * first, so it is never attached to both objects at once. The targets are copied into a set
	 * before source's list is cleared, because clearing would otherwise empty the collection being
	 * copied from. Afterwards source still has its dest value but no owner and no targets.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MISwCalprmPrototypeARRef) {
			if(MISwCalprmPrototypeARRef.class.isAssignableFrom(baseClass)) {
				MSwCalprmPrototypeARRefImplHelper src = (MSwCalprmPrototypeARRefImplHelper)source;
				setDest(src.getDest());
				MISwCalprmImpl owner = src.getSwCalprmImplSwCalprmPrototypeOwner342347806();
				if(owner != null) {
					src.setSwCalprmImplSwCalprmPrototypeOwner342347806((MISwCalprmImpl) null);
					setSwCalprmImplSwCalprmPrototypeOwner342347806(owner);
				}
				Set oldRefTargets1626825550 = new HashSet(src.getRefTargets1626825550());
				src.getRefTargets1626825550().clear();
				collectionSetting(getRefTargets1626825550(), oldRefTargets1626825550);
			}
		}
	}


	/**
	 * Public accessor; the numbered variant applies the role and read-access checks.
	 */
	public final MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner() {
		
		return getSwCalprmImplSwCalprmPrototypeOwner342347806();
	}
	public final void setSwCalprmImplSwCalprmPrototypeOwner(MISwCalprmImpl value) {
		
		setSwCalprmImplSwCalprmPrototypeOwner342347806(value);
	}

	/**
	 * Returns the owner only when it is held in this composite role and is readable. It returns
	 * null when the slot is empty, belongs to another parent role, or read access is denied. A
	 * lazy proxy in the slot is resolved and stored back.
	 */
	public final MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner342347806() {
		checkExists();
		if (isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO))	{
			if (_mdfElementOwner == null)	{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwCalprmImpl)_mdfElementOwner;
			}
		}		
		return null;
	}

	/**
	 * Same role and read-access rules as the typed getter, but it returns the raw Object without a
	 * cast, so a proxy owner can also be passed on to internal reference collection.
	 */
	public final Object getInternalSwCalprmImplSwCalprmPrototypeOwner342347806() {
		checkExists();
		if (isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO))	{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}		
		return null;
	}


	/**
	 * Attaches an owner given as a proxy, and returns at once if that proxy is already the owner.
	 * Otherwise a real model-object owner is first detached through the typed setter, so its side
	 * drops the link. The change is then logged for undo, stored, written to the change log with a
	 * null old value, and the new proxy's scope flag is updated. No write-access check or event is
	 * made on this path.
	 */
	public final void setSwCalprmImplSwCalprmPrototypeOwner342347806(AbstractMDFObjectProxy mdfObjectProxy)  {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Only an owner in this role counts as the current value; an owner held in another parent
		// role compares as null.
		Object oldOwner = isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldOwner == mdfObjectProxy) {
			return;
		}
		// Detaching a real owner first keeps both ends consistent, because the call with null runs
		// through that owner's own setter.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwCalprmImplSwCalprmPrototypeOwner342347806((MISwCalprmImpl)null);
		}
		if (needUndo()) {
			logPropertySet(_swCalprmImpl_swCalprmPrototype_Owner342347806_proxy_setMethod, isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
	}

	/**
	 * Nothing happens when the value is unchanged. A missing write right raises
	 * GUnauthorizedModelAccessException before any state changes. The old link is undone in one of
	 * three ways, depending on what the slot holds. The new link is made by calling the new
	 * owner's setSwCalprmPrototype1028532490 with this, so that object updates both ends. Passing
	 * null only detaches.
	 */
	public void setSwCalprmImplSwCalprmPrototypeOwner342347806(MISwCalprmImpl newElementOwner)  {

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		}
		Object oldElementOwner = isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldElementOwner != newElementOwner) {
			if (!hasWriteAccess("swCalprmImpl_swCalprmPrototype_Owner", newElementOwner))	{
				throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER" , this);
			}
			// A model-object owner in this role unlinks itself; a model object in a different
			// parent role is removed from that role instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO))	{
				((MSwCalprmImplImplHelper)_mdfElementOwner).setSwCalprmPrototype1028532490(null);
			} else if (_mdfElementOwner instanceof MDFObject)	{
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)	{
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElementOwner)) {
					return;
				}
				Object tmpReferenceOwner = _mdfElementOwner;
		
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, this.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_swCalprmImpl_swCalprmPrototype_Owner342347806_proxy_setMethod, _swCalprmImpl_swCalprmPrototype_Owner342347806_setMethod, (AbstractMDFObjectProxy)tmpReferenceOwner, newElementOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}					
				if (needEvent()) {
					if  ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}		
				logProxyTouched(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
	
			if (newElementOwner != null) {
				((MSwCalprmImplImplHelper)newElementOwner).setSwCalprmPrototype1028532490(this);
			}
		}
	}


	/**
	 * Sets the owner slot from the side of an owner that is already linking itself, so unlike the
	 * typed setter it never calls the new owner's setter. After the access checks, a proxy owner
	 * is dropped first and a proxy touch is logged. If the value still differs, the previous real
	 * owner releases its link, or the object leaves its other parent role. The new owner is then
	 * stored, and the change log and event record the old and new owner.
	 */
	public final void internalRefBySwCalprmImplSwCalprmPrototypeOwner342347806(MISwCalprmImpl _newReferenceValue)  {
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
	    }
		mdfCheckAccess4Relation(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner:null), _newReferenceValue);
		if (!hasWriteAccess("swCalprmImpl_swCalprmPrototype_Owner", _newReferenceValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER" , this);
		}		
		Object oldOwner = (isCurrentParentRole(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
		if (oldOwner instanceof AbstractMDFObjectProxy) {	
				logProxyTouched(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,  SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Re-read after the proxy branch: with a proxy owner and a null new value the slot is now
		// empty, so this comparison ends the call instead of recording a second change.
		oldOwner = (isCurrentParentRole(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
		if (oldOwner!=_newReferenceValue){

			// update old
			MISwCalprmImpl _oldReferenceValue = (MISwCalprmImpl) (isCurrentParentRole(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
			// _oldReferenceValue is null when the slot is empty or belongs to another role; the
			// second branch handles the latter by leaving that other parent role.
			if (_oldReferenceValue != null)	{
				((MSwCalprmImplImplHelper)_oldReferenceValue).setSwCalprmPrototype1028532490(null);
			} else if (_mdfElementOwner != null)	{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(_newReferenceValue, SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldReferenceValue), getMDFObjectOrCreateProxyMDFObject(_newReferenceValue), true);
			}
			if (needEvent()) {		
				firePropertySet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, _oldReferenceValue, _newReferenceValue);
			}
		}
	}

	/**
	 * Clears the owner slot after the same access checks as internalRefBy. The parameter is used
	 * only in those checks. The old owner reported to the change log and the event is whatever the
	 * slot held in this role, or null if the slot held a proxy, because that proxy was cleared
	 * just before.
	 */
	public final void internalUnrefBySwCalprmImplSwCalprmPrototypeOwner342347806(MISwCalprmImpl _newReferenceValue)  {
		Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
	         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
	    }
		mdfCheckAccess4Relation(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, -1,  (isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner:null), _newReferenceValue);
		if (!hasWriteAccess("swCalprmImpl_swCalprmPrototype_Owner", _newReferenceValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER" , this);
		}			if ((isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,  SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// update old
		MISwCalprmImpl _oldReferenceValue = (MISwCalprmImpl) (isCurrentParentRole(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner:null);
		mdfSetElementOwner(null,  SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldReferenceValue), null, true);
		}
		firePropertySet(MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, _oldReferenceValue, (Object)null);
	}

	/**
	 * Typed view of the same list; it can also contain proxies added through
	 * addRefTargets1626825550, so not every element has to be a loaded prototype.
	 */
	public final Collection<MISwCalprmPrototype> getRefTargets() {
		return getRefTargets1626825550();
	}

	/**
	 * A proxy passes canBeElementAdded without the duplicate and type checks that loaded objects
	 * get.
	 */
	public final void addRefTargets1626825550(AbstractMDFObjectProxy mdfObjectProxy)  {
		getRefTargets1626825550().add(mdfObjectProxy);
	}


	/**
	 * While no list is attached, each call returns a new restricted wrapper bound to this object
	 * and REF_TARGETS_RELATION_INFO, and the wrapper is not stored, so the field stays null. Once
	 * a list is attached, the stored list is resolved and returned.
	 */
	public final MDFListImpl getRefTargets1626825550() {
		if (_refTargets1626825550 == null)	{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1626825550();
		}
	}

	/**
	 * Double-checked resolution: the unlocked test keeps the common path cheap, and the second
	 * test under the lock makes a thread that waited skip a proxy another thread has already
	 * resolved. The lock is the proxy object itself, which both threads can still reach after the
	 * field is replaced.
	 */
	public final MDFListImpl resolvedRefTargets1626825550() {
		if(_refTargets1626825550 instanceof MDFRamcProxy) {
			synchronized (_refTargets1626825550) {
				if(_refTargets1626825550 instanceof MDFRamcProxy) {
					_refTargets1626825550 = ((MDFRamcProxy)_refTargets1626825550).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets1626825550;
	}

	/**
	 * Uses the list's internalAdd instead of add; in elementAdded, an add of a loaded prototype
	 * calls back into that prototype's internalRefBy method.
	 */
	public final void internalRefByRefTargets1626825550(MISwCalprmPrototype _newReferenceValue)  {
		MDFListImpl list = getRefTargets1626825550();
		list.internalAdd(_newReferenceValue);
	}

	public final void internalUnrefByRefTargets1626825550(MISwCalprmPrototype _oldReferenceValue)  {
		getRefTargets1626825550().internalRemove(_oldReferenceValue);
	}

	
	public Class mdfGetInterfaceClass() {
		return MISwCalprmPrototypeARRef.class;
	}

	
	/**
	 * With the field back at null, the next getRefTargets1626825550 call returns an unattached
	 * wrapper again.
	 */
	public void detachModelReferences() {
		this._refTargets1626825550 = null;
        super.detachModelReferences();
	}

	
	/**
	 * An attached list is cleared through its own delegate and kept in the field; a proxy or null
	 * is simply dropped.
	 */
	public void clearModelReferences() {
		if(_refTargets1626825550 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets1626825550).internalClearDelegate();
		} else {
			this._refTargets1626825550 = null;
		}
		super.clearModelReferences();
	}

	
	/**
	 * Does nothing unless events or the change log are enabled. It then logs the relation from the
	 * opposite end's point of view: the prototype's owner relation for refTargets, or the owner's
	 * prototype relation for the owner id. It also fires an item-add event for this end. Unknown
	 * ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
			switch(collectionId) {
				case 1626825550 : {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case  342347806 : {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}


	/**
	 * Mirror of internalElementAdded for removals; the removal position is passed to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
			switch(collectionId) {
				case 1626825550 : {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}					
					if(needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 342347806 : {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}


	/**
	 * Throwing here rejects an add to refTargets. Null raises NullPointerException, and a proxy is
	 * accepted with no further checks. A loaded object has its outermost package checked, then a
	 * duplicate raises DuplicateException and a non-prototype raises TypeMismatchException. For
	 * example, adding the same prototype twice fails on the second add.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1626825550 :  {
				if(newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
				} else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MISwCalprmPrototype)) throw new TypeMismatchException(newElement, MISwCalprmPrototype.class, this);
				}
				break;
			}
			default : {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * Removals from refTargets are not rejected here; other ids are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1626825550 :  {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default : {
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
		}
	}

	/**
	 * A proxy added at position gets undo and change-log entries and a scope-flag update, but no
	 * event and no back-link. A loaded prototype is first told about this reference through its
	 * internalRefBy method, so both ends agree. It then gets the undo entry, the change-log entry,
	 * an item-add event and the scope-flag update. The undo entry pairs add-at with remove-at, so
	 * an undo removes from the same position.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1626825550 :  {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets1626825550(), _addAtMethod, _removeAtMethod, newElement /*ForeignArtifactProxy*/, position);
					}	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MSwCalprmPrototypeImplHelper)newElement).internalRefBySwCalprmPrototypeARRefRefTargetsOwner1997710878(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets1626825550(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}	
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default : {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Reverse of elementAdded. A proxy gets undo, change-log and proxy-touch entries; a loaded
	 * prototype drops its back-link and gets undo, change log and event. Both get the scope-flag
	 * update for removal, and the change log receives -1 instead of the position.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 1626825550 :  {
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1626825550(), _removeAtMethod, _addAtMethod, removedObject /*ForeignArtifactProxy*/, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} else {
					((MSwCalprmPrototypeImplHelper)removedObject).internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1997710878(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets1626825550(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwCalprmPrototype.SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default : {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}



	/**
	 * Returns null both when dest is unset and when read access to "dest" is denied, so callers
	 * cannot tell the two cases apart.
	 */
	public final MISwCalprmPrototypeTypesEnum getDest() {
		checkExists();
		
		if (hasReadAccess("dest")) {
		    return internalGetFlagValueForDest();
		}
		return null;
	}

	protected MISwCalprmPrototypeTypesEnum internalGetFlagValueForDest() {
		MISwCalprmPrototypeTypesEnum returnValue;
		// Bits 2 and 3 of the flag word hold dest as ordinal plus one, which leaves 0 for null.
		// For example, a word of 8 gives (8 >>> 2) & 3 = 2, which maps to values[1]. Two bits hold
		// the values 0 to 3, so they fit null and at most three constants.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		    
		} else {
			returnValue = SwCalprmPrototypeTypesEnum_values[enumIndex - 1];
		}
		return returnValue;

	}

	/**
	 * Decodes the old value from the same bits and acts only when it differs. A missing write
	 * right returns silently instead of throwing. If operationStarted4Attribute declines, nothing
	 * changes. Otherwise the bits are rewritten, then the undo log, change log and event record
	 * the old and new values, and the finally block closes the operation even if one of these
	 * throws.
	 */
	public void setDest(MISwCalprmPrototypeTypesEnum newValue) {
		MISwCalprmPrototypeTypesEnum oldValue;
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = SwCalprmPrototypeTypesEnum_values[enumIndex - 1];
		}
		if (oldValue != newValue) {
			if (!hasWriteAccess("dest")) {	return;			}
			if (operationStarted4Attribute(MISwCalprmPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 = (_flagBlock0 & ~0xC) | 0;
					} else {
						// ~0xC clears bits 2 and 3 before the new code is ORed in; because <<
						// binds tighter than |, ordinal 1 becomes (1 + 1) << 2 = 8.
						_flagBlock0 = (_flagBlock0 & ~0xC) | (newValue.ordinal() + 1) << 2;
					}
					if (needUndo()) {
						logPropertySet(_dest1106754813_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MISwCalprmPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(MISwCalprmPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Sets a feature by name. The switch uses the name's hash code and each case confirms with
	 * equals, so a different name with the same hash breaks out to the IllegalArgumentException,
	 * as unknown names do. The owner feature picks the proxy or typed setter by the runtime class
	 * of value. Values are cast unchecked, so a value of the wrong type raises ClassCastException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature.hashCode()) {
			case 100346066 :  {
				if(feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			}
			case 111972721 :  {
				if(feature.equals("value")) {
					setValue((java.lang.String)value);
					return;
				}
				break;
			}
			case 83636239 :  {
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			}
			case -1292606225 :  {
				if(feature.equals("refTargets")) {
					collectionSetting(getRefTargets1626825550(), (Collection)value);
					return;
				}
				break;
			}
			case -483566985 :  {
				if(feature.equals("swCalprmImpl_swCalprmPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwCalprmImplSwCalprmPrototypeOwner342347806((AbstractMDFObjectProxy)value);
					} else {
						setSwCalprmImplSwCalprmPrototypeOwner((MISwCalprmImpl)value);
					}
					return;
				}
				break;
			}
			case 579802052 :  {
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			}
			case 3079842 :  {
				if(feature.equals("dest")) {
					setDest((MISwCalprmPrototypeTypesEnum)value);
					return;
				}
				break;
			}
			case 2616251 :  {
				if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			}
			default : { 
					break; 
				}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch and casts as mdfSetValue_Replaced, with IllegalArgumentException for unmatched
	 * names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 100346066 :  {
				if(feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			}
			case 111972721 :  {
				if(feature.equals("value")) {
					setValue((java.lang.String)value);
					return;
				}
				break;
			}
			case 83636239 :  {
				if(feature.equals("XMIID")) {
					setXMIID((java.lang.String)value);
					return;
				}
				break;
			}
			case -1292606225 :  {
				if(feature.equals("refTargets")) {
					collectionSetting(getRefTargets1626825550(), (Collection)value);
					return;
				}
				break;
			}
			case -483566985 :  {
				if(feature.equals("swCalprmImpl_swCalprmPrototype_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwCalprmImplSwCalprmPrototypeOwner342347806((AbstractMDFObjectProxy)value);
					} else {
						setSwCalprmImplSwCalprmPrototypeOwner((MISwCalprmImpl)value);
					}
					return;
				}
				break;
			}
			case 579802052 :  {
				if(feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String)value);
					return;
				}
				break;
			}
			case 3079842 :  {
				if(feature.equals("dest")) {
					setDest((MISwCalprmPrototypeTypesEnum)value);
					return;
				}
				break;
			}
			case 2616251 :  {
				if(feature.equals("UUID")) {
					setUUID((java.lang.String)value);
					return;
				}
				break;
			}
			default : { 
					break; 
				}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Attaches a stored collection by id. refTargets accepts one attachment; attaching again while
	 * the field is non-null raises MDFIllegalDuplicateListAttachmentException. The owner id is
	 * accepted and ignored, because the owner lives in the inherited slot.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case  1626825550 : {
				if(this._refTargets1626825550 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1626825550");
				}
				this._refTargets1626825550 = value;
				break;
			}
			case 342347806: {
				break;
			}
			default : { 
				super.mdfSetValueByID(collectionId, value); 
				break;
			}
		}
	}

	/**
	 * Resolves by id: the refTargets list, the owner only when held in this role (null otherwise),
	 * or the superclass's value.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		Object value;
		switch(collectionId) {
			case  1626825550 : {
				value = resolvedRefTargets1626825550();
				break;
			}
			case 342347806 : {
				if (isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO)) {
 					{
   						Object tmpElementOwner = _mdfElementOwner;
   						if (tmpElementOwner instanceof MDFRamcProxy) {
    						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
						}
						value = _mdfElementOwner;
							
					}
				} else {
					value = null;
				}
				break;
			}
			default : { 
				value = super.resolveRamcProxy(collectionId); 
				break;
			}
		}
		return value;
	}


	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads through the public getters, so the role and read-access rules apply; it uses the same
	 * hash-then-equals dispatch as the setters and raises IllegalArgumentException for unknown
	 * names.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature.hashCode()) {
			case 100346066:
				if(feature.equals("index"))
					return getIndex();
				break;
			case 111972721:
				if(feature.equals("value"))
					return getValue();
				break;
			case 83636239:
				if(feature.equals("XMIID"))
					return getXMIID();
				break;
			case -1292606225:
				if("refTargets".equals(feature))
					return getRefTargets1626825550();
				break;
			case -483566985:
				if("swCalprmImpl_swCalprmPrototype_Owner".equals(feature))
					return getSwCalprmImplSwCalprmPrototypeOwner342347806();
				break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				break;
			case 3079842:
				if("dest".equals(feature))
					return getDest();
				break;
			case 2616251:
				if(feature.equals("UUID"))
					return getUUID();
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 100346066:
				if(feature.equals("index"))
					return getIndex();
				break;
			case 111972721:
				if("value".equals(feature))
					return getValue();
				break;
			case 83636239:
				if("XMIID".equals(feature))
					return getXMIID();
				break;
			case -1292606225:
				if("refTargets".equals(feature))
					return getRefTargets1626825550();
				break;
			case -483566985:
				if("swCalprmImpl_swCalprmPrototype_Owner".equals(feature))
					return getSwCalprmImplSwCalprmPrototypeOwner342347806();
				break;
			case 579802052:
				if("nameUniquenessSuffix".equals(feature))
					return getNameUniquenessSuffix();
				break;
			case 3079842:
				if(feature.equals("dest"))
					return getDest();
				break;
			case 2616251:
				if(feature.equals("UUID"))
					return getUUID();
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds the owner and refTargets under fully qualified feature keys, then the superclass's
	 * entries; a removed object adds nothing at all, not even the superclass's entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.swCalprmImpl_swCalprmPrototype_Owner", getSwCalprmImplSwCalprmPrototypeOwner342347806());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.refTargets", getRefTargets1626825550());


		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: the owner comes from the raw getter, and refTargets comes as the list's
	 * internal list instead of the list object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.swCalprmImpl_swCalprmPrototype_Owner", getInternalSwCalprmImplSwCalprmPrototypeOwner342347806());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.refTargets", getRefTargets1626825550().internalGetList());


		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here, through the list's remove, so the removal callbacks run;
	 * other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature))	{
			getRefTargets1626825550().remove((MISwCalprmPrototype)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Stores the owner straight into the slot with no access check, back-link, undo or event, and
	 * still passes the feature on to the superclass.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -483566985: {
				if ("swCalprmImpl_swCalprmPrototype_Owner".equals(feature)) {
					mdfSetElementOwner(value, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
				}
				super.mdfInternalSetValue(feature,value);
				break;
			}
			default: {
				super.mdfInternalSetValue(feature,value);
				break;
			}
		}
	}

	/**
	 * Raw read with no read-access check: refTargets is returned resolved, and the owner slot is
	 * returned whatever role it holds, after any lazy proxy is resolved.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1292606225: {
				if ("refTargets".equals(feature)) {
					return resolvedRefTargets1626825550();
				}  				else {
					return super.mdfInternalGetValue(feature);
				}
			}
			case -483566985: {
				if ("swCalprmImpl_swCalprmPrototype_Owner".equals(feature)) {
					{
						Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
							
					}
					
				}  				else {
					return super.mdfInternalGetValue(feature);
				}
			}
			default: {
				return super.mdfInternalGetValue(feature);
			}
		}
	}



	/**
	 * Resets this object's own state before the superclass cleans up. dest is written only when it
	 * is set. The owner is detached through the typed setter, so the owner side unlinks, and the
	 * targets are cleared with internalClear(false).
	 */
	public void cleanup() {
		if(internalGetFlagValueForDest() != null) {
			setDest((MISwCalprmPrototypeTypesEnum)null);
		}
		setSwCalprmImplSwCalprmPrototypeOwner342347806((MISwCalprmImpl)null);
		getRefTargets1626825550().internalClear(false);
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read keyed by package, class and feature name; it uses the public getters, so
	 * access rules apply, and unmatched features fall to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,  "swclass", "SwCalprmPrototypeARRef", "dest")) {
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,  "swclass", "SwCalprmPrototypeARRef", "refTargets")) {
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,  "swclass", "SwCalprmPrototypeARRef", "swCalprmImpl_swCalprmPrototype_Owner")) {
			return getSwCalprmImplSwCalprmPrototypeOwner();
		}




		return super.refGetValue(feature);
	}

	/**
	 * Reflective write; exactly one branch runs, and unmatched features go to the superclass.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,  "swclass", "SwCalprmPrototypeARRef", "dest")) {
			setDest((MISwCalprmPrototypeTypesEnum)value);
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,  "swclass", "SwCalprmPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets1626825550(), (Collection)value);
		} else  if(MDFBaseObjectImpl.checkQualifiedName(feature,  "swclass", "SwCalprmPrototypeARRef", "swCalprmImpl_swCalprmPrototype_Owner")) {
			setSwCalprmImplSwCalprmPrototypeOwner((MISwCalprmImpl)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the meta-class once and caches it in _metaClass.
	 */
	public MDFClass<? extends MISwCalprmPrototypeARRef> mdfGetClass() {
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObjectProxy(MISwCalprmPrototypeARRefClass.class);
		}
		return _metaClass;
	}

	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * Wraps the superclass's cloning of this object in a CloneResult.
	 */
	public ICloneResult<? extends MISwCalprmPrototypeARRef> mdfClone(ICloneEnvironment environment) {
		MISwCalprmPrototypeARRef clone = (MISwCalprmPrototypeARRef)super.mdfCloneInternal(environment);
		return new CloneResult<MISwCalprmPrototypeARRef>(clone);
	}

	/**
	 * Creates and registers a copy of this single object in the destination package, without its
	 * relations, which internalCloneRelations links later. When the environment reuses this
	 * object, the copy takes this object's version id as its uuid; otherwise a new uuid is
	 * created. When reusing within the same package, a non-reusable object is either marked to
	 * require a branch (if the repository ignores disabled reuse) or raises
	 * UnsupportedOperationException.
	 */
	public MISwCalprmPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
	
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	
		MSwCalprmPrototypeARRefImpl result = new MSwCalprmPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// The XMI id is carried over only when copying into a foreign package with preservation
		// requested; otherwise a new one is generated, and the copy gets none when the original
		// has none.
		if (getXMIID() != null)	{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)	{
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
	
		// Both maps are filled before attributes and relations are cloned, so that
		// internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled, so access checks do not
			// block writing the copy; any failure is rethrown unchanged through sneakyThrow.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}
	
	
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
	
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
	
		return result;				
	}

		

	/**
	 * Copies dest when the object is reused or the environment selects that attribute for this
	 * time slice, then lets the superclass copy its attributes, with change documentation turned
	 * off throughout.
	 */
	protected void cloneAttributes(MSwCalprmPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))	{
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	

	

	/**
	 * Must run after every clone is registered in _originalToClone. A target that was cloned too
	 * is linked as its clone, skipping duplicates. For a target outside the cloned set,
	 * cloneExternalRelation decides. If allowed, a target going into a foreign package is
	 * deep-cloned and the copy is linked, while in the same package the original target itself is
	 * linked. If not allowed, an open association end is recorded when the environment collects
	 * them.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSwCalprmPrototypeARRefImpl destination = (MSwCalprmPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
	
		if (this._refTargets1626825550 != null) {
			Iterator iterator = resolvedRefTargets1626825550().internalGetList().iterator(); 
			while(iterator.hasNext()) {
				Object element = iterator.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1626825550().add((MISwCalprmPrototype)clone);
							} else {
								if (!destination.getRefTargets1626825550().contains(element)) {
									destination.getRefTargets1626825550().add((MISwCalprmPrototype)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					if (!destination.getRefTargets1626825550().contains(clone))   {
	
						destination.getRefTargets1626825550().add((MISwCalprmPrototype)clone);
					}
				}
			}
		}
	
	}


	
	/**
	 * Adds one reference per requested kind: the composite parent when it is in this role, and the
	 * refTargets field (possibly still a proxy) when attached. The environment's include-empty
	 * flag adds them anyway, with null values.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO))	{
						mdfRelations.add(new MDFReferenceImpl(this, getSwCalprmImplSwCalprmPrototypeOwner(), SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets1626825550 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets1626825550, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); ) {
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
			switch (referenceKind) {
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO))	{
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwCalprmImplSwCalprmPrototypeOwner342347806(), SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS: {
					if (environment.isIncludeEmptyRelations() || _refTargets1626825550 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1626825550, REF_TARGETS_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


    /**
     * Uses the public getter, so dest is recorded as null also when it is unreadable.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
	    attributes.put(MISwCalprmPrototypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }


	
	/**
	 * Writes refTargets before the superclass's relations; readRelations reads in the same order,
	 * so the two methods must change together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedRefTargets1626825550());
		super.writeRelations(writer);
	}

	
	/**
	 * Assigns the field directly, so the duplicate-attachment check of mdfSetValueByID does not
	 * apply here.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1626825550 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	
	/**
	 * Adds this class's fields to the superclass's total: the owner pointer, a fixed 16 bytes, the
	 * refTargets pointer and, when a list is attached, the list's computed size. That size is also
	 * recorded in the statistic, or 0 when no list is attached, and the result is padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//property
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
		//lazy attributes
		result += 16L; //integer-holder
		//references
		long _refTargets1626825550CollectionSize;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1626825550
		if (_refTargets1626825550 != null) {
			_refTargets1626825550CollectionSize = resolvedRefTargets1626825550().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _refTargets1626825550CollectionSize);
			}
			result += _refTargets1626825550CollectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates without walking the list; for example, with a pointer size of 8 the fixed part is
	 * 16 + 8 + 16 + 8 = 48 bytes, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		//property
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_mdfElementOwner
		//lazy attributes
		estimatedSize += 16L; //integer-holder
		//references
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1626825550
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets1626825550Collection
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is known and is delegated; any other marker raises
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122 : {
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			}
		}   
		throw new IllegalArgumentException("unknown marker " + marker);
	}




	/**
	 * Treats refTargets as single-valued: no target gives null and one target gives that target. A
	 * second target makes the root package's throwMultipleVariantObjectsException handle the whole
	 * set before the first would be returned.
	 */
	public MISwCalprmPrototype getRefTarget() {
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MISwCalprmPrototype first = (MISwCalprmPrototype) ((MIReferrable) it.next());
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/**
	 * Leaves the targets list untouched: it stores the path from
	 * calculateAutosarPathWithoutException as this reference's value string, and does nothing when
	 * no path comes back.
	 */
	public void setRefTarget(MISwCalprmPrototype newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * The derived feature "refTarget" is answered here; all other names go to the hash-based
	 * dispatch.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MISwCalprmPrototype mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}


	/**
	 * "refTarget" is set through setRefTarget; other names go to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// Cast through MBIReferrable and then to the prototype type; a value of another type
		// raises ClassCastException.
		MISwCalprmPrototype ref = (MISwCalprmPrototype)((MBIReferrable)value);
		this.setRefTarget(ref);
	}

	// rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The declared RuntimeException return type only lets callers write throw
		// sneakyThrow(...); the method itself always throws.
		throw (T) thrown;
	}

}
