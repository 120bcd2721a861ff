/*
 * Stores the model side of a referrable: a name attribute, a contained list of short-name
 * fragments and the list of ARRef objects that target it. Each collection field starts null. It
 * can be attached once, through mdfSetValueByID or readRelations, as a lazy MDFRamcProxy, and the
 * first resolve replaces it with an MDFListImpl. List changes arrive as callbacks:
 * canBeElementAdded validates, and elementAdded and elementRemoved set ownership or the ARRef
 * back-pointer and record undo, change log and events. internalElementAdded and
 * internalElementRemoved only record changes that come from the ARRef side. Cloning copies the
 * name in cloneAttributes, fragments in cloneChildren and reference targets in
 * internalCloneRelations, which needs this object's clone already in the clone map.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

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
 * Base of the referrables: keeps the short name, its fragments and the references that target this object.
 */
public abstract class MReferrableImpl extends MARObjectImpl implements MIReferrable, MReferrableImplHelper
{
	/**
	 * Passes the package up; both collection fields stay null until something attaches them.
	 */
	public MReferrableImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but also hands the uuid and xmiid unchanged to
	 * MARObjectImpl.
	 */
	public MReferrableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);
	/** The name attribute; null when unset. */
	protected String _name;
	/**
	 * Reflective handle to setName, given to logPropertySet so the undo entry records which setter
	 * the change belongs to.
	 */
	private static final Method _name_setMethod = mdfGetMethod1(MReferrableImpl.class, "setName", String.class);

	/**
	 * Checks first that the object still exists. A caller without read access on "name" gets null,
	 * which looks the same as an unset name.
	 */
	public String getName() {
		checkExists();
		if (hasReadAccess("name")) {
			return _name;
		}
		return null;
	}

	/**
	 * Sets name; an equal value changes nothing. The change is logged for undo, written to the
	 * change log and fired as an event inside one operation.
	 */
	public void setName(final String newValue) {
		// Objects.equals makes null to null a no-op too. For example, setting "A" while _name is
		// "A" returns before any access check or logging.
		final String saved = _name;
		if (!Objects.equals(saved, newValue)) {
			// Without write access the call returns without changing anything and without
			// throwing.
			if (!this.hasWriteAccess("name")) {
				return;
			}
			// The value is assigned only when operationStarted4Attribute agrees to open an
			// operation; otherwise the new value is dropped.
			if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// Assigned before logging so undo, change log and event all see the new state.
					// The finally block closes the operation even when a listener throws.
					_name = newValue;
					if (needUndo()) {
						logPropertySet(_name_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(NAME_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(NAME_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/** The shortNameFragment collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _shortNameFragment1127085419 = null;

	/**
	 * Delegates to getShortNameFragment1127085419, so it has the same unattached and proxy
	 * handling.
	 */
	public List getShortNameFragment() {
		return getShortNameFragment1127085419();
	}

	/** Returns the shortNameFragment list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getShortNameFragment1127085419() {
		// An unattached collection is not created or stored here. Each call builds a new wrapper
		// bound to this object and the relation info, after checkExistOnArtifact.
		if (_shortNameFragment1127085419 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, SHORT_NAME_FRAGMENT_RELATION_INFO);
		}
		// Attached case: verifies the shadow delegate, then resolves any pending proxy.
		checkExistsShadowDelegate();
		return resolvedShortNameFragment1127085419();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedShortNameFragment1127085419() {
		// Double-checked resolve. The test outside the lock keeps the resolved path lock-free, and
		// the second test inside the lock stops two threads from resolving the same proxy. The
		// lock is the proxy object itself, so once it is replaced later callers never lock.
		if (_shortNameFragment1127085419 instanceof MDFRamcProxy) {
			synchronized (_shortNameFragment1127085419) {
				if (_shortNameFragment1127085419 instanceof MDFRamcProxy) {
					_shortNameFragment1127085419 = ((MDFRamcProxy) _shortNameFragment1127085419).resolve(this, SHORT_NAME_FRAGMENT_RELATION_INFO);
				}
			}
		}
		// Returns null when nothing is attached. Any other non-proxy value is cast to MDFListImpl,
		// and a value of another type throws ClassCastException here.
		return (MDFListImpl) _shortNameFragment1127085419;
	}

	/** The referrableARRefRefTargetsOwner collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _referrableARRefRefTargetsOwner772786297 = null;

	/**
	 * Delegates to getReferrableARRefRefTargetsOwner772786297, so it has the same unattached and
	 * proxy handling.
	 */
	public List getReferrableARRefRefTargetsOwner() {
		return getReferrableARRefRefTargetsOwner772786297();
	}

	/** Returns the referrableARRefRefTargetsOwner list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getReferrableARRefRefTargetsOwner772786297() {
		// Same lazy scheme as the fragment getter: an unattached list yields a new wrapper on each
		// call, never a stored list.
		if (_referrableARRefRefTargetsOwner772786297 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedReferrableARRefRefTargetsOwner772786297();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedReferrableARRefRefTargetsOwner772786297() {
		// Same double-checked proxy resolution as resolvedShortNameFragment1127085419, against the
		// reference-target relation info.
		if (_referrableARRefRefTargetsOwner772786297 instanceof MDFRamcProxy) {
			synchronized (_referrableARRefRefTargetsOwner772786297) {
				if (_referrableARRefRefTargetsOwner772786297 instanceof MDFRamcProxy) {
					_referrableARRefRefTargetsOwner772786297 = ((MDFRamcProxy) _referrableARRefRefTargetsOwner772786297).resolve(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _referrableARRefRefTargetsOwner772786297;
	}

	/**
	 * Attaches a list or proxy by feature id. Each collection may be attached only once: a second
	 * attach for the same id throws MDFIllegalDuplicateListAttachmentException. Unknown ids go to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 1127085419:
				if (_shortNameFragment1127085419 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1127085419");
				}
				_shortNameFragment1127085419 = value;
				return;
			case 772786297:
				if (_referrableARRefRefTargetsOwner772786297 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRefRefTargetsOwner772786297");
				}
				_referrableARRefRefTargetsOwner772786297 = value;
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	/**
	 * Forces resolution of a pending proxy for the given id and returns the list, or null when
	 * unattached.
	 */
	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 1127085419:
				return resolvedShortNameFragment1127085419();
			case 772786297:
				return resolvedReferrableARRefRefTargetsOwner772786297();
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	/**
	 * Raw store by feature name with no access check, undo, change log or event. Unlike
	 * mdfSetValueByID, it overwrites a collection that is already attached.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "name":
				_name = (String) value;
				return;
			case "shortNameFragment":
				_shortNameFragment1127085419 = value;
				return;
			case "referrableARRef_refTargets_Owner":
				_referrableARRefRefTargetsOwner772786297 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	/**
	 * Raw read: the name comes back without a read-access check, and collections are resolved but
	 * stay null when unattached, unlike mdfGetValue.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "name":
				return _name;
			case "shortNameFragment":
				return resolvedShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return resolvedReferrableARRefRefTargetsOwner772786297();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Only the short-name fragments are added, because reference targets are not contained.
	 * Removing null drops any null entry from the merged set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getShortNameFragment1127085419());
		ret.remove(null);
		return ret;
	}

	/**
	 * An unattached list is skipped instead of being wrapped, but a pending proxy is resolved
	 * before its loaded elements are collected.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_shortNameFragment1127085419 != null) {
			mdfInternalAddLoadedArtifactList(resolvedShortNameFragment1127085419(), ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but reads the fragments through internalGetList instead of
	 * the list view.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getShortNameFragment1127085419().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * An unresolved proxy counts as having children without being loaded; otherwise the backing
	 * list is tested for emptiness.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("shortNameFragment".equals(feature)) {
			return (_shortNameFragment1127085419 instanceof MDFRamcProxy) || !getShortNameFragment1127085419().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks fragments first and answers true at once; only otherwise are the superclass features
	 * asked.
	 */
	@Override
	public boolean mdfHasChildren() {
		if ((_shortNameFragment1127085419 instanceof MDFRamcProxy) || !getShortNameFragment1127085419().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Drops both collection references outright, whether list or proxy, without touching the
	 * elements.
	 */
	@Override
	public void detachModelReferences() {
		_shortNameFragment1127085419 = null;
		_referrableARRefRefTargetsOwner772786297 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its identity and only its delegate is cleared, so anyone holding the
	 * list sees it empty. A proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences() {
		if (_shortNameFragment1127085419 instanceof MDFListImpl) {
			((MDFListImpl) _shortNameFragment1127085419).internalClearDelegate();
		} else {
			_shortNameFragment1127085419 = null;
		}
		if (_referrableARRefRefTargetsOwner772786297 instanceof MDFListImpl) {
			((MDFListImpl) _referrableARRefRefTargetsOwner772786297).internalClearDelegate();
		} else {
			_referrableARRefRefTargetsOwner772786297 = null;
		}
		super.clearModelReferences();
	}

	/** Checks an element before it enters one of the collections of this class. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1127085419:
			case 772786297:
				// Both collections refuse null elements. Index and checkUpperBound are not
				// consulted for these ids.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Real objects must pass outermostPackageEquals against their own package and may
				// appear once per list; for example, re-adding an ARRef already present throws
				// DuplicateException. Proxies skip both checks.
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
			case 1127085419:
			case 772786297:
				// Both collections accept every removal; only other ids reach the superclass
				// check.
				return;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1127085419:
				// Containment: the fragment takes this object as owner. A proxy gets no owner set.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// The undo entry pairs the performed add method with its inverse remove method
					// at the same position.
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					// The change log is keyed by the fragment's owner relation info, while the
					// event uses this side's relation info. A proxy is logged through a proxy
					// MDFObject.
					mdfChangeLogRelationInsertAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Events are fired only for real objects.
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(SHORT_NAME_FRAGMENT_RELATION_INFO, newElement, position);
				}
				// The scope-flag update differs from the reference-target case only in its third
				// argument, which is true here.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			case 772786297:
				// Non-containment: the ARRef is told this referrable is now one of its targets,
				// which keeps its opposite end in step. Proxies are skipped.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1984108188(this);
				}
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					// Logged under the ARRef's refTargets relation info, the opposite end of this
					// list.
					mdfChangeLogRelationInsertAt(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement, position);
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
			case 1127085419:
				// Ownership is cleared only when the removed real object still reports a
				// composite. A proxy or an object with no composite is left as it is.
				if (!(removedObject instanceof AbstractMDFObjectProxy) && (((MDFObjectImpl) removedObject).refImmediateComposite() != null)) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy gets a logProxyTouched record instead of an event. A real object
				// fires an event only when events are needed.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(SHORT_NAME_FRAGMENT_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(SHORT_NAME_FRAGMENT_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			case 772786297:
				// Tells the ARRef it no longer targets this referrable; a proxy gets no call.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MReferrableARRefImplHelper) removedObject).internalUnrefByRefTargets1984108188(this);
				}
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/** Records an element that the referring ARRef added to or removed from this list as its opposite end. */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. With neither needed, the method does nothing, not even the
		// superclass call for other ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 772786297:
					// Unlike elementAdded, there is no undo entry, no back-pointer call and no
					// position: only the change-log add and the add event.
					if (needChangeLog) mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded: the position reaches the change log but not the
	 * event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 772786297:
					if (needChangeLog) mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/** Empties the reference-target list on delete, so that no reference keeps this object as its target. */
	@Override
	public void cleanup() {
		// Clearing runs before the superclass cleanup. When the list was never attached, the
		// getter's new wrapper is what gets cleared.
		getReferrableARRefRefTargetsOwner772786297().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Uses getName, so without read access the map holds null for the name.
		attributes.put(NAME_ATTRIBUTE_INFO, getName());
		super.mdfCollectAttributes(attributes);
	}

	/** Copies the attributes of this class into the clone. */
	protected void cloneAttributes(MReferrableImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination package is off for the whole copy and is closed
		// by try-with-resources even when a setter throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The name is copied when the environment reuses this object or agrees to clone the
			// attribute for the time-slice reference object; otherwise the destination keeps its
			// own name.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NAME_ATTRIBUTE_INFO)) {
				// Goes through setName, so the destination's write access and equality check still
				// apply.
				destination.setName(this.getName());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The name is passed through handleEmptyString before writing. readAttributes must read in
		// exactly this order: this class first, then the superclass.
		writer.writeStringAttribute(handleEmptyString(_name));
		super.writeAttributes(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors the write order and sets the raw field, bypassing setName and its checks.
		_name = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Fixed order, fragments then reference targets then superclass, which readRelations
		// depends on. A pending proxy is resolved before it is written.
		writer.writeMultiRelation(resolvedShortNameFragment1127085419());
		writer.writeMultiRelation(resolvedReferrableARRefRefTargetsOwner772786297());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigned directly, replacing anything already attached, without the duplicate check of
		// mdfSetValueByID.
		_shortNameFragment1127085419 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO);
		_referrableARRefRefTargetsOwner772786297 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each of the three fields costs one pointer even when null. String and collection
		// contents are added only when present; for example, a name-only object adds three
		// pointers plus the localized string size before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_name != null) {
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_name);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_shortNameFragment1127085419 != null) {
			// Measuring the collection resolves a pending proxy first.
			final long collectionSize = resolvedShortNameFragment1127085419().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_referrableARRefRefTargetsOwner772786297 != null) {
			final long collectionSize = resolvedReferrableARRefRefTargetsOwner772786297().calculateMemorySize();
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
		// The public path goes through the getters, so read access and the lazy wrappers apply.
		switch (feature) {
			case "name":
				return getName();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			default:
				return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// The name goes through setName with its checks. Collections are replaced through
		// collectionSetting on the current list, and a value of the wrong type throws
		// ClassCastException.
		switch (feature) {
			case "name":
				setName((String) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
				return;
			default:
				super.mdfSetValue(feature, value);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// JMI lookup matches the feature's qualified name autosar/Referrable/<feature>, testing
		// each in turn; the first match wins, and anything else falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "Referrable", "name")) {
			return getName();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "Referrable", "shortNameFragment")) {
			return getShortNameFragment1127085419();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "Referrable", "referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		// Same qualified-name matching as refGetValue, routed to setName or collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "Referrable", "name")) {
			setName((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "Referrable", "shortNameFragment")) {
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "Referrable", "referrableARRef_refTargets_Owner")) {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Moves the features of this class from srcarg when srcarg and base are both MIReferrable. */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data moves first. The cast below assumes srcarg is an MReferrableImpl, not
		// just any MIReferrable.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base)) {
			final MReferrableImpl src = (MReferrableImpl) srcarg;
			setName(src.getName());
			// Each collection is copied, cleared on src and only then set here, so elements are
			// released from src before they join this object. ArrayList keeps the fragment order.
			final Collection h_shortNameFragment = new java.util.ArrayList(src.getShortNameFragment1127085419());
			src.getShortNameFragment1127085419().clear();
			collectionSetting(getShortNameFragment1127085419(), h_shortNameFragment);
			// A HashSet is used for reference targets, so their order is not kept and duplicates
			// collapse.
			final Collection h_referrableARRefrefTargetsOwner = new java.util.HashSet(src.getReferrableARRefRefTargetsOwner772786297());
			src.getReferrableARRefRefTargetsOwner772786297().clear();
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), h_referrableARRefrefTargetsOwner);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even its superclass references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. Values are the live list views, or new wrappers
		// when a list is unattached.
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1127085419());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner772786297());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values are the backing lists from
		// internalGetList.
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1127085419().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner772786297().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Contained relations are reported under COMPOSITECHILDREN and ATTRIBUTES_AND_ROLEASSIGNMENTS,
	 * the reference-target lists under ASSOCIATIONS.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// The fragment list is reported once for each requested kind among
		// ATTRIBUTES_AND_ROLEASSIGNMENTS and COMPOSITECHILDREN. The raw field is passed
		// unresolved, so it may be null or a proxy when empty relations are included.
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ATTRIBUTES_AND_ROLEASSIGNMENTS:
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _shortNameFragment1127085419 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _shortNameFragment1127085419, SHORT_NAME_FRAGMENT_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _referrableARRefRefTargetsOwner772786297 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _referrableARRefRefTargetsOwner772786297, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
		// Internal variant: fragments are reported only under COMPOSITECHILDREN, not
		// ATTRIBUTES_AND_ROLEASSIGNMENTS.
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _shortNameFragment1127085419 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _shortNameFragment1127085419, SHORT_NAME_FRAGMENT_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _referrableARRefRefTargetsOwner772786297 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _referrableARRefRefTargetsOwner772786297, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Clones the contained children of this class into target after the superclass part. Lists that
	 * were never attached are skipped instead of being created on the target. The reference-target
	 * list is not handled here but in internalCloneRelations.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The target must be an MReferrableImpl, or the cast throws.
		final MReferrableImpl target_local = (MReferrableImpl) target;
		if (_shortNameFragment1127085419 != null) { // if relation-collection already initialized
			// The target list is fetched through its getter, so an unattached target list is
			// served by the wrapper path.
			cloneChildrenCollection(cloneEnvironment, resolvedShortNameFragment1127085419(), target_local, target_local.getShortNameFragment1127085419());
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
		super.internalCloneRelations(cloneEnvironment);
		final MReferrableImpl target = (MReferrableImpl) cloneEnvironment._originalToClone.get(this);
		if (_referrableARRefRefTargetsOwner772786297 != null) {
			for (Object obj : resolvedReferrableARRefRefTargetsOwner772786297().internalGetList()) {
				// The clone-map lookup picks the branch. For example, an ARRef cloned in the same
				// run maps to its clone, and only that clone is linked.
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					// The contains check prevents a second add, which canBeElementAdded would
					// reject with DuplicateException.
					if (!target.getReferrableARRefRefTargetsOwner772786297().contains(relation))
						target.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef) relation);
				} else {
					// cloneExternalRelation decides whether an ARRef that was not cloned may be
					// linked at all.
					if (cloneExternalRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						// Nothing is linked when the run only fills the open association set or
						// ignores this feature.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Into a foreign package, the ARRef's composite tree is cloned and
								// the clone is linked, since canBeElementAdded checks the
								// outermost package. This branch has no contains check.
								final MDFObject clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								target.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef) clone);
							} else {
								if (!target.getReferrableARRefRefTargetsOwner772786297().contains(obj))
									target.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef) obj);
							}
						}
					} else {
						// A refused external relation is recorded only when the environment
						// collects open association ends.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}
}
