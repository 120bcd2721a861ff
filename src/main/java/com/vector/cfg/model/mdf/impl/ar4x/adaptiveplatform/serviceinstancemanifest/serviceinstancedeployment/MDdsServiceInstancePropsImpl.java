/*
 * Holds the domainId value, a nullable BigInteger, for DDS service instance property objects, on
 * top of the QoS properties inherited from MDdsQosPropsImpl. Writes go through setDomainId, which
 * checks write access, asks for permission to start the operation, and then records undo data, a
 * change-log entry and a property event before it closes the operation. Several methods are built
 * on that setter: replace, cleanup, reflective set and clone. Binary serialization and the memory
 * estimate use the field directly. Each override handles domainId first and then passes on to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstancePropsClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public abstract class MDdsServiceInstancePropsImpl extends MDdsQosPropsImpl implements MIDdsServiceInstanceProps {
  
  public MDdsServiceInstancePropsImpl ( MDFOutermostPackageImpl outermostMdfPackage) { super(outermostMdfPackage); }
 public MDdsServiceInstancePropsImpl (MDFOutermostPackageImpl outermostMdfPackage, String mdfId, String id) { super(outermostMdfPackage, mdfId, id); }
 
 /** Copies the data of the passed object into this object. */
 public   void mdfReplaceData(MDFObject srcarg, Class base) {
   super.mdfReplaceData(srcarg, base);
   // The superclass copies the inherited data first. domainId is copied only when the source is a
   // MIDdsServiceInstanceProps and base is that interface or one of its subtypes, and the copy
   // goes through setDomainId so that access checks and logging apply.
   if (srcarg instanceof MIDdsServiceInstanceProps && MIDdsServiceInstanceProps.class.isAssignableFrom(base)) {
     final MIDdsServiceInstanceProps src = (MIDdsServiceInstanceProps) srcarg; 
     setDomainId( src.getDomainId() );
   }
 }
 
 public Class mdfGetInterfaceClass() {
   return MIDdsServiceInstanceProps.class;
 }
 
 public void detachModelReferences() {
   super.detachModelReferences();
 }
 public void clearModelReferences() {
   super.clearModelReferences();
 }
 
 
 public void internalElementAdded(MDFListImpl list, int collId, Object elem) {
    // The superclass is notified only when events or change logging are active. Otherwise the
    // addition is not passed on at all. internalElementRemoved below follows the same rule.
    boolean _nedv = needEvent(); boolean _mdfncl = mdfNeedChangeLog();
if (_nedv || _mdfncl) super.internalElementAdded(list, collId, elem);
  
  
  
       }
  
 public void internalElementRemoved(MDFListImpl list, int collId, Object elem, int index) {
     boolean _nedv = needEvent(); boolean _mdfncl = mdfNeedChangeLog();
  if (_nedv || _mdfncl) super.internalElementRemoved(list, collId, elem, index);
   
 
     }
  
 public void canBeElementAdded(MDFListImpl list, int collId, Object elem, int index, boolean checkUpperBound) {
 super.canBeElementAdded(list, collId, elem, index, checkUpperBound);
       }
  
 public void canBeElementRemoved(MDFListImpl list, int collId, Object elem, int index) {
   super.canBeElementRemoved(list, collId, elem, index);
   }
  
 
 public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValueAsBase) {
    super.elementAdded(list, collectionId, index, newValueAsBase);
 }
 

 public void elementRemoved(MDFListImpl list, int collId, final int index, Object newValue) {
    
    super.elementRemoved(list, collId, index, newValue);
    
  }
 
    
/* attribute domainId */
protected BigInteger _domainId325160288 = null;
/**
 * The reflective handle to setDomainId, passed to logPropertySet together with the old and new
 * values whenever undo is needed.
 */
protected static final Method _domainId325160288_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDdsServiceInstancePropsImpl.class, "setDomainId", BigInteger.class);


public final  BigInteger getDomainId(){
  checkExists();
  // Returns null both when the value is unset and when read access is denied, so callers cannot
  // tell these two cases apart.
  return hasReadAccess("domainId") ? _domainId325160288 : null;
}


public final void setDomainId(BigInteger value) {
  BigInteger __saved = null, 
     newValue = value;
  // Compares references, not values. A different BigInteger instance with an equal value still
  // counts as a change and goes through the full logging path.
  if (_domainId325160288 != newValue) {
     if (!hasWriteAccess("domainId")) return;
     
     __saved = _domainId325160288;
     // Returns before the try block if the start of the operation is refused, so operationFinished
     // runs only for operations that were started. Setting the value without write access also
     // returns silently.
     if (!operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO,__saved,newValue)) return;
     try {
       
       // The field is assigned before the undo entry, the change-log entry and the event are
       // written. The finally block closes the operation even if one of them throws.
       _domainId325160288 = newValue;
       if (needUndo()) {
          logPropertySet(_domainId325160288_setMethod, __saved, newValue);
       }   
        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DOMAIN_ID_ATTRIBUTE_INFO,__saved ,newValue);
    if (needEvent())firePropertySet(DOMAIN_ID_ATTRIBUTE_INFO, __saved, newValue);
  
    } finally {operationFinished();}
   }
 } 


