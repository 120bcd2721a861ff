package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MMemoryMappedHwPortTypeEnumItemImpl extends MCoreArtefactImpl implements MIMemoryMappedHwPortTypeEnumItem{

  
  /**
  * generated
  */
  public MMemoryMappedHwPortTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
    
  }
  
  
  /**
  * generated
  */
  public MMemoryMappedHwPortTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  
  /**
  * generated
  */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIMemoryMappedHwPortTypeEnumItem && MIMemoryMappedHwPortTypeEnumItem.class.isAssignableFrom(base))
    {
      MIMemoryMappedHwPortTypeEnumItem src = (MIMemoryMappedHwPortTypeEnumItem)srcarg;
      setValue(src.getValue());
    }
  }
  
  
  /**
  * generated
  */
  public Class mdfGetInterfaceClass() {
    return MIMemoryMappedHwPortTypeEnumItem.class;
  }

  /**
   * generated
   */
   public void detachModelReferences() {

     super.detachModelReferences();
     
  }
  
  /**
   * generated
   */
   public void clearModelReferences() {

     super.clearModelReferences();
     
  }
 


   /**
    * generated
    */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);

      }

    }
    
    /**
    * generated
    */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, position);

      }
    }
  
    

    /**
    * generated
    */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
        throws IllegalArgumentException {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    } 

 
    
    
    
    /**
    * generated
    */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
        throws IllegalArgumentException {
      super.canBeElementRemoved(list, collectionId, newElement, index);
    } 

 
    
    
    
    /**
    * generated
    */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);

    } 

 
    
    
    
    /**
    * generated
    */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
       
    } 

    
    
//-------- Properties -------------
  
  
  
  protected int _flagBlock0 = 0x0;
  
  
  /**
  * 
  *
  * generated
  */
  public final MIMemoryMappedHwPortTypeEnum getValue() {
    checkExists();
    if (hasReadAccess ("value"))
      return internalGetFlagValueForValue();
    else
      return null;
  }
  
  
  /**
   * generated
   */
  protected static final MIMemoryMappedHwPortTypeEnum[] MemoryMappedHwPortTypeEnum_values = MIMemoryMappedHwPortTypeEnum.values();

  /**
   * generated
   */
  protected MIMemoryMappedHwPortTypeEnum internalGetFlagValueForValue() {
    int enumIndex = _flagBlock0 >>> 0 & 7;
    MIMemoryMappedHwPortTypeEnum returnValue;
    if(enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = MemoryMappedHwPortTypeEnum_values[enumIndex -1];
    }
    return returnValue;
  }
  
    /**
    * generated
    */
    public void setValue(MIMemoryMappedHwPortTypeEnum newValue)   {
      MIMemoryMappedHwPortTypeEnum saved;
      {

          int enumIndex = _flagBlock0 >>> 0 & 7;
          if(enumIndex == 0) {
            saved = null;
          } else {
            saved = MemoryMappedHwPortTypeEnum_values[enumIndex -1];
          }
          
      }
      if (saved != newValue )   
      {
        // the new value actually differs from the old -> start setting the attribute
        if (!hasWriteAccess("value"))
          return;
         
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) 
        {
          try        
          {        
            {
          if (newValue == null) {
            _flagBlock0 &= (~0x7);
            _flagBlock0 |= (0) << 0;
          } else {
            _flagBlock0 &= (~0x7);
            _flagBlock0 |= (newValue.ordinal() + 1) << 0; 
          }
          
          	
            }
          
            if (needUndo()) {
              logPropertySet(_value746167375_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, newValue);
            }

            if (needEvent()) {
              firePropertySet(VALUE_ATTRIBUTE_INFO, saved, newValue );
            }
          }
          finally {
            operationFinished();
          }
        }
      }
      
    }
    
    
    
    /**
     * generated
     */
     protected static final Method _value746167375_setMethod = mdfGetMethod1(MMemoryMappedHwPortTypeEnumItemImpl.class, "setValue", MIMemoryMappedHwPortTypeEnum.class); 
  

