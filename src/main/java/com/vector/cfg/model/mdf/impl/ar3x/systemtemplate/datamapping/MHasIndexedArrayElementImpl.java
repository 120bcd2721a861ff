package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasIndexedArrayElementImpl extends MCoreArtefactImpl implements MIHasIndexedArrayElement, MHasIndexedArrayElementImplHelper {
  
  
    
  protected  Object  _indexedArrayElement1369901833;
  
  private static final Method _indexedArrayElement1369901833_setMethod = mdfGetMethod1(
    MHasIndexedArrayElementImpl.class, "setIndexedArrayElement1369901833",
    MIIndexedArrayElement.class);
  
  private static final Method _indexedArrayElement1369901833_proxy_setMethod = mdfGetMethod1(
    MHasIndexedArrayElementImpl.class, "setIndexedArrayElement1369901833",
    AbstractMDFObjectProxy.class);
    
    
  public MHasIndexedArrayElementImpl( MDFOutermostPackageImpl outermostpackage){
          super(outermostpackage);
  }
  
  public MHasIndexedArrayElementImpl( MDFOutermostPackageImpl outermostpackage, String uuid, String xmiId){
          super(outermostpackage, uuid, xmiId);
  }

    @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    
    if((srcarg instanceof MIHasIndexedArrayElement) && MIHasIndexedArrayElement.class.isAssignableFrom(base)){
        MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper)srcarg;
        MIIndexedArrayElement c = src.getIndexedArrayElement1369901833();
        if(c != null){
            src.setIndexedArrayElement1369901833(null);
            setIndexedArrayElement1369901833(c);
            
        }
    }

    
    
  }
    
  /**
   * @generated
   */
  public final MIIndexedArrayElement getIndexedArrayElement()
  {
    return getIndexedArrayElement1369901833();
  }

  /**
   * @generated
   */
  public final void setIndexedArrayElement(MIIndexedArrayElement value)
  {
    setIndexedArrayElement1369901833(value);
  }
  
  /**
   * @generated
   */
  public final MIIndexedArrayElement getIndexedArrayElement1369901833()
  {
    checkExists();
    if (_indexedArrayElement1369901833 == null) {
      return null;
    }
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_indexedArrayElement1369901833);
    if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1369901833,
        isInScopeOrBoundary)) {
      return (MIIndexedArrayElement) _indexedArrayElement1369901833;
    } else {
      return null;
    }
  }
  
  /**
   * @generated
   */
  public final Object getInternalIndexedArrayElement1369901833()
  {
    checkExists();
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
      if(_indexedArrayElement1369901833 != null) {
        if (hasReadAccess(INDEXED_ARRAY_ELEMENT_RELATION_INFO, _indexedArrayElement1369901833, true)) {
                return _indexedArrayElement1369901833;
        }  
      }
    return null;
  }
  
  /**
   * @generated
   */
  public final void setIndexedArrayElement1369901833(AbstractMDFObjectProxy mdfObject) {
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    if(_indexedArrayElement1369901833 == mdfObject) {  
      return;
    }

    if(_indexedArrayElement1369901833 instanceof MDFObjectImpl) {
        setIndexedArrayElement1369901833((MIIndexedArrayElement) null);
    }
    
    if (needUndo()) {
      logPropertySet(_indexedArrayElement1369901833_proxy_setMethod, _indexedArrayElement1369901833, mdfObject);
    }
   
      
      _indexedArrayElement1369901833 = mdfObject;
      
      if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
      }
      
      if (mdfObject != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
     }
          
  } 
  
  /**
   * @generated
   */
  public void setIndexedArrayElement1369901833(MIIndexedArrayElement relationArtifact) {
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    if (_indexedArrayElement1369901833 == relationArtifact) {
      return;
    }

    if (!hasWriteAccess("indexedArrayElement", relationArtifact)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation INDEXED_ARRAY_ELEMENT", this);
    }

    operationStarted4Relation("indexedArrayElement", -1, _indexedArrayElement1369901833, relationArtifact);
    try {
      if (relationArtifact != null) {
        MDFOutermostPackage outermostPackageFromArg =
          ((MDFBaseObjectImpl) relationArtifact).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, relationArtifact);
      }
      
      MIIndexedArrayElement relationArtifactSavePreviousBackend =
          _indexedArrayElement1369901833 instanceof MIIndexedArrayElement ? (MIIndexedArrayElement) _indexedArrayElement1369901833 : null;

      AbstractMDFObjectProxy relationArtifactSavePreviousMDFObjectProxy =
          _indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy) _indexedArrayElement1369901833 : null;
      if (relationArtifactSavePreviousBackend != null) {
        
        ((MIndexedArrayElementImplHelper) relationArtifactSavePreviousBackend).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(this);
        
        // REFERENCE_COMPOSITE to be removed
        if (((MDFObjectImpl) relationArtifactSavePreviousBackend).refImmediateComposite() != null) {
          ((MDFObjectImpl) relationArtifactSavePreviousBackend).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog()) {
        if (relationArtifactSavePreviousBackend != null) {
          mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationArtifactSavePreviousBackend), null, false);
        }
      }
      if (mdfNeedChangeLog()) {
        if (relationArtifactSavePreviousMDFObjectProxy != null) {
          mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationArtifactSavePreviousMDFObjectProxy), null, false);
        }
      }
        
      
      if (relationArtifact != null) {
          relationArtifact = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(relationArtifact, 1369901833, "indexedArrayElement", 2103297696, "hasIndexedArrayElement_indexedArrayElement_Owner");   
          ((MIndexedArrayElementImplHelper) relationArtifact).internalRefByHasIndexedArrayElementIndexedArrayElementOwner2103297696(this);
          
        // REFERENCE_COMPOSITE is set to 'this'
        ((MDFObjectImpl) relationArtifact).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if(relationArtifactSavePreviousMDFObjectProxy != null) {
          logPropertySet(_indexedArrayElement1369901833_proxy_setMethod, _indexedArrayElement1369901833_setMethod, relationArtifactSavePreviousMDFObjectProxy, relationArtifact);
        } else {
        logPropertySet(_indexedArrayElement1369901833_setMethod, relationArtifactSavePreviousBackend, relationArtifact);
        }
      }
      if (relationArtifactSavePreviousMDFObjectProxy != null) {
        logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO, relationArtifactSavePreviousMDFObjectProxy);
      }
      _indexedArrayElement1369901833 = relationArtifact;
      if (relationArtifact != null) {
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationArtifactSavePreviousBackend), getMDFObjectOrCreateProxyMDFObject(relationArtifact), false);
      }
      }
      if (needEvent()){
        firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, relationArtifactSavePreviousBackend, relationArtifact);
      }
      
      if (relationArtifact != null) {
            mdfInternalUpdateScopeFlagAddedCase(relationArtifact, false, true, false, false);
      } else {
            mdfInternalUpdateScopeFlagRemovedCase(relationArtifactSavePreviousBackend, false, true, false, false);
      }
      
    }
    finally {
      operationFinished();
    }
    
  }
    

    
  /**
   * @generated
   */
  public final void internalRefByIndexedArrayElement1369901833(MIIndexedArrayElement relationArtifact)
  {
    checkForReuseInHierarchy(relationArtifact);
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    // check rights
    mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, _indexedArrayElement1369901833,
        relationArtifact);
    if (!hasWriteAccess("indexedArrayElement", relationArtifact)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation INDEXED_ARRAY_ELEMENT", this);
    }
    
    if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INDEXED_ARRAY_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_indexedArrayElement1369901833);
      // will be removed or overwritten
      _indexedArrayElement1369901833 = null;
    }
    
    
    if (_indexedArrayElement1369901833 != relationArtifact) {
    
     MIIndexedArrayElement relationArtifactPreviousBackend =
       (MIIndexedArrayElement) _indexedArrayElement1369901833;
     if (relationArtifactPreviousBackend != null) {
    
    
     ((MIndexedArrayElementImplHelper) relationArtifactPreviousBackend).setHasIndexedArrayElementIndexedArrayElementOwner2103297696(null);
          
      }
      
    
        if (relationArtifact != null) {
            relationArtifact = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(relationArtifact, 1369901833, "indexedArrayElement", 2103297696, "hasIndexedArrayElement_indexedArrayElement_Owner");   
        }
        
        _indexedArrayElement1369901833 = relationArtifact;
              if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationArtifactPreviousBackend), getMDFObjectOrCreateProxyMDFObject(relationArtifact), true);
              }
      if (needEvent()){
        firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, relationArtifactPreviousBackend, relationArtifact);
      }
      
      
      // REFERENCE_COMPOSITE is set to 'this'
      ((MDFObjectImpl) relationArtifact).mdfSetElementOwner(this,MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
    }
    
    
    
  /**
   * @generated
   */
  public final void internalUnrefByIndexedArrayElement1369901833(MIIndexedArrayElement relationArtifact)
  {
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    // check rights
    mdfCheckAccess4Relation(INDEXED_ARRAY_ELEMENT_RELATION_INFO, -1, _indexedArrayElement1369901833,
        relationArtifact);
    if (!hasWriteAccess("indexedArrayElement", relationArtifact)) {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation INDEXED_ARRAY_ELEMENT", this);
    }
    
  if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
    // will be removed or overwritten
    _indexedArrayElement1369901833 = null;
  }
   
    
     MIIndexedArrayElement relationArtifactPreviousBackend =
       (MIIndexedArrayElement) _indexedArrayElement1369901833;
    
    if (((MDFObjectImpl) relationArtifact).refImmediateComposite() != null) {
      ((MDFObjectImpl) relationArtifact).mdfSetElementOwner(null, null);
    }
    
    
    
    _indexedArrayElement1369901833 = null;
    
    if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(relationArtifactPreviousBackend), null, true);
    }
     
    firePropertySet(INDEXED_ARRAY_ELEMENT_RELATION_INFO, relationArtifactPreviousBackend, null);
    
  }

      


  /**
   * @generated
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getIndexedArrayElement1369901833());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();      
    Object element =_indexedArrayElement1369901833;
    if(element instanceof MDFRamcProxy) {
       _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_indexedArrayElement1369901833,ret);
    
    ret.remove(null);
    return ret;
  }
    
  /**
   * @generated
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalIndexedArrayElement1369901833());
    ret.remove(null);
    return ret;
  }
  
    

  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if (resolveRamcProxy(1369901833) instanceof MDFNoReadAccessProxy) {
      return true; 
    } else if (resolveRamcProxy(1369901833) instanceof MDFObject 
               && ((MDFObject)resolveRamcProxy(1369901833)).hasReadAccess() == false) {
      return true;
    } 
 
    return false; 
  }
  
    
  /**
   * @generated
   */
  public Class mdfGetInterfaceClass() {
      return MIHasIndexedArrayElement .class;
  }

  
  /**
   * @generated
   */
  public void detachModelReferences()
  {
    
    
    
     _indexedArrayElement1369901833 = null;
    super.detachModelReferences();
    
  }

  

  /**
   * @generated
   */
  public void clearModelReferences()
  {
    
    _indexedArrayElement1369901833 = null;
    super.clearModelReferences();
    
  }

  

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean changelog = mdfNeedChangeLog();
       if(needEvent || changelog) {
      switch(collectionId) {
      
        case 1369901833:
            if(changelog){
            mdfChangeLogRelationAdd(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent){
                  fireItemAdd(INDEXED_ARRAY_ELEMENT_RELATION_INFO,  addedElement);
            }
          break;
        
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }

         
  }

  
  /**
   * @generated
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
     boolean needEvent = needEvent();
     boolean changelog = mdfNeedChangeLog();
       if(needEvent || changelog) {
      switch(collectionId) {
        case 1369901833:
            if(changelog){
            mdfChangeLogRelationRemove(MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(needEvent){
                  fireItemRemove(INDEXED_ARRAY_ELEMENT_RELATION_INFO,  removedElement);
            }
          break;
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
    
  /**
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  { 
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  { 
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  { 
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement)
  { 
    super.elementRemoved(list, collectionId, position, newElement);
  }

  /**
   * @generated
   */
  public void mdfSetValueByID(int collectionId, Object object) {  
    switch(collectionId) {     
        case 1369901833:
           return;          
      default:
        super.mdfSetValueByID(collectionId, object);
    }
  }

  /**
   * @generated
   */
  protected Object resolveRamcProxy(int collectionId) {  
    switch(collectionId) {     
        case 1369901833:
          {  
             Object element =_indexedArrayElement1369901833;
             if(element instanceof MDFRamcProxy) {
                  _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
             }
             return _indexedArrayElement1369901833;
          }
      default:
        return super.resolveRamcProxy(collectionId);
    }
 }
  
  /**
   * @generated
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);  
  }

  /**
   * @generated
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

   public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
       return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement",getIndexedArrayElement());
    
    super.mdfGetReferences(theElements);
  }  
  
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
       return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement",getInternalIndexedArrayElement1369901833());
    
    super.mdfGetReferencesInternal(theElements);
    
  }

  /**
   * @generated
   */  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  public void mdfInternalSetValue(String feature, Object value) {
       
   switch(feature) {    
    
     
      case "indexedArrayElement":
        _indexedArrayElement1369901833 = value;
      
            break; 
    
    
    default: // fall through
    }
    super.mdfInternalSetValue(feature, value);
    }
    
  /**
   * @generated
   */  
  public Object mdfInternalGetValue(String feature)
  {
    switch(feature) {      
      
      case "indexedArrayElement":  
        Object obj = _indexedArrayElement1369901833;
        if(obj instanceof MDFRamcProxy) {
              _indexedArrayElement1369901833 = obj = ((MDFRamcProxy)obj).resolve(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        }
        return obj;
      
      default:// fall through
    }
    return super.mdfInternalGetValue(feature);
  }

  

  /**
   * @generated
   */
  public void cleanup() {    
    setIndexedArrayElement1369901833((MIIndexedArrayElement) null); 
    super.cleanup();
  }
    
  /**
   * MDF only
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  



  /**
   * get the value of the specified feature
   * @generated
   */
  public Object refGetValue(RefObject feature) {
  
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement")) {
      return getIndexedArrayElement();
    } else
    
    return super.refGetValue(feature);
  }

  /**
   * set the value of the specified feature
   * @generated
   */
  public void refSetValue(RefObject feature, Object value) {
  
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "HasIndexedArrayElement", "indexedArrayElement")) {
      setIndexedArrayElement((MIIndexedArrayElement)value);
    } else
    
    super.refSetValue(feature, value);
  }




  
    
  /**
   * @generated
   */
  public MDFClass<? extends MIHasIndexedArrayElement> mdfGetClass() {
     if(_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIHasIndexedArrayElementClass.class);
     }
     return _metaClass;

  
  }
  
     

      /**
       * @generated
       */
      public List internalGetOppositeCollection(int collectionID, Object relationName) { 
        switch(collectionID)
        {
    
          
        default:
          return super.internalGetOppositeCollection(collectionID, relationName);
        }
      }

          

    public ICloneResult<? extends MIHasIndexedArrayElement> mdfClone(ICloneEnvironment environment) {
      MIHasIndexedArrayElement clone = (MIHasIndexedArrayElement) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
    }
    
    public MIHasIndexedArrayElement internalClone(CloneEnvironment cloneEnvironment) {
         throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
      /**
       * @generated
       */
      protected void cloneAttributes(MHasIndexedArrayElementImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
          super.cloneAttributes(destination, cloneEnvironment);
        }    
      }

      /**
       * @generated
       */  
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {    
        super.cloneChildren(cloneEnvironment, target);
        MHasIndexedArrayElementImpl destination = (MHasIndexedArrayElementImpl) target;
         
        if(_indexedArrayElement1369901833 != null) {
                        cloneIndexedArrayElement1369901833(
                destination, cloneEnvironment);
        }
    
      }
      /**
       * @generated
       */
      private void cloneIndexedArrayElement1369901833(MHasIndexedArrayElementImpl destination,
          CloneEnvironment cloneEnvironment) {
        Object element =_indexedArrayElement1369901833;
        if(element instanceof MDFRamcProxy) {
            _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        }
        // check if Object is visible (Read is allowed)
        boolean objectVisible = _indexedArrayElement1369901833 instanceof MDFNoReadAccessProxy ? false
        : _indexedArrayElement1369901833 instanceof MDFObject ? ((MDFObject) _indexedArrayElement1369901833)
            .hasReadAccess() : true;
        if (!objectVisible) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new InvisibleChildrenException(this);
          }
        } else
        
        if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
              _indexedArrayElement1369901833 = handleProxy(_indexedArrayElement1369901833, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
              if (_indexedArrayElement1369901833 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                  return;
                } else {
                  throw new UnresolvedProxyException(
                      "Child-proxy could not be resolved, clone not possible");
                }
              }
        }
        
          // composite cloning
        MIndexedArrayElementImplHelper mdfObjectToClone = (MIndexedArrayElementImplHelper)_indexedArrayElement1369901833;
        if(cloneEnvironment.doClone(mdfObjectToClone)){
            MIIndexedArrayElement clone = (MIIndexedArrayElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
             }
            
            destination.setIndexedArrayElement1369901833(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }    
    }

     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
          	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           		switch(referenceKind) {
           		case COMPOSITECHILDREN: {
           		if(!environment.isIncludeEmptyRelations() && _indexedArrayElement1369901833==null) {
        				break;
                }
        		mdfRelations.add(new MDFReferenceImpl(this,getIndexedArrayElement(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
           		break;
           		
           	}
           		}//End switch
           	}//End loop
           	super.internalCollectMDFReferences( mdfRelations ,environment);
     }

     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
          	for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
           		switch(referenceKind) {
           		case COMPOSITECHILDREN: {
           		if(!environment.isIncludeEmptyRelations() && _indexedArrayElement1369901833==null) {
        				break;
                }
           		mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalIndexedArrayElement1369901833(),INDEXED_ARRAY_ELEMENT_RELATION_INFO));
           		break;
           	}
           		}//End switch
           	}//End loop
           	super.internalCollectInternalMDFReferences( mdfRelations ,environment);
     }

    public boolean mdfHasChildren(String relation) {
        if("indexedArrayElement".equals(relation)){
                if(getInternalIndexedArrayElement1369901833()!= null){
                        return true;
                }
                return false;    
        }
        return super.mdfHasChildren(relation);
     }
      
   public boolean mdfHasChildren() {
       
        if(getInternalIndexedArrayElement1369901833() != null){
                return true;
        }
        return super.mdfHasChildren();
     }



      protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
            
      }

      /* (non-Javadoc)
       * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
       */
      public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            Object element =_indexedArrayElement1369901833;
            if(element instanceof MDFRamcProxy) {
                 _indexedArrayElement1369901833 = element = ((MDFRamcProxy)element).resolve(this,INDEXED_ARRAY_ELEMENT_RELATION_INFO);	
            }
            writer.writeSingleRelation(this, _indexedArrayElement1369901833);
         super.writeRelations(writer);
      }

      /* (non-Javadoc)
       * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
       */
      public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         _indexedArrayElement1369901833 = reader.readSingleRelation(this, INDEXED_ARRAY_ELEMENT_RELATION_INFO);
        
         super.readRelations(reader);
         
      } 
  

      @Override
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            return MDFSizeCalculationUtil.addPadding(result);

                //instance size += object pointer  
      }

      
      @Override
      public boolean mdfIsMarkedAsChanged(String marker) {
            switch(marker) {
            case "ChangedMarker": 
                  return super.mdfIsMarkedAsChanged(marker);
            
            default:
                  throw new IllegalArgumentException("unknown marker " + marker);
            }
      }
}
