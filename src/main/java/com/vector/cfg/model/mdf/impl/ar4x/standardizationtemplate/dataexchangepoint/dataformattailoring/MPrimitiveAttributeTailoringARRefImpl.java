/*
 * Implements a model object that references primitive attribute tailoring elements. It holds an
 * optional owning primitive attribute condition, an enum-valued dest attribute packed into flag
 * bits, and a lazily resolved list of reference targets. Changes to the owner and to the target
 * list keep both ends consistent: setters call helper methods on the opposite object, and the list
 * callbacks add undo entries, change-log records, events and scope-flag updates. Name-based
 * get/set dispatch, JMI reflective access, cloning, reference collection, serialization and memory
 * estimates all go through the same accessors. Both relation slots may hold an MDFRamcProxy
 * placeholder, which is replaced by its resolved value on first access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringTypesEnum;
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
 * The owner relation has no field of its own; it lives in the inherited _mdfElementOwner and is
 * read through isCurrentParentRole. The dest value lives in the inherited _flagBlock0, so the only
 * per-instance field added here is the refTargets slot.
 */
public class MPrimitiveAttributeTailoringARRefImpl extends MARRefImpl implements MIPrimitiveAttributeTailoringARRef, MPrimitiveAttributeTailoringARRefImplHelper  {

