package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceClass;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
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
 * Abstract Clean Implementation class for the class DataFormatElementReference that themselves are implementation classes of their implemented interfaces.<br>
 * <br>
 * This class itself and all its descendants are not type-safe! <br>
 * Taking the passed element in some operations for relations and specialisations requires and {@code instanceof}-operation in their implementation.
 * In this case an exception will be thrown if an element got passed that could not be backreferenced due to a fitting unknown reason.
 */
public abstract class MDataFormatElementReferenceImpl extends MSpecElementReferenceImpl
         implements MIDataFormatElementReference ,  MDataFormatElementReferenceImplHelper {

/**
 * Field for Collection "dataFormatElementReferenceARRef_refTargets_Owner".<br>
 * Holds either the list or a not yet resolved proxy.<br>
 * Initial: null. Only created on-demand.
 */
protected Object _dataFormatElementReferenceARRef_refTargets_Owner478873159 = null;

/**
 * Constructor for generated MDataFormatElementReference
 *
 * @param outermostPackage the outer package this object is associated with
 */
public MDataFormatElementReferenceImpl (MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
  
}

public MDataFormatElementReferenceImpl (MDFOutermostPackageImpl outermostPackage, String predefinedUUID, String mdfId) {
  super(outermostPackage, predefinedUUID, mdfId);
  
}


@Override
public void mdfReplaceData(MDFObject replacedObject, Class replacedClass) {

		super.mdfReplaceData(replacedObject, replacedClass);

		if (replacedObject instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(replacedClass)) {
		final MDataFormatElementReferenceImplHelper replacedImpl = (MDataFormatElementReferenceImplHelper) replacedObject;			
			 { 
				/* collection replacement for collection of relation 'dataFormatElementReferenceARRefRefTargetsOwner' */ 
					final Set<MIDataFormatElementReferenceARRef> replacePlaceholderDataFormatElementReferenceARRefRefTargetsOwner = new HashSet<MIDataFormatElementReferenceARRef>(replacedImpl.getDataFormatElementReferenceARRefRefTargetsOwner478873159());
					replacedImpl.getDataFormatElementReferenceARRefRefTargetsOwner478873159().clear(); /* has to be emptied before the elements are moved */
					collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), replacePlaceholderDataFormatElementReferenceARRefRefTargetsOwner);
				}
		}

}

/**
 * Property-Getter for Collection property 'dataFormatElementReferenceARRef_refTargets_Owner'
 *
 */
public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {  return this.getDataFormatElementReferenceARRefRefTargetsOwner478873159(); }
public final void addDataFormatElementReferenceARRef_refTargets_Owner478873159(AbstractMDFObjectProxy<? extends MIDataFormatElementReferenceARRef> value) { this.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add(value); }
/**
 * relation property.
 *
 * Returns a restricted wrapper while the collection has not been created yet.
 */
@Override  final public MDFListImpl getDataFormatElementReferenceARRefRefTargetsOwner478873159() {
	 /* lazy/volatile access */
	if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 == null) 	{
		final MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
	
    	return new MDFRestrictedFeatureListWrapper<MIDataFormatElementReferenceARRef>(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	} else {
		checkExistsShadowDelegate();
    	return resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159();
	}
}

/**
 * resolving method for relation property dataFormatElementReferenceARRef_refTargets_Owner.
 *
 */
public final MDFListImpl resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159() 	{
	if(_dataFormatElementReferenceARRef_refTargets_Owner478873159 instanceof MDFRamcProxy) synchronized (_dataFormatElementReferenceARRef_refTargets_Owner478873159){ if(_dataFormatElementReferenceARRef_refTargets_Owner478873159 instanceof MDFRamcProxy) _dataFormatElementReferenceARRef_refTargets_Owner478873159 = ((MDFRamcProxy)_dataFormatElementReferenceARRef_refTargets_Owner478873159).resolve(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);}
	return (MDFListImpl) _dataFormatElementReferenceARRef_refTargets_Owner478873159;
}

public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner478873159(MIDataFormatElementReferenceARRef __arg) {
	MDFListImpl list = this.getDataFormatElementReferenceARRefRefTargetsOwner478873159();
	list.internalAdd(__arg);
}

