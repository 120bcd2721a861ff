/*
 * Defines the abstract base for model objects that own a composite, ordered list of
 * MIRoleBasedDataAssignment children under the feature "assignedData". The single field holds the
 * relation in one of three states: null (no collection attached), an MDFRamcProxy placeholder that
 * is resolved into an MDFListImpl on first real access, or the resolved list itself. List
 * callbacks keyed by the collection id 497106863 keep the child's back-reference and composite
 * owner in step and write undo entries, change documentation, events and scope flags; any other id
 * is passed to the superclass. The remaining methods route this one relation through
 * reflection-style access, serialization, cloning, reference collection and memory sizing, and
 * then always defer to the superclass for its own features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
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

public abstract class MHasAssignedDataRoleBasedDataAssignmentImpl extends MCoreArtefactImpl implements MIHasAssignedDataRoleBasedDataAssignment, MHasAssignedDataRoleBasedDataAssignmentImplHelper {

	/*
	MDF relations
	*/

	protected Object _assignedData497106863 = null;


	
	public MHasAssignedDataRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public MHasAssignedDataRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the children only when the source implements the interface and baseClass is that
	 * interface or a subtype of it. The children are copied into a new list before the source list
	 * is cleared, because clearing first would leave nothing to copy; the source is emptied before
	 * the children are set on this object.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHasAssignedDataRoleBasedDataAssignment && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(baseClass)) {
			MHasAssignedDataRoleBasedDataAssignmentImplHelper src = (MHasAssignedDataRoleBasedDataAssignmentImplHelper) source;

			// move the relation elements from the source to this object
			List copy = new ArrayList(src.getAssignedData497106863());
			src.getAssignedData497106863().clear();
			collectionSetting(getAssignedData497106863(), copy);
		}
	}

	/**
	 * Typed public view; it returns exactly what getAssignedData497106863 returns, including the
	 * temporary wrapper while no collection is attached.
	 */
	public final List<MIRoleBasedDataAssignment> getAssignedData() {
		return this.getAssignedData497106863(); 
	}

	/**
	 * Adds through the list rather than the field, so the add goes through the list's own path
	 * instead of writing the field directly.
	 */
	public final void addAssignedData497106863(AbstractMDFObjectProxy mdfObjectProxy) {
		getAssignedData497106863().add(mdfObjectProxy);
	}

	/**
	 * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper after the
	 * existence check and never stores it, so the field stays null until mdfSetValueByID or
	 * readRelations attaches a collection. Once attached, the shadow-delegate check runs and the
	 * proxy, if any, is resolved.
	 */
	public final MDFListImpl getAssignedData497106863() {
		if (_assignedData497106863 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, ASSIGNED_DATA_RELATION_INFO);
		} else {
			 checkExistsShadowDelegate();
			 return resolvedAssignedData497106863();
		}
	}

	/**
	 * Double-checked resolution: the lock is taken on the proxy object itself, and the instanceof
	 * test is repeated inside because another thread may already have replaced the field while
	 * this one waited. After the first resolution the field holds the list, so later calls skip
	 * the lock entirely.
	 */
	public final MDFListImpl resolvedAssignedData497106863() {
		if (_assignedData497106863 instanceof MDFRamcProxy) {
			synchronized (_assignedData497106863) {
				if (_assignedData497106863 instanceof MDFRamcProxy) {
					 _assignedData497106863 = ((MDFRamcProxy) _assignedData497106863).resolve(this, ASSIGNED_DATA_RELATION_INFO);
				}
			}
		}
		// When the field is null this returns null rather than a wrapper; cloneChildren and
		// calculateMemoryUsageOfObject test the field for null before calling it.
		return (MDFListImpl) _assignedData497106863;
	}

	
	
	
	
	@Override
	public Set mdfGetElementContents() {
		// The superclass set is extended with the current children; null is then removed so that a
		// null entry from either source never reaches callers.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAssignedData497106863());
		ret.remove(null);
		return ret;
	}
	
	@Override	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the resolved list, so asking for loaded contents resolves a still-unresolved proxy.
		mdfInternalAddLoadedArtifactList(resolvedAssignedData497106863(), ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// internalGetList gives the raw backing list rather than the wrapped view used by
		// mdfGetElementContents.
		ret.addAll(getAssignedData497106863().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the superclass or this relation's list reports invisible elements.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
        if (getAssignedData497106863().containsInvisibleElements()) {
            return true;
        }

		
		return false;
	}
		
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasAssignedDataRoleBasedDataAssignment.class;
	}
	
	@Override	
	public void detachModelReferences() {
		// Drops the reference to the collection or proxy outright, before the superclass detaches
		// its own references.
		_assignedData497106863 = null;
		super.detachModelReferences();
	}
	
	@Override	
	public void clearModelReferences() {
		// A resolved list is emptied in place, so the same list object stays attached to this
		// object; a proxy or null is simply replaced by null.
		if (_assignedData497106863 instanceof MDFListImpl) {
			((MDFListImpl) _assignedData497106863).internalClearDelegate();
		} else {
			_assignedData497106863 = null;
		}
		super.clearModelReferences();
	}


	@Override	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front; when neither change log nor events are wanted,
		// nothing is done, not even the superclass call for other ids. Unlike elementAdded, this
		// path fires fireItemAdd without a position and passes true as the last change-log
		// argument.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 497106863:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(ASSIGNED_DATA_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	@Override	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals; the position is passed to the change log
		// but not to the event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 497106863:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(ASSIGNED_DATA_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	

	@Override	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

		switch (collectionId) {
			case 497106863:
				// A null child is refused outright with NullPointerException before any other
				// check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks; they are accepted as they
				// are.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are not checked here
				} else {
					boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// The new element's outermost package is checked against this object's before
					// the duplicate and type checks.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// An element already in the list is refused; for example, adding the same
					// child X a second time throws DuplicateException instead of producing two
					// entries.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// Only MIRoleBasedDataAssignment instances may join this relation; anything
					// else throws TypeMismatchException.
					if (!(newElement instanceof MIRoleBasedDataAssignment)) {
						throw new TypeMismatchException(newElement, MIRoleBasedDataAssignment.class, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 497106863:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
		
	@Override		
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		switch (collectionId) {
			case 497106863:
				// Proxy branch: it writes undo and change-log entries and updates scope flags,
				// then returns early, so a proxy gets no back-reference, no composite owner and no
				// add event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					// change documentation
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// invoke scope: no element flag check
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					return;
				}
				((MRoleBasedDataAssignmentImplHelper) newElement).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((MIHasAssignedDataRoleBasedDataAssignment) this);
				// set the composite (first!)
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					logItemAddAt(getAssignedData497106863(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				// change documentation
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) {
					fireItemAddAt(ASSIGNED_DATA_RELATION_INFO, newElement, position);
				}
				// invoke scope: no element flag check
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	
	@Override	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 497106863:
				// Proxy removal writes undo and change-log entries and marks the proxy as touched,
				// but fires no remove event; scope flags are updated after the branch for both
				// kinds of element.
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					// change documentation
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					// mark the proxy as touched
					logProxyTouched(ASSIGNED_DATA_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MRoleBasedDataAssignmentImplHelper) removedObject).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((MIHasAssignedDataRoleBasedDataAssignment) this);
					// Remove the composite (last!)
					if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					}
					
					if (needUndo()) {
						logItemRemoveAt(getAssignedData497106863(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// change documentation
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(ASSIGNED_DATA_RELATION_INFO, removedObject, position);
					}
				}
				// invoke scope: no element flag check
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 497106863:
				// A replacement attaches the new element (back-reference, then owner) before the
				// old one is detached; each side is skipped when it is a proxy, so a
				// proxy-for-object swap touches only the real object.
				if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataAssignmentImplHelper) added).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((MIHasAssignedDataRoleBasedDataAssignment) this);
				// first on (new element = added)
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
				// Remove the previous composite (last!)
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedDataAssignmentImplHelper) removed).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((MIHasAssignedDataRoleBasedDataAssignment) this);
				if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				}
				// The set is logged for undo; when the replaced element was a proxy, its
				// replacement at this position is also recorded under the feature name.
				if (needUndo()) {
					logItemSetAt(getAssignedData497106863(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("assignedData", (AbstractMDFObjectProxy) removed, position);
					}
				}
				// change documentation
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (needEvent()) {
					fireItemSetAt(ASSIGNED_DATA_RELATION_INFO, removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}



    /*
    This method is for internal use only.
    It attaches the relation collection for the association end.
    */
    public void mdfSetValueByID(int id, Object value) {
       	// The collection can be attached only once: if the field is already non-null, the call
       	// throws MDFIllegalDuplicateListAttachmentException instead of silently replacing the
       	// existing list. Unknown ids go to the superclass.
       	switch (id) {
			case 497106863:
				if (_assignedData497106863 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "assignedData497106863");
				}
				_assignedData497106863 = value;
				return;
			default:
				super.mdfSetValueByID(id, value);
		}
	}
	
	@Override	
	protected Object resolveRamcProxy(int id) {
        switch(id) {
	    	case 497106863:
				// Resolving by id goes through the same locked resolution path as direct access.
				return resolvedAssignedData497106863();
            default:
				return super.resolveRamcProxy(id);
		}
    }



	/** 
	{@inheritDoc}
	@see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetUnit(java.lang.String attribute)
	*/
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/** 
	{@inheritDoc}
	@see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasUnit(java.lang.String attribute)
	*/ 
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/** 
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map and skips the superclass call as well.
		if (this.mdfIsRemoved()) {
			return;
		}
		// The key is the qualified interface name plus ".assignedData"; the value is the list from
		// getAssignedData497106863, which is a wrapper while no collection is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment" + ".assignedData", getAssignedData497106863() );

		super.mdfGetReferences(theElements);  
	}

    
    /** 
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(java.util.Map)
	 */

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the raw internal list instead of the
		// wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment" + ".assignedData", getAssignedData497106863().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

 
	
	/** 
	 * {@inheritDoc}
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	   // Any feature name other than "assignedData" goes to the superclass; a value of the wrong
	   // type fails with ClassCastException at the cast.
	   if ("assignedData".equals( feature )) {
			getAssignedData497106863().remove((MIRoleBasedDataAssignment) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
		
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			default:
				super.mdfInternalSetValue(feature, value); 
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfInternalGetValue(java.lang.String)
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		
		// The switch narrows the name by hash code, and the equals test confirms the exact name
		// because different strings can share a hash code.
		switch (feature.hashCode()) {
		
  			case -1835214184:	
  				if (feature.equals(	
  					"assignedData"	
  					)) {
  					// Returns the resolved field, so this gives null while no collection is
  					// attached, whereas getAssignedData would give a wrapper.
  					return resolvedAssignedData497106863( );
				}
				break;
			
			default:
		}

		return super.mdfInternalGetValue(feature);
	}
	
	/**
	* clean up of the object.
	*/
	@Override
	public void cleanup() {
		
		// The children are cleared with the false flag before the superclass cleans up its own
		// state.
		getAssignedData497106863().internalClear(false);
		
		super.cleanup();

		
	}
	
	/**
	 * clean up lazy and volatile attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/* (non-Java-doc)
	 * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
	 */
	public Object refGetValue(RefObject feature) {
		// The feature matches only when package, class and feature name are "serviceneeds",
		// "HasAssignedDataRoleBasedDataAssignment" and "assignedData".
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "HasAssignedDataRoleBasedDataAssignment", "assignedData")) {
			return getAssignedData();
		}
		return super.refGetValue(feature);
	}

	/* (non-Java-doc)
	 * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "HasAssignedDataRoleBasedDataAssignment", "assignedData")) {
			// The whole list content is replaced with the given collection; a value that is not a
			// Collection fails at the cast.
			collectionSetting(getAssignedData497106863(), (Collection) value);
		}  
		else {
			super.refSetValue(feature, value);
		}
	}

	/** 
	 * {@inheritDoc}
	 *  
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetClass()
	 */

	public MDFClass<? extends MIHasAssignedDataRoleBasedDataAssignment> mdfGetClass() { 
		// look up the meta class lazily
		if (_metaClass ==  null) {
			// The meta class is looked up in the repository on the first call and cached in
			// _metaClass for all later calls.
			_metaClass = (MIHasAssignedDataRoleBasedDataAssignmentClass) repository.getMetaObjectProxy(MIHasAssignedDataRoleBasedDataAssignmentClass.class);    
		}
		return _metaClass; 
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#internalGetOppositeCollection(int id, java.lang.Object element)
	 */
	@Override
	public List internalGetOppositeCollection(int id, Object element) {
			
		return super.internalGetOppositeCollection(id, element);
			
	}

	/*
	 ************** 
	 * cloning implementation 
	 **************
	 */
	
	public ICloneResult<? extends MIHasAssignedDataRoleBasedDataAssignment> mdfClone(ICloneEnvironment environment) {
		// Cloning runs through mdfCloneInternal, and the resulting copy is wrapped in a
		// CloneResult.
		MIHasAssignedDataRoleBasedDataAssignment clone = (MIHasAssignedDataRoleBasedDataAssignment) super.mdfCloneInternal(environment);
		return new CloneResult<MIHasAssignedDataRoleBasedDataAssignment>(clone);
	}
	
	public MIHasAssignedDataRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws UnsupportedOperationException here.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasAssignedDataRoleBasedDataAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is switched off on the destination's outermost package only while
		// the superclass copies attributes; try-with-resources turns it back on even if the copy
		// throws.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	} 
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// method handles compositechildren clone for all child-types
		MHasAssignedDataRoleBasedDataAssignmentImpl destination = (MHasAssignedDataRoleBasedDataAssignmentImpl) target;
		// clone only existing membervariable
		if (_assignedData497106863 != null) {
			this.cloneChildrenCollection(cloneEnvironment, resolvedAssignedData497106863(), destination, destination.getAssignedData497106863() );
		}
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			
		// Only COMPOSITECHILDREN contributes a reference. A null field is skipped unless empty
		// relations are requested, in which case the reference carries null; the raw field is
		// passed, so a proxy is not resolved here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if (!environment.isIncludeEmptyRelations() && _assignedData497106863 == null) {
						break;
					}
					mdfRelations.add(new MDFReferenceImpl(this, _assignedData497106863, ASSIGNED_DATA_RELATION_INFO));
					break;
				default:
			}
		}
		// direct super class
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, MDFReferenceIteratorEnvironment)
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					// Same rule as internalCollectMDFReferences, producing internal reference
					// objects.
					if (!environment.isIncludeEmptyRelations() && _assignedData497106863 == null) {
						break;
					}
					mdfRelations.add(new MDFInternalReferenceImpl(this, _assignedData497106863, ASSIGNED_DATA_RELATION_INFO));
					break;
				default:
			}
		}
		// direct super class
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasChildren(java.lang.String)
	 */
	@Override
	public boolean mdfHasChildren(String feature) {

		if ("assignedData".equals(feature)) {
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// raw list decides, so a resolved empty list gives false.
			return this._assignedData497106863 instanceof MDFRamcProxy || getAssignedData497106863().internalGetList().isEmpty() == false;	
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasChildren()
	 * 
	 * Returns  true if the inner MDFObjects or the Set or relation has elements.
	 */
	@Override
	public boolean mdfHasChildren() {
	
		// Uses the same proxy-or-non-empty test as the single-feature overload, then asks the
		// superclass about its own features.
		if ( this._assignedData497106863 instanceof MDFRamcProxy || getAssignedData497106863().internalGetList().isEmpty() == false) {
			return true;
		}
		
		return super.mdfHasChildren();
	}

	/*
	 ************** 
	 * MDFObjectImpl-Methods (without MDFRamcProxy Access)
	 **************
	 */

	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfCollectAttributes(java.util.Map attributes) 
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	/* (non-Java-doc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations	
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writing resolves the field first, so an unresolved proxy is loaded before the relation
		// is serialized.
		writer.writeMultiRelation(this.resolvedAssignedData497106863());
		super.writeRelations(writer);
	}

	/* (non-Java-doc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations	
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// The read result is assigned straight to the field, bypassing the one-time attachment
		// check in mdfSetValueByID.
		this._assignedData497106863 = reader.readMultiRelation(this, ASSIGNED_DATA_RELATION_INFO);
		super.readRelations(reader);

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// One pointer is always counted for the field itself, even when it is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to the relation collection
		
		// A null field records a collection size of 0 in the statistic; an attached field is
		// resolved, so measuring memory loads a proxy.
		if (this._assignedData497106863 != null) {
	        final long collectionSize = this.resolvedAssignedData497106863().calculateMemorySize();
	        if (statistic != null) {
	        	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	        }
	        result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
	
		// The sum is padded before it is returned, for example 40 bytes from the superclass plus
		// one pointer.
		return MDFSizeCalculationUtil.addPadding(result);
	} 
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":     
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	

	
	
} // end of class
