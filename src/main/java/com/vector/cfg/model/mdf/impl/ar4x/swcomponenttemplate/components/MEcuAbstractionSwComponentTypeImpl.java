/*
 * Implements a model object that adds one owned, ordered reference list, hardwareElement, to
 * everything inherited from MAtomicSwComponentTypeImpl. The list field starts null. It may then
 * hold an MDFRamcProxy placeholder, attached by readRelations or mdfSetValueByID, which
 * resolvedHardwareElement939055214 swaps for the real MDFListImpl on first use. Before each change
 * the list calls canBeElementAdded or canBeElementRemoved with collection id 939055214; after it,
 * elementAdded, elementRemoved or elementSetAt keep ownership, undo log, change log and events in
 * step. Name-keyed accessors route every feature of the type, inherited ones included, to typed
 * getters and setters, and reject unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Each collection-level hook below handles only id 939055214 and passes every other id to the
 * superclass, so inherited collections keep their parent behavior unchanged.
 */
public class MEcuAbstractionSwComponentTypeImpl
		extends MAtomicSwComponentTypeImpl
		implements MIEcuAbstractionSwComponentType, MEcuAbstractionSwComponentTypeImplHelper {

	// ROLE:			hardwareElement
	// ROLE-COLLECTION:	hardwareElement939055214
	// Holds either the list or a not yet resolved MDFRamcProxy.
	protected Object _hardwareElement939055214 = null;

	/**
	 * Creates an object in outermost package p. The hardwareElement field stays null until
	 * mdfSetValueByID or readRelations attaches a list or proxy.
	 */
	public MEcuAbstractionSwComponentTypeImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * Variant that hands an explicit uuid and id to the superclass; it sets no hardwareElement
	 * state either.
	 */
	public MEcuAbstractionSwComponentTypeImpl(MDFOutermostPackageImpl p, String uuid, String id) {
		super(p, uuid, id);
	}

	/**
	 * Moves the hardwareElement entries from org into this object rather than copying them. Only
	 * the entries for the current snapshot move: the snapshot is taken, org's list is cleared, and
	 * then the snapshot is set here. Clearing org first runs its removal callbacks, which drop
	 * each entry's old owner before elementAdded on this side makes this object the owner. Nothing
	 * happens for this list unless org implements MIEcuAbstractionSwComponentType and mdfClass is
	 * assignable to it.
	 */
	@Override
	public void mdfReplaceData(MDFObject org, Class mdfClass) {
		super.mdfReplaceData(org, mdfClass);
		if (org instanceof MIEcuAbstractionSwComponentType &&
			MIEcuAbstractionSwComponentType.class.isAssignableFrom(mdfClass)) {
			MEcuAbstractionSwComponentTypeImplHelper torg = (MEcuAbstractionSwComponentTypeImplHelper)org;
			// hardwareElement939055214
			{
				// The copy is required because the next line empties the same list that is being
				// read.
				List copy = new ArrayList(torg.getHardwareElement939055214());
				torg.getHardwareElement939055214().clear();
				collectionSetting(getHardwareElement939055214(), copy);
			}
		}
	}

	/**
	 * Typed view of the very list returned by getHardwareElement939055214. It has no separate
	 * storage.
	 */
	public final List<MIHwDescriptionEntityARRef> getHardwareElement() {
		return this.getHardwareElement939055214();
	}

	/**
	 * Never returns null. While the field is null, the getter checks that this artifact still
	 * exists and returns a new MDFRestrictedFeatureListWrapper bound to
	 * HARDWARE_ELEMENT_RELATION_INFO, so each such call yields a distinct wrapper object. Once a
	 * list or proxy is attached, it checks the shadow delegate and returns the resolved list,
	 * which may resolve a pending proxy.
	 */
	@Override
	public final MDFListImpl getHardwareElement939055214() {
		if (_hardwareElement939055214 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, HARDWARE_ELEMENT_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedHardwareElement939055214();
		}
	}

	/**
	 * Resolves a pending MDFRamcProxy at most once, using double-checked locking on the proxy
	 * object itself. The outer test skips locking once the real list is stored. The inner test
	 * stops a thread that waited on the lock from resolving again after another thread finished.
	 * When the field is null the cast yields null, which is why cloneChildren and
	 * calculateMemoryUsageOfObject test the field before calling this.
	 */
	public final MDFListImpl resolvedHardwareElement939055214() {
		if (_hardwareElement939055214 instanceof MDFRamcProxy) {
			synchronized (_hardwareElement939055214) {
				if (_hardwareElement939055214 instanceof MDFRamcProxy) {
					_hardwareElement939055214 = ((MDFRamcProxy)_hardwareElement939055214).resolve(this, HARDWARE_ELEMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_hardwareElement939055214;
	}

	/**
	 * Adds every hardwareElement entry to the inherited content set. Going through the getter may
	 * resolve a pending proxy. The following remove(null) keeps null out of the returned set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll((List)getHardwareElement939055214());
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this passes the resolved list to
	 * mdfInternalAddLoadedArtifactList, which decides which entries are added to the loaded set.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList((List)resolvedHardwareElement939055214(), ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the list's internalGetList content rather than the list view itself.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll((List)getHardwareElement939055214().internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Answers true as soon as either the inherited contents or the hardwareElement list report
	 * invisible elements. The superclass is asked first.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getHardwareElement939055214().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the public interface type rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIEcuAbstractionSwComponentType.class;
	}

	/**
	 * Drops the list or proxy reference entirely before the superclass detaches its own.
	 * Afterwards the getter falls back to a new wrapper, and mdfSetValueByID may attach again.
	 */
	@Override
	public void detachModelReferences() {
		_hardwareElement939055214 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its identity and only has its delegate cleared, so code holding that
	 * list keeps the same instance. A proxy or null is reset to null. The field therefore stays
	 * non-null after clearing a resolved list, which matters for the duplicate check in
	 * mdfSetValueByID.
	 */
	@Override
	public void clearModelReferences() {
		if (_hardwareElement939055214 instanceof MDFListImpl) {
			((MDFListImpl)_hardwareElement939055214).internalClearDelegate();
		} else {
			_hardwareElement939055214 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Notification path that records a relation-add change log entry, fires an add event without
	 * index, or both. Both flags are read once up front; if neither is set, the method returns
	 * without work, and for other ids the superclass is then not reached either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
		boolean bEvent = needEvent();
		boolean bChangeLog = mdfNeedChangeLog();
		if (bEvent || bChangeLog) {
			switch(collectionId) {
				// hardwareElement939055214
				case 939055214: {
					if (bChangeLog) {
						// The change log entry uses the owner-side relation info from
						// MIHwDescriptionEntityARRef, wrapping a non-model element in a proxy
						// object. This path passes true where elementAdded passes false.
						mdfChangeLogRelationAdd(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (bEvent) {
						fireItemAdd(HARDWARE_ELEMENT_RELATION_INFO, newElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, newElement);
				}
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same flag handling. It also passes the
	 * index to the change log so the entry records where the element sat.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		boolean bEvent = needEvent();
		boolean bChangeLog = mdfNeedChangeLog();
		if (bEvent || bChangeLog) {
			switch(collectionId) {
				// hardwareElement939055214
				case 939055214: {
					if (bChangeLog) {
						mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
					if (bEvent) {
						fireItemRemove(HARDWARE_ELEMENT_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, index);
				}
			}
		}
	}

	/**
	 * Validation that runs before an insert; throwing here stops the add. The checks run in this
	 * order. A null element raises NullPointerException. An unresolved AbstractMDFObjectProxy is
	 * accepted with no further checks. For anything else, outermostPackageEquals compares
	 * packages, a second copy of an element already in the list raises DuplicateException, and a
	 * non-MIHwDescriptionEntityARRef raises TypeMismatchException. For this list, idx and
	 * checkUpperBound are not consulted, so no size limit applies here.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int idx, boolean checkUpperBound) {
		switch(collectionId) {
			// hardwareElement939055214
			case 939055214: {
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isImmediateObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage op1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(op1, newElement);
				// The contains test scans the list. With 100 entries, each add can take up to 100
				// equality comparisons.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIHwDescriptionEntityARRef)) {
					throw new TypeMismatchException(newElement, MIHwDescriptionEntityARRef.class, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, idx, checkUpperBound);
			}
		}
	}

	/**
	 * For this list any element may be removed. The case exists only so that this id does not
	 * reach the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToBeRemoved, int index) {
		switch(collectionId) {
			// hardwareElement939055214
			case 939055214: {
				boolean isImmediateObject = elementToBeRemoved instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, elementToBeRemoved, index);
			}
		}
	}

	/**
	 * Bookkeeping after an insert at position idx. For an unresolved proxy, it logs undo and
	 * change log and updates scope flags, but sets no owner and fires no event. For a real
	 * element, it first registers the back reference and owner, then logs undo with _addAtMethod
	 * and its inverse _removeAtMethod, logs the change, fires the indexed add event, and finally
	 * updates the scope flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int idx, Object newElement) {
		switch(collectionId) {
			// hardwareElement939055214
			case 939055214: {
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getHardwareElement939055214(), _addAtMethod, _removeAtMethod, newElement, idx);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				MHwDescriptionEntityARRefImplHelper obj0 = (MHwDescriptionEntityARRefImplHelper)newElement;
				// The back reference and owner are set before any log or event, so a listener of
				// the add event already finds this object as the element's owner.
				obj0.internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(
					this, 
					MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO
				);
				if (needUndo()) {
					logItemAddAt(getHardwareElement939055214(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, idx);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), idx, false);
				}
				if (needEvent()) {
					fireItemAddAt(HARDWARE_ELEMENT_RELATION_INFO, newElement, idx);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, idx, newElement);
			}
		}
	}

	/**
	 * Reverse of elementAdded. For a real element, it drops the back reference and clears the
	 * owner, then logs undo with the method pair swapped relative to add, logs the change and
	 * fires the indexed remove event. For a proxy, it logs undo and the change, then calls
	 * logProxyTouched instead of firing an event. Both paths end with the removed-case scope flag
	 * update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elementToBeRemoved) {
		switch(collectionId) {
			// hardwareElement939055214
			case 939055214: {
				if (!(elementToBeRemoved instanceof AbstractMDFObjectProxy)) {
					MHwDescriptionEntityARRefImplHelper obj0 = (MHwDescriptionEntityARRefImplHelper)elementToBeRemoved;
					obj0.internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(this);
					// The owner is reset only while the element still reports a composite, so an
					// element already without owner is left alone.
					if (((MDFObjectImpl)elementToBeRemoved).refImmediateComposite() != null) {
						((MDFObjectImpl)elementToBeRemoved).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt(getHardwareElement939055214(), _removeAtMethod, _addAtMethod, elementToBeRemoved, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToBeRemoved), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(HARDWARE_ELEMENT_RELATION_INFO, elementToBeRemoved, index);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getHardwareElement939055214(), _removeAtMethod, _addAtMethod, elementToBeRemoved, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToBeRemoved), index, false);
					}
					logProxyTouched(HARDWARE_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)elementToBeRemoved);
				}
				mdfInternalUpdateScopeFlagRemovedCase(elementToBeRemoved, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, index, elementToBeRemoved);
			}
		}
	}

	/**
	 * Replacement at one index, handled as a single step. The added element is hooked up (back
	 * reference, then owner) before the removed one is unhooked. A proxy on either side skips
	 * these steps: obj0 or obj1 stays null for it. Undo records one set entry, and when the
	 * removed element was a proxy, logProxyReplaced also notes it by feature name and index.
	 * Change log and event follow, each with both elements and the index.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object addedElement) {
		switch(collectionId) {
			// hardwareElement939055214
			case 939055214: {
				// obj0 is null only for a proxy, and each later use is guarded by the same proxy
				// test, so obj0 is never dereferenced when null.
				MHwDescriptionEntityARRefImplHelper obj0 = (addedElement instanceof AbstractMDFObjectProxy) ? null : (MHwDescriptionEntityARRefImplHelper)addedElement;
				if (!(addedElement instanceof AbstractMDFObjectProxy)) obj0.internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(this);
				if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(
					this, 
					MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO
				);
				MHwDescriptionEntityARRefImplHelper obj1 = (removedElement instanceof AbstractMDFObjectProxy) ? null : (MHwDescriptionEntityARRefImplHelper)removedElement;
				if (!(removedElement instanceof AbstractMDFObjectProxy)) obj1.internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(this);
				if (!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
					((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt(getHardwareElement939055214(), _setAtMethod, removedElement, addedElement, index);
					if (removedElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy)removedElement, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(HARDWARE_ELEMENT_RELATION_INFO, removedElement, addedElement, index);
				}
				break;
			}
			default: {
				super.elementSetAt(list, collectionId, index, removedElement, addedElement);
			}
		}
	}

	/**
	 * String-keyed setter covering every feature of this type. Single-valued references accept
	 * either a real object, routed to the typed setter, or an AbstractMDFObjectProxy, routed to
	 * the numbered proxy setter. Multi-valued features hand the whole Collection to
	 * collectionSetting, and plain attributes are cast to String. A value of the wrong type fails
	 * with ClassCastException, and an unknown name raises IllegalArgumentException carrying that
	 * name.
	 */
	public void mdfSetValue(String mdfName, Object mdfTarget) {
		// all features of the type, including inherited ones, are dispatched here
		switch(mdfName) {
			case "longName": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setLongName((MIMultilanguageLongName)mdfTarget);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner": {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)mdfTarget);
				return;
			}
			case "consistencyNeeds": {
				collectionSetting(getConsistencyNeeds969017015(), (Collection)mdfTarget);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)mdfTarget);
				return;
			}
			case "swComponentTypeARRef_refTargets_Owner": {
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection)mdfTarget);
				return;
			}
			case "blueprintPolicy": {
				collectionSetting(getBlueprintPolicy458949556(), (Collection)mdfTarget);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)mdfTarget);
				return;
			}
			case "shortNamePattern": {
				setShortNamePattern((String)mdfTarget);
				return;
			}
			case "aRElementARRef_refTargets_Owner": {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)mdfTarget);
				return;
			}
			case "parent": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setParent((MIARPackage)mdfTarget);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)mdfTarget);
				return;
			}
			case "unitGroup": {
				collectionSetting(getUnitGroup1025530442(), (Collection)mdfTarget);
				return;
			}
			case "atpTypeARRef_refTargets_Owner": {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)mdfTarget);
				return;
			}
			case "symbolProps": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setSymbolProps390867334((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setSymbolProps((MISymbolProps)mdfTarget);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)mdfTarget);
				return;
			}
			case "UUID": {
				setUUID((String)mdfTarget);
				return;
			}
			case "desc": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)mdfTarget);
				return;
			}
			case "name": {
				setName((String)mdfTarget);
				return;
			}
			case "port": {
				collectionSetting(getPort1501114480(), (Collection)mdfTarget);
				return;
			}
			case "adminData": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setAdminData((MIAdminData)mdfTarget);
				return;
			}
			case "category": {
				setCategory((String)mdfTarget);
				return;
			}
			case "timestamp": {
				setTimestamp((String)mdfTarget);
				return;
			}
			case "XMIID": {
				setXMIID((String)mdfTarget);
				return;
			}
			case "variationPoint": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setVariationPoint((MIVariationPoint)mdfTarget);
				return;
			}
			case "uuid2": {
				setUuid2((String)mdfTarget);
				return;
			}
			case "collectableElementARRef_refTargets_Owner": {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)mdfTarget);
				return;
			}
			// EcuAbstractionSwComponentType# hardwareElement939055214
			case "hardwareElement": {
				collectionSetting(getHardwareElement939055214(), (Collection)mdfTarget);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)mdfTarget);
				return;
			}
			case "portGroup": {
				collectionSetting(getPortGroup195558874(), (Collection)mdfTarget);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)mdfTarget);
				return;
			}
			case "checksum": {
				setChecksum((String)mdfTarget);
				return;
			}
			case "introduction": {
				if (mdfTarget instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)mdfTarget);
					return;
				}
				setIntroduction((MIDocumentationBlock)mdfTarget);
				return;
			}
			case "swComponentDocumentation": {
				collectionSetting(getSwComponentDocumentation2041259188(), (Collection)mdfTarget);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)mdfTarget);
				return;
			}
			case "internalBehavior": {
				collectionSetting(getInternalBehavior256798523(), (Collection)mdfTarget);
				return;
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner": {
				collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection)mdfTarget);
				return;
			}
			default: {
				throw new IllegalArgumentException(mdfName);
			}
		}
	}

	/**
	 * Uses the same names, casts and targets as mdfSetValue, case for case, so a change to one
	 * switch needs the same change in the other.
	 */
	public void mdfSetValueObject(String mdfName, Object mdfTargetObject) {
		// all features of the type, including inherited ones, are dispatched here
		switch(mdfName) {
			case "longName": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setLongName((MIMultilanguageLongName)mdfTargetObject);
				return;
			}
			case "atpClassifierARRef_refTargets_Owner": {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)mdfTargetObject);
				return;
			}
			case "consistencyNeeds": {
				collectionSetting(getConsistencyNeeds969017015(), (Collection)mdfTargetObject);
				return;
			}
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)mdfTargetObject);
				return;
			}
			case "swComponentTypeARRef_refTargets_Owner": {
				collectionSetting(getSwComponentTypeARRefRefTargetsOwner2031496542(), (Collection)mdfTargetObject);
				return;
			}
			case "blueprintPolicy": {
				collectionSetting(getBlueprintPolicy458949556(), (Collection)mdfTargetObject);
				return;
			}
			case "annotation": {
				collectionSetting(getAnnotation1180231510(), (Collection)mdfTargetObject);
				return;
			}
			case "shortNamePattern": {
				setShortNamePattern((String)mdfTargetObject);
				return;
			}
			case "aRElementARRef_refTargets_Owner": {
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)mdfTargetObject);
				return;
			}
			case "parent": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setParent((MIARPackage)mdfTargetObject);
				return;
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)mdfTargetObject);
				return;
			}
			case "unitGroup": {
				collectionSetting(getUnitGroup1025530442(), (Collection)mdfTargetObject);
				return;
			}
			case "atpTypeARRef_refTargets_Owner": {
				collectionSetting(getAtpTypeARRefRefTargetsOwner1725622900(), (Collection)mdfTargetObject);
				return;
			}
			case "symbolProps": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setSymbolProps390867334((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setSymbolProps((MISymbolProps)mdfTargetObject);
				return;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)mdfTargetObject);
				return;
			}
			case "UUID": {
				setUUID((String)mdfTargetObject);
				return;
			}
			case "desc": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)mdfTargetObject);
				return;
			}
			case "name": {
				setName((String)mdfTargetObject);
				return;
			}
			case "port": {
				collectionSetting(getPort1501114480(), (Collection)mdfTargetObject);
				return;
			}
			case "adminData": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setAdminData((MIAdminData)mdfTargetObject);
				return;
			}
			case "category": {
				setCategory((String)mdfTargetObject);
				return;
			}
			case "timestamp": {
				setTimestamp((String)mdfTargetObject);
				return;
			}
			case "XMIID": {
				setXMIID((String)mdfTargetObject);
				return;
			}
			case "variationPoint": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setVariationPoint((MIVariationPoint)mdfTargetObject);
				return;
			}
			case "uuid2": {
				setUuid2((String)mdfTargetObject);
				return;
			}
			case "collectableElementARRef_refTargets_Owner": {
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)mdfTargetObject);
				return;
			}
			// EcuAbstractionSwComponentType# hardwareElement939055214
			case "hardwareElement": {
				collectionSetting(getHardwareElement939055214(), (Collection)mdfTargetObject);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)mdfTargetObject);
				return;
			}
			case "portGroup": {
				collectionSetting(getPortGroup195558874(), (Collection)mdfTargetObject);
				return;
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)mdfTargetObject);
				return;
			}
			case "checksum": {
				setChecksum((String)mdfTargetObject);
				return;
			}
			case "introduction": {
				if (mdfTargetObject instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)mdfTargetObject);
					return;
				}
				setIntroduction((MIDocumentationBlock)mdfTargetObject);
				return;
			}
			case "swComponentDocumentation": {
				collectionSetting(getSwComponentDocumentation2041259188(), (Collection)mdfTargetObject);
				return;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1127085419(), (Collection)mdfTargetObject);
				return;
			}
			case "internalBehavior": {
				collectionSetting(getInternalBehavior256798523(), (Collection)mdfTargetObject);
				return;
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner": {
				collectionSetting(getAtomicSwComponentTypeARRefRefTargetsOwner1229696600(), (Collection)mdfTargetObject);
				return;
			}
			default: {
				throw new IllegalArgumentException(mdfName);
			}
		}
	}

	/**
	 * Attaches a list or MDFRamcProxy directly to the field, with no callbacks, logging or events.
	 * This is allowed only while the field is null; a second attachment raises
	 * MDFIllegalDuplicateListAttachmentException. Before re-attaching, detachModelReferences (or
	 * clearModelReferences when a proxy is held) must reset the field.
	 */
	public void mdfSetValueByID(int collectionId, Object mdfTarget) {
		switch(collectionId) {
			// EcuAbstractionSwComponentType# hardwareElement939055214
			case 939055214: {
				if (_hardwareElement939055214 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hardwareElement939055214");
				}
				_hardwareElement939055214 = mdfTarget;
				break;
			}
			default: {
				super.mdfSetValueByID(collectionId, mdfTarget);
			}
		}
	}

	/**
	 * Lets inherited code resolve a pending proxy by collection id. For this list it returns the
	 * resolved list, or null when nothing is attached.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
			case 939055214: {
			    return resolvedHardwareElement939055214();
			}
			default: {
			    return super.resolveRamcProxy(collectionId);
			}
		}
	}

	/**
	 * No feature at this level carries a unit, so both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String mdfAttributename) {
		return super.mdfGetUnit(mdfAttributename);
	}

	public boolean mdfHasUnit(String mdfAttributename) {
		return super.mdfHasUnit(mdfAttributename);
	}

	/**
	 * Read counterpart of mdfSetValue. Single-valued references are read through the numbered
	 * getters such as getParent321649905 rather than the typed ones, and lists come back as their
	 * list objects. hardwareElement goes through getHardwareElement939055214, so it returns a
	 * fresh wrapper when nothing is attached. Unknown names raise IllegalArgumentException.
	 */
	public Object mdfGetValue(String mdfName) {
		// all features of the type, including inherited ones, are dispatched here
		switch(mdfName) {
			case "longName": {
				return getLongName1375139798();
			}
			case "atpClassifierARRef_refTargets_Owner": {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			case "consistencyNeeds": {
				return getConsistencyNeeds969017015();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "swComponentTypeARRef_refTargets_Owner": {
				return getSwComponentTypeARRefRefTargetsOwner2031496542();
			}
			case "blueprintPolicy": {
				return getBlueprintPolicy458949556();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "shortNamePattern": {
				return getShortNamePattern();
			}
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "parent": {
				return getParent321649905();
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case "unitGroup": {
				return getUnitGroup1025530442();
			}
			case "atpTypeARRef_refTargets_Owner": {
				return getAtpTypeARRefRefTargetsOwner1725622900();
			}
			case "symbolProps": {
				return getSymbolProps390867334();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "port": {
				return getPort1501114480();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			// EcuAbstractionSwComponentType# hardwareElement939055214
			case "hardwareElement": {
				return getHardwareElement939055214();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "portGroup": {
				return getPortGroup195558874();
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "swComponentDocumentation": {
				return getSwComponentDocumentation2041259188();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "internalBehavior": {
				return getInternalBehavior256798523();
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner": {
				return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
			}
			default: {
				throw new IllegalArgumentException(mdfName);
			}
		}
	}

	/**
	 * Same names and results as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String mdfName) {
		// all features of the type, including inherited ones, are dispatched here
		switch(mdfName) {
			case "longName": {
				return getLongName1375139798();
			}
			case "atpClassifierARRef_refTargets_Owner": {
				return getAtpClassifierARRefRefTargetsOwner343268830();
			}
			case "consistencyNeeds": {
				return getConsistencyNeeds969017015();
			}
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner772786297();
			}
			case "swComponentTypeARRef_refTargets_Owner": {
				return getSwComponentTypeARRefRefTargetsOwner2031496542();
			}
			case "blueprintPolicy": {
				return getBlueprintPolicy458949556();
			}
			case "annotation": {
				return getAnnotation1180231510();
			}
			case "shortNamePattern": {
				return getShortNamePattern();
			}
			case "aRElementARRef_refTargets_Owner": {
				return getARElementARRefRefTargetsOwner1328917056();
			}
			case "parent": {
				return getParent321649905();
			}
			case "atpBlueprintARRef_refTargets_Owner": {
				return getAtpBlueprintARRefRefTargetsOwner2079245596();
			}
			case "unitGroup": {
				return getUnitGroup1025530442();
			}
			case "atpTypeARRef_refTargets_Owner": {
				return getAtpTypeARRefRefTargetsOwner1725622900();
			}
			case "symbolProps": {
				return getSymbolProps390867334();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "UUID": {
				return getUUID();
			}
			case "desc": {
				return getDesc1285845138();
			}
			case "name": {
				return getName();
			}
			case "port": {
				return getPort1501114480();
			}
			case "adminData": {
				return getAdminData1978007235();
			}
			case "category": {
				return getCategory();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "variationPoint": {
				return getVariationPoint231890478();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "collectableElementARRef_refTargets_Owner": {
				return getCollectableElementARRefRefTargetsOwner229671463();
			}
			// EcuAbstractionSwComponentType# hardwareElement939055214
			case "hardwareElement": {
				return getHardwareElement939055214();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "portGroup": {
				return getPortGroup195558874();
			}
			case "atpBlueprintableARRef_refTargets_Owner": {
				return getAtpBlueprintableARRefRefTargetsOwner1656355600();
			}
			case "checksum": {
				return getChecksum();
			}
			case "introduction": {
				return getIntroduction105986771();
			}
			case "swComponentDocumentation": {
				return getSwComponentDocumentation2041259188();
			}
			case "shortNameFragment": {
				return getShortNameFragment1127085419();
			}
			case "internalBehavior": {
				return getInternalBehavior256798523();
			}
			case "atomicSwComponentTypeARRef_refTargets_Owner": {
				return getAtomicSwComponentTypeARRefRefTargetsOwner1229696600();
			}
			default: {
				throw new IllegalArgumentException(mdfName);
			}
		}
	}

	/**
	 * Adds nothing for a removed object. Otherwise it stores the hardwareElement list under its
	 * fully qualified feature name before the superclass adds the inherited ones. Because this is
	 * a Map, a key the superclass also puts would keep the superclass's value.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType.hardwareElement", getHardwareElement939055214());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but it stores the list's internalGetList content instead of the
	 * list view.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.EcuAbstractionSwComponentType.hardwareElement", getHardwareElement939055214().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one hardwareElement entry by name through the list, so the removal callbacks run. A
	 * value that is not an MIHwDescriptionEntityARRef fails the cast with ClassCastException. Any
	 * other name goes to the superclass.
	 */
	public void mdfRemoveValue(String mdfName, Object removedMdfTarget) {
		// EcuAbstractionSwComponentType# hardwareElement939055214
		if ("hardwareElement".equals(mdfName)) {
			getHardwareElement939055214().remove((MIHwDescriptionEntityARRef)removedMdfTarget);
			return;
		}
		super.mdfRemoveValue(mdfName, removedMdfTarget);
	}

	/**
	 * No name is handled internally at this level; every name goes to the superclass.
	 */
	public void mdfInternalSetValue(String mdfName, Object mdfTarget) {
		switch(mdfName) {
			default: {
				super.mdfInternalSetValue(mdfName, mdfTarget);
			}
		}
	}

	/**
	 * Returns the resolved list itself, which is null when nothing is attached, rather than the
	 * wrapper the public getter would create.
	 */
	public Object mdfInternalGetValue(String mdfName) {
		switch(mdfName) {
			// EcuAbstractionSwComponentType# hardwareElement939055214
			case "hardwareElement": {
				return resolvedHardwareElement939055214();
			}
			default: {
				return super.mdfInternalGetValue(mdfName);
			}
		}
	}

	/**
	 * Empties the list with internalClear(false) before the superclass cleans up. Going through
	 * the getter means a wrapper is what gets cleared when nothing is attached.
	 */
	@Override
	public void cleanup() {
		getHardwareElement939055214().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read: a feature whose qualified name matches components,
	 * EcuAbstractionSwComponentType, hardwareElement returns the typed list; any other feature is
	 * passed to the superclass.
	 */
	public Object refGetValue(RefObject rFeature) {
		if (MDFBaseObjectImpl.checkQualifiedName(rFeature, "components", "EcuAbstractionSwComponentType", "hardwareElement")) {
			return getHardwareElement();
		}
		return super.refGetValue(rFeature);
	}

	/**
	 * Reflective write: the matching feature replaces the list contents through collectionSetting,
	 * and any other feature goes to the superclass.
	 */
	public void refSetValue(RefObject rFeature, Object mdfTarget) {
		if (MDFBaseObjectImpl.checkQualifiedName(rFeature, "components", "EcuAbstractionSwComponentType", "hardwareElement")) {
			collectionSetting(getHardwareElement939055214(), (Collection)mdfTarget);
		} else {
			super.refSetValue(rFeature, mdfTarget);
		}
	}

	/**
	 * Looks up the meta class proxy from the repository on first call and caches it in _metaClass
	 * for later calls.
	 */
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIEcuAbstractionSwComponentType> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIEcuAbstractionSwComponentType>) repository.getMetaObjectProxy(MIEcuAbstractionSwComponentTypeClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings({"rawtypes"})
	public List internalGetOppositeCollection(int id, Object source) {
		return super.internalGetOppositeCollection(id, source);
	}

	/**
	 * Wraps the object produced by the inherited mdfCloneInternal in a CloneResult typed to this
	 * interface.
	 */
	@Override
	public ICloneResult<? extends MIEcuAbstractionSwComponentType> mdfClone(ICloneEnvironment env) {
		MIEcuAbstractionSwComponentType clone = (MIEcuAbstractionSwComponentType)super.mdfCloneInternal(env);
		return new CloneResult<>(clone);
	}

	/**
	 * Creates the copy of this object for a clone run, after reloading incompletely loaded parts
	 * of the composition tree. When cloning within the same package and the environment asks to
	 * reuse this object, a non-reuseable object raises UnsupportedOperationException unless the
	 * repository runs with ignore-disabled-reuse-by-branching. In that case it is flagged isReuse
	 * and, at the end, registered as requiring a branch. Reuse keeps the version id as UUID;
	 * otherwise a new UUID is created.
	 */
	@Override
	public MIEcuAbstractionSwComponentType internalClone(CloneEnvironment cloneEnv) {
		boolean isReuse = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			isReuse = !mdfIsReuseable();
			if (isReuse && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();
		}
		String clonedUuid = cloneEnv.isReuse(this)?mdfGetVersionID():createUUID();
		MEcuAbstractionSwComponentTypeImpl clonedObject = new MEcuAbstractionSwComponentTypeImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(clonedObject);
		// An XMI id is copied only into a foreign package with preservation on; otherwise a new
		// one is generated. No id is set when the source has none.
		if (getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				clonedObject.setXMIID(getXMIID());
			} else {
				clonedObject.mdfGenXmiId();
			}
		}
		clonedObject.mdfInternalSetUUID(clonedUuid);
		// Both mapping directions are recorded before attributes are copied, so lookups made
		// during copying already find this pair.
		cloneEnv._clonesToOriginal.put(clonedObject, this);
		cloneEnv._originalToClone.put(this, clonedObject);
		// Attributes are copied with authority management disabled for the clone's package. The
		// try-with-resources restores it even when copying throws.
		if (cloneEnv._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clonedObject, cloneEnv);
			}
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(clonedObject);
		}
		if (isReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
		}
		return clonedObject;
	}

	/**
	 * Adds no attributes of its own; it runs the inherited copy with change documentation disabled
	 * in the clone's package.
	 */
	protected void cloneAttributes(MEcuAbstractionSwComponentTypeImpl clonedObject, CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clonedObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(clonedObject, cloneEnv);
		}
	}

	/**
	 * After the inherited children, clones the hardwareElement entries into the clone's list. The
	 * step is skipped when no list or proxy is attached, so the resolver never returns null here.
	 */
	@SuppressWarnings({"rawtypes"})
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clonedObject) {
		super.cloneChildren(cloneEnv, clonedObject);
		MEcuAbstractionSwComponentTypeImpl cloned = (MEcuAbstractionSwComponentTypeImpl)clonedObject;
		if (_hardwareElement939055214 != null) {
			cloneChildrenCollection(cloneEnv, (List)resolvedHardwareElement939055214(), cloned, cloned.getHardwareElement939055214());
		}
	}

	/**
	 * Of the requested reference kinds, only COMPOSITECHILDREN yields something at this level: one
	 * MDFReferenceImpl for the hardwareElement relation. It holds the raw field, whether list,
	 * proxy or null. It is added when the field is set, or when the environment also asks for
	 * empty relations. For example, a kind set containing COMPOSITECHILDREN once with an attached
	 * list adds exactly one reference here.
	 */
	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences(Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment referenceIteratorEnviroment) {
		Iterator I = referenceIteratorEnviroment.getDisjunctReferenceKinds().iterator();
		while (I.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)I.next();
			switch (kind) {
				case COMPOSITECHILDREN: {
					if (referenceIteratorEnviroment.isIncludeEmptyRelations() || _hardwareElement939055214 != null) {
						theReferences.add(new MDFReferenceImpl(this, _hardwareElement939055214, HARDWARE_ELEMENT_RELATION_INFO));
					}
					break;
				}
				default: {
					// no relations of other kinds on this level
					break;
				}
			}
		}
		super.internalCollectMDFReferences(theReferences, referenceIteratorEnviroment);
	}

	/**
	 * Same pattern as internalCollectMDFReferences, producing MDFInternalReferenceImpl objects for
	 * the internal reference collection.
	 */
	@SuppressWarnings("rawtypes")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theRelations, MDFReferenceIteratorEnvironment environment) {
		Iterator I = environment.getDisjunctReferenceKinds().iterator();
		while (I.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind)I.next();
			switch (kind) {
				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations() || _hardwareElement939055214 != null) {
						theRelations.add(new MDFInternalReferenceImpl(this, _hardwareElement939055214, HARDWARE_ELEMENT_RELATION_INFO));
					}
					break;
				}
				default: {
					// no relations of other kinds on this level
					break;
				}
			}
		}
		super.internalCollectInternalMDFReferences(theRelations, environment);
	}

	/**
	 * For hardwareElement, an unresolved proxy counts as having children without being resolved.
	 * Otherwise the internal list is tested for emptiness. Other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String mdfName) {
		// EcuAbstractionSwComponentType# hardwareElement939055214
		if ("hardwareElement".equals(mdfName)) {
			if (_hardwareElement939055214 instanceof MDFRamcProxy) {
				return true;
			}
			return !getHardwareElement939055214().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(mdfName);
	}

	/**
	 * A pending proxy or a non-empty list answers true before the superclass is asked about
	 * inherited relations.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (_hardwareElement939055214 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getHardwareElement939055214().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theMap) {
		super.mdfCollectAttributes(theMap);
	}

	/**
	 * Writes this level's relation before the superclass's relations. readRelations reads in the
	 * same order, so the two sequences must stay matched for a stream to round-trip.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// mdfname: hardwareElement939055214
		writer.writeMultiRelation(resolvedHardwareElement939055214());
		super.writeRelations(writer);
	}

	/**
	 * Stores whatever the reader returns, list or proxy, directly in the field, without the
	 * duplicate-attachment check that mdfSetValueByID applies.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// mdfname: hardwareElement939055214
		_hardwareElement939055214 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the field. When a list or proxy is attached, it also adds the resolved
	 * list's size and reports that size to the statistic as COLLECTION; otherwise it reports 0.
	 * Computing the size resolves a pending proxy. The total is padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);
		// Add the pointer of the hardwareElement field.
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Calculate collection hardwareElement939055214
		if(_hardwareElement939055214 != null) {
			long collLength = resolvedHardwareElement939055214().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collLength);
			memory += collLength;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}	
		return MDFSizeCalculationUtil.addPadding(memory);
	}

	/**
	 * Fixed estimate that ignores actual contents: 16 bytes, plus 30 pointers in all, plus 4
	 * average strings and 20 average collections. For example, with 8-byte pointers the pointer
	 * part alone comes to 240 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long memory = 16;
		memory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		memory += 20 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += 20 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		memory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memory;	
	}

	/**
	 * Only ChangedMarker is accepted, and it is answered by the superclass; any other marker name
	 * raises IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
		switch(markerName) {
			// ChangedMarker
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default: {
				throw new IllegalArgumentException("unknown marker " + markerName);
			}
		}
	}


}