public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner478873159(MIDataFormatElementReferenceARRef __arg) {
	this.getDataFormatElementReferenceARRefRefTargetsOwner478873159().internalRemove(__arg);
}







/**
 * Method refers to generated interface class.
 *
 * @return generated interface class
 */
@Override
public Class mdfGetInterfaceClass() {
	return MIDataFormatElementReference.class;
}


/**
 * Detaches all references, that is lists, inner elements, parents and non-containment references. 
 */

@Override
public void detachModelReferences() {

  
   _dataFormatElementReferenceARRef_refTargets_Owner478873159 = null;  
   super.detachModelReferences();   
}

/**
 * Clear all references that is lists, inner elements, parents and non-containment references. 
 */
@Override
public void clearModelReferences() {

   if(_dataFormatElementReferenceARRef_refTargets_Owner478873159 instanceof MDFListImpl) ((MDFListImpl)_dataFormatElementReferenceARRef_refTargets_Owner478873159).internalClearDelegate();
   else _dataFormatElementReferenceARRef_refTargets_Owner478873159 = null;
   super.clearModelReferences();
}


/**
 * @generated
 * @param list the container-list the Object was added to
 * @param collectionId the collectionId
 * @param addedElement the used element to add
 */
@Override
public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog =  mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {

		case 478873159:
			if (needChangeLog) mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO,
			  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) {
			  fireItemAdd(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
			}
		break;
		default:
			super.internalElementAdded(list, collectionId,addedElement);
		}
	}	
}

/**
 * @generated
 * @param list the container-list the Object was removed from
 * @param removedElement the used element to remove
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int indexOfRemoveObject) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog =  mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch(collectionId) {
				
		case 478873159:
			if (needChangeLog) mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), indexOfRemoveObject, true);
			if (needEvent) {
			  fireItemRemove(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
			}
		break;
		default:
			super.internalElementRemoved(list,collectionId,removedElement, indexOfRemoveObject);

		}
	}	
}

/**
 * @generated
 * @param list the container-list the Object was added to
 * @param newElement the possibly added element
 * @param index the to be used index
 * @param checks a flag if the quality checks should be done, otherwise they can be skipped
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checks) {
	
	switch(collectionId) {
		case 478873159 :
		{
		
		if (newElement == null) {
			throw new NullPointerException();
		}
		
		if(newElement instanceof AbstractMDFObjectProxy) return;
		
		final boolean isObject = newElement instanceof MDFObjectImpl;
		

        final MDFOutermostPackage foreignOp = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(foreignOp, newElement);
		
		if (list.contains(newElement)) {
		    throw new DuplicateException(newElement, this);
		}

		if (!(newElement instanceof MIDataFormatElementReferenceARRef)) {
			throw new TypeMismatchException(newElement, MIDataFormatElementReferenceARRef.class, this);
		}
		
		}
		break;
	default:
			super.canBeElementAdded(list,collectionId,newElement,index,checks);
		}	
}



/**
 * @generated
 * @param list the container-list the Object was to be removed from 
 * @param newElement the possibly removed element
 * @param index the used index
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch(collectionId) {
	
	
		case 478873159:
		

		final boolean isObject = newElement instanceof MDFObjectImpl;
		
		break;
	default:
			super.canBeElementRemoved(list,collectionId,newElement,index);
	}	
}

/**
 * Method reflects the <em>cascade</em> semantic of association-ends
 * when adding elements.
 * 
 * @param list the container-list the Object was added to
 * @param collectionId the internal id of the changed collection
 * @param index the index the new element gets inserted
 * @param newElement the added element
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
	switch(collectionId) {
	
case 478873159 :
 if(!(newElement instanceof AbstractMDFObjectProxy)){	
	((MDataFormatElementReferenceARRefImplHelper)newElement).internalRefByRefTargets1437136678(this);
	if(needUndo()) {
		logItemAddAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,index);
	}
	if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(newElement), false
	);
	
	if(needEvent()) fireItemAdd(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
	
 }else{
 	if(needUndo()) {
		logItemAddAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _addAtMethod, _removeAtMethod, newElement,index);
	}
	if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(newElement), false
	);
 }
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	break;
	
	
	

	default:
			super.elementAdded(list,collectionId,index, newElement);
}
	}
	
/**
 * Method reflects the <em>cascade</em> semantic of association-ends
 * when removing elements.
 * 
 * @param list the container-list the Object was removed from
 * @param collectionId the internal id of the changed collection
 * @param index the index the element was removed from
 * @param removedObject the used element to remove
 */	

	
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
	switch(collectionId) {



case 478873159 :
 if(!(removedObject instanceof AbstractMDFObjectProxy)){
	((MDataFormatElementReferenceARRefImplHelper)removedObject).internalUnrefByRefTargets1437136678(this);
	if(needUndo()) {
		logItemRemoveAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _removeAtMethod,_addAtMethod, removedObject,index);
	}
	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false
	);
	
	if(needEvent()) fireItemRemove(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);

 }else{
 	if(needUndo()) {
		logItemRemoveAt(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), _removeAtMethod,_addAtMethod, removedObject,index);
	}
	if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDataFormatElementReferenceARRef.REF_TARGETS_RELATION_INFO,
		getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false
	);

	// the proxy is only marked as touched, it is not resolved here
	logProxyTouched(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,(AbstractMDFObjectProxy<?>) removedObject);
 }
	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
	break;

	
