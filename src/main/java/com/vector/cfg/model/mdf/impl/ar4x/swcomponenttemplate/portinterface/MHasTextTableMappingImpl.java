/*
 * Implements the textTableMapping composite relation for an abstract model element: a list of
 * MITextTableMapping children owned by this object. The list lives in a single field that holds
 * null while nothing is attached, an MDFRamcProxy until it is resolved, or the MDFListImpl itself,
 * and most methods branch on which of these it holds. List callbacks dispatch on the collection id
 * 218829390. They validate additions, set or clear each child's owner back-reference, and record
 * undo, change-log and event entries. Every other id goes to the superclass. Cloning,
 * serialization, reference collection, child queries and memory sizing read the same field and
 * then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Abstract: internalClone throws, so concrete subclasses do the cloning and reuse cloneAttributes
 * and cloneChildren from here.
 */
public abstract class MHasTextTableMappingImpl extends MCoreArtefactImpl implements MIHasTextTableMapping, MHasTextTableMappingImplHelper {

	public MHasTextTableMappingImpl(MDFOutermostPackageImpl toplevelpackage) {
		super(toplevelpackage);
	}

	/**
	 * only for subclasses needed
	 * 
	 * @param toplevelpackage
	 * @param uuid
	 * @param mdfid
	 */
	public MHasTextTableMappingImpl(final MDFOutermostPackageImpl toplevelpackage, final String uuid, final String mdfid) {
		super(toplevelpackage, uuid, mdfid);
	}

	/**
	 * Moves the children from oldObj to this object, but only when oldObj is an
	 * MIHasTextTableMapping and typeToReplace is that interface or a subtype. For any other
	 * typeToReplace the old list stays where it is.
	 */
	@Override
	public void mdfReplaceData(final MDFObject oldObj, final Class typeToReplace) {
		super.mdfReplaceData(oldObj, typeToReplace);
		if ((oldObj instanceof MIHasTextTableMapping) && (MIHasTextTableMapping.class.isAssignableFrom(typeToReplace))) {
			final MHasTextTableMappingImplHelper oldHasTextTableMapping = (MHasTextTableMappingImplHelper) oldObj;
			// Snapshots the old children before clearing, since the clear empties the very list
			// being read.
			final List<MITextTableMapping> textTableMapping = new ArrayList(oldHasTextTableMapping.getTextTableMapping218829390());
			// The old list is cleared before this list is filled, so each child is released by its
			// old owner before it is attached here.
			oldHasTextTableMapping.getTextTableMapping218829390().clear();
			this.collectionSetting(this.getTextTableMapping218829390(), textTableMapping);
		}
	}

	// Attribute definitions

	protected Object _textTableMapping218829390 = null;

	/**
	 * Goes through the same path as the internal getter, so it returns a restricted wrapper rather
	 * than null when no list is attached.
	 */
	public final List<MITextTableMapping> getTextTableMapping() {
		return getTextTableMapping218829390();
	}

	/**
	 * Appends a proxy to the live list; canBeElementAdded skips its checks for proxies.
	 */
	public final void addTextTableMapping218829390(final AbstractMDFObjectProxy mofFacadeObjectProxy) {
		this.getTextTableMapping218829390().add(mofFacadeObjectProxy);
	}

