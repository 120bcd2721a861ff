/*
 * Stores a model element whose single own attribute, an optional enum "value", is packed into the
 * low three bits of an int flag block, where 0 means unset and any other code is the constant's
 * ordinal plus one. Every write goes through setValue, which checks write access, opens an
 * operation, updates the bits, then logs undo, records the change log and fires an event, each
 * only when needed. The name-based and reflective accessors map attribute names onto the same
 * getters and setters, and unknown names go to the superclass or raise IllegalArgumentException.
 * Cloning builds a fresh instance in the destination package, registers it in the clone
 * environment and then copies attributes. Serialization writes and reads the raw flag block before
 * the superclass data, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass;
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

public class MHandleOutOfRangeEnumItemImpl extends MCoreArtefactImpl implements MIHandleOutOfRangeEnumItem {
  public MHandleOutOfRangeEnumItemImpl(MDFOutermostPackageImpl aOutermostPackage) {
    super(aOutermostPackage);
    
  }
  public MHandleOutOfRangeEnumItemImpl(MDFOutermostPackageImpl aOutermostPackage, String uuid, String xmiid) {
    super(aOutermostPackage,uuid,xmiid);
    
  }
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // isAssignableFrom holds only when baseClass is this interface or a subtype of it, so
    // replacing data with a wider base class leaves the value untouched.
    if (source instanceof MIHandleOutOfRangeEnumItem && MIHandleOutOfRangeEnumItem.class.isAssignableFrom(baseClass)) {
      MIHandleOutOfRangeEnumItem src = (MIHandleOutOfRangeEnumItem) source;
      // Copying through setValue means an equal value is skipped, and without write access the
      // copy is silently dropped.
      setValue(src.getValue());
    }
    
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHandleOutOfRangeEnumItem.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId,Object addedElement) {
    // check if additional sending of events to the target object or cooperating objects of this object is needed
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, the addition is not passed to the
    // superclass at all.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId,addedElement);
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId,Object removedElement, int position) {
    // check if additional sending of events to the target object or cooperating objects of this object is needed
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as for additions: without event or change-log demand the removal is not
    // forwarded.
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId,removedElement,position);
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement, int index, boolean aCheckUpperBound) {
    super.canBeElementAdded(list, collectionId,newElement, index, aCheckUpperBound);
    
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId,newElement, index);
    
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId,int index, Object newElement) {
    // let super react on the event
    super.elementAdded(list, collectionId,index, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId,int index, Object removedObject) {
    // let super react on the event
    super.elementRemoved(list, collectionId,index,removedObject);
  }
  /**
   * Bits 0 to 2 hold the value code. Other bits are kept by setValue's masking, and the whole int
   * is serialized as one value.
   */
  protected int _flagBlock0 = 0;
  
  
  //##################################################################################
  //# get/set value
  //##################################################################################
  @Override
  public final MIHandleOutOfRangeEnum getValue() {
    checkExists();
    // Without read access the result is null, which callers cannot tell apart from an unset value.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    else return null;
  }
  /**
   * Cached once, so decoding does not allocate a new array on each call. A stored code c maps to
   * index c minus 1.
   */
  protected static final MIHandleOutOfRangeEnum[] HandleOutOfRangeEnum_values = MIHandleOutOfRangeEnum.values();
  protected MIHandleOutOfRangeEnum internalGetFlagValueForValue() {
    // get the enum value index from the flag byte
    int enumIndex = (_flagBlock0 >>> 0) & 0x07;
    MIHandleOutOfRangeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = HandleOutOfRangeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  public void setValue(MIHandleOutOfRangeEnum newValue) {
    // MAGIC VALUE
    MIHandleOutOfRangeEnum oldValue = internalGetFlagValueForValue();
    // MAGIC CHECK
    if (oldValue == newValue) {
      return;
    }
    if (!hasWriteAccess("value")) {
      return;
    }
    // The bits change only if the operation start returns true. operationFinished in the finally
    // block closes it even when logging or listeners throw.
    if(this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
        // MAGIC SET
        if (newValue == null) {
          // Clearing only the low three bits keeps any other flag bits intact. OR-ing 0 leaves the
          // field at code 0, the null marker.
          _flagBlock0 &= ~0x07;
          _flagBlock0 |= 0;
        }
        else {
          _flagBlock0 &= ~0x07;
          // index 0 is reserved for null
          _flagBlock0 |= (newValue.ordinal() + 1) << 0;
        }
        // MAGIC LOG
        if (needUndo()) {
        // Undo, change log and event all run after the bits are written, each guarded by its own
        // flag, and all receive the same old and new values.
        logPropertySet(_value718089545_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
        // MAGIC NOTIFY
        if (needEvent()) {
          firePropertySet(MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  /**
   * Resolved once when the class loads, pointing at setValue(MIHandleOutOfRangeEnum). It is handed
   * to the undo log together with the old and new values.
   */
  protected final static Method _value718089545_setMethod = mdfGetMethod1(MHandleOutOfRangeEnumItemImpl.class, "setValue", MIHandleOutOfRangeEnum.class);
  //##################################################################################
  //# End of get/set value
  //##################################################################################
  public void mdfSetValue(String attributeName, Object value) {
    // check, which attribute should be set
    switch (attributeName) {
      case "UUID" :
        setUUID((String) value);
        return;
      case "XMIID" :
        setXMIID((String) value);
        return;
      case "value" :
        setValue((MIHandleOutOfRangeEnum) value);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        return;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Same name-to-setter mapping and the same failure behaviour as mdfSetValue.
   */
  public void mdfSetValueObject(String attributeName, Object valueObject) {
    // check, which attribute should be set
    switch (attributeName) {
      case "UUID" :
        setUUID((String) valueObject);
        return;
      case "XMIID" :
        setXMIID((String) valueObject);
        return;
      case "value" :
        setValue((MIHandleOutOfRangeEnum) valueObject);
        return;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) valueObject);
        return;
    }
    throw new IllegalArgumentException(attributeName);
  }
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * "value" goes through getValue, so it yields null when read access is missing.
   */
  public Object mdfGetValue(String attributeName) {
    // check, which attribute should be returned
    switch (attributeName) {
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
      case "value" :
        return getValue();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Mirrors mdfGetValue name for name.
   */
  public Object mdfGetValueObject(String attributeName) {
    // check, which attribute should be returned
    switch (attributeName) {
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();
      case "value" :
        return getValue();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(attributeName);
  }
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references and does not consult the superclass.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same early exit for removed elements as mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String attributeName, Object valueObject) {
    super.mdfRemoveValue(attributeName,valueObject);
  }
  @Override
  public void mdfInternalSetValue(String attributeName, Object valueObject) {
    super.mdfInternalSetValue(attributeName,valueObject);
  }
  @Override
  public Object mdfInternalGetValue(String attributeName) {
    return super.mdfInternalGetValue(attributeName);
  }
  @Override
  public void cleanup() {
    // Clearing through setValue keeps undo, change log and events in step. It happens only when a
    // value is set, and before the superclass cleanup runs.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object refGetValue(RefObject feature){
    // Matches the feature by package, class and attribute name. Any other feature is resolved by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","HandleOutOfRangeEnumItem","value"))
    {
      return getValue();
    }
    else
    { 
      return super.refGetValue(feature);
    }
  }
  @Override
  public void refSetValue(RefObject feature,java.lang.Object attributeValue){
    // Same qualified-name match as refGetValue. A non-enum argument fails the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","HandleOutOfRangeEnumItem","value"))
    {
      setValue((MIHandleOutOfRangeEnum) attributeValue);
    }
    else
    { 
      super.refSetValue(feature,attributeValue);
    }
  }
  @Override
  public MDFClass<? extends MIHandleOutOfRangeEnumItem> mdfGetClass() {
    // The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHandleOutOfRangeEnumItemClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object newElement) {
    return super.internalGetOppositeCollection(collectionId, newElement);
  }
  @Override
  public ICloneResult<? extends MIHandleOutOfRangeEnumItem> mdfClone(ICloneEnvironment aCloneEnvironment) {
    // The superclass drives the clone and returns the instance, which is wrapped in a CloneResult
    // here.
    MIHandleOutOfRangeEnumItem clone = (MIHandleOutOfRangeEnumItem) super.mdfCloneInternal(aCloneEnvironment);
    return (ICloneResult) new CloneResult(clone);
  }
  @Override
  public MIHandleOutOfRangeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Becomes true only when reuse is requested for an artifact that is not reusable and the
      // repository allows ignoring disabled reuse. The clone is then registered as requiring a
      // branch at the end.
      boolean workaroundForReferringTemplates = false;
      // embedded classes are part of the artefact containing them -> so the artefact of the embedded class must be loaded, too
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is honoured only inside the same outermost package. Reuse of a non-reusable artifact
      // otherwise fails with UnsupportedOperationException naming the UUID.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported " + "for artifact with uuid: " + this.getUUID());
          }
          workaroundForReferringTemplates = true;
        }
        logArtifactReused();
      }
      // if the element is reused, then the version and not the actual ID is referred
      String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MHandleOutOfRangeEnumItemImpl clone = new MHandleOutOfRangeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(clone);
      // An original without an XMIID leaves the clone without one. Otherwise the clone copies it
      // only for a foreign destination with preservation enabled, and gets a newly generated one
      // in every other case.
      if (getXMIID() != null) {
        // only set the XMIID if the cloning is done across outermost packages and the flag preserve the IDs is set
        if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
          clone.setXMIID(getXMIID());
        }
        else {
          clone.mdfGenXmiId();
        }
      }
      clone.mdfInternalSetUUID(newUUID);
      // associate the original with the clone and vice versa
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
        // Authority management stays disabled on the destination package only for the attribute
        // copy. try-with-resources re-enables it even on failure.
        try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
      }
      if (workaroundForReferringTemplates) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
    }
    catch (Throwable thrown) {
      // Any Throwable, checked ones included, is rethrown unchanged instead of being wrapped.
      throw sneakyThrow(thrown);
    }
  }
  /**
   * internal clone attributes
   * 
   * @param clone IModelObjectInternal (MDFObject impl)
   * @param cloneEnvironment CloneEnvironment
   */
  protected void cloneAttributes(MHandleOutOfRangeEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
    // Change documentation is off in the destination while attributes are copied, and it is
    // restored when the block exits.
    try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when reusing, or when the environment selects this attribute for the
      // time-slice reference object. Own attributes are copied before the superclass copies its
      // own.
      if ((cloneEnvironment.isReuse(this)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        clone.setValue(getValue());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
    // The own attribute is added before the superclass adds its entries.
    attributesMap.put(MIHandleOutOfRangeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributesMap);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written as one int before the superclass attributes. readAttributes reads
    // it back in the same position.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  /**
   * Identity hook: the default writes the bits unchanged, and a subclass override can adjust them
   * before writing.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlockValue) {
    return flagBlockValue;
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores all flag bits at once and bypasses setValue, so no access check, undo entry, change
    // record or event occurs.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    long sizeResult = super.calculateMemoryUsageOfObject(calculationStatistic);
    // Own size of this object
    sizeResult += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Adds one pointer plus a fixed 16 bytes to the superclass size, then rounds the total with
    // addPadding.
    sizeResult += 16L;
    
    // add padding to complex object
    return MDFSizeCalculationUtil.addPadding(sizeResult);
  }
  public long getEstimatedMemoryUsage() {
    // Computed without the superclass: 16 + one pointer + 16. For example, an 8-byte pointer size
    // gives 40.
    long sizeResult = 16L; //base size of this object
    sizeResult += 1 * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    sizeResult+= 16L;
    return sizeResult;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String attrName) {
    // Only "ChangedMarker" is recognised and answered by the superclass. Any other name throws
    // IllegalArgumentException.
    switch (attrName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(attrName);
    }
    throw new IllegalArgumentException("unknown marker " + attrName);
  }
  // rethrows checked exceptions (e.g. from closing the auto-closeables) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
    // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
