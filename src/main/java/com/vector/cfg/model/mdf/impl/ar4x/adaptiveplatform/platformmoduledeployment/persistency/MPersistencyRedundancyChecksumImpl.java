/*
 * Implements an abstract model element for a persistency redundancy checksum. It adds two
 * attributes, an algorithm family string and a length BigInteger, on top of the inherited
 * redundancy-handling element. Getters check that the element exists and that read access is
 * granted. Setters skip unchanged values, check write access, then assign inside an operation
 * bracket that records undo, change log and property events. Reflective access, copying, cloning,
 * serialization, attribute collection, memory estimation and cleanup each handle these two fields
 * and then delegate to the superclass, and writeAttributes and readAttributes must keep the same
 * field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksumClass;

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

public abstract class MPersistencyRedundancyChecksumImpl extends MPersistencyRedundancyHandlingImpl implements MIPersistencyRedundancyChecksum {
  

  /**
   * constructor
   * @param outermostPackage the outermost package
   */
  public MPersistencyRedundancyChecksumImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

  /**
   * constructor
   * @param outermostPackage the outermost package
   * @param refUUID the refUUID
   * @param identifier the identifier
   */
  public MPersistencyRedundancyChecksumImpl(MDFOutermostPackageImpl outermostPackage, String refUUID, String identifier) {
      super(outermostPackage,refUUID,identifier);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
	  // The superclass copies the inherited attributes first. This class copies its own two only
	  // when the source implements the checksum interface and the base class is assignable to it,
	  // so a copy limited to a superclass interface leaves both fields untouched.
	  super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIPersistencyRedundancyChecksum && MIPersistencyRedundancyChecksum.class.isAssignableFrom(base)) {
        	MIPersistencyRedundancyChecksum src = (MIPersistencyRedundancyChecksum) srcarg;
        
            // Values go through the setters, so write access, undo logging and events apply to the
            // copy as to any other change.
            setAlgorithmFamily(src.getAlgorithmFamily());
            setLength(src.getLength());
    
        }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPersistencyRedundancyChecksum.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	  // List notifications reach the superclass only when events or a change log are needed;
	  // otherwise they are dropped without any handling here.
	  boolean needEvent = this.needEvent();
	  boolean needChangeLog = this.mdfNeedChangeLog();
	  if (needEvent || needChangeLog) {
    super.internalElementAdded(list, collectionId, addedElement);
	  }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	  boolean needEvent = this.needEvent();
	  boolean needChangeLog = this.mdfNeedChangeLog();
	  if (needEvent || needChangeLog) {
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

    }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean withIndex) {
    super.canBeElementAdded(list, collectionId, newElement, index, withIndex);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    super.elementAdded(list, collectionId, index, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
    super.elementRemoved(list, collectionId, index, oldElement);
  }


  /**
   * A null value means unset. writeAttributes and readAttributes use this field directly and
   * bypass the access checks in the accessors.
   */
  protected String _algorithmFamily344227851 = null;
  /**
   * Resolved once when the class loads and passed to logPropertySet, so undo can replay the setter
   * with the previous value.
   */
  protected static final Method _algorithmFamily344227851_setMethod  = mdfGetMethod1(MPersistencyRedundancyChecksumImpl.class, "setAlgorithmFamily", String.class);
  
  /**
  * get the value of algorithmFamily
  * @return the value, can be null
  */
  @Override
  final public String getAlgorithmFamily() {
  checkExists();
  
  if (!hasReadAccess("algorithmFamily")) {
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    return null;
  }
  
  return _algorithmFamily344227851;
  }
  
  final public void setAlgorithmFamily(String value) {
  // The incoming value is passed through handleEmptyString before both the comparison and the
  // assignment, so the stored value is the result of that call.
  String newValue = handleEmptyString(value);

  // An unchanged value returns before the access check, so it produces no undo entry, change log
  // entry or event.
  if (equalsSafely(_algorithmFamily344227851, newValue)) {
    return;
  }

  // A missing write access makes the call a silent no-op; no exception is raised.
  if (!hasWriteAccess("algorithmFamily")) {
    return;
  }

  // set
  final String prevValue = _algorithmFamily344227851;
  // If operationStarted4Attribute returns false, the field keeps its old value and nothing is
  // logged; operationFinished runs only on the path where it returned true.
  if (operationStarted4Attribute(MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO, prevValue, newValue)) {
    try {
      // The field is assigned before the undo, change-log and event steps, so a listener that
      // calls the getter sees the new value.
      _algorithmFamily344227851 = newValue;
  
      // undo
      if (needUndo()) {
        logPropertySet(_algorithmFamily344227851_setMethod, prevValue, newValue);
      }
      // fireChangeLog
      if(mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO, prevValue, newValue);
      }
      // fire
      if(needEvent()) {
        firePropertySet(MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO, prevValue, newValue);
      }

    } finally {
      // The finally block closes the operation even if logging or a listener throws.
      operationFinished();
    }
  }
  }
  /**
   * Holds the length attribute; null means unset, and the same direct-access rules as for the
   * algorithm family apply.
   */
  protected java.math.BigInteger _length42941298 = null;
  protected static final Method _length42941298_setMethod  = mdfGetMethod1(MPersistencyRedundancyChecksumImpl.class, "setLength", java.math.BigInteger.class);
  
  /**
  * get the value of length
  * @return the value, can be null
  */
  @Override
  final public java.math.BigInteger getLength() {
  checkExists();
  
  if (!hasReadAccess("length")) {
    return null;
  }
  
  return _length42941298;
  }
  
  final public void setLength(java.math.BigInteger value) {
  // Unlike the algorithm family, the value is stored without normalization.
  java.math.BigInteger newValue = value;

  // This is an identity check. It returns early only for the same object or for null on both
  // sides, so a distinct BigInteger with an equal value goes through the full operation, with undo
  // logging and events.
  if (_length42941298 == newValue) {
    return;
  }

  if (!hasWriteAccess("length")) {
    return;
  }

  // set
  final java.math.BigInteger prevValue = _length42941298;
  // This follows the same bracket as setAlgorithmFamily: veto check, assign, undo, change log,
  // event, then operationFinished in the finally block.
  if (operationStarted4Attribute(MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO, prevValue, newValue)) {
    try {
      _length42941298 = newValue;
  
      // undo
      if (needUndo()) {
        logPropertySet(_length42941298_setMethod, prevValue, newValue);
      }
      // fireChangeLog
      if(mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO, prevValue, newValue);
      }
      // fire
      if(needEvent()) {
        firePropertySet(MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO, prevValue, newValue);
      }

    } finally {
      operationFinished();
    }
  }
  }




  @Override
  public String mdfGetUnit(String typeFullName) {
    return super.mdfGetUnit(typeFullName);
  }

  @Override
  public boolean mdfHasUnit(String typeFullName) {
    return super.mdfHasUnit(typeFullName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
  // A removed element contributes no references, not even inherited ones.
  if (this.mdfIsRemoved())
  {
	  return;
  }
    super.mdfGetReferences(theElements);
  }

    public void mdfGetReferencesInternal(Map<String, Object> refs) {
  if (this.mdfIsRemoved())
  {
	  return;
  }

    super.mdfGetReferencesInternal(refs);
  }

  @Override
  public void mdfRemoveValue(String attName, Object object) {
    super.mdfRemoveValue(attName, object);
  }

  @Override
  public void mdfInternalSetValue(String attName, Object attValue) {
    super.mdfInternalSetValue(attName, attValue);
  }

  @Override
  public Object mdfInternalGetValue(String attName) {
    return super.mdfInternalGetValue(attName);
  }




  public void cleanup() {
  // Non-null fields are cleared through the setters, so cleanup is subject to write access and
  // produces undo, change-log and event records before the superclass cleans up.
  if (_algorithmFamily344227851 != null) {
    setAlgorithmFamily(null);
  }
  if (_length42941298 != null) {
    setLength(null);
  }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
    
  @Override
  public Object refGetValue(RefObject i) {
    // Attributes are matched by package, class and attribute name; any other attribute falls
    // through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(i, "persistency", "PersistencyRedundancyChecksum", "algorithmFamily")) {
      return this.getAlgorithmFamily();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(i, "persistency", "PersistencyRedundancyChecksum", "length")) {
      return this.getLength();
    }
    return super.refGetValue(i);
  }


  @Override
  public void refSetValue(RefObject i, Object value) {    
    if (MDFBaseObjectImpl.checkQualifiedName(i, "persistency", "PersistencyRedundancyChecksum", "algorithmFamily")) {
      // The value is cast without a check, so a value of the wrong type raises ClassCastException.
      this.setAlgorithmFamily((String) value);
    }
    else 
    if (MDFBaseObjectImpl.checkQualifiedName(i, "persistency", "PersistencyRedundancyChecksum", "length")) {
      this.setLength((java.math.BigInteger) value);
    }
    else 
    {
    super.refSetValue(i, value);
    }
  }


  @Override
  public MDFClass<? extends MIPersistencyRedundancyChecksum> mdfGetClass() {
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIPersistencyRedundancyChecksumClass.class);
    return (MDFClass<? extends MIPersistencyRedundancyChecksum>) _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object myself) {
     return super.internalGetOppositeCollection(collectionId, myself);
  }

  /**
   * This method clones this element.
   * @param environment  An instance of {@link ICloneEnvironment}, which defines how this element should be cloned.
   * It may not be null. If this is an initial clone, create a new CloneEnvironment.
   * @return The result of the cloning operation
   */
  public ICloneResult<? extends MIPersistencyRedundancyChecksum> mdfClone(ICloneEnvironment environment) {
	  // The cloning itself is done by the superclass; this method only casts the copy and wraps it
	  // in a CloneResult.
	  MIPersistencyRedundancyChecksum clone = (MIPersistencyRedundancyChecksum) super.mdfCloneInternal(environment);
  return new CloneResult<MIPersistencyRedundancyChecksum>(clone);
  }


  public MIPersistencyRedundancyChecksum internalClone(CloneEnvironment cloneEnvironment) {
    // Concrete subclasses must supply cloning, because this abstract type cannot be instantiated.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MPersistencyRedundancyChecksumImpl destination, CloneEnvironment cloneEnvironment) {
  // Change documentation is disabled on the destination's outermost package while attributes are
  // copied. Try-with-resources restores it on exit, including on an exception.
  try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    /* ATTRIBUTES */
      
    // clone algorithmFamily
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MPersistencyRedundancyChecksumImpl.ALGORITHM_FAMILY_ATTRIBUTE_INFO)) {
      // The value is read through the getter, so a missing read access copies null into the
      // destination.
      destination.setAlgorithmFamily(this.getAlgorithmFamily());
    }
      
    // clone length
    if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this),MPersistencyRedundancyChecksumImpl.LENGTH_ATTRIBUTE_INFO)) {
      destination.setLength(this.getLength());
    }
    
    // This call sits inside the try block, so inherited attributes are also copied with change
    // documentation disabled.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributeMap) {
 

    // Values are read through the getters, so read access and the existence check apply to the
    // collected map.
    attributeMap.put(MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO, getAlgorithmFamily());
    attributeMap.put(MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO, getLength());

    super.mdfCollectAttributes(attributeMap);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order must match readAttributes: algorithm family, then length, then the
    // superclass attributes.
    writer.writeStringAttribute(handleEmptyString(_algorithmFamily344227851));
    writer.writeBigIntegerAttribute(_length42941298);
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Values are read straight into the fields, bypassing the setters, so loading runs no access
    // checks, undo logging or events.
    _algorithmFamily344227851 = reader.readStringAttribute();
    _length42941298 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // The estimate is the superclass size plus one pointer per field plus the payload of each
    // non-null value, rounded by padding at the end.
    long objectSize = super.calculateMemoryUsageOfObject(statistics);
    /* memory usage for algorithmFamily */
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_algorithmFamily344227851 != null) 
    {
      long memAllocatedForStrings = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_algorithmFamily344227851);
      if (statistics != null) 
      {
        // String memory is recorded under the STRING category, and 0 is recorded when the field is
        // null; BigInteger memory is added to the total but not to the statistics.
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memAllocatedForStrings);
      }
      objectSize += memAllocatedForStrings;
    }
    else
    {
      if (statistics != null) 
      {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }

    /* memory usage for length */
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_length42941298 != null) 
    {
      long memAllocatedForBigInteger = MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_length42941298);
      objectSize += memAllocatedForBigInteger;
    }

    // addPadding rounds the accumulated byte count to the allocation size used by
    // MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted; any other marker name raises IllegalArgumentException.
    switch (markerName) 
    {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