	// collection handling
	// --- start relation handlings --------------------------------------
	@Override
	public final MDFListImpl getTextTableMapping218829390() {
		// The wrapper is not stored in the field, so each call with no attached list builds a new
		// one, and the field stays null.
		if (_textTableMapping218829390 == null) {
			// no list attached yet: hand out a restricted wrapper
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, TEXT_TABLE_MAPPING_RELATION_INFO);
		}
		// With a value present, the shadow delegate is checked before the proxy is resolved.
		checkExistsShadowDelegate();
		return resolvedTextTableMapping218829390();
	}

	/**
	 * Unlike the getter, this returns null when no list is attached, and it resolves a pending
	 * proxy in place.
	 */
	public final MDFListImpl resolvedTextTableMapping218829390() {
		// Double-checked resolution: the outer test skips locking once the list is resolved, and
		// the lock is taken on the proxy itself.
		if (_textTableMapping218829390 instanceof MDFRamcProxy) {
			synchronized (_textTableMapping218829390) { // synchronized
				// Rechecked under the lock because another thread may already have swapped the
				// proxy for the resolved list while this one waited.
				if (_textTableMapping218829390 instanceof MDFRamcProxy) { // double-checked
					this._textTableMapping218829390 = ((MDFRamcProxy) this._textTableMapping218829390).resolve(this, TEXT_TABLE_MAPPING_RELATION_INFO);
				}
			}
		}

		// After resolution the field holds the list, so later calls skip the lock entirely.
		return (MDFListImpl) _textTableMapping218829390;
	}

	// --- end relation handlings ----------------------------------------

	// Composite children access
	@Override
	public Set mdfGetElementContents() {
		// Adds this relation's children to whatever the superclass collected; removing null drops
		// empty entries that the list may contribute.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getTextTableMapping218829390());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, so a pending proxy is loaded here instead of being handed out as
		// a wrapper.
		mdfInternalAddLoadedArtifactList(this.resolvedTextTableMapping218829390(), ret);
		ret.remove(null);
		return ret;
	}

	// Composite children access.
	//   composites for internalXXX operations.
	// 	 implementation will includes even proxies
	//   not for treeview.
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Takes the raw internal list rather than the list view.
		ret.addAll(this.getTextTableMapping218829390().internalGetList());
		ret.remove(null);
		return ret;
	}

	// single helper to check if there are invisible elements below.
	//  regards chained super-obj hierarchies
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// computes also super-attributes
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// check single list elements only if still nothing found
		if (this.getTextTableMapping218829390().containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the interface type rather than this implementation class.
		return MIHasTextTableMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the field outright, whatever it holds, before the superclass detaches its own
		// references.
		_textTableMapping218829390 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list keeps its object and only clears its delegate; a proxy or null is simply
		// dropped, so a proxy is never resolved here.
		if (_textTableMapping218829390 instanceof MDFListImpl) {
			((MDFListImpl) _textTableMapping218829390).internalClearDelegate();
		} else {
			_textTableMapping218829390 = null;
		}
		super.clearModelReferences();
	}

	// Methods for Event Handling
	@Override
	public void internalElementAdded(final MDFListImpl listAdded, final int collectionId, final java.lang.Object addedObject) {
		// Walk through relation and attribute changes
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 218829390: {
					// multiple effective one2Many Aggregation 'effectiveHasTextTableMapping2TextTableMapping'
					if (needChangeLog) {
						// Logs the change against the child-side owner relation info, creating a
						// proxy object for the added element when needed.
						this.mdfChangeLogRelationAdd(
								MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						this.fireItemAdd(TEXT_TABLE_MAPPING_RELATION_INFO, addedObject);
					}
				}
				break;
				default:
					// Other collection ids belong to superclass relations.
					super.internalElementAdded(listAdded, collectionId, addedObject);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl listRemoved, final int collectionId, final java.lang.Object removedObject, final int position) {
		// Same structure as internalElementAdded: with neither flag set, nothing is logged or
		// fired and nothing is forwarded.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Walk through relation and attribute changes
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 218829390: {
					// multiple effective one2Many Aggregation 'effectiveHasTextTableMapping2TextTableMapping'
					if (needChangeLog) {
						// The removal position is passed along so the change log can record where
						// the child sat.
						this.mdfChangeLogRelationRemove(
								MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), position, true);
					}
					if (needEvent) {
						this.fireItemRemove(TEXT_TABLE_MAPPING_RELATION_INFO, removedObject);
					}
				}
				break;
				default:
					super.internalElementRemoved(listRemoved, collectionId, removedObject, position);
					break;
			}
		}
	}

	// Methods for Constraint Checking

	@Override
	public void canBeElementAdded(final MDFListImpl collection, final int collectionId, final Object Nachbar, final int referencedEntity, final boolean doCheckUpper) {
		// Walk through relation and attribute changes
		switch (collectionId) {
			case 218829390: {
				// multiple effective one2Many Aggregation 'textTableMapping'
				if (Nachbar == null) {
					// Null children are rejected before any other check.
					throw new NullPointerException();
				}
				// if proxy no checks can be made
				if (Nachbar instanceof AbstractMDFObjectProxy) {
					// A proxy cannot be inspected yet, so it is accepted without bounds, package,
					// duplicate or type checks.
					break;
				}
				// check that upperbound is ok for this addition
				collection.checkUpperBounds(2, (MDFObject) Nachbar);
				final boolean isMDFObjectImpl = (Nachbar instanceof MDFObjectImpl);

				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) Nachbar).mdfGetOutermostPackage();
				this.outermostPackageEquals(outermostPackageFromNewElement, Nachbar);
				// Duplicates are detected with the collection's contains.
				if (collection.contains(Nachbar)) {
					throw new DuplicateException(Nachbar, this);
				}
				// the instance or extension of meta class required (multiple: meta class use '2')
				if (!(Nachbar instanceof MITextTableMapping)) {
					// Reached only for a non-proxy that passed the other checks but does not
					// implement MITextTableMapping.
					throw new TypeMismatchException(Nachbar, MITextTableMapping.class, this);
				}

				break;
			}
			default:
				super.canBeElementAdded(collection, collectionId, Nachbar, referencedEntity, doCheckUpper);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(
			final MDFListImpl collection,
			final int collectionId,
			final Object Nachbar,
			final int referencedEntity) {
		// Walk through relation changes
		switch (collectionId) {
			// No constraint applies when removing from this relation, so any child may be removed.
			case 218829390: {
				// multiple effective one2Many Aggregation 'textTableMapping'
				final boolean isMDFObjectImpl = (Nachbar instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(collection, collectionId, Nachbar, referencedEntity);
				break;
		}
	}

	// Methods for Undo
	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(final MDFListImpl listAdded, final int collectionId, int index, final java.lang.Object newChild) {
		switch (collectionId) {
			case 218829390: {
				// multiple effective one2Many Aggregation 'textTableMapping'
				// if proxy only register undo info, dont make any other updates
				if (newChild instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						// Records the add method with the remove method as its inverse, so adding
						// at index 3 is undone by removing at index 3.
						this.logItemAddAt(
								this.getTextTableMapping218829390(),
								_addAtMethod,
								_removeAtMethod,
								newChild,
								index);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(
								MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newChild), index, false);
					}
					// mdfUpdateScopeFlag
					this.mdfInternalUpdateScopeFlagAddedCase(newChild, false, true, false, false);

					break;
				} else {
					((MTextTableMappingImplHelper) newChild).internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);
					((MDFObjectImpl) newChild).mdfSetElementOwner(this,
							MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);

					if (this.needUndo()) {
						this.logItemAddAt(
								this.getTextTableMapping218829390(),
								_addAtMethod,
								_removeAtMethod,
								(MDFObject) newChild,
								index);
					} // needUndo - textTableMapping
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationInsertAt(MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newChild),
								index, false);
					}
					// Only real children fire the indexed add event.
					if (this.needEvent()) {
						this.fireItemAddAt(TEXT_TABLE_MAPPING_RELATION_INFO, newChild, index);
					}
					// mdfUpdateScopeFlag
					this.mdfInternalUpdateScopeFlagAddedCase(newChild, false, true, false, false);
				}
			}
			break;
			default:
				// Other collection ids belong to superclass relations.
				super.elementAdded(listAdded, collectionId, index, newChild);
				break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(final MDFListImpl listRemoved, final int collectionId, int index, final java.lang.Object removedObject) {
		switch (collectionId) {
			case 218829390: {
				// multiple effective one2Many Aggregation 'textTableMapping'
				// if proxy only register undo info, dont make any other updates
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MTextTableMappingImplHelper) removedObject).internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);
					// The owner is reset only if the child still reports an immediate composite.
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}

					// Logs the remove method with the add method as its inverse, at the index the
					// child was removed from.
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getTextTableMapping218829390(),
								_removeAtMethod,
								_addAtMethod,
								removedObject,
								index);
					} // needUndo - textTableMapping
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(
								MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					// Only real children fire the indexed remove event; proxies are marked touched
					// instead.
					if (this.needEvent()) {
						this.fireItemRemoveAt(TEXT_TABLE_MAPPING_RELATION_INFO, removedObject, index);
					}
				} else // deleted object was proxy
				{
					if (this.needUndo()) {
						this.logItemRemoveAt(this.getTextTableMapping218829390(),
								_removeAtMethod,
								_addAtMethod,
								removedObject,
								index);
					} // needUndo - textTableMapping
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(
								MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					}
					// A removed proxy is recorded as touched for this relation, in place of an
					// event.
					this.logProxyTouched(TEXT_TABLE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				}
				// mdfUpdateScopeFlag
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;
			default:
				super.elementRemoved(listRemoved, collectionId, index, removedObject);
				break;
		}
	}


	@SuppressWarnings("unchecked")
	@Override
	public void elementSetAt(final MDFListImpl listSet, final int collectionId, int index,
			final java.lang.Object removed, final java.lang.Object newChild) {
		switch (collectionId) {
			case 218829390: {
				// The new child is referenced and owned before the replaced one is released; each
				// step is skipped for proxies.
				if (!(newChild instanceof AbstractMDFObjectProxy)) ((MTextTableMappingImplHelper) newChild).internalRefByHasTextTableMappingTextTableMappingOwner1817473926(this);
				if (!(newChild instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newChild).mdfSetElementOwner(this,
						MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTextTableMappingImplHelper) removed).internalUnrefByHasTextTableMappingTextTableMappingOwner1817473926(this);
				// As in elementRemoved, the old child's owner is cleared only when it still has an
				// immediate composite.
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}

				if (this.needUndo()) {
					// One undo entry covers the whole replacement.
					this.logItemSetAt(this.getTextTableMapping218829390(), _setAtMethod, removed, newChild, index);
					// Replacing a proxy, for example at index 0, also logs the proxy replacement
					// under the feature name and index.
					if (removed instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("textTableMapping", (AbstractMDFObjectProxy) removed, index);
					}
				} // needUndo - textTableMapping
				// Both the old and the new element are turned into objects or proxies for the
				// change log.
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(
							MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removed),
							getMDFObjectOrCreateProxyMDFObject(newChild), index,
							false);
				}
				if (this.needEvent()) {
					this.fireItemSetAt(TEXT_TABLE_MAPPING_RELATION_INFO,
							removed, newChild,
							index);
				}
			}
			break;
			default:
				// Other collection ids belong to superclass relations.
				super.elementSetAt(listSet, collectionId, index, removed, newChild);
				break;
		}
	}

	@Override
	public void mdfSetValueByID(final int partID, final Object p_value) {
		switch (partID) {
			// association named textTableMapping from TextTableMapping (composite 'textTableMapping')
			case 218829390: {
				// The list can be attached only once; a second attach for this id throws instead
				// of overwriting.
				if (_textTableMapping218829390 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end textTableMapping218829390");
				} else {
					// The value is stored as given, list or proxy, and this id is not passed to
					// the superclass.
					_textTableMapping218829390 = p_value;
				}
			}
			break;
			default:
				super.mdfSetValueByID(partID, p_value);
		}
	}

	// Reference resolving

	@Override
	protected Object resolveRamcProxy(int partID) {
		switch (partID) {
			case 218829390 :
				// For this relation, resolving means loading the list into the field and returning
				// it.
				return resolvedTextTableMapping218829390();
			default:
				return super.resolveRamcProxy(partID);

		}
	}

	// Unit handling

	@Override
	public String mdfGetUnit(final String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(final String featureName) {
		return super.mdfHasUnit(featureName);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// be very careful with changes inside this method
		if (mdfIsRemoved()) {
			return;
		}

		// multiple effective one2Many Aggregation 'textTableMapping'
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", getTextTableMapping218829390());

		// This relation's entry goes in first, then the superclass adds its own.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// be very careful with changes inside this method
		if (mdfIsRemoved()) {
			return;
		}

		// multiple effective one2Many Aggregation 'textTableMapping'
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.HasTextTableMapping.textTableMapping", getTextTableMapping218829390().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String partName, final Object referencedElement) {
		// The element is cast to MITextTableMapping, so any other type fails with a
		// ClassCastException.
		if ("textTableMapping".equals(partName)) {
			this.getTextTableMapping218829390().remove((MITextTableMapping) referencedElement);
		} else {
			super.mdfRemoveValue(partName, referencedElement);
		}
	}

	@Override
	public void mdfInternalSetValue(final String name, final Object p_value) {
		switch (name) {
		}
		// No name is handled here, so every name reaches the superclass.
		super.mdfInternalSetValue(name, p_value);
	}

	//  fast and direct property-get method using pre-defined names
	@Override
	public Object mdfInternalGetValue(final String name) {
		switch (name) {
			case "textTableMapping": {
				// Resolves any pending proxy and returns the list, or null if none is attached.
				return resolvedTextTableMapping218829390();
			}
		}
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {
		// Empties this list before the superclass cleans up; with no list attached, the getter's
		// existence check still runs.
		this.getTextTableMapping218829390().internalClear(false);

		super.cleanup();
	}

	// Lazy and Volatile Loading support

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final RefObject featureName) {
		// Matches the feature by package, class and feature name, then answers through the public
		// getter.
		if (MDFBaseObjectImpl.checkQualifiedName(featureName, "portinterface", "HasTextTableMapping", "textTableMapping")) {
			return this.getTextTableMapping();
		}
		return super.refGetValue(featureName);
	}

	@Override
	public void refSetValue(final RefObject featureName, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(featureName, "portinterface", "HasTextTableMapping", "textTableMapping")) {
			// The value must be a Collection; it goes to collectionSetting with the live list, as
			// in mdfReplaceData.
			this.collectionSetting(this.getTextTableMapping218829390(), (Collection) value);
		} else {
			super.refSetValue(featureName, value);
		}
	}


	@Override
	public MDFClass<? extends MIHasTextTableMapping> mdfGetClass() {

		// The meta-class proxy is fetched from the repository once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MIHasTextTableMapping>) this.repository.getMetaObjectProxy(MIHasTextTableMappingClass.class);
		}

		return (MDFClass<? extends MIHasTextTableMapping>) _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int oppositeNeighborId, Object at) {
		return super.internalGetOppositeCollection(oppositeNeighborId, at);
	}

	@Override
	public ICloneResult<? extends MIHasTextTableMapping> mdfClone(ICloneEnvironment ice) {
		// Cloning itself is done by mdfCloneInternal; the copy is then wrapped in a CloneResult.
		MIHasTextTableMapping toClone = (MIHasTextTableMapping) super.mdfCloneInternal(ice);
		CloneResult<? extends MIHasTextTableMapping> result = new CloneResult(toClone);
		return result;
	}

	@Override
	public MIHasTextTableMapping internalClone(CloneEnvironment ce) {
		// Subclasses must override this, since this class cannot be instantiated as a clone.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SneakyThrows
	protected void cloneAttributes(MHasTextTableMappingImpl toClone, CloneEnvironment ce) {
		// attention!: Avoid ChangeDocumentation during clone!
		try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl) toClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(toClone, ce);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject cloneObj) {
		super.cloneChildren(ce, cloneObj);
		final MHasTextTableMappingImpl cloneObjClone = (MHasTextTableMappingImpl) cloneObj;
		// Children are cloned only when a list is attached; a pending proxy is resolved first, and
		// copies go into the clone's list.
		if (_textTableMapping218829390 != null) { // multiple effective one2Many Aggregation 'textTableMapping'
			this.cloneChildrenCollection(ce, resolvedTextTableMapping218829390(), cloneObjClone, cloneObjClone.getTextTableMapping218829390());
		}
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// multiple effective one2Many Aggregation 'effectiveHasTextTableMapping2TextTableMapping'
					if (environment.isIncludeEmptyRelations() || (_textTableMapping218829390 != null)) {
						// Wraps the raw field, which may be a proxy or a list.
						mdfRelations.add(new MDFReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN:
					// multiple effective one2Many Aggregation 'effectiveHasTextTableMapping2TextTableMapping'
					if (environment.isIncludeEmptyRelations() || (_textTableMapping218829390 != null)) {
						// Same rule as internalCollectMDFReferences, using the internal reference
						// type.
						mdfRelations.add(new MDFInternalReferenceImpl(this, _textTableMapping218829390, TEXT_TABLE_MAPPING_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String referenceName) {
		if ("textTableMapping".equals(referenceName)) {
			// A pending proxy counts as having children without being resolved; otherwise the
			// internal list must be non-empty.
			if ((_textTableMapping218829390 instanceof MDFRamcProxy) ||
					!this.getTextTableMapping218829390().internalGetList().isEmpty()) {
				return true;
			}
			// Names other than textTableMapping go to the superclass.
			return false;
		}
		return super.mdfHasChildren(referenceName);
	}

	@Override
	public boolean mdfHasChildren() {
		// Answers true from this relation when it can, so the superclass is consulted only when
		// this relation is empty and unproxied.
		if ((_textTableMapping218829390 instanceof MDFRamcProxy) ||
				!this.getTextTableMapping218829390().internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter metamodel) throws IOException {
		// This relation is written before the superclass relations, the same order readRelations
		// reads them back in.
		metamodel.writeMultiRelation(this.resolvedTextTableMapping218829390());
		super.writeRelations(metamodel);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader metamodel) throws IOException {
		// Assigns the read value directly, without the once-only check of mdfSetValueByID.
		_textTableMapping218829390 = metamodel.readMultiRelation(this, TEXT_TABLE_MAPPING_RELATION_INFO);
		super.readRelations(metamodel);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// The field's pointer is always counted, even when nothing is attached.
		long calculatedBytes = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_textTableMapping218829390 != null) {
			// Sizing a proxy resolves it first.
			final long textTableMappingSize = this.resolvedTextTableMapping218829390().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, textTableMappingSize);
			}
			calculatedBytes += textTableMappingSize;
		} else if (statistic != null) {
			// With no list, the statistic still records a collection entry of 0 bytes.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// For example, with no list the result is the superclass size plus one pointer, then
		// padded.
		return MDFSizeCalculationUtil.addPadding(size + calculatedBytes);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker id, such
		// as "Foo", throws IllegalArgumentException.
		switch (markerID) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerID);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerID); //$NON-NLS-1$		
	}

}
