/*
 * Adds three relations to packageable elements on top of MIdentifiableImpl. The first is the
 * parent package, kept in the inherited _mdfElementOwner slot and valid only while the current
 * parent role is PARENT_RELATION_INFO. The second is a single contained variationPoint child. The
 * third is a list of MICollectableElementARRef objects that point at this element. Any of these
 * may hold an MDFRamcProxy, which is resolved on first access and written back into the field, or
 * an AbstractMDFObjectProxy standing for an object that is not loaded. Public setters check write
 * access, run their work between operationStarted4Relation and operationFinished, and then record
 * undo, change log, events and scope flags in a fixed order. The internalRef and internalUnref
 * methods update only this side when the opposite end drives the change.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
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
	/**
	 * Both constructors only forward to MIdentifiableImpl; the relation fields start as null.
	 */
	public MPackageableElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MPackageableElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);

	/**
	 * Reflective handles on the two setParent321649905 overloads; logPropertySet records them when
	 * needUndo() holds, one for object values and one for proxy values.
	 */
	private static final Method _parent321649905_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setParent321649905", MIARPackage.class);
	private static final Method _parent321649905_proxy_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setParent321649905", AbstractMDFObjectProxy.class);

	public MIARPackage getParent() {
		// The public name delegates to the numbered form; mdfGetValue, resolveRamcProxy and the
		// setters use the numbered forms directly.
		return getParent321649905();
	}

	public void setParent(final MIARPackage value) {
		setParent321649905(value);
	}

	/** Returns the owner in the parent role, or null when this object is owned in another role or not readable. */
	public MIARPackage getParent321649905() {
		checkExists();
		// The owner slot is shared by every parent role, so an owner held in another role, such as
		// an owner of a variationPoint child, is not reported as the parent.
		if (!isCurrentParentRole(PARENT_RELATION_INFO) || (_mdfElementOwner == null)) {
			return null;
		}
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// The resolved owner replaces the proxy in the field, so later calls skip resolution.
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PARENT_RELATION_INFO);
		}
		// Passing true treats the owner as in scope, unlike getVariationPoint231890478, which
		// computes isInScopeOrBoundary first.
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
		// current is null whenever this object is owned in another role, so a proxy never equals
		// an owner from a different role.
		final Object current = isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
		if (current != abstractMDFObjectProxy) {
			// A loaded owner is first removed through the object overload, which brings its own
			// access check, operation bracket, undo entry and event.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setParent321649905((MIARPackage) null);
			}
			if (needUndo()) {
				logPropertySet(_parent321649905_proxy_setMethod, isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null, abstractMDFObjectProxy);
			}
			// This overload itself has no write-access check, no operation bracket and fires no
			// event; it only stores the proxy and logs.
			mdfSetElementOwner(abstractMDFObjectProxy, PARENT_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(PARENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
			}
			// A null proxy only clears the slot, so no scope flag is updated for it.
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
		// Identity comparison: setting the same package again, or null when there is no parent,
		// returns before any access check or logging.
		if (current == inSetTo) {
			return;
		}
		// The access check throws before operationStarted4Relation, so nothing needs to be
		// finished on that path.
		if (!hasWriteAccess("parent", inSetTo)) {
			throw new GUnauthorizedModelAccessException("no right to change relation parent", this);
		}
		operationStarted4Relation("parent", -1, current, inSetTo);
		// Every exit from here on passes operationFinished in the finally block, including the
		// early return for a matching proxy.
		try {
			final Object oldOwner = current;
			// The old owner is an unloaded proxy, a loaded object or nothing, and each case writes
			// a different undo entry.
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// If foreignOutermostArtifactEquals matches the old proxy with inSetTo, the method
				// returns with nothing changed or logged.
				if (foreignOutermostArtifactEquals(oldProxy, inSetTo)) {
					return;
				}
				mdfSetElementOwner(null, PARENT_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_parent321649905_proxy_setMethod, _parent321649905_setMethod, oldProxy, inSetTo);
				}
				logProxyTouched(PARENT_RELATION_INFO, oldProxy);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The object leaves its current owner in whatever role it has, so it is never held
				// by two owners at once; oldOwner stays null when that role was not the parent
				// role.
				mdfRemoveArtifactFromCurrentParentRole();
				if (needUndo()) {
					logPropertySet(_parent321649905_setMethod, oldOwner, inSetTo);
				}
			} else if (needUndo()) {
				logPropertySet(_parent321649905_setMethod, null, inSetTo);
			}
			// With a null target the object ends up without any owner after the removal above.
			if (inSetTo != null) {
				mdfSetElementOwner(inSetTo, PARENT_RELATION_INFO);
			}
			// The change log and then the event come after the new owner is stored, so listeners
			// see the finished state.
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
	/**
	 * Undo handles for the two setVariationPoint231890478 overloads, used as the object and proxy
	 * forms.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPackageableElementImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	public MIVariationPoint getVariationPoint() {
		// The public name delegates to the numbered getter, which applies read access and scope.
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
		// Unlike the parent getter, scope is computed here, so read access may depend on whether
		// the child lies in scope or at the boundary.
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
		// Passing true skips the scope computation, so mdfHasChildren and the internal content
		// sets see a child that the public getter might hide.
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
		// Identity check after resolution: storing the same proxy again does nothing.
		if (_variationPoint231890478 == mdfObjectProxy) {
			return;
		}
		// A loaded child is first detached through the object setter, which unlinks both sides and
		// fires its events.
		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			setVariationPoint231890478((MIVariationPoint) null);
		}
		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
		}
		// This path has no write-access check and no operation bracket, unlike the object setter.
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
		// Same child again: returns before the access check, so an identical set never fails for
		// lack of rights.
		if (_variationPoint231890478 == value) {
			return;
		}
		if (!hasWriteAccess("variationPoint", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
		}
		// The operation opened here is closed in the finally block on every path, including
		// exceptions from the calls inside.
		operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
		try {
			if (value != null) {
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// The old value is captured both as a child and as a proxy before the field changes,
			// because undo, change log and events each need it.
			final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
			final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
			// The old child loses its back reference and its composite owner before the new child
			// is attached.
			if (saved != null) {
				((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old child or proxy is logged as its own change-log entry, with false
			// as the last argument, as in all public setters.
			if (mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (value != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object
				// than it was given; value is reassigned, so that result is what gets linked,
				// stored and logged.
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			// Undo records a proxy-to-object step when the old value was a proxy, and an
			// object-to-object step otherwise.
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
			// The field changes only after the new child has its back reference and owner, so the
			// child is attached before this side points at it.
			_variationPoint231890478 = value;
			// For a non-null value a second change-log entry records old to new; clearing logs
			// only the removal written above.
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			// The added case runs for the new child; when the child is only cleared, the removed
			// case runs for the old one.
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
		// A proxy child is dropped after logProxyTouched; this method writes no undo entry.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		// Nothing happens beyond the checks when value is already the stored child.
		if (_variationPoint231890478 != value) {
			final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
			// The old child's owner link is cleared through its own setter before the field is
			// replaced.
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
			}
			if (value != null) {
				// The prepared element may differ from the one passed, and that result is what
				// gets stored.
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint231890478 = value;
			if (mdfNeedChangeLog()) {
				// The last argument true separates these one-sided entries from the public
				// setters, which pass false.
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
			}
			// Ownership is given to the new child last, after the change log and the event.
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
		// A proxy child is dropped without logProxyTouched, unlike
		// internalRefByVariationPoint231890478.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
		// The value passed in, not the stored child, loses its composite owner, and the field is
		// cleared whichever child was stored.
		if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// The event fires here without the needEvent() test that the other methods apply.
		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
	}

	/** The collectableElementARRefRefTargetsOwner collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _collectableElementARRefRefTargetsOwner229671463 = null;

	public List getCollectableElementARRefRefTargetsOwner() {
		return getCollectableElementARRefRefTargetsOwner229671463();
	}

	/** Returns the collectableElementARRefRefTargetsOwner list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getCollectableElementARRefRefTargetsOwner229671463() {
		// While nothing is attached, every call builds a fresh wrapper that is not stored in the
		// field.
		if (_collectableElementARRefRefTargetsOwner229671463 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedCollectableElementARRefRefTargetsOwner229671463();
	}

	public final void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
		// Called when a reference changes on its own side; the list's internalAdd is used, and
		// internalUnref below mirrors it with internalRemove.
		getCollectableElementARRefRefTargetsOwner229671463().internalAdd(__arg);
	}

	public final void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg) {
		getCollectableElementARRefRefTargetsOwner229671463().internalRemove(__arg);
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedCollectableElementARRefRefTargetsOwner229671463() {
		// Double-checked resolution: the outer test avoids locking once resolved, and the lock on
		// the proxy object plus the repeated test keep two threads from resolving it twice.
		if (_collectableElementARRefRefTargetsOwner229671463 instanceof MDFRamcProxy) {
			synchronized (_collectableElementARRefRefTargetsOwner229671463) {
				if (_collectableElementARRefRefTargetsOwner229671463 instanceof MDFRamcProxy) {
					_collectableElementARRefRefTargetsOwner229671463 = ((MDFRamcProxy) _collectableElementARRefRefTargetsOwner229671463).resolve(this, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// After resolution the field must hold null or an MDFListImpl, or the cast throws
		// ClassCastException.
		return (MDFListImpl) _collectableElementARRefRefTargetsOwner229671463;
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			// The list may be attached only once; a second attachment throws
			// MDFIllegalDuplicateListAttachmentException even if the same list is passed.
			case 229671463:
				if (_collectableElementARRefRefTargetsOwner229671463 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRefRefTargetsOwner229671463");
				}
				_collectableElementARRefRefTargetsOwner229671463 = value;
				return;
			// The ids of variationPoint and parent are accepted and their values ignored.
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
				// parent is resolved only while this object is owned in the parent role; in any
				// other role the answer is null.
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
		// Stores raw values, proxies included, with no access check, logging or ownership change;
		// parent has no case here and goes to the superclass.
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
				// parent has no field of its own; it reads the shared owner slot, filtered by
				// role, and does not resolve a pending proxy.
				return isCurrentParentRole(PARENT_RELATION_INFO) ? _mdfElementOwner : null;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// The filtered getter may return null for an unset or unreadable child, so null is removed
		// after adding.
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
		// The proxy is resolved first so that mdfInternalAddLoadedArtifact sees the actual child.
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
			// Uses the internal getter, so a child counts even when the scoped public getter would
			// hide it.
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
		// Both fields are dropped, together with any list object or proxy they held.
		_variationPoint231890478 = null;
		_collectableElementARRefRefTargetsOwner229671463 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_variationPoint231890478 = null;
		// Unlike detachModelReferences, an attached list is emptied in place and kept; a proxy or
		// null is simply dropped.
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
				// Null is rejected before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package and duplicate checks; a loaded reference already in the
				// list, such as the same reference added twice, throws DuplicateException.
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

	/** Checks an element before it leaves one of the collections of this class; no removal is refused. */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		switch (collectionId) {
			case 229671463:
				return;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 229671463:
				// A loaded reference gets this object as its refTargets entry so both ends stay in
				// step; a proxy only takes part in the logging below.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets784378992((MICollectableElement) this);
				}
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Proxies are logged but fire no add event.
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement, position);
				}
				// The scope flags are updated for every added element, proxies included.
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
				// A loaded reference drops this object from its refTargets before the removal is
				// logged.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets784378992((MICollectableElement) this);
				}
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy is marked as touched instead of firing an event.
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

	/** Empties the reference-target list on delete, so that no reference keeps this object as its target. */
	@Override
	public void cleanup() {
		// When no list is attached, the getter returns a fresh wrapper and the clear runs on that
		// wrapper.
		getCollectableElementARRefRefTargetsOwner229671463().internalClear(false);
		super.cleanup();
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Resolved first so that the loaded child or proxy is written, not the pending
		// MDFRamcProxy.
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Order is variationPoint, then the reference list, then the superclass; readRelations has
		// to read in this same order.
		writer.writeSingleRelation(this, _variationPoint231890478);
		writer.writeMultiRelation(resolvedCollectableElementARRefRefTargetsOwner229671463());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly without setters, so no access check, undo entry or event
		// takes place while reading.
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_collectableElementARRefRefTargetsOwner229671463 = reader.readMultiRelation(this, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Two pointer fields of this class are counted even when null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its own calculated size, which also forces a pending proxy to
		// resolve; the total is then padded.
		if (_collectableElementARRefRefTargetsOwner229671463 != null) {
			final long collectionSize = resolvedCollectableElementARRefRefTargetsOwner229671463().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Answers the features of this class by name; the others go to the superclass. */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "parent":
				return getParent321649905();
			case "variationPoint":
				return getVariationPoint231890478();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			default:
				return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "parent":
				// Proxy values go to the proxy overload and everything else to the object
				// overload, so a wrong type fails with ClassCastException.
				if (!(value instanceof AbstractMDFObjectProxy)) setParent321649905((MIARPackage) value); else setParent321649905((AbstractMDFObjectProxy) value);
				return;
			case "variationPoint":
				if (!(value instanceof AbstractMDFObjectProxy)) setVariationPoint231890478((MIVariationPoint) value); else setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				// collectionSetting makes the list's content the given collection.
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
				return;
			default:
				super.mdfSetValue(feature, value);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matching is by package, class and feature name, so only features declared on
		// PackageableElement are answered here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
			return getParent321649905();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "variationPoint")) {
			return getVariationPoint231890478();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "parent")) {
			// Values are cast straight to the object types; this path has no proxy branch like
			// mdfSetValue has.
			setParent321649905((MIARPackage) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "variationPoint")) {
			setVariationPoint231890478((MIVariationPoint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "PackageableElement", "collectableElementARRef_refTargets_Owner")) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Moves the features of this class from srcarg when srcarg and base are both MIPackageableElement. */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base)) {
			final MPackageableElementImpl src = (MPackageableElementImpl) srcarg;
			// The child is detached from src before it is set here, so it is never attached to two
			// owners at once.
			final MIVariationPoint h_variationPoint = src.getVariationPoint231890478();
			if (h_variationPoint != null) {
				src.setVariationPoint231890478((MIVariationPoint) null);
				setVariationPoint231890478(h_variationPoint);
			}
			// The copy is taken before src is cleared, because clearing empties the live list
			// being read; the HashSet does not keep the original order.
			final Collection h_collectableElementARRefrefTargetsOwner = new java.util.HashSet(src.getCollectableElementARRefRefTargetsOwner229671463());
			src.getCollectableElementARRefRefTargetsOwner229671463().clear();
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), h_collectableElementARRefrefTargetsOwner);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports nothing, not even the superclass references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values come through the filtered public getters.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.variationPoint", getVariationPoint231890478());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.variationPoint", getInternalVariationPoint231890478());
		// The internal variant uses the unfiltered child and the raw backing list instead of the
		// wrapper.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner229671463().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Contained relations are reported under COMPOSITECHILDREN and ATTRIBUTES_AND_ROLEASSIGNMENTS,
	 * the reference-target lists under ASSOCIATIONS.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ATTRIBUTES_AND_ROLEASSIGNMENTS:
				case COMPOSITECHILDREN:
					// The test reads the raw field, so a child that is set but unreadable still
					// yields an entry whose target is null; if both kinds are requested, the
					// variationPoint is added twice.
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _collectableElementARRefRefTargetsOwner229671463 != null) {
						// The raw field is passed, which may still be an unresolved MDFRamcProxy.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _collectableElementARRefRefTargetsOwner229671463, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				// Unlike the public collection, the child is reported only under
				// COMPOSITECHILDREN.
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _collectableElementARRefRefTargetsOwner229671463 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _collectableElementARRefRefTargetsOwner229671463, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Clones the contained children of this class into target after the superclass part. The
	 * reference-target list is not handled here but in internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then this class's contained child.
		super.cloneChildren(cloneEnvironment, target);
		final MPackageableElementImpl target_local = (MPackageableElementImpl) target;
		if (_variationPoint231890478 != null) { // check if single-relation is initialized
			cloneVariationPoint231890478(target_local, cloneEnvironment);
		}
	}

	/**
	 * Clones the contained variationPoint into target. An unreadable child is skipped when the
	 * environment ignores invisible children, and otherwise throws; a proxy that handleProxy cannot
	 * turn into an object ends the same way. An existing clone from the same run is reused, and its
	 * children are not cloned a second time.
	 */
	private void cloneVariationPoint231890478(MPackageableElementImpl target, CloneEnvironment cloneEnvironment) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Read access is tested before resolving an AbstractMDFObjectProxy, so an invisible child
		// never reaches handleProxy.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			// handleProxy may leave a proxy in place; that case is treated like an invisible child
			// below.
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariationPointImplHelper relation = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
			boolean isCloneExisting = true;
			// _originalToClone holds the clones made so far in this run; if the child was already
			// cloned via another path, that clone is attached here.
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(relation);
			if (clone == null) {
				isCloneExisting = false;
				clone = relation.internalClone(cloneEnvironment);
			}
			// Attaching goes through the full setter, so the clone gets its owner, undo entry and
			// event like an ordinary edit.
			target.setVariationPoint231890478(clone);
			if (!isCloneExisting) { // clone children only after attach to tree
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) relation).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Links the reference-target list of this class into the clone: a referring object cloned in
	 * the same run is replaced by its clone, any other is linked as it is (into a foreign package,
	 * its composite tree is cloned) or recorded as an open association end. Precondition:
	 * internalClone has already registered this object's clone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations are linked first, then the reference-target list.
		super.internalCloneRelations(cloneEnvironment);
		final MPackageableElementImpl target = (MPackageableElementImpl) cloneEnvironment._originalToClone.get(this);
		if (_collectableElementARRefRefTargetsOwner229671463 != null) {
			for (Object obj : resolvedCollectableElementARRefRefTargetsOwner229671463().internalGetList()) {
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					// The contains test avoids the DuplicateException that canBeElementAdded would
					// throw for a reference already linked.
					if (!target.getCollectableElementARRefRefTargetsOwner229671463().contains(relation))
						target.getCollectableElementARRefRefTargetsOwner229671463().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) relation);
				} else {
					// cloneExternalRelation decides whether a reference that was not cloned may be
					// linked at all.
					if (cloneExternalRelation(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// With a foreign destination the reference's own composite tree is
								// cloned and that clone is linked.
								final MDFObject clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								target.getCollectableElementARRefRefTargetsOwner229671463().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) clone);
							} else {
								if (!target.getCollectableElementARRefRefTargetsOwner229671463().contains(obj))
									target.getCollectableElementARRefRefTargetsOwner229671463().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef) obj);
							}
						}
					} else {
						// A reference that may not be linked is only recorded as an open
						// association end when the environment asks for that set.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}
}
