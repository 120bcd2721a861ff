/*
 * Implements a model object for a clear-condition group on top of the condition-group base, adding
 * two multi-valued relations: a composite list of clear-condition ARRef children, and an
 * association list of the group ARRef objects that point at this group through refTargets. Each
 * relation lives in an Object field that is null until something is attached. It may then hold an
 * MDFRamcProxy, which is resolved lazily under a lock into the MDFListImpl. The hooks
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a list and its
 * collection id; they keep back-references, ownership, undo, change log and events in step. Every
 * switch keys on that collection id and passes unknown ids to the superclass, as do the name-based
 * accessors, cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionGroupClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticConditionGroupImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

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
 * Extends the condition-group base. The helper interface exposes the numbered list getters and
 * back-reference hooks that mdfReplaceData calls on the object it copies from.
 */
public class MDiagnosticClearConditionGroupImpl extends MDiagnosticConditionGroupImpl implements MIDiagnosticClearConditionGroup, MDiagnosticClearConditionGroupImplHelper {
	/**
	 * Backing slot of the composite clearCondition relation. It is null while no list is attached,
	 * an MDFRamcProxy until first resolved, and then the MDFListImpl itself, hence the Object type
	 * and the casts in the accessors.
	 */
	protected Object _clearCondition923238953 = null;
	/**
	 * Backing slot of the association list of group ARRef objects referencing this group; it
	 * passes through the same null, proxy and resolved-list states as the clearCondition slot.
	 */
	protected Object _diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 = null;

	/**
	 * Creates an object in the given outermost package; both relation slots start null and receive
	 * a list only when one is attached later.
	 */
	public MDiagnosticClearConditionGroupImpl(MDFOutermostPackageImpl __outermostPackage) {
		super(__outermostPackage);
	}

	/**
	 * Same as the constructor above, but hands the given UUID and XMI id to the superclass.
	 */
	public MDiagnosticClearConditionGroupImpl(MDFOutermostPackageImpl __outermostPackage, String __mdfInternal_UUID, String __mdfInternal_XMIID) {
		super(__outermostPackage, __mdfInternal_UUID, __mdfInternal_XMIID);
	}