default:
			super.elementRemoved(list,collectionId,index,removedObject);
	}
}


@Override
public void mdfSetValueByID(int identifier, Object value) {

   switch (identifier) {
         case 478873159: 
		  if(_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null) {
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataFormatElementReferenceARRef_refTargets_Owner478873159");
		  }
 		 _dataFormatElementReferenceARRef_refTargets_Owner478873159 = value;          break;    
    	default:
      super.mdfSetValueByID(identifier, value);      break;
   }
}


/**
 * @param id collection identifier
 */
@Override
protected Object  resolveRamcProxy(int id) {
    Object proxy;
    switch(id) {
        case 478873159:
            proxy = this.resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159();
            break;
        
        default:
            proxy = super.resolveRamcProxy(id);
            break;
    }
    return proxy;
}


/**
 * Get the unit of a attribute value.
 * If no unit is available, null will be returned
 *
 * @param attributeName
 *            the attribute name
 * @return the unit of the value of the passed attribute name
 */
@Override
public String mdfGetUnit(String attributeName) {

   return super.mdfGetUnit(attributeName);
}

/**
 * Queries whether there is a unit of the attribute values. Note: Even if
 * there is a unit available, this doesn't necessarily mean that the
 * attribute value itself (or its subvalues) contains an actual value.
 * This information has to be taken from the attribute itself.
 *
 * @param attributeName
 *            the attribute name
 * @return true, if the attribute value has a unit (meta-information)
 *         somewhere.
 */
@Override
public boolean mdfHasUnit(String attributeName) {

   return super.mdfHasUnit(attributeName);
}

@Override
public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) return;
				

	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner",getDataFormatElementReferenceARRefRefTargetsOwner478873159());
	

	super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;
				

	theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner",getDataFormatElementReferenceARRefRefTargetsOwner478873159().internalGetList());
	

	super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object Value) {

   if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
   	
	getDataFormatElementReferenceARRefRefTargetsOwner478873159().remove((MIDataFormatElementReferenceARRef)(Value));
   	
   } else
   	super.mdfRemoveValue(feature, Value);
	
}





/**
 * try to set a value for the feature. This method should only be invoked by the command object.
 * @param value the new value that should be set.
 * @param feature the name of the feature.
 */
public void mdfInternalSetValue(String feature, Object value) {

   switch (feature.hashCode()) {
         default:
      super.mdfInternalSetValue(feature, value);   }
	
}

/**
 * try to get a value from the feature. This method should only be invoked by the command object.
 *
 * @return the value of the feature.
 * @param feature the name of the feature.
 */
public Object mdfInternalGetValue(String feature) {

   switch (feature.hashCode()) {
		
	  case 1688130896: if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) return resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159();
	  break;

			 } /* switch */

   return super.mdfInternalGetValue(feature);
}

/**
 * Cleans up the object by erasing all references.
 */
