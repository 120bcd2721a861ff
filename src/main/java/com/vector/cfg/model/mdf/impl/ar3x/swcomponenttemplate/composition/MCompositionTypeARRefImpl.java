/*
 * Implements a reference element that points at composition types and can be owned by a software
 * composition. It keeps three pieces of state: a dest enum packed into bits 2 and 3 of the
 * inherited _flagBlock0, a refTargets list that starts unattached and may hold a lazy proxy until
 * first use, and the owner link kept in the inherited _mdfElementOwner field. Setters compare with
 * the current value, check access, keep the opposite end in step, then record undo, change-log and
 * event entries. Name-, id- and reflection-based accessors dispatch onto those same methods, and
 * cloning builds the instance first and its refTargets links afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionImplHelper;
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
 * Event, change-log, resolve and attach handling branch on the collection ids 602758450 for
 * refTargets and 122664934 for the owner; any id not matched in those switches is handed to the
 * superclass.
 */
public class MCompositionTypeARRefImpl extends MARRefImpl implements MICompositionTypeARRef,MCompositionTypeARRefImplHelper {

	/** attribute container for model relations information */
	protected Object _refTargets602758450 = null; 

	// relation-role methods
	private final static Method _softwareComposition_softwareComposition_Owner122664934_setMethod = mdfGetMethod1(MCompositionTypeARRefImpl.class, new StringBuilder("set")
.append("SoftwareCompositionSoftwareCompositionOwner")
.append("122664934")
.toString(),MISoftwareComposition.class); 
	/**
	 * Both owner setter handles are looked up by reflection once, when the class loads, and passed
	 * to logPropertySet for undo; the proxy variant matches the overload taking
	 * AbstractMDFObjectProxy.
	 */
	private final static Method _softwareComposition_softwareComposition_Owner122664934_proxy_setMethod = mdfGetMethod1(MCompositionTypeARRefImpl.class, new StringBuilder("set")
.append("SoftwareCompositionSoftwareCompositionOwner")
.append("122664934")
.toString(),AbstractMDFObjectProxy.class);

	/**
	 * enumeration lookup aids
	 */
	protected static final MICompositionTypeTypesEnum[] CompositionTypeTypesEnum_values = MICompositionTypeTypesEnum.values();
	/**
	 * Undo handle for setDest. The enum array above is cached because Enum.values() returns a
	 * fresh copy on each call; the dest decoders index it with the stored code minus one.
	 */
	protected static final Method _dest1039293497_setMethod = mdfGetMethod1(MCompositionTypeARRefImpl.class, new StringBuilder("set")
.append("Dest")
.toString(),MICompositionTypeTypesEnum.class);
	