	@Override
	public void mdfReplaceData(MDFObject obj, Class theInterface) {
		// Inherited features are replaced first. The two local lists move over only when obj is a
		// clear-condition group and theInterface is this interface or a subtype of it.
		super.mdfReplaceData(obj, theInterface);
		if ((obj instanceof MIDiagnosticClearConditionGroup) && MIDiagnosticClearConditionGroup.class.isAssignableFrom(theInterface))
		{
			MDiagnosticClearConditionGroupImplHelper __rhs = (MDiagnosticClearConditionGroupImplHelper) obj;
			// The snapshot is taken before clearing, because clear empties the very list the
			// source's getter returns. The source is emptied before collectionSetting fills this
			// object's list, so the elements have left the source relation when they are added
			// here.
			final java.util.List c = new java.util.ArrayList<>(__rhs.getClearCondition923238953());
			__rhs.getClearCondition923238953().clear();
			collectionSetting(getClearCondition923238953(), c);
			// A HashSet is used for the association end, so its order and any duplicates are not
			// carried over, unlike the ArrayList kept for the ordered clearCondition list.
			final java.util.Set c1 = new java.util.HashSet<>(__rhs.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668());
			__rhs.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().clear();
			collectionSetting(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), c1);
		}
	}

	/**
	 * Typed view over the clearCondition list; it goes through the existence checks of
	 * getClearCondition923238953.
	 */
	public final List<MIDiagnosticClearConditionARRef> getClearCondition() {
		return this.getClearCondition923238953();
	}

	/**
	 * Adds an unresolved proxy, which canBeElementAdded accepts without the package, duplicate or
	 * type checks.
	 */
	public final void addClearCondition923238953(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getClearCondition923238953().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getClearCondition923238953() {
		// With no list attached, a fresh restricted wrapper is returned on every call without
		// being stored, so two calls give two different wrapper objects and the slot stays null.
		if(this._clearCondition923238953 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				CLEAR_CONDITION_RELATION_INFO);
		}
		// An attached slot goes through checkExistsShadowDelegate and is then resolved; unlike the
		// null branch, this returns the stored list, the same object on each call.
		checkExistsShadowDelegate();
		return this.resolvedClearCondition923238953();
	}

	public final MDFListImpl resolvedClearCondition923238953() {
		// Double-checked resolution. The outer test skips locking once the slot holds a list. The
		// lock is taken on the proxy itself and the test is repeated inside, because another
		// thread may have replaced the slot while this one waited; so only one thread calls
		// resolve for a given proxy.
		if ((_clearCondition923238953 instanceof MDFRamcProxy)) {
			synchronized (_clearCondition923238953) {
				if ((_clearCondition923238953 instanceof MDFRamcProxy)) {
					_clearCondition923238953 = ((MDFRamcProxy) _clearCondition923238953).resolve(this, CLEAR_CONDITION_RELATION_INFO);
				}
			}
		}
		// Returns null when the slot is null, since no wrapper is built here, unlike
		// getClearCondition923238953.
		return (MDFListImpl) _clearCondition923238953;
	}

	/**
	 * Typed view of the group ARRef objects whose refTargets lead to this group, through the
	 * checked getter.
	 */
	public final java.util.Collection<MIDiagnosticClearConditionGroupARRef> getDiagnosticClearConditionGroupARRefRefTargetsOwner() {
		return this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
	}

	/**
	 * Adds an unresolved proxy to the association list; like the clearCondition variant,
	 * canBeElementAdded lets proxies through unchecked.
	 */
	public final void addDiagnosticClearConditionGroupARRef_refTargets_Owner1937219668(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668() {
		// Same null-slot handling as the clearCondition getter: a new wrapper per call and nothing
		// stored.
		if(this._diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 == null)
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
				this,
				DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return this.resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
	}

	public final MDFListImpl resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668() {
		// Same locked, repeated-test resolution as resolvedClearCondition923238953, applied to the
		// association slot.
		if ((_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 instanceof MDFRamcProxy)) {
			synchronized (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668) {
				if ((_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 instanceof MDFRamcProxy)) {
					_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 = ((MDFRamcProxy) _diagnosticClearConditionGroupARRef_refTargets_Owner1937219668).resolve(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _diagnosticClearConditionGroupARRef_refTargets_Owner1937219668;
	}

	@Override
	public final void internalRefByDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(MIDiagnosticClearConditionGroupARRef __arg)
	{
		// Back-reference hook for the refTargets side of a group ARRef. It writes through
		// internalAdd instead of add, matching the internalRefByRefTargets1767307205 call that
		// elementAdded makes on the ARRef when this list changes.
		final MDFListImpl list = this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(MIDiagnosticClearConditionGroupARRef __arg)
	{
		// Removal counterpart through internalRemove; nothing is done to the ARRef object itself.
		final MDFListImpl list = this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
		list.internalRemove(__arg);
	}


	@Override
	public java.util.Set mdfGetElementContents()
	{
		// Element contents are the inherited ones plus the clearCondition children. The
		// association list is left out, since its elements are never given this object as owner in
		// elementAdded.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(this.getClearCondition923238953());
		// A null entry from either source is dropped before returning.
		ret.remove(null);
		return ret;
	}


	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list directly, so this path skips the existence checks that the getter
		// runs.
		mdfInternalAddLoadedArtifactList(resolvedClearCondition923238953(), ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internalGetList contents rather than the list view used by
		// mdfGetElementContents.
		ret.addAll(this.getClearCondition923238953().internalGetList());
		ret.remove(null);
		return ret;
	}


	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True as soon as the inherited contents or the clearCondition list report invisible
		// elements; the association list is not consulted.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (this.getClearCondition923238953().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}


	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the model interface, not this implementation class.
		return MIDiagnosticClearConditionGroup.class;
	}


	@Override
	public void detachModelReferences()
	{
		// Drops both slots without touching the lists' contents, before the superclass detaches
		// its own; compare clearModelReferences, which empties resolved lists.
		_clearCondition923238953 = null;
		_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 = null;
		super.detachModelReferences();
	}


	@Override
	public void clearModelReferences()
	{
		// A resolved list keeps its identity and only its delegate is cleared, so code holding the
		// list object still sees the same instance; a null slot or an unresolved proxy is simply
		// set to null.
		if (_clearCondition923238953 instanceof MDFListImpl)
		{
			((MDFListImpl) _clearCondition923238953).internalClearDelegate();
		}
		else
		{
			_clearCondition923238953 = null;
		}
		if (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 instanceof MDFListImpl)
		{
			((MDFListImpl) _diagnosticClearConditionGroupARRef_refTargets_Owner1937219668).internalClearDelegate();
		}
		else
		{
			_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 = null;
		}
		super.clearModelReferences();
	}


	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once up front. With neither needed, nothing is done at all, not even
		// the superclass call for inherited collections.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
				// The final true passed to the change log here differs from the false that
				// elementAdded passes for the same relation; fireItemAdd carries no position,
				// unlike fireItemAddAt there.
				case 923238953 :
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(CLEAR_CONDITION_RELATION_INFO, addedElement);
					}
					break;
				}
				// The change log uses the opposite end's REF_TARGETS relation info, while the
				// event uses this side's relation info.
				case 1937219668 :
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default :
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded: with no flag set there is no work, for inherited
		// collections as well.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId)
			{
				case 923238953 :
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(CLEAR_CONDITION_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1937219668 :
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default :
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}


	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		// Validation before an add: an invalid element is stopped only by a thrown exception, and
		// the method returns normally otherwise.
		switch (collectionId)
		{
			case 923238953 :
			{
				// Order of checks: null fails first, then an unresolved proxy is accepted
				// unchecked, then the package, duplicate and type tests run on a real element.
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are tested after the package check; for example, adding the same real
				// ARRef a second time passes the package test and fails here with
				// DuplicateException.
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				// An element of another model type is rejected with TypeMismatchException naming
				// MIDiagnosticClearConditionARRef.
				if (!(newElement instanceof MIDiagnosticClearConditionARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticClearConditionARRef.class, this);
				}
				break;
			}
			case 1937219668 :
			{
				// Same rules for the association list, with MIDiagnosticClearConditionGroupARRef
				// as the required type; a real group ARRef can therefore appear here at most once.
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticClearConditionGroupARRef)) {
					throw new javax.jmi.reflect.TypeMismatchException(newElement, MIDiagnosticClearConditionGroupARRef.class, this);
				}
				break;
			}
			default :
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}


	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// No condition blocks removal from either local list; inherited collections go to the
		// superclass.
		switch (collectionId)
		{
			case 923238953 :
			{
				final boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				break;
			}
			case 1937219668 :
			{
				final boolean isObjectImpl = (newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
				break;
			}
			default :
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 923238953 :
			{
				// A proxy gets only undo, change log and scope-flag updates: no owner, no
				// back-reference and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getClearCondition923238953(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// The third flag passed to the scope update is true for this composite
					// relation and false in the association case below.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			else
				{
					((MDiagnosticClearConditionARRefImplHelper) newElement).internalRefByDiagnosticClearConditionGroupClearConditionOwner71154400(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
					// Undo, change log and event follow the back-reference and owner set just
					// above, so listeners already find the element owned by this group.
					if (needUndo()) {
						logItemAddAt(getClearCondition923238953(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (needEvent()) {
						fireItemAddAt(CLEAR_CONDITION_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			}
			case 1937219668 :
			{
				// Association elements get only the refTargets back-reference and never an owner.
				// The change log and event record an add without position, unlike the positioned
				// calls for clearCondition.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			else
				{
					((MDiagnosticClearConditionGroupARRefImplHelper) newElement).internalRefByRefTargets1767307205(this);
					if (needUndo()) {
						logItemAddAt(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default :
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}


	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 923238953 :
			{
				// A real removed child loses its back-reference first; its owner is cleared only
				// when refImmediateComposite reports one.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticClearConditionARRefImplHelper) removedObject).internalUnrefByDiagnosticClearConditionGroupClearConditionOwner71154400(this);
					if (((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getClearCondition923238953(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(CLEAR_CONDITION_RELATION_INFO, removedObject, position);
					}
				}
			else
				{
					// A removed proxy gets undo and change log entries plus logProxyTouched, but
					// no event.
					if (needUndo()) {
						logItemRemoveAt(getClearCondition923238953(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(CLEAR_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// The scope flag is updated after the branch, for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}
			case 1937219668 :
			{
				// A real referencing ARRef loses only the refTargets back-reference; there is no
				// owner to clear on this association.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticClearConditionGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1767307205(this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						// The change log gets -1 instead of the position for this association,
						// whereas undo keeps the real position.
						mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
				}
			else
				{
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticClearConditionGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default :
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}


	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		// Only clearCondition has its own set-at handling; a set-at on the association list, like
		// any other id, falls to the superclass.
		switch (collectionId)
		{
			case 923238953 :
			{
				// The new element is linked and owned before the old one is unlinked; a proxy on
				// either side skips these steps.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDiagnosticClearConditionARRefImplHelper) added).internalRefByDiagnosticClearConditionGroupClearConditionOwner71154400(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((ru.novosoft.mdf.impl.MDFObjectImpl) added).mdfSetElementOwner(this, MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MDiagnosticClearConditionARRefImplHelper) removed).internalUnrefByDiagnosticClearConditionGroupClearConditionOwner71154400(this);
				// The old element's owner is cleared only if it is a real object that still has a
				// composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((ru.novosoft.mdf.impl.MDFObjectImpl) removed).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getClearCondition923238953(), _setAtMethod, removed, added, position);
					// When the replaced element was a proxy, undo also records the replacement
					// under the feature name clearCondition at the same position.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("clearCondition", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_GROUP_CLEAR_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(CLEAR_CONDITION_RELATION_INFO, removed, added, position);
				}
				break;
			}
			default :
			{
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			}
		}
	}


	/**
	 * Sets a feature by name, inherited ones included. A proxy for a single-valued reference goes
	 * to the numbered setter and a real object to the typed setter; many-valued features are
	 * replaced through collectionSetting. A value of the wrong type fails with ClassCastException,
	 * and an unknown name with IllegalArgumentException carrying the name.
	 */
	public void mdfSetValue(String containerName, Object values) {
		switch(containerName) {
			case "category":
				setCategory((String)values);
				break;
			case "parent":
				if (values instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)values);
				} else {
					setParent((MIARPackage)values);
				}
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)values);
				break;
			case "adminData":
				if (values instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)values);
				} else {
					setAdminData((MIAdminData)values);
				}
				break;
			case "desc":
				if (values instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)values);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)values);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)values);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)values);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)values);
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)values);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)values);
				break;
			case "UUID":
				setUUID((String)values);
				break;
			case "longName":
				if (values instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)values);
				} else {
					setLongName((MIMultilanguageLongName)values);
				}
				break;
			case "variationPoint":
				if (values instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)values);
				} else {
					setVariationPoint((MIVariationPoint)values);
				}
				break;
			case "name":
				setName((String)values);
				break;
			case "clearCondition":
				collectionSetting(getClearCondition923238953(), (Collection)values);
				break;
			case "checksum":
				setChecksum((String)values);
				break;
			case "timestamp":
				setTimestamp((String)values);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)values);
				break;
			case "diagnosticClearConditionGroupARRef_refTargets_Owner":
				collectionSetting(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), (Collection)values);
				break;
			case "uuid2":
				setUuid2((String)values);
				break;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)values);
				break;
			case "XMIID":
				setXMIID((String)values);
				break;
			case "introduction":
				if (values instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)values);
				} else {
					setIntroduction((MIDocumentationBlock)values);
				}
				break;
		default: throw new java.lang.IllegalArgumentException(containerName);
		}
	}



	/**
	 * Dispatches exactly like mdfSetValue, case for case, including the exception for unknown
	 * names.
	 */
	public void mdfSetValueObject(String containerName, Object values) {
		switch(containerName) {
			case "category":
				setCategory((String)values);
				break;
			case "parent":
				if (values instanceof AbstractMDFObjectProxy){
					setParent321649905((AbstractMDFObjectProxy)values);
				} else {
					setParent((MIARPackage)values);
				}
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)values);
				break;
			case "adminData":
				if (values instanceof AbstractMDFObjectProxy){
					setAdminData1978007235((AbstractMDFObjectProxy)values);
				} else {
					setAdminData((MIAdminData)values);
				}
				break;
			case "desc":
				if (values instanceof AbstractMDFObjectProxy){
					setDesc1285845138((AbstractMDFObjectProxy)values);
				} else {
					setDesc((MIMultiLanguageOverviewParagraph)values);
				}
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)values);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)values);
				break;
			case "aRElementARRef_refTargets_Owner":
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)values);
				break;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (Collection)values);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (Collection)values);
				break;
			case "UUID":
				setUUID((String)values);
				break;
			case "longName":
				if (values instanceof AbstractMDFObjectProxy){
					setLongName1375139798((AbstractMDFObjectProxy)values);
				} else {
					setLongName((MIMultilanguageLongName)values);
				}
				break;
			case "variationPoint":
				if (values instanceof AbstractMDFObjectProxy){
					setVariationPoint231890478((AbstractMDFObjectProxy)values);
				} else {
					setVariationPoint((MIVariationPoint)values);
				}
				break;
			case "name":
				setName((String)values);
				break;
			case "clearCondition":
				collectionSetting(getClearCondition923238953(), (Collection)values);
				break;
			case "checksum":
				setChecksum((String)values);
				break;
			case "timestamp":
				setTimestamp((String)values);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)values);
				break;
			case "diagnosticClearConditionGroupARRef_refTargets_Owner":
				collectionSetting(getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), (Collection)values);
				break;
			case "uuid2":
				setUuid2((String)values);
				break;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)values);
				break;
			case "XMIID":
				setXMIID((String)values);
				break;
			case "introduction":
				if (values instanceof AbstractMDFObjectProxy){
					setIntroduction105986771((AbstractMDFObjectProxy)values);
				} else {
					setIntroduction((MIDocumentationBlock)values);
				}
				break;
		default: throw new java.lang.IllegalArgumentException(containerName);
		}
	}


	@Override
	public void mdfSetValueByID(int featureID, Object values)
	{
		switch (featureID)
		{
			case 923238953:
			{
				// Attaches a list or proxy object straight into the slot, bypassing getters and
				// hooks. A filled slot refuses a second attachment with
				// MDFIllegalDuplicateListAttachmentException until the slot is nulled again, for
				// example by detachModelReferences.
				if (_clearCondition923238953 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clearCondition923238953");
				}
				_clearCondition923238953 = values;
				break;
			}
			case 1937219668:
			{
				if (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticClearConditionGroupARRef_refTargets_Owner1937219668");
				}
				_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 = values;
				break;
			}
			default:
			{
				super.mdfSetValueByID(featureID, values);
				break;
			}
		}
	}


	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 923238953 : return resolvedClearCondition923238953();
			case 1937219668 : return resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
			default: return super.resolveRamcProxy(collectionId);
		}
	}


	@Override
	public String mdfGetUnit(final String containerName){
		// No local feature has a unit; the question goes to the superclass unchanged.
		return super.mdfGetUnit(containerName);
	}

	@Override
	public boolean mdfHasUnit(final String containerName){
		// No local feature has a unit; the answer comes from the superclass.
		return super.mdfHasUnit(containerName);
	}


	/**
	 * Reads a feature by name. Single-valued references come back through the numbered getters,
	 * the same family mdfSetValue uses for proxies; the two local lists come back through their
	 * checked getters; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String containerName) {
		switch(containerName) {
			case "category":
				return getCategory();
			case "parent":
				return getParent321649905();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "annotation":
				return getAnnotation1180231510();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "UUID":
				return getUUID();
			case "longName":
				return getLongName1375139798();
			case "variationPoint":
				return getVariationPoint231890478();
			case "name":
				return getName();
			case "clearCondition":
				return getClearCondition923238953();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagnosticClearConditionGroupARRef_refTargets_Owner":
				return getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
			case "uuid2":
				return getUuid2();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "XMIID":
				return getXMIID();
			case "introduction":
				return getIntroduction105986771();
		default: throw new java.lang.IllegalArgumentException(containerName);
		}
	}


	/**
	 * Same cases and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String containerName) {
		switch(containerName) {
			case "category":
				return getCategory();
			case "parent":
				return getParent321649905();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "adminData":
				return getAdminData1978007235();
			case "desc":
				return getDesc1285845138();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "aRElementARRef_refTargets_Owner":
				return getARElementARRefRefTargetsOwner1328917056();
			case "annotation":
				return getAnnotation1180231510();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "UUID":
				return getUUID();
			case "longName":
				return getLongName1375139798();
			case "variationPoint":
				return getVariationPoint231890478();
			case "name":
				return getName();
			case "clearCondition":
				return getClearCondition923238953();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "diagnosticClearConditionGroupARRef_refTargets_Owner":
				return getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
			case "uuid2":
				return getUuid2();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "XMIID":
				return getXMIID();
			case "introduction":
				return getIntroduction105986771();
		default: throw new java.lang.IllegalArgumentException(containerName);
		}
	}


	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes nothing, not even the inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; the local entries are put before the superclass
		// adds its own.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup.clearCondition",
			(java.lang.Object) this.getClearCondition923238953());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup.diagnosticClearConditionGroupARRef_refTargets_Owner",
			(java.lang.Object) this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668());
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values are the lists' internalGetList contents.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup.clearCondition",
			(java.lang.Object) this.getClearCondition923238953().internalGetList());
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.DiagnosticClearConditionGroup.diagnosticClearConditionGroupARRef_refTargets_Owner",
			(java.lang.Object) this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String containerName, Object removes) {
		// The element is cast to the feature's type, so a wrong kind of value fails with
		// ClassCastException before the list sees it; names not matched here go to the superclass.
		if ("clearCondition".equals(containerName)) {
			this.getClearCondition923238953().remove((MIDiagnosticClearConditionARRef) removes);
			return;
		}
		if ("diagnosticClearConditionGroupARRef_refTargets_Owner".equals(containerName)) {
			this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().remove((MIDiagnosticClearConditionGroupARRef) removes);
			return;
		}
		super.mdfRemoveValue(containerName, removes);
	}


	@Override
	public void mdfInternalSetValue(String featureName, Object newValue) {
		// No local feature is written by name here; every name goes to the superclass.
		switch (featureName) {
		default: super.mdfInternalSetValue(featureName, newValue);
		}
	}


	@Override
	public Object mdfInternalGetValue(String containerName) {
		// The local lists come back resolved but without the getters' existence checks. They are
		// null when no list is attached, where the getters would return a wrapper.
		switch(containerName) {
			case "clearCondition":
				return resolvedClearCondition923238953();
			case "diagnosticClearConditionGroupARRef_refTargets_Owner":
				return resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668();
		}
		return super.mdfInternalGetValue(containerName);
	}



	@Override
	public void cleanup() {
		// Both lists are cleared through internalClear with false before the superclass cleans up.
		this.getClearCondition923238953().internalClear(false);
		this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().internalClear(false);
		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// There are no local lazy or volatile attributes to clear.
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Features are matched by package, class and feature name; a match returns the typed list
		// view, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroup", "clearCondition")) {
			return getClearCondition();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroup", "diagnosticClearConditionGroupARRef_refTargets_Owner")) {
			return getDiagnosticClearConditionGroupARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}


	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, java.lang.Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroup", "clearCondition")) {
			// Setting either local feature replaces the list contents through collectionSetting,
			// so the value must be a Collection.
			collectionSetting(this.getClearCondition923238953(), (Collection)newValue);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticclearcondition", "DiagnosticClearConditionGroup", "diagnosticClearConditionGroupARRef_refTargets_Owner")) {
			collectionSetting(this.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668(), (Collection)newValue);
			return;
		}
		super.refSetValue(feature, newValue);
	}


	@Override
	public MDFClass<? extends MIDiagnosticClearConditionGroup> mdfGetClass()
	{
		// Looks the meta class up on first use and caches it in _metaClass for later calls.
		if (this._metaClass == null) {
			_metaClass = repository.<MIDiagnosticClearConditionGroupClass>getMetaObjectProxy(MIDiagnosticClearConditionGroupClass.class);
		}
		return _metaClass;
	}


	@Override
	public java.util.List internalGetOppositeCollection(int featureId, Object element)
	{
		// No local opposite collection exists; every feature id goes to the superclass.
		return super.internalGetOppositeCollection(featureId, element);
	}



	@Override
	public ICloneResult<? extends MIDiagnosticClearConditionGroup> mdfClone(ICloneEnvironment environment) {
		// Copies through the superclass's mdfCloneInternal and wraps the copy in a CloneResult.
		final MIDiagnosticClearConditionGroup clone = (MIDiagnosticClearConditionGroup) super.mdfCloneInternal(environment);
		return(new CloneResult<>(clone));
	}


	@Override
	@SuppressWarnings("null")
	public MIDiagnosticClearConditionGroup internalClone(CloneEnvironment cloneEnvironment) {

		// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
		// taken from fully loaded data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// The reuse block is entered only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// a non-reusable artifact is only reused when branching is forced for it
			if (!mdfIsReuseable()) { 
				// Outside that mode the clone is refused, with the object's UUID in the message;
				// inside it, forceCheckout marks the copy for branching at the end.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object passes its version id on as the clone's UUID; any other clone gets a
		// fresh UUID from createUUID.
		final String newUuid = (cloneEnvironment.isReuse(this)? mdfGetVersionID(): createUUID());
		final MDiagnosticClearConditionGroupImpl result = new MDiagnosticClearConditionGroupImpl(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		mdfChangeLogClone(result);
		// An XMI id is given to the clone only when the source has one. It is copied when the
		// destination is foreign and ids are to be preserved, and newly generated in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID()); // XMIID handling: keep id from source
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(newUuid);
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can look up the clone of this object.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package
			// for the duration of the try block; any exception, checked or not, is rethrown
			// unchanged through rethrow.
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
			    cloneAttributes(result, cloneEnvironment);
			} catch(final Exception exc) {
			    throw rethrow(exc);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// When reuse was forced for a non-reusable object, the clone is registered as needing a
		// branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}



	/**
	 * Copies attributes with change documentation disabled on the destination package; the actual
	 * copying is done by the superclass.
	 */
	protected void cloneAttributes(MDiagnosticClearConditionGroupImpl destination, CloneEnvironment cloneEnvironment)
	{
		try(MDFAutoCloseable dis = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch(final Exception e) {
			throw rethrow(e);
		}
	}



	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest)
	{
		// Inherited children are copied first. The clearCondition children then go into the
		// destination's list; this step is skipped while the local slot is null.
		super.cloneChildren(cloneEnvironment, dest);
		final MDiagnosticClearConditionGroupImpl destination = (MDiagnosticClearConditionGroupImpl) dest;
		if (_clearCondition923238953 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedClearCondition923238953(), destination, destination.getClearCondition923238953());
		}
	}


	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone that internalClone registered, so internalClone must already have run
		// for this object in the same environment.
		MDiagnosticClearConditionGroupImpl destination = (MDiagnosticClearConditionGroupImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 != null) {
			// For each referencing group ARRef, an existing clone is added once; an element
			// without a clone counts as an external relation and is handled below.
			for(final Object element: resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().internalGetList()) {
				MDFObject newObject = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(newObject == null) {
					// An external element is followed only when cloneExternalRelation allows it
					// and the environment neither only fills open associations nor ignores this
					// feature.
					if(cloneExternalRelation(DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticClearConditionGroupARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign package, the referencing element's composite tree
								// is copied and the copy added, without a duplicate test.
								newObject = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().add((MIDiagnosticClearConditionGroupARRef) newObject);
							// within the same model the original element is referenced directly, once
							} else if(!destination.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().contains(element)) {
								destination.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().add((MIDiagnosticClearConditionGroupARRef) element);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// An external relation that is not followed is noted as an open
						// association end when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticClearConditionGroupARRef_refTargets_Owner");
					}
				} else if(!destination.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().contains(newObject)) {
					destination.getDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().add((MIDiagnosticClearConditionGroupARRef) newObject);
				}
			}
		}
	}


	@Override
	protected void internalCollectMDFReferences(
		java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		// Each requested kind contributes at most one entry: COMPOSITECHILDREN yields the
		// clearCondition slot, ASSOCIATIONS the group ARRef slot, and any other kind nothing. The
		// raw slot value is passed, so it may be a proxy, or null when empty relations are
		// requested.
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
			switch (kind)
			{
				case COMPOSITECHILDREN :
				{
					if (iteratorEnvironment.isIncludeEmptyRelations() || (_clearCondition923238953 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _clearCondition923238953, CLEAR_CONDITION_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS :
				{
					if (iteratorEnvironment.isIncludeEmptyRelations() || (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _diagnosticClearConditionGroupARRef_refTargets_Owner1937219668, DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
				{
					break;
				}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}


	@Override
	protected void internalCollectInternalMDFReferences(
		java.util.Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
		// Same selection as internalCollectMDFReferences, building MDFInternalReferenceImpl
		// entries.
		for (Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); iter.hasNext();)
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind kind = iter.next();
			switch (kind)
			{
				case COMPOSITECHILDREN :
				{
					if (iteratorEnvironment.isIncludeEmptyRelations() || (_clearCondition923238953 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _clearCondition923238953, CLEAR_CONDITION_RELATION_INFO));
					}
					break;
				}
				case ASSOCIATIONS :
				{
					if (iteratorEnvironment.isIncludeEmptyRelations() || (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticClearConditionGroupARRef_refTargets_Owner1937219668, DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
				}
				default :
				{
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}


	@Override
	public boolean mdfHasChildren(java.lang.String containerName) {
		if ("clearCondition".equals(containerName))
		{
			// An unresolved proxy counts as having children without being resolved; only a
			// resolved, empty list gives false. Example: a slot holding an MDFRamcProxy gives
			// true, and a slot holding a list with 0 elements gives false.
			if (!(_clearCondition923238953 instanceof MDFRamcProxy)
				&& getClearCondition923238953().internalGetList().isEmpty())
			{
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(containerName);
	}


	@Override
	public boolean mdfHasChildren()
	{
		// With a resolved, empty clearCondition list, the answer comes from the inherited
		// children; a proxy or any child here gives true at once.
		if (!(_clearCondition923238953 instanceof MDFRamcProxy)
			&& getClearCondition923238953().internalGetList().isEmpty())
		{
			return super.mdfHasChildren();
		}
		return true;
	}


	@Override
	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributeValues)
	{
		// There are no local attributes; collection is left to the superclass.
		super.mdfCollectAttributes(attributeValues);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws java.io.IOException
	{
		// Writes clearCondition, then the association list, then the inherited relations;
		// readRelations reads them in this same order, so both methods must change together.
		writer.writeMultiRelation(resolvedClearCondition923238953());
		writer.writeMultiRelation(resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668());
		super.writeRelations(writer);
	}


	@Override
	public void readRelations(IMDFModelSerializationReader reader)
		throws java.io.IOException
	{
		// Whatever the reader returns is stored directly in the slot, replacing the previous
		// value; an MDFRamcProxy stored here becomes a list only when a resolved...() method runs.
		_clearCondition923238953 = reader.readMultiRelation(this, CLEAR_CONDITION_RELATION_INFO);
		_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 = reader.readMultiRelation(this, DIAGNOSTIC_CLEAR_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic memorySizeStatistics) {
		// Each slot adds one pointer size whether set or not. A set slot is resolved here and adds
		// its list size, while an empty slot reports 0 to the statistics; with both slots null,
		// the result is the superclass size plus two pointer sizes, then padded.
		long size = super.calculateMemoryUsageOfObject(memorySizeStatistics);
		// composite multi
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clearCondition923238953 != null) {
			final long multiComposite = this.resolvedClearCondition923238953().calculateMemorySize();
			if (memorySizeStatistics != null) {
				memorySizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, multiComposite);
			}
			size += multiComposite;
		} else {
			if (memorySizeStatistics != null) {
				memorySizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// multi reference
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticClearConditionGroupARRef_refTargets_Owner1937219668 != null) {
			final long multiReference = this.resolvedDiagnosticClearConditionGroupARRefRefTargetsOwner1937219668().calculateMemorySize();
			if (memorySizeStatistics != null) {
				memorySizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, multiReference);
			}
			size += multiReference;
		} else {
			if (memorySizeStatistics != null) {
				memorySizeStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Padding is applied once, to the total of the superclass size and both relations.
		return MDFSizeCalculationUtil.addPadding(size);
	}


	/** 
	* get the estimated memory usage of the object
	* the size contains size of the object
	* the size does not contain childs, references of the object
	*/
	public long getEstimatedMemoryUsage() {
		// Total is 16 + 17 pointers + 3 average strings + 9 average collections, the 17 pointers
		// coming from the groups 3 + 9 + 5. The counts are fixed and do not look at the actual
		// fields or list contents.
		long size = 16;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(final String name) {
		// Only the marker named ChangedMarker is known, and the superclass answers it; every other
		// name throws IllegalArgumentException.
		switch (name) {
			case "ChangedMarker" : return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

	// rethrows the given throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves as it came. Callers write
		// throw rethrow(e), letting the compiler infer an unchecked T and see a statement that
		// cannot complete normally.
		throw (T) thrown;
	}

}
