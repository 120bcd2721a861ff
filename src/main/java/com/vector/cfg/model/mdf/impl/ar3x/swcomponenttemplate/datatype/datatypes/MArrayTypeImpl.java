/*
 * Implements the model object for an array data type whose one extra relation, "element", holds a
 * single owned MIArrayElement on top of the composite-type features inherited from the superclass.
 * The relation lives in one untyped field that the accessors resolve on first touch whenever it
 * still holds an MDFRamcProxy. The typed setter keeps both ends of the ownership link in step and
 * records undo, change-log and event entries inside an operationStarted4Relation/operationFinished
 * bracket. String- and ID-based dispatch, reflection access, cloning, reference collection,
 * serialization and size estimates each extend the superclass's handling with this one relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayTypeClass;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MArrayTypeImpl extends MCompositeTypeImpl implements MIArrayType, MArrayTypeImplHelper {

	/**
	 * Current value of the element relation: null, an MIArrayElement, an AbstractMDFObjectProxy,
	 * or an MDFRamcProxy. Most accessors first swap an MDFRamcProxy for the result of its resolve
	 * call. readRelations and mdfInternalSetValue write the field raw, without checks.
	 */
	protected java.lang.Object _element2130360359;
	/**
	 * Reflective handle on the typed setter overload, passed to logPropertySet so an undo step can
	 * call the matching overload again.
	 */
	private static final java.lang.reflect.Method _element2130360359_setMethod = mdfGetMethod1(MArrayTypeImpl.class, "setElement2130360359", MIArrayElement.class);
	/**
	 * Handle on the proxy-taking overload, used when the old or the new value being logged is an
	 * AbstractMDFObjectProxy.
	 */
	private static final java.lang.reflect.Method _element2130360359_proxy_setMethod = mdfGetMethod1(MArrayTypeImpl.class, "setElement2130360359", AbstractMDFObjectProxy.class);

	public MArrayTypeImpl(MDFOutermostPackageImpl opkg) {
		super(opkg);
	}

	/**
	 * The uuid and xmiid go straight to the superclass; this class adds no identity state of its
	 * own.
	 */
	public MArrayTypeImpl(MDFOutermostPackageImpl opkg, String uuid, String xmiid) {
		super(opkg, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The inherited features are replaced first; the element is moved only afterwards.
		super.mdfReplaceData(srcarg, base);
		// The element moves only when the source is itself an array type and the requested base is
		// MIArrayType or one of its subtypes; otherwise only the superclass part is replaced.
		if ((srcarg instanceof MIArrayType) && (MIArrayType.class.isAssignableFrom(base))) {
			MArrayTypeImplHelper src = ((MArrayTypeImplHelper) srcarg);
			MIArrayElement element = src.getElement2130360359();
			if (element != null) {
				// The source is detached first, so it no longer refers to the element that this
				// object is about to own. The typed setter then links the element to this object.
				src.setElement2130360359(null);
				setElement2130360359(element);
			}
		}
	}

	public final MIArrayElement getElement() {
		return getElement2130360359();
	}

	public final void setElement(MIArrayElement value) {
		setElement2130360359(value);
	}

	/**
	 * Resolves the field, then returns the element only if hasReadAccess allows it for the current
	 * scope. A null result can therefore mean either "unset" or "not readable". checkExists runs
	 * before anything else.
	 */
	public final MIArrayElement getElement2130360359() {
		checkExists();
		// An unset relation returns at once, with no scope or access check.
		if (_element2130360359 == null) return null;
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_element2130360359);
		if (hasReadAccess(ELEMENT_RELATION_INFO, _element2130360359, inScope)) {
			return (MIArrayElement) _element2130360359;
		}
		return null;
	}

	/**
	 * Unlike getElement2130360359, this returns the raw Object, which may be a proxy. It checks
	 * read access with the in-scope flag forced to true.
	 */
	public final java.lang.Object getInternalElement2130360359() {
		checkExists();
		java.lang.Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		if ((_element2130360359 != null) && hasReadAccess(ELEMENT_RELATION_INFO, _element2130360359, true)) {
			return _element2130360359;
		}
		return null;
	}

	/**
	 * Stores a proxy instead of a real element. Setting the same value again does nothing.
	 */
	public final void setElement2130360359(AbstractMDFObjectProxy mdfObjectProxy) {
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		if (_element2130360359 != mdfObjectProxy) {
			// A real element currently held is first detached through the typed setter, which
			// clears its owner link and back-reference. That call leaves the field null, so the
			// undo entry below records null as the old value.
			if (_element2130360359 instanceof MDFObjectImpl) {
				setElement2130360359((MIArrayElement) null);
			}
			if (needUndo()) {
				logPropertySet(_element2130360359_proxy_setMethod, _element2130360359, mdfObjectProxy);
			}
			_element2130360359 = mdfObjectProxy;
			// The change-log entry gives no old value; the removal of a real old element was
			// already logged by the typed setter above.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy; clearing to null here adds no
			// removed-case update.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Sets the owned element and keeps both ends consistent: the old element loses its
	 * back-reference and owner, and the new one gains both. Passing the current value again is a
	 * no-op; passing null detaches the current element.
	 */
	public void setElement2130360359(MIArrayElement elem) {
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		if (_element2130360359 != elem) {
			// Write access is checked before any state changes, so a refusal leaves the relation
			// untouched.
			if (!hasWriteAccess("element", elem)) {
				throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
			}
			// Index -1 marks a single-valued relation. The finally block always calls
			// operationFinished, even when a later step throws.
			operationStarted4Relation("element", -1, _element2130360359, elem);
			try {
				if (elem != null) {
					// The new element's outermost package is handed to outermostPackageEquals
					// before any link is changed.
					MDFOutermostPackage nopkg = ((MDFBaseObjectImpl) elem).mdfGetOutermostPackage();
					outermostPackageEquals(nopkg, elem);
				}
				// The old value is split by kind: a real element gets its links undone, while a
				// proxy only gets change-log and proxy-touched entries.
				MIArrayElement oppOld = (_element2130360359 instanceof MIArrayElement) ? (MIArrayElement) _element2130360359 : null;
				AbstractMDFObjectProxy oppOldProxy = (_element2130360359 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _element2130360359 : null;
				if (oppOld != null) {
					((MArrayElementImplHelper) oppOld).internalUnrefByArrayTypeElementOwner262530897(this);
					// The owner is cleared only if the old element still reports an immediate
					// composite.
					if (((MDFObjectImpl) oppOld).refImmediateComposite() != null) {
						((MDFObjectImpl) oppOld).mdfSetElementOwner(null, null);
					}
				}
				// When an old value exists, the change log receives a removal entry here and, if a
				// new element follows, a second old-to-new entry further down.
				if (mdfNeedChangeLog() && (oppOld != null)) {
					mdfChangeLogRelationSet(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oppOld), null, false);
				}
				if (mdfNeedChangeLog() && (oppOldProxy != null)) {
					mdfChangeLogRelationSet(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oppOldProxy), null, false);
				}
				if (elem != null) {
					// The new element is prepared first, and the prepared result replaces elem.
					// Only then are its back-reference and its owner set to this object.
					elem = (MIArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 2130360359, "element", 262530897, "arrayType_element_Owner");
					((MArrayElementImplHelper) elem).internalRefByArrayTypeElementOwner262530897(this);
					((MDFObjectImpl) elem).mdfSetElementOwner(this, MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, both setter handles are logged, so undo can
				// restore the proxy through its own overload.
				if (needUndo()) {
					if (oppOldProxy != null) {
						logPropertySet(_element2130360359_proxy_setMethod, _element2130360359_setMethod, (Object) oppOldProxy, elem);
					} else {
						logPropertySet(_element2130360359_setMethod, (Object) oppOld, elem);
					}
				}
				if (oppOldProxy != null) {
					logProxyTouched(ELEMENT_RELATION_INFO, oppOldProxy);
				}
				// The field changes only after the old and new elements have been relinked, so
				// listeners fired below see consistent links.
				_element2130360359 = elem;
				if ((elem != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oppOld), this.getMDFObjectOrCreateProxyMDFObject(elem), false);
				}
				// Events report the old real element, or null when the old value was a proxy.
				if (needEvent()) {
					firePropertySet(ELEMENT_RELATION_INFO, (Object) oppOld, elem);
				}
				// Example: replacing an old proxy with null runs the removed-case update with
				// oppOld null, because only a real MIArrayElement is kept in oppOld.
				if (elem != null) {
					mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oppOld, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Links the given element from this side in a single step, after the reuse check, the relation
	 * access check and the write-access check.
	 */
	public final void internalRefByElement2130360359(MIArrayElement value) {
		checkForReuseInHierarchy(value);
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element2130360359, value);
		if (!hasWriteAccess("element", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
		}
		// A proxy in the field is logged as touched and dropped, so the old-value handling below
		// only ever sees a real element or null.
		if (_element2130360359 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy) _element2130360359);
			_element2130360359 = null;
		}
		if (_element2130360359 != value) {
			// The old element's owner relation is cleared through its own setter before the new
			// value is stored.
			MIArrayElement oldValue = (MIArrayElement) _element2130360359;
			if (oldValue != null) {
				((MArrayElementImplHelper) oldValue).setArrayTypeElementOwner262530897(null);
			}
			// mdfSetElementOwner below is called on value without a null test, so this path
			// expects a non-null element.
			if (value != null) {
				value = (MIArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2130360359, "element", 262530897, "arrayType_element_Owner");
			}
			_element2130360359 = value;
			if (mdfNeedChangeLog()) {
				// The change-log and event entries use oldValue, which is null when a dropped
				// proxy was the previous value.
				mdfChangeLogRelationSet(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(ELEMENT_RELATION_INFO, (Object) oldValue, value);
			}
			((MDFObjectImpl) value).mdfSetElementOwner(this, MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation after the same access and write checks, whatever value the field held.
	 * The given value must be non-null, because its owner is inspected below.
	 */
	public final void internalUnrefByElement2130360359(MIArrayElement value) {
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ELEMENT_RELATION_INFO, -1, _element2130360359, value);
		if (!hasWriteAccess("element", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ELEMENT", this);
		}
		// A proxy in the field is discarded before oldValue is taken, so the log and event then
		// report null as the old value.
		if (_element2130360359 instanceof AbstractMDFObjectProxy) {
			_element2130360359 = null;
		}
		MIArrayElement oldValue = (MIArrayElement) _element2130360359;
		if (((MDFObjectImpl) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_element2130360359 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		// The property event is fired with the old value and null.
		firePropertySet(ELEMENT_RELATION_INFO, (Object) oldValue, null);
	}

	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getElement2130360359());
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_element2130360359, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalElement2130360359());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(2130360359) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(2130360359) instanceof MDFObject) && !((MDFObject) resolveRamcProxy(2130360359)).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIArrayType.class;
	}

	@Override
	public void detachModelReferences() {
		_element2130360359 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_element2130360359 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl listObj, int featureID, java.lang.Object element) {
		// Nothing is logged or fired when neither events nor the change log are active. This
		// applies even to other feature IDs, which then never reach the superclass.
		boolean needEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (needEvent || mdfNeedChangeLog) {
			// Only the element feature ID is handled here; all other IDs go to the superclass.
			switch (featureID) {
				case 2130360359: {
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationAdd(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) {
						fireItemAdd(ELEMENT_RELATION_INFO, element);
					}
				}
				break;
				default:
					super.internalElementAdded(listObj, featureID, element);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl listObj, int featureID, java.lang.Object element, int index) {
		// Mirrors internalElementAdded for removals; the index is passed on to the change-log
		// entry.
		boolean needEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		if (needEvent || mdfNeedChangeLog) {
			switch (featureID) {
				case 2130360359: {
					if (mdfNeedChangeLog) {
						mdfChangeLogRelationRemove(MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) {
						fireItemRemove(ELEMENT_RELATION_INFO, element);
					}
				}
				break;
				default:
					super.internalElementRemoved(listObj, featureID, element, index);
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl listObj, int featureID, Object element, int index, boolean check) {
		super.canBeElementAdded(listObj, featureID, element, index, check);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl listObj, int featureID, Object element, int index) {
		super.canBeElementRemoved(listObj, featureID, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl listObj, int featureID, int index, Object element) {
		super.elementAdded(listObj, featureID, index, element);
	}

	@Override
	public void elementRemoved(MDFListImpl listObj, int featureID, int index, Object element) {
		super.elementRemoved(listObj, featureID, index, element);
	}

	/**
	 * Maps a feature name to its setter, covering both inherited features and element. Reference
	 * features route an AbstractMDFObjectProxy to the numbered proxy overload and anything else,
	 * via a cast, to the typed setter. Collection features replace the contents of the live
	 * collection through collectionSetting. A value of the wrong type fails the cast with
	 * ClassCastException; an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "name":
				setName((java.lang.String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "category":
				setCategory((java.lang.String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case "UUID":
				setUUID((java.lang.String) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "degradationSource":
				if (value instanceof AbstractMDFObjectProxy) {
					setDegradationSource1113269968((AbstractMDFObjectProxy) value);
					return;
				}
				setDegradationSource((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType) value);
				return;
			case "degradationTarget":
				if (value instanceof AbstractMDFObjectProxy) {
					setDegradationTarget1128869958((AbstractMDFObjectProxy) value);
					return;
				}
				setDegradationTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
			case "uuid2":
				setUuid2((java.lang.String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			// A proxy goes to the overload that skips the ownership relinking; a real element (or
			// null) goes through setElement and its full checks.
			case "element":
				if (value instanceof AbstractMDFObjectProxy) {
					setElement2130360359((AbstractMDFObjectProxy) value);
					return;
				}
				setElement((MIArrayElement) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "datatypeARRef_refTargets_Owner":
				collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name-to-setter mapping as mdfSetValue, with the same cast and unknown-name
	 * behaviour.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "name":
				setName((java.lang.String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "category":
				setCategory((java.lang.String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			case "UUID":
				setUUID((java.lang.String) value);
				return;
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
			case "degradationSource":
				if (value instanceof AbstractMDFObjectProxy) {
					setDegradationSource1113269968((AbstractMDFObjectProxy) value);
					return;
				}
				setDegradationSource((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType) value);
				return;
			case "degradationTarget":
				if (value instanceof AbstractMDFObjectProxy) {
					setDegradationTarget1128869958((AbstractMDFObjectProxy) value);
					return;
				}
				setDegradationTarget((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy) value);
					return;
				}
				setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
			case "uuid2":
				setUuid2((java.lang.String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection) value);
				return;
			case "element":
				if (value instanceof AbstractMDFObjectProxy) {
					setElement2130360359((AbstractMDFObjectProxy) value);
					return;
				}
				setElement((MIArrayElement) value);
				return;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			case "datatypeARRef_refTargets_Owner":
				collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 2130360359: {
				return;
			}
			default:
				super.mdfSetValueByID(featureID, value);
				break;
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {
			case 2130360359: {
				java.lang.Object df = _element2130360359;
				if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
				}
				return _element2130360359;
			}
			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reference features return the numbered getters. For element, this means the access-checked
	 * value, so an unreadable element reads as null. Unknown names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(String feature) {
		switch (feature) {
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "category":
				return getCategory();
			case "desc":
				return getDesc1285845138();
			case "longName":
				return getLongName1375139798();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "degradationSource":
				return getDegradationSource1113269968();
			case "degradationTarget":
				return getDegradationTarget1128869958();
			case "introduction":
				return getIntroduction105986771();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent321649905();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "annotation":
				return getAnnotation1180231510();
			case "element":
				return getElement2130360359();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "datatypeARRef_refTargets_Owner":
				return getDatatypeARRefRefTargetsOwner1024836584();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Uses the same name-to-getter mapping as mdfGetValue.
	 */
	public java.lang.Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "category":
				return getCategory();
			case "desc":
				return getDesc1285845138();
			case "longName":
				return getLongName1375139798();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "degradationSource":
				return getDegradationSource1113269968();
			case "degradationTarget":
				return getDegradationTarget1128869958();
			case "introduction":
				return getIntroduction105986771();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent321649905();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "variationPoint":
				return getVariationPoint231890478();
			case "annotation":
				return getAnnotation1180231510();
			case "element":
				return getElement2130360359();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "datatypeARRef_refTargets_Owner":
				return getDatatypeARRefRefTargetsOwner1024836584();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes nothing, not even the inherited references, because the
		// return comes before the superclass call.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value may be null when the element is
		// unset or unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayType.element", getElement2130360359());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the internal getter, so the value may be a proxy.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayType.element", this.getInternalElement2130360359());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object element) {
		super.mdfRemoveValue(feature, element);
	}

	@Override
	public void mdfInternalSetValue(String feature, java.lang.Object value) {
		switch (feature) {
			case "element":
				// Writes the field raw: no access check, owner link or log. The value is then also
				// passed to the superclass, as for every other feature.
				_element2130360359 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public java.lang.Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "element":
				java.lang.Object df = _element2130360359;
				if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
				}
				return _element2130360359;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// The element is detached through the typed setter, so its owner links and logs are
		// handled, before the superclass cleans up. A missing write right makes this throw.
		setElement2130360359((MIArrayElement) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// The reflective feature is matched by qualified name (datatypes, ArrayType, element);
		// every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayType", "element")) {
			return this.getElement();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayType", "element")) {
			this.setElement((MIArrayElement) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MIArrayType> mdfGetClass() {
		// The metaclass proxy is fetched once from the repository and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIArrayTypeClass.class);
		}
		return (MDFClass<? extends MIArrayType>) _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int featureID, Object element) {
		return super.internalGetOppositeCollection(featureID, element);
	}

	public ICloneResult<? extends MIArrayType> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates to mdfCloneInternal and wraps the cast result in a CloneResult.
		MIArrayType clone = (MIArrayType) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	/**
	 * Builds a shallow copy in the destination package. Children are copied separately by
	 * cloneChildren, which finds this clone through the two maps filled here.
	 */
	public MIArrayType internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse is checked only when the destination package is not foreign. A reusable object is
		// logged as reused, a non-reusable one is reused only under the ignore-disabled-reuse mode
		// (then flagged for checkout), and anything else throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable()) {
				logArtifactReused();
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
					logArtifactReused();
			} else {
				throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
			}
		}
		// isReuse is evaluated again without the foreign test. Example: with a foreign destination
		// and isReuse true, the clone still takes mdfGetVersionID rather than a new UUID.
		String newUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MArrayTypeImpl clone = new MArrayTypeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone((MDFObjectImpl) clone);
		// A clone gets an XMIID only if the original has one. That value is copied only when the
		// destination is foreign and XMIIDs are to be preserved; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(newUuid);
		// Both maps are filled before attributes or children are copied, so cloneElement2130360359
		// can reuse an existing clone instead of making a duplicate.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled for the clone's package;
			// the try-with-resources closes that scope again.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		// Only the ignore-disabled-reuse path sets forceCheckout; it then registers the clone as
		// an artifact requiring a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;}

	protected void cloneAttributes(MArrayTypeImpl destination, CloneEnvironment cloneEnvironment) {
		// This class adds no attributes, so the only work is the inherited copy, run with change
		// documentation disabled.
		try (MDFAutoCloseable adc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Inherited children are cloned first; the element follows only when the field is
		// non-null.
		super.cloneChildren(cloneEnvironment, clone);
		MArrayTypeImpl destination = (MArrayTypeImpl) clone;
		if (_element2130360359 != null) {
			cloneElement2130360359(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the owned element onto destination. The element is first resolved; the method then
	 * decides whether to skip it or throw, and otherwise reuses an existing clone or makes a new
	 * one.
	 */
	private void cloneElement2130360359(MArrayTypeImpl destination, CloneEnvironment cloneEnvironment) {
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		// An element that cannot be read is skipped when the environment ignores invisible
		// children; otherwise the method throws InvisibleChildrenException.
		if ((_element2130360359 instanceof MDFNoReadAccessProxy) || (_element2130360359 instanceof MDFObject)  && !((MDFObject)_element2130360359).hasReadAccess()) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_element2130360359 instanceof AbstractMDFObjectProxy) {
			// handleProxy's result is written back into this object's field. A value that is still
			// a proxy afterwards is skipped or triggers UnresolvedProxyException, following the
			// same ignore flag.
			_element2130360359 = handleProxy(_element2130360359, "element", "arrayType_element_Owner");
			if (_element2130360359 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MArrayElementImplHelper mdfObjectToClone = (MArrayElementImplHelper) _element2130360359;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// An element already cloned earlier in the same run is taken from the map instead of
			// being cloned twice.
			MIArrayElement elem = (MIArrayElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (elem == null) {
				isCloneExisting = false;
				elem = (MIArrayElement) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so its owner and back-reference
			// point to destination.
			destination.setElement2130360359(elem);
			// Grandchildren are copied only for a clone made here and only when the environment
			// copies children. This keeps an earlier clone's subtree from being copied twice.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, elem);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind adds the element. An unset relation is added only when
		// the environment asks for empty relations.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _element2130360359 != null) {
						// The presence test uses the raw field, but the value comes from the
						// access-checked getter. An unreadable element is therefore added with a
						// null target.
						mdfRelations.add(new MDFReferenceImpl(this, this.getElement(), ELEMENT_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _element2130360359 != null) {
						// Same as above, but the target comes from the internal getter and may be
						// a proxy.
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalElement2130360359(), ELEMENT_RELATION_INFO));
					}
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// For "element", the answer comes from the internal getter; every other name is passed to
		// the superclass.
		if ("element".equals(feature)) {
			if (this.getInternalElement2130360359() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// An internally visible element is enough for true; otherwise the superclass decides.
		if (this.getInternalElement2130360359() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
		super.mdfCollectAttributes(collector);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The field is resolved before writing so the writer never sees an MDFRamcProxy. This
		// relation is written before the inherited ones, and readRelations reads in the same
		// order, so the two sequences must stay aligned.
		Object df = _element2130360359;
		if (df instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_element2130360359 = ((ru.novosoft.mdf.impl.MDFRamcProxy) df).resolve(this, ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _element2130360359);
		super.writeRelations(writer);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// The raw value read is stored directly, with no resolution or access check, before the
		// inherited relations are read.
		_element2130360359 = reader.readSingleRelation(this, ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memStats) {
		// Adds one pointer for this class's single field to the superclass figure, then pads the
		// total.
		long size = super.calculateMemoryUsageOfObject(memStats);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate: 16, plus 3 + 7 + 8 = 18 pointer sizes, 3 average string sizes and 7
		// average collection sizes. It does not depend on the object's actual contents.
		long size = 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerIdentifierName) {
		// Only "ChangedMarker" is known and is delegated to the superclass; any other marker name
		// throws IllegalArgumentException.
		switch (markerIdentifierName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerIdentifierName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerIdentifierName);
	}

}
