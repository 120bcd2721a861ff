/*
 * Holds the single contained longName child of a multilanguage referrable and routes every kind of
 * access to it through the model framework: typed getters and setters, access by feature name or
 * id, serialization, memory accounting, reference collection and cloning. The child field holds
 * one of four things: null, the child object, an unresolved AbstractMDFObjectProxy, or an
 * MDFRamcProxy that is resolved the first time the field is touched. Almost every method first
 * replaces an MDFRamcProxy with its resolved value, so later code only meets the other three
 * forms. The public setter unlinks the old child on both sides and links the new one inside one
 * operation, while the internalRefBy and internalUnrefBy methods change only this side when the
 * child's end starts the change. Each overridden hook handles "longName" and hands every other
 * feature to MReferrableImpl.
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
 * Base of the referrables with a multilanguage long name.
 */
public abstract class MMultilanguageReferrableImpl extends MReferrableImpl implements MIMultilanguageReferrable, MMultilanguageReferrableImplHelper
{
	/**
	 * Creates the object in the given outermost package; the longName field starts as null and
	 * stays so until a setter, readRelations or mdfInternalSetValue fills it.
	 */
	public MMultilanguageReferrableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, with the uuid and xmiid strings passed unchanged to
	 * the superclass.
	 */
	public MMultilanguageReferrableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);

	/** The longName child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
	protected Object _longName1375139798;
	/**
	 * Reflective handles to the two setter overloads, looked up once per class; logPropertySet
	 * receives them so that an undo step knows which overload to call for a proxy value and which
	 * for a real child.
	 */
	private static final Method _longName1375139798_setMethod = mdfGetMethod1(MMultilanguageReferrableImpl.class, "setLongName1375139798", MIMultilanguageLongName.class);
	private static final Method _longName1375139798_proxy_setMethod = mdfGetMethod1(MMultilanguageReferrableImpl.class, "setLongName1375139798", AbstractMDFObjectProxy.class);

	/**
	 * The public accessors only delegate to the numbered methods, which
	 * MMultilanguageReferrableImplHelper also exposes to other implementation classes.
	 */
	public MIMultilanguageLongName getLongName() {
		return getLongName1375139798();
	}

	public void setLongName(final MIMultilanguageLongName value) {
		setLongName1375139798(value);
	}

	/**
	 * Returns the longName child, resolving a pending proxy; null when unset or not readable.
	 */
	public MIMultilanguageLongName getLongName1375139798() {
		// checkExists runs before the null test, so even an unset child is read only on an
		// existing object.
		checkExists();
		if (_longName1375139798 == null) {
			return null;
		}
		if (_longName1375139798 instanceof MDFRamcProxy) {
			// The resolved value is written back into the field, so each MDFRamcProxy is resolved
			// at most once and later reads skip this step.
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// The scope flag is computed from the actual child and passed to the read check;
		// getInternalLongName1375139798 passes true instead.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_longName1375139798);
		if (hasReadAccess(LONG_NAME_RELATION_INFO, _longName1375139798, isInScopeOrBoundary)) {
			return (MIMultilanguageLongName) _longName1375139798;
		}
		// A child that exists but may not be read is reported as null, the same as an unset child,
		// so callers cannot tell the two cases apart from this result.
		return null;
	}

	/** Like the getter, but treats the child as in scope. */
	public Object getInternalLongName1375139798() {
		// There is no early null return here; the null test is joined with the access check after
		// resolution.
		checkExists();
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// The raw field value is returned, which may be an AbstractMDFObjectProxy rather than a
		// long name; that is why the return type is Object.
		if ((_longName1375139798 != null) && hasReadAccess(LONG_NAME_RELATION_INFO, _longName1375139798, true)) {
			return _longName1375139798;
		}
		return null;
	}

	/** Stores an unresolved proxy as the longName child. */
	public void setLongName1375139798(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolving first lets the identity test below compare against the real current value
		// instead of the lazy placeholder.
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// Setting the same proxy again, or null over null, returns with no undo entry, change-log
		// entry or scope update.
		if (_longName1375139798 == mdfObjectProxy) {
			return;
		}
		// A real child is first removed through the typed setter with null, so its back-reference,
		// owner link, undo entry and event are handled there; an old proxy is simply overwritten.
		if (_longName1375139798 instanceof MDFObjectImpl) {
			setLongName1375139798((MIMultilanguageLongName) null);
		}
		// The undo entry holds the field value at this point, which is null or a proxy because a
		// real child was already removed above.
		if (needUndo()) {
			logPropertySet(_longName1375139798_proxy_setMethod, _longName1375139798, mdfObjectProxy);
		}
		_longName1375139798 = mdfObjectProxy;
		if (mdfNeedChangeLog()) {
			// Only the new side is logged, with null as the old value; removal of a real child was
			// logged by the typed setter.
			mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when a proxy is stored; storing null skips this.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets the longName child: the old child is detached on both sides, the new one is attached and
	 * owned by this object, all inside one operation.
	 */
	public void setLongName1375139798(MIMultilanguageLongName value) {
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// The same value, including null over null, returns before the write-access check, so a
		// no-op never throws GUnauthorizedModelAccessException.
		if (_longName1375139798 == value) {
			return;
		}
		// The access check runs before operationStarted4Relation, so a refused change leaves no
		// operation open.
		if (!hasWriteAccess("longName", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation longName", this);
		}
		// From here on every exit, normal or by exception, passes operationFinished in the finally
		// block.
		operationStarted4Relation("longName", -1, _longName1375139798, value);
		try {
			if (value != null) {
				// A new child is checked against the outermost package of this object with
				// outermostPackageEquals before anything is changed.
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
			// The old field value is split by type: saved holds it when it is a long name,
			// oldProxy when it is a proxy, and both stay null when the field was empty.
			final MIMultilanguageLongName saved = _longName1375139798 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName1375139798 : null;
			final AbstractMDFObjectProxy oldProxy = _longName1375139798 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName1375139798 : null;
			// The old child loses its back-reference to this owner first, and its element owner is
			// cleared only when it still sits in a composite, before the new child is linked.
			if (saved != null) {
				((MMultilanguageLongNameImplHelper) saved).internalUnrefByMultilanguageReferrableLongNameOwner1671456340(this);
				if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
					((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
				}
			}
			// A removed real child and a removed proxy each get their own change-log entry with
			// null as the new value.
			if (mdfNeedChangeLog() && (saved != null)) {
				mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (value != null) {
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back another
				// object; it then replaces value for every later step, including the stored field,
				// the undo entry and the event.
				value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1375139798, "longName", 1671456340, "multilanguageReferrable_longName_Owner");
				((MMultilanguageLongNameImplHelper) value).internalRefByMultilanguageReferrableLongNameOwner1671456340(this);
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
			}
			// When a proxy is replaced, both setter handles are logged with the old proxy and the
			// new value; otherwise only the typed handle with the old and new child.
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_longName1375139798_proxy_setMethod, _longName1375139798_setMethod, oldProxy, value);
				} else {
					logPropertySet(_longName1375139798_setMethod, saved, value);
				}
			}
			// A replaced proxy is reported through logProxyTouched; a replaced real child is not.
			if (oldProxy != null) {
				logProxyTouched(LONG_NAME_RELATION_INFO, oldProxy);
			}
			// The field is written only after both ends are linked and undo is logged, so the
			// back-reference and the field never disagree once this step has run.
			_longName1375139798 = value;
			if ((value != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (needEvent()) {
				firePropertySet(LONG_NAME_RELATION_INFO, saved, value);
			}
			// Scope flags follow the direction of the change: the added case runs for any new
			// child, the removed case only when the field is cleared; replacing one child with
			// another runs only the added case.
			if (value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/** Attaches value as the longName child on this side only, without calling back into the child. */
	public void internalRefByLongName1375139798(MIMultilanguageLongName value) {
		// checkForReuseInHierarchy runs before anything else, even before the field is resolved.
		checkForReuseInHierarchy(value);
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// Both the relation-level check and the write-access check run before the field changes,
		// so a refusal leaves the old child in place.
		mdfCheckAccess4Relation(LONG_NAME_RELATION_INFO, -1, _longName1375139798, value);
		if (!hasWriteAccess("longName", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation longName", this);
		}
		// A stored proxy is reported as touched and dropped, so the comparison below sees null
		// instead of the proxy.
		if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(LONG_NAME_RELATION_INFO, (AbstractMDFObjectProxy) _longName1375139798);
			_longName1375139798 = null;
		}
		// Attaching the current child again changes nothing and fires no event.
		if (_longName1375139798 != value) {
			// Proxies were removed above, so the field now holds null or a real long name and the
			// cast cannot meet a proxy.
			final MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName1375139798;
			// The old child's owner end is cleared through its own setter so that it no longer
			// points to this object.
			if (saved != null) {
				((MMultilanguageLongNameImplHelper) saved).setMultilanguageReferrableLongNameOwner1671456340(null);
			}
			if (value != null) {
				value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1375139798, "longName", 1671456340, "multilanguageReferrable_longName_Owner");
			}
			_longName1375139798 = value;
			if (mdfNeedChangeLog()) {
				// The change-log entry is marked with true here, where the public setter passes
				// false.
				mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) {
				firePropertySet(LONG_NAME_RELATION_INFO, saved, value);
			}
			// The element owner is set last, after the field, change log and event.
			if (value != null) {
				((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
			}
		}
	}

	/** Detaches the longName child on this side only. */
	public void internalUnrefByLongName1375139798(MIMultilanguageLongName value) {
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		mdfCheckAccess4Relation(LONG_NAME_RELATION_INFO, -1, _longName1375139798, value);
		if (!hasWriteAccess("longName", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation longName", this);
		}
		// A stored proxy is dropped without logProxyTouched, unlike in
		// internalRefByLongName1375139798.
		if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
			_longName1375139798 = null;
		}
		final MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName1375139798;
		// The argument is released from its composite, not the stored child; the two are different
		// objects when the caller passes another long name.
		if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}
		// The field is cleared whatever it held, also when value is not the stored child.
		_longName1375139798 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(LONG_NAME_RELATION_INFO, saved, null);
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// For the longName id nothing is stored here; every other id goes up the class hierarchy.
		switch (featureId) {
			case 1375139798:
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		// Returns the raw field after resolution, with no access check, so a proxy or null can
		// come back.
		switch (featureId) {
			case 1375139798:
				if (_longName1375139798 instanceof MDFRamcProxy) {
					_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
				}
				return _longName1375139798;
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the field directly: no access check, undo, change log, owner link, scope update
		// or event.
		switch (feature) {
			case "longName":
				_longName1375139798 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Returns the raw field after resolution, without the read check of getLongName1375139798.
		switch (feature) {
			case "longName":
				if (_longName1375139798 instanceof MDFRamcProxy) {
					_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
				}
				return _longName1375139798;
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// The access-checked getter may add null for an unset or unreadable child; the final
		// remove clears that null and any null the superclasses left in the set.
		Set ret = super.mdfGetElementContents();
		ret.add(getLongName1375139798());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// The field is resolved but not access-checked; mdfInternalAddLoadedArtifact decides what
		// of it goes into the set, and a null it may add is removed afterwards.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_longName1375139798, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same as mdfGetElementContents, but through the internal getter, which treats the child
		// as in scope.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLongName1375139798());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// The internal getter is used, so a child outside the scope still counts as present; an
		// unreadable child counts as absent.
		if ("longName".equals(feature)) {
			return getInternalLongName1375139798() != null;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (getInternalLongName1375139798() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void detachModelReferences() {
		// Both detachModelReferences and clearModelReferences drop the child reference without
		// unlinking the child, then let the superclass do the same for its fields.
		_longName1375139798 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		_longName1375139798 = null;
		super.clearModelReferences();
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The field is resolved before writing so the writer never sees an MDFRamcProxy.
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// This class writes its relation before the superclass does; readRelations must read in
		// exactly the same order.
		writer.writeSingleRelation(this, _longName1375139798);
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads this class's relation first and then the superclass's, matching the order of
		// writeRelations.
		_longName1375139798 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one OBJECT_POINTER_SIZE for the longName field to the superclass total, then rounds
		// the sum with addPadding; the child object itself is not counted here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Answers the features of this class by name; the others go to the superclass. */
	@Override
	public Object mdfGetValue(String feature) {
		// Goes through the access-checked getter, so an unreadable child is returned as null.
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			default:
				return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				// The value is dispatched by its runtime type: a proxy goes to the proxy overload,
				// anything else is cast to MIMultilanguageLongName, and a value of another type
				// ends in ClassCastException.
				if (!(value instanceof AbstractMDFObjectProxy)) setLongName1375139798((MIMultilanguageLongName) value); else setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			default:
				super.mdfSetValue(feature, value);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// The feature is matched by its qualified name base, MultilanguageReferrable, longName;
		// other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "MultilanguageReferrable", "longName")) {
			return getLongName1375139798();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "MultilanguageReferrable", "longName")) {
			// This always uses the typed setter; unlike mdfSetValue there is no branch for a proxy
			// value.
			setLongName1375139798((MIMultilanguageLongName) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Moves the features of this class from srcarg when srcarg and base are both MIMultilanguageReferrable. */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The test on base lets the caller limit the move to the features of a chosen interface;
		// when base is not MIMultilanguageReferrable or a subtype, only the superclass part is
		// moved.
		if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
			final MMultilanguageReferrableImpl src = (MMultilanguageReferrableImpl) srcarg;
			// The access-checked getter is used, so an unreadable child stays on src.
			final MIMultilanguageLongName h_longName = src.getLongName1375139798();
			if (h_longName != null) {
				// The child is first removed from src and only then set here, so it never has two
				// owners at once.
				src.setLongName1375139798((MIMultilanguageLongName) null);
				setLongName1375139798(h_longName);
			}
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, not even those of the superclasses.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value is put even when it is null.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName1375139798());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// The internal getter may put an AbstractMDFObjectProxy instead of a long name.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName1375139798());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Contained relations are reported under COMPOSITECHILDREN and ATTRIBUTES_AND_ROLEASSIGNMENTS,
	 * the reference-target lists under ASSOCIATIONS.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// The long name is reported under both ATTRIBUTES_AND_ROLEASSIGNMENTS and
		// COMPOSITECHILDREN, so a request for both kinds adds two entries for it.
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ATTRIBUTES_AND_ROLEASSIGNMENTS:
				case COMPOSITECHILDREN:
					// Emptiness is tested on the raw field, so an unreadable child still yields an
					// entry, whose target from the access-checked getter is null.
					if (environment.isIncludeEmptyRelations() || _longName1375139798 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getLongName1375139798(), LONG_NAME_RELATION_INFO));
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
		// The internal collection reports the long name only under COMPOSITECHILDREN.
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _longName1375139798 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalLongName1375139798(), LONG_NAME_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Clones the contained children of this class into target after the superclass part.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass children are cloned first, then this class's child.
		super.cloneChildren(cloneEnvironment, target);
		final MMultilanguageReferrableImpl target_local = (MMultilanguageReferrableImpl) target;
		if (_longName1375139798 != null) { // check if single-relation is initialized
			cloneLongName1375139798(target_local, cloneEnvironment);
		}
	}

	/**
	 * Clones the contained longName into target. An unreadable child is skipped when the environment
	 * ignores invisible children, and otherwise throws; a proxy that handleProxy cannot turn into an
	 * object ends the same way. An existing clone from the same run is reused, and its children are
	 * not cloned a second time.
	 */
	private void cloneLongName1375139798(MMultilanguageReferrableImpl target, CloneEnvironment cloneEnvironment) {
		if (_longName1375139798 instanceof MDFRamcProxy) {
			_longName1375139798 = ((MDFRamcProxy) _longName1375139798).resolve(this, LONG_NAME_RELATION_INFO);
		}
		// The read check comes before proxy handling, so an MDFNoReadAccessProxy never reaches
		// handleProxy.
		if (_longName1375139798 instanceof MDFNoReadAccessProxy || (_longName1375139798 instanceof MDFObject && !((MDFObject) _longName1375139798).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
			// The result of handleProxy is written back into the field, so a resolved child stays
			// resolved after the clone.
			_longName1375139798 = handleProxy(_longName1375139798, "longName", "multilanguageReferrable_longName_Owner");
			if (_longName1375139798 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MMultilanguageLongNameImplHelper relation = (MMultilanguageLongNameImplHelper) _longName1375139798;
		// When doClone refuses the child, the target keeps no long name and nothing else happens.
		if (cloneEnvironment.doClone(relation)) { // only clone if not excluded
			boolean isCloneExisting = true;
			// _originalToClone maps every object cloned in this run to its clone; a hit means only
			// the link is set here.
			MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(relation);
			if (clone == null) {
				isCloneExisting = false;
				clone = relation.internalClone(cloneEnvironment);
			}
			// The clone is attached through the public setter, so the target gets the usual access
			// check, undo entry, change log and event.
			target.setLongName1375139798(clone);
			if (!isCloneExisting) { // clone children only after attach to tree
				if (cloneEnvironment._withChildren) {
					((MDFObjectImpl) relation).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
}