//-------- Operations -------------

 
   /**
    * generated
    */
    public void mdfSetValue(java.lang.String feature, Object value) {
      switch (feature.hashCode()) {
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
          }
          break;
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
          }
          break;
        
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            setValue((MIMemoryMappedHwPortTypeEnum)value);
            return;
          }
          break;
        
          
      }
      throw new IllegalArgumentException(feature);
    }    
    

    
   /**
    * generated
    */
    public void mdfSetValueObject(java.lang.String feature, Object value) {
      switch (feature.hashCode()) {
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            setXMIID((String)value);
            return;
          }
          break;
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            setUUID((String)value);
            return;
          }
          break;
        
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((String)value);
            return;
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            setValue((MIMemoryMappedHwPortTypeEnum)value);
            return;
          }
          break;
        
          
      }
      throw new IllegalArgumentException(feature);
    }    
    

    
    
    @Override
    public String mdfGetUnit(String attributeName) {
    
    
    
      return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    
    
    


    
   /**
    * generated
    */
    public Object mdfGetValue(java.lang.String feature) {
      switch (feature.hashCode()) {
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            return getValue();
          }
          break;
        
          
      }
      throw new IllegalArgumentException(feature);
    }    
    
    
    
    public Object mdfGetValueObject(java.lang.String feature) {
      switch (feature.hashCode()) {
        case 83636239: // XMIID
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 2616251: // UUID
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 579802052: // nameUniquenessSuffix
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case 111972721: // value
          if (feature.equals("value")) {
            return getValue();
          }
          break;
        
          
      }
      throw new IllegalArgumentException(feature);
    }    


   /**
    * generated
    */
    @Override
    public void mdfGetReferences(Map theElements) {

       
      //do not return references of a removed element
      if (mdfIsRemoved()) {
        return; 
      }
      
      super.mdfGetReferences(theElements);

    }

    
    
    
    /**
    * generated
    */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {

       //do not return references of a removed element
      if (mdfIsRemoved()) {
        return; 
      }
      
      super.mdfGetReferencesInternal(theElements);

    }

    
    
    
    
    /**
    * generated
    */
    @Override
    public void mdfRemoveValue(java.lang.String featurename, Object theElement) {
      super.mdfRemoveValue(featurename, theElement);    
    }
    
    
 
    
    
    
    /**
    * generated
    */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
      super.mdfInternalSetValue(feature, value);    
    }         





    /**
    * generated
    */
    @Override
    public Object mdfInternalGetValue(java.lang.String feature) {
      return super.mdfInternalGetValue(feature);    
    }         

    
  

  
  

//-------- begin implementation of methods from base classes -------------

  /**
   * cleanup.
   * Every property and associations are set to default value for the current object
   */
  @Override
  public void cleanup() {
     if (internalGetFlagValueForValue()!=null)
       setValue(null);
     super.cleanup();
  }

  /**
   * cleanupLazyAndVolatileAttributes.
   * All lazy and volatile properties and associations are set to default value for the current object
   * @category internal
   * @generated
   */
   @Override
  protected void cleanupLazyAndVolatileAttributes()
   {
          super.cleanupLazyAndVolatileAttributes();
    }

   
   /**
    * generated
    */
   @Override
   public Object refGetValue(RefObject feature) {
     if (MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","MemoryMappedHwPortTypeEnumItem","value"))
       return getValue();
       else
         return super.refGetValue(feature);
   }
   
   
   /**
    * generated
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
     if (MDFBaseObjectImpl.checkQualifiedName(feature,"processingunit","MemoryMappedHwPortTypeEnumItem","value"))
       setValue((MIMemoryMappedHwPortTypeEnum)value);
       else
         super.refSetValue(feature, value);
   }
   
   
   
   


  //--------- metaclass handling ---------  
 
  
  /**
   * generated
   */
  @Override
  public MDFClass<? extends MIMemoryMappedHwPortTypeEnumItem> mdfGetClass() {
    if(_metaClass==null)
        _metaClass = repository.getMetaObjectProxy(MIMemoryMappedHwPortTypeEnumItemClass.class);
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o); 
  }
  
    
    /**
     * generated
     */
    @Override
    public ICloneResult<? extends MIMemoryMappedHwPortTypeEnumItem>  mdfClone(ICloneEnvironment environment)
    {
      MIMemoryMappedHwPortTypeEnumItem clone = (MIMemoryMappedHwPortTypeEnumItem) super.mdfCloneInternal(environment);
      return new CloneResult<>(clone);
    }
    
    /**
     * generated
     */
    @Override
    public MIMemoryMappedHwPortTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      try {
      
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        
        if(!this.mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
      MMemoryMappedHwPortTypeEnumItemImpl result = new MMemoryMappedHwPortTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      
      mdfChangeLogClone(result);
      
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
           cloneAttributes(
             result,
             cloneEnvironment
           );
         }
      }
      
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }

      if(forceCheckout) {
    	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * generated
     */
    protected void cloneAttributes(
      MMemoryMappedHwPortTypeEnumItemImpl destination,
      CloneEnvironment cloneEnvironment
    ) {
      try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destination.setValue(getValue());
        }

        super.cloneAttributes(
          destination,
          cloneEnvironment
        );
      }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }

    }
    

       
    
    @Override
    protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> attributes)
    {    
          attributes.put(VALUE_ATTRIBUTE_INFO,getValue());
		        
          super.mdfCollectAttributes(attributes);
    } 

    
    
    //--------- attribute store handling

    

    /**
     * generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
              super.writeAttributes(writer);
    }
    
    
    
  
  

    

    /**
     * generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         _flagBlock0 = reader.readIntAttribute();
               super.readAttributes(reader);              
    }
    
    
    
    
         
    /**
     * preprocessFlagBlock for storing.
     *
     * generated
     */
    protected int preprocessFlagBlock_flagBlock0(int flagBlock){
        return flagBlock;
    }
    


    //--------- shallow memory footprint calculation
    
    /**
     * for details see {@link MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}
     *
     * generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic counted)
    {
      
      long result = super.calculateMemoryUsageOfObject(counted);
      
        // add the surplus of this object (without inherited surpluses).  
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
  /**
   * generated
   */
  public long getEstimatedMemoryUsage() {

    long estimatedSize = 16L;

    estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    estimatedSize += 16L;
    return estimatedSize;
  }
    
   @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          throw new IllegalArgumentException("unknown marker " + marker);
    } 
  }

  /**
   * Rethrows the given throwable without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
