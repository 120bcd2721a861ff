/*
 * Keeps, for a system element, the collection of system references (MISystemARRef) whose target is
 * this system. The collection lives in one field with three states: null when nothing is attached,
 * an MDFRamcProxy loaded on demand, and an MDFListImpl once resolved. A collection is attached
 * through mdfSetValueByID, mdfInternalSetValue or readRelations, and it is read through the
 * numbered getter, which resolves the proxy under a lock. The list calls canBeElementAdded or
 * canBeElementRemoved before each change and elementAdded or elementRemoved after it; these log
 * undo and change-log entries, fire events and update scope flags. Serialization, memory
 * accounting, clearing and cloning all handle the same feature id 899446268, and every other
 * feature is passed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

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
 * Base of the systems: keeps the system references that target this system.
 */
public abstract class MSystemImpl extends MARElementImpl implements MISystem
{
	public MSystemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MSystemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Clones this object; each concrete class returns its own model interface. */
	public abstract MIObject internalClone(CloneEnvironment cloneEnvironment);

	/** The systemARRefRefTargetsOwner collection: null until attached, an MDFRamcProxy until first resolved, then an MDFListImpl. */
	protected Object _systemARRefRefTargetsOwner899446268 = null;

	/**
	 * Public accessor that gives the same result as the numbered getter, so callers get a
	 * restricted wrapper while nothing is attached.
	 */
	public List getSystemARRefRefTargetsOwner() {
		return getSystemARRefRefTargetsOwner899446268();
	}

