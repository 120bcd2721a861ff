/*
 * Abstract base for formula expressions that contains an ordered list of child objects. The single
 * field that holds the list has three states: null while nothing is attached, an MDFRamcProxy
 * until it is first read, and an MDFListImpl after that. Reads go through
 * getFormulaExpressionChildren1674338689, which returns a temporary wrapper while nothing is
 * attached, and resolvedFormulaExpressionChildren1674338689, which replaces a proxy with its list.
 * List changes come back through callbacks keyed by the collection id 1674338689, which check new
 * elements, set or clear each child's owner, and record undo, change-log and event entries.
 * Serialization, clearing and memory sizing act on the same field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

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
 * Base of the formula expressions: keeps the children of the formula.
 */
public abstract class MFormulaExpressionImpl extends MARObjectImpl implements MIFormulaExpression, MFormulaExpressionImplHelper
{
	/**
	 * Creates the expression with its children field still null; a list is attached later through
	 * mdfSetValueByID, mdfInternalSetValue or readRelations.
	 */
	public MFormulaExpressionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the first constructor, but also passes the uuid and xmiid to MARObjectImpl.
	 */
	public MFormulaExpressionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);

	/** The formulaExpressionChildren collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _formulaExpressionChildren1674338689 = null;

	/**
	 * Returns the same result as the numbered accessor, typed as a plain List for the model
	 * interface.
	 */
	public List getFormulaExpressionChildren() {
		return getFormulaExpressionChildren1674338689();
	}

	/** Returns the formulaExpressionChildren list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getFormulaExpressionChildren1674338689() {
		if (_formulaExpressionChildren1674338689 == null) {
			checkExistOnArtifact(this);
			// The wrapper is created fresh on every call and is not stored, so the field stays
			// null.
			return new MDFRestrictedFeatureListWrapper(this, FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
		}
		// This check runs only once a collection is attached; the unattached branch uses
		// checkExistOnArtifact instead.
		checkExistsShadowDelegate();
		return resolvedFormulaExpressionChildren1674338689();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedFormulaExpressionChildren1674338689() {
		// A first check without the lock keeps already-resolved reads free of synchronization.
		if (_formulaExpressionChildren1674338689 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself, so threads resolving different expressions
			// never block each other.
			synchronized (_formulaExpressionChildren1674338689) {
				// Checked again under the lock because another thread may already have replaced
				// the proxy; that thread then finds the list here and skips resolving it a second
				// time.
				if (_formulaExpressionChildren1674338689 instanceof MDFRamcProxy) {
					_formulaExpressionChildren1674338689 = ((MDFRamcProxy) _formulaExpressionChildren1674338689).resolve(this, FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
				}
			}
		}
		// A null field passes through the cast, so callers get null when nothing is attached.
		return (MDFListImpl) _formulaExpressionChildren1674338689;
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 1674338689:
				// Attachment is allowed only once: a second call throws, even with the same value,
				// until detachModelReferences or clearModelReferences sets the field back to null.
				if (_formulaExpressionChildren1674338689 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end formulaExpressionChildren1674338689");
				}
				_formulaExpressionChildren1674338689 = value;
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	/**
	 * Lets the superclass resolve this collection by its numeric id, using the same locked path as
	 * the getters.
	 */
	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 1674338689:
				return resolvedFormulaExpressionChildren1674338689();
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			case "formulaExpressionChildren":
				// Unlike mdfSetValueByID, this replaces any attached list or proxy without a
				// duplicate check.
				_formulaExpressionChildren1674338689 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "formulaExpressionChildren":
				// Resolves a pending proxy before returning it, and returns null when nothing is
				// attached.
				return resolvedFormulaExpressionChildren1674338689();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Goes through the getter, so an unattached collection adds the contents of a fresh empty
		// wrapper and never a null.
		ret.addAll(getFormulaExpressionChildren1674338689());
		// The filter runs over the whole set, including entries added by the superclass, and keeps
		// only model objects and their proxies.
		ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Skipped while nothing is attached; a pending proxy is still resolved by this call.
		if (_formulaExpressionChildren1674338689 != null) {
			mdfInternalAddLoadedArtifactList(resolvedFormulaExpressionChildren1674338689(), ret);
		}
		// Drops a null entry in case one of the added lists produced one.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses internalGetList, so the contents come from the list's internal storage rather than
		// its public view.
		ret.addAll(getFormulaExpressionChildren1674338689().internalGetList());
		ret.removeIf(child -> !(child instanceof MDFObject) && !(child instanceof AbstractMDFObjectProxy));
		return ret;
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		if ("formulaExpressionChildren".equals(feature)) {
			// A pending proxy counts as having children without being resolved, so this check does
			// not trigger loading.
			return (_formulaExpressionChildren1674338689 instanceof MDFRamcProxy) || !getFormulaExpressionChildren1674338689().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// The same test as above, applied before asking the superclass about its own features.
		if ((_formulaExpressionChildren1674338689 instanceof MDFRamcProxy) || !getFormulaExpressionChildren1674338689().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void detachModelReferences() {
		// Drops the reference outright, so a later mdfSetValueByID may attach a new collection.
		_formulaExpressionChildren1674338689 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// An existing list object is kept and only its delegate is cleared; a proxy or null
		// becomes null.
		if (_formulaExpressionChildren1674338689 instanceof MDFListImpl) {
			((MDFListImpl) _formulaExpressionChildren1674338689).internalClearDelegate();
		} else {
			_formulaExpressionChildren1674338689 = null;
		}
		super.clearModelReferences();
	}

	/** Checks an element before it enters one of the collections of this class. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1674338689:
				// Null elements are always rejected for this collection.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip both the package check and the duplicate check; only real model
				// objects must belong to the same outermost package and be absent from the list.
				if (newElement instanceof MDFObject && !(newElement instanceof AbstractMDFObjectProxy)) {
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

	/** Any element may leave the collections of this class. */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		switch (collectionId) {
			case 1674338689:
				// Removal from this collection is never vetoed.
				return;
			default:
				super.canBeElementRemoved(list, collectionId, oldElement, index);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1674338689:
				// Ownership is set first, so the change-log entry and event that follow already
				// see the child attached to this expression.
				if (newElement instanceof MDFObjectImpl) {
					((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					// The add is logged together with the remove method as its inverse, so undo
					// removes the element at the same position.
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Proxies are logged and recorded in the change log but never fired as add events.
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/** Releases a removed child of a containment collection and records the removal. */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1674338689:
				// The owner is cleared only when the object still has a composite, so an element
				// that is already detached is left as it is.
				if (removedObject instanceof MDFObjectImpl && (((MDFObjectImpl) removedObject).refImmediateComposite() != null)) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy is reported as touched instead of firing a remove event; real
				// objects fire an event only when events are needed.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the resolved list, or null when nothing is attached; this must stay in step with
		// readRelations.
		writer.writeMultiRelation(resolvedFormulaExpressionChildren1674338689());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the field directly from the stream, with no duplicate-attachment check.
		_formulaExpressionChildren1674338689 = reader.readMultiRelation(this, FORMULA_EXPRESSION_CHILDREN_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unattached collection costs only its pointer; an attached one is resolved first, so
		// sizing may load a pending proxy.
		if (_formulaExpressionChildren1674338689 != null) {
			final long collectionSize = resolvedFormulaExpressionChildren1674338689().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
}