	/**
	 * constructor
	 */
	public MCompositionTypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * constructor
	 */
	public MCompositionTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * set all data from given object
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The inherited data is copied first; the fields of this type are taken over only when the
		// source implements this interface and the requested baseClass covers it, so a narrower
		// baseClass copies only inherited data.
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MICompositionTypeARRef && MICompositionTypeARRef.class.isAssignableFrom(baseClass)) {
			// The cast assumes every MICompositionTypeARRef source also implements
			// MCompositionTypeARRefImplHelper.
			MCompositionTypeARRefImplHelper src = (MCompositionTypeARRefImplHelper) source;
			setDest(src.getDest());
			// for association ends we have to copy the collection content and exchange the entries
			Set refTargets = new HashSet(src.getRefTargets602758450());
			// The targets are snapshotted into a HashSet before the source list is cleared, since
			// clearing the live list would otherwise lose them; they then belong to this object
			// instead of the source. A HashSet has no order, so the source's list order is not
			// carried over.
			src.getRefTargets602758450().clear();
			collectionSetting(getRefTargets602758450(), refTargets);
			
			// The owner is detached from the source before it is attached here, so it never holds
			// both objects at once; a null owner on the source leaves this object's owner
			// unchanged.
			MISoftwareComposition owner = src.getSoftwareCompositionSoftwareCompositionOwner122664934();
			if(null != owner) {
				src.setSoftwareCompositionSoftwareCompositionOwner122664934(null);
				setSoftwareCompositionSoftwareCompositionOwner122664934(owner);
			}
		}
	}



	/**
	 * Typed view over the list from getRefTargets602758450; the double cast only changes the
	 * static type.
	 */
	public final Collection<MICompositionType> getRefTargets()
	{
		return (Collection<MICompositionType>) (Collection<? extends MICompositionType>) getRefTargets602758450();
	}
 

	/**
	 * Adds a proxy entry; canBeElementAdded accepts proxies without the duplicate and type checks
	 * applied to real objects.
	 */
	public final void addRefTargets602758450(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets602758450().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getRefTargets602758450()
	{
		// While nothing is attached, each call returns a new restricted wrapper bound to this
		// object and the relation info instead of creating a list here; existence is checked
		// before the wrapper is handed out.
		if(_refTargets602758450 == null) {
			// no list attached yet: check existence and hand out a delegating wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once attached, a lazy proxy in the field is resolved to the real list on first
			// access.
			checkExistsShadowDelegate();
			return resolvedRefTargets602758450();
		}
	}
	
	/**
	 * Resolves the lazy proxy at most once: the type test is repeated inside the lock on the proxy
	 * object, so a second thread that waited finds the list already in the field. With nothing
	 * attached the field is null and so is the result.
	 */
	public final MDFListImpl resolvedRefTargets602758450() {
		if(_refTargets602758450 instanceof MDFRamcProxy) {
			synchronized(_refTargets602758450) {
				if(_refTargets602758450 instanceof MDFRamcProxy) {
					_refTargets602758450 = ((MDFRamcProxy)_refTargets602758450).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets602758450;
	}


	/**
	 * do not use this functions - for framework use only !
	 */
	@Override
	public final void internalRefByRefTargets602758450(MICompositionType __arg)
	{
		// Called for the opposite end of the refTargets association to record the link on this
		// side; it goes through the list's internalAdd rather than add and runs no checks of its
		// own.
		MDFListImpl list = getRefTargets602758450();
		list.internalAdd(__arg);
	}

	/**
	 * do not use this functions - for framework use only !
	 */
	@Override
	public final void internalUnrefByRefTargets602758450(MICompositionType __arg)
	{
		// Removal counterpart of internalRefByRefTargets602758450, through internalRemove.
		getRefTargets602758450().internalRemove(__arg);
	}

	/**
	 * Plain forwarders to the numbered accessors, which hold the logic.
	 */
	public final MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner()
	{
		return getSoftwareCompositionSoftwareCompositionOwner122664934();
	}

	public final void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition newValue)
	{
		setSoftwareCompositionSoftwareCompositionOwner122664934(newValue);
	}
	
	@Override
	public final MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner122664934()
	{
		// Existence is checked before the role test, so even an unowned object is checked.
		checkExists();
		
		// _mdfElementOwner serves every parent role, so it counts as this relation's owner only
		// while this role is the current one; otherwise null is returned even though an owner is
		// set.
		if (isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			
			if(null == _mdfElementOwner) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			// A lazy owner proxy is resolved in place, so later reads skip the resolve.
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			
			// Without read access the caller gets null, the same as for an unowned object, so null
			// here does not prove there is no owner.
			if(hasReadAccess(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISoftwareComposition)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Variant for framework-internal collections: same role and read-access checks, but the raw
	 * owner object is returned uncast.
	 */
	public final Object getInternalSoftwareCompositionSoftwareCompositionOwner122664934()
	{
		checkExists();
		
		if (isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
			
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			}
			
			if(null != _mdfElementOwner && hasReadAccess(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Sets the owner to a proxy. Unlike the typed overload, it writes _mdfElementOwner itself and
	 * calls no method on the new owner.
	 */
	public final void setSoftwareCompositionSoftwareCompositionOwner122664934(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// The current value counts only while this role is the active parent role; if the object
		// sits under another role, o is null and any non-null proxy differs from it.
		Object o = isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null;
		if (o != mdfObjectProxy) {
			// When a real object owns this one in this role, the typed setter with null first
			// clears the link on that owner's side; a proxy owner is simply overwritten below.
			if(_mdfElementOwner instanceof MDFObjectImpl) {
				// first reset the current owner
				setSoftwareCompositionSoftwareCompositionOwner122664934((MISoftwareComposition)null);
			}
			
			if(needUndo()) {
				// The undo entry is logged before the owner is replaced, because the old value is
				// still read from _mdfElementOwner here.
				logPropertySet(_softwareComposition_softwareComposition_Owner122664934_proxy_setMethod, isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)? _mdfElementOwner : null, mdfObjectProxy);
			}
			
			mdfSetElementOwner(mdfObjectProxy,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			
			if(mdfNeedChangeLog()) {
				// The change log gets null as the old value; the proxy is passed through
				// getMDFObjectOrCreateProxyMDFObject for the log.
				mdfChangeLogRelationSet(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			// Scope flags are updated only when a proxy is set, not when the owner is cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Write access is checked only when the value really changes, and a denial throws, unlike
	 * setDest, which returns silently. For a non-null value this method never writes
	 * _mdfElementOwner itself; it calls newValue's setSoftwareComposition657157134 and leaves
	 * storing the link to that side.
	 */
	@Override
	public void setSoftwareCompositionSoftwareCompositionOwner122664934(MISoftwareComposition newValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		Object o = isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null;
		if (o != newValue) {
			if(!hasWriteAccess("softwareComposition_softwareComposition_Owner", newValue)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER", this);
			}
			
			// Three starting states: a real owner in this role releases the link from its own
			// side, a real object owning this one under another role has it removed from that
			// role, and a proxy owner is cleared here with its own undo, log and event steps.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
				// reset the opposite relation
				((MSoftwareCompositionImplHelper)_mdfElementOwner).setSoftwareComposition657157134((MICompositionTypeARRef)null);
			} else if(_mdfElementOwner instanceof MDFObject) {
				// owned in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				//If the proxy has the same outermost package, nothing to do.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
					// Returning here also skips the setSoftwareComposition657157134 call at the
					// end, so newValue is not notified.
					return;
				}
				
				// The old proxy is kept so the undo, change-log and event entries below can still
				// name it after the field is cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				
				mdfSetElementOwner(null,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				
				// special case for foreign relations
				if(needUndo()) {
					// Both setter handles are passed: the old value is a proxy, the new value a
					// typed composition or null.
					logPropertySet(_softwareComposition_softwareComposition_Owner122664934_proxy_setMethod, _softwareComposition_softwareComposition_Owner122664934_setMethod, oldProxy, newValue);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
			}
			
			// Linking a new owner is left entirely to that owner's setter; with null, only the
			// release above happens.
			if (newValue != null) {			
				((MSoftwareCompositionImplHelper)newValue).setSoftwareComposition657157134(this);
			}
		}
	}

	/**
	 * Owner-side entry point: it stores newValue directly, first releasing any previous owner, and
	 * logs and fires the change itself. Access is checked twice, by the relation-level check and
	 * by the named write-access check, which throws when denied.
	 */
	@Override
	public final void internalRefBySoftwareCompositionSoftwareCompositionOwner122664934(MISoftwareComposition newValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null, newValue);			

		if (!hasWriteAccess("softwareComposition_softwareComposition_Owner", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER", this);
		}
		
		// A proxy owner is dropped first, so the comparison and saved value below only see a real
		// composition or null.
		if((isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null) instanceof AbstractMDFObjectProxy) { 
			logProxyTouched(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// With the proxy gone, an unchanged owner ends the call with no log or event.
		if ((isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null) != newValue) {
			MISoftwareComposition saved = (MISoftwareComposition)(isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null);
			// The previous owner in this role is told to drop its link; if there is none but the
			// object is owned under another role, it is taken out of that role before the new
			// owner is stored.
			if(null != saved) {
				((MSoftwareCompositionImplHelper)saved).setSoftwareComposition657157134( (MICompositionTypeARRef) null);
			} else {
				if(null != _mdfElementOwner) {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			mdfSetElementOwner(newValue,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			
			// Old and new owners are both logged, unlike the proxy setter, which logs null as the
			// old value.
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if(needEvent()) {
				firePropertySet(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, newValue);
			}
		}
	}

	/**
	 * Clears whatever owner is current in this role; oldValue only goes to the access checks and
	 * is not compared with the stored owner.
	 */
	@Override
	public final void internalUnrefBySoftwareCompositionSoftwareCompositionOwner122664934(MISoftwareComposition oldValue)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null, oldValue);			
		if (!hasWriteAccess("softwareComposition_softwareComposition_Owner", oldValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER", this);
		}
		
		if((isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		
		// saved is read after a proxy owner was cleared, so it is a real composition or null.
		MISoftwareComposition saved = (MISoftwareComposition)(isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)?	_mdfElementOwner:	 null);
		
		mdfSetElementOwner(null,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// fired without needEvent() check
		firePropertySet(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, (MISoftwareComposition)null);
	}
	
	/**
	 * Reports the interface, not this implementation class, as the element's type.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MICompositionTypeARRef.class;
	}

	/**
	 * remove container-object relations, i.e. association-sets, internal caches, etc.
	 */
	@Override
	public void detachModelReferences()
	{
		// The field is dropped outright, attached list or lazy proxy alike, before the superclass
		// detaches its own references.
		_refTargets602758450 = null;
		super.detachModelReferences();
	}
	
	/**
	 * remove attribute-object relations, i.e. association-sets, internal caches, etc.
	 */
	@Override
	public void clearModelReferences()
	{
		//clear association sets
		if(_refTargets602758450 instanceof MDFListImpl) {
			((MDFListImpl)_refTargets602758450).internalClearDelegate();
		} else {
			// An attached list is emptied through its delegate but stays attached; a lazy proxy or
			// null is discarded instead of being resolved just to be cleared.
			_refTargets602758450 = null;
		}
		
		//clear references
		super.clearModelReferences();
	}
	
	/**
	 * Only records; nothing happens when neither events nor the change log are active. The change
	 * log is keyed by the opposite end's relation info, while the event uses this side's.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		
		switch(collectionId) {
		// Owner relation: logged under MISoftwareComposition's relation info with true as the
		// final flag, where elementAdded passes false.
		case 122664934:
			if(needChangeLog) {
				mdfChangeLogRelationAdd(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			
			if(needEvent) {
				fireItemAdd(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, addedElement);
			}
			break;
		case 602758450:
			if(needChangeLog) {
				mdfChangeLogRelationAdd(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			
			if(needEvent) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
			}
			break;
		// Ids not matched here belong to inherited features.
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the list position is passed on to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		
		switch(collectionId) {
		case 122664934:
			if(needChangeLog) {
				mdfChangeLogRelationRemove(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			
			if(needEvent) {
				fireItemRemove(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, removedElement);
			}
			break;
		case 602758450:
			if(needChangeLog) {
				mdfChangeLogRelationRemove(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}
			
			if(needEvent) {
				fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
			}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId) {
			// For refTargets the checks run in this order: null throws NullPointerException, a
			// proxy is accepted at once, then the outermost package check, then DuplicateException
			// for an element already in the list, then TypeMismatchException for anything not an
			// MICompositionType. Example: adding the same composition type twice fails on the
			// second add with DuplicateException.
			case 602758450:
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				
				boolean isObject = newElement instanceof MDFObjectImpl;
				
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this); 
				}
				
				if(!(newElement instanceof MICompositionType)) {
					throw new TypeMismatchException(newElement, MICompositionType.class, this);
				}
				
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		// refTargets entries are removed without any check; other ids go to the superclass.
		case 602758450:

				boolean isObject = newElement instanceof MDFObjectImpl;
				
				break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}

	}
	
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 602758450:
			// A proxy entry only gets undo, change log and scope flags; the target is not informed
			// and no item-add event fires. A real target first records this object through its
			// internalRefByCompositionTypeARRefRefTargetsOwner655658235, then undo, change log and
			// event follow.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					// The position is logged with the add and remove handles so undo can take the
					// entry out at that index.
					logItemAddAt(getRefTargets602758450(), _addAtMethod, _removeAtMethod,  newElement, position);
				}
		
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
							
				// fire update-scope event etc.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
						
			((MCompositionTypeImplHelper)newElement).internalRefByCompositionTypeARRefRefTargetsOwner655658235(this);
			
			if(needUndo()) {
				logItemAddAt(getRefTargets602758450(), _addAtMethod, _removeAtMethod,  (MDFObject) newElement, position);
			}
					
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
					
			if (needEvent()) {
				fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
			}				
			// fire update-scope event etc.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 602758450:
				// Removal mirrors elementAdded: a real target first drops this object through
				// internalUnrefByCompositionTypeARRefRefTargetsOwner655658235; a proxy gets no
				// event but is marked through logProxyTouched. The change log here always gets
				// position -1, and scope flags are updated in both cases.
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {			
					((MCompositionTypeImplHelper)removedObject).internalUnrefByCompositionTypeARRefRefTargetsOwner655658235(this);
					
					if(needUndo()) {
						// Handles are swapped relative to elementAdded: removeAt is the action,
						// addAt its undo at the same position.
						logItemRemoveAt(getRefTargets602758450(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
			
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					if(needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets602758450(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				} 
				
				// fire update-scope event etc.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public final MICompositionTypeTypesEnum getDest()
	{
		checkExists();

		// Without read access getDest returns null, the same as an unset value;
		// internalGetFlagValueForDest reads the bits with no check.
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	/**
	 * @return the attribute state
	 */
	protected MICompositionTypeTypesEnum internalGetFlagValueForDest()
	{
		// dest lives in bits 2 and 3 of _flagBlock0; code 0 means unset and code n means the
		// constant of ordinal n-1. The shift binds tighter than &. Example: _flagBlock0 = 9
		// (0b1001) gives (9 >>> 2) & 3 = 2, the constant of ordinal 1.
		int enumIndex = _flagBlock0 >>> 2 & 0x3;
		MICompositionTypeTypesEnum returnValue;
		if(0 == enumIndex) {
			returnValue = null;
		} else {
			returnValue = CompositionTypeTypesEnum_values[enumIndex -1];
		}
		return returnValue;
	}

    public void setDest(MICompositionTypeTypesEnum newValue)
	{
		// The old value is decoded straight from the bits, without a read-access check, so the
		// comparison sees the stored value.
		int enumIndex = _flagBlock0 >>> 2 & 0x3;
		MICompositionTypeTypesEnum saved;
		if(0 == enumIndex) {
			saved = null;
		} else {
			saved = CompositionTypeTypesEnum_values[enumIndex -1];
		}
		if (saved != newValue) {
			// Lacking write access, the call returns silently and leaves the value as it was.
			if (!hasWriteAccess("dest")) {
				return;
			}
			// The value is written only when operationStarted4Attribute agrees; the finally block
			// then ends the operation even if logging or an event throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue) ) {
				try {
					if(null == newValue) {
						_flagBlock0 = _flagBlock0 & ~(0x3 << 2) | (0 << 2);
					} else {
		
						// Bits 2 and 3 are cleared, then ordinal+1 is placed there; & binds
						// tighter than |. Example: _flagBlock0 = 13 (0b1101) and ordinal 0 give
						// (13 & ~12) | (1 << 2) = 1 | 4 = 5. Two bits hold codes 0 to 3, so
						// ordinals 0 to 2 can be stored.
						_flagBlock0 = _flagBlock0 & ~(0x3 << 2) | ((newValue.ordinal()+1) << 2);
					}
					// Undo, change log and event all receive the old and new enum values, not raw
					// bits.
					if(needUndo()) {
						logPropertySet(_dest1039293497_setMethod, saved, newValue);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
		
					if(needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}

		}
	}


	
	/**
	 * set value (as e.g. used by data-flavours)
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Maps a feature name to its setter; an unknown name throws IllegalArgumentException.
		// refTargets is replaced as a whole through collectionSetting; the singular refTarget is
		// handled earlier in mdfSetValue.
		switch(feature) {
		case "refTargets":
			collectionSetting(getRefTargets602758450(),  (Collection<MICompositionType>)value);
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "dest":
			setDest((MICompositionTypeTypesEnum)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "index":
			setIndex((BigInteger)value);
			break;
		case "value":
			setValue((String)value);
			break;
		case "softwareComposition_softwareComposition_Owner":
			//else memory-model classes use casted call
			if(value instanceof AbstractMDFObjectProxy) {
				// A proxy owner goes to the proxy overload, anything else to the typed setter,
				// which throws when write access is missing.
				setSoftwareCompositionSoftwareCompositionOwner122664934((AbstractMDFObjectProxy)value);
			} else {
				setSoftwareCompositionSoftwareCompositionOwner((MISoftwareComposition)value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, feature for feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
		case "refTargets":
			collectionSetting(getRefTargets602758450(),  (Collection<MICompositionType>)value);
			break;
		case "UUID":
			setUUID((String)value);
			break;
		case "dest":
			setDest((MICompositionTypeTypesEnum)value);
			break;
		case "XMIID":
			setXMIID((String)value);
			break;
		case "index":
			setIndex((BigInteger)value);
			break;
		case "value":
			setValue((String)value);
			break;
		case "softwareComposition_softwareComposition_Owner":
			//else memory-model classes use casted call
			if(value instanceof AbstractMDFObjectProxy) {
				setSoftwareCompositionSoftwareCompositionOwner122664934((AbstractMDFObjectProxy)value);
			} else {
				setSoftwareCompositionSoftwareCompositionOwner((MISoftwareComposition)value);
			}
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			break;
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	// attribute/role for assignment internal usage only !
	public void mdfSetValueByID(int roleId, Object value)
	{
		// Attaches the raw refTargets collection object, a list or a lazy proxy, exactly once; a
		// second attach throws MDFIllegalDuplicateListAttachmentException rather than replacing
		// the first.
		switch(roleId) {
		case 602758450:
			if(_refTargets602758450 == null) {
				_refTargets602758450 = value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets602758450");
			}
			return;
		
		// The owner id is consumed without storing anything and without reaching the superclass.
		case 122664934:
			return;
		
		// unknown to us...
		default:
			super.mdfSetValueByID(roleId, value);
		}
	}
	
	/**
	 * Forces a lazy value to resolve by collection id and returns it; the owner is returned only
	 * while its role is current, otherwise null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		Object returnValue;
		switch(collectionId) {
		case 602758450:
			returnValue = resolvedRefTargets602758450();
			break;
		
		case 122664934:
			if (isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				}
			returnValue = _mdfElementOwner;
			} else {
				returnValue = null;
			}
			break;		
		// unknown to us so call super for handling...
		default:
			returnValue = super.resolveRamcProxy(collectionId);
		}
		return returnValue;
	}

	/**
	 * No unit handling of its own; the superclass answers both unit queries.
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
	 * get value (as e.g. used by data flavours)
	 */
	public Object mdfGetValue_Replaced(String feature) {
		// Read counterpart of mdfSetValue_Replaced; refTargets gives the live list, or a wrapper
		// while unattached, and dest and the owner pass through their read-access checks.
		switch(feature) {
		case "refTargets":
			return getRefTargets602758450();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "softwareComposition_softwareComposition_Owner":
			return getSoftwareCompositionSoftwareCompositionOwner122664934();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Same mapping as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature) {
		case "refTargets":
			return getRefTargets602758450();
		case "UUID":
			return getUUID();
		case "dest":
			return getDest();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "value":
			return getValue();
		case "softwareComposition_softwareComposition_Owner":
			return getSoftwareCompositionSoftwareCompositionOwner122664934();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// Removed objects report nothing. Keys are fully qualified feature names and values come
		// from the public getters, so access checks apply and an unattached refTargets yields a
		// wrapper.
		if(mdfIsRemoved()) {
			return;
		}
	
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.refTargets" , getRefTargets602758450());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.softwareComposition_softwareComposition_Owner" , getSoftwareCompositionSoftwareCompositionOwner122664934());
		super.mdfGetReferences(theElements);
	}
	
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) {
			return;
		}
	
		// The internal variant stores the underlying list from internalGetList and the raw, uncast
		// owner.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.refTargets" , getRefTargets602758450().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionTypeARRef.softwareComposition_softwareComposition_Owner" , getInternalSoftwareCompositionSoftwareCompositionOwner122664934());
		
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String key, Object value)
	{
		// Only refTargets is removed by value here; every other key goes to the superclass.
		if("refTargets".equals(key)) {
			getRefTargets602758450().remove((MICompositionType)value);
			return;
		
		}

		super.mdfRemoveValue(key, value);
	}
	
	@Override
	public void mdfInternalSetValue(String key, Object value) {
		switch(key) {
		case "softwareComposition_softwareComposition_Owner":
			// The owner is written straight into _mdfElementOwner with no access check, log or
			// event; the switch has no return, so the superclass is still called for this key.
			mdfSetElementOwner(value,MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(key, value);
	}
	
	@Override
	public Object mdfInternalGetValue(String key) {
		switch(key) {
		case "refTargets":
		// refTargets gives the resolved field, null when nothing is attached; the owner is
		// resolved and returned whatever the current parent role, unlike resolveRamcProxy.
		return resolvedRefTargets602758450();
		case "softwareComposition_softwareComposition_Owner":
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner; 
		}
		return super.mdfInternalGetValue(key);
	}
	
	/**
	 * Tears down this object's own state before the superclass: dest is reset only if set,
	 * refTargets is cleared internally, and the owner is released through the typed setter, which
	 * notifies the old owner and throws when write access is missing.
	 */
	@Override
	public void cleanup()
	{
		// dest
		if(null != internalGetFlagValueForDest()) {
			setDest(null);
		}

		// refTargets
		getRefTargets602758450().internalClear(false);
		
		// softwareComposition_softwareComposition_Owner
		setSoftwareCompositionSoftwareCompositionOwner122664934((MISoftwareComposition)null);
		
		// finally call super
		super.cleanup();
	}
	
	/**
	 * Nothing lazy or volatile to drop at this level.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Returns the value of an attribute.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// Features are matched by qualified name (package, class, feature); the first match wins
		// and anything else goes to the superclass.
		Object returnValue;
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "dest")){
			returnValue = getDest();
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "refTargets")){
			// refTargets is returned through getRefTargets, typed as a collection of composition
			// types.
			returnValue = getRefTargets();
		}		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "softwareComposition_softwareComposition_Owner")){
			returnValue = getSoftwareCompositionSoftwareCompositionOwner();
		}		else {
		returnValue = super.refGetValue(feature);
		}
		return returnValue;
	}
	
	/**
	 * Sets the value of an attribute.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "dest")){
			setDest((MICompositionTypeTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "refTargets")){
			collectionSetting(getRefTargets602758450(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionTypeARRef", "softwareComposition_softwareComposition_Owner")){
				// A null value clears the owner through the typed setter.
				setSoftwareCompositionSoftwareCompositionOwner(null != value?  (MISoftwareComposition)value : null);		} else {
		super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Returns the MDFClass (which is a MDF meta information) to this instance.
	 */
	@Override
	public MDFClass<? extends MICompositionTypeARRef> mdfGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<MICompositionTypeARRef>)(MDFClass<?>)repository.getMetaObjectProxy(MICompositionTypeARRefClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * for internal use only
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	
	/**
	 * MDFClone interface 
	 */
	@Override
	public ICloneResult<? extends MICompositionTypeARRef> mdfClone(ICloneEnvironment environment)
	{
		// The copy itself is made by the superclass's mdfCloneInternal; here it is only wrapped in
		// a CloneResult.
		MICompositionTypeARRef clone = (MICompositionTypeARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}
	
	/**
	 * internal helper to clone an instance; should not be called by framework users!
	 */
	@Override
	public MICompositionTypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		try {
			boolean forceCheckout = false;
			
			// Incompletely loaded artifacts are reloaded first, so the clone copies complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			
			// prerequisite for reuse: check if we reuse artifacts
			if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
				// Reuse is considered only when the destination package is not foreign. An
				// artifact that is not reuseable either gets forceCheckout, when the repository
				// permits ignoring disabled reuse by branching, or the clone fails with
				// UnsupportedOperationException.
				if (!mdfIsReuseable()) {
					//By default, reuse is not allowed for this artifact and we create a new one.
					//The branching may allow to do reuse.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true; 
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				
				logArtifactReused();
			} 
			
			// set the uuid
			String uuid;
			// Reuse keeps the original version ID as the UUID; otherwise a fresh one is created.
			if (!cloneEnvironment.isReuse(this)) {
				// target is different, provide another UUID
				uuid = createUUID();
			} else {
				// same model, reuse UUID for the new instance
				uuid = mdfGetVersionID();
			}
			
			// create clone instance
			MCompositionTypeARRefImpl result = new MCompositionTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
			// copy common properties
			mdfChangeLogClone(result);

			// The clone gets an XMIID only when the source has one: copied when cloning into a
			// foreign package with XMIIDs preserved, generated anew otherwise.
			if (getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}

		// The UUID is set before the clone is registered in the maps below.
		result.mdfInternalSetUUID(uuid);

			// store map between prototype and cloned element
			cloneEnvironment._clonesToOriginal.put(result, this);
			// Both maps are filled before attributes and relations are copied;
			// internalCloneRelations later looks up this object's clone in _originalToClone.
			cloneEnvironment._originalToClone.put(this, result);
		
			// clone attributes with authority management disabled
			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management off for the destination package,
				// so access rules do not block the copy; try-with-resources switches it back.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}
			
			// Optinal reattach files must be done after target is final.
			if(cloneEnvironment._reattachFiles){
				reattachFiles(result);
			}
			
			// forceCheckout was set only in the not-reuseable branch above; the finished clone is
			// then registered as needing a branch.
			if (forceCheckout) {
				// Flag as must-branch object
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
		
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves through rethrow$ unchanged; the throw keyword
			// only ends the branch.
			throw rethrow$(undeclared$);
		}
	}

	protected void cloneAttributes(MCompositionTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is copied when reusing, or when the environment decides to clone this
				// attribute for the time-slice reference object.
				if( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
					// getDest applies the read-access check, so a value hidden from the caller is
					// copied as null.
					destination.setDest(getDest());
				}
		
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Superclass relations are cloned first; then each refTargets entry is mapped. A target
		// cloned in this run is linked through its clone; otherwise an allowed external relation
		// either clones the target's composite tree into a foreign package or links the original
		// target, and a disallowed one may be recorded as an open association end.
		super.internalCloneRelations(cloneEnvironment);
		
		// external association targets are handled here
		MCompositionTypeARRefImpl destination = (MCompositionTypeARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		// The field test keeps an unattached list from being resolved to null.
		if(null != _refTargets602758450) {	
			for(Object element : resolvedRefTargets602758450().internalGetList()) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(null == clone) { // else this would be an internal relation, which is already done
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);										
								destination.getRefTargets602758450().add((MICompositionType) clone);	
								// continue skips the contains test, so in a foreign package each
								// entry adds a freshly cloned tree.
								continue;
							}
							// reuse the original element
							if (!destination.getRefTargets602758450().contains(element)) {
								destination.getRefTargets602758450().add((MICompositionType) element);
							}
						}
					} else if(cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// The contains checks keep a target from being linked twice when the clone
					// already holds it.
					if (!destination.getRefTargets602758450().contains(clone)) {
						destination.getRefTargets602758450().add((MICompositionType) clone);
					}
				}
			}
		}
		
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Only the requested reference kinds are collected: the owner as composite parent,
		// refTargets as an association. With isIncludeEmptyRelations, entries are added even when
		// no owner role is current or no list is attached, then carrying null.
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind; 		
		for(final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind) {
			// casted compositeParents are not inherited
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					// The public getter is used, so read-access rules apply to the reported owner.
					mdfRelations.add(new MDFReferenceImpl(this, getSoftwareCompositionSoftwareCompositionOwner(), SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
				}
				break;

			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _refTargets602758450 != null) {
					// The raw field is passed, so a lazy proxy is reported unresolved.
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets602758450, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but the owner comes from the internal getter, uncast.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind; 		
		for(final Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext(); ) {
			referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind) {
			// casted compositeParents are not inherited
			case COMPOSITEPARENT:
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareCompositionSoftwareCompositionOwner122664934(), SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
				}
				break;

			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _refTargets602758450 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets602758450, REF_TARGETS_RELATION_INFO));
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		// dest is collected through getDest, so without read access it is reported as null.
		attributes.put(MICompositionTypeARRef.DEST_ATTRIBUTE_INFO, 
		getDest());
		super.mdfCollectAttributes(attributes);
	}	

	@Override
	/**
	 * NEVER call from outside the framework
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// refTargets is written before the superclass relations, and readRelations reads it in the
		// same position; the two orders have to stay matched.
		writer.writeMultiRelation(resolvedRefTargets602758450());
		super.writeRelations(writer);
	}

	@Override
	/**
	 * NEVER call from outside the framework
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The field takes whatever readMultiRelation returns, replacing any attached list or
		// proxy.
		this._refTargets602758450 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds a pointer plus 16 bytes for dest, a pointer for the refTargets field, and the
		// list's own size when attached. With pointer size P and no list: base + 2P + 16, then
		// padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// dest
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets collection
		if(null != _refTargets602758450) {
			long collectionSize = resolvedRefTargets602758450().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			// A zero is still recorded under COLLECTION, so statistic receives a COLLECTION entry
			// for every object.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Unpadded estimate that always assumes an attached list: 16 + P + 16 + P +
	 * AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		// dest
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets collection
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Average size of attached collection refTargets
		
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String arg)
	{
		// Only the ChangedMarker marker is known and answered by the superclass; any other name
		// throws IllegalArgumentException.
		switch(arg) {
			case "ChangedMarker":			return super.mdfIsMarkedAsChanged(arg);
			default:	throw new IllegalArgumentException("unknown marker "+arg);
 		}
	}


	/**
	 * Single-target view of refTargets: an empty list gives null, one entry gives that entry, and
	 * more than one is reported through throwMultipleVariantObjectsException with the whole
	 * collection. The first entry is returned only if that report does not throw.
	 */
	public MICompositionType getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		// The element must be an MICompositionType, or the cast fails with ClassCastException.
		final MICompositionType first = (MICompositionType)(MIReferrable)it.next();
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}


	/**
	 * Leaves refTargets as it is and stores the AUTOSAR path of value through setValue; when no
	 * path can be calculated, nothing changes.
	 */
	public void setRefTarget(final MICompositionType value) {
		Optional<String> optionalPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
		if(optionalPath.isPresent()){
			setValue(optionalPath.get());
		}
	}


	/**
	 * refTarget, singular, is a feature served by getRefTarget; all other names go through
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MICompositionType mdfGetRefTargetInternal() {
		return getRefTarget(); 	
	}
	
	/**
	 * Same split as mdfGetValue: refTarget goes to setRefTarget, everything else to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else 	{
			mdfSetValue_Replaced(feature, value);
		}
	}

	private void mdfSetRefTargetInternal(Object value) {
		// A value of another type fails the cast with ClassCastException before setRefTarget runs.
		MICompositionType ref = (MICompositionType)(MBIReferrable)value; 
		setRefTarget(ref);	
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable, checked ones included, is thrown without a
		// throws clause; callers write throw rethrow$(...) so flow analysis sees the branch end.
		throw (T) thrown;
	}
	
}
