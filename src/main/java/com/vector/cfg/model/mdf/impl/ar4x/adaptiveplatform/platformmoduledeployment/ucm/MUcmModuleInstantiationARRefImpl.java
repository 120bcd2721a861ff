/*
 * Implements a model object that refers to module instantiations. It holds three kinds of state. A
 * multi-valued "refTargets" list of MIUcmModuleInstantiation is kept in `_refTargets400802730`; it
 * stays null until attached and may start as an MDFRamcProxy placeholder that is swapped for the
 * resolved MDFListImpl on first use. An optional composite owner of type MIUcmDescription is kept
 * in the inherited `_mdfElementOwner` and is only meaningful while `isCurrentParentRole` reports
 * that relation. An enum attribute "dest" is packed into two bits of `_flagBlock0`. List changes
 * flow through the `canBeElementAdded`, `elementAdded` and `elementRemoved` callbacks, which keep
 * the opposite end, undo log, change log and events in step; owner changes are coordinated with
 * the description's own setter. Generic string-keyed, id-keyed and reflective accessors, cloning,
 * serialization and memory estimates all route into the same typed getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution.MUcmDescriptionImplHelper;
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

public class MUcmModuleInstantiationARRefImpl extends MARRefImpl implements MIUcmModuleInstantiationARRef, MUcmModuleInstantiationARRefImplHelper { 

	/**
	 * Raw storage for refTargets, typed Object so it can hold either an unresolved MDFRamcProxy or
	 * the resolved MDFListImpl. It is null until `mdfSetValueByID` or `readRelations` attaches a
	 * collection, and callers must go through `getRefTargets400802730` or
	 * `resolvedRefTargets400802730` rather than read it directly.
	 */
	protected java.lang.Object _refTargets400802730 = null;

	
	/**
	 * Reflective handles to the two owner setter overloads (real description and proxy). They are
	 * handed to `logPropertySet` so an undo can replay the matching overload with the old value.
	 */
	private static final Method _ucmDescription_ucmModuleInstantiation_Owner799463989_setMethod =  mdfGetMethod1(MUcmModuleInstantiationARRefImpl.class, "setUcmDescriptionUcmModuleInstantiationOwner799463989", MIUcmDescription.class);
	private static final Method _ucmDescription_ucmModuleInstantiation_Owner799463989_proxy_setMethod =  mdfGetMethod1(MUcmModuleInstantiationARRefImpl.class, "setUcmDescriptionUcmModuleInstantiationOwner799463989", aquintos.mdf.AbstractMDFObjectProxy.class);
	/**
	 * Cached copy of the enum constants so decoding dest does not allocate a fresh `values()`
	 * array on every read; a stored flag value k maps to element k-1.
	 */
	protected static final MIUcmModuleInstantiationTypesEnum[] UcmModuleInstantiationTypesEnum_values = MIUcmModuleInstantiationTypesEnum.values();
	/**
	 * Handle to `setDest`, recorded in the undo log so undoing a dest change calls `setDest` with
	 * the previous value.
	 */
	protected static final Method _dest1692938001_setMethod =  mdfGetMethod1(MUcmModuleInstantiationARRefImpl.class, "setDest", MIUcmModuleInstantiationTypesEnum.class);



	//---------------------------------------------------------------------------
	// Constructors
	//---------------------------------------------------------------------------
	public MUcmModuleInstantiationARRefImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	public MUcmModuleInstantiationARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base)
	{
		// Inherited data is replaced first, so only the features declared here remain to be copied
		// below.
		super.mdfReplaceData(source, base);

		// Copies only when the source really is this kind of reference and the requested base type
		// includes this interface; otherwise only the superclass part is replaced.
		if(source instanceof MIUcmModuleInstantiationARRef && MIUcmModuleInstantiationARRef.class.isAssignableFrom(base))
			{
			MUcmModuleInstantiationARRefImplHelper src = (MUcmModuleInstantiationARRefImplHelper)source;
			setDest(src.getDest());
			MIUcmDescription c = src.getUcmDescriptionUcmModuleInstantiationOwner799463989();
			// The owner link is moved rather than shared: the source is detached from the
			// description before this object is attached to it.
			if (c != null) {
				src.setUcmDescriptionUcmModuleInstantiationOwner799463989(null);
				setUcmDescriptionUcmModuleInstantiationOwner799463989(c);
			}
			// The targets are snapshotted before the source list is cleared, because clearing
			// empties the live list the snapshot was taken from. A HashSet does not keep insertion
			// order, so the copied targets may arrive in a different order.
			Set c1 = new HashSet(src.getRefTargets400802730());
			src.getRefTargets400802730().clear();
			collectionSetting(getRefTargets400802730(), c1);

		}
	}


	/**
	 * Typed public view that funnels through the numbered getter, so the lazy wrapper, existence
	 * check and proxy resolution apply here too.
	 */
	public final Collection<MIUcmModuleInstantiation> getRefTargets() {
		return getRefTargets400802730();
	}

		/**
		 * Adds a proxy reference straight to the list; `canBeElementAdded` lets proxies through
		 * without the duplicate and type checks.
		 */
		public final void addRefTargets400802730(AbstractMDFObjectProxy/*<MIUcmModuleInstantiation>*/ mdfObjectProxy){
		getRefTargets400802730().add(mdfObjectProxy);
	}
	
		/**
		 * When no collection is attached, this runs the existence check and returns a fresh
		 * MDFRestrictedFeatureListWrapper bound to this object and the refTargets relation,
		 * without storing anything in the field. Otherwise it checks the shadow delegate and
		 * returns the resolved list.
		 */
		public final MDFListImpl/*<MIUcmModuleInstantiation>*/ getRefTargets400802730() {
	
		if (_refTargets400802730 == null) {
	         MDFObjectImpl artifactForCheckExist = this;
	         checkExistOnArtifact(artifactForCheckExist);
	         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets400802730();
	}
	
	/**
	 * Double-checked resolution: the first instanceof test avoids locking once resolved, the lock
	 * is taken on the proxy object itself, and the second test stops two threads from both
	 * resolving it. After this the field holds the list. When nothing is attached the cast yields
	 * null, so direct callers such as `mdfInternalGetValue` can receive null.
	 */
	public final MDFListImpl resolvedRefTargets400802730() {
		if (_refTargets400802730 instanceof MDFRamcProxy) {
			synchronized (_refTargets400802730) {
				if (_refTargets400802730 instanceof MDFRamcProxy) {
					_refTargets400802730 = ((MDFRamcProxy) _refTargets400802730).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		
		return (MDFListImpl)_refTargets400802730;
	}

				/**
				 * Mirrors a link made from the module instantiation's side by inserting it with
				 * the list's `internalAdd` rather than the public add.
				 */
				public final void internalRefByRefTargets400802730(MIUcmModuleInstantiation target) {
			     MDFListImpl list = getRefTargets400802730();
			     list.internalAdd(target);
	}
		/**
		 * Counterpart of `internalRefByRefTargets400802730`; removes the instantiation with
		 * `internalRemove` rather than the public remove.
		 */
		public final void internalUnrefByRefTargets400802730(MIUcmModuleInstantiation target) {
			     getRefTargets400802730().internalRemove(target);
	}


		// relation 
	// Getter for UcmDescriptionUcmModuleInstantiationOwner
	public final MIUcmDescription getUcmDescriptionUcmModuleInstantiationOwner() {
		return getUcmDescriptionUcmModuleInstantiationOwner799463989();
	}

		// Setter UcmDescriptionUcmModuleInstantiationOwner
	public final void setUcmDescriptionUcmModuleInstantiationOwner(MIUcmDescription value) {
		setUcmDescriptionUcmModuleInstantiationOwner799463989(value);
	}
	

	

	
	// Composition
	public final MIUcmDescription getUcmDescriptionUcmModuleInstantiationOwner799463989() {
	
		// The existence check runs before anything else. Null is then returned in three cases: the
		// object is held in some other parent role, there is no owner, or read access is denied. A
		// placeholder owner is resolved in place so later reads skip resolution.
		checkExists();
	
		if (!isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null) return null;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		if (hasReadAccess(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIUcmDescription) _mdfElementOwner;
		return null;
	}
	
	
	
	    // Composition
	    public final Object getInternalUcmDescriptionUcmModuleInstantiationOwner799463989() {
	    
	        // Unlike the public getter, this returns the owner as a raw Object without casting it
	        // to MIUcmDescription. It still returns null outside this parent role or when read
	        // access is denied.
	        checkExists();
	    
	              if (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
	
	                    Object tmpElementOwner = _mdfElementOwner;
	                    if (tmpElementOwner instanceof MDFRamcProxy)
	                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
	                    if ((   _mdfElementOwner != null && hasReadAccess(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, _mdfElementOwner, true) )  ) {
	                          return _mdfElementOwner;
	                    }
	              }
	              return null;
	    }
	    
	
	
	
	/**
	 * Sets the owner to a proxy. Nothing happens when the proxy equals the current owner, compared
	 * by identity and counted only in this parent role. If a real object currently owns this, it
	 * is first detached through the MIUcmDescription overload with null, so the old description
	 * gives up its link before the proxy is stored.
	 */
	public final void setUcmDescriptionUcmModuleInstantiationOwner799463989(AbstractMDFObjectProxy/*<MIUcmDescription>*/ mdfObjectProxy) {


		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
		if ( (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl)
				setUcmDescriptionUcmModuleInstantiationOwner799463989((MIUcmDescription)null);				
			// The undo entry records the previous owner as null when this object was held in
			// another parent role, so undo restores this relation only.
			if (needUndo())
					logPropertySet(_ucmDescription_ucmModuleInstantiation_Owner799463989_proxy_setMethod, 
						   (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
						   mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log records a relation set with no old value; the new proxy is
				// wrapped by `getMDFObjectOrCreateProxyMDFObject`.
				mdfChangeLogRelationSet(MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy was actually attached, not when the
				// owner was cleared with null.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
			}
		}
	}

	
		/**
		 * Main owner setter; it returns silently when the value is unchanged and throws
		 * GUnauthorizedModelAccessException without write access. For a real new owner, this
		 * method never stores the owner itself: it hands the link to the description's
		 * `setUcmModuleInstantiation844591141`. For example, moving from description A to B calls
		 * A's setter with null and then B's with this.
		 */
		public void setUcmDescriptionUcmModuleInstantiationOwner799463989(MIUcmDescription owner) {
			
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
if ((isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			if (!hasWriteAccess("ucmDescription_ucmModuleInstantiation_Owner", owner)) 
throw new GUnauthorizedModelAccessException("no right to change relation UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER", this);
			// A real owner in this role is released through its own setter, so both ends are
			// updated there. A real owner in another parent role is detached with
			// `mdfRemoveArtifactFromCurrentParentRole` instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
				((MUcmDescriptionImplHelper)_mdfElementOwner).setUcmModuleInstantiation844591141(null);
			}
			else {
if (_mdfElementOwner instanceof MDFObject) {
mdfRemoveArtifactFromCurrentParentRole();
}
 else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	// When the current proxy already stands for the same foreign artifact as the new owner, the
	// method returns early, leaving the proxy in place and logging nothing.
	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner))
		return;
	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	// Dropping a proxy owner is logged here by hand (undo, change-log removal, a removal event
	// only for ForeignOutermostProxy, and a touched-proxy record), because no description-side
	// setter runs for a proxy.
	mdfSetElementOwner(null, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
	if (needUndo()) 
		logPropertySet(_ucmDescription_ucmModuleInstantiation_Owner799463989_proxy_setMethod, _ucmDescription_ucmModuleInstantiation_Owner799463989_setMethod, oldProxy, owner); 
	if (mdfNeedChangeLog()) {
	    mdfChangeLogRelationRemove(MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	}
	if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
			fireItemRemove(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	logProxyTouched(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, oldProxy);
}
			}
			// With null, nothing is attached, so after the branches above this object has no
			// owner.
			if (owner != null) {
				((MUcmDescriptionImplHelper)owner).setUcmModuleInstantiation844591141(this);
			}
}
			}

					/**
					 * Applies a new owner coming from the description's side. Unlike the public
					 * setter, it stores the owner here directly with `mdfSetElementOwner` and logs
					 * the change with both old and new values. It checks relation access and write
					 * access first, either of which can fail.
					 */
					public final void internalRefByUcmDescriptionUcmModuleInstantiationOwner799463989(MIUcmDescription owner) {

Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
if (!hasWriteAccess("ucmDescription_ucmModuleInstantiation_Owner", owner)) 
throw new GUnauthorizedModelAccessException("no right to change relation UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER", this);
// A proxy owner is cleared before `saved` is computed, so `saved` is either null or a real
// description and the cast below does not meet a proxy.
if ((isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	logProxyTouched(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	mdfSetElementOwner(null, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
}
if ((isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MIUcmDescription saved = (MIUcmDescription) (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous real owner is told to drop this object. If the object sits in some other
			// parent role instead, it is removed from that role before the new owner is stored.
			if (saved != null) {
((MUcmDescriptionImplHelper)saved).setUcmModuleInstantiation844591141(null);
}
 else if (_mdfElementOwner != null) {
mdfRemoveArtifactFromCurrentParentRole();
}
mdfSetElementOwner(owner, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(owner), true);
			}
			if (needEvent())
	firePropertySet(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, saved, owner);
}
			}

			/**
			 * Clears the owner after the same access checks. The `owner` argument is used only for
			 * those checks; the stored owner is always set to null. The property-set event is
			 * fired without consulting `needEvent`.
			 */
			public final void internalUnrefByUcmDescriptionUcmModuleInstantiationOwner799463989(MIUcmDescription owner) {

Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy)
	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
mdfCheckAccess4Relation(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);
if (!hasWriteAccess("ucmDescription_ucmModuleInstantiation_Owner", owner)) 
throw new GUnauthorizedModelAccessException("no right to change relation UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER", this);
if ((isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	mdfSetElementOwner(null, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
}
MIUcmDescription saved = (MIUcmDescription) (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
mdfSetElementOwner(null, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
firePropertySet(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, saved, null);
}
			


    
    
	//---------------------------------------------------------------------------
	// Internal usage		
	//---------------------------------------------------------------------------
	public java.lang.Class mdfGetInterfaceClass(){
		// Reports the interface type, not the implementation class, as this object's public type.
		return MIUcmModuleInstantiationARRef.class;
	}


    /**
     * Drops the field without touching the list's contents, then lets the superclass detach its
     * own references.
     */
    public void detachModelReferences() {
		_refTargets400802730 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate. A null field or an unresolved
     * placeholder is simply discarded.
     */
    public void clearModelReferences() {
    		if (_refTargets400802730 instanceof MDFListImpl)
    			((MDFListImpl) _refTargets400802730).internalClearDelegate();
	else
				_refTargets400802730 = null;


        super.clearModelReferences();
    }

	/**
	 * Does work only when events or change logging are enabled. For both ids it logs a relation
	 * add against the opposite end's relation info and fires an item-add event on this side's
	 * relation. Any other id is handled by the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 400802730 /*refTargets*/: {
	if (needChangeLog) {
		mdfChangeLogRelationAdd(MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	}
	if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);

	break;
}
				case 799463989 /*ucmDescription_ucmModuleInstantiation_Owner*/: {
	if (needChangeLog) {
		mdfChangeLogRelationAdd(MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	}
	if (needEvent) fireItemAdd(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, addedElement);

	break;
}

				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of `internalElementAdded` for removals; the list position is passed through to the
	 * change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 400802730 /*refTargets*/: {
	if (needChangeLog) {
		mdfChangeLogRelationRemove(MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	}
	if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);

	break;
}
				case 799463989 /*ucmDescription_ucmModuleInstantiation_Owner*/: {
	if (needChangeLog) {
		mdfChangeLogRelationRemove(MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	}
	if (needEvent) fireItemRemove(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO, removedElement);

	break;
}

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
		}
	}

	/**
	 * Validates before an add. For refTargets it rejects null with NullPointerException and
	 * accepts any AbstractMDFObjectProxy without further checks. Other elements pass through the
	 * outermost-package check, then the duplicate check (DuplicateException), then the type check
	 * (TypeMismatchException), in that order. For example, adding an instantiation that is already
	 * present fails as a duplicate even before its type is considered.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		MDFOutermostPackage outermostPackageFromNewElement;
		boolean isObjectImpl;
		switch(collectionId) {
			case 400802730 /*refTargets*/: {
	if (newElement == null)
		throw new NullPointerException();

	if (newElement instanceof AbstractMDFObjectProxy) {
		break;
	}


	isObjectImpl = newElement instanceof MDFObjectImpl;

	// check the outermost
	outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	// The element's own outermost package is passed to `outermostPackageEquals` before any list
	// inspection.
	outermostPackageEquals(outermostPackageFromNewElement, newElement);

	if (list.contains(newElement)) {
		throw new DuplicateException(newElement, this);
	}

	// runtime class check
	if (!(newElement instanceof MIUcmModuleInstantiation))
		throw new TypeMismatchException(newElement, MIUcmModuleInstantiation.class, this);
	break;
}

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}	

	/**
	 * Removals from refTargets are not restricted here; other ids defer to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isObjectImpl;
		switch(collectionId) {
			case 400802730 /*refTargets*/: {
	isObjectImpl = newElement instanceof MDFObjectImpl;
	break;
}

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
	}
}


	/**
	 * Runs after an element lands in refTargets. A proxy gets undo, change-log and scope-flag
	 * handling only, with no back-link and no event. A real instantiation is first told to
	 * reference this object through its helper, then undo (recorded with the position so undo
	 * removes at the same index), change log, event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 400802730 /*refTargets*/: {
	if (newElement instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logItemAddAt(getRefTargets400802730(), _addAtMethod, _removeAtMethod, newElement, position);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd(MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
		break;
	}

(((MUcmModuleInstantiationImplHelper)newElement)).internalRefByUcmModuleInstantiationARRefRefTargetsOwner534270429(this);
	if (needUndo())
		logItemAddAt(getRefTargets400802730(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationAdd(MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	}
	if (needEvent())
		fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	break;
}

			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after a refTargets removal. A real instantiation has its back-link removed and gets
	 * undo, change log and an event. A proxy gets undo and change log plus a touched-proxy record,
	 * but no event. Both paths finish by updating scope flags. The change log uses position -1
	 * here, unlike `internalElementRemoved`.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 400802730 /*refTargets*/: {
	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
		((MUcmModuleInstantiationImplHelper)removedObject).internalUnrefByUcmModuleInstantiationARRefRefTargetsOwner534270429(this);
		if (needUndo())
			logItemRemoveAt(getRefTargets400802730(), _removeAtMethod, _addAtMethod, removedObject, position);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		}
		if (needEvent())
			fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
	} else {
		if (needUndo())
			logItemRemoveAt(getRefTargets400802730(), _removeAtMethod, _addAtMethod, removedObject, position);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationRemove(MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
		}
		logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
	}

	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	break;
}

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

				
		// Attribute Dest

	
	public final MIUcmModuleInstantiationTypesEnum getDest() { //NO_UCD
		// Null comes back both when dest is unset and when read access is denied; callers cannot
		// tell the two apart.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		 return null;
	}
	
	/**
	 * @return internal value of attribute dest, decoded from the flag block.
	 */
	protected MIUcmModuleInstantiationTypesEnum internalGetFlagValueForDest(){
		// dest occupies bits 2 and 3 of `_flagBlock0`. Zero means null and k means constant k-1,
		// so the field can represent null plus three constants. Example: a flag block of 0b1000
		// gives (8 >>> 2) & 3 = 2, which is the constant at index 1.
		int enumIndex = (_flagBlock0 >>> 2) & 3/*max 2 bit*/;
		MIUcmModuleInstantiationTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue =  UcmModuleInstantiationTypesEnum_values[enumIndex - 1];
		return returnValue;
	}
	
	/**
	 * Decodes the old value the same way as the getter. An unchanged value does nothing, and
	 * missing write access makes the call return silently instead of throwing.
	 * `operationStarted4Attribute` can veto the change, and the finally block always calls
	 * `operationFinished`, even if logging or an event throws.
	 */
	public void setDest(MIUcmModuleInstantiationTypesEnum newValue) { 
		int enumIndex = (_flagBlock0 >>> 2) & 3/*max 2 bit*/;
		MIUcmModuleInstantiationTypesEnum saved;
		if (enumIndex == 0)
			saved = null;
		else
			saved =  UcmModuleInstantiationTypesEnum_values[enumIndex - 1];
		
		if (saved != newValue) {
	                if (!hasWriteAccess("dest")) {
	                      return;
            }

			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null)  
						_flagBlock0 = _flagBlock0 & ~ 0x0000000C | 0x00000000; 
                    else  
						_flagBlock0 = _flagBlock0 & ~ 0x0000000C | (newValue.ordinal() + 1 << 2);

					if (needUndo())
						logPropertySet(_dest1692938001_setMethod, saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					if (needEvent())
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
				} finally {
					operationFinished();
				}
			}
		}
	}

			
	
	/**
	 * Dispatches on `String.hashCode`, and each case re-checks with equals so a different name
	 * with the same hash falls out through break. Any unmatched name ends in
	 * IllegalArgumentException. For the owner, proxies go to the proxy overload and everything
	 * else is cast to MIUcmDescription.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature.hashCode()) {
			case -1292606225 /*refTargets*/:
				if (!feature.equals("refTargets"))
					break;
				collectionSetting(getRefTargets400802730(), (Collection)value);
				return;

			case -118560168 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				if (!feature.equals("ucmDescription_ucmModuleInstantiation_Owner"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					setUcmDescriptionUcmModuleInstantiationOwner799463989((AbstractMDFObjectProxy) value);
					return;
				}
				setUcmDescriptionUcmModuleInstantiationOwner((MIUcmDescription)value);
				return;

		case 2616251 /*UUID*/:
			if (!feature.equals("UUID"))
				break;
			setUUID((String)value);
			return;

		case 83636239 /*XMIID*/:
			if (!feature.equals("XMIID"))
				break;
			setXMIID((String)value);
			return;

		case 100346066 /*index*/:
			if (!feature.equals("index"))
				break;
			setIndex((BigInteger)value);
			return;

		case 579802052 /*nameUniquenessSuffix*/:
			if (!feature.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String)value);
			return;

		case 111972721 /*value*/:
			if (!feature.equals("value"))
				break;
			setValue((String)value);
			return;

		case 3079842 /*dest*/:
			if (!feature.equals("dest"))
				break;
			setDest((MIUcmModuleInstantiationTypesEnum)value);
			return;

		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch table and behaviour as `mdfSetValue_Replaced`.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case -1292606225 /*refTargets*/:
				if (!feature.equals("refTargets"))
					break;
				collectionSetting(getRefTargets400802730(), (Collection)value);
				return;

			case -118560168 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				if (!feature.equals("ucmDescription_ucmModuleInstantiation_Owner"))
					break;
				if (value instanceof AbstractMDFObjectProxy) {
					setUcmDescriptionUcmModuleInstantiationOwner799463989((AbstractMDFObjectProxy) value);
					return;
				}
				setUcmDescriptionUcmModuleInstantiationOwner((MIUcmDescription)value);
				return;

		case 2616251 /*UUID*/:
			if (!feature.equals("UUID"))
				break;
			setUUID((String)value);
			return;

		case 83636239 /*XMIID*/:
			if (!feature.equals("XMIID"))
				break;
			setXMIID((String)value);
			return;

		case 100346066 /*index*/:
			if (!feature.equals("index"))
				break;
			setIndex((BigInteger)value);
			return;

		case 579802052 /*nameUniquenessSuffix*/:
			if (!feature.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String)value);
			return;

		case 111972721 /*value*/:
			if (!feature.equals("value"))
				break;
			setValue((String)value);
			return;

		case 3079842 /*dest*/:
			if (!feature.equals("dest"))
				break;
			setDest((MIUcmModuleInstantiationTypesEnum)value);
			return;

		}
	    throw new IllegalArgumentException(feature);
	}
	
		/**
		 * Attaches the raw refTargets collection, possibly a placeholder, exactly once; a second
		 * attach throws. The owner id is accepted and ignored because the owner lives in
		 * `_mdfElementOwner`. Other ids go to the superclass.
		 */
		public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 400802730 /*refTargets*/:
				if (_refTargets400802730 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets400802730");
			_refTargets400802730 = value;
			return;

			case 799463989 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * Forces resolution for the given id and returns the resolved value. For the owner it returns
	 * null when this object is held in another parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
	 		switch(collectionId) {
			case 400802730 /*refTargets*/:
				return resolvedRefTargets400802730();

			case 799463989 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				if (isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				return null;

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

		/**
		 * Nothing declared here carries a unit, so both unit queries defer entirely to the
		 * superclass.
		 */
		public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

		public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Read counterpart of the hash-based dispatch. refTargets returns the live list or the
	 * unattached wrapper, and the owner returns the access-checked getter's result.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature.hashCode()) {
			case -1292606225 /*refTargets*/:
				if (!feature.equals("refTargets"))
					break;
				return getRefTargets400802730();

			case -118560168 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				if (!feature.equals("ucmDescription_ucmModuleInstantiation_Owner"))
					break;
				return getUcmDescriptionUcmModuleInstantiationOwner799463989();

		case 2616251 /*UUID*/:
			if (!feature.equals("UUID"))
				break;
			return getUUID();

		case 83636239 /*XMIID*/:
			if (!feature.equals("XMIID"))
				break;
			return getXMIID();

		case 100346066 /*index*/:
			if (!feature.equals("index"))
				break;
			return getIndex();

		case 579802052 /*nameUniquenessSuffix*/:
			if (!feature.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();

		case 111972721 /*value*/:
			if (!feature.equals("value"))
				break;
			return getValue();

		case 3079842 /*dest*/:
			if (!feature.equals("dest"))
				break;
			return getDest();

		}
	    throw new IllegalArgumentException(feature);
	}
	/**
	 * Same lookup as `mdfGetValue_Replaced`, reached through the object-valued entry point.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case -1292606225 /*refTargets*/:
				if (!feature.equals("refTargets"))
					break;
				return getRefTargets400802730();

			case -118560168 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				if (!feature.equals("ucmDescription_ucmModuleInstantiation_Owner"))
					break;
				return getUcmDescriptionUcmModuleInstantiationOwner799463989();

		case 2616251 /*UUID*/:
			if (!feature.equals("UUID"))
				break;
			return getUUID();

		case 83636239 /*XMIID*/:
			if (!feature.equals("XMIID"))
				break;
			return getXMIID();

		case 100346066 /*index*/:
			if (!feature.equals("index"))
				break;
			return getIndex();

		case 579802052 /*nameUniquenessSuffix*/:
			if (!feature.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();

		case 111972721 /*value*/:
			if (!feature.equals("value"))
				break;
			return getValue();

		case 3079842 /*dest*/:
			if (!feature.equals("dest"))
				break;
			return getDest();

		}
	    throw new IllegalArgumentException(feature);
	}

									
	/**
	 * Removed objects contribute nothing. Keys are fully qualified feature names, and the owner
	 * entry may be null.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef.refTargets",getRefTargets400802730());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef.ucmDescription_ucmModuleInstantiation_Owner",getUcmDescriptionUcmModuleInstantiationOwner799463989());
		super.mdfGetReferences(theElements);  
	}
	
		/**
		 * Internal variant: stores the list's raw backing list and the uncast owner object, so
		 * proxies appear as they are stored.
		 */
		public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef.refTargets",getRefTargets400802730().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef.ucmDescription_ucmModuleInstantiation_Owner",getInternalUcmDescriptionUcmModuleInstantiationOwner799463989());
		super.mdfGetReferencesInternal(theElements);  //call super to get inherited MDFObject Attributes
	}
	
	/**
	 * Only refTargets is removable here, through the list's public remove so that the removal
	 * callbacks run; other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets400802730().remove((MIUcmModuleInstantiation)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Stores the owner directly, with no access check, undo or change logging.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
			case -118560168 /*ucmDescription_ucmModuleInstantiation_Owner*/:
				if (!feature.equals("ucmDescription_ucmModuleInstantiation_Owner"))
					break;
				mdfSetElementOwner(value, MIUcmModuleInstantiationARRef.UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value); // need to call superclass in every case, feature may be a single-valued feature
	}

	/**
	 * Returns raw internal values: the resolved list, or null if none is attached, and the owner
	 * after placeholder resolution, with no role or access check.
	 */
	public java.lang.Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
			case -1292606225 /*refTargets*/:
				if (!feature.equals("refTargets"))
					break;
				return resolvedRefTargets400802730();

			case -118560168 /*ucmDescription_ucmModuleInstantiation_Owner*/: {
				if (!feature.equals("ucmDescription_ucmModuleInstantiation_Owner"))
					break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}

		}
		return super.mdfInternalGetValue(feature);
	}
	


    /**
     * Tears down in order: dest is cleared through its setter so the change is logged, the targets
     * are cleared internally, the owner is detached, and then the superclass cleans up. dest is
     * tested through the flag decoder rather than `getDest`, so the read-access check does not
     * skip the reset.
     */
    public void cleanup() {


		if (internalGetFlagValueForDest() != null)
			setDest(null);	

					
		getRefTargets400802730().internalClear(false);
					
			setUcmDescriptionUcmModuleInstantiationOwner799463989((MIUcmDescription)null);			


        super.cleanup();

    }

    protected void cleanupLazyAndVolatileAttributes() {

		// This class keeps no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();

	}


	/**
	 * Reflective lookup by package "ucm", class name and feature name, mapped onto the public
	 * typed getters so access checks still apply; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiationARRef", "dest"))
			return this.getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiationARRef", "refTargets"))
			return this.getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiationARRef", "ucmDescription_ucmModuleInstantiation_Owner"))
			return this.getUcmDescriptionUcmModuleInstantiationOwner();
		return super.refGetValue(feature);
	}
	
	/**
	 * Reflective write. Unlike `mdfSetValue_Replaced`, the owner branch always casts to
	 * MIUcmDescription and has no separate proxy route.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiationARRef", "dest"))
			setDest((MIUcmModuleInstantiationTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiationARRef", "refTargets"))
			collectionSetting(getRefTargets400802730(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ucm", "UcmModuleInstantiationARRef", "ucmDescription_ucmModuleInstantiation_Owner"))
			setUcmDescriptionUcmModuleInstantiationOwner((MIUcmDescription)value);
		else
			super.refSetValue(feature, value);
	}

	/** Retrieves the class for this MDFObject */
	public MDFClass<? extends MIUcmModuleInstantiationARRef> mdfGetClass() {

	        // The metaclass proxy is looked up once from the repository and cached in
	        // `_metaClass`.
	        if (_metaClass == null) {
	                 _metaClass = repository.getMetaObjectProxy(MIUcmModuleInstantiationARRefClass.class);
	        }
	        return _metaClass;
	}

	            
		public List internalGetOppositeCollection(int collectionId, Object o) {
	    	// No opposite collections are declared here; the superclass answers for every id.
	    	return super.internalGetOppositeCollection(collectionId, o);
	}   

		
	public ICloneResult<? extends MIUcmModuleInstantiationARRef> mdfClone(ICloneEnvironment environment) {
		// The superclass drives the clone, and the result is only wrapped in a typed CloneResult.
		MIUcmModuleInstantiationARRef clone = (MIUcmModuleInstantiationARRef)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult/*MIUcmModuleInstantiationARRef*/(clone);
	}
	
	@SneakyThrows
	public MIUcmModuleInstantiationARRef internalClone(CloneEnvironment cloneEnvironment)  
	{  
	  	    
				// Incompletely loaded artefacts in the composition tree are reloaded first, so the
				// clone copies complete data.
				reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		boolean forceCheckout = false;

	    // Reuse applies only when cloning inside the same outermost package. A non-reusable
	    // artifact either gets a forced checkout, when the repository allows ignoring disabled
	    // reuse by branching, or fails with UnsupportedOperationException.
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
	        
	    // A reused artifact keeps its version id as its UUID; otherwise the clone gets a new UUID.
	    String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
	        MUcmModuleInstantiationARRefImpl result = new MUcmModuleInstantiationARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	        mdfChangeLogClone(result);

	        // xmiid
	        if (this.getXMIID() != null) {
	            // The XMIID is copied only into a foreign package when preservation is requested;
	            // otherwise a fresh one is generated. A source without an XMIID yields a clone
	            // without one.
	            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	                result.setXMIID(this.getXMIID());
	            } else {
	                result.mdfGenXmiId();
	            }
	        }   
	                    
	    result.mdfInternalSetUUID(newUUID);
	    
	    // Both directions are registered before attributes are copied, because
	    // `internalCloneRelations` later looks the clone up in `_originalToClone`.
	    cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	        
	    if (cloneEnvironment._withAttributes) {

				// Attributes are written with authority management disabled, so the clone receives
				// values even where normal write checks would refuse them.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
			}

	        }
	        // reattach the files of the clone if requested
	        if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);             	        
	    }

	    // The clone is recorded as needing a branch only when reuse was forced above.
	    if (forceCheckout) {	// the clone requires a branch
	    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);		    		    	
	    }
	    
	    return result;
	} 
	          
	@SneakyThrows
	protected void cloneAttributes(MUcmModuleInstantiationARRefImpl destination, CloneEnvironment cloneEnvironment) {
				// Change documentation is suspended while attributes are copied. dest is copied
				// when the artifact is reused or when the environment selects that attribute for
				// this object's time-slice reference.
				try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
					if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIUcmModuleInstantiationARRef.DEST_ATTRIBUTE_INFO))
						destination.setDest(getDest());
			super.cloneAttributes(destination, cloneEnvironment);
					
		}
	} 
	
	// Relations
		public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{ 
		// Relations are cloned after the superclass's relations and after every object has a
		// clone, because targets are looked up in `_originalToClone`.
		super.internalCloneRelations(cloneEnvironment);	

			
MUcmModuleInstantiationARRefImpl destination = (MUcmModuleInstantiationARRefImpl)cloneEnvironment._originalToClone.get(this);
MDFObject clone;
if (_refTargets400802730 != null) {
	// For each target: an already-cloned target is linked as its clone. Otherwise, if the external
	// relation is accepted, a foreign destination receives a deep clone of the target's composite
	// tree, while the same package links the original target. If the relation is not accepted, an
	// open association end may be recorded. For example, an uncloned target B in the same package,
	// when accepted, is linked as B itself.
	for (Object element : resolvedRefTargets400802730().internalGetList()) {
		clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		if (clone == null) {
			// seems that element is not part of the clone set

			if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
				// relation is part of the clone set
				if ( !(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets")) ) {
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets400802730().add((MIUcmModuleInstantiation)clone);
					} else {
						// The contains checks keep a target from being added twice, which
						// `canBeElementAdded` would otherwise reject as a duplicate.
						if (!destination.getRefTargets400802730().contains(element)) { // dangling reference check
							destination.getRefTargets400802730().add((MIUcmModuleInstantiation)element);
						}
					}
				}
			} else {
				if (cloneEnvironment._fillOpenAssociationsSet) {
					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
				}
			}
		} else {
			// relation points to an already cloned element
			if (!destination.getRefTargets400802730().contains(clone)) { // dangling reference check
				destination.getRefTargets400802730().add((MIUcmModuleInstantiation)clone);
			}
		}
	}
}

	} 
	
					
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	                                            MDFReferenceIteratorEnvironment environment) {
		// The composite parent is reported only while this object is held in that role, unless
		// empty relations are requested. The targets field is reported as stored, possibly as a
		// placeholder, when non-null or when empty relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: 
				if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO))
					mdfRelations.add(
						new MDFReferenceImpl(this, getUcmDescriptionUcmModuleInstantiationOwner(), UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)                        
						);
				break;
			case ASSOCIATIONS: 
				if (environment.isIncludeEmptyRelations() || _refTargets400802730 != null)
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets400802730, REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	                                            MDFReferenceIteratorEnvironment environment) {
		// Same selection as `internalCollectMDFReferences`, but the owner is taken uncast from the
		// internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITEPARENT: 
				if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO))
					mdfRelations.add(
						new MDFInternalReferenceImpl(this, getInternalUcmDescriptionUcmModuleInstantiationOwner799463989(), UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO)                        
						);
				break;
			case ASSOCIATIONS: 
				if (environment.isIncludeEmptyRelations() || _refTargets400802730 != null)
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets400802730, REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	   

		
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
 		// dest is collected through the access-checked getter, so it appears as null when read
 		// access is denied.
 		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}



	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
			// This class's relation is written before the superclass's, and `readRelations` must
			// read in the same order.
			writer.writeMultiRelation(resolvedRefTargets400802730());
  		super.writeRelations(writer);
	}

	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
			// Whatever the reader returns, possibly a placeholder, replaces the field directly,
			// with no duplicate-attachment check.
			_refTargets400802730 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
 		super.readRelations(reader);
	}

			
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds fixed costs for the owner pointer and the collection field. The attached list is
		// measured by the list itself and recorded under the COLLECTION statistic, with zero
		// recorded when none is attached. The total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// _mdfElementOwner 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// _refTargets400802730 
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		if (_refTargets400802730 != null) {
			// measured in MDFListImpl#calculateMemorySize()
			long collectionSize = resolvedRefTargets400802730().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
			
	/**
	 * Fixed estimate that does not inspect the actual list, using an average collection size
	 * instead.
	 */
	public long getEstimatedMemoryUsage() {
		// header
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// body
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}
	
	//---------------------------------------------------------------------------
	// Diagnostics and Statistics
	//---------------------------------------------------------------------------

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, matched by hash and then equals; any other marker
		// throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker"))
					break;
				return(super.mdfIsMarkedAsChanged(marker));
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
	//---------------------------------------------------------------------------
	// Patching
	//---------------------------------------------------------------------------

	public MIUcmModuleInstantiation getRefTarget() {
		// Returns null when there are no targets and the first target otherwise. When more than
		// one exists, this object and the collection are passed to
		// `throwMultipleVariantObjectsException` before the first is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		} else {
			MIObject refTargetObject = it.next();
			MIUcmModuleInstantiation result = (MIUcmModuleInstantiation)(MIReferrable)refTargetObject;
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			return result;
		}
	}
	
	public void setRefTarget(MIUcmModuleInstantiation newValue) {
		// Does not touch refTargets directly: it stores the target's AUTOSAR path through
		// `setValue`, and does nothing when no path can be computed.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	

	
	public Object mdfGetValue(String feature) {
		// "refTarget" is a derived feature handled only here; every other name goes to the
		// hash-based table.
		switch (feature) {
		case "refTarget": 
			return mdfGetRefTargetInternal();
		default:
			return mdfGetValue_Replaced(feature);
		}
	}
	
	private MIUcmModuleInstantiation mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	public void mdfSetValue(String feature, Object value) {
		// Write counterpart of `mdfGetValue`: "refTarget" routes to `setRefTarget`, everything
		// else to `mdfSetValue_Replaced`.
		switch (feature) {
		case "refTarget": 
			mdfSetRefTargetInternal(value);
			break;
		default:
			mdfSetValue_Replaced(feature, value);
		}
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// The value is cast through MBIReferrable before the target type, so any other type fails
		// with ClassCastException.
		MIUcmModuleInstantiation ref = (MIUcmModuleInstantiation) (MBIReferrable) value;
		setRefTarget(ref);
	}
	
}
