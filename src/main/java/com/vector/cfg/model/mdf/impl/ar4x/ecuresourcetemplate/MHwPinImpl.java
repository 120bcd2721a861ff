/*
 * Holds one model element's pin number together with two owned lists (attribute values and
 * categories), two owned single children (a type reference and a variation point) and two lists of
 * reference objects that point back at this element. Each relation field starts as null or as an
 * MDFRamcProxy placeholder. Readers resolve the placeholder on first use and write the loaded
 * value back into the field, so later calls see the real list or object. Every setter and list
 * hook runs the same sequence of access check, opposite-end update, ownership change, undo record,
 * change-log entry, event and scope-flag update. Generic string- and id-based dispatch, cloning,
 * serialization and memory sizing are built on those same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every relation field below can hold one of several kinds of value, and each method checks which
 * kind it has before using it. The field may be null, meaning it was never attached. It may be an
 * MDFRamcProxy, which is a placeholder still to be resolved. It may be an AbstractMDFObjectProxy,
 * for a single relation set through the proxy setter, or the real element or MDFListImpl. Code
 * that reads a field directly must handle all of these, as the resolve-then-instanceof pattern
 * repeated through this class does.
 */
public class MHwPinImpl extends MIdentifiableImpl implements MIHwPin , MHwDescriptionEntityImplHelper , MHwPinImplHelper , MHasVariationPointImplHelper {


	// Methods for Collection attribute HwAttributeValue
	protected Object _hwAttributeValue858751102 = null;
	
	// Methods for Collection attribute HwCategory
	protected Object _hwCategory519629582 = null;
	
	// Methods for Single attribute HwType


	protected Object _hwType213492614;
	
	/**
	 * Reflective handles on the two setHwType213492614 overloads, passed to logPropertySet so an
	 * undo can call the matching setter again. The proxy handle is needed because the field may
	 * hold a proxy, and restoring it must go through the overload that accepts one.
	 */
	private final static java.lang.reflect.Method _hwType213492614_setMethod = mdfGetMethod1(MHwPinImpl.class, "setHwType213492614", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.class);
	private final static java.lang.reflect.Method _hwType213492614_proxy_setMethod = mdfGetMethod1(MHwPinImpl.class, "setHwType213492614", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Reference Collection HwDescriptionEntityARRef
	protected Object _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
	
	// Reference Collection HwPinARRef
	protected Object _hwPinARRef_refTargets_Owner1348102088 = null;
	
	// Methods for Single attribute VariationPoint


	protected Object _variationPoint231890478;
	
	/**
	 * Undo handles for the two setVariationPoint231890478 overloads, used exactly like the type
	 * reference handles.
	 */
	private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MHwPinImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MHwPinImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);
	
	// Methods for attribute PinNumber

	protected java.math.BigInteger _pinNumber202393562 = null;
	
	/**
	 * Handle on setPinNumber, recorded by logPropertySet so undo can restore the previous value.
	 */
	protected static final java.lang.reflect.Method _pinNumber202393562_setMethod = mdfGetMethod1(MHwPinImpl.class, "setPinNumber", java.math.BigInteger.class);
	