public  String mdfGetUnit(String feature) {
  
                      return super.mdfGetUnit(feature);
                
  }

public  boolean  mdfHasUnit(String feature) {
    
                    return super.mdfHasUnit(feature);
                
  }


public void mdfGetReferences(Map theElements) {
  // An object that has been removed reports no references and does not consult the superclass.
  if (mdfIsRemoved()) return;
  super.mdfGetReferences(theElements);
}


public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if (mdfIsRemoved()) return;
  super.mdfGetReferencesInternal(theElements);
}


    public void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
      super.mdfInternalSetValue(feature, value);
     }

    public Object mdfInternalGetValue(String feature) {
      return super.mdfInternalGetValue(feature);
     }

public void cleanup() {
                     // Clears domainId through the setter, and only when it is set, so that undo,
                     // the change log and events record the clearing before the superclass cleans
                     // up.
                     if (_domainId325160288 != null) setDomainId(null); 
                           super.cleanup(); 
                        }
                    
protected void cleanupLazyAndVolatileAttributes() {super.cleanupLazyAndVolatileAttributes();}

public Object refGetValue(RefObject feature) {
    return MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceInstanceProps", "domainId")
  ? getDomainId()
                   : super.refGetValue(feature);
                   }  
                    
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceinstancedeployment", "DdsServiceInstanceProps", "domainId"))
      setDomainId((BigInteger) value);
            else super.refSetValue(feature, value);
      }

public MDFClass<? extends MIDdsServiceInstanceProps> mdfGetClass() {
  // The meta-class proxy is fetched once and then kept in _metaClass.
  if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDdsServiceInstancePropsClass.class);
  return (MDFClass<? extends MIDdsServiceInstanceProps>) _metaClass;
}

public List internalGetOppositeCollection(int propertyId, Object o) {
        return super.internalGetOppositeCollection(propertyId, o);
} 

public ICloneResult<? extends MIDdsServiceInstanceProps> mdfClone(ICloneEnvironment cloneEnvironment) {
  // Cloning is done by mdfCloneInternal and wrapped in a CloneResult. internalClone in this class
  // only throws.
  return new CloneResult((MIDdsServiceInstanceProps) super.mdfCloneInternal(cloneEnvironment));
}

public MIDdsServiceInstanceProps internalClone(CloneEnvironment cloneEnvironment) {
  throw new UnsupportedOperationException("no cloning supported in abstract class");
};

protected void cloneAttributes(final MDdsServiceInstancePropsImpl destination, CloneEnvironment cloneEnvironment) { 
  // Change documentation on the destination's package stays disabled until the try-with-resources
  // block closes, even on an exception. domainId is copied when this object is reused or when the
  // environment selects the attribute, and the inherited attributes are copied after that.
  try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), DOMAIN_ID_ATTRIBUTE_INFO)) 
      destination.setDomainId( getDomainId() );
    super.cloneAttributes(destination, cloneEnvironment);
  }
}    

protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
  // Goes through the getter, so denied read access puts null under the domainId key.
  collector.put(MIDdsServiceInstanceProps.DOMAIN_ID_ATTRIBUTE_INFO, getDomainId());
  super.mdfCollectAttributes(collector);
}


public void writeAttributes( final IMDFModelSerializationWriter __w) throws IOException{
// domainId is written before the inherited attributes, and readAttributes has to read them in the
// same order.
__w.writeBigIntegerAttribute(_domainId325160288);
super.writeAttributes(__w);
  }

public void readAttributes( final IMDFModelSerializationReader __r) throws IOException{
// Assigns the field directly and skips the setter, so reading creates no access checks, undo
// entries or events.
_domainId325160288 =__r.readBigIntegerAttribute();
super.readAttributes(__r);
  }

 public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long ret = super.calculateMemoryUsageOfObject(statistic);
    ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference _domainId325160288
    // Adds one pointer for the field, plus the size of the BigInteger when it is non-null, and
    // then applies padding to the running total.
    ret += _domainId325160288 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_domainId325160288) : 0; // value of _domainId325160288 
    return MDFSizeCalculationUtil.addPadding(ret);
  }
   
public boolean mdfIsMarkedAsChanged(String marker) {
String ____m = marker;
// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
// IllegalArgumentException, and a null marker throws NullPointerException from the switch.
switch (____m) {
                    case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
                    }
                    throw new IllegalArgumentException("unknown marker " + marker); 
                } 
  
}