	/** Returns the systemARRefRefTargetsOwner list; an unattached collection gives a fresh restricted wrapper. */
	public MDFListImpl getSystemARRefRefTargetsOwner899446268() {
		// With nothing attached, the method checks that the object exists on its artifact and
		// builds a new wrapper on each call; the field itself is not set here.
		if (_systemARRefRefTargetsOwner899446268 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		// Only the attached path checks the shadow delegate before resolving.
		checkExistsShadowDelegate();
		return resolvedSystemARRefRefTargetsOwner899446268();
	}

	/** Returns the attached list, resolving a pending proxy; null when nothing is attached. */
	public MDFListImpl resolvedSystemARRefRefTargetsOwner899446268() {
		// The first test avoids locking once the list is resolved. Locking on the proxy and
		// testing again inside lets only one thread replace it, because a thread that waited then
		// finds an MDFListImpl.
		if (_systemARRefRefTargetsOwner899446268 instanceof MDFRamcProxy) {
			synchronized (_systemARRefRefTargetsOwner899446268) {
				if (_systemARRefRefTargetsOwner899446268 instanceof MDFRamcProxy) {
					_systemARRefRefTargetsOwner899446268 = ((MDFRamcProxy) _systemARRefRefTargetsOwner899446268).resolve(this, SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		// When the field is null this cast yields null, so callers get null rather than a wrapper.
		return (MDFListImpl) _systemARRefRefTargetsOwner899446268;
	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		// 899446268 is the id of this association end and is matched in every feature switch of
		// the class.
		switch (featureId) {
			case 899446268:
				// A second attachment throws MDFIllegalDuplicateListAttachmentException, so an
				// attached collection cannot be replaced by this path; the first value is stored
				// as given, whether proxy or list.
				if (_systemARRefRefTargetsOwner899446268 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemARRefRefTargetsOwner899446268");
				}
				_systemARRefRefTargetsOwner899446268 = value;
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int featureId) {
		switch (featureId) {
			case 899446268:
				return resolvedSystemARRefRefTargetsOwner899446268();
			default:
				return super.resolveRamcProxy(featureId);
		}
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature) {
			// Unlike mdfSetValueByID, this string-keyed setter overwrites the field with no
			// duplicate check, and null is accepted too.
			case "systemARRef_refTargets_Owner":
				_systemARRefRefTargetsOwner899446268 = value;
				return;
			default:
				super.mdfInternalSetValue(feature, value);
		}
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "systemARRef_refTargets_Owner":
				// Reading resolves a pending proxy, so this getter never returns an MDFRamcProxy.
				return resolvedSystemARRefRefTargetsOwner899446268();
			default:
				return super.mdfInternalGetValue(feature);
		}
	}

	@Override
	public void detachModelReferences() {
		// Drops the collection entirely, a loaded list included, whereas clearModelReferences
		// keeps a loaded list.
		_systemARRefRefTargetsOwner899446268 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A loaded list keeps its identity and only has its delegate cleared, so code still
		// holding that list object sees the same instance; a proxy or null is simply dropped.
		if (_systemARRefRefTargetsOwner899446268 instanceof MDFListImpl) {
			((MDFListImpl) _systemARRefRefTargetsOwner899446268).internalClearDelegate();
		} else {
			_systemARRefRefTargetsOwner899446268 = null;
		}
		super.clearModelReferences();
	}

	/** Checks an element before it enters one of the collections of this class. */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 899446268:
				// Null is refused before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxy elements skip both the package check and the duplicate check. For a real
				// object, its outermost package goes to outermostPackageEquals first, then a
				// second add of the same reference throws DuplicateException.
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
			case 899446268:
				// Any element may leave this collection; removal runs no checks.
				return;
			default:
				super.canBeElementRemoved(list, collectionId, element, index);
		}
	}

	/** Owns an added child of a containment collection and records the addition. */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 899446268:
				// The undo log pairs addAt with its inverse removeAt at the same position, so
				// undoing removes the element at that index.
				if (needUndo()) {
					logItemAddAt(list, _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog()) {
					// The change log always gets an MDFObject, created through
					// getMDFObjectOrCreateProxyMDFObject when the element is a proxy.
					mdfChangeLogRelationInsertAt(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Events fire only for real objects, so adding a proxy raises no event.
				if (needEvent() && !(newElement instanceof AbstractMDFObjectProxy)) {
					fireItemAddAt(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement, position);
				}
				// The scope flags are updated whether or not undo, change log or events are
				// enabled.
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
			case 899446268:
				if (needUndo()) {
					// The pairing is the reverse of elementAdded: removeAt is logged with addAt as
					// its undo.
					logItemRemoveAt(list, _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// A removed proxy is recorded as touched and raises no event; a real object raises
				// one only when events are needed.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					logProxyTouched(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else if (needEvent()) {
					fireItemRemoveAt(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class's relation is written before the superclass's, and readRelations reads it in
		// the same order, so the two methods must stay in step.
		writer.writeMultiRelation(resolvedSystemARRefRefTargetsOwner899446268());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The field is overwritten with whatever the reader returns, without the duplicate check
		// of mdfSetValueByID.
		_systemARRefRefTargetsOwner899446268 = reader.readMultiRelation(this, SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/** Adds the fields of this class to the memory usage of the object. */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is always counted for the field, even when it is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_systemARRefRefTargetsOwner899446268 != null) {
			// The collection size is added only when something is attached, and resolving here
			// loads a pending proxy as a side effect.
			final long collectionSize = resolvedSystemARRefRefTargetsOwner899446268().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		// Padding is applied once, to the total of the superclass and this class.
		return MDFSizeCalculationUtil.addPadding(result);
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
		// The clone is looked up in _originalToClone, so internalClone must have registered it
		// before this runs.
		final MSystemImpl target = (MSystemImpl) cloneEnvironment._originalToClone.get(this);
		// An unattached collection has nothing to link.
		if (_systemARRefRefTargetsOwner899446268 != null) {
			for (Object obj : resolvedSystemARRefRefTargetsOwner899446268().internalGetList()) {
				// A referring object cloned in the same run maps to its clone here; null means it
				// stays outside the cloned set.
				final MDFObject relation = (MDFObject) cloneEnvironment._originalToClone.get(obj);
				if (relation != null) {
					// The contains check keeps canBeElementAdded from throwing DuplicateException
					// when the link already exists on the clone.
					if (!target.getSystemARRefRefTargetsOwner899446268().contains(relation))
						target.getSystemARRefRefTargetsOwner899446268().add((MISystemARRef) relation);
				} else {
					// cloneExternalRelation decides whether a referrer outside the cloned set is
					// linked at all.
					if (cloneExternalRelation(SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj, cloneEnvironment)) {
						// When only open associations are being collected, or this feature is
						// ignored, the referrer is skipped with no record.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("systemARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// Into a foreign package, the referrer's whole composite tree is
								// cloned and the copy is added, without a contains check.
								final MDFObject clone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								target.getSystemARRefRefTargetsOwner899446268().add((MISystemARRef) clone);
							} else {
								if (!target.getSystemARRefRefTargetsOwner899446268().contains(obj))
									target.getSystemARRefRefTargetsOwner899446268().add((MISystemARRef) obj);
							}
						}
					} else {
						// A referrer that is not linked is recorded as an open association end
						// only when that set is being filled; otherwise it is dropped.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "systemARRef_refTargets_Owner");
						}
					}
				}
			}
		}
	}
}
