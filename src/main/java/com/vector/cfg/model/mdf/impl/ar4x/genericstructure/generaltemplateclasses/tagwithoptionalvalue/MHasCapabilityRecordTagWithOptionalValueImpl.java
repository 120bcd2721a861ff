/*
 * Holds and manages one list-valued relation, capabilityRecord, whose elements are
 * MITagWithOptionalValue objects owned by the holding model object. One field stores the relation
 * as null, as an unresolved MDFRamcProxy, or as the resolved MDFListImpl, and every reader goes
 * through getCapabilityRecord127660282 or resolvedCapabilityRecord127660282. List changes come
 * back as callbacks keyed by feature id 127660282: the check hooks validate, and the add, remove
 * and set hooks link or unlink the owner, write undo and change-log entries and fire events. Ids
 * this class does not handle go to the superclass. Serialization, cloning, reference collection
 * and memory accounting each handle this relation and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Abstract: internalClone always throws here, so instances come from concrete subclasses, which
 * inherit this relation's bookkeeping.
 */
public abstract class MHasCapabilityRecordTagWithOptionalValueImpl extends MCoreArtefactImpl implements MIHasCapabilityRecordTagWithOptionalValue, MHasCapabilityRecordTagWithOptionalValueImplHelper {

	/**
	 * Null until mdfSetValueByID or readRelations attaches a value; may hold an MDFRamcProxy until
	 * first resolved, then the MDFListImpl itself, hence the Object type.
	 */
	protected Object _capabilityRecord127660282 = null;

