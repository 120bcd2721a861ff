/*
 * Keeps the one collection this level adds to an AUTOSAR element: the ARElementARRef objects whose
 * refTargets point at this element. The field holds null until a collection is attached, an
 * MDFRamcProxy until first use, and the resolved MDFListImpl after that. Every access path (typed
 * getters, name-based mdfGetValue/mdfSetValue, JMI refGetValue/refSetValue, serialization, cloning
 * and reference iteration) checks for feature id 1328917056 or the name
 * "aRElementARRef_refTargets_Owner" and passes any other feature to the superclass. Changes made
 * on this side mirror onto the referring ARRef and are logged. Changes arriving from the ARRef
 * side are only logged and fired as events.
 */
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
 * Base of the AUTOSAR elements: adds the references that target the element as an ARElement.
 */
public abstract class MARElementImpl extends MPackageableElementImpl implements MIARElement, MARElementImplHelper
{
	/**
	 * Leaves the collection field null, so until a relation is attached or read, getters hand out
	 * a restricted wrapper.
	 */
	public MARElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as above, with the given uuid and xmiid passed to the superclass.
	 */
	public MARElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);

	/** The aRElementARRefRefTargetsOwner collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _aRElementARRefRefTargetsOwner1328917056 = null;

	/**
	 * Untyped view of the numbered getter, with the same wrapper-or-list result.
	 */
	public List getARElementARRefRefTargetsOwner() {
		return getARElementARRefRefTargetsOwner1328917056();
	}

	/** Returns the aRElementARRefRefTargetsOwner list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getARElementARRefRefTargetsOwner1328917056() {
		// With nothing attached, returns a new restricted wrapper on every call instead of null
		// and stores nothing in the field, after checkExistOnArtifact has run on this object.
		if (_aRElementARRefRefTargetsOwner1328917056 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Runs only when a collection or proxy is attached, before the proxy may be resolved.
		checkExistsShadowDelegate();
		return resolvedARElementARRefRefTargetsOwner1328917056();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedARElementARRefRefTargetsOwner1328917056() {
		// Double-checked locking on the proxy object: the second instanceof test stops a thread
		// that waited for the lock from resolving again a proxy that another thread has already
		// replaced with the list.
		if (_aRElementARRefRefTargetsOwner1328917056 instanceof MDFRamcProxy) {
			synchronized (_aRElementARRefRefTargetsOwner1328917056) {
				if (_aRElementARRefRefTargetsOwner1328917056 instanceof MDFRamcProxy) {
					_aRElementARRefRefTargetsOwner1328917056 = ((MDFRamcProxy) _aRElementARRefRefTargetsOwner1328917056).resolve(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// Returns null when the field is null; unlike the getter, this method never makes a
		// wrapper, so callers must test for null.
		return (MDFListImpl) _aRElementARRefRefTargetsOwner1328917056;
	}

	/**
	 * Opposite-end hook used by the referring ARRef; it goes through the getter, so with nothing
	 * attached the value reaches the restricted wrapper rather than a stored list.
	 */
	public void internalRefByARElementARRefRefTargetsOwner1328917056(MIObject value) {
		getARElementARRefRefTargetsOwner1328917056().internalAdd(value);
	}

	/**
	 * Counterpart of internalRefBy above; removes through internalRemove on the same getter's
	 * list.
	 */
	public void internalUnrefByARElementARRefRefTargetsOwner1328917056(MIObject value) {
		getARElementARRefRefTargetsOwner1328917056().internalRemove(value);
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// Attaches the collection or proxy for this feature id once; a second attachment throws,
		// while mdfInternalSetValue and readRelations overwrite the field without this check.
		switch (featureId) {
			case 1328917056:
				if (_aRElementARRefRefTargetsOwner1328917056 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRefRefTargetsOwner1328917056");
				}
				_aRElementARRefRefTargetsOwner1328917056 = value;
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 1328917056:
				return resolvedARElementARRefRefTargetsOwner1328917056();
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "aRElementARRef_refTargets_Owner":
				// Overwrites the field directly, with no duplicate check and no proxy resolution.
				_aRElementARRefRefTargetsOwner1328917056 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "aRElementARRef_refTargets_Owner":
				// Gives the resolved list or null, whereas mdfGetValue gives the wrapper when
				// nothing is attached.
				return resolvedARElementARRefRefTargetsOwner1328917056();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void detachModelReferences() {
		// Drops the field whatever it holds, a resolved list included, before the superclass
		// detaches its own features.
		_aRElementARRefRefTargetsOwner1328917056 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place so that the object keeps the same list; a pending
		// proxy or null just leaves the field null.
		if (_aRElementARRefRefTargetsOwner1328917056 instanceof MDFListImpl) {
			((MDFListImpl) _aRElementARRefRefTargetsOwner1328917056).internalClearDelegate();
		} else {
			_aRElementARRefRefTargetsOwner1328917056 = null;
		}
		super.clearModelReferences();
	}

	/** Checks an element before it enters one of the collections of this class. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1328917056:
				// A null element is refused with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the remaining checks. A real object's outermost package goes
				// through outermostPackageEquals, and an element already in the list throws
				// DuplicateException, so the list never holds the same referrer twice. index and
				// checkUpperBound are not used for this collection.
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
			case 1328917056:
				// Removal from this list is never refused here.
				return;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1328917056:
				// Tells the referring ARElementARRef, through internalRefByRefTargets795785542,
				// that this element is now one of its targets, so both ends agree; a proxy gets no
				// such call.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper) newElement).internalRefByRefTargets795785542(this);
				}
				// The undo entry keeps the position and the add/remove method pair so that the
				// insertion can be undone at the same index.
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					// Logged with false as the last flag, where internalElementAdded passes true;
					// a proxy object is created for the element when needed.
					mdfChangeLogRelationInsertAt(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Listeners hear only about real objects, never about proxies.
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement, position);
				}
				// Updates the scope flags for the new element after logging and events are done.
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
			case 1328917056:
				// Mirror of elementAdded: the referring ARRef drops this element from its targets
				// through internalUnrefByRefTargets795785542, except when the removed item is a
				// proxy.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage.MARElementARRefImplHelper) removedObject).internalUnrefByRefTargets795785542(this);
				}
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy is recorded as touched instead of firing an event; only a real
				// object can fire fireItemRemoveAt, and only when events are wanted.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject, position);
				}
				// Scope flags are updated for every removal, proxy or not.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/** Records an element that the referring ARRef added to or removed from this list as its opposite end. */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither is on, the switch is skipped completely, so the
		// superclass is not called for any collection either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1328917056:
					// No undo entry and no opposite-end call here, unlike elementAdded; the change
					// log gets true as its last flag where elementAdded passes false.
					if (needChangeLog) mdfChangeLogRelationAdd(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (needEvent) fireItemAdd(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1328917056:
					// Same pattern as internalElementAdded, with the position passed on to the
					// change log but not to the event.
					if (needChangeLog) mdfChangeLogRelationRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (needEvent) fireItemRemove(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/** Empties the reference-target list on delete, so that no reference keeps this object as its target. */
	@Override
	public void cleanup() {
		// Runs before super.cleanup, so this list is already empty when the superclass cleans up;
		// with nothing attached, the call reaches a new wrapper instead.
		getARElementARRefRefTargetsOwner1328917056().internalClear(false);
		super.cleanup();
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This relation is written before the superclass's relations, and readRelations reads in
		// the same order, so the two methods must keep matching order.
		writer.writeMultiRelation(resolvedARElementARRefRefTargetsOwner1328917056());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the field with whatever the reader returns, bypassing the duplicate check of
		// mdfSetValueByID.
		_aRElementARRefRefTargetsOwner1328917056 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the field even when it is null. An attached collection is
		// resolved, so measuring can replace a proxy with its list. Example: a superclass size S
		// and a collection size C give addPadding(S + pointer + C), and C is also recorded under
		// COLLECTION when a statistic is passed.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_aRElementARRefRefTargetsOwner1328917056 != null) {
			final long collectionSize = resolvedARElementARRefRefTargetsOwner1328917056().calculateMemorySize();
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
			case "aRElementARRef_refTargets_Owner":
				// Through the getter, so an unattached collection yields the restricted wrapper
				// rather than null.
				return getARElementARRefRefTargetsOwner1328917056();
			default:
				return super.mdfGetValue(feature);
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "aRElementARRef_refTargets_Owner":
				// The value must be a Collection or the cast throws ClassCastException;
				// collectionSetting applies it to the list from the getter.
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
				return;
			default:
				super.mdfSetValue(feature, value);
		}
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// Matches the feature by package "base", class "ARElement" and feature name, not by
		// identity.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARElement", "aRElementARRef_refTargets_Owner")) {
			return getARElementARRefRefTargetsOwner1328917056();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "base", "ARElement", "aRElementARRef_refTargets_Owner")) {
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Moves the features of this class from srcarg when srcarg and base are both MIARElement. */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass moves its own features first, then this class moves its list.
		super.mdfReplaceData(srcarg, base);
		// Both tests must hold: srcarg is an MIARElement and base is MIARElement or one of its
		// subtypes; otherwise this level moves nothing.
		if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base)) {
			final MARElementImpl src = (MARElementImpl) srcarg;
			// The items are copied into a HashSet before src is cleared, because the getter
			// returns src's live list; the HashSet does not keep order, so the items may reach
			// this list in a different order.
			final Collection h_aRElementARRefrefTargetsOwner = new java.util.HashSet(src.getARElementARRefRefTargetsOwner1328917056());
			// src is emptied before the items are added here, so each referrer has left src, with
			// its elementRemoved handling, before it is added to this object.
			src.getARElementARRefRefTargetsOwner1328917056().clear();
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), h_aRElementARRefrefTargetsOwner);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, not even the superclass's.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value comes from the getter, so an
		// unattached collection shows up as an empty wrapper.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", getARElementARRefRefTargetsOwner1328917056());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Gives the backing list from internalGetList instead of the MDFListImpl itself.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.ARElement.aRElementARRef_refTargets_Owner", getARElementARRefRefTargetsOwner1328917056().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/** Contained relations are reported under COMPOSITECHILDREN, the reference-target lists under ASSOCIATIONS. */
	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind kind : (Set<ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
			switch (kind) {
				case ASSOCIATIONS:
					// Only the ASSOCIATIONS kind adds an entry for this class. The raw field is
					// passed unresolved, so it may be a proxy, and a null field is reported only
					// when empty relations are requested.
					if (environment.isIncludeEmptyRelations() || _aRElementARRefRefTargetsOwner1328917056 != null) {
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, _aRElementARRefRefTargetsOwner1328917056, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
				case ASSOCIATIONS:
					if (environment.isIncludeEmptyRelations() || _aRElementARRefRefTargetsOwner1328917056 != null) {
						// Same rules as internalCollectMDFReferences, building an
						// MDFInternalReferenceImpl instead.
						mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, _aRElementARRefRefTargetsOwner1328917056, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Links the reference-target list of this class into the clone: a referring object cloned in
	 * the same run is replaced by its clone, any other is linked as it is (into a foreign package,
	 * its composite tree is cloned) or recorded as an open association end. Precondition:
	 * internalClone has already registered this object's clone.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations are cloned first. The clone of this object is looked up in
		// _originalToClone, so the composite clone pass must have registered it before this runs.
		super.internalCloneRelations(cloneEnvironment);
		final MARElementImpl target = (MARElementImpl) cloneEnvironment._originalToClone.get(this);
		if (_aRElementARRefRefTargetsOwner1328917056 != null) {
			for (Object obj : resolvedARElementARRefRefTargetsOwner1328917056().internalGetList()) {
				// Example: if referrers R1 and R2 point at this element and only R1 was cloned to
				// R1', then R1' goes into the clone's list here and R2 takes the external branch
				// below. The contains test avoids a DuplicateException from canBeElementAdded.
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					if (!target.getARElementARRefRefTargetsOwner1328917056().contains(relation))
						target.getARElementARRefRefTargetsOwner1328917056().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef) relation);
				} else {
					// cloneExternalRelation decides whether a referrer that was not cloned stays
					// linked to the clone at all.
					if (cloneExternalRelation(A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("aRElementARRef_refTargets_Owner")) {
							// Into a foreign outermost package, the referrer's whole composite
							// tree is cloned and the clone is linked. Otherwise the original
							// referrer is linked, skipped if already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								final MDFObject clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								target.getARElementARRefRefTargetsOwner1328917056().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef) clone);
							} else {
								if (!target.getARElementARRefRefTargetsOwner1328917056().contains(obj))
									target.getARElementARRefRefTargetsOwner1328917056().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef) obj);
							}
						}
					} else {
						// A referrer that is not kept is only recorded as an open association end,
						// and only when the environment asks for that set to be filled.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "aRElementARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}
}
