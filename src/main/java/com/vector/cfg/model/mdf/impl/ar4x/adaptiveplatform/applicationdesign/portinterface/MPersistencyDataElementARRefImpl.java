/*
 * Implements a model reference element that points at persistency data elements. It keeps three
 * pieces of its own state: the "dest" enum packed into two bits of the inherited flag word, an
 * optional composition owner of required-com-spec type held in the inherited owner field, and the
 * "refTargets" association list held in one field. That field can be absent, a lazy proxy or a
 * real list. Typed setters, name-based and reflective feature access, cloning, serialization and
 * memory sizing all go through these three. Every mutation passes the same sequence of access
 * check, undo logging, change logging, event firing and scope-flag update, while the opposite ends
 * of both relations are kept in step through their internal ref/unref callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.comspec.MPersistencyDataRequiredComSpecImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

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
 * Smart implementation class for the class PersistencyDataElementARRef
 *
 * 
 */
public class MPersistencyDataElementARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
		implements MIPersistencyDataElementARRef, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPersistencyDataElementARRefImplHelper {
	
	/**
	 * Constructs an instance of this class.
	 * 
	 * 
	 */
	public MPersistencyDataElementARRefImpl( MDFOutermostPackageImpl repository ) {
		super( repository );
	}
	
	/**
	 * Constructs an instance of this class with UUID and XMIID hints.
	 * 
	 * 
	 */
	public MPersistencyDataElementARRefImpl( MDFOutermostPackageImpl repository, String UUIDHint, String XMIIDHint ) {
		super( repository, UUIDHint, XMIIDHint );
	}
	
	/**
	 * Replaces the internal contents of this object by the contents of another object.
	 * The owner and the refTargets are moved away from the other object.
	 *
	 * This object must implement the given baseClass.
	 *
	 * 
	 */
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass ) {
		// The superclass copies inherited state first, so this override only has to move the
		// features declared on this type.
		super.mdfReplaceData( srcarg, baseClass );
		
		// Runs only when the source really is this kind of reference and the requested base class
		// covers it; otherwise only inherited data is replaced.
		if (srcarg instanceof MIPersistencyDataElementARRef && MIPersistencyDataElementARRef.class.isAssignableFrom(baseClass)) {
			MPersistencyDataElementARRefImplHelper src = ((MPersistencyDataElementARRefImplHelper) srcarg);
			
			// The dest value is copied; the source keeps its own.
			setDest((MIPersistencyDataElementTypesEnum) src.getDest());
			
			// The owner is moved rather than shared: it is detached from the source before being
			// set here, so the old and new objects never hold the same composition parent at once.
			MIPersistencyDataRequiredComSpec c = src.getPersistencyDataRequiredComSpecDataElementOwner834229280();
			if (c != null) {
				src.setPersistencyDataRequiredComSpecDataElementOwner834229280((MIPersistencyDataRequiredComSpec) null);
				setPersistencyDataRequiredComSpecDataElementOwner834229280(c);
			}
			// The targets are snapshotted into a HashSet before the source list is cleared,
			// because clearing the live list would otherwise empty the collection being copied;
			// the set does not carry the source list's order.
			Set c1 = new HashSet(src.getRefTargets2138838042());
			src.getRefTargets2138838042().clear();
			collectionSetting(getRefTargets2138838042(), c1);
			
		}
	}
	
	/**
	 * getter for MDF association end persistencyDataRequiredComSpec
	 */
	public final MIPersistencyDataRequiredComSpec getPersistencyDataRequiredComSpecDataElementOwner() {
		return getPersistencyDataRequiredComSpecDataElementOwner834229280();
	}
	
	/**
	 * setter for MDF association end persistencyDataRequiredComSpec
	 */
	public final void setPersistencyDataRequiredComSpecDataElementOwner(MIPersistencyDataRequiredComSpec value) {
		setPersistencyDataRequiredComSpecDataElementOwner834229280(value);
	}
	
	/**
	 * mdf-internal use only.
	 *
	 * getter for MDF association end persistencyDataRequiredComSpec
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec getPersistencyDataRequiredComSpecDataElementOwner834229280() { // $codepro.audit.disable unnecessaryInheritedModifier
		// Returns the owner only when the object's current parent role is this composition
		// relation and read access is granted; in every other case, including an object with a
		// different parent, the result is null.
		checkExists();
		if (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			// An empty owner field short-circuits before any proxy resolution or access check.
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			// A lazily loaded owner is resolved once and written back into the field, so later
			// reads see the real object.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * mdf-internal use only.
	 *
	 * getter for MDF association end persistencyDataRequiredComSpec
	 */
	public final Object getInternalPersistencyDataRequiredComSpecDataElementOwner834229280() { // $codepro.audit.disable unnecessaryInheritedModifier
		// Same lookup as the typed getter, but returns the raw Object so callers that work on
		// internal references are not forced through the interface cast.
		checkExists();
		if (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			}
			// The null test comes after resolution here because resolving a proxy can itself yield
			// null.
			if (_mdfElementOwner != null && hasReadAccess(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * mdf-internal use only.
	 * This method should not be called directly.
	 * It implements the detailed setting of the composition parent for the property persistencyDataRequiredComSpec
	 */
	public final void setPersistencyDataRequiredComSpecDataElementOwner834229280(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy variant of the owner setter: it stores a proxy in place of a real owner and skips
		// the write-access check that the typed variant performs.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Nothing happens when the effective owner, meaning the field only if this relation is the
		// current parent role, already equals the given proxy.
		if ((isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real old owner is detached through the typed setter with null, so its side of the
			// composition is cleared before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPersistencyDataRequiredComSpecDataElementOwner834229280((MIPersistencyDataRequiredComSpec) null);
			}
			// The undo entry records the proxy setter method so that undo replays through this
			// same overload.
			if (needUndo()) {
				logPropertySet(_persistencyDataRequiredComSpec_dataElement_Owner834229280_proxy_setMethod, 
						isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
						mdfObjectProxy);
			}
			// The field is written directly here; no call to the opposite end is made, because a
			// proxy has no live object to update.
			mdfSetElementOwner(mdfObjectProxy, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO, null, 
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// update ScopeFlagInfos
			if (mdfObjectProxy != null) {
				// Scope flags are updated only when a proxy was actually attached; clearing to
				// null leaves them alone.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * mdf-internal use only.
	 * This method should not be called directly.
	 * It implements the detailed setting of the composition parent for the property persistencyDataRequiredComSpec
	 */
	public void setPersistencyDataRequiredComSpecDataElementOwner834229280(final MIPersistencyDataRequiredComSpec __arg) {
		// Typed owner setter. For a real new owner it never writes the owner field itself: it
		// calls the new owner's dataElement setter, and that opposite end is what establishes the
		// link.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			
			// Throws GUnauthorizedModelAccessException when the change is not allowed, and only
			// after a real change has been detected, so setting the same owner never fails on
			// access.
			if (!hasWriteAccess("persistencyDataRequiredComSpec_dataElement_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER", this);
			}
			// When the old owner is a real object holding this relation, the old owner is told to
			// drop its dataElement, which clears the link from the owning side.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
				((MPersistencyDataRequiredComSpecImplHelper)_mdfElementOwner).setDataElement96882887(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner held under some other parent role is left through the generic
				// removal, since this relation's opposite end does not apply to it.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An old proxy that already stands for the new owner is kept as is, and the method
				// returns without touching undo, change log or events.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					return; // the proxy already stands for the new owner
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The old proxy is cleared here directly; no opposite end exists to do it.
				mdfSetElementOwner(null, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_persistencyDataRequiredComSpec_dataElement_Owner834229280_proxy_setMethod, _persistencyDataRequiredComSpec_dataElement_Owner834229280_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// The remove event is only fired for proxies into a foreign outermost package, and
				// only when events are requested.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null argument ends after the detach steps above, leaving the object without an
			// owner.
			if (__arg != null) {
				((MPersistencyDataRequiredComSpecImplHelper)__arg).setDataElement96882887(this);
			}
		}
	}
	
	/**
	 * mdf-internal use only. use this setter to add/set the association to persistencyDataRequiredComSpec.
	 * Part of the symmetric internal reference management that keeps the inverse reference up to date.
	 */
	public final void internalRefByPersistencyDataRequiredComSpecDataElementOwner834229280(MIPersistencyDataRequiredComSpec __arg) {	
		// Callback from the owner side: it sets this end of the composition without calling back
		// into the owner for the new value, which stops the two setters from recursing into each
		// other.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The relation-specific access check runs before the generic write check, and both can
		// throw before any state changes.
		mdfCheckAccess4Relation(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("persistencyDataRequiredComSpec_dataElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER", this);
		}
		// A proxy owner is always dropped first, so the comparison below only ever sees a real
		// owner or null.
		if ((isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// drop the proxy owner
			mdfSetElementOwner(null, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// After a proxy was dropped, the effective owner is null, so any non-null argument counts
		// as a change.
		if ((isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MIPersistencyDataRequiredComSpec __saved = (MIPersistencyDataRequiredComSpec) (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A real previous owner is told to clear its dataElement; an owner held in another
			// parent role is removed generically instead.
			if (__saved != null) {
				((MPersistencyDataRequiredComSpecImplHelper)__saved).setDataElement96882887(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Only after the old link is gone is the new owner written, so the object never has
			// two parents at once.
			mdfSetElementOwner(__arg, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}
	
	/**
	 * mdf-internal use only. use this removeRef-method to remove the association from persistencyDataRequiredComSpec.
	 * Part of the symmetric internal reference management that keeps the inverse reference up to date.
	 */
	public final void internalUnrefByPersistencyDataRequiredComSpecDataElementOwner834229280(MIPersistencyDataRequiredComSpec __arg) {
		// Callback from the owner side that clears this end of the composition without consulting
		// which owner is passed in, apart from the access checks.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("persistencyDataRequiredComSpec_dataElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER", this);
		}
		if ((isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The previous real owner is captured after any proxy was dropped, so a proxy owner is
		// reported as null in the change log and event.
		MIPersistencyDataRequiredComSpec __saved = (MIPersistencyDataRequiredComSpec) (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// The field is cleared even when this relation was not the current parent role, which
		// removes an owner held under another role as well.
		mdfSetElementOwner(null, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// The property event here reports the captured previous owner and null as the new value.
		firePropertySet(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}
	
	/**
	 * MDF association refTargets.
	 */
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement> getRefTargets() { // $codepro.audit.disable unnecessaryInheritedModifier
		return getRefTargets2138838042();
	}
	
	/**
	 * Adds a proxy to the MDF association refTargets.
	 */
	public final void addRefTargets2138838042(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the public list accessor, so the list's add hooks (checks, back reference,
		// logging) still run for a proxy element.
		getRefTargets2138838042().add(mdfObjectProxy);
	}
	
	/**
	 * getter for MDF association end refTargets.
	 *
	 * 
	 */
	public final MDFListImpl getRefTargets2138838042() { // $codepro.audit.disable unnecessaryInheritedModifier, normalMethodName
		// A never-attached list is not allocated here; a restricted wrapper stands in for it, and
		// the real list is attached later through the by-id setter.
		if (_refTargets2138838042 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The existence check runs on this object before the wrapper is handed out, so a
			// removed object fails here rather than on first use of the wrapper.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			// A loaded list is reached through the shadow-aware existence check and then resolved
			// from its lazy proxy if needed.
			return resolvedRefTargets2138838042();
		}
	}
	
	public final MDFListImpl resolvedRefTargets2138838042() { // $codepro.audit.disable unnecessaryInheritedModifier
		// Double-checked resolution: the outer test avoids locking once resolved, and the inner
		// test stops two threads that both saw the proxy from resolving it twice.
		if (_refTargets2138838042 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so all threads racing on the same unresolved
			// list agree on one monitor.
			synchronized (_refTargets2138838042) {
				if (_refTargets2138838042 instanceof MDFRamcProxy) {
					_refTargets2138838042 = ((MDFRamcProxy) _refTargets2138838042).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets2138838042;
	}
	
	/**
	 * mdf-internal use only. use this setter to add/set the association to refTargets.
	 * Part of the symmetric internal reference management that keeps the inverse reference up to date.
	 */
	public final void internalRefByRefTargets2138838042(MIPersistencyDataElement __arg) {
		// Called by the element side of the association; it uses the list's internal add instead
		// of add, so the element's own back-reference call is not repeated.
		MDFListImpl list = getRefTargets2138838042();
		list.internalAdd(__arg);
	}
	
	/**
	 * mdf-internal use only. use this removeRef-method to remove the association from refTargets.
	 * Part of the symmetric internal reference management that keeps the inverse reference up to date.
	 */
	public final void internalUnrefByRefTargets2138838042(MIPersistencyDataElement __arg) {
		// Counterpart of the internal add, used by the element side when it drops this reference.
		getRefTargets2138838042().internalRemove(__arg);
	}
	
	/**
	 * @return {@link MIPersistencyDataElementARRef}
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIPersistencyDataElementARRef.class;
	}
	
	/**
	 * Clears all downcasted references and set all references to null.
	 * The internal field _mdfElementOwner and the field _metaClass stay unchanged.
	 */
	public void detachModelReferences() {
		
		// The field is set to null without clearing the list's contents, so other holders of the
		// old list still see their elements.
		_refTargets2138838042 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * Clears the loaded refTargets list in place; an unloaded one is set to 'null'.
	 * The internal field _mdfElementOwner and the field _metaClass stay unchanged.
	 * 
	 * 
	 */
	public void clearModelReferences() {
		
		// A loaded list is emptied in place so its identity survives; a lazy proxy is simply
		// forgotten because it was never resolved.
		if (_refTargets2138838042 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets2138838042 ).internalClearDelegate();
		} else {
			_refTargets2138838042 = null;
		}
		
		super.clearModelReferences();
	}
	
	/**
	 * overwritten to fire events and change log
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once so every branch below sees the same answer, and no work at all
		// is done when neither is needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Case for items added to the owner relation: the change log is written against
				// the opposite-side relation, while the event uses this side's relation.
				case 834229280:
					// implicitParent
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, addedElement);
					}
					break;
				// Case for the targets list, logged the same way against the element side's
				// relation.
				case 2138838042:
					// assoc
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				// Any other id belongs to an inherited feature and is handed to the superclass.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * overwritten to fire events and change log
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 834229280:
					// implicitParent
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyDataRequiredComSpec.DATA_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, removedElement);
					}
					break;
				case 2138838042:
					// assoc
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			// Add checks for the targets list, in order: null raises NullPointerException, a proxy
			// is accepted as is, otherwise a duplicate raises DuplicateException and a
			// non-persistency-data-element raises TypeMismatchException.
			case 2138838042:
				// assoc
				if (newElement == null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					boolean z1 = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate test comes before the type test, so an element already in the
					// list is reported as a duplicate even if its type would also fail.
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MIPersistencyDataElement)) throw new TypeMismatchException(newElement, MIPersistencyDataElement.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * For the targets list, removal is not vetoed here.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 2138838042:
				// assoc
				boolean z1 = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Post-add hook for the targets list. Proxies only get undo, change log and scope flags; real
	 * elements also receive the back reference and fire an add event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 2138838042:
				// For a real element the element's side is updated first, via its internal ref
				// callback, so that undo and the change log record an already consistent pair.
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logItemAddAt(getRefTargets2138838042(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// update ScopeFlagInfos
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MPersistencyDataElementImplHelper) (newElement)).internalRefByPersistencyDataElementARRefRefTargetsOwner1740624502(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets2138838042(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
					// update ScopeFlagInfos
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Post-remove hook for the targets list, mirroring the add hook: a real element is unlinked on
	 * its side and fires an event, while a proxy is only logged and marked as touched.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 2138838042:
				// In both branches undo is logged with remove-at and add-at swapped relative to
				// adding, so undo reinserts at the same position.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPersistencyDataElementImplHelper) (removedObject)).internalUnrefByPersistencyDataElementARRefRefTargetsOwner1740624502(this);
					
					if (needUndo()) {
						logItemRemoveAt(getRefTargets2138838042(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets2138838042(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// update ScopeFlagInfos
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	
	/**
	 * MDF attribute dest.
	 * 
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum getDest() { // $codepro.audit.disable
		// Returns null without read access, which cannot be told apart from an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}
	
	// dest is stored in bits 2-3 of _flagBlock0 as ordinal + 1; 0 means null
	protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum internalGetFlagValueForDest() {
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum returnValue;
		// Example: if bits 2 and 3 hold 2 (flag word contains 8), then (8 >>> 2) & 3 = 2 and the
		// result is the constant with ordinal 1.
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			// Indices 1 to 3 fit in two bits, so this encoding covers at most three enum
			// constants.
			returnValue = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum) PersistencyDataElementTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	/**
	 * expected values are {@link #PersistencyDataElementTypesEnum_values}
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum newValue) {
		// Decodes the current value the same way as the internal getter, so the comparison below
		// works on enum identity.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum __saved;
		
		// save old value
		int enumIndex = (_flagBlock0 >>> 2) & 0x3;
		if (enumIndex == 0) {
			__saved = null;
		}
		else {
			__saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum) PersistencyDataElementTypesEnum_values[enumIndex-1];
		}

		// Setting the same constant again, or null over null, does nothing: no access check, log
		// or event.
		if (__saved != newValue) {
			// Without write access the call returns silently instead of throwing, unlike the owner
			// setter.
			if (!hasWriteAccess("dest")) return;
			
			// The write happens only if the operation is allowed to start; the finally block
			// always pairs the start with a finish, even when logging or events throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue)) {
				try {
					if (newValue == null) {
						_flagBlock0 &= ~(0x3<<2);
						_flagBlock0 |= 0<<2;
					}
					else {
						// Clears bits 2 and 3 and writes ordinal + 1; example: ordinal 2 is stored
						// as 3, giving (3 << 2) = 12 in those bits.
						_flagBlock0 &= ~(0x3<<2);
						// Other bits of the flag word are left untouched by the clear-then-or
						// sequence.
						_flagBlock0 |= (newValue.ordinal() + 1)<<2;
					}
					if (needUndo()) {
						logPropertySet(_dest966065883_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// log the change of the value
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}
					
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, (Object) __saved, (Object) newValue);
					}
					
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
	 * 
	 */
	public void mdfSetValue_Replaced(final String feature, final Object value) {
		// Name-based setter: it switches on the String hashCode of the feature name, and the
		// equals test in each case guards against other names with the same hash.
		String s = feature;
		switch (feature.hashCode()) {
			case -2105606393:
				if (s.equals("persistencyDataRequiredComSpec_dataElement_Owner")) {
					// A proxy value goes to the proxy overload of the owner setter; anything else
					// is cast to the owner interface and goes through the typed setter with its
					// access check.
					if (value instanceof AbstractMDFObjectProxy) {
						setPersistencyDataRequiredComSpecDataElementOwner834229280((AbstractMDFObjectProxy) value);
					} else {
						setPersistencyDataRequiredComSpecDataElementOwner((MIPersistencyDataRequiredComSpec) value);
					}
					return;
				}
				break;
			case -1292606225:
				if (s.equals("refTargets")) {
					// A collection replaces the whole targets list; the list hooks handle each
					// added and removed element.
					collectionSetting(getRefTargets2138838042(), (java.util.Collection) value);
					return;
				}
				break;
			case 2616251:
				if (s.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 3079842:
				if (s.equals("dest")) {
					setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum) value);
					return;
				}
				break;
			case 83636239:
				if (s.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 100346066:
				if (s.equals("index")) {
					setIndex((java.math.BigInteger) value);
					return;
				}
				break;
			case 111972721:
				if (s.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 579802052:
				if (s.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		// Unknown names, and names that share a hash with a known one without matching it, end
		// here with IllegalArgumentException.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Sets the value of the named feature.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Dispatches exactly like the name-based setter above, including the exception on unknown
		// names.
		String s = feature;
		switch (feature.hashCode()) {
			case -2105606393:
				if (s.equals("persistencyDataRequiredComSpec_dataElement_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setPersistencyDataRequiredComSpecDataElementOwner834229280((AbstractMDFObjectProxy) value);
					} else {
						setPersistencyDataRequiredComSpecDataElementOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec) value);
					}
					return;
				}
				break;
			case -1292606225:
				if (s.equals("refTargets")) {
					collectionSetting(getRefTargets2138838042(), (java.util.Collection) value);
					return;
				}
				break;
			case 2616251:
				if (s.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			case 3079842:
				if (s.equals("dest")) {
					setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementTypesEnum) value);
					return;
				}
				break;
			case 83636239:
				if (s.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			case 100346066:
				if (s.equals("index")) {
					setIndex((java.math.BigInteger) value);
					return;
				}
				break;
			case 111972721:
				if (s.equals("value")) {
					setValue((String) value);
					return;
				}
				break;
			case 579802052:
				if (s.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * mdf-internal use only.
	 *
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches list storage by relation id while the object is being built or loaded.
		switch (collectionId) {
			// The owner relation has no separate storage on this class, so the call is ignored.
			case 834229280:
				
				return;
			case 2138838042:
				// Attaching a second list to the targets relation throws
				// MDFIllegalDuplicateListAttachmentException; the value is stored as given,
				// possibly as a lazy proxy.
				if (_refTargets2138838042 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2138838042");
				_refTargets2138838042 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/**
	 * mdf-internal use only.
	 *
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		// Resolves a lazy value by relation id and stores the result back into its field.
		switch (collectionId) {
			case 834229280:
				// For the owner relation, the owner is returned only when it is the current parent
				// role; otherwise null is returned and the field is not resolved.
				if (isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2138838042:
				// Resolution of the targets list reuses the synchronized resolver.
				return resolvedRefTargets2138838042();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
	 * 
	 */
	public java.lang.Object mdfGetValue_Replaced(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
			case -2105606393:
				if (s.equals("persistencyDataRequiredComSpec_dataElement_Owner")) {
					return getPersistencyDataRequiredComSpecDataElementOwner834229280();
				}
				break;
			case -1292606225:
				if (s.equals("refTargets")) {
					return getRefTargets2138838042();
				}
				break;
			case 2616251:
				if (s.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079842:
				if (s.equals("dest")) {
					return getDest();
				}
				break;
			case 83636239:
				if (s.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if (s.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if (s.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (s.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValueObject(java.lang.String)
	 */
	public Object mdfGetValueObject(String feature) {
		String s = feature;
		switch (feature.hashCode()) {
			case -2105606393:
				if (s.equals("persistencyDataRequiredComSpec_dataElement_Owner")) {
					return getPersistencyDataRequiredComSpecDataElementOwner834229280();
				}
				break;
			case -1292606225:
				if (s.equals("refTargets")) {
					return getRefTargets2138838042();
				}
				break;
			case 2616251:
				if (s.equals("UUID")) {
					return getUUID();
				}
				break;
			case 3079842:
				if (s.equals("dest")) {
					return getDest();
				}
				break;
			case 83636239:
				if (s.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100346066:
				if (s.equals("index")) {
					return getIndex();
				}
				break;
			case 111972721:
				if (s.equals("value")) {
					return getValue();
				}
				break;
			case 579802052:
				if (s.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed object contributes no references, not even inherited ones.
		if (mdfIsRemoved()) return;
		
		// Keys are the feature names qualified with the model type, so entries from this class and
		// from superclasses cannot collide in the shared map.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef.persistencyDataRequiredComSpec_dataElement_Owner", getPersistencyDataRequiredComSpecDataElementOwner834229280());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef.refTargets", getRefTargets2138838042());
		
		// deferred call to super
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * mdf-internal use only.
	 *
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Internal variant: it uses the raw owner getter and the list's internal backing list
		// rather than the public views.
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef.persistencyDataRequiredComSpec_dataElement_Owner", 
				getInternalPersistencyDataRequiredComSpecDataElementOwner834229280());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElementARRef.refTargets", 
				getRefTargets2138838042().internalGetList());
		
		// deferred call to super
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String fid, Object existingValue) {
		// Only the targets list is handled here; the value must be a persistency data element or
		// the cast throws ClassCastException.
		if ("refTargets".equals(fid)) {
			getRefTargets2138838042().remove((MIPersistencyDataElement) existingValue);
			return;
		}
		super.mdfRemoveValue(fid, existingValue);
	}

	/**
	 * Raw setter for internal use: the owner is written straight into the field with no access
	 * check, undo or event.
	 */
	public void mdfInternalSetValue(String fid, Object value) {
		String s = fid;
		switch (fid.hashCode()) {
			case -2105606393:
				if (s.equals("persistencyDataRequiredComSpec_dataElement_Owner")) {
					mdfSetElementOwner(value, MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				break;
		}
		// There is no return after the owner case, so the superclass also receives every name,
		// including the one handled here.
		super.mdfInternalSetValue(fid, value);
	}
	
	/**
	 * Raw getter: it resolves lazy values but skips the parent-role and access checks that the
	 * public getters apply.
	 */
	public Object mdfInternalGetValue(String fid) {
		String s = fid;
		switch (fid.hashCode()) {
			case -2105606393:
				if (s.equals("persistencyDataRequiredComSpec_dataElement_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -1292606225:
				if (s.equals("refTargets")) {
					return resolvedRefTargets2138838042();
				}
				break;
		}
		return super.mdfInternalGetValue(fid);
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
	 * @mdf.expert MDF API
	 */
	public void cleanup() {
		// Dest is cleared only when set, so cleaning an object with no value avoids the access
		// check and logging.
		if (internalGetFlagValueForDest() != null) {
			setDest((MIPersistencyDataElementTypesEnum) null);
		}
		
		// The owner is detached through the typed setter so the owner's side is cleared as well.
		setPersistencyDataRequiredComSpecDataElementOwner834229280((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIPersistencyDataRequiredComSpec) null);
		
		// The targets list is emptied with its internal clear; false is passed through as given.
		getRefTargets2138838042().internalClear(false);
		
		// Inherited features are cleaned last, after this class's own links are gone.
		super.cleanup();
	}
	
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
	 * @mdf.expert cleanup only on lazy attributes
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Reflective read by qualified feature name; features not declared here fall through to
		// the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElementARRef", "dest")) return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElementARRef", "refTargets")) return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElementARRef", "persistencyDataRequiredComSpec_dataElement_Owner")) return getPersistencyDataRequiredComSpecDataElementOwner();
		
		return super.refGetValue(feature);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// Reflective write by qualified feature name, routed to the same setters as the name-based
		// access, with unknown features passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElementARRef", "dest")) setDest((MIPersistencyDataElementTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElementARRef", "refTargets")) collectionSetting(getRefTargets2138838042(), ((java.util.Collection) value));
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyDataElementARRef", "persistencyDataRequiredComSpec_dataElement_Owner")) setPersistencyDataRequiredComSpecDataElementOwner((MIPersistencyDataRequiredComSpec) value);
		else super.refSetValue(feature, value);
	}
	
	/**
	 * Reflective handles to the two owner setters, kept so the undo log can replay a change
	 * through the overload that made it.
	 */
	private static final Method _persistencyDataRequiredComSpec_dataElement_Owner834229280_setMethod = mdfGetMethod1( MPersistencyDataElementARRefImpl.class, "setPersistencyDataRequiredComSpecDataElementOwner834229280", MIPersistencyDataRequiredComSpec.class );
	private static final Method _persistencyDataRequiredComSpec_dataElement_Owner834229280_proxy_setMethod = mdfGetMethod1( MPersistencyDataElementARRefImpl.class, "setPersistencyDataRequiredComSpecDataElementOwner834229280", AbstractMDFObjectProxy.class );
	/**
	 * Holds the targets: null until attached, a lazy proxy until resolved, then the real list;
	 * most code reaches it through the resolving accessor.
	 */
	protected Object _refTargets2138838042 = null;
	
	/** @inheritDoc */
	public MDFClass<? extends MIPersistencyDataElementARRef> mdfGetClass() {
		// The meta class is looked up from the repository once and cached in the inherited field.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPersistencyDataElementARRefClass.class);
		}
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * @see com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef#mdfClone(aquintos.mdf.ICloneEnvironment)
	 * 
	 */
	public ICloneResult<? extends MIPersistencyDataElementARRef> mdfClone(ICloneEnvironment environment) {
		// Cloning itself runs in the superclass, which drives the internal clone steps below; the
		// result is only wrapped and typed here.
		return (ICloneResult<? extends MIPersistencyDataElementARRef>) new CloneResult((MIPersistencyDataElementARRef) super.mdfCloneInternal(environment));
	}
	
	/**
	 * Creates the clone of this object in the destination package of the clone environment.
	 */
	public MIPersistencyDataElementARRef internalClone( CloneEnvironment cloneEnvironment ) {
		// Incompletely loaded parts of the composition tree are reloaded first, so the clone is
		// built from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;		
		// Reuse only applies within the same outermost package; a foreign destination always gets
		// a fresh object identity.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()){
				// A non-reusable artifact is still accepted when the repository is running with
				// disabled reuse ignored; the clone is then marked for branching at the end.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the UUID; every other clone gets a newly
		// created one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MPersistencyDataElementARRefImpl result = new MPersistencyDataElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMIID is copied only into a foreign package that asks to preserve it; otherwise a
		// fresh one is generated, and none is given when the original has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both directions of the mapping are recorded before attributes are copied, because
		// relation cloning later looks clones up through them.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination, so the
			// clone's own access rules do not block the copy.
			try (MDFAutoCloseable authMgtResetter = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable thrown) {
				// The catch covers the resource close as well; anything thrown, checked or not, is
				// rethrown unchanged.
				throw sneakyThrow(thrown);
			}
		}
		
		// Attached files follow the clone only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The clone is registered for branching only after it is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies the attribute values of this object to the clone.
	 */
	protected void cloneAttributes(MPersistencyDataElementARRefImpl destination, CloneEnvironment cloneEnvironment ) {
			// Change documentation is disabled on the destination so copying attributes is not
			// recorded as a user change.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Dest is copied for reused artifacts, or when the environment permits it for the
				// time-slice reference object.
				if (
				cloneEnvironment.isReuse(this) ||
					cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO) ) {
					destination.setDest(getDest());
				}
				// Inherited attributes are copied inside the same disabled-documentation scope.
				super.cloneAttributes(destination, cloneEnvironment);
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
	}
	
	/**
	 * Helper method for cloning. This Method should not be used by the user. Clones the relationship
	 * of this object.
	 *
	 * @param cloneEnvironment reference to the cloning engine datastructure.
	 *
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		// Runs after all clones exist, since it looks each target up in the original-to-clone map.
		super.internalCloneRelations( cloneEnvironment );
		// The clone of this object must already be in the map, which internal clone guarantees by
		// registering it early.
		MPersistencyDataElementARRefImpl destination = (MPersistencyDataElementARRefImpl) cloneEnvironment._originalToClone.get( this );
		
		// An unattached list has no targets to clone.
		if (_refTargets2138838042 != null) {
			for (Iterator iter = resolvedRefTargets2138838042().internalGetList().iterator(); iter.hasNext();) {
				Object element = iter.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target that was not cloned is external to the cloned tree and is handled by
				// the external-relation rules below.
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						// External targets are skipped when only the open-association set is being
						// filled or the environment ignores this relation.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue;
						// A foreign destination cannot reference the original, so the target's
						// composite tree is cloned into it; within the same package the original
						// is referenced, skipping duplicates.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets2138838042().add((MIPersistencyDataElement) clone);
						} else {
							if (destination.getRefTargets2138838042().contains(element)) continue;							
							destination.getRefTargets2138838042().add((MIPersistencyDataElement) element);
						}
					} else  if (cloneEnvironment._fillOpenAssociationsSet) {
						// A target that may not be linked is recorded as an open association end
						// when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// A target cloned with the tree is linked through its clone, skipping it if
					// already present.
					if (destination.getRefTargets2138838042().contains(clone)) continue;					
					destination.getRefTargets2138838042().add((MIPersistencyDataElement) clone);
				}
			}
		}
	}
	
	/**
	 * Adds one reference record per requested kind: the composition parent and the targets
	 * association, each left out when empty unless empty relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object object : environment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) object) {
				case COMPOSITEPARENT:
					// The parent is reported only when this relation is the current parent role,
					// using the public getter.
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) continue;
					mdfRelations.add(new MDFReferenceImpl(this, getPersistencyDataRequiredComSpecDataElementOwner(), PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					// The raw field is passed through, so an unresolved list is reported without
					// being loaded.
					if (!environment.isIncludeEmptyRelations() && _refTargets2138838042 == null) continue;
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets2138838042, REF_TARGETS_RELATION_INFO));
				
					break;
				default:
				continue;
			}
		}
		/* call super */
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same collection as above, but the parent is reported through the raw getter for internal
	 * references.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (Object object : environment.getDisjunctReferenceKinds()) {
			switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) object) {
				case COMPOSITEPARENT:
					if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole(PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO)) continue;
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPersistencyDataRequiredComSpecDataElementOwner834229280(), PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO));
					
					break;
				case ASSOCIATIONS:
					if (!environment.isIncludeEmptyRelations() &&_refTargets2138838042 == null) continue;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2138838042, REF_TARGETS_RELATION_INFO));
					
					break;
				default:
				continue;
			}
		}
		/* call super */
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * values() returns a new array on every call, so the constants are cached once for the decode
	 * paths.
	 */
	protected static final MIPersistencyDataElementTypesEnum[] PersistencyDataElementTypesEnum_values = MIPersistencyDataElementTypesEnum.values();
	/**
	 * Reflective handle to the dest setter, used when undo replays a dest change.
	 */
	protected static final Method _dest966065883_setMethod = mdfGetMethod1( MPersistencyDataElementARRefImpl.class, "setDest", MIPersistencyDataElementTypesEnum.class );
	/**
	 * mdf-internal use only.
	 */
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes ) {
		// Dest is reported through the access-checked getter, so it appears as null without read
		// access.
		attributes.put(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef.DEST_ATTRIBUTE_INFO, getDest());
		
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		// Writing the targets resolves the list first; the write order, this class then the
		// superclass, has to match the read order below.
		writer.writeMultiRelation(resolvedRefTargets2138838042());
		
		super.writeRelations(writer);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
		// Reads the targets in the same position they were written and stores the result directly
		// in the field, bypassing the duplicate-attachment check.
		_refTargets2138838042 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		
		super.readRelations(reader);
	}
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 * 
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's fixed fields to the inherited size; the targets list is counted only
		// when attached, and it is resolved for that.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// fixed field sizes of this class
		result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		result += 16L;
		result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// list fields
		if (_refTargets2138838042 != null) {
			// An attached list is counted at its own calculated size and reported to the statistic
			// as collection memory; an unattached one is reported as zero.
			long collectionSize = resolvedRefTargets2138838042().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The total is padded to the object alignment used by the sizing utility.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// fixed field sizes of this class
		long estimatedSize = 16L;
		// Example: with pointer size P and average collection size A, the estimate is 16 + P + 16
		// + P + A, that is 32 + 2P + A.
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// refTargets2138838042
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged( String rump ) {
		// Only the one known marker is delegated; any other name throws IllegalArgumentException.
		switch (rump) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(rump);
			default:
			// throw exception as fallback
			throw new IllegalArgumentException("unknown marker " + rump);
		}
	}
	
	/**
	 * getter for refTarget.
	 *
	 * Returns the single reference target, or null if there is none.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement getRefTarget() {
		// Reads the targets through the public accessor, so existence and lazy loading are handled
		// there.
		java.util.Collection<? extends com.vector.cfg.model.mdf.MIObject> refTargets = getRefTargets();
		java.util.Iterator<? extends com.vector.cfg.model.mdf.MIObject> it = refTargets.iterator();
		// An empty target list gives null.
		if (!it.hasNext()) {
			return null;
		}
		
		final com.vector.cfg.model.mdf.MIObject refTargetObject = it.next();
		final MIPersistencyDataElement first = (MIPersistencyDataElement) (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) refTargetObject;
		
		// With more than one target, the root package's multiple-variant exception routine is
		// called with the full list.
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/**
	 * setter for refTarget.
	 *
	 * Stores the AUTOSAR path of the new target as value, if it can be calculated.
	 */
	public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement newValue) {
		// The target is stored as its path string in the inherited value, not added to the targets
		// list.
		java.util.Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		// When no path can be calculated, the value is left unchanged and no error is raised.
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	
	public Object mdfGetValue(String feature) {
		// The derived "refTarget" feature is served here before the generated dispatch, which does
		// not know that name.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	public void mdfSetValue(String feature, Object value) {
		// Setting "refTarget" by name goes through the path-based setter instead of the generated
		// dispatch.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// The value must be of both referable and persistency-data-element type, or a
		// ClassCastException is thrown.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement ref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement) (com.vector.cfg.model.mdf.asr.base.MBIReferrable) value;
		setRefTarget(ref);
	}
	
	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The generic cast is erased at runtime, so the original throwable, even a checked one,
		// propagates unwrapped; the RuntimeException return type lets callers write "throw
		// sneakyThrow(t)".
		throw (T) thrown;
	}
}
