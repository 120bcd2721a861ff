package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

public class MSwServiceImplPolicyEnumItemImpl  extends MCoreArtefactImpl
 implements MISwServiceImplPolicyEnumItem
{ 
  /**
   * Constructor.
   * @param op outermost package of the instance.
   */
  public MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl op) 
  {
    super( op);
  }
  
  /**
   * This constructor generates an instance of the class with the specified GUID (UUID and XMIID).
   * @param op outermost package
   * @param guidUUID UUID of the element to be created
   * @param guidXmiID XMIID of the element to be created 
   */
  public MSwServiceImplPolicyEnumItemImpl(MDFOutermostPackageImpl op, String guidUUID, String guidXmiID) 
  {
    super(op,guidUUID, guidXmiID);
  }
  
  /**
  * Sets data in the wrapper class from the non-wrapper class.
  * @param elm non wrapper class
  * @param wrapperClass wrapper class
  */  
  @Override
  public void mdfReplaceData(MDFObject elm, Class wrapperClass)
  {
    super.mdfReplaceData(elm, wrapperClass);
    // The value is copied only when the source is an item of this type and the wrapper class
    // accepts it. Otherwise only the superclass data is replaced.
    if ((elm instanceof MISwServiceImplPolicyEnumItem) && MISwServiceImplPolicyEnumItem.class.isAssignableFrom(wrapperClass))
    { 
      MISwServiceImplPolicyEnumItem e = (MISwServiceImplPolicyEnumItem)elm;
      this.setValue(e.getValue());
    }
  }
  
   /**
   * Returns the class which is used to determine a reference class
   * for the MISwServiceImplPolicyEnumItem implementation.
   * @return class
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISwServiceImplPolicyEnumItem.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object added)
  {
    // Bookkeeping for added elements is forwarded only when events or a change log are needed.
    // Otherwise the superclass handler is skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if(needEvent || needChangeLog){
      super.internalElementAdded(list, collectionID, added);
    }   
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int oldIndex)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if(needEvent || needChangeLog){   
      super.internalElementRemoved(list, collectionID, removed, oldIndex);
    }
  }
  
     @Override
  public void canBeElementAdded( MDFListImpl list, int collectionID, Object added, int pos, boolean replace ) {
    super.canBeElementAdded( list, collectionID, added, pos, replace ); 
  }
  
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionID, Object removed, int position ) {
     super.canBeElementRemoved( list, collectionID, removed, position );
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int pos, Object added) 
  {
    super.elementAdded( list, collectionID, pos, added );
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int pos, Object removedObject) 
  {
    super.elementRemoved(list, collectionID, pos, removedObject);
  }
  
   /**
    * Attribute for bit flags. Bits 0-2 hold the enumeration attribute value
    * (0 means <code>null</code>, otherwise ordinal + 1).
    * It is not allowed to access this attribute directly. Use the generated methods instead.
    */
  protected int  _flagBlock0 = 0x000;
  
  /**
   * Returns the value of this MISwServiceImplPolicyEnumItem.
   * @return the value, or <code>null</code> if not set or not readable
   */         
  @Override
  public final MISwServiceImplPolicyEnum getValue()        
  {
    checkExists();
    if(hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    else {
      return null;
    }
  }
  
  /**
   * Cached once so decoding does not copy the values array on every read. Stored code N maps to
   * index N - 1, so this relies on ordinal order.
   */
  protected static final MISwServiceImplPolicyEnum[] SwServiceImplPolicyEnum_values = MISwServiceImplPolicyEnum.values();
  protected MISwServiceImplPolicyEnum internalGetFlagValueForValue ()
  {
    // Code 0 is reserved for null, so every nonzero code is shifted down by one before indexing.
    int enumIndex = ( _flagBlock0 >>> 0 ) & 0x007; 
    final MISwServiceImplPolicyEnum returnValue;
    
    if (enumIndex == 0) {
          returnValue = null;
    }
    else {
          returnValue = SwServiceImplPolicyEnum_values[ enumIndex -1 ];
    }

    return returnValue;

  }
  
  public void setValue(MISwServiceImplPolicyEnum param) {             
    // Decodes the current value the same way as internalGetFlagValueForValue, so the old value can
    // be compared and reported.
    int enumIndex = ( _flagBlock0 >>> 0 ) & 0x007; 
    final MISwServiceImplPolicyEnum savedValue;
    
    if (enumIndex == 0) {
          savedValue = null;
    }
    else {
          savedValue = SwServiceImplPolicyEnum_values[ enumIndex -1 ];
    }
    // Identity comparison is enough for enum constants. Setting the same value, including null
    // over null, does nothing: no access check, no log and no event.
    if ( savedValue != param ) {
            // Without write access the call returns silently, leaving the old value in place.
            if(!hasWriteAccess("value")) {
                    return;
            } 
            // If the operation is not started, the bits are left unchanged and nothing is logged.
            if ( operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, param)) 
            {
              try 
              {
                
                int newEnumIndex;
                if (param == null) {
                        newEnumIndex = 0;
                        // Clears only bits 0-2 before OR-ing in the new code, so other bits of the
                        // block survive.
                        _flagBlock0 &= ~(0x007 << 0); 
                        _flagBlock0 |= (newEnumIndex << 0);
                }
                else 
                {
                        newEnumIndex = param.ordinal() +1;
                        _flagBlock0 &= ~(0x007 << 0); 
                        _flagBlock0 |= (newEnumIndex << 0);

                }


                
                // Undo, change log and event all run after the bits are written, and all receive
                // the same old and new values.
                if( needUndo())
                {
                  logPropertySet(_value619445278_setMethod, savedValue, param);
                }
                
                if ( mdfNeedChangeLog()) 
                {
                  mdfChangeLogAttributeChange( VALUE_ATTRIBUTE_INFO, savedValue, param);
                }
                
                if ( needEvent()) 
                {
                  firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, param);
                }
                
              } 
              finally 
              {
                // Runs even if logging or an event listener throws, so every started operation is
                // always finished.
                operationFinished();
              }
            }
    }
  }
  
  /**
   * Resolved once. The undo log uses it to call setValue again with the saved value.
   */
  protected static final Method _value619445278_setMethod = mdfGetMethod1(MSwServiceImplPolicyEnumItemImpl.class, "setValue", MISwServiceImplPolicyEnum.class);

  /**
   * Sets a value via its feature.
   * @param feature to be set
   * @param value the value to set
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Each case label is the String hashCode of the feature name. The equals check guards against
    // other names with the same hash. A name that is not listed, or a colliding name, falls
    // through to the exception.
    switch( feature.hashCode()) 
    {
      
      case 2616251: 
        if(feature.equals("UUID"))
        { 
          setUUID(((java.lang.String) value));
          return;
        } 
        break;
        
      case 83636239: 
        if(feature.equals("XMIID"))
        { 
          setXMIID(((java.lang.String) value));
          return;
        } 
        break;
        
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        { 
          setNameUniquenessSuffix(((java.lang.String) value));
          return;
        } 
        break;
      case 111972721: 
        if(feature.equals("value"))
        { 
          // A value of the wrong type fails with ClassCastException, not IllegalArgumentException.
          setValue(((MISwServiceImplPolicyEnum) value));
          return;
        } 
        break;
      
    } 
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Sets a value via its container feature.
   * @param feature to be set
   * @param value the value to set
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch( feature.hashCode()) 
    {
      
      case 2616251: 
        if(feature.equals("UUID"))
        { 
          setUUID(((java.lang.String) value));
          return;
        } 
        break;
        
      case 83636239: 
        if(feature.equals("XMIID"))
        { 
          setXMIID(((java.lang.String) value));
          return;
        } 
        break;
        
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        { 
          setNameUniquenessSuffix(((java.lang.String) value));
          return;
        } 
        break;
      case 111972721: 
        if(feature.equals("value"))
        { 
          setValue(((MISwServiceImplPolicyEnum) value));
          return;
        } 
        break;
      
    } 
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns a unit of a unit generic attribute via its attribute name.
   * @param attributeName attribute to be checked
   * @return unit unit
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Returns <code>true</code> if the attribute supports units and <code>false</code>
   * otherwise.
   * @param attributeName attribute to be checked
   * @return <code>true</code> if the attribute supports units and <code>false</code>
   * otherwise
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Returns a value via its feature.
   * @param feature to be evaluated
   * @return value of the feature
   */
  public Object mdfGetValue(String feature)
  {
    // Same dispatch as mdfSetValue. "value" goes through getValue, so it yields null without read
    // access.
    switch( feature.hashCode()) 
    {
      
      case 2616251: 
        if(feature.equals("UUID"))
        { 
          return getUUID();
        } 
        break;
        
      case 83636239: 
        if(feature.equals("XMIID"))
        { 
          return getXMIID();
        } 
        break;
        
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        { 
          return getNameUniquenessSuffix();
        } 
        break;
      case 111972721: 
        if(feature.equals("value"))
        { 
          return getValue();
        } 
        break;
      
    } 
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns a value via its container feature.
   * @param feature to be evaluated
   * @return value of the feature
   */
  public Object mdfGetValueObject(String feature)
  {
    switch( feature.hashCode()) 
    {
      
      case 2616251: 
        if(feature.equals("UUID"))
        { 
          return getUUID();
        } 
        break;
        
      case 83636239: 
        if(feature.equals("XMIID"))
        { 
          return getXMIID();
        } 
        break;
        
      case 579802052: 
        if(feature.equals("nameUniquenessSuffix"))
        { 
          return getNameUniquenessSuffix();
        } 
        break;
      case 111972721: 
        if(feature.equals("value"))
        { 
          return getValue();
        } 
        break;
      
    } 
    throw new IllegalArgumentException(feature);
  }
  
   /**
   * Collects the references of this class.
   * @param map collected references
   */
  @Override
  public void mdfGetReferences(Map map)
  {
    // A removed element reports no references, not even those of the superclass.
    if (this.mdfIsRemoved())
    {      return;
        }
    super.mdfGetReferences(map);
  }
  
  /**
   * Collects the references of this class.
   * @param map collected references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> map)
  {
    if (this.mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(map);
  }
  
  /**
   * Removes a reference to an element from the element.
   * 
   * @param feature collection feature
   * @param elm the element to be removed
   */
  @Override
  public void mdfRemoveValue(String feature, Object elm)
  {
    super.mdfRemoveValue(feature,elm);
  }
  
  /**
   * Sets a value for a feature.
   * 
   * @param feature feature to be set
   * @param value the value to set
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Returns a value for a feature.
   * 
   * @param feature feature to be evaluated
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature); 
  }
  
  @Override
  public void cleanup() {
    // Clears through setValue, so undo, change log and events see the reset before the superclass
    // cleans up. It is skipped when already null, since setValue would do nothing anyway.
    if(internalGetFlagValueForValue()!= null){
      setValue(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * retrieves the value of an feature.
   * @param feature to be queried
   * @return value of the feature
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Only the value feature of SwServiceImplPolicyEnumItem in package serviceprocesstask is
    // handled here. Every other feature goes to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceImplPolicyEnumItem", "value"))
    {
      return getValue();
    }
    
    return super.refGetValue(feature);
  }
  
  
  /**
   * Sets a value for a feature.
   * @param feature to be set
   * @param value the value to set
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceImplPolicyEnumItem", "value"))
    {
      setValue(( MISwServiceImplPolicyEnum)value);
      return;
    }
    
    super.refSetValue(feature, value); 
  }
  
   /**
   * Returns a descriptor for the metaobject of this object.
   * @return The metaobject descriptor.
   */
  @Override
  public MDFClass<? extends MISwServiceImplPolicyEnumItem> mdfGetClass()
  {
    // The meta class proxy is looked up on first use and cached in _metaClass.
    if(_metaClass == null)
    {
    _metaClass = (repository.getMetaObjectProxy(MISwServiceImplPolicyEnumItemClass.class));
    }
    return _metaClass;
  }
  
  /** 
   * Method to determine opposite collections.
   * @param collectionID feature of this collection
   * @param element the element for which opposites are searched
   * @return the list of opposites
   */
  @Override
  public List internalGetOppositeCollection(int collectionID, Object element)
  {
    return super.internalGetOppositeCollection(collectionID, element);
  }
  
  /**
   * Creates a deep copy of an EObject. Owner and location inside of the model will not be set.
   * @return the clone result
   */
  @Override
  public ICloneResult<? extends MISwServiceImplPolicyEnumItem> mdfClone(ICloneEnvironment clonEnv)
  {
    MISwServiceImplPolicyEnumItem subEObj = (MISwServiceImplPolicyEnumItem)super.mdfCloneInternal(clonEnv);
    return new CloneResult<MISwServiceImplPolicyEnumItem>(subEObj);
  }
  
  /**
   * Deep copies the element and its children into another package.
   * @param cloneEnvironment environment to be used
   * @return the clone
   */
  @Override
  @SneakyThrows
  public MISwServiceImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean disableReuseOfReuseableArtifactBecauseOfBranching = false;
    // The reuse checks apply only within the same outermost package. If the artefact is not
    // reuseable, cloning fails unless the repository is running with disabled reuse by branching
    // ignored. In that case the copy is flagged after cloning.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      boolean isReuseable = this.mdfIsReuseable();
      
      if(!isReuseable && !repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      else if(!isReuseable)
      {
        disableReuseOfReuseableArtifactBecauseOfBranching = true;
      }
      
      logArtifactReused();
    }
    
    // A reused clone keeps this element's version ID as its UUID. Otherwise it gets a fresh UUID.
    String theUUID = cloneEnvironment.isReuse(this)        ? this.mdfGetVersionID()        : createUUID();
    
    MSwServiceImplPolicyEnumItemImpl theCopy = new  MSwServiceImplPolicyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(theCopy);
    
    // An element without an XMIID gives a copy without one. The XMIID is kept only for a foreign
    // destination with XMIID preservation on. Otherwise a new one is generated.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        theCopy.setXMIID(this.getXMIID());
      else
        theCopy.mdfGenXmiId();
    }
    theCopy.mdfInternalSetUUID(theUUID);
    
    // Both maps are filled before attributes are copied, so later steps can resolve this original
    // to its copy.
    cloneEnvironment._clonesToOriginal.put(theCopy, this);
    cloneEnvironment._originalToClone.put(this, theCopy);
    
    if(cloneEnvironment._withAttributes)
    {
      // Authority management is disabled only while the attributes are copied into the copy's
      // package.
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)theCopy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
        
        cloneAttributes(theCopy, cloneEnvironment);
      }    }
    
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(theCopy);
    }
    
    if (disableReuseOfReuseableArtifactBecauseOfBranching) 
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theCopy);
    }
    return theCopy;
  }
  
  /**
   * Clones the attributes of a duplicated class and copies other attributesets if available.
   * @param theCopy the copy being used for the clone
   * @param cloneEnvironment the clone environment
   */  
  @SneakyThrows
  protected void cloneAttributes(final MSwServiceImplPolicyEnumItemImpl theCopy, final CloneEnvironment cloneEnvironment)
  { 
    // Change documentation is disabled in the copy's package for the whole attribute copy,
    // including the superclass part.
    try ( MDFAutoCloseable withoutChangeDocumentation =  ((MDFOutermostPackageImpl) theCopy.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled()){
      
      
      // Reuse copies the value unconditionally. Otherwise the environment decides per attribute,
      // using the reference object for the time slice.
      if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      {
          theCopy.setValue(this.getValue()); 
      }
      
      super.cloneAttributes(theCopy, cloneEnvironment);
    }  }
  
  /**
   * Identity here. The serialized flag block is whatever this returns, so overriding it changes
   * what is written.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return  flagBlock;
  }
  
  /**
   * Collects all attributes of this object into a map.
   * @param map holding all attributes
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map)
  {
    map.put(VALUE_ATTRIBUTE_INFO, getValue());

    super.mdfCollectAttributes(map); 
  }
  
  /**
  * Serializes all attributes of this object.
  * @param writer Writer to write the attributes into
  */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The flag block is written as one int before the superclass attributes. readAttributes must
    // read in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

    super.writeAttributes(writer); 
  }
  
  /**
  * Deserializes all attributes of this object.
  * @param reader reader to be used to read the attributes
  */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the raw block directly, with no access checks, undo, change log or events.
    _flagBlock0 = reader.readIntAttribute();

    super.readAttributes(reader);
  }
  
  /**
   * Returns an estimation for the memory usage of in this object (NOT counting referenced
   * sub objects).
   * @param mdfSizeCalculationStatistic statistic collecting the size calculation
   * @return estimation of size in bytes of the object itself
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    long size = super.calculateMemoryUsageOfObject( mdfSizeCalculationStatistic );
    // One pointer slot for the value plus 16 bytes, then padded as a whole.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    size += 16L;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Returns an estimation for the memory usage of in this object (NOT counting referenced
   * sub objects).
   * @return estimation of size in bytes of the object itself
   */
  public long getEstimatedMemoryUsage()
  {
  	// 16-byte base, one pointer for the contained value, plus 16 bytes. With an 8-byte pointer the
  	// result is 16 + 8 + 16 = 40.
  	long size = 16L;
  	int numberOfContainedObjects = 1;
  	size += numberOfContainedObjects * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    return size;
  }
  
  /* 
   * Returns true if the attribute given as parameter is marked as a changed.
   * marker Name to identify the marker.
   * @return <code>true</code> if the attribute is marked as a changed; <code>false</code> otherwise.
   */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker,
      // including a hash collision, throws.
      switch( marker.hashCode()) {
        
        case -991151122: 
          if(marker.equals("ChangedMarker"))
          { 
            return super.mdfIsMarkedAsChanged(marker);
          }
          break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

  
}
