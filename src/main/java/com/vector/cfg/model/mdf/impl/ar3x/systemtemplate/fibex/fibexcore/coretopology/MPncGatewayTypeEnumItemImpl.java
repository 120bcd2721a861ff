/*
 * Holds one optional enum value for a model element, packed into the low three bits of an int flag
 * word instead of a field of its own. Reads go through getValue, which checks that the element
 * exists and that read access is granted before decoding the bits. Writes go through setValue,
 * which skips unchanged values and denied writes, then wraps the bit update in
 * operationStarted4Attribute/operationFinished while recording undo, change log and events. The
 * string-keyed and reflective accessors, cleanup, cloning and attribute collection go through
 * these two methods, while serialization reads and writes the raw flag word. Most other overrides
 * only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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

public class MPncGatewayTypeEnumItemImpl extends MCoreArtefactImpl implements MIPncGatewayTypeEnumItem {

  public MPncGatewayTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  public MPncGatewayTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String UUID, java.lang.String XMIID)  {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * The value is copied only when the source is an item and the requested base type is this
   * interface or one of its subtypes. Because the copy goes through setValue, access checks, undo
   * and events all apply to it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIPncGatewayTypeEnumItem && MIPncGatewayTypeEnumItem.class.isAssignableFrom(base)) {
      MIPncGatewayTypeEnumItem src =(MIPncGatewayTypeEnumItem) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIPncGatewayTypeEnumItem.class;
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
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The list notification is forwarded only when events or a change log are needed. Otherwise it
    // is dropped here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override 
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override 
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override 
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /*
   * attribute value
   */

  protected int _flagBlock0 = 0;
  
  /**
   * Returns null both when no value is set and when read access is denied, so a caller cannot tell
   * these two cases apart.
   */
  public final MIPncGatewayTypeEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Code n in the bit field maps to element n-1 of this cached array, and code 0 means null.
   */
  protected final static MIPncGatewayTypeEnum[] PncGatewayTypeEnum_values = MIPncGatewayTypeEnum.values();
  protected MIPncGatewayTypeEnum internalGetFlagValueForValue() {
    // Example: if the low bits are 011, enumIndex is 3 and the result is element 2. The three-bit
    // mask holds codes 0 to 7, so only ordinals 0 to 6 round-trip.
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    MIPncGatewayTypeEnum returnValue;
    if (enumIndex == 0){
      returnValue = null;
    }
    else {
      returnValue = PncGatewayTypeEnum_values[enumIndex - 1];
    }
      
    return returnValue;
  }

  public void setValue(MIPncGatewayTypeEnum newValue) {
    // The old value is decoded the same way as in internalGetFlagValueForValue, so it can be
    // compared by identity with the new enum constant.
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    MIPncGatewayTypeEnum oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = PncGatewayTypeEnum_values[enumIndex - 1];
    }
    if (oldValue != newValue) {
      // A denied write returns without throwing, and the stored value stays unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      // If the operation is not started, no bits change and nothing is logged or fired.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          // A null value stores code 0, and any other value stores ordinal+1. For example, ordinal
          // 2 stores 3. The 0xFFFFFFF8 mask keeps every bit above the low three.
          if (newValue == null) {
            // clear bitfield
            _flagBlock0 &= 0xFFFFFFF8L;
            _flagBlock0 |= (0 << 0);
          }
          else {
            // clear bitfield
            _flagBlock0 &= 0xFFFFFFF8L;
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          // The bits are written before the undo, change-log and event steps, so each of these
          // steps sees the new state.
          if (needUndo()) {
            logPropertySet(_value679216094_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          // Runs even if a listener throws, so every started operation is paired with a finish.
          operationFinished();
        }
      }
    }
  }

  /**
   * This reflective handle to setValue is what the undo log records for replaying the property
   * change.
   */
  protected final static java.lang.reflect.Method _value679216094_setMethod = mdfGetMethod1(MPncGatewayTypeEnumItemImpl.class,
    "setValue", MIPncGatewayTypeEnum.class);

  @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "SF_SWITCH_FALLTHROUGH",
                                    justification = "Code is generated.")
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "value":
        setValue((MIPncGatewayTypeEnum)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "SF_SWITCH_FALLTHROUGH",
                                    justification = "Code is generated.")
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "value":
        setValue((MIPncGatewayTypeEnum)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @edu.umd.cs.findbugs.annotations.SuppressFBWarnings(value = "SF_SWITCH_FALLTHROUGH",
                                    justification = "Code is generated.")
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // An element that has been removed contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // The value is cleared through setValue, so undo, the change log and events record it. When
    // the value is already null, the operation is skipped.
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
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and attribute name. Any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PncGatewayTypeEnumItem", "value")) {
      setValue((MIPncGatewayTypeEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /*
   * MDFObject implementation
   */

  public MDFClass<? extends MIPncGatewayTypeEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched lazily on first use and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPncGatewayTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIPncGatewayTypeEnumItem> mdfClone(ICloneEnvironment environment) {
    // The superclass drives the clone, and this method only wraps the typed result.
    MIPncGatewayTypeEnumItem clone = (MIPncGatewayTypeEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<MIPncGatewayTypeEnumItem>(clone);
  }

  public MIPncGatewayTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded first, so the clone copies complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // A reused element that is not reuseable throws, unless the repository allows ignoring this.
      // In that case the clone is flagged for a forced checkout at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      // A reused element keeps its version id as its UUID, while a fresh clone gets a new one.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
      MPncGatewayTypeEnumItemImpl result = new MPncGatewayTypeEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // The XMIID is kept only when cloning into a foreign package with preserveXMIIDs set.
      // Otherwise a new one is generated, and none is set when the source has none.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are copied, so clone lookups during the
      // attribute copy can find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
        // Authority management is disabled here so that the write-access check in setValue does
        // not block the copy.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles){
        reattachFiles(result);
      }
      if (forceCheckout) {
        // The finished clone is registered as needing a branch, which matches the forceCheckout
        // decision made earlier.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows the original throwable unchanged, including checked exceptions, without wrapping
      // it.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MPncGatewayTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled while attributes are copied into the destination.
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
        // attribute 'value'
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          // The value is copied when the element is reused, or when the environment selects this
          // attribute for the reference object of the time slice.
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Stores the decoded enum, which may be null or null under denied read access, and not the raw
    // flag word.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException {
    /* write 'value' */
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    // The flag word is written before the superclass attributes, and readAttributes must read in
    // this same order.
    super.writeAttributes(writer);
  }

  /**
   * A hook for changing the flag word before it is written. Here it returns the word as is.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)  throws IOException {
    /* read 'value' */
    
    _flagBlock0 = reader.readIntAttribute();
    // The raw word is assigned directly without setValue, so there is no access check, undo or
    // event, and every bit, including the upper ones, is restored.
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic){
    // Adds one pointer size for the value and 16 for the flag block, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    /* value */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    /* Attribute _flagBlock0 */
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate: a 16 base, plus one pointer, plus 16 for the flag block.
    long estimatedSize = 16;
    /* Attributes */
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += /* _flagBlock0 */ 16;
    return estimatedSize;
  }

  /*
   * attribute changed flags
   */

  @Override
  @SuppressWarnings("fallthrough")
  public boolean mdfIsMarkedAsChanged(String marker){
    // Only "ChangedMarker" is recognized, and it is delegated to the superclass. Any other marker
    // throws.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  // rethrows any throwable without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
    // return type lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
