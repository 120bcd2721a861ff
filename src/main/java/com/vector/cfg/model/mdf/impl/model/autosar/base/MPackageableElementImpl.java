package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.*;
import com.vector.cfg.model.mdf.impl.model.autosar.base.*;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.*;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.*;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.*;
import com.vector.cfg.model.mdf.model.autosar.base.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.*;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base of the packageable elements: the owning package, the variation point and the collections that reference the element.
 */
public abstract class MPackageableElementImpl extends MIdentifiableImpl implements MIPackageableElement, MHasVariationPointImplHelper
{
	public MPackageableElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MPackageableElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);

	private static final Method _parent321649905_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setParent321649905", MIARPackage.class);
	private static final Method _parent321649905_proxy_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setParent321649905", AbstractMDFObjectProxy.class);

	public MIARPackage getParent() {
		return getParent321649905();
	}

	public void setParent(final MIARPackage value) {
		setParent321649905(value);
	}

	/** Returns the owner in the parent role, or null when this object is owned in another role or not readable. */
	public MIARPackage getParent321649905() {
		checkExists();
		if (!isCurrentParentRole(PARENT_RELATION_INFO) || (_mdfElementOwner == null)) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
		}
		if (hasReadAccess(PARENT_RELATION_INFO, _mdfElementOwner, true)) {
			return (MIARPackage) _mdfElementOwner;
		}
		return null;
	}

	/** Stores an unresolved proxy as the owner in the parent role. */
	public void setParent321649905(final AbstractMDFObjectProxy abstractMDFObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
		}
		final Object current = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
		if (current != abstractMDFObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setParent321649905((MIARPackage) null);
			}
			if (needUndo()) {
				logPropertySet(_parent321649905_proxy_setMethod, current, abstractMDFObjectProxy);
			}
			mdfSetElementOwner(abstractMDFObjectProxy, PARENT_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(PARENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
			}
			if (abstractMDFObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Moves this object to the owner inSetTo in the parent role: it leaves its current parent
	 * role first, then is owned by inSetTo.
	 */
	public void setParent321649905(final MIARPackage inSetTo) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
		}
		final Object current = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
		if (current == inSetTo) {
			return;
		}
		if (!hasWriteAccess("parent", inSetTo)) {
			throw new GUnauthorizedModelAccessException("no right to change relation parent", this);
		}
		operationStarted4Relation("parent", -1, current, inSetTo);
		try {
			final Object oldOwner = current;
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				if (foreignOutermostArtifactEquals(oldProxy, inSetTo)) {
					return;
				}
				mdfSetElementOwner(null, PARENT_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_parent321649905_proxy_setMethod, _parent321649905_setMethod, oldProxy, inSetTo);
				}
				logProxyTouched(PARENT_RELATION_INFO, oldProxy);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
				if (needUndo()) {
					logPropertySet(_parent321649905_setMethod, oldOwner, inSetTo);
				}
			} else if (needUndo()) {
				logPropertySet(_parent321649905_setMethod, null, inSetTo);
			}
			if (inSetTo != null) {
				mdfSetElementOwner(inSetTo, PARENT_RELATION_INFO);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(PARENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(inSetTo), false);
			}
			if (needEvent()) {
				firePropertySet(PARENT_RELATION_INFO, oldOwner, inSetTo);
			}
		} finally {
			operationFinished();
		}
	}

	/** The variationPoint child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public void setVariationPoint(final MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

	/**
	 * Returns the variationPoint child, resolving a pending proxy; null when unset or not readable.
	 */
	public MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}

	/** Like the getter, but treats the child as in scope. */
	public Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return _variationPoint231890478;
		}
		return null;
	}

	/** Stores an unresolved proxy as the variationPoint child. */
	public void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == mdfObjectProxy) {
			return;
		}
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		_variationPoint231890478 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the variationPoint child: the old child is detached on both sides, the new one is attached and
	 * owned by this object, all inside one operation.
	 */
	public void setVariationPoint231890478(MIVariationPoint value) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == value) {
			return;
		}
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
		try {
			if (value != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
			if (saved != null) {
				((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, saved, value);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			_variationPoint231890478 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** Attaches value as the variationPoint child on this side only, without calling back into the child. */
	public void internalRefByVariationPoint231890478(MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		if (_variationPoint231890478 != value) {
			final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null) {
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			if (value != null) {
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
		}
	}

	/** Detaches the variationPoint child on this side only. */
	public void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/** The collectableElementARRefRefTargetsOwner collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _collectableElementARRefRefTargetsOwner229671463 = null;

	public List getCollectableElementARRefRefTargetsOwner() {
		return getCollectableElementARRefRefTargetsOwner229671463();
	}

	/** Returns the collectableElementARRefRefTargetsOwner list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
		if (_collectableElementARRefRefTargetsOwner229671463 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedCollectableElementARRefRefTargetsOwner229671463();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
		if (_collectableElementARRefRefTargetsOwner229671463 instanceof MDFRamcProxy) {
			synchronized (_collectableElementARRefRefTargetsOwner229671463) {
				if (_collectableElementARRefRefTargetsOwner229671463 instanceof MDFRamcProxy) {
					_collectableElementARRefRefTargetsOwner229671463 = ((MDFRamcProxy) _collectableElementARRefRefTargetsOwner229671463).resolve(this, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _collectableElementARRefRefTargetsOwner229671463;
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 229671463:
				if (_collectableElementARRefRefTargetsOwner229671463 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRefRefTargetsOwner229671463");
				}
				_collectableElementARRefRefTargetsOwner229671463 = value;
				return;
			case 231890478:
				return;
			case 321649905:
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 229671463:
				return resolvedCollectableElementARRefRefTargetsOwner229671463();
			case 231890478:
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case 321649905:
				if (isCurrentParentRole(PARENT_RELATION_INFO)) {
					if (_mdfElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "variationPoint":
				_variationPoint231890478 = value;
				return;
			case "collectableElementARRef_refTargets_Owner":
				_collectableElementARRefRefTargetsOwner229671463 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "variationPoint":
				if (_variationPoint231890478 instanceof MDFRamcProxy) {
					_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			case "collectableElementARRef_refTargets_Owner":
				return resolvedCollectableElementARRefRefTargetsOwner229671463();
			case "parent":
				return isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("variationPoint".equals(feature)) {
			return getInternalVariationPoint231890478() != null;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void detachModelReferences() {
		_variationPoint231890478 = null;
		_collectableElementARRefRefTargetsOwner229671463 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_variationPoint231890478 = null;
		if (_collectableElementARRefRefTargetsOwner229671463 instanceof MDFListImpl) {
			((MDFListImpl) _collectableElementARRefRefTargetsOwner229671463).internalClearDelegate();
		} else {
			_collectableElementARRefRefTargetsOwner229671463 = null;
		}
		super.clearModelReferences();
	}

	/** Checks an element before it enters one of the collections of this class. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 229671463:
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					outermostPackageEquals(((MDFObject) newElement).mdfGetOutermostPackage(), newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
				}
				return;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 229671463:
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/** Releases a removed child of a containment collection and records the removal. */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 229671463:
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_collectableElementARRefRefTargetsOwner229671463 = reader.readMultiRelation(this, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_collectableElementARRefRefTargetsOwner229671463 != null) {
			final long collectionSize = resolvedCollectableElementARRefRefTargetsOwner229671463().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
}