	public MHasCapabilityRecordTagWithOptionalValueImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MHasCapabilityRecordTagWithOptionalValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, final Class base) {
		super.mdfReplaceData(srcarg, base);

		// Both tests must pass: the source must carry this relation and the requested base must be
		// this interface or a subtype of it; otherwise only the superclass data is replaced.
		if(srcarg instanceof MIHasCapabilityRecordTagWithOptionalValue && MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(base))
		{
			final MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper) srcarg;
			// The contents are copied before the source list is cleared; passing the source list
			// directly would hand collectionSetting an already emptied collection.
			final List c = new ArrayList(src.getCapabilityRecord127660282());
			src.getCapabilityRecord127660282().clear();
			collectionSetting(getCapabilityRecord127660282(), c);
		}
	}

	/**
	 * Typed public view; it returns the same list as getCapabilityRecord127660282.
	 */
	public final List<MITagWithOptionalValue> getCapabilityRecord() {
		return getCapabilityRecord127660282();
	}

	/**
	 * Goes through the list, so canBeElementAdded returns early for the proxy and skips the
	 * package, duplicate and type checks that real elements get.
	 */
	public final void addCapabilityRecord127660282(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getCapabilityRecord127660282().add(mdfObjectProxy);
	}

	/**
	 * When the field is null, the existence check runs and a new wrapper is built on every call;
	 * it is not stored, so the field stays null and the proxy and null tests elsewhere still see
	 * no attached list.
	 */
	@Override
	public final MDFListImpl getCapabilityRecord127660282() {
		if (_capabilityRecord127660282 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, CAPABILITY_RECORD_RELATION_INFO);
		}
	
		checkExistsShadowDelegate();
	
		return resolvedCapabilityRecord127660282();
	}

	/**
	 * Double-checked resolution: the outer test avoids locking once resolved; the lock is on the
	 * proxy itself and the test is repeated because another thread may have replaced the field
	 * meanwhile. Unlike the getter, this returns null when nothing is attached; cloneChildren and
	 * calculateMemoryUsageOfObject test the field before calling it.
	 */
	public final MDFListImpl resolvedCapabilityRecord127660282() {
		if (_capabilityRecord127660282 instanceof MDFRamcProxy) {
			synchronized (_capabilityRecord127660282) {
				if (_capabilityRecord127660282 instanceof MDFRamcProxy) {
					_capabilityRecord127660282 = ((MDFRamcProxy) _capabilityRecord127660282).resolve(this, CAPABILITY_RECORD_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _capabilityRecord127660282;
	}

	@Override
	public Set mdfGetElementContents() {
	    Set ret = super.mdfGetElementContents();
	    // Adds this relation's elements to the superclass contents; the following remove drops any
	    // null entry either side put in.
	    ret.addAll(getCapabilityRecord127660282());
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    // Uses the resolving accessor directly, so there is no existence check and no wrapper is
	    // built.
	    mdfInternalAddLoadedArtifactList(resolvedCapabilityRecord127660282(), ret);
	    ret.remove(null);
	    return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    // Adds the raw backing list from internalGetList rather than the wrapped list.
	    ret.addAll(getCapabilityRecord127660282().internalGetList());
	    ret.remove(null);
	    return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // True as soon as the superclass or this list reports invisible elements.
	    if( super.mdfContainsInvisbleElementContents() ) return true;
	    if( getCapabilityRecord127660282().containsInvisibleElements() ) return true;
	    return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
	    return MIHasCapabilityRecordTagWithOptionalValue.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops the list or proxy outright; clearModelReferences below keeps an existing list
		// object and empties only its delegate.
		_capabilityRecord127660282 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		// A resolved list is kept but its delegate is cleared; a proxy, or null, is replaced by
		// null.
		if (_capabilityRecord127660282 instanceof MDFListImpl) {
			((MDFListImpl) _capabilityRecord127660282).internalClearDelegate();
		} else {
			_capabilityRecord127660282 = null;
		}
		super.clearModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void  internalElementAdded(MDFListImpl source, int featureId, Object theElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    // The whole switch sits inside this test, so when neither events nor the change log are
	    // wanted even the superclass handler for other ids is not called.
	    if (needEvent || needChangeLog) { // if noone is interested in the event we don't call it
			switch (featureId) {
			case 127660282:
				if (needChangeLog)
					mdfChangeLogRelationAdd(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), true);
				if (needEvent) 
					fireItemAdd(CAPABILITY_RECORD_RELATION_INFO, theElement);
				break;
			default:
				super.internalElementAdded(source, featureId, theElement);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl source, int featureId, Object theElement, int theIndexOfRemovedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded; the removed index is passed on to the change log.
		if (needEvent || needChangeLog) { // if noone is interested in the event we don't call it
			switch (featureId) {
			case 127660282:
				if (needChangeLog)
					mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndexOfRemovedElement, true);
				if (needEvent)
					fireItemRemove(CAPABILITY_RECORD_RELATION_INFO, theElement);
				break;
			default:
				super.internalElementRemoved(source, featureId, theElement, theIndexOfRemovedElement);
			}
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void canBeElementAdded(MDFListImpl source, int featureId, Object newElement, int index, boolean validateUpperBound) {
		switch (featureId) {
		case 127660282:
			// Checks run in this order: null throws NullPointerException, proxies are accepted
			// with no further checks, the element's outermost package goes to
			// outermostPackageEquals, an element already in the list throws DuplicateException,
			// and a wrong type throws TypeMismatchException.
			if(newElement == null){
				throw new NullPointerException();
			}
			final boolean isProxyObject = newElement instanceof AbstractMDFObjectProxy; 
			if(isProxyObject) return;
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			// This cast runs before the type test, so an element that is not an MDFBaseObject
			// fails here with ClassCastException rather than TypeMismatchException.
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);		
			if (source.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (newElement != null && !(newElement instanceof MITagWithOptionalValue)) {
				throw new TypeMismatchException(newElement, MITagWithOptionalValue.class, this);
			}
			break;
		default:
			super.canBeElementAdded(source, featureId, newElement, index, validateUpperBound);
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void canBeElementRemoved(MDFListImpl source, int featureId, Object newElement, int index) {
		switch (featureId) {
		case 127660282:
			// Any removal from this relation is allowed; nothing is checked for it.
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(source, featureId, newElement, index);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(MDFListImpl source, int featureId, int theIndex, Object theElement) {
		switch (featureId) {
		case 127660282:
			// A proxy element gets undo, change-log and scope-flag updates only; it is not linked
			// to this owner and no add event is fired for it.
			if (theElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, theElement, theIndex);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
		
			} else {
			((MTagWithOptionalValueImplHelper) theElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
		    ((MDFObjectImpl)theElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt(getCapabilityRecord127660282(), _addAtMethod, _removeAtMethod, (MDFObject) theElement, theIndex);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
			}
			if (needEvent()) {
				fireItemAddAt(CAPABILITY_RECORD_RELATION_INFO, theElement, theIndex);
			}
			// The scope-flag update runs after logging and after the event, in both branches.
			mdfInternalUpdateScopeFlagAddedCase(theElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(source, featureId, theIndex, theElement);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl source, int featureId, int theIndex, Object theElement) {
		switch (featureId) {
		case 127660282:
			// A real element drops its back-reference first, and its owner is cleared only while
			// it still has an immediate composite.
			if (!(theElement instanceof AbstractMDFObjectProxy)) {
			((MTagWithOptionalValueImplHelper) theElement).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
		    if(((MDFObjectImpl)theElement).refImmediateComposite() != null) {
		    	((MDFObjectImpl)theElement).mdfSetElementOwner(null, null);
		    }
			if (needUndo()) {
				logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, theElement, theIndex);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
			}
			if (needEvent()) {
				fireItemRemoveAt(CAPABILITY_RECORD_RELATION_INFO, theElement, theIndex);
			}
			} else {
			if (needUndo()) {
				logItemRemoveAt(getCapabilityRecord127660282(), _removeAtMethod, _addAtMethod, theElement, theIndex);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, false);
			}
			logProxyTouched(CAPABILITY_RECORD_RELATION_INFO, (AbstractMDFObjectProxy) theElement);
			}
			// Shared by both branches: the scope flag is updated for real and proxy elements
			// alike.
			mdfInternalUpdateScopeFlagRemovedCase(theElement, false, true, false, false);
			break;
		default:
			super.elementRemoved(source, featureId, theIndex, theElement);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementSetAt(MDFListImpl source, int featureId, int theIndex, Object removedElement, Object addedElement) {
		switch (featureId) {
		case 127660282:
			// The added element is linked to this owner before the removed one is unlinked;
			// proxies on either side skip linking and unlinking.
			if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MTagWithOptionalValueImplHelper) addedElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
		    if (!(addedElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
			if (!(removedElement instanceof AbstractMDFObjectProxy)) ((MTagWithOptionalValueImplHelper) removedElement).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner829435525(this);
		    if(!(removedElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removedElement).refImmediateComposite() != null) {
		    	((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
		    }
			if (needUndo()) {
				logItemSetAt(getCapabilityRecord127660282(), _setAtMethod, removedElement, addedElement, theIndex);
				// Besides the set-at undo entry, a replaced proxy is also recorded under the plain
				// feature name with its index.
				if (removedElement instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy) removedElement, theIndex);
				}
			}
		    if(mdfNeedChangeLog()) {
		    	// The change-log entry carries both the removed and the added element, each
		    	// wrapped as an MDF object or proxy.
		    	mdfChangeLogRelationSetAt(MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), theIndex, false);
		    }
			if (needEvent()) {
				fireItemSetAt(CAPABILITY_RECORD_RELATION_INFO, removedElement, addedElement, theIndex);
			}
			break;
		default:
			super.elementSetAt(source, featureId, theIndex, removedElement, addedElement);
		}
	}

	@Override
	public void mdfSetValueByID(int avID, Object value) {
		switch (avID) {
		case 127660282:
			// The relation can be attached only once; a second call with id 127660282 while a list
			// or proxy is already stored throws and leaves the first value in place.
			if (_capabilityRecord127660282 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord" + Integer.toString(avID));
			}
			_capabilityRecord127660282 = value;			
			break;
		default:
			super.mdfSetValueByID(avID, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int avID) {
		switch(avID) {
		case 127660282:
			// Resolving this id has the same effect as calling resolvedCapabilityRecord127660282
			// directly.
			return resolvedCapabilityRecord127660282();
		default:
			return super.resolveRamcProxy(avID);
		}
	}
  
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attrName) {
		return super.mdfGetUnit(attrName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attrName) {
		return super.mdfHasUnit(attrName);
	}
	
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// Removed objects contribute nothing, not even the superclass references.
		if (mdfIsRemoved()) return;
		// The key is the fully qualified feature name; the value comes from the getter, so with
		// nothing attached it is a fresh wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
		if (mdfIsRemoved()) return;
		// Same key as mdfGetReferences, but the value is the raw backing list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord127660282().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

  	@Override
  	public void mdfRemoveValue(java.lang.String fullQualifiedAttributeName, java.lang.Object targetElement) {
  		// Only the plain name "capabilityRecord" is handled here; the cast throws
  		// ClassCastException if the target is not an MITagWithOptionalValue.
  		if ("capabilityRecord".equals(fullQualifiedAttributeName)) {
  			getCapabilityRecord127660282().remove((MITagWithOptionalValue) targetElement);
  			return;
  		}
  		super.mdfRemoveValue(fullQualifiedAttributeName, targetElement);
  	}

	  @Override
	  public void mdfInternalSetValue(java.lang.String fullQualifiedAttributeName, Object value) {
	  	switch(fullQualifiedAttributeName) {
	  		// This case falls through to default, so setting capabilityRecord by name is handed to
	  		// the superclass unchanged.
	  		case "capabilityRecord":
	  		default:
	  			super.mdfInternalSetValue(fullQualifiedAttributeName, value);
	  	}
	  }
  
	  @Override
	  public Object mdfInternalGetValue(java.lang.String fullQualifiedAttributeName) {
	  	switch(fullQualifiedAttributeName) {
	  		case "capabilityRecord":
	  			// Returns the resolved list, which is null when nothing was ever attached.
	  			return resolvedCapabilityRecord127660282();
	  		default:
	  			return super.mdfInternalGetValue(fullQualifiedAttributeName);
	  	}
	  }

	public void cleanup() {
		// Empties this relation through internalClear before the superclass cleans up its own
		// state.
		getCapabilityRecord127660282().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
  	
  	@Override
  	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
  		// The attribute must match the package, class and feature names for this relation;
  		// anything else goes to the superclass.
  		if (checkQualifiedName(attribute, "tagwithoptionalvalue", "HasCapabilityRecordTagWithOptionalValue",
  				"capabilityRecord")) {
  			return getCapabilityRecord();
  		}
  		return super.refGetValue(attribute);
  	}
  	
  	@SuppressWarnings("unchecked")
  	@Override
  	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
  		if (checkQualifiedName(attribute, "tagwithoptionalvalue", "HasCapabilityRecordTagWithOptionalValue",
  				"capabilityRecord")) {
  			// The value must be a Collection; it replaces the list contents through
  			// collectionSetting, the same path mdfReplaceData uses.
  			collectionSetting(getCapabilityRecord127660282(), (Collection) value);
  		} else {
  			super.refSetValue(attribute, value);
  		}
  	}

   	@Override
	public MDFClass<? extends MIHasCapabilityRecordTagWithOptionalValue> mdfGetClass() {
		// The metaclass proxy is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIHasCapabilityRecordTagWithOptionalValueClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object owner) {
		// No opposite collections are defined at this level, so every id goes to the superclass.
		switch(collectionId) {
		
		default:
			return super.internalGetOppositeCollection(collectionId, owner);
		}
	}

	@Override
	public ICloneResult<? extends MIHasCapabilityRecordTagWithOptionalValue> mdfClone(final ICloneEnvironment environment) {
		// Copying is done by mdfCloneInternal; this only wraps the copy in a CloneResult typed to
		// this interface.
		final MIHasCapabilityRecordTagWithOptionalValue clone = (MIHasCapabilityRecordTagWithOptionalValue) super.mdfCloneInternal(environment);
		@SuppressWarnings("unchecked")
		final ICloneResult<MIHasCapabilityRecordTagWithOptionalValue> cloneResult = new CloneResult<>(clone);
	return cloneResult;
}
	 
	@Override
	public MIHasCapabilityRecordTagWithOptionalValue internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasCapabilityRecordTagWithOptionalValueImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's outermost package is turned off while the
		// superclass copies attributes; the context is closed when the block exits, including on
		// an exception.
		try (MDFAutoCloseable context = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		
			super.cloneAttributes(destination, cloneEnvironment);
		
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfDestination) {
		super.cloneChildren(cloneEnvironment, mdfDestination);
		MHasCapabilityRecordTagWithOptionalValueImpl destination = (MHasCapabilityRecordTagWithOptionalValueImpl) mdfDestination;


		// Children are cloned only when a list or proxy is attached; the destination list comes
		// from its getter and receives the copies.
		if(_capabilityRecord127660282 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedCapabilityRecord127660282(), destination, destination.getCapabilityRecord127660282());
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		        switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				// Only COMPOSITECHILDREN adds a reference here. An unattached relation is skipped
				// unless the environment asks for empty relations, in which case the reference
				// carries null; an unresolved proxy is passed as it stands.
				if (!environment.isIncludeEmptyRelations() && _capabilityRecord127660282 == null) {
					break;
				}
				MDFReference newReference = new MDFReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO);
				references.add(newReference);
				break;
			}
			default:
		    } // switch
		} // for
		super.internalCollectMDFReferences(references, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN:
			{
				// Same rule as internalCollectMDFReferences, producing MDFInternalReference
				// objects instead.
				if (!environment.isIncludeEmptyRelations() && _capabilityRecord127660282 == null) {
					break;
				}
				MDFInternalReference newReference = new MDFInternalReferenceImpl(this, _capabilityRecord127660282, CAPABILITY_RECORD_RELATION_INFO);
				references.add(newReference);
				break;
			}
			default:
		    } // switch
		} // for
		super.internalCollectInternalMDFReferences(references, environment);
	}

	public boolean mdfHasChildren(String qualifiedFeatureName) {
		if ("capabilityRecord".equals(qualifiedFeatureName)) {
			// An unresolved proxy counts as having children without being resolved; otherwise the
			// backing list is checked for being non-empty.
			return _capabilityRecord127660282 instanceof MDFRamcProxy || !getCapabilityRecord127660282().internalGetList().isEmpty();
		}
		return super.mdfHasChildren(qualifiedFeatureName);
	}

	public boolean mdfHasChildren() {
		// Tested in order: proxy, then this list, then the superclass, stopping at the first true.
		return _capabilityRecord127660282 instanceof MDFRamcProxy || !getCapabilityRecord127660282().internalGetList().isEmpty() || super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> theAttributes) {
		super.mdfCollectAttributes(theAttributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// This relation is written before the superclass relations; readRelations reads it in the
		// same place, so the two orders must stay in step.
		writer.writeMultiRelation(resolvedCapabilityRecord127660282());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID.
		_capabilityRecord127660282 = reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic optStatistic) {
		long result = super.calculateMemoryUsageOfObject(optStatistic);
		// One pointer is always counted for the field; the collection size is added only when
		// something is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_capabilityRecord127660282 != null) {
		final long collSize = resolvedCapabilityRecord127660282().calculateMemorySize();
		if(optStatistic != null) {
			optStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
		}
		result += collSize;
		} else {
			if(optStatistic != null) {
				// With nothing attached the statistic still gets a COLLECTION entry, of zero.
				optStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once to the full total, superclass share included.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String markerPath) {
		switch (markerPath) {
			// Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
			// path throws IllegalArgumentException.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerPath);
			default:
				throw new IllegalArgumentException("unknown marker " + markerPath);
		}
	}

}