@Override
public void cleanup() {

/*cleanup clean collections*/
getDataFormatElementReferenceARRefRefTargetsOwner478873159().internalClear(false);// this clears the owner-association-collection dataFormatElementReferenceARRef_refTargets_Owner.
	
	super.cleanup();
}

@Override protected void cleanupLazyAndVolatileAttributes(){
	super.cleanupLazyAndVolatileAttributes();
	
	
}
/**
 * Returns the value of the feature.
 * @param feature the name of the feature whose value should be returned.
 * @return the value of the feature.
 */
@Override
public Object refGetValue(RefObject feature) {
if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns","DataFormatElementReference","dataFormatElementReferenceARRef_refTargets_Owner")) {
return  getDataFormatElementReferenceARRefRefTargetsOwner();   }

   else
	  return super.refGetValue(feature);
}

/**
 * Sets the value of the feature.
 * @param feature the name of the feature whose value should be set.
 * @param value the new value of the feature.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
if(MDFBaseObjectImpl.checkQualifiedName(feature, "commonpatterns","DataFormatElementReference","dataFormatElementReferenceARRef_refTargets_Owner")) {
collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner478873159(), ((Collection)value)); }

   else
 	super.refSetValue(feature, value);
 }



/**
 * Get the MDFClass of this MDFItem. This is either a MetaClass if the
 * MDFItem is a MetaClass or a RefClass otherwise.
 *
 * @return the MDFClass of this MDFItem
 */
@Override
public MDFClass<? extends MIDataFormatElementReference> mdfGetClass() {
	if (_metaClass == null)	{
	  _metaClass = repository.getMetaObjectProxy(MIDataFormatElementReferenceClass.class);
   	}
	return (MDFClass<? extends MIDataFormatElementReference>) _metaClass;
}

/**
* Get the opposite side collection of a relation.
* @param collectionId the collectionId of the relation represeted by its collection-identifier
* @param elementToSearchForInCollection the element that will be searched within the returned collection
* @return the opposite side collection that can directly be modified with the correct actions of the framework
*/
@Override
public List internalGetOppositeCollection(int collectionId, Object elementToSearchForInCollection) {

	return super.internalGetOppositeCollection(collectionId, elementToSearchForInCollection);
	
}

/**
 * Class implementation of MDFCloneable interface.
 *
 * @param cloneEnvironment as environment for collecting model references
 * @return the clone result object with clone for target object structure and references
 * @generated
 */
@Override
public ICloneResult<? extends MIDataFormatElementReference> mdfClone (ICloneEnvironment cloneEnvironment) {
	final MIDataFormatElementReference clone = (MIDataFormatElementReference) super.mdfCloneInternal(cloneEnvironment);
	return(ICloneResult<? extends MIDataFormatElementReference>) new CloneResult<MIDataFormatElementReference>(clone);
}

/**
 * Internal method for cloning an object.
 * <em>abstract Implementation</em> as no basic
 * object creation may be called.
 * @param cloneEnvironment as environment for collecting model references
 * @throws UnsupportedOperationException if called
 * @return the cloned MIDataFormatElementReference object
 * @generated
 */
@Override
public MIDataFormatElementReference internalClone(CloneEnvironment cloneEnvironment) {
	throw new UnsupportedOperationException(
	"no cloning supported in abstract class");
}

/**
 * Helper for cloning an object attributes and basic collections.
 * <em>abstract Implementation</em><br>
 * <br>
 * Clones the scalar attributes and the non-relation and non-containment collections
 * while change documentation of the destination is disabled.
 * @param destination object to be filled
 * @param cloneEnvironment as environment for collecting model references
 * @generated
 */
