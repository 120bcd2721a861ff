/*
 * Implements one list-valued composite relation, memoryRange, holding
 * MIDiagnosticMemoryIdentifierARRef children, on top of the data its superclass manages. The field
 * _memoryRange786070820 is null until a list is attached, may hold an unresolved MDFRamcProxy, and
 * is swapped for the resolved MDFListImpl on first resolution. Adding, removing or replacing a
 * list entry calls back into this object with collection id 786070820; those callbacks check the
 * entry, set or clear the child's owner and back-reference, and record undo, change log and
 * events. Access by name, by RefObject, by reference collection, cloning, serialization and size
 * calculation each handle memoryRange and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;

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
  * Abstract, so clones are built only by subclasses; internalClone here always throws.
  */
 public abstract class MDiagnosticMemoryAddressableRangeAccessImpl extends MDiagnosticMemoryByAddressImpl
implements MIDiagnosticMemoryAddressableRangeAccess, MDiagnosticMemoryAddressableRangeAccessImplHelper
 {

	/**
	 * Leaves the memoryRange field null; a list is attached later through readRelations or
	 * mdfSetValueByID.
	 */
	public MDiagnosticMemoryAddressableRangeAccessImpl(MDFOutermostPackageImpl resRoot) {
		super(resRoot);
	}



	/**
	 * Passes uuid and xmiid to the superclass unchanged; no list is attached yet.
	 */
	public MDiagnosticMemoryAddressableRangeAccessImpl(MDFOutermostPackageImpl resRoot, String uuid, String xmiid) {
		super(resRoot, uuid, xmiid);

    }

    
	/**
	 * Moves the memoryRange elements from source into this object
	 */
	 @Override
	 public void mdfReplaceData(MDFObject source, Class ownClass) {
		// The superclass moves its own data first. memoryRange is moved only when source
		// implements the interface and ownClass is assignable to it. The copy in tmp is needed
		// because clear() empties the very list being read, so afterwards source has an empty
		// memoryRange and this object holds the former entries.
		super.mdfReplaceData(source, ownClass);

        if (source instanceof MIDiagnosticMemoryAddressableRangeAccess && MIDiagnosticMemoryAddressableRangeAccess.class.isAssignableFrom(ownClass)) {
        	MDiagnosticMemoryAddressableRangeAccessImplHelper theht = (MDiagnosticMemoryAddressableRangeAccessImplHelper)source;
        	List tmp = new ArrayList(theht.getMemoryRange786070820());
			theht.getMemoryRange786070820().clear();
        	collectionSetting(this.getMemoryRange786070820(), tmp);

		}
    
	}

	/**
	 * Get element content for attribute memoryRange
	 */
	 public final List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange() {
		// Returns the same object as getMemoryRange786070820, so it may be a restricted wrapper
		// when no list is attached.
		return this.getMemoryRange786070820();
		}

	/**
	  * Convenience add-method for collections (actual checking is done within getMemoryRange786070820().add(n))
	 * @param  theNewElement
	 */
     @SuppressWarnings("unused")
	 public final void addMemoryRange786070820(AbstractMDFObjectProxy theNewElement) {
		// Adds through the list, so canBeElementAdded and elementAdded run for the new entry;
		// proxies are accepted here as well.
		getMemoryRange786070820().add(theNewElement);
		}
	/**
	 * Property memoryRange786070820
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MDFListImpl getMemoryRange786070820()
	{
		// With no list attached, this calls checkExistOnArtifact and then returns a new
		// MDFRestrictedFeatureListWrapper bound to this object and MEMORY_RANGE_RELATION_INFO, one
		// per call. Otherwise it calls checkExistsShadowDelegate and returns the resolved list.
		if (_memoryRange786070820 == null) {
			MDFObjectImpl thiz = this;
			checkExistOnArtifact(thiz);
		}else{
			checkExistsShadowDelegate();	
			return resolvedMemoryRange786070820();
		}
		return new MDFRestrictedFeatureListWrapper(this, MEMORY_RANGE_RELATION_INFO);
	}
	 @SuppressWarnings("unchecked")
	public final MDFListImpl resolvedMemoryRange786070820()
	{
		// Double-checked resolution that locks on the proxy itself: the second instanceof test
		// catches a thread that resolved it meanwhile, and once the field holds the list later
		// calls skip the lock. A null field passes through the cast, so null is returned when
		// nothing is attached.
		if (_memoryRange786070820 instanceof MDFRamcProxy) {
			synchronized (_memoryRange786070820) {
				if (_memoryRange786070820 instanceof MDFRamcProxy) {
					_memoryRange786070820 = ((MDFRamcProxy)_memoryRange786070820).resolve(this, MEMORY_RANGE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_memoryRange786070820;
	}
/**
 * Holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl; readRelations and
 * mdfSetValueByID store whatever they are given.
 */
protected Object _memoryRange786070820=null;

		
	/**
     * Gets all contained and referenced elements. All elements of collections and singular
     * references are returned.
     * @return the set
     */
	 @SuppressWarnings("unchecked")
	 @Override
 	public Set mdfGetElementContents() {
		// Starts from the superclass set and adds every list entry; remove(null) drops a null that
		// either step may have added.
		Set ret = super.mdfGetElementContents();
		
		ret.addAll(getMemoryRange786070820());
 
 		
		ret.remove(null);
    	return ret;
	}
	

		
	/**
     * same as mdfGetElementContents() but considers ONLY ram instances
     */
	 @SuppressWarnings("unchecked")
	 @Override
 	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the resolved field instead of the getter, so no wrapper is created; only loaded
		// entries are added by mdfInternalAddLoadedArtifactList.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(resolvedMemoryRange786070820(), ret);
 
 		
		ret.remove(null);
    	return ret;
	}
	

	/**
     * Gets all contained and referenced elements. All elements of collections and singular
     * references are returned, lists return their PROXIES if present
     */
	 @SuppressWarnings("unchecked")
	 @Override
 	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		// internalGetList yields the raw entries, so proxies are included as they are, not as
		// resolved objects.
		ret.addAll(getMemoryRange786070820().internalGetList());
 
 		
		ret.remove(null);
    	return ret;
	}



	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		 // True if the superclass or the memoryRange list reports invisible elements.
		 if (super.mdfContainsInvisbleElementContents())
			 return true;
	 		
		if (getMemoryRange786070820().containsInvisibleElements())
			return true;
 
   	     		
		return false;
	}

	/**
	 * Default read-access
	 * 
	 * @return the respective interface definition 
	 */
	 @SuppressWarnings({ "unchecked" })
	 public Class mdfGetInterfaceClass() {
		return MIDiagnosticMemoryAddressableRangeAccess.class;
	}
	

	@Override
	public void detachModelReferences() {
		// Drops the list whatever its state before the superclass detaches its own references.
		this._memoryRange786070820=null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
			// A resolved list keeps its identity and only has its delegate cleared; a proxy or any
			// other value is simply dropped to null.
			Object val = _memoryRange786070820;
			if (val instanceof MDFListImpl) {
				((MDFListImpl)val).internalClearDelegate();			
			}else{			
				_memoryRange786070820 = null;
		}
		super.clearModelReferences();
	}


	@Override
	public  void internalElementAdded(MDFListImpl list,
			int collectionId, Object addedElement) {
		  // Nothing happens unless events or a change log are wanted, so ids other than
		  // memoryRange reach the superclass only in that case too. For memoryRange the change log
		  // records the element, or a proxy object created for it, under the owner relation, and
		  // the event carries the raw element.
		  boolean needEvent = needEvent();
		  boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		 	  switch( collectionId ) {
				case 786070820:
						if (needChangeLog)
							mdfChangeLogRelationAdd(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						if (needEvent)
							fireItemAdd(MEMORY_RANGE_RELATION_INFO, addedElement);
		    		    break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			     }
		}
	
	}
		
	
	
	@Override
	public  void internalElementRemoved(MDFListImpl list,
			int collectionId, Object removedElement, int position) {
		 // Works like internalElementAdded but also passes the removal position to the change log.
		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			 switch( collectionId ) {
				case 786070820:
						if (needChangeLog)
							mdfChangeLogRelationRemove(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						if (needEvent)
							fireItemRemove(MEMORY_RANGE_RELATION_INFO, removedElement);
		    		    break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			    }
		}
	}
	
	
		
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		 // For memoryRange, null throws NullPointerException and proxies are accepted at once
		 // without duplicate or type checks. A real object is checked for the same outermost
		 // package first, then for duplicates (DuplicateException), then for type
		 // (TypeMismatchException); index and checkUpperBound are not used here.
		 switch( collectionId ) {
			case 786070820:
					if (newElement == null) throw new NullPointerException();
					if (newElement instanceof AbstractMDFObjectProxy) return;
					outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
					if ( list.contains(newElement) ) {
						throw new DuplicateException(newElement, this );
						}
					if ( ! ( newElement instanceof MIDiagnosticMemoryIdentifierARRef ) ) {
						throw new TypeMismatchException(newElement, MIDiagnosticMemoryIdentifierARRef.class, this);
						}
	    		    break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		    }
	}
	
	
		
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		 switch( collectionId ) {
			// Removal from memoryRange is never vetoed.
			case 786070820:
	    		    break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		    }
	}
	
	
		
	@Override
	public  void elementAdded(MDFListImpl list, int collectionId,
			int position, Object newElement) {
			 switch( collectionId ) {
			case 786070820: 
				// A proxy entry is only logged for undo and change log, with no owner, no
				// back-reference and no event. A real object first gets the back-reference and
				// this object as owner, then undo, change log and an add event at the position.
				// Both paths update the scope flag.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
			    		logItemAddAt(this.getMemoryRange786070820(), this._addAtMethod, this._removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationInsertAt(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
			    				getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
								((MDiagnosticMemoryIdentifierARRefImplHelper)newElement).internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(this);
    			((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
				if (needUndo())
		    		logItemAddAt(this.getMemoryRange786070820(), this._addAtMethod, this._removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationInsertAt(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
		    				getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent())
					fireItemAddAt(MEMORY_RANGE_RELATION_INFO, newElement, position);

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
								break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			}
	}
	
	
	
	@Override
	public  void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
			 switch( collectionId ) {
			 
			 case 786070820:
					 // A real object loses its back-reference, and its owner is cleared only while
					 // it still has a composite, before undo, change log and a remove event. A
					 // proxy gets undo and change log plus logProxyTouched, and no event. Both
					 // paths update the scope flag afterwards.
					 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticMemoryIdentifierARRefImplHelper)removedObject).internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(this);
if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null); 
					if (needUndo())
						logItemRemoveAt(this.getMemoryRange786070820(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
			    		mdfChangeLogRelationRemove(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
			    				getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (needEvent())
						fireItemRemoveAt(MEMORY_RANGE_RELATION_INFO, removedObject, position);
				}else {
				if (needUndo())
					logItemRemoveAt(this.getMemoryRange786070820(), this._removeAtMethod, this._addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationRemove(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
		    				getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
					logProxyTouched(MEMORY_RANGE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			 
				default:
				super.elementRemoved(list, collectionId, position, removedObject);
			}
	}
	
	
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId,
			int position, Object oldElement, Object newElement) {
		 switch( collectionId ) {
			case 786070820:
						// The new element is attached before the old one is detached; each of
						// these four steps is skipped when that element is a proxy.
						if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticMemoryIdentifierARRefImplHelper)newElement).internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(this);
    			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDiagnosticMemoryIdentifierARRefImplHelper)oldElement).internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner2029310572(this);
if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite()!=null) ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null); 
				if (needUndo()) {
					 logItemSetAt(this.getMemoryRange786070820(), this._setAtMethod, oldElement, newElement, position);
					 // When the replaced entry was a proxy, the undo log also records it under the
					 // name "memoryRange" and its position.
					 if (oldElement instanceof AbstractMDFObjectProxy) 
						logProxyReplaced("memoryRange", (AbstractMDFObjectProxy)oldElement, position);
				}
				if (mdfNeedChangeLog()) {
		    		mdfChangeLogRelationSetAt(MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO,
		    				getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (needEvent()) 
					 fireItemSetAt(MEMORY_RANGE_RELATION_INFO, oldElement, newElement, position);
				break;
				default:
				super.elementSetAt(list, collectionId, position, oldElement, newElement);
			}
	}
		
		
	/**
	 * Internal set-method to assign resolved Ramc-Proxys to Ramc relations
	 * 
	 * @param id
	 * @param value
	 */
	@Override
	public  void mdfSetValueByID(int id, Object value) {
		 // A list can be attached only once; a second attachment throws even when the first value
		 // is still an unresolved proxy. The value is stored as given and resolved later on
		 // access.
		 switch(id) {
		 case 786070820:
				if (this._memoryRange786070820 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryRange786070820");
				this._memoryRange786070820 = value;
				break;
			default:
			super.mdfSetValueByID(id, value);
		}
	}	
	
		
	/**
	 * Internal resolving of Ramc-Proxies
	 * 
	 * @param id
	 * @return (resolved) object
	 */
	@Override
	protected Object resolveRamcProxy(int id) {
		 switch(id) {
		 case 786070820:
				// Resolves and caches the memoryRange proxy through the same locked path as the
				// getter.
				return resolvedMemoryRange786070820();
			default:
			return super.resolveRamcProxy(id);
		}
	}


	
 
	/**
	* METHOD: Gets Physical Unit
	*  
	* @param  attrName
	*		Attribute name
	*/
  
	 @Override
	 public String mdfGetUnit(String attrName) {
		// No units of its own; every name is answered by the superclass.
		return super.mdfGetUnit(attrName);
	}
 
	/**
	* METHOD: Checks whether attribute has an physical unit
	*  
	* @param  attrName
	*		Attribute name
	*/
  
	 @Override
	 public boolean mdfHasUnit(String attrName) {
		// Same delegation as mdfGetUnit.
		return super.mdfHasUnit(attrName);
	}

	/**
	 * collects all relations of this instance in a flat-map
	 * @param theElements
	 */
	@Override	
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even superclass entries. The value is whatever
		// the getter returns, so a restricted wrapper when nothing is attached.
		if (mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess.memoryRange", getMemoryRange786070820());

		super.mdfGetReferences(theElements);
	}
	
	/**
	 * collects all relations of this instance in a flat-map<br/>
	 * this method allows direct access to internal lists
	 * @param theElements
	 */
	@Override	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
// Puts the raw internal list, proxies included, under the same fully qualified key.
theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess.memoryRange", getMemoryRange786070820().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String type, Object theNewValue) {
		// Only the exact name "memoryRange" is handled here; a value of any other type fails the
		// cast with ClassCastException.
		if ("memoryRange".equals(type)) {
			getMemoryRange786070820().remove((MIDiagnosticMemoryIdentifierARRef)theNewValue);
		}else {
		super.mdfRemoveValue(type, theNewValue);
		}
	}
 
	/**
     * METHOD: set attribute / reference
     *
	 * @param type
	 * @param theNewValue
	 */
	@SuppressWarnings("unused")
	@Override
	public void mdfInternalSetValue(String type, Object theNewValue) {
	// The switch has no cases, so every name, memoryRange included, goes to the superclass.
	switch (type.hashCode()) {	
			
		
		default:
			super.mdfInternalSetValue(type, theNewValue);
		}
	}
 
	/**
     * METHOD: get attribute / reference
     *
     * @param type
     * @return value
     */
	@Override
	public Object mdfInternalGetValue(String type) {
	switch (type) {	
					
		// Returns the resolved list, or null when none is attached.
		case "memoryRange": return resolvedMemoryRange786070820();
				default:
			return super.mdfInternalGetValue(type);
		}
	}
	@Override
	public void cleanup() {
		// Empties this list before the superclass cleans up.
		getMemoryRange786070820().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * refGetValue
	 */
	@Override
	public Object refGetValue(RefObject refObj) {
		// The relation matches on package "memorybyaddress", class
		// "DiagnosticMemoryAddressableRangeAccess" and feature "memoryRange".
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "memorybyaddress","DiagnosticMemoryAddressableRangeAccess", "memoryRange")) {
			return getMemoryRange();
		}else{
			return super.refGetValue(refObj);
		}
	}

	/**
	 * refSetValue
	 */
	@Override
	public void refSetValue(RefObject refObj, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObj, "memorybyaddress","DiagnosticMemoryAddressableRangeAccess", "memoryRange")) {
			// newValue must be a Collection, or the cast throws ClassCastException;
			// collectionSetting fills the list through its normal add checks.
			this.collectionSetting(getMemoryRange786070820(), (Collection)newValue);
		}else{
			super.refSetValue(refObj, newValue);
		}
	}
 


	
	/**
	 * Lazy-resolving of meta-class proxies
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIDiagnosticMemoryAddressableRangeAccess> mdfGetClass() {
		// Fetched once from the repository and then reused from _metaClass.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticMemoryAddressableRangeAccessClass.class);
		}
		return (MDFClass<? extends MIDiagnosticMemoryAddressableRangeAccess>)_metaClass;
	}



	@Override
	public List internalGetOppositeCollection(int theFeatureId, Object context) {
		// No opposite collection of its own; all ids go to the superclass.
		return super.internalGetOppositeCollection(theFeatureId, context);
	}


	@Override
	@SuppressWarnings("unchecked")
	public ICloneResult<? extends MIDiagnosticMemoryAddressableRangeAccess> mdfClone(ICloneEnvironment env) {
		// mdfCloneInternal builds the copy, which is then wrapped in a CloneResult.
		MIDiagnosticMemoryAddressableRangeAccess cl = (MIDiagnosticMemoryAddressableRangeAccess)super.mdfCloneInternal(env);
		return new CloneResult(cl);
	}


    
    @Override
    public MIDiagnosticMemoryAddressableRangeAccess internalClone(CloneEnvironment env) {
    	
        
		// Concrete subclasses must supply the copy.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	

	protected void cloneAttributes(MDiagnosticMemoryAddressableRangeAccessImpl cl, CloneEnvironment env) {
		try(
			MDFAutoCloseable dontLog = ((MDFOutermostPackageImpl)(cl.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(cl, env);
			
			
		}
	}
		
	
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject cl) {
		
		// Superclass children are cloned first. memoryRange is cloned only when a list or proxy is
		// attached, so an unattached source leaves the clone unattached; a proxy is resolved
		// before copying.
		super.cloneChildren(env, cl);
		
		   MDiagnosticMemoryAddressableRangeAccessImpl mycl = (MDiagnosticMemoryAddressableRangeAccessImpl)cl;
					
		   if (_memoryRange786070820 != null)
				cloneChildrenCollection(env, resolvedMemoryRange786070820(), mycl, mycl.getMemoryRange786070820());
		}
	

		
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> relations,
			MDFReferenceIteratorEnvironment env) {
		// Only COMPOSITECHILDREN adds a memoryRange reference. It is skipped when no list is
		// attached unless the environment asks for empty relations, and the raw field value, proxy
		// or null, goes into the reference.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
			switch (refKind) {
			case COMPOSITECHILDREN:
				if (!env.isIncludeEmptyRelations() && this._memoryRange786070820==null) break;
				relations.add(new MDFReferenceImpl(this, _memoryRange786070820, MEMORY_RANGE_RELATION_INFO));
				break;
				
			default:
				break;
			}
		}
		
		super.internalCollectMDFReferences(relations, env);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> relations,
			MDFReferenceIteratorEnvironment env) {
		// Same selection as internalCollectMDFReferences, but builds internal references.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
			switch (refKind) {
			case COMPOSITECHILDREN:
				if (!env.isIncludeEmptyRelations() && this._memoryRange786070820==null) break;
				relations.add(new MDFInternalReferenceImpl(this, _memoryRange786070820, MEMORY_RANGE_RELATION_INFO));
				break;
				
			default:
				break;
			}
		}
		
		super.internalCollectInternalMDFReferences(relations, env);
	}

	@Override
	public boolean mdfHasChildren(String relation) {
				if ("memoryRange".equals(relation)) {
			// An unresolved proxy counts as having children, so the list is not loaded just to
			// answer this.
			if (this._memoryRange786070820 instanceof MDFRamcProxy) return true;
				if (this.getMemoryRange786070820().internalGetList().isEmpty()) return false; else  return true;
		}
	
		return super.mdfHasChildren(relation);
	}

	@Override
	public boolean mdfHasChildren() {
		// An unresolved proxy means true; an empty list defers to the superclass's children.
		if  (this._memoryRange786070820 instanceof MDFRamcProxy) return true;
		if  (this.getMemoryRange786070820().internalGetList().isEmpty()) return super.mdfHasChildren(); else return true;
		
	}


	 @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// Adds no attributes of its own.
		super.mdfCollectAttributes(attributes);
		
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		
		// memoryRange is written before the superclass relations, and readRelations reads in that
		// same order; changing one order without the other would misalign the stream.
		out.writeMultiRelation(resolvedMemoryRange786070820());

		super.writeRelations(out);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader input) throws IOException {
		// Assigns the field directly, which bypasses the single-attachment check in
		// mdfSetValueByID.
		this._memoryRange786070820 = input.readMultiRelation(this, MEMORY_RANGE_RELATION_INFO);	
		super.readRelations(input);
	}

	/**
	 * memory allocation calculation
	 * @return the object size in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic oStatus) {
	
	    // Adds one pointer for the field to the superclass size and, when a list or proxy is
	    // attached, the resolved list's size, which is also reported as COLLECTION. With nothing
	    // attached, COLLECTION gets 0 and the total is the superclass size plus one pointer,
	    // padded.
	    long nSizesSummand = super.calculateMemoryUsageOfObject(oStatus);  	
	    nSizesSummand += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._memoryRange786070820 != null ){
			long nMultiRelationMemorySize = resolvedMemoryRange786070820().calculateMemorySize();
			if (oStatus != null )
				oStatus.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nMultiRelationMemorySize);
			nSizesSummand += nMultiRelationMemorySize;
		}
		else {
			if (oStatus != null )
				oStatus.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
	
		return MDFSizeCalculationUtil.addPadding(nSizesSummand);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
		// IllegalArgumentException.
		switch(markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		default:
			throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}

}