	/**
	 * Creates an element in the given outermost package. All relation fields start null and are
	 * only filled later by setters, mdfSetValueByID or readRelations.
	 */
	public MHwPinImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		
	}

	/**
	 * Same as the one-argument constructor, but passes the given uuid and xmiid to the base class
	 * instead of leaving identity to it.
	 */
	public MHwPinImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
		
	}


	/**
	 * Moves the data of srcarg into this element, one interface group at a time. A group is only
	 * handled when srcarg implements the interface and base is that interface or a subtype of it.
	 * Most relations are taken away from the source, not shared. For example, a source with two
	 * categories ends with an empty category list and this element gains both. The pin number is
	 * the exception: it is copied and stays on the source.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) {
			if (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class.isAssignableFrom(base)) {

				com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper) srcarg;
				// The list is copied before clearing because the getter returns the live list, and
				// clearing first would leave nothing to copy. Clearing the source before adding
				// here also detaches each element from its old owner before it is attached to this
				// one.
				List h_hwAttributeValues =new ArrayList(src.getHwAttributeValue858751102());
				src.getHwAttributeValue858751102().clear();
				collectionSetting( getHwAttributeValue858751102(), h_hwAttributeValues);
				List h_hwCategories =new ArrayList(src.getHwCategory519629582());
				src.getHwCategory519629582().clear();
				collectionSetting( getHwCategory519629582(), h_hwCategories);
				// A single child is moved only when the source has one. The source is set to null
				// first so the child is unlinked there before setHwType213492614 links it here. A
				// null source value leaves this element's current type untouched.
				com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef h_hwType = src.getHwType213492614();
				if (h_hwType != null) {
					src.setHwType213492614((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) null);
					setHwType213492614(h_hwType);
				}
				// A HashSet is used for the back-reference snapshot, so the order of the source
				// list is not kept when the entries are added here.
				Set h_hwDescriptionEntityARRefRefTargetss =new HashSet(src.getHwDescriptionEntityARRefRefTargetsOwner1571367692());
				src.getHwDescriptionEntityARRefRefTargetsOwner1571367692().clear();
				collectionSetting( getHwDescriptionEntityARRefRefTargetsOwner1571367692(), h_hwDescriptionEntityARRefRefTargetss);
			}
			
		}
		if (srcarg instanceof MIHwPin) {
			if (MIHwPin.class.isAssignableFrom(base)) {

				MHwPinImplHelper src = (MHwPinImplHelper) srcarg;
				// The pin number is copied by reference and not cleared on the source, unlike the
				// relations moved in this method.
				setPinNumber(src.getPinNumber());
				Set h_hwPinARRefRefTargetss =new HashSet(src.getHwPinARRefRefTargetsOwner1348102088());
				src.getHwPinARRefRefTargetsOwner1348102088().clear();
				collectionSetting( getHwPinARRefRefTargetsOwner1348102088(), h_hwPinARRefRefTargetss);
			}
			
		}
		if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) {
			if (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {

				com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) srcarg;
				// The variation point is moved the same way as the type reference: taken only when
				// non-null, and cleared on the source before being set here.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint h_variationPoint = src.getVariationPoint231890478();
				if (h_variationPoint != null) {
					src.setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
					setVariationPoint231890478(h_variationPoint);
				}
			}
			
		}
		
	}
	

	// Methods for Collection attribute _hwAttribute

	public final java.util.List<MIHwAttributeValue> getHwAttributeValue() {
		// Typed view over the same live list returned by getHwAttributeValue858751102, including
		// the wrapper case when no list is attached.
		return getHwAttributeValue858751102();
	}

	/**
	 * Adds a proxy through the normal list add. canBeElementAdded skips its type and duplicate
	 * checks for proxies, and elementAdded takes its proxy branch, which sets no owner and fires
	 * no event.
	 */
	public final void addHwAttributeValue858751102(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwAttributeValue858751102().add(mdfObjectProxy);
	}

	/**
	 * Returns the owned list. When nothing is attached, it checks that the element exists and
	 * returns a new MDFRestrictedFeatureListWrapper that is not stored. Two calls in that state
	 * therefore give two different wrapper objects. Otherwise it resolves any placeholder and
	 * returns the attached list.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getHwAttributeValue858751102() {
		if (_hwAttributeValue858751102 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHwAttributeValue858751102();
		}
	}
	
	/**
	 * Swaps a placeholder for the loaded list and stores it back. The lock is taken on the
	 * placeholder itself and the type is tested again inside, so a thread that lost the race sees
	 * the list already stored and does not resolve a second time. If the field is null the cast
	 * yields null, which is why callers such as cloneChildren and calculateMemoryUsageOfObject
	 * check the field before calling this.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedHwAttributeValue858751102() {
		if (_hwAttributeValue858751102 instanceof MDFRamcProxy) {
			synchronized (_hwAttributeValue858751102) {
				if (_hwAttributeValue858751102 instanceof MDFRamcProxy)
					_hwAttributeValue858751102 = ((MDFRamcProxy)_hwAttributeValue858751102).resolve(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _hwAttributeValue858751102;
	}
	

	// Methods for Collection attribute _hwCategory

	public final java.util.List<MIHwCategoryARRef> getHwCategory() {
		return getHwCategory519629582();
	}

	/**
	 * Proxy add for the category list. It goes through the same list hooks as the attribute-value
	 * version above.
	 */
	public final void addHwCategory519629582(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwCategory519629582().add(mdfObjectProxy);
	}

	/**
	 * Category counterpart of getHwAttributeValue858751102, with the same wrapper-when-null
	 * behaviour.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getHwCategory519629582() {
		if (_hwCategory519629582 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_CATEGORY_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHwCategory519629582();
		}
	}
	
	/**
	 * Category counterpart of resolvedHwAttributeValue858751102, with the same double check under
	 * the placeholder's lock.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedHwCategory519629582() {
		if (_hwCategory519629582 instanceof MDFRamcProxy) {
			synchronized (_hwCategory519629582) {
				if (_hwCategory519629582 instanceof MDFRamcProxy)
					_hwCategory519629582 = ((MDFRamcProxy)_hwCategory519629582).resolve(this, HW_CATEGORY_RELATION_INFO);
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _hwCategory519629582;
	}
	

	// Methods for Single attribute _hwType

	public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef getHwType() {
		return getHwType213492614();
	}

	public final void setHwType(MIHwTypeARRef value) {
		setHwType213492614(value);
	}

	/**
	 * Returns the type reference only when the caller may read it. The read check is given a flag
	 * from isInScopeOrBoundary, so the same object can be visible or hidden depending on scope.
	 * Null comes back both for an unset field and for a denied read, so a null result does not
	 * prove the field is empty.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef getHwType213492614() {
		checkExists();
		if (_hwType213492614 == null)  
			return null;
		
		if(_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		final boolean flag = isInScopeOrBoundary(_hwType213492614);
		if(hasReadAccess(HW_TYPE_RELATION_INFO, _hwType213492614, flag)) {
			return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) _hwType213492614;
		} else {
			return null;
		}	
	}
	
	/**
	 * Unlike getHwType213492614, this passes true as the scope flag and returns the raw field
	 * without casting. The result may therefore be an AbstractMDFObjectProxy, which the internal
	 * contents, reference and child-existence checks rely on.
	 */
	public final Object getInternalHwType213492614() {
		checkExists();
		if (_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		if (_hwType213492614 != null && hasReadAccess(HW_TYPE_RELATION_INFO, _hwType213492614, true)) {
			return _hwType213492614;
		} else {
			return null;
		}	
	}

	/**
	 * Stores a proxy as the type reference with undo and change logging, but without the
	 * write-access check, operation bracket or opposite-end update used by the typed setter. If a
	 * real object is currently set, it is first cleared through the typed setter so its detachment
	 * is logged. After that the undo record sees null as the old value.
	 */
	public final void setHwType213492614(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		if (_hwType213492614 != mdfObjectProxy) {
			if (_hwType213492614 instanceof MDFObjectImpl) {
				// setting to null of the following ref triggers logging of changes in _hwType213492614
				setHwType213492614((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) null);
			}
			if (needUndo()) {
					logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614, mdfObjectProxy);
			}
			_hwType213492614 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the type reference. Nothing happens when the new value is the same object. The
	 * write-access check runs before operationStarted4Relation, and operationFinished is always
	 * reached through finally even when a later step throws. Order: unlink the old child and clear
	 * its owner, log its removal, link and own the new child, record undo, store, log the set,
	 * fire the event, then update scope flags.
	 */
	@Override
	public void setHwType213492614(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef value) {
			if (_hwType213492614 instanceof MDFRamcProxy) {
				_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
			}
			if (_hwType213492614 !=  value) {
				// The denied case throws rather than returning silently. This is the opposite of
				// setPinNumber, which simply ignores a write it is not allowed to make.
				if (!hasWriteAccess("hwType", value)) {
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_TYPE", this);
				}
				operationStarted4Relation("hwType", -1, _hwType213492614, value);
				try {
					if (null != value) {
						// A non-null value must come from the same outermost package as this
						// element. The cast to MDFBaseObjectImpl assumes every value passed here
						// is such an object.
						ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
					}
	
					// The field holds either a real element or a proxy. saved and oldProxy split
					// these cases so that only a real element is unlinked from its opposite end. A
					// proxy is only logged and marked as touched.
					com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef saved = (_hwType213492614 instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) ? (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) _hwType213492614 : null;
					AbstractMDFObjectProxy oldProxy = (_hwType213492614 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _hwType213492614 : null;
					if (saved != null) {
						((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper) saved).internalUnrefByHwDescriptionEntityHwTypeOwner1930029641(this);
						if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
							((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
	
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}	
					if (null != value) {
						// The prepare call may hand back a different object, so value is
						// reassigned before the opposite end is linked and the owner is set. The
						// numbers and names passed identify this relation end and its opposite
						// end.
						value = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,213492614, "hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
						((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper) value).internalRefByHwDescriptionEntityHwTypeOwner1930029641(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
					};
	
					// When the old value was a proxy, both setter handles are logged, so undo can
					// put the proxy back through the proxy overload. Otherwise only the typed
					// handle is recorded, with the saved element as the old value.
					if (needUndo()) {
						if (oldProxy != null) {
							logPropertySet(_hwType213492614_proxy_setMethod, _hwType213492614_setMethod, oldProxy, value);
						} else {
							logPropertySet(_hwType213492614_setMethod, saved, value);
						}
	
					}
	
					// The outgoing proxy is reported as touched before the field is overwritten,
					// because afterwards nothing in this element refers to it.
					if(oldProxy != null) logProxyTouched(HW_TYPE_RELATION_INFO, oldProxy);
					_hwType213492614 = value;
					if (null != value) {
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), false);
						}
					};
	
					if (needEvent()) {
						firePropertySet(HW_TYPE_RELATION_INFO, saved, value);
					}
	
					// Scope flags are updated for the new child when one is set, or for the old
					// one when the relation is cleared. When the old value was a proxy, saved is
					// null and the removed-case call receives null.
					if ( value != null )
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	
	
				} finally {
					operationFinished();
				}
			}
	}
	
	/**
	 * Sets the type reference without the undo record or operation bracket of the public setter.
	 * It first rejects reuse in the hierarchy and checks access. A proxy in the field is marked as
	 * touched and dropped before the comparison. The old child's owner link is cleared through its
	 * own setter, and the change log gets true as its last flag where the public setter passes
	 * false.
	 */
	@Override
	public final void internalRefByHwType213492614(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef value) {
		checkForReuseInHierarchy(value);
		if (_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO, -1, _hwType213492614, value);
		
		if (!hasWriteAccess("hwType", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_TYPE", this);
		}
		// Dropping a proxy here means the comparison below sees null as the old value, so a proxy
		// is always replaced, even when the new value refers to the same target.
		if(_hwType213492614 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(HW_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _hwType213492614);
			_hwType213492614 = null;
		}
		if (_hwType213492614 != value) {
			com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) _hwType213492614;
			if (null != saved) {
				((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper) saved).setHwDescriptionEntityHwTypeOwner1930029641(null);
			}
	
			if (null != value) {
				value = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,213492614,"hwType", 1930029641, "hwDescriptionEntity_hwType_Owner");
			}
			_hwType213492614 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(HW_TYPE_RELATION_INFO, saved, value);
			}
	
			((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Empties the type relation after access checks. Whatever object is stored is cleared, even if
	 * it is not the value passed in, while the ownership release is applied to the passed value. A
	 * stored proxy is dropped before saved is taken, so the change log and the event then report
	 * null as the old value. The property event here is fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByHwType213492614(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef value) {
		if (_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HW_TYPE_RELATION_INFO, -1, _hwType213492614, value);
		if (!hasWriteAccess("hwType", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HW_TYPE", this);
		}
		if(_hwType213492614 instanceof AbstractMDFObjectProxy)
			_hwType213492614 = null;
		com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef saved = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) _hwType213492614;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		_hwType213492614 = null;
	
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
	
	
		firePropertySet(HW_TYPE_RELATION_INFO, saved, null);
	}
	// Methods for Collection attribute HwDescriptionEntityARRefRefTargetsOwner
	
	public final Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner() {
		return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
	}

	
	public final void addHwDescriptionEntityARRef_refTargets_Owner1571367692(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwDescriptionEntityARRefRefTargetsOwner1571367692().add(mdfObjectProxy);
	}
	
	/**
	 * Back-reference counterpart of the owned-list getter. When nothing is attached it returns a
	 * new unstored wrapper, otherwise the resolved list.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
		}
	}

	public final ru.novosoft.mdf.impl.MDFListImpl resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692() {
		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy) {
			synchronized (_hwDescriptionEntityARRef_refTargets_Owner1571367692) {
				if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof MDFRamcProxy)
					_hwDescriptionEntityARRef_refTargets_Owner1571367692 = ((MDFRamcProxy)_hwDescriptionEntityARRef_refTargets_Owner1571367692).resolve(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _hwDescriptionEntityARRef_refTargets_Owner1571367692;
	}
	
	/**
	 * Adds an entry with the list's internalAdd. If no list is attached yet, the getter returns a
	 * fresh wrapper and the add goes to that wrapper.
	 */
	@Override
	public final void internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef value) {
		ru.novosoft.mdf.impl.MDFListImpl list = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		list.internalAdd(value);
	}
	
	/**
	 * Removes an entry with the list's internalRemove, going through the same getter and its
	 * wrapper case as internalRefBy above.
	 */
	@Override
	public final void internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef value) {
		ru.novosoft.mdf.impl.MDFListImpl list = getHwDescriptionEntityARRefRefTargetsOwner1571367692();
		list.internalRemove(value);
	}
	// Methods for Collection attribute HwPinARRefRefTargetsOwner
	
	public final Collection<MIHwPinARRef> getHwPinARRefRefTargetsOwner() {
		return getHwPinARRefRefTargetsOwner1348102088();
	}

	
	public final void addHwPinARRef_refTargets_Owner1348102088(AbstractMDFObjectProxy mdfObjectProxy) {
		getHwPinARRefRefTargetsOwner1348102088().add(mdfObjectProxy);
	}
	
	/**
	 * Pin back-reference list getter, with the same null-wrapper and placeholder behaviour as the
	 * other list getters.
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getHwPinARRefRefTargetsOwner1348102088() {
		if (_hwPinARRef_refTargets_Owner1348102088 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHwPinARRefRefTargetsOwner1348102088();
		}
	}

	/**
	 * Pin back-reference counterpart of the resolve-once-under-lock pattern used by every
	 * resolvedX method in this class.
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedHwPinARRefRefTargetsOwner1348102088() {
		if (_hwPinARRef_refTargets_Owner1348102088 instanceof MDFRamcProxy) {
			synchronized (_hwPinARRef_refTargets_Owner1348102088) {
				if (_hwPinARRef_refTargets_Owner1348102088 instanceof MDFRamcProxy)
					_hwPinARRef_refTargets_Owner1348102088 = ((MDFRamcProxy)_hwPinARRef_refTargets_Owner1348102088).resolve(this, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
			}
		}
		return (ru.novosoft.mdf.impl.MDFListImpl) _hwPinARRef_refTargets_Owner1348102088;
	}
	
	/**
	 * Keeps the pin back-reference list in step through internalAdd and internalRemove, in the
	 * same way as the description-entity methods above.
	 */
	@Override
	public final void internalRefByHwPinARRefRefTargetsOwner1348102088(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef value) {
		ru.novosoft.mdf.impl.MDFListImpl list = getHwPinARRefRefTargetsOwner1348102088();
		list.internalAdd(value);
	}
	
	@Override
	public final void internalUnrefByHwPinARRefRefTargetsOwner1348102088(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef value) {
		ru.novosoft.mdf.impl.MDFListImpl list = getHwPinARRefRefTargetsOwner1348102088();
		list.internalRemove(value);
	}
	// Methods for Single attribute _variationPoint

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Variation point read, following the same scope-flag read check as getHwType213492614. It
	 * returns null both when unset and when reading is denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null)  
			return null;
		
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final boolean flag = isInScopeOrBoundary(_variationPoint231890478);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, flag)) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		} else {
			return null;
		}	
	}
	
	/**
	 * Raw variation point read with the scope flag forced to true. Like
	 * getInternalHwType213492614, it may return a proxy.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		} else {
			return null;
		}	
	}

	/**
	 * Proxy setter for the variation point. It clears a real current object through the typed
	 * setter first, then records undo and the change log with null as the old value.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 != mdfObjectProxy) {
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				// setting to null of the following ref triggers logging of changes in _variationPoint231890478
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
			}
			if (needUndo()) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if ( mdfObjectProxy != null )
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Replaces the variation point with the same ordered steps as setHwType213492614: access
	 * check, bracket, package check, unlink and disown the old child, link and own the new one,
	 * undo, store, change log, event, scope flags.
	 */
	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			if (_variationPoint231890478 !=  value) {
				if (!hasWriteAccess("variationPoint", value)) {
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
				}
				operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
				try {
					if (null != value) {
						ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, value);
					}
	
					// saved and oldProxy separate a real variation point from a proxy, so only a
					// real one has its opposite end and owner cleared.
					com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478 : null;
					AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
					if (saved != null) {
						((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
						if (((ru.novosoft.mdf.impl.MDFObjectImpl) saved).refImmediateComposite() != null)
							((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
	
					if (mdfNeedChangeLog() && saved != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}	
					if (null != value) {
						// The prepared object may differ from the argument, so it replaces value
						// before the opposite end is linked.
						value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
						((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
						((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					};
	
					// A proxy old value is logged with both handles so undo can restore it through
					// the proxy overload.
					if (needUndo()) {
						if (oldProxy != null) {
							logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
						} else {
							logPropertySet(_variationPoint231890478_setMethod, saved, value);
						}
	
					}
	
					if(oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
					_variationPoint231890478 = value;
					if (null != value) {
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), false);
						}
					};
	
					if (needEvent()) {
						firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
					}
	
					if ( value != null )
						mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					else
						mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	
	
				} finally {
					operationFinished();
				}
			}
	}
	
	/**
	 * Variation point counterpart of internalRefByHwType213492614. A stored proxy is marked as
	 * touched and dropped, the old child's owner link is cleared through its setter, and the new
	 * one is prepared, stored and owned. No undo is recorded.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		
		if (!hasWriteAccess("variationPoint", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
			if (null != saved) {
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
	
			if (null != value) {
				value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
	
			((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the variation point whatever is stored, releases ownership of the passed value, logs,
	 * and fires the event without checking needEvent, in the same way as the type counterpart.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
			_variationPoint231890478 = null;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint231890478;
		if (((ru.novosoft.mdf.impl.MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		_variationPoint231890478 = null;
	
	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
		}
	
	
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}
	
	/**
	 * Collects the owned children: the base set plus both owned lists and both single children.
	 * The single getters return null when unset or unreadable, so null is removed at the end.
	 * Back-reference lists are not added because this element does not own their entries.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret= super.mdfGetElementContents();
		ret.addAll(getHwAttributeValue858751102());
		ret.addAll(getHwCategory519629582());
		ret.add(getHwType213492614());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents, but each relation is resolved first so its loaded content can be
	 * passed to the add helpers. For example, an unloaded type placeholder is loaded here and then
	 * added if the helper accepts it.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
  		Set<MDFObject> ret= super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedHwAttributeValue858751102(), ret);
		mdfInternalAddLoadedArtifactList(resolvedHwCategory519629582(), ret);
		if(_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_hwType213492614, ret);
		
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Raw variant of the contents set. It uses internalGetList and the getInternal readers, so
	 * proxies and entries the public getters would hide can appear. The null added for an empty
	 * single is removed at the end.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret= super.mdfGetInternalElementContents();
		ret.addAll(getHwAttributeValue858751102().internalGetList());
		ret.addAll(getHwCategory519629582().internalGetList());
		ret.add(getInternalHwType213492614());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * Answers true as soon as any owned relation holds something the caller cannot read: the base
	 * class, either owned list, or a single relation that is a no-read proxy or an object without
	 * read access. resolveRamcProxy is called up to three times per single, but it stores the
	 * loaded value, so only the first call loads.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(getHwAttributeValue858751102().containsInvisibleElements()) return true;
		if(getHwCategory519629582().containsInvisibleElements()) return true;
		if(resolveRamcProxy(213492614) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(213492614) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(213492614)).hasReadAccess())) return true;
		if(resolveRamcProxy(231890478) instanceof aquintos.mdf.MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHwPin.class;
	}

	/**
	 * Drops every relation field so this object no longer refers to the model, then lets the base
	 * class do the same. The pin number is kept.
	 */
	@Override
	public void detachModelReferences() {
		
		_hwAttributeValue858751102 = null;
		_hwCategory519629582 = null;
		_hwType213492614 = null;

		_hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
		
		
		_hwPinARRef_refTargets_Owner1348102088 = null;
		
		
		_variationPoint231890478 = null;

		
		super.detachModelReferences();
	}
	
	/**
	 * A list already loaded as MDFListImpl is emptied in place with internalClearDelegate, so the
	 * list object itself stays. A field still holding a placeholder or null is simply set to null.
	 * Single relations are always nulled.
	 */
	@Override
	public void clearModelReferences() {
		if (_hwAttributeValue858751102 instanceof ru.novosoft.mdf.impl.MDFListImpl)
			 ((ru.novosoft.mdf.impl.MDFListImpl)_hwAttributeValue858751102).internalClearDelegate();
		else 
			 _hwAttributeValue858751102 = null;
		if (_hwCategory519629582 instanceof ru.novosoft.mdf.impl.MDFListImpl)
			 ((ru.novosoft.mdf.impl.MDFListImpl)_hwCategory519629582).internalClearDelegate();
		else 
			 _hwCategory519629582 = null;
		_hwType213492614 = null;

		if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 instanceof ru.novosoft.mdf.impl.MDFListImpl)
			 ((ru.novosoft.mdf.impl.MDFListImpl)_hwDescriptionEntityARRef_refTargets_Owner1571367692).internalClearDelegate();
		else 
			 _hwDescriptionEntityARRef_refTargets_Owner1571367692 = null;
		
		if (_hwPinARRef_refTargets_Owner1348102088 instanceof ru.novosoft.mdf.impl.MDFListImpl)
			 ((ru.novosoft.mdf.impl.MDFListImpl)_hwPinARRef_refTargets_Owner1348102088).internalClearDelegate();
		else 
			 _hwPinARRef_refTargets_Owner1348102088 = null;
		
		_variationPoint231890478 = null;

		super.clearModelReferences();
	}
	
	/**
	 * Records an element added through a path that reaches this hook, for the change log and
	 * events. The cases cover both owned lists, both singles and both back-reference lists. When
	 * neither logging nor events are wanted, nothing runs, and for an unknown id that means the
	 * base class is not called either.
	 */
	@Override
	public void internalElementAdded (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
		boolean needChangeLog= mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
			case 213492614: {
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(HW_TYPE_RELATION_INFO, addedElement);
				break;
			}
			case 231890478: {
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
				break;
			}
			case 519629582: {
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(HW_CATEGORY_RELATION_INFO, addedElement);
				break;
			}
			case 858751102: {
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(HW_ATTRIBUTE_VALUE_RELATION_INFO, addedElement);
				break;
			}
			case 1348102088: {
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			}
			case 1571367692: {
				if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent) fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
			}
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
        }
	}

	/**
	 * Mirror of internalElementAdded for removals, passing the removed position to the change log.
	 * As there, an unknown id only reaches the base class when logging or events are on.
	 */
	@Override
	public void internalElementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
		boolean needChangeLog= mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
			case 213492614: {
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(HW_TYPE_RELATION_INFO, removedElement);
				break;
			}
			case 231890478: {
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
				break;
			}
			case 519629582: {
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(HW_CATEGORY_RELATION_INFO, removedElement);
				break;
			}
			case 858751102: {
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedElement);
				break;
			}
			case 1348102088: {
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
			}
			case 1571367692: {
				if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent) fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
			}
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
        }
	}
	
	
	
	/**
	 * Checks an element before it enters one of the four lists. Null throws NullPointerException.
	 * A proxy is accepted at once, with no package, duplicate or type check. Otherwise the element
	 * must share this element's outermost package, must not already be in the list, and must have
	 * the list's element type. Example: adding the same category object twice throws
	 * DuplicateException on the second add, before the type is checked.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 519629582: {
			if (null == newElement) throw new NullPointerException();
			if(newElement instanceof AbstractMDFObjectProxy) return;
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;


			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// uniqueness check
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef == false)
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.class, this);

			break;
		} // end case HW_CATEGORY_RELATION_INFO
		case 858751102: {
			if (null == newElement) throw new NullPointerException();
			if(newElement instanceof AbstractMDFObjectProxy) return;
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;


			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// uniqueness check
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue == false)
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.class, this);

			break;
		} // end case HW_ATTRIBUTE_VALUE_RELATION_INFO
		case 1348102088: {
			if (null == newElement) throw new NullPointerException();
			if(newElement instanceof AbstractMDFObjectProxy) return;
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;


			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// uniqueness check
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef == false)
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.class, this);

			break;
		} // end case HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		case 1571367692: {
			if (null == newElement) throw new NullPointerException();
			if(newElement instanceof AbstractMDFObjectProxy) return;
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;


			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// uniqueness check
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (newElement instanceof com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef == false)
				throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.class, this);

			break;
		} // end case HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO

			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * The four lists place no rule on removal, so each case only falls through to break. Other ids
	 * are checked by the base class.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
						case 519629582: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
		} // end case HW_CATEGORY_RELATION_INFO
						case 858751102: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
		} // end case HW_ATTRIBUTE_VALUE_RELATION_INFO
						case 1348102088: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
		} // end case HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
						case 1571367692: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
		} // end case HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO

			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Runs after an element has entered a list. For a proxy it only records undo, the change log
	 * and scope flags: no opposite link, owner or event. For a real element in an owned list it
	 * links the opposite end, sets this element as owner, then records undo, the positional change
	 * log and the event.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 519629582: { // HW_CATEGORY_RELATION_INFO
					if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper)newElement).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
				((MDFObjectImpl)((MDFBaseObject)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getHwCategory519629582(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(HW_CATEGORY_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				
				break;
			}
			case 858751102: { // HW_ATTRIBUTE_VALUE_RELATION_INFO
					if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper)newElement).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
				((MDFObjectImpl)((MDFBaseObject)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt(getHwAttributeValue858751102(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
				
				break;
			}
			// Back-reference lists differ from the owned cases: the entry is linked to this
			// element as a target, but no owner is set. The change log uses the non-positional
			// add, the event carries no position, and the scope update gets false as its second
			// flag where the owned lists pass true.
			case 1348102088: { // HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getHwPinARRefRefTargetsOwner1348102088(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinARRefImplHelper)newElement).internalRefByRefTargets371507005(this);
				if (needUndo()) {
					logItemAddAt(getHwPinARRefRefTargetsOwner1348102088(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				
				break;
			}
			case 1571367692: { // HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					break;
				}
				((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper)newElement).internalRefByRefTargets1573288531(this);
				if (needUndo()) {
					logItemAddAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
				
				break;
			}

			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after an element has left a list, undoing what elementAdded did. A real element is
	 * unlinked from its opposite end and has its owner cleared, but only while it still has an
	 * immediate composite. Undo, the change log and the event follow. A proxy only gets undo and
	 * change-log entries plus a touched mark, and no event is fired for it.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 519629582: { // HW_CATEGORY_RELATION_INFO
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(HW_CATEGORY_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getHwCategory519629582(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(HW_CATEGORY_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			
				break;
			}
			case 858751102: { // HW_ATTRIBUTE_VALUE_RELATION_INFO
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper)removedObject).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
					if (((MDFObjectImpl)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if (needUndo()) {
						logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removedObject, position);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getHwAttributeValue858751102(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(HW_ATTRIBUTE_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			
				break;
			}
			// For back-reference lists the change log records -1 instead of the position, no owner
			// is touched, and the scope update gets false as its second flag.
			case 1348102088: { // HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwPinARRefImplHelper)removedObject).internalUnrefByRefTargets371507005(this);
					if (needUndo()) {
						logItemRemoveAt(getHwPinARRefRefTargetsOwner1348102088(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getHwPinARRefRefTargetsOwner1348102088(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
			}
			case 1571367692: { // HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper)removedObject).internalUnrefByRefTargets1573288531(this);
					if (needUndo()) {
						logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getHwDescriptionEntityARRefRefTargetsOwner1571367692(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
			}

			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

		
	/**
	 * Runs when an owned list slot is replaced. The new element is linked and owned before the old
	 * one is unlinked and disowned. The old owner is only cleared while it still has a composite.
	 * Undo records the slot change, plus a proxy-replaced entry when the old value was a proxy.
	 * Back-reference lists are not handled here and go to the base class.
	 */
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
						case 519629582: { // HW_CATEGORY_RELATION_INFO

				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper)added).internalRefByHwDescriptionEntityHwCategoryOwner2092495441(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)((MDFBaseObject)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper)removed).internalUnrefByHwDescriptionEntityHwCategoryOwner2092495441(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt(getHwCategory519629582(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("hwCategory", (AbstractMDFObjectProxy)removed, position);
				}  
			}



				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position , false);
			if (needEvent()) {
				fireItemSetAt(HW_CATEGORY_RELATION_INFO, removed, added, position);
			}
			
			break;
		}
						case 858751102: { // HW_ATTRIBUTE_VALUE_RELATION_INFO

				if (!(added instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper)added).internalRefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)((MDFBaseObject)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO);