@SneakyThrows
protected void cloneAttributes(MDataFormatElementReferenceImpl destination, CloneEnvironment cloneEnvironment) {
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

/**
 * Setter for all cloned relations of this object.
 * <em>abstract Implementation</em><br>
 * <br>
 * Sets all cloned relations of the clone result represented by this object.
 * @generated
 * @param cloneEnvironment as environment for collecting model references
 */ 
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

	

	super.internalCloneRelations(cloneEnvironment);


    final MDataFormatElementReferenceImpl destination = (MDataFormatElementReferenceImpl)cloneEnvironment._originalToClone.get(this);
    MDFObject _dataFormatElementReferenceARRef_refTargetsCloneItem;
	if(_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null) {
		for(ListIterator iterator = resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159().internalGetList().listIterator(); iterator.hasNext();)
		{
			final Object elementFromCollection = iterator.next();
			_dataFormatElementReferenceARRef_refTargetsCloneItem = (MDFObject) cloneEnvironment._originalToClone.get(elementFromCollection);
			if(_dataFormatElementReferenceARRef_refTargetsCloneItem == null) {
				if(cloneExternalRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, elementFromCollection, cloneEnvironment)) {
			if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner")) {
if(cloneEnvironment._foreignDestinationOutermostPackage ) {
_dataFormatElementReferenceARRef_refTargetsCloneItem = ((MDFObjectImpl)elementFromCollection).internalCloneCompositeTree(cloneEnvironment); // clone following aggregations
destination.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add((MIDataFormatElementReferenceARRef) _dataFormatElementReferenceARRef_refTargetsCloneItem);
}
else
				{
					if(!destination.getDataFormatElementReferenceARRefRefTargetsOwner478873159().contains(elementFromCollection)) {
						destination.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add((MIDataFormatElementReferenceARRef) elementFromCollection);
					}
				}
			}
		}
				else {
					if(cloneEnvironment._fillOpenAssociationsSet){
						cloneEnvironment.addOpenAssociationEnd(this,"dataFormatElementReferenceARRef_refTargets_Owner");
					}		
				}
			} else if(!destination.getDataFormatElementReferenceARRefRefTargetsOwner478873159().contains(_dataFormatElementReferenceARRef_refTargetsCloneItem)) {
				destination.getDataFormatElementReferenceARRefRefTargetsOwner478873159().add((MIDataFormatElementReferenceARRef) _dataFormatElementReferenceARRef_refTargetsCloneItem);
			}
		}
	}
}

/**
 * abstract internal implementation of mdfCollectReferences for references
* within the container of the RootObject.
 * @param mdfRelations the collection to store all the external references. Collection
* should be filled by sub-implementations.
 * @param environment
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
		switch(disjunctReferenceKind){
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner478873159!=null)mdfRelations.add(new MDFReferenceImpl(this, _dataFormatElementReferenceARRef_refTargets_Owner478873159,DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			break;
		default :
			break;
		}
	}

 	super.internalCollectMDFReferences(mdfRelations, environment); 

	}

	/**
	 * abstract internal implementation of mdfCollectInternalReferences for 
	 * references within the container of the RootObject.
	 * @param mdfRelations the collection to store all the external references. Collection
	 * should be filled by sub-implementations.
	 * @param environment
 	 */
  	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

	for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
		switch(disjunctReferenceKind){
			case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner478873159!=null)mdfRelations.add(new MDFInternalReferenceImpl(this, _dataFormatElementReferenceARRef_refTargets_Owner478873159,DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			break;
		default :
			break;
		}
	}

	super.internalCollectInternalMDFReferences(mdfRelations, environment); 
	}
	
/**
 * collects the attributes of an object using its meta-data present in the objects class.
 * @param attributes a non null map with the key = attribute, the value = attribute-value.
 */
 @Override
protected void mdfCollectAttributes(
		Map<MDFAttributeInfo,Object> attributes)
{

 	super.mdfCollectAttributes(attributes); 

	
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

writer.writeMultiRelation(this.resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159());
 super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {

 _dataFormatElementReferenceARRef_refTargets_Owner478873159 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
 super.readRelations(reader);
}

/**
 * @generated
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long objectSize = super.calculateMemoryUsageOfObject(statistic); 	
	objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

 if (_dataFormatElementReferenceARRef_refTargets_Owner478873159 != null) {
		long sizeOfCollection = resolvedDataFormatElementReferenceARRefRefTargetsOwner478873159().calculateMemorySize();
		if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
		objectSize += sizeOfCollection;
	}else {
		if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	}
	

	return MDFSizeCalculationUtil.addPadding(objectSize);
}

@Override
public boolean mdfIsMarkedAsChanged(String name) {

	switch (name) {
                         case "ChangedMarker":
		return super.mdfIsMarkedAsChanged(name);                default:
			throw new IllegalArgumentException("unknown marker "+name);
	}
}


}
