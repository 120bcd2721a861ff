/*
 * Implements a model object that holds a packed enum attribute dest, a non-composite refTargets
 * list of MIBswModuleDescription objects, and a single owner that sits in one of four parent
 * roles. The four owner relations share the inherited _mdfElementOwner slot. Getters therefore
 * test isCurrentParentRole first, and the public owner setters detach the current owner, whatever
 * its role, before attaching a new one. Setters update the owner's opposite list or setter so both
 * ends agree, and changes go to undo logging, the change log and events, generally gated by
 * needUndo, mdfNeedChangeLog and needEvent. Name-, id- and RefObject-keyed accessors, cloning,
 * reference collection and serialization all route to these typed members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRefClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComplexDeviceDriverComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MEcuAbstractionComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MServiceComponentTypeImplHelper;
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

/**
 * Implementation of <em>BSW Module Description AR Ref</em>
 *
 */
public class MBswModuleDescriptionARRefImpl extends MARRefImpl implements MIBswModuleDescriptionARRef, MBswModuleDescriptionARRefImplHelper {
	
	/**
	 * Backing store for refTargets. It is null until mdfSetValueByID or readRelations attaches a
	 * value, and it can hold an MDFRamcProxy until resolvedRefTargets491023894 replaces it with
	 * the resolved MDFListImpl. While it is null, getRefTargets491023894 returns a fresh
	 * MDFRestrictedFeatureListWrapper instead. detachModelReferences sets it back to null, and
	 * clearModelReferences either clears the list's delegate or drops a non-list value.
	 */
	protected Object _refTargets491023894 = null;
	