	/**
	 * The method setMethod is instantiated one time and is not created during every
	 * set operation.
	 */
	private final static Method _primitiveAttributeCondition_attribute_Owner1466137424_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringARRefImpl.class, "setPrimitiveAttributeConditionAttributeOwner1466137424", MIPrimitiveAttributeCondition.class);
	/**
	 * Overload taking a proxy, looked up once so the proxy setter can log undo entries that replay
	 * through the same overload.
	 */
	private final static Method _primitiveAttributeCondition_attribute_Owner1466137424_proxy_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringARRefImpl.class, "setPrimitiveAttributeConditionAttributeOwner1466137424", AbstractMDFObjectProxy.class);


	// Closed association end (collectionId=1466137424)
	//  Parent   MIPrimitiveAttributeCondition
	//  PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER


	// Open association end (collectionId=2042553198)
	// Object reference to a collection resolved lazy usually (in special cases not if set during construction).
	protected Object _refTargets2042553198 = null;

	//  Plural   MIPrimitiveAttributeTailoring



	// Properties

	// dest is stored in bits 2-3 of _flagBlock0: zero means no value, otherwise the enum ordinal + 1

	protected static final MIPrimitiveAttributeTailoringTypesEnum[] PrimitiveAttributeTailoringTypesEnum_values =MIPrimitiveAttributeTailoringTypesEnum.values();



	/**
	 * Setter handle stored in undo entries by setDest, so undo can call setDest again with the
	 * previous enum value.
	 */
	protected static final Method _dest228471101_setMethod = mdfGetMethod1(MPrimitiveAttributeTailoringARRefImpl.class, "setDest", MIPrimitiveAttributeTailoringTypesEnum.class);

	//---------------------------------------------------------------------------------
	public MPrimitiveAttributeTailoringARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Leaves the refTargets slot null; it is filled later through mdfSetValueByID,
		// readRelations or the first list access.
		super(outermostPackage);
	}
	//---------------------------------------------------------------------------------
	public MPrimitiveAttributeTailoringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Same as the one-argument constructor, but passes an explicit UUID and XMI id to the
		// superclass.
		super(outermostPackage, uuid, xmiid);
	}
	//---------------------------------------------------------------------------------
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass replaces inherited data first; this class's features are moved only when
		// the source really is this interface and base allows it.
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass, so a base class higher in the hierarchy limits the copy to
		// superclass features only.
		if(srcarg instanceof MIPrimitiveAttributeTailoringARRef && MIPrimitiveAttributeTailoringARRef.class.isAssignableFrom(base)) {
			MPrimitiveAttributeTailoringARRefImplHelper src = (MPrimitiveAttributeTailoringARRefImplHelper) srcarg;
			
			// dest is copied as a plain value; setDest returns at once when it already matches.
			setDest(src.getDest());
			
			// The owner is a single-valued relation, so the source is detached first and this
			// object takes the condition afterwards.
			MIPrimitiveAttributeCondition c = src.getPrimitiveAttributeConditionAttributeOwner1466137424();
			if(c != null) {
				// Clearing the source before assigning here keeps one condition from being claimed
				// by two references at the same moment.
				src.setPrimitiveAttributeConditionAttributeOwner1466137424(null);
				setPrimitiveAttributeConditionAttributeOwner1466137424(c);
			}
			
			
			{
				// The source list is live, so its elements are copied into a set before the clear;
				// otherwise the clear would empty the copy too.
				Set c1 = new HashSet<>(src.getRefTargets2042553198());
				src.getRefTargets2042553198().clear();
				// collectionSetting fills this object's target list from the snapshot, which runs
				// the usual list callbacks.
				collectionSetting(this.getRefTargets2042553198(), c1);
			}
		}
	}


	 /**
	  * Public alias for the numbered getter; it adds no logic of its own.
	  */
	 public final MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner() {
		return getPrimitiveAttributeConditionAttributeOwner1466137424();
	}

	/**
	 * Convenience method for setting related element.
	 */
	 public final void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition value) {
		// Public alias that always takes the typed, access-checked setter path.
		setPrimitiveAttributeConditionAttributeOwner1466137424(value);
	}


	/**
	 * Returns the owner only while the owner slot is used in this relation's role and read access
	 * is granted; otherwise it returns null.
	 */
	@Override
	public final MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner1466137424() {
		// Throws when this object no longer exists, before the owner slot is touched.
		checkExists();

		// _mdfElementOwner is shared with other parent roles, so an object held in another role
		// must not be returned as a condition.
		if (isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			// A placeholder is resolved once and written back, so later reads skip resolution.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
			}
			// The trailing true is passed as-is to the access check; with no read access the
			// method falls through and returns null.
			if(hasReadAccess(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPrimitiveAttributeCondition)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Like the typed getter, but returns the raw slot content without a cast; the null test comes
	 * after resolution, so a proxy that resolves to null also yields null.
	 */
	public final Object getInternalPrimitiveAttributeConditionAttributeOwner1466137424() {
		checkExists();

		if (isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)) {
			// Resolution here happens before the null test, unlike the typed getter, which checks
			// null first.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
					PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if(hasReadAccess(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}


	/**
	 * Sets the owner to a proxy for an object in another outermost package, so no opposite-end
	 * helper is called. The method returns early when the same proxy is already held.
	 */
	public final void setPrimitiveAttributeConditionAttributeOwner1466137424(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
				PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		}
		// Identity comparison. An owner held in another role counts as null here, so assigning
		// null while in another role does nothing.
		if ((isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == mdfObjectProxy) {
			return;
		}
		// An owner that is a real object is first released through the typed setter, so its
		// attribute end is cleared before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPrimitiveAttributeConditionAttributeOwner1466137424((MIPrimitiveAttributeCondition)null);
		}
		// The undo entry stores the proxy overload with the old and new values, so undo sets the
		// previous proxy back the same way.
		if (needUndo()) logPropertySet(_primitiveAttributeCondition_attribute_Owner1466137424_proxy_setMethod, (isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
		mdfSetElementOwner(mdfObjectProxy, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		// Logged with a null old value because any real previous owner was already logged by the
		// typed setter above.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// update scope flags
		if (mdfObjectProxy != null) {
			// Scope flags are updated only for a non-null proxy; clearing to null skips this step.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed owner setter; it throws GUnauthorizedModelAccessException without write access. A real
	 * new owner is not stored here directly: it is handed to the condition's setAttribute817610773
	 * at the end.
	 */
	@Override
	public void setPrimitiveAttributeConditionAttributeOwner1466137424(MIPrimitiveAttributeCondition __arg) {
		// Resolve before comparing, or a placeholder would never equal an already-resolved
		// argument.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
				PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			return;
		}

		// The write check runs after the no-change test, so reassigning the current owner never
		// throws.
		if (!hasWriteAccess("primitiveAttributeCondition_attribute_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER", this);
		}

		// Three cases for the old slot content: a condition in this role, an object in some other
		// parent role, or a proxy.
		if (_mdfElementOwner instanceof MDFObject
			&& isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)) {

			((MPrimitiveAttributeConditionImplHelper)
				(MDFObject)_mdfElementOwner).setAttribute817610773(null);
		} else if(_mdfElementOwner instanceof MDFObject) {
			// An object held in a different parent role is only removed from that role; no
			// condition helper is called.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			// A proxy that already stands for the same artifact as __arg is kept and the method
			// returns, leaving the opposite end untouched.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
				return;
			}
			// Dropping the proxy is logged for undo, change log, events and proxy tracking, since
			// no opposite object exists locally to do it.
			mdfSetElementOwner(null, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
			if (needUndo()) logPropertySet(_primitiveAttributeCondition_attribute_Owner1466137424_proxy_setMethod, _primitiveAttributeCondition_attribute_Owner1466137424_setMethod, oldProxy, __arg);
			if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			// The remove event fires only when the old proxy is a ForeignOutermostProxy and events
			// are needed.
			if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			logProxyTouched(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, oldProxy);
		}
		// If we are a opposite end (open end relation) of the primitiveAttributeCondition_attribute_Owner (attribute) relation
		// also set our opposite end.
		if(__arg != null) {
			 ((MPrimitiveAttributeConditionImplHelper)
			    __arg).setAttribute817610773(this);
		}
	}


	/**
	 * Method for manipulation the reference object and called from the opposite instance of the new value. 
	 */
	 @Override
	public final void internalRefByPrimitiveAttributeConditionAttributeOwner1466137424(MIPrimitiveAttributeCondition __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
				PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		}
		// Relation-level access is checked with the current owner (null when held in another role)
		// and the incoming value.
		mdfCheckAccess4Relation(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("primitiveAttributeCondition_attribute_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER", this);
		}
		// A proxy owner is recorded as touched and cleared first, so the comparison below sees
		// null rather than the proxy.
		if ((isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		}
		// Returns when __arg is already the owner in this role, after any proxy was dropped.
		if ((isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) {
			return;
		}
		// Captures the previous condition for the change log and the property event; it stays null
		// when the slot held nothing or an object in another role.
		MIPrimitiveAttributeCondition __saved = (MIPrimitiveAttributeCondition)(isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null); 
		// The previous condition clears its own attribute end; an object in another parent role is
		// removed from that role instead.
		if (__saved != null) {
			((MPrimitiveAttributeConditionImplHelper)__saved).setAttribute817610773(null);
		} else if(_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}

		// Here the new owner is actually written, so after the typed setter's helper call the slot
		// holds __arg.
		mdfSetElementOwner(__arg, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		// Change log and event carry both old and new values, so a swap from condition A to B is
		// one set record rather than a remove and an add.
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, __saved, __arg);
	}
	/**
	 * Method for manipulation the reference object and called from the opposite instance of the new value. 
	 */
	 @Override
	public final void internalUnrefByPrimitiveAttributeConditionAttributeOwner1466137424(MIPrimitiveAttributeCondition __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
				PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("primitiveAttributeCondition_attribute_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER", this);
		}

		// A proxy owner is cleared first, so __saved below is null in that case.
		if ((isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		}
		// __saved is read after any proxy was dropped, so it holds either the old condition or
		// null.
		MIPrimitiveAttributeCondition __saved = (MIPrimitiveAttributeCondition)(isCurrentParentRole(
			PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		// The slot is cleared whatever it held in this role; the passed condition is not compared
		// with the current owner.
		mdfSetElementOwner(null, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		firePropertySet(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, __saved, null);
	}


	 /**
	  * Typed alias; it returns the same list object as the numbered getter, or a wrapper when the
	  * slot is empty.
	  */
	 public final Collection<MIPrimitiveAttributeTailoring> getRefTargets() {
		return getRefTargets2042553198();
	}

	/**
	 * Convenience method for adding related element.
	 */
	 public final void addRefTargets2042553198(AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy for an element in another outermost package; canBeElementAdded accepts
		// proxies without type or duplicate checks.
		getRefTargets2042553198().add(mdfObjectProxy);
	}

	/**
	 * With an empty slot it checks existence and returns a new restricted wrapper on each call
	 * instead of creating the list; otherwise it returns the resolved stored list.
	 */
	@Override
	public final MDFListImpl getRefTargets2042553198() {
		if (_refTargets2042553198 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		// the object exists but we do not know if the shadow copy still exists
		checkExistsShadowDelegate();
		return resolvedRefTargets2042553198();
	}

	/**
	 * Returns null when the slot is empty; the cast alone turns null into null, so callers must
	 * check the slot first if they need a list.
	 */
	public final MDFListImpl resolvedRefTargets2042553198() {
		if (_refTargets2042553198 instanceof MDFRamcProxy) {
			// Double-checked: the lock is the placeholder itself, and the second test stops a
			// second thread from resolving again after the first replaced it.
			synchronized(_refTargets2042553198) {
				if (_refTargets2042553198 instanceof MDFRamcProxy) {
					_refTargets2042553198 = ((MDFRamcProxy)_refTargets2042553198).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets2042553198;
	}

	@Override
	public final void internalRefByRefTargets2042553198(MIPrimitiveAttributeTailoring __arg) {
		// Called from the opposite end, so internalAdd is used, which keeps the add from
		// triggering the element's reverse call again.
		MDFListImpl list = getRefTargets2042553198();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets2042553198(MIPrimitiveAttributeTailoring __arg) {
		// Mirror of internalRefByRefTargets2042553198 for removal through internalRemove.
		getRefTargets2042553198().internalRemove(__arg);
	}


	/**
	 * Metadata lookups use this interface, not the implementation class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPrimitiveAttributeTailoringARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the slot without touching the list or its elements; the superclass then detaches
		// its own references.
		_refTargets2042553198 = null;
		super.detachModelReferences();
	}
	//---------------------------------------------------------------------------------
	@Override
	public void clearModelReferences() {
		// A real list keeps its object and only clears its delegate; a placeholder or null is
		// simply discarded.
		if (_refTargets2042553198 instanceof MDFListImpl) {
			(( MDFListImpl)_refTargets2042553198).internalClearDelegate();
		} else {
			_refTargets2042553198 = null;
		}
		super.clearModelReferences();
	}

	//=============================================================
	//      relation call-back handling for events and/or change-log
	//=============================================================
	@Override
	public void internalElementAdded(MDFListImpl list,  int collectionId, Object addedElement) {
		// Both flags are read once so the switch below uses one consistent decision.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// With neither events nor change log wanted, nothing happens, not even the superclass
		// callback.
		if (!needEvent && !needChangeLog) {
			return;
		}

		// Cases are collection ids; unknown ids go to the superclass, which owns the inherited
		// relations.
		switch (collectionId) {
			case 1466137424:
				if (needChangeLog) mdfChangeLogRelationAdd(MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(
						PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, addedElement);
				break;
			case 2042553198:
				// The change log records the opposite end's relation info, while the event uses
				// this side's relation info.
				if (needChangeLog) mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same early exit as internalElementAdded: nothing is reported unless events or the change
		// log are active.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
			case 1466137424:
				// position is forwarded to the change log so the removal can be located in the
				// list.
				if (needChangeLog) mdfChangeLogRelationRemove(MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(
						PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO, removedElement);
				break;
			case 2042553198:
				if (needChangeLog) mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);

		}
	}
	//=============================================================
	// Can be ElementAdded/ElementRemoved operations do not change anything
	//=============================================================
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only the refTargets list is validated here; other ids go to the superclass. It throws on
		// failure and changes nothing.
		switch(collectionId) {
			case 2042553198:
				// null elements are rejected before any other test.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies for foreign elements skip the package, duplicate and type checks below.
				if(newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject happens before the type test, so a non-model object
				// fails with ClassCastException here.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// Duplicates are checked before type, so a duplicate of the wrong type reports
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIPrimitiveAttributeTailoring)) {
					throw new TypeMismatchException(newElement, MIPrimitiveAttributeTailoring.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from refTargets is allowed without checks; other ids go to the superclass.
		switch(collectionId) {
			case 2042553198:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	//=============================================================
	// Element operation set
	//=============================================================
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Runs after an element was placed in a list. For refTargets it keeps the opposite end,
		// undo, change log, event and scope flags in step.
		switch (collectionId) {
		case 2042553198:
			// A proxy has no opposite object to update and no event is fired; only undo, change
			// log and scope flags are handled.
			if(newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getRefTargets2042553198(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				// update scope flags
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {

				((MPrimitiveAttributeTailoringImplHelper)
						(MDFObject)newElement).internalRefByPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(this);

				// Undo pairs the add method with the remove method, so undo removes the element at
				// the same position.
				if (needUndo()) logItemAddAt(getRefTargets2042553198(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				// update scope flags
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 2042553198:
			// Real elements drop their back reference first; proxies are only logged and marked as
			// touched.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				((MPrimitiveAttributeTailoringImplHelper)
						(MDFObject)removedObject).internalUnrefByPrimitiveAttributeTailoringARRefRefTargetsOwner1863375255(this);

				if (needUndo()) logItemRemoveAt(getRefTargets2042553198(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				// Unlike the proxy branch, a real element fires a remove event when events are
				// needed.
				if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			} else {
				// Foreign-Outermost Proxy:
				if (needUndo()) logItemRemoveAt(getRefTargets2042553198(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			}
			// update scope flags
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Feature name passed to the read-access check in getDest.
	 */
	private static final String DEST_VALUENAME = "dest";

	//---------------------------------------------------------------------------------
	@Override
	public final MIPrimitiveAttributeTailoringTypesEnum getDest() {

		// Throws when removed; returns null when there is no read access, which callers cannot
		// tell apart from an unset value.
		checkExists();
		if (hasReadAccess(DEST_VALUENAME)) {
			return internalGetFlagValueForDest();
		}
		return null;
	}

	//---------------------------------------------------------------------------------
	protected MIPrimitiveAttributeTailoringTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 hold 0 to 3: 0 means unset and n means the constant with ordinal n-1.
		// Example: _flagBlock0 = 8 gives (8>>>2)&3 = 2, so index 1.
		int enumIndex = (_flagBlock0 >>> 2 ) & 3;
		MIPrimitiveAttributeTailoringTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// Only codes 1 to 3 reach here, so the index is 0, 1 or 2 and stays inside the values
			// array for ordinals up to 2.
			returnValue = PrimitiveAttributeTailoringTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	//---------------------------------------------------------------------------------
	public void setDest(MIPrimitiveAttributeTailoringTypesEnum newValue) { 
		// The old value is decoded the same way as internalGetFlagValueForDest, but without the
		// existence and read checks of getDest.
		int enumIndex = (_flagBlock0 >>> 2 ) & 3;
		MIPrimitiveAttributeTailoringTypesEnum __saved = null;
		if (enumIndex == 0) {
			__saved = null;
		} else {
			__saved = PrimitiveAttributeTailoringTypesEnum_values[enumIndex - 1];
		}
		// Identity works because enum constants are singletons; null equals null too, so clearing
		// an unset value does nothing.
		if (__saved == newValue) return;
		// Without write access the call is ignored without an exception, unlike the owner setter,
		// which throws.
		if (!hasWriteAccess("dest")) return;
		// The write happens only if the operation may start; finally then closes it even when
		// logging or an event listener throws.
		if (operationStarted4Attribute(MIPrimitiveAttributeTailoringARRef.DEST_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				if (newValue == null) {
					// ~12 clears bits 2 and 3; ORing 0<<2 adds nothing, so null leaves both bits
					// zero.
					_flagBlock0 = _flagBlock0 & ~12;
					_flagBlock0 = _flagBlock0 | 0 << 2;
				} else {
					_flagBlock0 = _flagBlock0 & ~12;
					// Example: ordinal 1 stores 2, and 2<<2 = 8 sets bit 3 only; other bits of
					// _flagBlock0 stay unchanged.
					_flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1) << 2;
				}
				// Undo, change log and event all get the old and new enum values, not the raw bit
				// codes.
				if (needUndo()) logPropertySet(_dest228471101_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MIPrimitiveAttributeTailoringARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
				if (needEvent()) firePropertySet(MIPrimitiveAttributeTailoringARRef.DEST_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Name-based setter. It switches on the string's hashCode and confirms with equals, so a
	 * colliding name falls to IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			// The value must be a Collection; the list contents are set through collectionSetting.
			case -1292606225:
				if (feature.equals("refTargets")){
					collectionSetting(this.getRefTargets2042553198(), (Collection)value);
					return;
				}
				break;
			case -1069415401:
				if (feature.equals("primitiveAttributeCondition_attribute_Owner")){
					// Proxies go to the untyped overload and anything else is cast to a condition,
					// so a wrong type fails with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
						setPrimitiveAttributeConditionAttributeOwner1466137424((AbstractMDFObjectProxy)value);
					else
						setPrimitiveAttributeConditionAttributeOwner((MIPrimitiveAttributeCondition)value);
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIPrimitiveAttributeTailoringTypesEnum)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and casts as mdfSetValue_Replaced.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					setValue((String)value);
					return;
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")){
					collectionSetting( this.getRefTargets2042553198(), (Collection)value);
				return;
				}
				break;
			case -1069415401:
				if (feature.equals("primitiveAttributeCondition_attribute_Owner")){
					if (value instanceof AbstractMDFObjectProxy)
						setPrimitiveAttributeConditionAttributeOwner1466137424((AbstractMDFObjectProxy)value);
					else
						setPrimitiveAttributeConditionAttributeOwner((MIPrimitiveAttributeCondition)value);
					return;
				}
				break;

			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					setIndex((BigInteger)value);
					return;
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					setDest((MIPrimitiveAttributeTailoringTypesEnum)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a raw relation value by collection id, used when a relation is filled from outside
	 * rather than through the setters.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// The owner is stored in _mdfElementOwner by other code, so this id needs nothing
			// here.
			case 1466137424:
				// nothing to attach for the owner relation
				return;
			// The refTargets slot can be attached only once; a second attachment throws rather
			// than replacing the list.
			case 2042553198:
				// set the list object into the slot

				if (_refTargets2042553198 != null )
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " + "refTargets2042553198");
				_refTargets2042553198 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the placeholder held in one relation slot and returns the result, or null when the
	 * owner slot is not in this role.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1466137424:
				if (isCurrentParentRole(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
								PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 2042553198:
				// Delegates to the shared resolver, which may return null for an empty slot.
				return resolvedRefTargets2042553198();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * Units exist only for features of the superclass, so both unit queries just delegate.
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
	 * Name-based getter with the same hash-and-equals dispatch as the setter; names matched by no
	 * case end in IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")){
					return getRefTargets2042553198();
				}

			case -1069415401:
				if (feature.equals("primitiveAttributeCondition_attribute_Owner")){
					return getPrimitiveAttributeConditionAttributeOwner1466137424();
				}
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same lookup table as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature.hashCode()) {
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
			case -1292606225:
				if (feature.equals("refTargets")){
					return getRefTargets2042553198();
				}

			case -1069415401:
				if (feature.equals("primitiveAttributeCondition_attribute_Owner")){
					return getPrimitiveAttributeConditionAttributeOwner1466137424();
				}
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
			case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	//=============================================================
	// MDFGetReferences operations
	//=============================================================
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass references.
		if (mdfIsRemoved()) {
			return;
		}

		// one relation
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.primitiveAttributeCondition_attribute_Owner", getPrimitiveAttributeConditionAttributeOwner1466137424());
		// plural relation(s)
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.refTargets", getRefTargets2042553198());

		// Superclass references are added after these keys, so a superclass entry under the same
		// key would replace them.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant: it uses the unchecked owner getter and the list's raw internal
		// contents.
		if (mdfIsRemoved()) {
			return;
		}

		// one relation
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.primitiveAttributeCondition_attribute_Owner", getInternalPrimitiveAttributeConditionAttributeOwner1466137424());
		// plural relation(s)
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.refTargets", getRefTargets2042553198().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here; the value is cast to the element type before removal.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets2042553198().remove((MIPrimitiveAttributeTailoring) existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Writes the owner slot directly, without access checks, undo or opposite-end updates.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {

			case -1069415401:
				if (feature.equals("primitiveAttributeCondition_attribute_Owner")) {
					// break only leaves the switch; the superclass setter is still called for
					// every feature, including this one.
					mdfSetElementOwner(value,  MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
					break;
				}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read: it resolves placeholders but skips existence and access checks.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {

			case -1069415401:
				if (feature.equals("primitiveAttributeCondition_attribute_Owner")) {
					// A name that matches the hash but differs goes on to the refTargets check;
					// names still unmatched reach the superclass.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,
								PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
			case -1292606225:
				if (feature.equals("refTargets")) {
					return resolvedRefTargets2042553198();
				}
		}
		return super.mdfInternalGetValue(feature);

	}

	/**
	 * Empties this class's features before the superclass cleanup runs.
	 */
	@Override
	public void cleanup() {
		// dest is reset only when set, so an unset value skips the setter.
		if (internalGetFlagValueForDest() != null)
			setDest(null);
		// Releases the owner through the typed setter, so the condition's attribute end is cleared
		// too.
		setPrimitiveAttributeConditionAttributeOwner1466137424((MIPrimitiveAttributeCondition)null);

		// close association
		getRefTargets2042553198().internalClear(false);

		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective getter: features are matched by package, class and attribute name, and the
	 * rest go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "dest")) {
			return getDest();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "refTargets")) {
			return getRefTargets();
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "primitiveAttributeCondition_attribute_Owner")) {
			return getPrimitiveAttributeConditionAttributeOwner();
		} else {
		return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective setter. Casts match the name-based setter, but the owner always uses the
	 * typed path, so proxies are not accepted here.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "dest")) {
			setDest((MIPrimitiveAttributeTailoringTypesEnum)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "refTargets")) {
			collectionSetting(this.getRefTargets2042553198(), (Collection)value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "PrimitiveAttributeTailoringARRef", "primitiveAttributeCondition_attribute_Owner")) {
			setPrimitiveAttributeConditionAttributeOwner((MIPrimitiveAttributeCondition)value);
		} else 
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass proxy on first use and caches it in _metaClass.
	 */
	@Override
	public MDFClass<? extends MIPrimitiveAttributeTailoringARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPrimitiveAttributeTailoringARRefClass.class);
	 	}
	 	return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Cloning is delegated to the superclass driver, and the result is wrapped in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIPrimitiveAttributeTailoringARRef> mdfClone(ICloneEnvironment environment) {
		MIPrimitiveAttributeTailoringARRef clone = (MIPrimitiveAttributeTailoringARRef) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * Creates the copy in the destination package and registers it in both clone maps. It copies
	 * attributes if requested; relations are copied later in internalCloneRelations.
	 */
	@Override
	public MIPrimitiveAttributeTailoringARRef internalClone(CloneEnvironment cloneEnvironment) {
		try {
			boolean forceCheckout = false;
			// Loads incomplete parts of the composition tree so the clone does not miss unloaded
			// data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse checks apply only inside the same outermost package.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					// Reuse of a non-reusable artifact throws unless the repository is running
					// with disabled reuse ignored; then a checkout is forced at the end.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as UUID; any other clone gets a fresh one.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
			MPrimitiveAttributeTailoringARRefImpl result = new MPrimitiveAttributeTailoringARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			this.mdfChangeLogClone(result);
			// An XMI id is kept only for a foreign destination with preservation on; otherwise a
			// new one is generated, and none when the source has none.
			if (this.getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);


			// Both maps are filled before attributes and relations, so internalCloneRelations can
			// find this clone through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management off, so access checks in setDest
				// cannot drop values.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(result, cloneEnvironment);
				}
			}

			if (cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}

			// Registered only after the clone is complete, so the branching registry gets a fully
			// set up artifact.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}

			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, checked ones included, is rethrown unchanged.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies dest and then the superclass attributes into destination, with change documentation
	 * turned off.
	 */
	protected void cloneAttributes(MPrimitiveAttributeTailoringARRefImpl destination, CloneEnvironment cloneEnvironment) {
		try {
			try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// dest is copied for a reuse, or when the environment selects it for the
				// time-slice reference object.
				if ((cloneEnvironment.isReuse(this))
						|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies the refTargets relation after the superclass relations, mapping each target to its
	 * clone when there is one.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// The clone was registered by internalClone, so this lookup relies on that step running
		// first.
		MPrimitiveAttributeTailoringARRefImpl destination = (MPrimitiveAttributeTailoringARRefImpl)cloneEnvironment._originalToClone.get(this);

		// Open association end (collectionId=refTargets2042553198)
		if (_refTargets2042553198 != null) {
			// Skipped when the slot is empty; the raw internal list is iterated.
			for (Object element : resolvedRefTargets2042553198().internalGetList()) {

				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// A target outside the cloned set is added only when cloneExternalRelation
					// allows it; otherwise the end may be recorded as open.
					if(!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
					// Targets are also skipped when only the open-association set is being filled
					// or refTargets is ignored as an external relation.
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets"))
						continue;
					//if same outermost package then just add the element. otherwise clone const-tree
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						// In a foreign package the original cannot be referenced, so the target's
						// composite tree is cloned and the copy is added.
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets2042553198().add((MIPrimitiveAttributeTailoring)clone);
						continue;
					}

					// In the same package the original target is shared, added once.
					if (!destination.getRefTargets2042553198().contains(element)) {
						destination.getRefTargets2042553198().add((MIPrimitiveAttributeTailoring)element);
					}
					continue;
				}

				// A target cloned in this run is replaced by its clone; the contains test keeps it
				// from being added twice.
				if (!destination.getRefTargets2042553198().contains(clone)) {
					destination.getRefTargets2042553198().add((MIPrimitiveAttributeTailoring)clone);
				}
			}
		}
	}


	//---------------------------------------------------------------------------------
	// called by code in super-class
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested reference kind is handled once. ASSOCIATIONS gives the target list and
		// COMPOSITEPARENT gives the owner.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					// plural 
					if(environment.isIncludeEmptyRelations() || this._refTargets2042553198 != null) {
						// The raw slot is passed, so the reference may hold a placeholder, or null
						// when empty relations are included.
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets2042553198, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// one relation 
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)) {
						// The owner goes through the public getter, so it is access-checked and
						// may be null when empty relations are included.
						mdfRelations.add(new MDFReferenceImpl(this, getPrimitiveAttributeConditionAttributeOwner(), PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	//---------------------------------------------------------------------------------
	// called by code in super-class
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the owner comes from the unchecked internal
		// getter.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					// plural 
					if(environment.isIncludeEmptyRelations() || this._refTargets2042553198 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets2042553198, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					// one relation 
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrimitiveAttributeConditionAttributeOwner1466137424(), PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is collected through getDest, so it is null without read access.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// dest
		attributes.put(MIPrimitiveAttributeTailoringARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the target list; an empty slot is passed as null.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// open association end (collectionId=refTargets2042553198)
		writer.writeMultiRelation(resolvedRefTargets2042553198());
		super.writeRelations(writer);
	}
	/**
	 * Must mirror writeRelations: the value is read into the slot in the same order before the
	 * superclass relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {		
		// open association end (collectionId=refTargets2042553198)
		_refTargets2042553198 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's fixed part to the superclass size, then the list size when present, then
	 * padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The statistic gets an entry either way, 0 when the slot is empty, so counts stay per
		// object.
		if (_refTargets2042553198 != null) {
			long collectionSize = resolvedRefTargets2042553198().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Padding is applied once, to the whole total.
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Static estimate that never looks at the slot: fixed sizes plus one average collection. With
	 * 8-byte pointers it is 48 bytes plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedSize = 16L;
		estimatedSize += 1 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}
	/**
	 * Only ChangedMarker is known and is answered by the superclass; any other marker throws.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns the single target, or null when there is none. With more than one, the root
	 * package's throwMultipleVariantObjectsException is called; if it returns, the first target is
	 * still returned.
	 */
	public MIPrimitiveAttributeTailoring  getRefTarget() {
		Collection<? extends MIObject> refTargets = this.getRefTargets();

		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}

		MIObject refTargetObject = it.next();
		// The cast goes through MIReferrable; an element of another type fails with
		// ClassCastException.
		MIPrimitiveAttributeTailoring   first = (MIPrimitiveAttributeTailoring)(MIReferrable)refTargetObject;

		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Sets the inherited value string to newValue's path instead of editing refTargets. When no
	 * path can be calculated nothing changes.
	 */
	public void setRefTarget(MIPrimitiveAttributeTailoring newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			this.setValue(optPath.get());
		}
	}


	/**
	 * The refTarget pseudo-feature is handled before the generated lookup, which does not know it.
	 */
	public Object mdfGetValue(String feature) {
		if("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	/**
	 * Indirection so both name-based paths share the single-target rules of getRefTarget.
	 */
	private MIPrimitiveAttributeTailoring  mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

	/**
	 * Same routing as mdfGetValue: refTarget goes to setRefTarget and everything else goes to the
	 * generated setter.
	 */
	public void mdfSetValue(String feature, Object value) {
		if("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * The value is cast through MBIReferrable to the element type; a wrong type fails with
	 * ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIPrimitiveAttributeTailoring ref = (MIPrimitiveAttributeTailoring)(MBIReferrable)value;
		this.setRefTarget(ref);
	}

	// rethrows any throwable (including checked ones from closing resources) without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The declared RuntimeException return lets callers write throw rethrow(e), so the
		// compiler sees that the method ends there.
		throw (T) thrown;
	}
}
