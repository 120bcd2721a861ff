/*
 * Implements the abstract model element that owns one many-valued association end: a list of
 * MIUploadablePackageElementARRef objects that hold this element as one of their ref targets. A
 * single field holds that end. It is null until a collection is attached. After that it is either
 * an MDFRamcProxy, which is resolved to an MDFListImpl on first access, or the list itself. The
 * list calls back here with collection id 1964774846 to check, log and announce each add or remove
 * and to update the opposite end on the ARRef; every other id goes to the superclass. Data
 * replacement, cloning, serialization, reference collection and size estimation all work from this
 * same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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


public abstract class MUploadablePackageElementImpl extends MARElementImpl implements MIUploadablePackageElement, com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MUploadablePackageElementImplHelper {

	/**
	 * Backing store for the association end: null when nothing is attached, an MDFRamcProxy before
	 * resolution, or an MDFListImpl afterwards. It is set by mdfSetValueByID or readRelations and
	 * reset by detachModelReferences and clearModelReferences.
	 */
	protected Object _uploadablePackageElementARRef_refTargets_Owner1964774846 = null;
	public MUploadablePackageElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public MUploadablePackageElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Moves the ARRef entries only when both the source and the requested base class are
	 * uploadable package elements. The entries are first snapshotted into a HashSet, so they
	 * survive clearing the source list. Afterwards the source has an empty list and this object
	 * holds the entries, with duplicates dropped and list order not kept.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if(source instanceof MIUploadablePackageElement)
		{
			if(MIUploadablePackageElement.class.isAssignableFrom(baseClass))
			{
				MUploadablePackageElementImplHelper src = (MUploadablePackageElementImplHelper)source;
				Set copy = new HashSet (src.getUploadablePackageElementARRefRefTargetsOwner1964774846());
				src.getUploadablePackageElementARRefRefTargetsOwner1964774846().clear();
				collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), copy);
			}
		}
	}
	/**
	 * Typed view of the same list that the numbered accessor returns, for callers that work with
	 * the interface type.
	 */
	public final Collection<MIUploadablePackageElementARRef> getUploadablePackageElementARRefRefTargetsOwner(){
				return getUploadablePackageElementARRefRefTargetsOwner1964774846();
			}
			/**
			 * In canBeElementAdded a proxy passes only the null check, and elementAdded handles it
			 * in a separate proxy branch.
			 */
			public final void addUploadablePackageElementARRef_refTargets_Owner1964774846(AbstractMDFObjectProxy mdfObjectProxy) {
				 getUploadablePackageElementARRefRefTargetsOwner1964774846().add(mdfObjectProxy);
			}
			
		
			/**
			 * When no collection is attached, the existence check runs and a fresh
			 * MDFRestrictedFeatureListWrapper is returned on every call, leaving the field null.
			 * Otherwise the shadow-delegate check runs and the attached collection is resolved and
			 * returned.
			 */
			@SuppressWarnings("unchecked")
			@Override
		    public final MDFListImpl getUploadablePackageElementARRefRefTargetsOwner1964774846() {
				
				if (_uploadablePackageElementARRef_refTargets_Owner1964774846 == null) {
					MDFObjectImpl artifactForCheckExist = this; 
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this, UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
				} else { 
					checkExistsShadowDelegate();
					return resolvedUploadablePackageElementARRefRefTargetsOwner1964774846(); }
				
			}
		
			/**
			 * Replaces a pending MDFRamcProxy with the resolved list. The type is tested again
			 * inside the lock on the proxy, so two threads that both saw the proxy do not both
			 * resolve it. A null field passes the cast, so null comes back; callers test the field
			 * for null first.
			 */
			public final MDFListImpl resolvedUploadablePackageElementARRefRefTargetsOwner1964774846() {
				if(_uploadablePackageElementARRef_refTargets_Owner1964774846 instanceof MDFRamcProxy)
				{
		    		synchronized(_uploadablePackageElementARRef_refTargets_Owner1964774846)
		    		{
		    			if(_uploadablePackageElementARRef_refTargets_Owner1964774846 instanceof MDFRamcProxy)
		    			{
		    				
							_uploadablePackageElementARRef_refTargets_Owner1964774846 =  ((MDFRamcProxy)_uploadablePackageElementARRef_refTargets_Owner1964774846).resolve(this, UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		    			}
		    		}
				}
				return (MDFListImpl) _uploadablePackageElementARRef_refTargets_Owner1964774846;
			}
		
			/**
			 * Lets the opposite side of the association put an ARRef into this list through
			 * internalAdd rather than the public add.
			 */
			@Override
			public final void internalRefByUploadablePackageElementARRefRefTargetsOwner1964774846(MIUploadablePackageElementARRef __arg) {
				
				
				 MDFListImpl list = getUploadablePackageElementARRefRefTargetsOwner1964774846();
				 list.internalAdd(__arg);
				
				return; 
			}
			/**
			 * Removal counterpart of the method above, going through internalRemove.
			 */
			@Override
			public final void internalUnrefByUploadablePackageElementARRefRefTargetsOwner1964774846(MIUploadablePackageElementARRef __arg) {
				
				
				 getUploadablePackageElementARRefRefTargetsOwner1964774846().internalRemove(__arg);
				
				return;
			}
			
			/**
			 Returns the immediate mdf interface class of this object.
			 */
			 @Override
			public Class mdfGetInterfaceClass(){
				return MIUploadablePackageElement.class;
			}
			@Override
			public void detachModelReferences() {
				// Dropping the reference outright means a later accessor call sees null and gets
				// the restricted wrapper; this happens before the superclass detaches its own
				// references.
				_uploadablePackageElementARRef_refTargets_Owner1964774846 = null;
				super.detachModelReferences();
			}

			@Override
			public void clearModelReferences() {
			// A resolved list keeps its identity and only has its delegate emptied. A proxy or
			// null is simply discarded, so an unresolved proxy is not resolved just to be cleared.
			if(_uploadablePackageElementARRef_refTargets_Owner1964774846 instanceof MDFListImpl) 
			{ 
				((MDFListImpl) _uploadablePackageElementARRef_refTargets_Owner1964774846).internalClearDelegate(); 
			} 
			else { 
			_uploadablePackageElementARRef_refTargets_Owner1964774846 = null;	
			}

			super.clearModelReferences();
			}
	/**
	 * Records an add for the change log and listeners only; undo and the opposite end are handled
	 * in elementAdded. When neither is needed nothing happens, and other ids are then not passed
	 * to the superclass either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1964774846:
				if(needChangeLog) mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if(needEvent) fireItemAdd(UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				break;
				default : 
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal mirror of internalElementAdded; it also passes the removed element's list position
	 * to the change log.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1964774846:
				if(needChangeLog) mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if(needEvent) fireItemRemove(UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				break;
				default : 
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	} 

	/**
	 * Validates an add before it happens. Null is refused with NullPointerException, and a proxy
	 * is accepted without further checks. Any other element is checked with
	 * outermostPackageEquals, must not already be in the list (DuplicateException), and must be an
	 * MIUploadablePackageElementARRef (TypeMismatchException). For example, adding the same ARRef
	 * twice fails on the contains check before the type test is reached.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1964774846:
			if (newElement == null) throw new NullPointerException();
			if(newElement instanceof AbstractMDFObjectProxy)
			{
			}
			else
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				// An element that is not an MDFBaseObject fails here with ClassCastException,
				// before the type check below.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if(list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIUploadablePackageElementARRef))
				throw new TypeMismatchException(newElement, MIUploadablePackageElementARRef.class, this);
			break;
			}
		break;
		default : 
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		break;
		}
	}

	/**
	 * Removals from this list are not checked here; other ids are passed to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1964774846:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
		break;
		default : 
		super.canBeElementRemoved(list, collectionId, newElement, index);
	break;
	}
	} 

/**
 * Runs after an element is in the list. A proxy is logged for undo and the change log and gets its
 * scope flag updated, with no event and no opposite-end update. A real ARRef first gets this
 * element registered on its own ref-targets end, then the add is logged, announced to listeners
 * and applied to the scope flags.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
		case 1964774846:
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logItemAddAt(getUploadablePackageElementARRefRefTargetsOwner1964774846(), _addAtMethod, _removeAtMethod, newElement, position);
				if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			
				return;
				
			}
			
		((MUploadablePackageElementARRefImplHelper)newElement).internalRefByRefTargets1059224480(this);		
		if (needUndo()) logItemAddAt(getUploadablePackageElementARRefRefTargetsOwner1964774846(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		if(needEvent()) fireItemAdd(UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);			
		break;
		
		default : 
		super.elementAdded(list, collectionId, position, newElement);
		break;
	}
}
	
/**
 * Mirror of elementAdded. A proxy is logged and marked with logProxyTouched, with no event and no
 * opposite-end update. A real ARRef is first unregistered from its ref-targets end, then logged
 * and announced. Undo receives the real position, while the change log gets -1.
 */
@Override
public void elementRemoved(MDFListImpl list, int	collectionId, int position, Object removedObject) {
	switch (collectionId) {
		
		case 1964774846:
			if(removedObject instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logItemRemoveAt(getUploadablePackageElementARRefRefTargetsOwner1964774846(), _removeAtMethod, _addAtMethod, removedObject, position);
				if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				logProxyTouched(UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				return;
			}
			
			((MUploadablePackageElementARRefImplHelper)removedObject).internalUnrefByRefTargets1059224480(this);
			if (needUndo()) logItemRemoveAt(getUploadablePackageElementARRefRefTargetsOwner1964774846(), _removeAtMethod, _addAtMethod, removedObject, position);
			if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIUploadablePackageElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			if(needEvent()) fireItemRemove(UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;

		default : 
		super.elementRemoved(list, collectionId, position, removedObject);

		break;
	}
}	

/**
 * Attaches the collection object for this id once. A second attachment while the field is non-null
 * throws MDFIllegalDuplicateListAttachmentException, so re-attaching requires
 * detachModelReferences to null the field first.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
		case 1964774846:
		if(	_uploadablePackageElementARRef_refTargets_Owner1964774846 != null)
		{ 
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end uploadablePackageElementARRef_refTargets_Owner1964774846");
		}
		_uploadablePackageElementARRef_refTargets_Owner1964774846 = value;
		break;
		default : 
				super.mdfSetValueByID(collectionId, value);
			break;
	}
}

/**
 * Resolves a pending proxy on request by collection id, returning the resolved list for this
 * association end.
 */
@Override
protected Object resolveRamcProxy(int collectionId) {
	switch (collectionId) {
		case 1964774846:
		return resolvedUploadablePackageElementARRefRefTargetsOwner1964774846();
		default : 
			return super.resolveRamcProxy(collectionId);
	}
}
	
	/**
	Returns the unit of the attribute with the corresponding name.
	*/
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	Returns, if a unit is assigned to the given attribute.	 
	*/
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	

	/**
	Puts all references of the object into the given map, keyed by their qualified names.
	@param theElements map to add the references to
	*/
	@Override
	public void mdfGetReferences( java.util.Map theElements  )
	{	
		// A removed object contributes no references, and the superclass entries are skipped as
		// well.
		if (mdfIsRemoved()) return;
		
		
		// Uses the accessor, so a missing collection appears as the restricted wrapper rather than
		// null.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElement.uploadablePackageElementARRef_refTargets_Owner" , getUploadablePackageElementARRefRefTargetsOwner1964774846() );
		super.mdfGetReferences(theElements);
			
	}
	
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements  )
	{
		if (mdfIsRemoved()) return;
		
		
		// Unlike mdfGetReferences, this stores the raw list obtained from internalGetList.
		theElements.put( "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.UploadablePackageElement.uploadablePackageElementARRef_refTargets_Owner" , getUploadablePackageElementARRefRefTargetsOwner1964774846().internalGetList() );
		super.mdfGetReferencesInternal(theElements);
			
	}
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
			// Only the ARRef end is handled here; any other value type makes the cast throw
			// ClassCastException.
			if("uploadablePackageElementARRef_refTargets_Owner".equals(feature)){
				getUploadablePackageElementARRefRefTargetsOwner1964774846().remove((MIUploadablePackageElementARRef)existingValue);
			} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	Sets the value of the reference within the specified feature
	@param feature uniquely identifies feature
	@param value value to set the feature to
	*/
	
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
			String name = feature; 
				// The switch has no case of its own, so every feature name reaches the superclass.
				switch (name.hashCode()) {
				default:
				super.mdfInternalSetValue(feature, value);
			}
	}
	
	/**
	Returns the value of the mdf object within the specified feature 
	@param feature uniquely identifies the feature  
	@return the objects value
	*/
	
	@Override
	public Object mdfInternalGetValue(String feature) {
	 		String name = feature; 
			switch (name.hashCode()) {
				// The hash code only picks the case; equals confirms the name, and on a mismatch
				// control falls through into default. This returns the resolved field directly, so
				// it gives null when nothing is attached, unlike the accessor.
				case -92301295: if (name.equals("uploadablePackageElementARRef_refTargets_Owner")) { return resolvedUploadablePackageElementARRefRefTargetsOwner1964774846(); }

				default: return super.mdfInternalGetValue(feature);
			}
	}
	
	
	/**
	Overrides cleanup.
	@see MDFObject#cleanup
	*/
	
	@Override
	public void cleanup() {
		// Clears through the accessor, so the restricted wrapper is cleared when no collection is
		// attached; this runs before the superclass cleanup.
		getUploadablePackageElementARRefRefTargetsOwner1964774846().internalClear(false);
		super.cleanup();
	}
		
	 @Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	} 
	
	
	/** 
	Returns the value of the referenced feature.
	
	@param feature - reference to feature
	@return values of the feature
	*/
	
	@Override
	public Object refGetValue( RefObject feature ) {
	
		// Matches the feature by package, class and feature name; a match is answered with the
		// typed list view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "general","UploadablePackageElement","uploadablePackageElementARRef_refTargets_Owner")) {
			return (Object) (getUploadablePackageElementARRefRefTargetsOwner());
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/** 
	Sets the value of the referenced feature.
	
	@param feature reference to feature
	@param value values of the feature 
	*/
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "general","UploadablePackageElement","uploadablePackageElementARRef_refTargets_Owner")) { 
			// Replaces the list contents with the given value, which must be a Collection or the
			// cast throws ClassCastException.
			collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
		/**
	 * Returns the classifier for this element.
	 * 
	 * @return The classifier.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIUploadablePackageElement> mdfGetClass() {
		// Looks up the metaclass proxy on the first call and caches it in _metaClass for later
		// calls.
		if (_metaClass == null) {
			 _metaClass = repository.getMetaObjectProxy(MIUploadablePackageElementClass.class );
		}
		return (MDFClass<? extends MIUploadablePackageElement>) _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId,  o);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIUploadablePackageElement> mdfClone(ICloneEnvironment environment){
		// The copy is made by mdfCloneInternal; the casts through Object only adapt the generic
		// types of the result.
		MIUploadablePackageElement clone = (MIUploadablePackageElement) (Object) (super.mdfCloneInternal(environment));
		return (ICloneResult<? extends MIUploadablePackageElement>) (Object) new CloneResult<MIUploadablePackageElement>(clone);
	}
	
	@Override
	public MIUploadablePackageElement internalClone(CloneEnvironment cloneEnvironment) {
		// Concrete subclasses must supply the copy; calling this on the abstract type always
		// throws UnsupportedOperationException.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MUploadablePackageElementImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation on the destination's outermost package is disabled for the duration
		// of the try-with-resources block. Any failure, checked or not, is rethrown unchanged
		// through sneakyThrow.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This object's clone must already be registered in _originalToClone by the time relations
		// are cloned.
		MUploadablePackageElementImpl destination = (MUploadablePackageElementImpl) cloneEnvironment._originalToClone.get(this);			
		if (_uploadablePackageElementARRef_refTargets_Owner1964774846 != null) {
				// An ARRef cloned in the same run links its clone to the destination once.
				// Otherwise cloneExternalRelation decides whether the external ARRef is kept. For
				// a foreign destination package its composite tree is cloned and added; in the
				// same package the original ARRef is added if absent. Nothing is added when only
				// open associations are being filled or the feature is ignored. A rejected
				// relation is recorded as an open association end when that set is being filled.
				// Example: an ARRef outside the cloned set, within the same package, ends up
				// shared by original and clone.
				for (Object oppositeElement : resolvedUploadablePackageElementARRefRefTargetsOwner1964774846().internalGetList()) {
					MDFObject cloneOppositeElement = (MDFObject) cloneEnvironment._originalToClone.get(oppositeElement);
					if (cloneOppositeElement == null) {
						if (cloneExternalRelation(UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeElement, cloneEnvironment)) {
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("uploadablePackageElementARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									cloneOppositeElement = ((MDFObjectImpl)oppositeElement).internalCloneCompositeTree(cloneEnvironment);
									destination.getUploadablePackageElementARRefRefTargetsOwner1964774846().add((MIUploadablePackageElementARRef)cloneOppositeElement);
								} else if (!destination.getUploadablePackageElementARRefRefTargetsOwner1964774846().contains(oppositeElement)) {
									destination.getUploadablePackageElementARRefRefTargetsOwner1964774846().add((MIUploadablePackageElementARRef)oppositeElement);
								}
							}
						} else {
							if(cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "uploadablePackageElementARRef_refTargets_Owner");
							}
						}
					} else if (!destination.getUploadablePackageElementARRefRefTargetsOwner1964774846().contains(cloneOppositeElement)) {
						destination.getUploadablePackageElementARRefRefTargetsOwner1964774846().add((MIUploadablePackageElementARRef)cloneOppositeElement);
					}
				}
		}
	}
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// For the ASSOCIATIONS kind, adds one MDFReferenceImpl wrapping the raw field, which
			// may still be a proxy. When empty relations are requested, the field may also be
			// null. Other kinds add nothing here.
			for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds()) 
			{			
				switch(referenceKind) 
				{
					case ASSOCIATIONS:
					if(!environment.isIncludeEmptyRelations() && _uploadablePackageElementARRef_refTargets_Owner1964774846 == null) continue;
					mdfRelations.add(new MDFReferenceImpl(this, _uploadablePackageElementARRef_refTargets_Owner1964774846, UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));		
					break;
				}
			}
	
			super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
			// Same selection as internalCollectMDFReferences, producing MDFInternalReferenceImpl
			// entries instead.
			for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Collection<MDFReferenceIteratorKind.DisjunctReferenceKind>)environment.getDisjunctReferenceKinds()) 
			{			
				switch(referenceKind) 
				{
					case ASSOCIATIONS:
					if(!environment.isIncludeEmptyRelations() && _uploadablePackageElementARRef_refTargets_Owner1964774846 == null) continue;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _uploadablePackageElementARRef_refTargets_Owner1964774846, UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));		
					break;
				}
			}
	
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	 @Override
	 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		 // Writing the resolved list resolves a pending proxy first. This relation is written
		 // before the superclass relations, matching the order in which readRelations reads them.
		 writer.writeMultiRelation(resolvedUploadablePackageElementARRefRefTargetsOwner1964774846());
		 super.writeRelations(writer);
	}
	
	@SuppressWarnings("unchecked")
	 @Override
	 public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Stores whatever the reader returns directly in the field, without the
		// duplicate-attachment check of mdfSetValueByID.
		_uploadablePackageElementARRef_refTargets_Owner1964774846 = reader.readMultiRelation(this, UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	} 
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {	
		// Adds one pointer for the field plus the resolved list's size when one is attached. The
		// statistic gets the collection size, or 0 when nothing is attached, and the total is
		// padded. Example: a superclass size of 40, a pointer size of 8 and a list size of 24 give
		// addPadding an input of 72.
		long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_uploadablePackageElementARRef_refTargets_Owner1964774846 != null) {
		long collectionSize = resolvedUploadablePackageElementARRefRefTargetsOwner1964774846().calculateMemorySize();
			if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
	}
		return MDFSizeCalculationUtil.addPadding(result);
	}
		
	@Override
	public boolean mdfIsMarkedAsChanged (String marker) {
		// Only the name "ChangedMarker" is accepted and answered by the superclass. Any other
		// marker, including one with a matching hash but different text, ends in
		// IllegalArgumentException. A null marker throws NullPointerException at hashCode.
		int hashcode = marker.hashCode();
			switch (hashcode) {
			case -991151122: if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
			
		 		
		} 
		
		 throw new IllegalArgumentException("unknown marker " + marker);
		
	}
	
	/**
	 * Rethrows the given throwable unchecked, so that checked exceptions pass without being declared.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown as it is. The
		// declared RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}
}