if (!(removed instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper)removed).internalUnrefByHwDescriptionEntityHwAttributeValueOwner89038853(this);
						if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
							((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt(getHwAttributeValue858751102(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("hwAttributeValue", (AbstractMDFObjectProxy)removed, position);
				}  
			}



				if (mdfNeedChangeLog()) 
					mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position , false);
			if (needEvent()) {
				fireItemSetAt(HW_ATTRIBUTE_VALUE_RELATION_INFO, removed, added, position);
			}
			
			break;
		}


				default: super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	 * Returns the pin number, or null when reading is denied. A null result therefore also comes
	 * back for a pin number that is set but hidden.
	 */
	@Override
	public final java.math.BigInteger getPinNumber() {
		checkExists();
		if(hasReadAccess("pinNumber"))
			return _pinNumber202393562;
		else
			return null;
	}

	/**
	 * Changes the pin number. The old and new values are compared by reference, so passing a new
	 * BigInteger equal to the stored one still counts as a change: new BigInteger("5") against a
	 * stored 5 from another instance runs the whole update. A denied write returns silently. If
	 * operationStarted4Attribute returns false, nothing is changed.
	 */
	public final void setPinNumber(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;
		if (_pinNumber202393562 != newValue) {
			if(!hasWriteAccess("pinNumber"))
				return;
			java.math.BigInteger saved = _pinNumber202393562;

			if (operationStarted4Attribute(PIN_NUMBER_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is assigned before undo, the change log and the event, so
					// listeners that read the value back already see the new number.
					_pinNumber202393562 = newValue;
	
					if (needUndo()) {
						logPropertySet(_pinNumber202393562_setMethod, saved, newValue);
					}
	
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(PIN_NUMBER_ATTRIBUTE_INFO, saved, newValue);
					}
	
					if (needEvent()) {
						firePropertySet(PIN_NUMBER_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Sets a feature by name, covering this element's features and the inherited ones. The name's
	 * hashCode picks the case, and equals confirms it, so a different name with the same hash
	 * breaks out and ends in IllegalArgumentException. Single object features go to the proxy
	 * overload when handed a proxy. Collections are replaced through collectionSetting, which
	 * needs a Collection argument.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (!(value instanceof AbstractMDFObjectProxy)) setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); else setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting( getAnnotation1180231510(), (Collection)value);
				return;
			case -1223193820:
				if (!feature.equals("hwAttributeValue")) break;
				collectionSetting( getHwAttributeValue858751102(), (Collection)value);
				return;
			case -1205014295:
				if (!feature.equals("hwType")) break;
				if (!(value instanceof AbstractMDFObjectProxy)) setHwType((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef)value); else setHwType213492614((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case -1163596560:
				if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
				collectionSetting( getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection)value);
				return;
			case -1074318018:
				if (!feature.equals("pinNumber")) break;
				setPinNumber((java.math.BigInteger)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (!(value instanceof AbstractMDFObjectProxy)) setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); else setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (!(value instanceof AbstractMDFObjectProxy)) setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); else setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if (!(value instanceof AbstractMDFObjectProxy)) setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); else setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 518245574:
				if (!feature.equals("hwPinARRef_refTargets_Owner")) break;
				collectionSetting( getHwPinARRefRefTargetsOwner1348102088(), (Collection)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 813870893:
				if (!feature.equals("hwCategory")) break;
				collectionSetting( getHwCategory519629582(), (Collection)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (!(value instanceof AbstractMDFObjectProxy)) setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); else setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting( getShortNameFragment1127085419(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Same name-to-setter mapping as mdfSetValue. A feature added to one of these two methods must
	 * be added to the other to keep them in step.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (!(value instanceof AbstractMDFObjectProxy))	setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				else setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting( getAnnotation1180231510(), (Collection)value);
				return;
			case -1223193820:
				if (!feature.equals("hwAttributeValue")) break;
				collectionSetting( getHwAttributeValue858751102(), (Collection)value);
				return;
			case -1205014295:
				if (!feature.equals("hwType")) break;
				if (!(value instanceof AbstractMDFObjectProxy))	setHwType((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef)value);
				else setHwType213492614((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case -1163596560:
				if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
				collectionSetting( getHwDescriptionEntityARRefRefTargetsOwner1571367692(), (Collection)value);
				return;
			case -1074318018:
				if (!feature.equals("pinNumber")) break;
				setPinNumber((java.math.BigInteger)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (!(value instanceof AbstractMDFObjectProxy))	setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				else setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (!(value instanceof AbstractMDFObjectProxy))	setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				else setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				if (!(value instanceof AbstractMDFObjectProxy))	setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				else setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 518245574:
				if (!feature.equals("hwPinARRef_refTargets_Owner")) break;
				collectionSetting( getHwPinARRefRefTargetsOwner1348102088(), (Collection)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 813870893:
				if (!feature.equals("hwCategory")) break;
				collectionSetting( getHwCategory519629582(), (Collection)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (!(value instanceof AbstractMDFObjectProxy))	setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				else setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting( getShortNameFragment1127085419(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a loaded list or placeholder to a list field by its id, which is the number in the
	 * field's name. Each list may be attached only once: for example, calling with id 519629582 a
	 * second time throws MDFIllegalDuplicateListAttachmentException. The two single-relation ids
	 * are accepted but nothing is stored for them.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 213492614:
				return;
			case 231890478:
				return;
			case 519629582:
				if(_hwCategory519629582 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwCategory519629582");
				_hwCategory519629582 = value;
				return;
			case 858751102:
				if(_hwAttributeValue858751102 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwAttributeValue858751102");
				_hwAttributeValue858751102 = value;
				return;
			case 1348102088:
				if(_hwPinARRef_refTargets_Owner1348102088 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPinARRef_refTargets_Owner1348102088");
				_hwPinARRef_refTargets_Owner1348102088 = value;
				return;
			case 1571367692:
				if(_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwDescriptionEntityARRef_refTargets_Owner1571367692");
				_hwDescriptionEntityARRef_refTargets_Owner1571367692 = value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

    /**
     * Resolves and returns the raw content for an id. Singles are loaded and written back, and
     * lists go through their resolvedX methods. No read-access check is applied, which is why
     * mdfContainsInvisbleElementContents checks access on the result itself.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 213492614:
				if(_hwType213492614 instanceof MDFRamcProxy) {
					_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
				}
				return _hwType213492614;
			case 231890478:
				if(_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 519629582:
				return resolvedHwCategory519629582();
			case 858751102:
				return resolvedHwAttributeValue858751102();
			case 1348102088:
				return resolvedHwPinARRefRefTargetsOwner1348102088();
			case 1571367692:
				return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}


	/**
	 * Unit lookups are not extended here and go straight to the base class.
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
	 * Reads a feature by name with the same hashCode-then-equals dispatch as mdfSetValue. Reads go
	 * through the public, access-checked getters, so hidden singles come back as null. Collections
	 * are returned as live lists, not copies.
	 */
	public Object mdfGetValue(String feature) {
		
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation1180231510();
			case -1223193820:
				if (!feature.equals("hwAttributeValue")) break;
				return getHwAttributeValue858751102();
			case -1205014295:
				if (!feature.equals("hwType")) break;
				return getHwType213492614();
			case -1163596560:
				if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
				return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
			case -1074318018:
				if (!feature.equals("pinNumber")) break;
				return getPinNumber();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 518245574:
				if (!feature.equals("hwPinARRef_refTargets_Owner")) break;
				return getHwPinARRefRefTargetsOwner1348102088();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 813870893:
				if (!feature.equals("hwCategory")) break;
				return getHwCategory519629582();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same name-to-getter mapping as mdfGetValue, to be kept in step with it.
	 */
	public Object mdfGetValueObject(String feature) {
		
		switch (feature.hashCode()) {
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName1375139798();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation1180231510();
			case -1223193820:
				if (!feature.equals("hwAttributeValue")) break;
				return getHwAttributeValue858751102();
			case -1205014295:
				if (!feature.equals("hwType")) break;
				return getHwType213492614();
			case -1163596560:
				if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
				return getHwDescriptionEntityARRefRefTargetsOwner1571367692();
			case -1074318018:
				if (!feature.equals("pinNumber")) break;
				return getPinNumber();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc1285845138();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1978007235();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint231890478();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case 518245574:
				if (!feature.equals("hwPinARRef_refTargets_Owner")) break;
				return getHwPinARRefRefTargetsOwner1348102088();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 813870893:
				if (!feature.equals("hwCategory")) break;
				return getHwCategory519629582();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction105986771();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1127085419();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills the map with this element's relations keyed by qualified feature name, then defers to
	 * the base class. A removed element adds nothing, and the base class is not consulted either.
	 * Lists are the live lists, and singles go through the access-checked getters.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getHwType213492614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", getHwPinARRefRefTargetsOwner1348102088());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Raw counterpart of mdfGetReferences. Lists are given as internalGetList contents, and
	 * singles come from the getInternal readers, so proxies may appear as values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwAttributeValue", getHwAttributeValue858751102().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", getHwCategory519629582().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwType", getInternalHwType213492614());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwDescriptionEntityARRef_refTargets_Owner", getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", getHwPinARRefRefTargetsOwner1348102088().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one entry from a list feature. Single features and inherited ones go to the base
	 * class. The cast means an entry of the wrong type fails with ClassCastException before any
	 * removal.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("hwAttributeValue".equals(feature)) {
			getHwAttributeValue858751102().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue)existingValue);
			return;
		}
		if ("hwCategory".equals(feature)) {
			getHwCategory519629582().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef)existingValue);
			return;
		}
		if ("hwDescriptionEntityARRef_refTargets_Owner".equals(feature)) {
			getHwDescriptionEntityARRefRefTargetsOwner1571367692().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)existingValue);
			return;
		}
		if ("hwPinARRef_refTargets_Owner".equals(feature)) {
			getHwPinARRefRefTargetsOwner1348102088().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Stores a raw single-relation value with no access check, logging, opposite-end update or
	 * ownership change. The base class is called afterwards in every case, including after a match
	 * here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -1205014295:
			if (!feature.equals("hwType")) break;
			_hwType213492614 = value;
			break;
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			_variationPoint231890478 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by name. Loaded lists and singles are resolved and written back, with no
	 * read-access check. The pin number and inherited features are left to the base class.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1223193820:
			if (!feature.equals("hwAttributeValue")) break;
			return resolvedHwAttributeValue858751102();
		case -1205014295:
			if (!feature.equals("hwType")) break;
			if(_hwType213492614 instanceof MDFRamcProxy) {
				_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
			}
			return _hwType213492614;
		case -1163596560:
			if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;
			return resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692();
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			if(_variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 518245574:
			if (!feature.equals("hwPinARRef_refTargets_Owner")) break;
			return resolvedHwPinARRefRefTargetsOwner1348102088();
		case 813870893:
			if (!feature.equals("hwCategory")) break;
			return resolvedHwCategory519629582();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Empties this element before it is discarded. The pin number is reset only when it is set.
	 * Lists are cleared with internalClear(false), and singles go through the typed setters so
	 * their detachment is logged like any other change. The base class clean-up runs last.
	 */
	@Override
	public void cleanup() {
		if(_pinNumber202393562!=null) setPinNumber(null);	
		getHwAttributeValue858751102().internalClear(false);
		getHwCategory519629582().internalClear(false);
		setHwType213492614((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) null);

		getHwDescriptionEntityARRefRefTargetsOwner1571367692().internalClear(false);
		getHwPinARRefRefTargetsOwner1348102088().internalClear(false);
		setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);

		super.cleanup();
	}


	/**
	 * No lazy or volatile attributes of its own, so only the base class work runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Reflective read handling only this type's own features: the pin number and the pin
	 * back-reference list. Every other feature is answered by the base class.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "pinNumber")) {
			return getPinNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "hwPinARRef_refTargets_Owner")) {
			return getHwPinARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write for the same two features: the pin number through its setter, the
	 * back-reference list through collectionSetting. Anything else goes to the base class.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "pinNumber")) {
			setPinNumber((java.math.BigInteger)value);
		}
  		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPin", "hwPinARRef_refTargets_Owner")) {
			collectionSetting(getHwPinARRefRefTargetsOwner1348102088(), (java.util.Collection)value);
		}
  		else super.refSetValue(feature, value);
	
	}

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass. There is no
     * lock, so two threads may both look it up.
     */
    @Override
    public MDFClass<? extends MIHwPin> mdfGetClass() {
		if ( _metaClass == null) {
			 _metaClass = (MDFClass<? extends MIHwPin>)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinClass.class);
		}
		return _metaClass;
	}

	/**
	 * Not extended here. Every list type is answered by the base class.
	 */
	@Override
	public  List internalGetOppositeCollection(int listType, Object opposite)  {
		return super.internalGetOppositeCollection(listType, opposite);
	}

	/**
	 * Clones through the base class's mdfCloneInternal and wraps the result as a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MIHwPin> mdfClone(ICloneEnvironment environment) {
		final MIHwPin clone = (MIHwPin) super.mdfCloneInternal(environment);
		return new CloneResult<MIHwPin>(clone);
	}

	/**
	 * Creates the copy of this element alone. Incompletely loaded parts of the tree are reloaded
	 * first. The new object is registered in both clone maps before attributes are copied, so
	 * cloneChildren and internalCloneRelations can later find it from the original. Children and
	 * relations are not copied here.
	 */
	@Override
	@SneakyThrows
	public MIHwPin internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;

		// Reuse within the same package needs a reusable artifact. Otherwise it throws, unless the
		// repository allows ignoring that setting, in which case the clone is marked further down
		// as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version id as its uuid, while a plain copy gets a
		// fresh one.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MHwPinImpl result = new MHwPinImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// An XMI id is copied only for a foreign destination package with id preservation on.
		// Otherwise a new one is generated. An element without an XMI id gives its clone none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management off, so the destination's access rules
		// cannot block the copy.
		if (cloneEnvironment._withAttributes) {
			final MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) result.mdfGetOutermostPackage();
			try (MDFAutoCloseable auth = outermostPackage.execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Clones all attributes of this object to the given <b>to</b> object.
	 *
	 * @param to the destination object where the attributes will be set. Contained relations will not be cloned!
	 */
	@SneakyThrows
	protected void cloneAttributes(final MHwPinImpl to, final CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)to.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PIN_NUMBER_ATTRIBUTE_INFO)) {
				to.setPinNumber(getPinNumber());
			}
			super.cloneAttributes(to, cloneEnvironment);
		}
	
	}
		
	/**
	 * Clones owned children into target after the base class has done its part. Only relations
	 * that were ever attached are visited, which also keeps the resolvedX calls from returning
	 * null. Back-reference lists are left to internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MHwPinImpl target_local = (MHwPinImpl) target;

		if (_hwAttributeValue858751102 != null) { // if relation-collection already initialized
			cloneChildrenCollection(cloneEnvironment, resolvedHwAttributeValue858751102(), target_local, target_local.getHwAttributeValue858751102());
		}
				if (_hwCategory519629582 != null) { // if relation-collection already initialized
			cloneChildrenCollection(cloneEnvironment, resolvedHwCategory519629582(), target_local, target_local.getHwCategory519629582());
		}
									
				if (_hwType213492614 != null) { // check if single-relation is initialized
			cloneHwType213492614(target_local, cloneEnvironment);
		}	
								if (_variationPoint231890478 != null) { // check if single-relation is initialized
			cloneVariationPoint231890478(target_local, cloneEnvironment);
		}	
}

	/**
	 * Clones the type child into target. An unreadable child, or a proxy that handleProxy cannot
	 * turn into a real object, is skipped when the environment ignores invisible children, and
	 * throws otherwise. A child cloned earlier is reused from the map instead of being cloned
	 * again. Its own children are only cloned when the clone was made here.
	 */
	private void cloneHwType213492614(MHwPinImpl target, CloneEnvironment cloneEnvironment) {
		if (_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		if (_hwType213492614 instanceof MDFNoReadAccessProxy || (_hwType213492614 instanceof MDFObject && !((MDFObject)_hwType213492614).hasReadAccess()) ) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_hwType213492614 instanceof AbstractMDFObjectProxy) {
			_hwType213492614 = handleProxy(_hwType213492614, "hwType", "hwDescriptionEntity_hwType_Owner");
			if (_hwType213492614  instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper relation = (com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwTypeARRefImplHelper) _hwType213492614;
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
		boolean isCloneExisting = true;
			com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef) cloneEnvironment._originalToClone.get(relation);
				if (clone == null) {
				isCloneExisting = false;
					clone = relation.internalClone(cloneEnvironment);
				}
				target.setHwType213492614(clone);
				if (!isCloneExisting) { // clone children only after attach to tree
					if (cloneEnvironment._withChildren) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)relation).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
	}
									/**
									 * Variation point counterpart of cloneHwType213492614, with
									 * the same visibility, proxy, reuse and child-cloning rules.
									 */
									private void cloneVariationPoint231890478(MHwPinImpl target, CloneEnvironment cloneEnvironment) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()) ) {
			if(cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478  instanceof AbstractMDFObjectProxy) {
				if(cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper relation = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
		boolean isCloneExisting = true;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(relation);
				if (clone == null) {
				isCloneExisting = false;
					clone = relation.internalClone(cloneEnvironment);
				}
				target.setVariationPoint231890478(clone);
				if (!isCloneExisting) { // clone children only after attach to tree
					if (cloneEnvironment._withChildren) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)relation).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
	}
										
	/**
	 * Copies back-reference entries onto the clone found for this element. An entry whose own
	 * clone exists is linked to that clone once. Otherwise cloneExternalRelation decides: for a
	 * foreign destination the entry's composite tree is cloned, and for the same package the
	 * original entry is linked directly. When it is refused, the end can be recorded as open.
	 * Example: an entry whose clone exists adds that clone, never the original.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MHwPinImpl target = (MHwPinImpl) cloneEnvironment._originalToClone.get(this);
						if (_hwDescriptionEntityARRef_refTargets_Owner1571367692 != null) {
			for (Object obj: resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().internalGetList()) {
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					if (!target.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(relation))
						target.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef) relation);
				} else {
					if (cloneExternalRelation(HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwDescriptionEntityARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final MDFObject clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
								target.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)clone);
							} else {
								if (!target.getHwDescriptionEntityARRefRefTargetsOwner1571367692().contains(obj))
									target.getHwDescriptionEntityARRefRefTargetsOwner1571367692().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef)obj);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "hwDescriptionEntityARRef_refTargets_Owner");
						}
					}
				}
			}
		}
					if (_hwPinARRef_refTargets_Owner1348102088 != null) {
			for (Object obj: resolvedHwPinARRefRefTargetsOwner1348102088().internalGetList()) {
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					if (!target.getHwPinARRefRefTargetsOwner1348102088().contains(relation))
						target.getHwPinARRefRefTargetsOwner1348102088().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef) relation);
				} else {
					if (cloneExternalRelation(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("hwPinARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final MDFObject clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
								target.getHwPinARRefRefTargetsOwner1348102088().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef)clone);
							} else {
								if (!target.getHwPinARRefRefTargetsOwner1348102088().contains(obj))
									target.getHwPinARRefRefTargetsOwner1348102088().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRef)obj);
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "hwPinARRef_refTargets_Owner");
						}
					}
				}
			}
		}
						}

	/**
	 * Adds one reference record per relation for the kinds the environment asks for. Owned lists
	 * and singles count as composite children, back-reference lists as associations. A relation
	 * never attached is skipped unless empty relations are requested. Singles use the
	 * access-checked getters, so a hidden child is recorded as null.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN: {
							if(environment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _hwCategory519629582 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _hwCategory519629582, HW_CATEGORY_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _hwType213492614 != null)
							mdfRelations.add(new MDFReferenceImpl(this, getHwType(), HW_TYPE_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
							mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					
				}
				break;
				case ASSOCIATIONS: {
							if(environment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _hwPinARRef_refTargets_Owner1348102088 != null)
							mdfRelations.add(new MDFReferenceImpl(this, _hwPinARRef_refTargets_Owner1348102088, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					
				}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Raw counterpart of internalCollectMDFReferences. Singles are read with the getInternal
	 * readers, so proxies are recorded instead of being hidden.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN: {
							if(environment.isIncludeEmptyRelations() || _hwAttributeValue858751102 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _hwAttributeValue858751102, HW_ATTRIBUTE_VALUE_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _hwCategory519629582 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _hwCategory519629582, HW_CATEGORY_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _hwType213492614 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwType213492614(), HW_TYPE_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					
				}
				break;
				case ASSOCIATIONS: {
							if(environment.isIncludeEmptyRelations() || _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _hwDescriptionEntityARRef_refTargets_Owner1571367692, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					
							if(environment.isIncludeEmptyRelations() || _hwPinARRef_refTargets_Owner1348102088 != null)
							mdfRelations.add(new MDFInternalReferenceImpl(this, _hwPinARRef_refTargets_Owner1348102088, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					
				}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For a list, a still unloaded placeholder counts as having children without loading it, and
	 * otherwise the list must be non-empty. For a single, any raw value, including a proxy,
	 * counts. Features not named here go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String relationFeatureName) {
		if ("hwAttributeValue".equals(relationFeatureName)) {
			return !(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty() ? false : true;
		}
		if ("hwCategory".equals(relationFeatureName)) {
			return !(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty() ? false : true;
		}
		if ("hwType".equals(relationFeatureName)) {
			if ((getInternalHwType213492614() != null)) {
				return true;
			} else {
				return false;
			}
		}
		if ("variationPoint".equals(relationFeatureName)) {
			if ((getInternalVariationPoint231890478() != null)) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(relationFeatureName);
	}

	/**
	 * True as soon as either owned list is an unloaded placeholder or non-empty, or either single
	 * holds anything. Only when all four are empty does the base class decide. Back-reference
	 * lists are never counted as children.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!(_hwAttributeValue858751102 instanceof MDFRamcProxy) && getHwAttributeValue858751102().internalGetList().isEmpty()) {
			if (!(_hwCategory519629582 instanceof MDFRamcProxy) && getHwCategory519629582().internalGetList().isEmpty()) {
				
				if (getInternalHwType213492614() != null) {
					return true;
				}
				if (getInternalVariationPoint231890478() != null) {
					return true;
				}
				return super.mdfHasChildren();
			}
			return true;
		}
		return true;
		
		
	}	

	/**
	 * Reports the pin number through the access-checked getter, so a hidden value is collected as
	 * null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
		attributeValues.put(MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO, getPinNumber());
		super.mdfCollectAttributes(attributeValues);
	}

	/**
	 * Writes the raw pin number first, then the inherited attributes. readAttributes must read
	 * them in this same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
		serializationWriter.writeBigIntegerAttribute(_pinNumber202393562);
		super.writeAttributes(serializationWriter);
	}

	/**
	 * Relations are written in a fixed order: attribute values, categories, type,
	 * description-entity back references, pin back references, variation point, then the base
	 * class. readRelations reads in exactly this order, so a change to one must be made in the
	 * other. Placeholders are resolved first so the real content is written.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		serializationWriter.writeMultiRelation(resolvedHwAttributeValue858751102());
		serializationWriter.writeMultiRelation(resolvedHwCategory519629582());
		if(_hwType213492614 instanceof MDFRamcProxy) {
			_hwType213492614 = ((MDFRamcProxy)_hwType213492614).resolve(this, HW_TYPE_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _hwType213492614);
		serializationWriter.writeMultiRelation(resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692());
		serializationWriter.writeMultiRelation(resolvedHwPinARRefRefTargetsOwner1348102088());
		if(_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		serializationWriter.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(serializationWriter);
	}



	/**
	 * Stores the read pin number directly, without the setter, so loading records no undo, change
	 * log or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
		_pinNumber202393562 = serializationReader.readBigIntegerAttribute();
		super.readAttributes(serializationReader);
	}

	/**
	 * Stores each relation as returned by the reader, with no setters or opposite-end updates. Any
	 * MDFRamcProxy stored here is resolved later by the readers of each field.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
		_hwAttributeValue858751102 = serializationReader.readMultiRelation(this, HW_ATTRIBUTE_VALUE_RELATION_INFO);
		_hwCategory519629582 = serializationReader.readMultiRelation(this, HW_CATEGORY_RELATION_INFO);
		_hwType213492614 = serializationReader.readSingleRelation(this, HW_TYPE_RELATION_INFO);
		_hwDescriptionEntityARRef_refTargets_Owner1571367692 = serializationReader.readMultiRelation(this, HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_hwPinARRef_refTargets_Owner1348102088 = serializationReader.readMultiRelation(this, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		_variationPoint231890478 = serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(serializationReader);
	}

	/**
	 * Adds one pointer per field of this class to the base size, plus the pin number's size when
	 * set and the size of each attached list. Attached lists are resolved, and so loaded, to be
	 * measured. Single relations count only their pointer. A list never attached adds a zero
	 * collection entry to the statistic when one is given.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	
		long usedMem = super.calculateMemoryUsageOfObject(statistic);		
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pinNumber
		if (_pinNumber202393562!=null) {
			usedMem += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pinNumber202393562);
		}
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwAttributeValue858751102
		if ( _hwAttributeValue858751102 != null ) {
			long collectionSize = resolvedHwAttributeValue858751102().calculateMemorySize();
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		usedMem += collectionSize;
		} else {
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwCategory519629582
		if ( _hwCategory519629582 != null ) {
			long collectionSize = resolvedHwCategory519629582().calculateMemorySize();
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		usedMem += collectionSize;
		} else {
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwType213492614
		
		
		
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwDescriptionEntityARRef_refTargets_Owner1571367692
		if ( _hwDescriptionEntityARRef_refTargets_Owner1571367692 != null ) {
			long collectionSize = resolvedHwDescriptionEntityARRefRefTargetsOwner1571367692().calculateMemorySize();
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		usedMem += collectionSize;
		} else {
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwPinARRef_refTargets_Owner1348102088
		if ( _hwPinARRef_refTargets_Owner1348102088 != null ) {
			long collectionSize = resolvedHwPinARRefRefTargetsOwner1348102088().calculateMemorySize();
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		usedMem += collectionSize;
		} else {
		if( statistic != null )
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		usedMem += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint231890478
		
		return MDFSizeCalculationUtil.addPadding(usedMem);
	}

	/**
	 * Rough figure that ignores current contents: 16 plus 17 pointer sizes (3 + 8 + 6), 3 average
	 * string sizes and 8 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long usedMem = 16L;
		usedMem += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fields for attributes; pinNumber
		usedMem += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attributes as String; pinNumber
		usedMem += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fields for relations
		usedMem += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // multi-relations and collections
		usedMem += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single-relations
		return usedMem;
	}

	/**
	 * Only the marker "ChangedMarker" is accepted and answered by the base class. Any other name,
	 * including one with the same hashCode, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
