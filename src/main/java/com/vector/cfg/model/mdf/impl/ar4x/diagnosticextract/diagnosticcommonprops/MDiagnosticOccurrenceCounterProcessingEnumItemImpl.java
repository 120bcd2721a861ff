/*
 * Holds one model element whose only own attribute, "value", is an optional enum packed into the
 * low two bits of an int flag block. Reads go through getValue, which checks existence and read
 * permission. Writes go through setValue, which skips unchanged or unauthorized writes and then,
 * inside an operation bracket, updates the bits and records undo, change log and events. The
 * string-keyed and reflective accessors, data replacement, cleanup and cloning all route through
 * these two methods. Serialization writes the whole flag block as a single int before the
 * superclass data, and reading restores it in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItemClass;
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

public class MDiagnosticOccurrenceCounterProcessingEnumItemImpl extends MCoreArtefactImpl
 implements MIDiagnosticOccurrenceCounterProcessingEnumItem 
 { 
 
 // constructors
 
 public MDiagnosticOccurrenceCounterProcessingEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
 { super(outermostPackage);
   
 }
 
 public MDiagnosticOccurrenceCounterProcessingEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
 { super(outermostPackage, uuid, xmiid);
   
 }

 @Override
 public void mdfReplaceData(MDFObject srcarg, Class base)
 { super.mdfReplaceData(srcarg, base);

   // Copies the value only when the source implements the item interface and the requested base
   // type is that interface or a subtype of it; otherwise only the superclass data is replaced.
   if ((srcarg instanceof MIDiagnosticOccurrenceCounterProcessingEnumItem) && MIDiagnosticOccurrenceCounterProcessingEnumItem.class.isAssignableFrom(base))
   { MIDiagnosticOccurrenceCounterProcessingEnumItem src = (MIDiagnosticOccurrenceCounterProcessingEnumItem) srcarg;
     // Using setValue means the copy is permission-checked, logged and evented like any other
     // edit, and it is skipped when the value is already equal.
     this.setValue(src.getValue());
   }

 
 }

 @Override
 public Class mdfGetInterfaceClass()
 { return MIDiagnosticOccurrenceCounterProcessingEnumItem.class;
 }

 @Override
  public void detachModelReferences()
  { 
   super.detachModelReferences();
  }
 
  @Override
  public void clearModelReferences()
  { 
   super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  { boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    { // only callback if needed
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  { boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    { // only callback if needed
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  { super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  { super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  { super.elementRemoved(list, collectionId, position, removedObject);
  }
 

  /**
   * Bits 0 and 1 encode the value: 0 means null and n means the constant at index n-1 of the
   * cached values array. The setter masks with 0xFFFFFFFC, so other bits survive writes, and the
   * whole int is serialized as is.
   */
  protected int _flagBlock0;

  @Override
  public final MIDiagnosticOccurrenceCounterProcessingEnum getValue()
  { // assert existence
    // Returns null both when the value is unset and when read access is denied, so callers cannot
    // tell these cases apart.
    checkExists();

    // permission check
    if (hasReadAccess("value") == false)
    {  return null; 
    }

    return this.internalGetFlagValueForValue();
  }

  /**
   * Cached once, so the index decoded from the flag bits maps back through the same ordinal order
   * that setValue encodes with.
   */
  protected final static MIDiagnosticOccurrenceCounterProcessingEnum[] DiagnosticOccurrenceCounterProcessingEnum_values = MIDiagnosticOccurrenceCounterProcessingEnum.values();
  
  protected MIDiagnosticOccurrenceCounterProcessingEnum internalGetFlagValueForValue()
  { 
    MIDiagnosticOccurrenceCounterProcessingEnum returnValue;
    // Example: if _flagBlock0 is 0b110, masking with 0x3 gives 2, so the method returns the
    // constant at index 1. The two bits can only encode indices 1 to 3, so only ordinals 0 to 2
    // fit.
    int enumIndex = _flagBlock0 >>> 0 & 0x3 ;
    if (enumIndex == 0x0)
    { returnValue = null;
    }
    else
    { returnValue = DiagnosticOccurrenceCounterProcessingEnum_values[enumIndex -1];
    }
    
    return returnValue;
  }
  
  /**
   * Encodes a constant as ordinal + 1 in bits 0 and 1. For ordinal 1 the bits are cleared and 2 is
   * ORed in; null clears them to 0. operationFinished runs in the finally block only when
   * operationStarted4Attribute returned true.
   */
  public void setValue(MIDiagnosticOccurrenceCounterProcessingEnum newValue)
  {
    MIDiagnosticOccurrenceCounterProcessingEnum oldValue = null;
    { // null safe unwrap
      // Decodes the old value directly from the bits instead of calling getValue, so the no-change
      // comparison is not affected by read permission.
      int enumIndex = _flagBlock0 >>> 0 & 0x3 ;
      if (enumIndex == 0x0)
      { oldValue = null;
      }
      else
      { oldValue = DiagnosticOccurrenceCounterProcessingEnum_values[enumIndex - 1];
      }
    }
    
    // Enum constants are singletons, so the identity check detects a write of the same value. That
    // write returns before the permission check and produces no undo entry, log or event.
    if (oldValue == newValue)
    { return; // no modification
    }

    // A denied write is silently ignored; no exception tells the caller that the value stayed
    // unchanged.
    if (this.hasWriteAccess("value") == false)
    { return;
    }

        // start operation
    if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue))
    { try {
        // enum handling
        if (newValue == null)
        {   _flagBlock0 = _flagBlock0 & 0xFFFFFFFC | 0x0 << 0 ;
        
        }
        else
        {   _flagBlock0 = _flagBlock0 & 0xFFFFFFFC | (int)(newValue.ordinal() + 1) << 0 ;
        
        }

        // logging
        if (this.needUndo())
        {  this.logPropertySet(_value2071906973_setMethod, oldValue, newValue);  
        }

        // Undo, change log and event all get the same old/new pair in this order, and all run
        // after the bits have changed.
        if (this.mdfNeedChangeLog())
        { this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
        
        // eventing
        if (this.needEvent())
        { this.firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);  
        }
      }
      finally // stop only when start was completely executed (including blocking)
      { this.operationFinished();
      }
    }

  }

  /**
   * This reflective handle to setValue is what the undo log stores, so undoing replays the setter
   * with the old value.
   */
  protected final static Method _value2071906973_setMethod = mdfGetMethod1(MDiagnosticOccurrenceCounterProcessingEnumItemImpl.class, "setValue", MIDiagnosticOccurrenceCounterProcessingEnum.class);

 
 
  /**
   * Maps feature names onto the typed setters. An unknown name throws IllegalArgumentException,
   * and a value of the wrong type fails the cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID":
        this.setUUID((String)value);
        return;

      case "value":
        this.setValue((MIDiagnosticOccurrenceCounterProcessingEnum)value);
        return;

      case "XMIID":
        this.setXMIID((String)value);
        return;

      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;

      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Dispatches exactly like mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID":
        this.setUUID((String)value);
        return;

      case "value":
        this.setValue((MIDiagnosticOccurrenceCounterProcessingEnum)value);
        return;

      case "XMIID":
        this.setXMIID((String)value);
        return;

      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;

      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public String mdfGetUnit(String attributeName)
  { return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  { return super.mdfHasUnit(attributeName);
  }


  /**
   * Read counterpart of mdfSetValue. "value" goes through getValue, so it is subject to the
   * read-permission null.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
      case "UUID":
        return this.getUUID();
      
      case "value":
        return this.getValue();
      
      case "XMIID":
        return this.getXMIID();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Dispatches exactly like mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature)
    {
      case "UUID":
        return this.getUUID();
      
      case "value":
        return this.getValue();
      
      case "XMIID":
        return this.getXMIID();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  
  
  
  
  /**
   * A removed element reports no references, because this is reached while references are being
   * cleared.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  { if (this.mdfIsRemoved()) 
    { return;  // called during clear references
    }
    
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  { if (this.mdfIsRemoved()) 
    { return;  // called during clear references
    }
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);

  }
  
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {

    super.mdfInternalSetValue(feature, value);

  }
  
  @Override
  public Object mdfInternalGetValue(String feature)
  {

    return super.mdfInternalGetValue(feature);
  }
  
  
  /**
   * Resets a non-null value through setValue so the reset is logged and evented before the
   * superclass cleanup runs.
   */
  @Override
  public void cleanup()
  {

   if (this.internalGetFlagValueForValue() != null)
   { this.setValue(null);
   }

   super.cleanup();

  }


  @Override
  protected void cleanupLazyAndVolatileAttributes()
  { 
    
   super.cleanupLazyAndVolatileAttributes();
  }

 
  /**
   * Answers only when the feature's qualified name matches this class's "value" attribute; every
   * other feature is delegated to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  { if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnumItem", "value"))
    { return this.getValue(); 
    }
    else
    { return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  { if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnumItem", "value"))
    { this.setValue((MIDiagnosticOccurrenceCounterProcessingEnum)value); 
    }
    else
    { super.refSetValue(feature, value);
    }
  }
  

 /**
  * Looks up the meta class lazily on the first call and caches it in _metaClass.
  */
 @Override
 public MDFClass<? extends MIDiagnosticOccurrenceCounterProcessingEnumItem> mdfGetClass()
 { if (_metaClass == null)
   { _metaClass = repository.getMetaObjectProxy(MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class);
   }
   
   return _metaClass; 
 } 

 @Override
 public List internalGetOppositeCollection(int collectionId, Object element)
 { return super.internalGetOppositeCollection(collectionId, element);   
 }


 // clone
 @Override
 public ICloneResult<? extends MIDiagnosticOccurrenceCounterProcessingEnumItem> mdfClone(ICloneEnvironment environment)
 { MIDiagnosticOccurrenceCounterProcessingEnumItem clone = (MIDiagnosticOccurrenceCounterProcessingEnumItem)super.mdfCloneInternal(environment);
   return new CloneResult(clone);
 }

 /**
  * Builds the copy in the destination package. It chooses the UUID and XMI id, records the clone
  * in both directions, copies attributes with authority management disabled, and optionally
  * reattaches files. A reused but non-reusable artifact throws unless the repository ignores
  * disabled reuse while branching.
  */
 @Override
 public MIDiagnosticOccurrenceCounterProcessingEnumItem internalClone(CloneEnvironment cloneEnvironment)
 { 
   // ensure incomplete impls are loaded for composition tree up to foreign destination package
   this.reloadIncompletelyLoadedArtefactsInCompositionTree();

   // set when reuse is only allowed because disabled reuse is ignored during branching; triggers the checkout below
   boolean forceCheckout = false;
   
   // determine uuid
   if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
   { if (this.mdfIsReuseable() == false)
     { if (!repository.isExecWithIgnoreDisabledReuseByBranching())
     { throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  this.getUUID());
     }
       // Reuse is tolerated here only because branching ignores disabled reuse, so the clone must
       // later be registered as needing a branch.
       forceCheckout = true;
     }
     this.logArtifactReused();
   }
   // A reused artifact keeps its version id as the UUID; any other clone gets a fresh one.
   String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : this.createUUID();

   // new instance 
   MDiagnosticOccurrenceCounterProcessingEnumItemImpl result = new MDiagnosticOccurrenceCounterProcessingEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
   this.mdfChangeLogClone(result);

   // changeable id
   if (this.getXMIID() != null)
   { if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
     { result.setXMIID(this.getXMIID());
     }
       else
     { result.mdfGenXmiId();
     }
   }
 
   // fixed id
   result.mdfInternalSetUUID(uuid);

   // Both maps are filled before the attributes are copied, so lookups made during attribute
   // cloning can already resolve this pair.
   cloneEnvironment._clonesToOriginal.put(result, this);
   cloneEnvironment._originalToClone.put(this, result);

   // attribs
   if (cloneEnvironment._withAttributes)
   { try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
     { this.cloneAttributes(result, cloneEnvironment);
     }
   }

   if (cloneEnvironment._reattachFiles)
   { this.reattachFiles(result);
   }
   // Registered last, after the clone is fully populated.
   if(forceCheckout)
     { // register the clone as requiring a branch
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
   return result;
 }

 /**
  * Runs with change documentation disabled, so these sets leave no change-documentation entries.
  * The value is always copied for a reused artifact; otherwise the environment decides per
  * attribute.
  */
 protected void cloneAttributes(MDiagnosticOccurrenceCounterProcessingEnumItemImpl destination, CloneEnvironment cloneEnvironment)
 { 
    // attribute sets during cloning are not change-documented
   
   try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
   {     
      // always clone when reused
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))
      { destination.setValue(this.getValue());
      }
     
     super.cloneAttributes(destination, cloneEnvironment);    
   }

 }
 
 @Override
 protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
 { 
    
   // Collected through getValue, so an attribute the caller cannot read appears as null.
   attributes.put(MIDiagnosticOccurrenceCounterProcessingEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());

   super.mdfCollectAttributes(attributes);
 }
 
    @Override
 public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
 { writer.writeIntAttribute(this.preprocessFlagBlock_flagBlock0(this._flagBlock0));
   // Own data first, then the superclass; readAttributes must consume the stream in the same
   // order.
   super.writeAttributes(writer);
 }

 @Override
 public void readAttributes(IMDFModelSerializationReader reader) throws IOException
 { this._flagBlock0 = reader.readIntAttribute();
   // Mirrors the write order: the flag block int has already been read before the superclass reads
   // its part.
   super.readAttributes(reader);
 }



 /**
  * Adds one object pointer and a fixed 16 to the superclass figure, then applies padding.
  */
 @Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
 { long result = super.calculateMemoryUsageOfObject(statistic);
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   result += 16;
   return MDFSizeCalculationUtil.addPadding(result);
 }
 
 
 public long getEstimatedMemoryUsage()
 { long estimatedSize = 16;
   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   estimatedSize += 16;
   return estimatedSize;
 }


  /**
   * Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  { switch (marker)
    {
      case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  }
 


  // flag block flag bit field processing
  protected int preprocessFlagBlock_flagBlock0(int flagBlock){
    // Returns the block unchanged. Because writeAttributes serializes its result, an override can
    // change what is written without touching the in-memory bits.
    return flagBlock;
  }


}