	/**
	 * Reflective handles to both overloads of each owner setter, one taking the typed owner and
	 * one taking an AbstractMDFObjectProxy, looked up once per class through mdfGetMethod1 by
	 * method name and parameter type. The setters pass them to logPropertySet together with the
	 * old and new values, choosing the proxy handle when a proxy is involved. The four pairs
	 * follow the same order as the four owner relations.
	 */
	private static final Method _complexDeviceDriverComponentType_bswModuleDescription_Owner1584691389_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389", MIComplexDeviceDriverComponentType.class);
	private static final Method _complexDeviceDriverComponentType_bswModuleDescription_Owner1584691389_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389", AbstractMDFObjectProxy.class);
	private static final Method _ecuAbstractionComponentType_bswModuleDescription_Owner567739448_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448", MIEcuAbstractionComponentType.class);
	private static final Method _ecuAbstractionComponentType_bswModuleDescription_Owner567739448_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448", AbstractMDFObjectProxy.class);
	private static final Method _serviceComponentType_bswModuleDescription_Owner571567338_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setServiceComponentTypeBswModuleDescriptionOwner571567338", MIServiceComponentType.class);
	private static final Method _serviceComponentType_bswModuleDescription_Owner571567338_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setServiceComponentTypeBswModuleDescriptionOwner571567338", AbstractMDFObjectProxy.class);
	private static final Method _bswBehavior_bswModule_Owner279081741_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setBswBehaviorBswModuleOwner279081741", MIBswBehavior.class);
	private static final Method _bswBehavior_bswModule_Owner279081741_proxy_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setBswBehaviorBswModuleOwner279081741", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Creates an empty object inside the given outermost package. internalClone uses this form for
	 * the copy and then sets the UUID and the XMI id itself.
	 */
	public MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}
	
	/**
	 * Variant that passes a caller-supplied uuid and xmiID straight to the superclass, so the
	 * object starts with those identifiers instead of generated ones.
	 */
	public MBswModuleDescriptionARRefImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiID) {
		super(outermost, uuid, xmiID);
	}
	
	
	/**
	 * Takes over another object's data after the superclass part: dest is copied, refTargets
	 * elements are moved and each owner role is moved from other to this. The extra part runs only
	 * when other is an MIBswModuleDescriptionARRef and theInterface is MIBswModuleDescriptionARRef
	 * or one of its subtypes. dest is read through other's getDest, so a denied read on other
	 * copies null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(final MDFObject other, final Class theInterface) {
		super.mdfReplaceData(other, theInterface);
		if (other instanceof MIBswModuleDescriptionARRef && MIBswModuleDescriptionARRef.class.isAssignableFrom(theInterface)) {
			final MBswModuleDescriptionARRefImplHelper _other = (MBswModuleDescriptionARRefImplHelper) other;
			setDest(_other.getDest());
			// The targets are copied into a HashSet before other's list is cleared, because
			// clearing empties the very list object the copy is taken from. The HashSet does not
			// keep the original order, so the order of refTargets can change in the move.
			final Set _refTargets491023894 = new HashSet(_other.getRefTargets491023894());
			_other.getRefTargets491023894().clear();
			collectionSetting(getRefTargets491023894(), _refTargets491023894);
			// For each role, other's slot is set to null before the owner is set here. Other's
			// setter with null removes other from the owner's list, and this object's setter then
			// adds this object to that list, so the owner never lists both objects at once.
			final MIComplexDeviceDriverComponentType _complexDeviceDriverComponentType1584691389 = _other.getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389();
			if (_complexDeviceDriverComponentType1584691389 != null) {
				_other.setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(null);
				setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(_complexDeviceDriverComponentType1584691389);
			}
			final MIEcuAbstractionComponentType _ecuAbstractionComponentType567739448 = _other.getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448();
			if (_ecuAbstractionComponentType567739448 != null) {
				_other.setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(null);
				setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(_ecuAbstractionComponentType567739448);
			}
			final MIServiceComponentType _serviceComponentType571567338 = _other.getServiceComponentTypeBswModuleDescriptionOwner571567338();
			if (_serviceComponentType571567338 != null) {
				_other.setServiceComponentTypeBswModuleDescriptionOwner571567338(null);
				setServiceComponentTypeBswModuleDescriptionOwner571567338(_serviceComponentType571567338);
			}
			final MIBswBehavior _bswBehavior279081741 = _other.getBswBehaviorBswModuleOwner279081741();
			if (_bswBehavior279081741 != null) {
				_other.setBswBehaviorBswModuleOwner279081741(null);
				setBswBehaviorBswModuleOwner279081741(_bswBehavior279081741);
			}
		}
	}
	
	
	/** Delegates to getRefTargets491023894(). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription> getRefTargets() {
		// The raw cast only changes the static type of the MDFListImpl. The caller gets the same
		// list object, not a copy, so changes made through the returned collection change
		// refTargets itself.
		return (java.util.Collection) getRefTargets491023894();
	}
	
	/** Internal. Add object. Use of these methods is not allowed! */
	public final void addRefTargets491023894(AbstractMDFObjectProxy mdfObjectProxy) {
		// canBeElementAdded lets an AbstractMDFObjectProxy through at once, without the
		// outermost-package, duplicate and type checks that a real description must pass.
		getRefTargets491023894().add(mdfObjectProxy);
	}
	
	/** Non-composite collection */
	@Override
	public final MDFListImpl getRefTargets491023894() {
		// Two states. With no list attached, checkExistOnArtifact runs and a new
		// MDFRestrictedFeatureListWrapper over REF_TARGETS_RELATION_INFO is built on every call,
		// so two calls return two different wrapper objects. Otherwise checkExistsShadowDelegate
		// runs and the attached list is resolved and returned.
		if (_refTargets491023894 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets491023894();
	}
	
	/**
	 * Double-checked resolution. The outer instanceof skips locking once the list is resolved, and
	 * the repeated test inside the lock on the proxy stops two threads from both calling resolve.
	 * The field is overwritten with the result, so later calls return it directly. No existence
	 * check runs here, unlike getRefTargets491023894. When the field is null, the cast at the end
	 * returns null.
	 */
	public final MDFListImpl resolvedRefTargets491023894() {
		if (_refTargets491023894 instanceof MDFRamcProxy) {
			synchronized (_refTargets491023894) {
				if (_refTargets491023894 instanceof MDFRamcProxy) {
					_refTargets491023894 = ((MDFRamcProxy)_refTargets491023894).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets491023894;
	}
	
	/**
	 * Opposite-end hook for refTargets. It records _this through the list's internalAdd rather
	 * than the add used by public callers, and internalUnrefByRefTargets491023894 removes it again
	 * through internalRemove. The list comes from getRefTargets491023894, so when no list is
	 * attached the call goes to a fresh wrapper.
	 */
	@Override
	public final void internalRefByRefTargets491023894(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription _this) {
		final MDFListImpl list = getRefTargets491023894();
		list.internalAdd(_this);
	}
	
	@Override
	public final void internalUnrefByRefTargets491023894(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription _this) {
		getRefTargets491023894().internalRemove(_this);
	}
	

	/** Delegates to getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(). */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner() {
		return getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389();
	}
	
	/** Delegates to setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(). */
	public final void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType _value) {
		setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(_value);
	}
	
	/** {0,1} */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389() {
		// checkExists runs before the owner slot is read. A value comes back only when this
		// relation is the current parent role. An owner held in any of the other three roles, an
		// empty slot, or refused read access all give null.
		checkExists();
		if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			final Object tmpElementOwner = _mdfElementOwner;
			// A placeholder MDFRamcProxy in the owner slot is resolved for this relation and
			// written back into _mdfElementOwner, so the next read sees the resolved owner without
			// resolving again.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			// Read access is checked against the resolved owner. When it is refused, the method
			// falls through to null instead of throwing.
			if (hasReadAccess(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Untyped counterpart of the getter above, used by mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences. It returns the resolved slot as Object with no cast to
	 * MIComplexDeviceDriverComponentType, so an AbstractMDFObjectProxy owner set through the proxy
	 * setter is passed on as it is. It gives null when another role is current, when the slot is
	 * empty or when read access is refused.
	 */
	public final java.lang.Object getInternalComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389() {
		checkExists();
		if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/** Proxy setter to prevent backreference loops. The real setter is {@link #setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(MIComplexDeviceDriverComponentType)}.
	 * @param mdfObjectProxy proxy of the owning MIComplexDeviceDriverComponentType
	 */
	public final void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Any placeholder is resolved first so that the identity comparison below sees the actual
		// current owner.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		// An owner held in another role compares as null. Passing a null proxy then does nothing,
		// while a non-null proxy always proceeds. Passing the proxy that is already the owner in
		// this role is a no-op.
		if ((isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real owner is detached before the proxy is stored. If it is in this role, the
			// typed setter with null takes this object out of the owner's list; if it is in
			// another role, mdfRemoveArtifactFromCurrentParentRole leaves that role. A proxy owner
			// is not detached on this path.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389((MIComplexDeviceDriverComponentType)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Value has changed.
			if (needUndo()) {
				// The old value is read after the detach step, so a real predecessor that was just
				// removed is logged as null, paired with the proxy-overload handle.
				logPropertySet(_complexDeviceDriverComponentType_bswModuleDescription_Owner1584691389_proxy_setMethod, isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log entry uses the owner type's BSW_MODULE_DESCRIPTION_RELATION_INFO,
				// the opposite end of this relation, with no old value and the proxy's object as
				// the new value.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				// Only a ForeignOutermostProxy produces an item-add event. Other proxy kinds
				// update the slot, the change log and the scope flag without an event.
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope Flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Public setter for the complex device driver owner role. After resolving any placeholder, it
	 * returns when _value is already the owner in this role. Otherwise it checks write access,
	 * detaches the current owner according to its kind and role, and adds this object to the new
	 * owner's bswModuleDescription list. For a non-null value, that list add is the only step that
	 * records the new owner: this method itself makes no mdfSetElementOwner call for it.
	 */
	@Override
	public void setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType _value) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		// Identity comparison with the owner in this role. An owner in another role counts as null
		// here, so calling with null then is a no-op and leaves that other owner in place.
		if ((isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
			if (!hasWriteAccess("complexDeviceDriverComponentType_bswModuleDescription_Owner", _value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER", this);
			}
			// A real owner in this role is released on its own side: this object is removed from
			// the same list that internalGetOppositeCollection returns for this role.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
				((MComplexDeviceDriverComponentTypeImplHelper)this._mdfElementOwner).getBswModuleDescription253994309().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				// A real owner held under a different parent role is left through
				// mdfRemoveArtifactFromCurrentParentRole, since this role's list does not contain
				// this object.
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner, in any role, is released here. If it refers to the same foreign
				// artifact as _value, the method returns at once and the new value is not added to
				// a list. Otherwise the slot is emptied and the old proxy gets undo, change log,
				// event and proxy-touch records.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, _value)) { return; } // already owned through the same foreign artifact
				final AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_complexDeviceDriverComponentType_bswModuleDescription_Owner1584691389_proxy_setMethod, _complexDeviceDriverComponentType_bswModuleDescription_Owner1584691389_setMethod, _oldValue, _value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
				}
				if (needEvent()) {
					if ((Object) _oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
					}
				}
				// logProxyTouched runs whether or not undo, the change log or events are active.
				logProxyTouched(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue);
			}
			// A null value means detach only. Example: moving from owner A in this role to owner B
			// removes this object from A's list in the first branch, then adds it to B's list
			// here.
			if (_value != null) {
				((MComplexDeviceDriverComponentTypeImplHelper)_value).getBswModuleDescription253994309().add(this);
			}
		}
	}
	
					/** {@inheritDoc} */
					@Override public final void internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType _value) {
						// Opposite-end hook that makes _value the owner in this role without a
						// write-access check. The conditional both resolves a placeholder into
						// _mdfElementOwner and captures the result. A proxy owner is released
						// first, with an undo record of the replaced proxy and a proxy-touch
						// record. A real owner in this role is removed from its list, and then the
						// slot takes _value. The change log and the property-set event report old
						// and new owners, but no undo entry is written for the new value.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) : _mdfElementOwner;
						if (_oldValue$ instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logProxyReplaced("complexDeviceDriverComponentType_bswModuleDescription_Owner", (AbstractMDFObjectProxy)_oldValue$, -1);
							}
							logProxyTouched(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_oldValue$);
							mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						}
						// The old owner is read after any proxy owner was cleared, so a proxy
						// predecessor, or a real owner held in another role, is reported as null
						// in the log and the event.
						final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType _oldValue$$ = getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389();
						if (getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389() != null) {
							((MComplexDeviceDriverComponentTypeImplHelper)getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389()).getBswModuleDescription253994309().remove(this);
						 }
						mdfSetElementOwner(_value, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), getMDFObjectOrCreateProxyMDFObject(_value), true);
						}
						// fire property set (without undo)
						if (needEvent()) {
							firePropertySet(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue$$, _value);
						}
					}
					
					/** {@inheritDoc} */
					@Override public final void internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType _value) {
						// Empties the complex device driver owner slot without access checks and
						// without touching the owner's list. The old owner is read before the
						// final clear, so the change log and the event report it. A proxy owner is
						// cleared beforehand and is therefore reported as null.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) : _mdfElementOwner;
						if (_oldValue$ instanceof AbstractMDFObjectProxy) {
							mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						}
						final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType _oldValue$$ = getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389();
						mdfSetElementOwner(null, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), null, true);
						}
						// fire property set (without undo)
						if (needEvent()) {
							firePropertySet(MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue$$, null);
						}
					}
					

	/** Delegates to getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(). */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType getEcuAbstractionComponentTypeBswModuleDescriptionOwner() {
		return getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448();
	}
	
	/** Delegates to setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(). */
	public final void setEcuAbstractionComponentTypeBswModuleDescriptionOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType _value) {
		setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(_value);
	}
	
	/** {0,1} */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448() {
		// Same role-gated read as the complex device driver getter, for the ECU abstraction role.
		// It returns null when another role is current, when the slot is empty or when read access
		// is refused, and resolves a placeholder in place first.
		checkExists();
		if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Raw-object variant for the internal reference collectors, for the ECU abstraction role. A
	 * proxy owner is returned without a cast.
	 */
	public final java.lang.Object getInternalEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448() {
		checkExists();
		if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/** Proxy setter to prevent backreference loops. The real setter is {@link #setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(MIEcuAbstractionComponentType)}.
	 * @param mdfObjectProxy proxy of the owning MIEcuAbstractionComponentType
	 */
	public final void setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the ECU abstraction role. Its steps match the complex device driver
		// proxy setter: resolve, compare, detach a real owner by role, log undo, store the proxy,
		// write the change log, raise an item-add event only for a ForeignOutermostProxy, and
		// update the scope flag.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448((MIEcuAbstractionComponentType)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Value has changed.
			if (needUndo()) {
				logPropertySet(_ecuAbstractionComponentType_bswModuleDescription_Owner567739448_proxy_setMethod, isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope Flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Typed setter for the ECU abstraction role. It differs from the complex device driver setter
	 * only in the owner's opposite list, getBswModuleDescription43786803, which is also what
	 * internalGetOppositeCollection returns for this role. A denied write throws
	 * GUnauthorizedModelAccessException before anything changes.
	 */
	@Override
	public void setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType _value) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
			if (!hasWriteAccess("ecuAbstractionComponentType_bswModuleDescription_Owner", _value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER", this);
			}
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
				((MEcuAbstractionComponentTypeImplHelper)this._mdfElementOwner).getBswModuleDescription43786803().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, _value)) { return; } // already owned through the same foreign artifact
				final AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_ecuAbstractionComponentType_bswModuleDescription_Owner567739448_proxy_setMethod, _ecuAbstractionComponentType_bswModuleDescription_Owner567739448_setMethod, _oldValue, _value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
				}
				if (needEvent()) {
					if ((Object) _oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
					}
				}
				logProxyTouched(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue);
			}
			if (_value != null) {
				((MEcuAbstractionComponentTypeImplHelper)_value).getBswModuleDescription43786803().add(this);
			}
		}
	}
	
					/** {@inheritDoc} */
					@Override public final void internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType _value) {
						// Opposite-end hook for the ECU abstraction role without access checks.
						// Like the complex device driver hook, it releases a proxy owner, removes
						// this object from a real owner's list in this role, stores _value, and
						// logs and fires with the old owner read after the proxy release.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) : _mdfElementOwner;
						if (_oldValue$ instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logProxyReplaced("ecuAbstractionComponentType_bswModuleDescription_Owner", (AbstractMDFObjectProxy)_oldValue$, -1);
							}
							logProxyTouched(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_oldValue$);
							mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						}
						final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType _oldValue$$ = getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448();
						if (getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448() != null) {
							((MEcuAbstractionComponentTypeImplHelper)getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448()).getBswModuleDescription43786803().remove(this);
						 }
						mdfSetElementOwner(_value, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), getMDFObjectOrCreateProxyMDFObject(_value), true);
						}
						// fire property set (without undo)
						if (needEvent()) {
							firePropertySet(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue$$, _value);
						}
					}
					
					/** {@inheritDoc} */
					@Override public final void internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType _value) {
						// Empties the ECU abstraction owner slot without access checks or list
						// updates. The old owner is captured before the final clear for the change
						// log and the event, and a proxy owner shows up there as null.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) : _mdfElementOwner;
						if (_oldValue$ instanceof AbstractMDFObjectProxy) {
							mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						}
						final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType _oldValue$$ = getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448();
						mdfSetElementOwner(null, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), null, true);
						}
						// fire property set (without undo)
						if (needEvent()) {
							firePropertySet(MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue$$, null);
						}
					}
					

	/** Delegates to getServiceComponentTypeBswModuleDescriptionOwner571567338(). */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType getServiceComponentTypeBswModuleDescriptionOwner() {
		return getServiceComponentTypeBswModuleDescriptionOwner571567338();
	}
	
	/** Delegates to setServiceComponentTypeBswModuleDescriptionOwner571567338(). */
	public final void setServiceComponentTypeBswModuleDescriptionOwner(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType _value) {
		setServiceComponentTypeBswModuleDescriptionOwner571567338(_value);
	}
	
	/** {0,1} */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType getServiceComponentTypeBswModuleDescriptionOwner571567338() {
		// Role-gated read for the service component type owner. A placeholder is resolved in
		// place, and null comes back when another role is current, when the slot is empty or when
		// read access is refused.
		checkExists();
		if (isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Raw-object variant for the internal reference collectors, for the service component type
	 * role. A proxy owner is returned without a cast.
	 */
	public final java.lang.Object getInternalServiceComponentTypeBswModuleDescriptionOwner571567338() {
		checkExists();
		if (isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/** Proxy setter to prevent backreference loops. The real setter is {@link #setServiceComponentTypeBswModuleDescriptionOwner571567338(MIServiceComponentType)}.
	 * @param mdfObjectProxy proxy of the owning MIServiceComponentType
	 */
	public final void setServiceComponentTypeBswModuleDescriptionOwner571567338(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the service component type role, with the same order of steps as the
		// other list-based proxy setters. An item-add event is raised only for a
		// ForeignOutermostProxy.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					setServiceComponentTypeBswModuleDescriptionOwner571567338((MIServiceComponentType)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Value has changed.
			if (needUndo()) {
				logPropertySet(_serviceComponentType_bswModuleDescription_Owner571567338_proxy_setMethod, isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			// Scope Flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Typed setter for the service component type role. Its opposite list is
	 * getBswModuleDescription1104271451, which is the list both the detach and the attach steps
	 * use and the one internalGetOppositeCollection returns for this role.
	 */
	@Override
	public void setServiceComponentTypeBswModuleDescriptionOwner571567338(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType _value) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
			if (!hasWriteAccess("serviceComponentType_bswModuleDescription_Owner", _value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER", this);
			}
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
				((MServiceComponentTypeImplHelper)this._mdfElementOwner).getBswModuleDescription1104271451().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, _value)) { return; } // already owned through the same foreign artifact
				final AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_serviceComponentType_bswModuleDescription_Owner571567338_proxy_setMethod, _serviceComponentType_bswModuleDescription_Owner571567338_setMethod, _oldValue, _value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
				}
				if (needEvent()) {
					if ((Object) _oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
					}
				}
				logProxyTouched(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue);
			}
			if (_value != null) {
				((MServiceComponentTypeImplHelper)_value).getBswModuleDescription1104271451().add(this);
			}
		}
	}
	
					/** {@inheritDoc} */
					@Override public final void internalRefByServiceComponentTypeBswModuleDescriptionOwner571567338(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType _value) {
						// Opposite-end hook for the service component type role without access
						// checks, with the same proxy release, list removal, slot update and
						// logging order as the other two list-based hooks.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) : _mdfElementOwner;
						if (_oldValue$ instanceof AbstractMDFObjectProxy) {
							if (needUndo()) {
								logProxyReplaced("serviceComponentType_bswModuleDescription_Owner", (AbstractMDFObjectProxy)_oldValue$, -1);
							}
							logProxyTouched(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_oldValue$);
							mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						}
						final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType _oldValue$$ = getServiceComponentTypeBswModuleDescriptionOwner571567338();
						if (getServiceComponentTypeBswModuleDescriptionOwner571567338() != null) {
							((MServiceComponentTypeImplHelper)getServiceComponentTypeBswModuleDescriptionOwner571567338()).getBswModuleDescription1104271451().remove(this);
						 }
						mdfSetElementOwner(_value, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), getMDFObjectOrCreateProxyMDFObject(_value), true);
						}
						// fire property set (without undo)
						if (needEvent()) {
							firePropertySet(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue$$, _value);
						}
					}
					
					/** {@inheritDoc} */
					@Override public final void internalUnrefByServiceComponentTypeBswModuleDescriptionOwner571567338(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType _value) {
						// Empties the service component type owner slot without access checks or
						// list updates. The change log and the event receive the owner read just
						// before the final clear.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO) : _mdfElementOwner;
						if (_oldValue$ instanceof AbstractMDFObjectProxy) {
							mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						}
						final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType _oldValue$$ = getServiceComponentTypeBswModuleDescriptionOwner571567338();
						mdfSetElementOwner(null, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), null, true);
						}
						// fire property set (without undo)
						if (needEvent()) {
							firePropertySet(MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _oldValue$$, null);
						}
					}
					

	/** Delegates to getBswBehaviorBswModuleOwner279081741(). */
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior getBswBehaviorBswModuleOwner() {
		return getBswBehaviorBswModuleOwner279081741();
	}
	
	/** Delegates to setBswBehaviorBswModuleOwner279081741(). */
	public final void setBswBehaviorBswModuleOwner(final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
		setBswBehaviorBswModuleOwner279081741(_value);
	}
	
	/** {0,1} */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior getBswBehaviorBswModuleOwner279081741() {
		// Role-gated read for the BSW behavior owner. It resolves a placeholder in place and
		// returns null when another role is current, when the slot is empty or when read access is
		// refused.
		checkExists();
		if (isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) { return null; }
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Raw-object variant for the BSW behavior role, used by the internal reference collectors. It
	 * returns the resolved slot without a cast.
	 */
	public final java.lang.Object getInternalBswBehaviorBswModuleOwner279081741() {
		checkExists();
		if (isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
			final java.lang.Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}
	
	/** Proxy setter to prevent backreference loops. The real setter is {@link #setBswBehaviorBswModuleOwner279081741(MIBswBehavior)}.
	 * @param mdfObjectProxy proxy of the owning MIBswBehavior
	 */
	public final void setBswBehaviorBswModuleOwner279081741(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter for the BSW behavior role. The steps up to the change log match the other
		// proxy setters, but no item-add event is raised on this path.
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
					setBswBehaviorBswModuleOwner279081741((MIBswBehavior)null);
				}
				else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Value has changed.
			if (needUndo()) {
				logPropertySet(_bswBehavior_bswModule_Owner279081741_proxy_setMethod, isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.BSW_MODULE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Here the scope flag update is guarded against a null proxy, so clearing the role
			// through this overload skips mdfInternalUpdateScopeFlagAddedCase.
			if (mdfObjectProxy != null) {
				// Scope Flag
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}
	
	/**
	 * Typed setter for the BSW behavior role. The behavior's side of this relation holds a single
	 * value, so detaching and attaching use its setBswModule1454306662 instead of list removal and
	 * list addition. A denied write throws GUnauthorizedModelAccessException before any change.
	 */
	@Override
	public void setBswBehaviorBswModuleOwner279081741(final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
		final Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
			if (!hasWriteAccess("bswBehavior_bswModule_Owner", _value)) { throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_BSW_MODULE_OWNER", this); }
			// A real behavior owning this object in this role is told to drop it through
			// setBswModule1454306662(null).
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
				((MBswBehaviorImplHelper)this._mdfElementOwner).setBswModule1454306662(null);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is released with undo, change log, event and proxy-touch records,
				// unless it refers to the same foreign artifact as _value, in which case the
				// method returns without attaching anything.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, _value)) { return; } // already owned through the same foreign artifact
				final AbstractMDFObjectProxy _oldValue = (AbstractMDFObjectProxy)this._mdfElementOwner;
				mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_bswBehavior_bswModule_Owner279081741_proxy_setMethod, _bswBehavior_bswModule_Owner279081741_setMethod, _oldValue, _value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.BSW_MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), -1, false);
				}
				if (needEvent()) {
					if ((Object) _oldValue instanceof ForeignOutermostProxy) {
						fireItemRemove(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue));
					}
				}
				logProxyTouched(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _oldValue);
			}
			// Attaching goes through the behavior's setBswModule1454306662(this), the
			// single-valued counterpart of the list add used by the other three roles.
			if (_value != null) {
				((MBswBehaviorImplHelper)_value).setBswModule1454306662(this);
			}
		}
	}
	
					/** {@inheritDoc} */
					@Override public final void internalRefByBswBehaviorBswModuleOwner279081741(final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
						// Unlike the three list-based hooks, this one runs mdfCheckAccess4Relation
						// and a write-access check first, so it can throw
						// GUnauthorizedModelAccessException. A proxy owner in this role is dropped
						// with a proxy-touch record. Then, only when _value differs from the owner
						// in this role, the old owner is released and the slot takes _value,
						// followed by the change log and the event.
						final Object _oldValue$ = this._mdfElementOwner instanceof MDFRamcProxy ? this._mdfElementOwner = ((MDFRamcProxy)this._mdfElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) : _mdfElementOwner;
						mdfCheckAccess4Relation(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _value);
						if (!hasWriteAccess("bswBehavior_bswModule_Owner", _value)) { throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_BSW_MODULE_OWNER", this); }
						if ((isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
							logProxyTouched(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
							mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
						}
						if ((isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
							// The cast old value is null when another role is current. That case
							// goes to the else branch below, which leaves the other role instead
							// of calling a behavior's setter.
							final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _oldValue$$ = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) (isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
							// clear old reference
							if (_oldValue$$ != null) {
								((MBswBehaviorImplHelper)_oldValue$$).setBswModule1454306662(null);
							}
							else if (_mdfElementOwner != null) {
								mdfRemoveArtifactFromCurrentParentRole();
							}
							mdfSetElementOwner(_value, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
							// Log the changes
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.BSW_MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), getMDFObjectOrCreateProxyMDFObject(_value), true);
							}
							// Fire the event
							if (needEvent()) {
								firePropertySet(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _oldValue$$, _value);
							}
						}
					}
					
					/** {@inheritDoc} */
					@Override public final void internalUnrefByBswBehaviorBswModuleOwner279081741(final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _value) {
						// Access-checked like internalRefByBswBehaviorBswModuleOwner279081741. It
						// clears a proxy owner, captures the real owner in this role and empties
						// the slot. The closing firePropertySet call has no needEvent test around
						// it.
						final Object tmpElementOwner = this._mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
						}
						mdfCheckAccess4Relation(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _value);
						if (!hasWriteAccess("bswBehavior_bswModule_Owner", _value)) { throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR_BSW_MODULE_OWNER", this); }
						if ((isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
							mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
						}
						final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior _oldValue$$ = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior) (isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
						mdfSetElementOwner(null, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
						// Log the changes
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.BSW_MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue$$), null, true);
						}
						// Fire the event
						firePropertySet(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _oldValue$$, null);
					}
					

	/**
	 * Reports MIBswModuleDescriptionARRef, the same interface that mdfReplaceData tests
	 * theInterface against.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIBswModuleDescriptionARRef.class;
	}
	
	/**
	 * Drops the refTargets reference without touching the list's contents, then lets the
	 * superclass detach its own references. Afterwards getRefTargets491023894 hands out a fresh
	 * wrapper again until a list is attached.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets491023894 = null;
		super.detachModelReferences();
	}
	
	/**
	 * An attached MDFListImpl is kept as an object and only its delegate is cleared through
	 * internalClearDelegate. Anything else in the field, such as an unresolved MDFRamcProxy, is
	 * dropped by setting the field to null.
	 */
	@Override
	public void clearModelReferences() {
		if (this._refTargets491023894 instanceof MDFListImpl) {
			((MDFListImpl)this._refTargets491023894).internalClearDelegate();
		}
		else {
			this._refTargets491023894 = null;
		}
		super.clearModelReferences();
	}
	
	
	/**
	 * Reports additions made through a list's internal path, dispatched by collection id: the
	 * refTargets id and the ids of the four owner relations. Both flags are read once, and nothing
	 * happens when neither events nor the change log are needed. Change-log entries name the
	 * opposite end's relation info, while events name this side's relation info. Other ids go to
	 * the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object _value) {
		final boolean mdfNeedEvent = needEvent();
		final boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (mdfNeedEvent || mdfNeedChangeLog) {
			switch(collectionId) {
				case 279081741:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.BSW_MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), true);
					}
					if (mdfNeedEvent) {
						fireItemAdd(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _value);
					}
					break;
				// A refTargets addition is logged against the description's
				// BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER relation, the opposite end of
				// refTargets, and fired as an item-add on REF_TARGETS_RELATION_INFO.
				case 491023894:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), true);
					}
					if (mdfNeedEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, _value);
					}
					break;
				case 567739448:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), true);
					}
					if (mdfNeedEvent) {
						fireItemAdd(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _value);
					}
					break;
				case 571567338:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), true);
					}
					if (mdfNeedEvent) {
						fireItemAdd(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _value);
					}
					break;
				case 1584691389:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), true);
					}
					if (mdfNeedEvent) {
						fireItemAdd(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _value);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, _value);
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The given position reaches the change log only
	 * for the BSW behavior and refTargets ids. The three component-type owner ids log -1 instead
	 * of the position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object _value, int position) {
		final boolean mdfNeedEvent = needEvent();
		final boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (mdfNeedEvent || mdfNeedChangeLog) {
			switch(collectionId) {
				case 279081741:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.BSW_MODULE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), position, true);
					}
					if (mdfNeedEvent) {
						fireItemRemove(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO, _value);
					}
					break;
				case 491023894:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), position, true);
					}
					if (mdfNeedEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, _value);
					}
					break;
				case 567739448:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), -1, true);
					}
					if (mdfNeedEvent) {
						fireItemRemove(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _value);
					}
					break;
				case 571567338:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), -1, true);
					}
					if (mdfNeedEvent) {
						fireItemRemove(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _value);
					}
					break;
				case 1584691389:
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), -1, true);
					}
					if (mdfNeedEvent) {
						fireItemRemove(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO, _value);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, _value, position);
			}
		}
	}
	
	/**
	 * Checks an element before it enters refTargets, in this order: null throws
	 * NullPointerException; an AbstractMDFObjectProxy is accepted unchecked; otherwise the
	 * outermost package is checked, a duplicate throws DuplicateException and a
	 * non-MIBswModuleDescription throws TypeMismatchException. Example: adding the same
	 * description twice fails the second time, while the same proxy twice passes this check. Other
	 * ids go to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 491023894: {
				if (newElement == null) { throw new NullPointerException(); }
				if (newElement instanceof AbstractMDFObjectProxy) { break; }
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// A non-proxy element is cast to MDFBaseObject here, ahead of the
				// MIBswModuleDescription type check, and outermostPackageEquals then performs the
				// package comparison.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, newElement); // Delegate the check
				if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
				if (!(newElement instanceof MIBswModuleDescription)) { throw new TypeMismatchException(newElement, MIBswModuleDescription.class, this); }
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * Nothing in the refTargets case can stop a removal. Only other collection ids reach the
	 * superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 491023894: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Post-add hook for refTargets. A proxy element gets undo, change log and scope-flag updates,
	 * but no event and no call on the other side. A real description first receives
	 * internalRefByBswModuleDescriptionARRefRefTargetsOwner311406897(this) so its opposite end
	 * records this object; then undo with the position, the change log, an item-add event and the
	 * scope flag follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object _value) {
		switch(collectionId) {
			case 491023894: {
				if (_value instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getRefTargets491023894(), _addAtMethod, _removeAtMethod, _value, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(_value, false, false, false, false);
				}
				else {
					((MBswModuleDescriptionImplHelper)_value).internalRefByBswModuleDescriptionARRefRefTargetsOwner311406897(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets491023894(), _addAtMethod, _removeAtMethod, (MDFObject)_value, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value),  false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, _value);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(_value, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, position, _value);
		}
	}
	
	/**
	 * Post-remove hook for refTargets, the mirror of elementAdded. A real description gets
	 * internalUnrefByBswModuleDescriptionARRefRefTargetsOwner311406897(this) on its side and an
	 * item-remove event, while a proxy gets a proxy-touch record instead. Both kinds log undo with
	 * the position and the change log. The scope flag's removed case runs for both.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object _value) {
		switch(collectionId) {
			case 491023894: {
				if (!(_value instanceof AbstractMDFObjectProxy)) {
					((MBswModuleDescriptionImplHelper)_value).internalUnrefByBswModuleDescriptionARRefRefTargetsOwner311406897(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets491023894(), _removeAtMethod, _addAtMethod, _value, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, _value);
					}
				}
				else {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets491023894(), _removeAtMethod, _addAtMethod, _value, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_value), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)_value);
				}
				this.mdfInternalUpdateScopeFlagRemovedCase(_value, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, position, _value);
		}
	}
	
	
	// "dest"
	
	protected static final Method _dest1158759531_setMethod = mdfGetMethod1(MBswModuleDescriptionARRefImpl.class, "setDest", MIBswModuleDescriptionTypesEnum.class);
	/**
	 * Cached result of values(), indexed by ordinal. The packed dest bits store ordinal + 1, so
	 * index 0 can stand for null.
	 */
	protected static final MIBswModuleDescriptionTypesEnum[] BswModuleDescriptionTypesEnum_values = MIBswModuleDescriptionTypesEnum.values();

	/**
	 * Returns null both when dest is unset and when read access is refused, so a null result does
	 * not tell these two cases apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		else {
			return null;
		}
	}
	
	/** Internal fast access to the flag-stored value, without access checks.
	 * @see #setDest(MIBswModuleDescriptionTypesEnum)
	 */
	protected MIBswModuleDescriptionTypesEnum internalGetFlagValueForDest() {
		// get enum idx by masking and shifting right
		final int enumIndex = (_flagBlock0 & 12) >>> 2;
		// zero means that "null" is set to this attribute, index saved is value + 1 (0 == null)
		final MIBswModuleDescriptionTypesEnum returnValue = enumIndex == 0 ? null : BswModuleDescriptionTypesEnum_values[enumIndex - 1];
		// Worked example: with bits 2 and 3 of _flagBlock0 set to binary 10, enumIndex is 2 and
		// the result is the constant with ordinal 1; with both bits clear the result is null. Two
		// bits hold 0 to 3, so at most three constants can be stored besides null.
		return returnValue;
	}
	
	/** Set value for attribute.
	 * @param _value new enumeration value to be set
	 */
	public void setDest(final com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum _value) {
		// get enum ord by masking and shifting right
		final int enumOrd = (_flagBlock0 & 12) >>> 2;
		// 0=> null set, otherwise index = ord -1
		final MIBswModuleDescriptionTypesEnum oldValue = enumOrd == 0 ? null : BswModuleDescriptionTypesEnum_values[enumOrd - 1];
		// Identity comparison is enough for enum constants. An unchanged value causes no access
		// check, no log and no event.
		if (oldValue != _value) {
			// Without write access the call returns silently, unlike the owner setters, which
			// throw GUnauthorizedModelAccessException.
			if (!hasWriteAccess("dest")) { return; }
			// operationStarted4Attribute can decline the change, in which case nothing is written.
			// When it accepts, operationFinished runs in the finally block even if a log or a
			// listener throws.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, _value)) {
				try {
					// set bits according to given enum
					if (_value == null) {
						// Masking with ~12 zeroes only bits 2 and 3, so other flags packed into
						// _flagBlock0 keep their values; leaving the bits at zero encodes null.
						_flagBlock0 &= ~12;
						_flagBlock0 |= 0 << 2;
					}
					else {
						_flagBlock0 &= ~12;
						// Example: ordinal 0 is stored as 1 << 2 = 4, and ordinal 2 as 3 << 2 =
						// 12, which fills both bits.
						_flagBlock0 |= (_value.ordinal() + 1) << 2;
					}
					// log for undo
					if (needUndo()) {
						logPropertySet(_dest1158759531_setMethod, oldValue, _value);
					}
					//change log
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, _value);
					}
					// inform listeners
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, _value);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}
	

	
	/**
	 * Name-keyed setter behind mdfSetValue. "dest" goes to setDest and "refTargets" to
	 * collectionSetting on the list. Each owner name calls the proxy overload for an
	 * AbstractMDFObjectProxy value and the public typed setter otherwise. The inherited names call
	 * inherited setters. Any other name throws IllegalArgumentException instead of reaching the
	 * superclass.
	 */
	public void mdfSetValue_Replaced(final String attrName, final Object _value) {
		switch (attrName) {
			case "dest": setDest((MIBswModuleDescriptionTypesEnum) _value); break;
			case "refTargets": collectionSetting(getRefTargets491023894(), (java.util.Collection) _value); break;
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389((AbstractMDFObjectProxy)_value);
				}
				else {
					setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner((MIComplexDeviceDriverComponentType)_value);
				}
				break;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448((AbstractMDFObjectProxy)_value);
				}
				else {
					setEcuAbstractionComponentTypeBswModuleDescriptionOwner((MIEcuAbstractionComponentType)_value);
				}
				break;
			case "serviceComponentType_bswModuleDescription_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setServiceComponentTypeBswModuleDescriptionOwner571567338((AbstractMDFObjectProxy)_value);
				}
				else {
					setServiceComponentTypeBswModuleDescriptionOwner((MIServiceComponentType)_value);
				}
				break;
			case "bswBehavior_bswModule_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setBswBehaviorBswModuleOwner279081741((AbstractMDFObjectProxy)_value);
				}
				else {
					setBswBehaviorBswModuleOwner((MIBswBehavior)_value);
				}
				break;
			case "UUID": setUUID((String) _value); break;
			case "XMIID": setXMIID((String) _value); break;
			case "index": setIndex((BigInteger) _value); break;
			case "value": setValue((String) _value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) _value); break;
			default:
			throw new IllegalArgumentException(attrName);
		}
	}
	
	/**
	 * Same dispatch as mdfSetValue_Replaced, but without the "refTarget" alias that mdfSetValue
	 * handles in front, so that name throws IllegalArgumentException here.
	 */
	public void mdfSetValueObject(final String attribute, final Object _value) {
		switch(attribute) {
			case "dest": setDest((MIBswModuleDescriptionTypesEnum)_value); break;
			case "refTargets": collectionSetting(getRefTargets491023894(), (java.util.Collection) _value); break;
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389((AbstractMDFObjectProxy)_value);
				}
				else {
					setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner((MIComplexDeviceDriverComponentType)_value);
				}
				break;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448((AbstractMDFObjectProxy)_value);
				}
				else {
					setEcuAbstractionComponentTypeBswModuleDescriptionOwner((MIEcuAbstractionComponentType)_value);
				}
				break;
			case "serviceComponentType_bswModuleDescription_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setServiceComponentTypeBswModuleDescriptionOwner571567338((AbstractMDFObjectProxy)_value);
				}
				else {
					setServiceComponentTypeBswModuleDescriptionOwner((MIServiceComponentType)_value);
				}
				break;
			case "bswBehavior_bswModule_Owner":
				if (_value instanceof AbstractMDFObjectProxy) {
					setBswBehaviorBswModuleOwner279081741((AbstractMDFObjectProxy)_value);
				}
				else {
					setBswBehaviorBswModuleOwner((MIBswBehavior)_value);
				}
				break;
			case "UUID": setUUID((String) _value); break;
			case "XMIID": setXMIID((String) _value); break;
			case "index": setIndex((BigInteger) _value); break;
			case "value": setValue((String) _value); break;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String) _value); break;
			default:
			throw new IllegalArgumentException(attribute);
		}
	}
	
	/**
	 * Attaches stored relation values by collection id. Among this class's ids, only refTargets
	 * takes the value, and only once: a second attachment while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. The four owner ids are accepted and ignored,
	 * because owner values are set through mdfInternalSetValue rather than here.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 279081741: {
				break;
			}
			case 491023894:
				if (_refTargets491023894 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets491023894"); }
				this._refTargets491023894 = value;
				break;
			case 567739448: {
				break;
			}
			case 571567338: {
				break;
			}
			case 1584691389: {
				break;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	/**
	 * Resolves a placeholder for one relation by id and returns the resolved value. For an owner
	 * id, the slot is resolved only when that role is current; otherwise the break leads to null.
	 * refTargets uses resolvedRefTargets491023894, and unknown ids go to the superclass.
	 */
	@Override
	protected java.lang.Object resolveRamcProxy(final int collectionId) {
		switch(collectionId) {
			case 279081741:
				if (isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 491023894:
				return resolvedRefTargets491023894();
			case 567739448:
				if (isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 571567338:
				if (isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case 1584691389:
				if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
					final java.lang.Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
				return super.resolveRamcProxy(collectionId);
		}
		return null;
	}
	
	
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Name-keyed getter behind mdfGetValue. It uses the typed getters, so access checks apply and
	 * owners in a role that is not current read as null. For "refTargets" it returns the list or
	 * wrapper object itself, not a copy. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(final String attribute) {
		Object result = null;
		switch(attribute) {
			case "dest": result = getDest(); break;
			case "refTargets": result = getRefTargets491023894(); break;
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner": result = getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(); break;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner": result = getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(); break;
			case "serviceComponentType_bswModuleDescription_Owner": result = getServiceComponentTypeBswModuleDescriptionOwner571567338(); break;
			case "bswBehavior_bswModule_Owner": result = getBswBehaviorBswModuleOwner279081741(); break;
			case "UUID": result = getUUID(); break;
			case "XMIID": result = getXMIID(); break;
			case "index": result = getIndex(); break;
			case "value": result = getValue(); break;
			case "nameUniquenessSuffix": result = getNameUniquenessSuffix(); break;
			default: throw new IllegalArgumentException(attribute);
		}
		return result;
	}
	
	/**
	 * Same mapping as mdfGetValue_Replaced, reached without the "refTarget" alias, so that name
	 * throws IllegalArgumentException here.
	 */
	public Object mdfGetValueObject(final String attribute) {
		Object result = null;
		switch(attribute) {
			case "dest": result = getDest(); break;
			case "refTargets": result = getRefTargets491023894(); break;
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner": result = getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(); break;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner": result = getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(); break;
			case "serviceComponentType_bswModuleDescription_Owner": result = getServiceComponentTypeBswModuleDescriptionOwner571567338(); break;
			case "bswBehavior_bswModule_Owner": result = getBswBehaviorBswModuleOwner279081741(); break;
			case "UUID": result = getUUID(); break;
			case "XMIID": result = getXMIID(); break;
			case "index": result = getIndex(); break;
			case "value": result = getValue(); break;
			case "nameUniquenessSuffix": result = getNameUniquenessSuffix(); break;
			default: throw new IllegalArgumentException(attribute);
		}
		return result;
	}
	
	/**
	 * Adds this class's relations to theElements under fully qualified keys, then lets the
	 * superclass add its own. A removed object contributes nothing, not even the superclass part.
	 * Owner entries come from the role-checked typed getters, so roles that are not current map to
	 * null.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", getRefTargets491023894());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.complexDeviceDriverComponentType_bswModuleDescription_Owner", getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.ecuAbstractionComponentType_bswModuleDescription_Owner", getEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.serviceComponentType_bswModuleDescription_Owner", getServiceComponentTypeBswModuleDescriptionOwner571567338());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswBehavior_bswModule_Owner", getBswBehaviorBswModuleOwner279081741());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant of mdfGetReferences: refTargets is given as the list's internalGetList(),
	 * and owners come from the getInternal methods, which return the raw resolved owner without a
	 * typed cast.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.refTargets", getRefTargets491023894().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.complexDeviceDriverComponentType_bswModuleDescription_Owner", getInternalComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.ecuAbstractionComponentType_bswModuleDescription_Owner", getInternalEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.serviceComponentType_bswModuleDescription_Owner", getInternalServiceComponentTypeBswModuleDescriptionOwner571567338());
		theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.bswBehavior_bswModule_Owner", getInternalBswBehaviorBswModuleOwner279081741());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only "refTargets" is handled here, by removing value from the list. The cast means a value
	 * that is not an MIBswModuleDescription throws ClassCastException before the list is touched.
	 * Other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final java.lang.String attributeName, final java.lang.Object value) {
		if ("refTargets".equals(attributeName)) {
			getRefTargets491023894().remove((MIBswModuleDescription)value);
			return;
		}
		super.mdfRemoveValue(attributeName, value);
	}
	
	/**
	 * Writes an owner straight into the slot for the named role, with no access check, no list
	 * update, no log and no event. The switch has no default and nothing returns early, so
	 * super.mdfInternalSetValue also runs for every name, including the four owner names.
	 */
	@Override
	public void mdfInternalSetValue(String attrName, final Object _value) {
		switch(attrName) {
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner":
				mdfSetElementOwner(_value, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				break;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner":
				mdfSetElementOwner(_value, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				break;
			case "serviceComponentType_bswModuleDescription_Owner":
				mdfSetElementOwner(_value, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				break;
			case "bswBehavior_bswModule_Owner":
				mdfSetElementOwner(_value, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(attrName, _value);
	}
	
	/**
	 * Internal getter without access or role checks. For any of the four owner names it resolves
	 * the shared slot using that name's relation info and returns it as it is, so asking for one
	 * role can return an owner held in another role.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(String attrName) {
		switch(attrName) {
			case "refTargets":
				return resolvedRefTargets491023894();
			case "complexDeviceDriverComponentType_bswModuleDescription_Owner":
				final java.lang.Object tmpElementOwner7 = _mdfElementOwner;
				if (tmpElementOwner7 instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner7).resolve(this, COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "ecuAbstractionComponentType_bswModuleDescription_Owner":
				final java.lang.Object tmpElementOwner6 = _mdfElementOwner;
				if (tmpElementOwner6 instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner6).resolve(this, ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "serviceComponentType_bswModuleDescription_Owner":
				final java.lang.Object tmpElementOwner5 = _mdfElementOwner;
				if (tmpElementOwner5 instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner5).resolve(this, SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			case "bswBehavior_bswModule_Owner":
				final java.lang.Object tmpElementOwner4 = _mdfElementOwner;
				if (tmpElementOwner4 instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner4).resolve(this, BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(attrName);
	}
	
	/**
	 * Empties every relation before the superclass cleanup. dest is cleared through setDest only
	 * if it is set, refTargets through internalClear(false), and each owner role through its typed
	 * setter with null. A setter with null is a no-op when its role is not current, so only the
	 * current role's owner is actually detached. setDest keeps its write-access check and may
	 * return without clearing.
	 */
	@Override
	public void cleanup() {
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		getRefTargets491023894().internalClear(false);
		setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389((MIComplexDeviceDriverComponentType)null);
		setEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448((MIEcuAbstractionComponentType)null);
		setServiceComponentTypeBswModuleDescriptionOwner571567338((MIServiceComponentType)null);
		setBswBehaviorBswModuleOwner279081741((MIBswBehavior)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Lookup by qualified feature name within package bswoverview and class
	 * BswModuleDescriptionARRef, using the javax.jmi RefObject. "refTargets" returns the typed
	 * collection view from getRefTargets, owners come from the role-checked getters, and unmatched
	 * features go to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "bswBehavior_bswModule_Owner")) {
			return getBswBehaviorBswModuleOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
			return getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "ecuAbstractionComponentType_bswModuleDescription_Owner")) {
			return getEcuAbstractionComponentTypeBswModuleDescriptionOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "serviceComponentType_bswModuleDescription_Owner")) {
			return getServiceComponentTypeBswModuleDescriptionOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * Setter counterpart of refGetValue. Owners always go through the public typed setters,
	 * without the AbstractMDFObjectProxy branch that mdfSetValue_Replaced has, and "refTargets"
	 * replaces the list contents through collectionSetting.
	 */
	@Override
	public void refSetValue(final RefObject feature, final java.lang.Object _value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "dest")) {
			setDest((MIBswModuleDescriptionTypesEnum)_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "refTargets")) {
			collectionSetting(getRefTargets491023894(), (java.util.Collection)_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "bswBehavior_bswModule_Owner")) {
			setBswBehaviorBswModuleOwner((MIBswBehavior)_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "complexDeviceDriverComponentType_bswModuleDescription_Owner")) {
			setComplexDeviceDriverComponentTypeBswModuleDescriptionOwner((MIComplexDeviceDriverComponentType)_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "ecuAbstractionComponentType_bswModuleDescription_Owner")) {
			setEcuAbstractionComponentTypeBswModuleDescriptionOwner((MIEcuAbstractionComponentType)_value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswoverview", "BswModuleDescriptionARRef", "serviceComponentType_bswModuleDescription_Owner")) {
			setServiceComponentTypeBswModuleDescriptionOwner((MIServiceComponentType)_value);
		}
		else super.refSetValue(feature, _value);
	}
	

	/**
	 * Fetches the meta class through repository.getMetaObjectProxy on the first call and caches it
	 * in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MIBswModuleDescriptionARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIBswModuleDescriptionARRef>)repository.getMetaObjectProxy(MIBswModuleDescriptionARRefClass.class);
		}
		return (MDFClass<? extends MIBswModuleDescriptionARRef>)_metaClass;
	}
	
	/**
	 * Maps a collection id to the owner's list that contains this object, for the three
	 * component-type owner roles. The BSW behavior role is not list-based and, like refTargets,
	 * falls to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(final int collId, final Object mdfObject) {
		switch(collId) {
			case 567739448: return ((MEcuAbstractionComponentTypeImplHelper)mdfObject).getBswModuleDescription43786803();
			case 571567338: return ((MServiceComponentTypeImplHelper)mdfObject).getBswModuleDescription1104271451();
			case 1584691389: return ((MComplexDeviceDriverComponentTypeImplHelper)mdfObject).getBswModuleDescription253994309();
			default: return super.internalGetOppositeCollection(collId, mdfObject);
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIBswModuleDescriptionARRef> mdfClone(final ICloneEnvironment environment) {
		final MIBswModuleDescriptionARRef clone = (MIBswModuleDescriptionARRef) super.mdfCloneInternal(environment);
		return new CloneResult<MIBswModuleDescriptionARRef>(clone);
	}
	
	/**
	 * Creates the copy of this single object in the destination package and registers it in both
	 * clone maps. internalCloneRelations later looks the copy up in _originalToClone, so it
	 * depends on this method having run first for the same environment.
	 */
	@Override
	@SneakyThrows
	public MIBswModuleDescriptionARRef internalClone(CloneEnvironment _cloneEnvironment) {
		boolean disableReuseBranching = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// reuse within the same outermost package requires a reuseable artifact
		if (!_cloneEnvironment._foreignDestinationOutermostPackage && _cloneEnvironment.isReuse(this)) {
			// A non-reuseable object in a reuse clone either throws UnsupportedOperationException
			// naming its UUID or, when the repository is running with ignored disabled reuse,
			// proceeds and is registered through putArtifactRequiringBranch at the end.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					disableReuseBranching = true;
				}
				else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
			}
			logArtifactReused();
		}
		// if reusing, then take the same VersionId, in any other case create a new UUID!
		final String uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MBswModuleDescriptionARRefImpl result = new MBswModuleDescriptionARRefImpl((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// Only an original with an XMI id gives the copy one. A fresh id is generated unless the
		// destination is a foreign package and XMI ids are to be preserved, in which case the
		// original id is kept.
		if (getXMIID() != null) {
			if (!_cloneEnvironment._foreignDestinationOutermostPackage || !_cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			}
			else {
				// keep the XMI id
				result.setXMIID(getXMIID());
			}
		}
		result.mdfInternalSetUUID(uuid);
		_cloneEnvironment._clonesToOriginal.put(result, this);
		_cloneEnvironment._originalToClone.put(this, result);
		if (_cloneEnvironment._withAttributes) {
			// Attributes are copied inside execWithAuthorityManagementDisabled on the destination
			// package, which try-with-resources closes again once the copy is done.
			try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result, _cloneEnvironment);
			}
		}
		if (_cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (disableReuseBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies dest when the environment reuses this object or selects DEST_ATTRIBUTE_INFO for it.
	 * This happens with change documentation disabled on the clone's package, and the superclass
	 * attributes are copied inside the same block. dest is read through getDest, so a refused read
	 * copies null.
	 */
	@SneakyThrows
	protected void cloneAttributes(MBswModuleDescriptionARRefImpl clone, CloneEnvironment _cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			if (_cloneEnvironment.isReuse(this) || _cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				clone.setDest(getDest());
			}
			super.cloneAttributes(clone, _cloneEnvironment);
		}
	}
	
	/**
	 * Copies refTargets onto the clone found in _originalToClone. Targets that were cloned in the
	 * same run are linked as their clones. Targets that were not cloned are linked only when
	 * cloneExternalRelation allows it and the environment does not exclude the relation.
	 * Otherwise, when the environment collects them, they are reported as open association ends.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MBswModuleDescriptionARRefImpl _clone = (MBswModuleDescriptionARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (this._refTargets491023894 != null) {
			// The resolved internal list is iterated, so proxy targets are visited too. A missing
			// entry in _originalToClone means the target was not part of this clone run.
			for (final Object sourceChild$$ : this.resolvedRefTargets491023894().internalGetList()) {
				MDFObject cloneChild$$ = (MDFObject)cloneEnvironment._originalToClone.get(sourceChild$$);
				if (cloneChild$$ == null) {
					// target was not cloned: follow the external relation if allowed
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, sourceChild$$, cloneEnvironment)) {
						// clone the relation unless the caller excludes it
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							// Into a foreign package the whole target tree is cloned with
							// internalCloneCompositeTree and the copy is linked. Within the same
							// package the clone points at the original target, unless it is
							// already in the list.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneChild$$ = (MDFObject)((MDFObjectImpl) sourceChild$$).internalCloneCompositeTree(cloneEnvironment);
								_clone.getRefTargets491023894().add((MIBswModuleDescription) cloneChild$$);
							}
							else if (!_clone.getRefTargets491023894().contains(sourceChild$$)) {
								// re-add the relation to the original target
								_clone.getRefTargets491023894().add((MIBswModuleDescription)sourceChild$$);
							}
						}
					}
					else {
						// this relation could not be followed, so return the open (aggregation) ends to the caller
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else {
					// The contains checks keep the clone's list free of duplicates, which
					// canBeElementAdded would reject with DuplicateException for real
					// descriptions.
					if (!_clone.getRefTargets491023894().contains(cloneChild$$)) {
						// re-add the relation to the cloned target
						_clone.getRefTargets491023894().add((MIBswModuleDescription)cloneChild$$);
					}
				}
			}
		}
	}
	
	/**
	 * Adds one MDFReferenceImpl per relation for each requested reference kind: ASSOCIATIONS
	 * yields refTargets and COMPOSITEPARENT yields the four owner roles. A relation is skipped
	 * when it is empty unless isIncludeEmptyRelations is set; for an owner, empty means its role
	 * is not current. The refTargets entry passes the raw field, which may still hold an
	 * unresolved proxy or null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets491023894 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._refTargets491023894, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getComplexDeviceDriverComponentTypeBswModuleDescriptionOwner(), COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEcuAbstractionComponentTypeBswModuleDescriptionOwner(), ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getServiceComponentTypeBswModuleDescriptionOwner(), SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswBehaviorBswModuleOwner(), BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO));
					}
					break;
				default: // Nothing to do
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	 * entries, and owners come from the getInternal methods as raw objects.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || this._refTargets491023894 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets491023894, REF_TARGETS_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1584691389(), COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuAbstractionComponentTypeBswModuleDescriptionOwner567739448(), ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceComponentTypeBswModuleDescriptionOwner571567338(), SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswBehaviorBswModuleOwner279081741(), BSW_BEHAVIOR_BSW_MODULE_OWNER_RELATION_INFO));
					}
					break;
				default: // Nothing to do
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * dest is collected through getDest, so refused read access stores null under
	 * DEST_ATTRIBUTE_INFO.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIBswModuleDescriptionARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the resolved refTargets list before the superclass relations. readRelations reads in
	 * the same order: this class's list first, then the superclass relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(this.resolvedRefTargets491023894());
		super.writeRelations(writer);
	}
	
	/**
	 * Replaces the refTargets field with whatever the reader returns, without the
	 * duplicate-attachment check that mdfSetValueByID applies.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._refTargets491023894 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
					/** {@inheritDoc} */
					@Override public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
						// Adds this class's share to the superclass total: two OBJECT_POINTER_SIZE
						// amounts and a fixed 16 bytes, plus the refTargets list's own
						// calculateMemorySize when a list is attached. The statistic records that
						// size, or 0 without a list. Example with 8-byte pointers and a 40-byte
						// list: 8 + 16 + 8 + 40 = 72 is added before addPadding.
						long returnValue = super.calculateMemoryUsageOfObject(statistic);
						returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						returnValue += 16L;
						returnValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						// association relation: refTargets
						if (this._refTargets491023894 != null) {
							final long refTargetsSize = this.resolvedRefTargets491023894().calculateMemorySize();
							if (statistic != null) {
								statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
							}
							returnValue += refTargetsSize;
						}
						else if (statistic != null) {
								statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
						}
						return MDFSizeCalculationUtil.addPadding(returnValue);
					}
					
					/**
					 * Estimate based on shape only, without reading contents: 16 + pointer + 16 +
					 * pointer + AVERAGE_MDF_COLLECTION_SIZE for the one relation. With 8-byte
					 * pointers that is 48 plus the average collection size. It adds no padding and
					 * no superclass share.
					 */
					public long getEstimatedMemoryUsage() {
						long returnValue = 16L;
						returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						returnValue += 16L;
						returnValue += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						// relation: refTargets
						returnValue += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
						return returnValue;
					}
					


	/**
	 * "ChangedMarker" is the only marker id accepted; the superclass answers for it, and any other
	 * id throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String markerID) {
		switch (markerID) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerID);
			default: throw new IllegalArgumentException("unknown marker " + markerID);
		}
	}
	
	/** Returns the single referenced target, or null if there is none. */
	public MIBswModuleDescription getRefTarget() {
		// refTargets is expected to hold at most one element. An empty list gives null, and a
		// second element is handed to the root package's throwMultipleVariantObjectsException. The
		// first element is returned if that call comes back normally.
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		final MIObject refTargetObject = it.next();
		final MIBswModuleDescription first = (MIBswModuleDescription) (MIReferrable) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}
	
	/** Sets the reference value to the AUTOSAR path of the given target, if one can be calculated. */
	public void setRefTarget(MIBswModuleDescription newValue) {
		// Leaves refTargets untouched: it stores the target's AUTOSAR path in the inherited value
		// attribute. When calculateAutosarPathWithoutException yields an empty Optional, the call
		// changes nothing.
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	
	/**
	 * The singular "refTarget" resolves through getRefTarget; every other name, including
	 * "refTargets", goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}
	
	private MIBswModuleDescription mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	
	/**
	 * The singular "refTarget" is turned into a path write through setRefTarget. Every other name
	 * uses mdfSetValue_Replaced, where "refTargets" edits the list itself.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}
	
	private void mdfSetRefTargetInternal(Object value) {
		// The cast through MBIReferrable means a value that is neither type throws
		// ClassCastException before setRefTarget runs, while null passes both casts.
		final MIBswModuleDescription ref = (MIBswModuleDescription) (MBIReferrable) value;
		setRefTarget(ref);
	}
	

}
