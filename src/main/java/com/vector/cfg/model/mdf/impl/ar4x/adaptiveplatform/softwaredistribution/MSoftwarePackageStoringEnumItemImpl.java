/*
 * Stores one nullable enum value for a model element by packing it into the low three bits of an
 * int flag block, where 0 means unset and any other number n means the constant with ordinal n-1.
 * getValue and setValue decode and encode that index, and setValue wraps each real change in an
 * operation bracket that records undo, change-log entries and property events. The string-keyed
 * and RefObject-keyed accessors send the "value" feature to these methods and hand other features
 * to inherited setters or the superclass. internalClone builds a copy in the destination package
 * and records the original-to-clone mapping before it copies attributes. Serialization writes the
 * raw flag block as one int before the superclass attributes, so reading must take them back in
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnumItemClass;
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

public class MSoftwarePackageStoringEnumItemImpl extends MCoreArtefactImpl implements MISoftwarePackageStoringEnumItem {

  /**
   * Creates an element with no identity of its own; internalClone uses this form and assigns the
   * UUID and XMIID afterwards.
   */
  public MSoftwarePackageStoringEnumItemImpl(final MDFOutermostPackageImpl extent) {
    super(extent);
  }

  public MSoftwarePackageStoringEnumItemImpl(final MDFOutermostPackageImpl extent,
                                             final java.lang.String uuid,
                                             final java.lang.String xmiid) {
    super(extent,uuid,xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg,final Class base) {
    super.mdfReplaceData(srcarg,base);
    // The value is copied only when the source is also an item and base is this interface or a
    // subtype of it; otherwise only the superclass data is replaced.
    if(srcarg instanceof MISoftwarePackageStoringEnumItem && MISoftwarePackageStoringEnumItem.class.isAssignableFrom(base)) {
      MISoftwarePackageStoringEnumItem src = (MISoftwarePackageStoringEnumItem) srcarg;
      this.setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISoftwarePackageStoringEnumItem.class;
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
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    // Notification is forwarded to the superclass only when events or the change log are active,
    // so with both off the addition passes silently.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementAdded(list,collectionId,addedElement);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    // Same gating as for additions: the superclass is told of the removal only when events or
    // change logging need it.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      super.internalElementRemoved(list,collectionId,removedElement,position);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list,collectionId,position,newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list,collectionId,position,removedObject);
  }


  /**
   * Bits 0 to 2 hold the enum index; setValue masks out only those bits, so any higher bits
   * survive a set and are serialized with the rest of the int.
   */
  protected int _flagBlock0 = 0;

  /**
   * Cached once so decoding is a plain array lookup; for ordinal+1 to fit the three-bit mask, the
   * enum can use at most seven constants.
   */
  protected static final MISoftwarePackageStoringEnum[] SoftwarePackageStoringEnum_values = MISoftwarePackageStoringEnum.values();

  @Override
  public final MISoftwarePackageStoringEnum getValue() {
    // Returns null both when no value is set and when read access is denied, so callers cannot
    // tell these two cases apart from the result.
    checkExists();
    if(hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else return null;
  }

  protected MISoftwarePackageStoringEnum internalGetFlagValueForValue() {
    final int ENUM_INDEX_MASK = (1 | 2 | 4);
    // Example: a flag block of 0b1010 masked with 7 gives index 2, which returns values[1]; index
    // 0 yields null.
    final int enumIndex = ((_flagBlock0 >>> 0) & ENUM_INDEX_MASK);
    final MISoftwarePackageStoringEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = SoftwarePackageStoringEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setValue(final MISoftwarePackageStoringEnum newValue) {
    final int ENUM_INDEX_MASK = (1 | 2 | 4);
    final MISoftwarePackageStoringEnum savedValue;
    final int enumIndex = ((_flagBlock0 >>> 0) & ENUM_INDEX_MASK);
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = SoftwarePackageStoringEnum_values[enumIndex-1];
    }
    // Enum constants are compared by reference; setting the current value again does nothing, so
    // no undo entry or event is produced.
    if ( savedValue != newValue) { 
      if(hasWriteAccess("value")) {
        // If the operation is not started the stored bits stay as they were; once started, the
        // finally block ensures operationFinished runs even when logging or event firing throws.
        if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,newValue)) {
          try {
                      if (newValue == null) {
                      _flagBlock0 = ((_flagBlock0 & ~(ENUM_INDEX_MASK)) | 0 );
            } else {
              // Example: ordinal 2 is stored as 3, so a block of 0b1000 becomes (0b1000 & ~7) | 3
              // = 0b1011.
              _flagBlock0 = ((_flagBlock0 & ~(ENUM_INDEX_MASK)) | ((newValue.ordinal()+1) << 0));
            }
            if (needUndo()) {
                // The undo log records the reflective setter resolved below together with the old
                // and new values.
                logPropertySet(_value721118785_setMethod,savedValue,newValue);
            }
            if (this.mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
            }
            if (needEvent()) {
              firePropertySet(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Resolved once at class initialisation and shared by every instance for undo logging.
   */
  protected static final Method _value721118785_setMethod = mdfGetMethod1(MSoftwarePackageStoringEnumItemImpl.class,"setValue",MISoftwarePackageStoringEnum.class);

  /**
   * Unknown feature names throw IllegalArgumentException with the name as message; a value of the
   * wrong type fails at the cast with ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch(feature) {
    case "value": this.setValue((MISoftwarePackageStoringEnum) value); return;
    case "UUID": this.setUUID((java.lang.String)value); return;
    case "XMIID": this.setXMIID((java.lang.String)value); return;
    case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)value); return;
    default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, including the exceptions for unknown names and wrong types.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch(feature) {
    case "value": this.setValue((MISoftwarePackageStoringEnum)value); return;
    case "UUID": this.setUUID((java.lang.String)value); return;
    case "XMIID": this.setXMIID((java.lang.String)value); return;
    case "nameUniquenessSuffix": this.setNameUniquenessSuffix((java.lang.String)value); return;
    default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public getters, so "value" yields null when read access is denied.
   */
  public Object mdfGetValue(final String feature) {
    switch(feature) {
    case "value": return this.getValue();
    case "UUID": return this.getUUID();
    case "XMIID": return this.getXMIID();
    case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
    default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(final String feature) {
    switch(feature) {
    case "value": return this.getValue();
    case "UUID": return this.getUUID();
    case "XMIID": return this.getXMIID();
    case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
    default: throw new java.lang.IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references to the map.
    if (mdfIsRemoved()) return;      
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;      
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature,final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature,value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Uses the internal decode rather than getValue so the stored value is seen even without read
    // access; clearing goes through setValue so undo, change log and events record it.
    if (internalGetFlagValueForValue() != null) {
      this.setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    // Only a feature whose qualified name matches this class's value attribute is handled here;
    // any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution","SoftwarePackageStoringEnumItem","value")) {
      return this.getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature,final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"softwaredistribution","SoftwarePackageStoringEnumItem","value")) {
      this.setValue((MISoftwarePackageStoringEnum) value);
    } else {
      super.refSetValue(feature,value);
    }
  }

  @Override
  public MDFClass<? extends MISoftwarePackageStoringEnumItem> mdfGetClass() {
    // The meta-class proxy is looked up on first use and cached in _metaClass after that.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MISoftwarePackageStoringEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object oppositeObject) {
    return super.internalGetOppositeCollection(collectionId,oppositeObject);
  }


  @Override
  public ICloneResult<? extends MISoftwarePackageStoringEnumItem> mdfClone(final ICloneEnvironment cloneEnv) {
    // The clone is built by the inherited mdfCloneInternal and wrapped as the result.
    MISoftwarePackageStoringEnumItem clone = (MISoftwarePackageStoringEnumItem) super.mdfCloneInternal(cloneEnv);
    return new CloneResult(clone);
  }

  

  @Override
  public MISoftwarePackageStoringEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Step 1: Reload any containers that have not been fully loaded.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse and Identity Preservation
      // Step 1: determine artifacts where reuse is applicable
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package; a non-reusable artefact throws
      // unless the repository allows ignoring disabled reuse, in which case the clone is flagged
      // for a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }

      // Step 2: create an initialized clone (i.e. with UUID and defaults, but no actual data)
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      // The clone is created in the destination package with default data; on reuse it gets this
      // element's version ID as UUID, otherwise a fresh one.
      MSoftwarePackageStoringEnumItemImpl result = new MSoftwarePackageStoringEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // set ChangeLog entry
      this.mdfChangeLogClone(result);

      // If we have a XMIID, keep it for foreign destinations preserving XMIIDs, otherwise generate a new one:
      if (getXMIID() != null) {
        // XMIIDs are handled only when the source has one, and are kept only for a foreign
        // destination that preserves them.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      // normal clone: assign new identity;
      // reuse: reuse existing identity;
      result.mdfInternalSetUUID(uuid);

      // Step 3: remember mapping between clone and original in cloneEnvironment,
      //         needed for cloning cross-referenced artifacts and to automatically reestablish cross-references
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Step 4 and 5: copy attributes with authority management disabled
      if (cloneEnvironment._withAttributes) {
        // The try-with-resources restores authority management after copying, even when
        // cloneAttributes throws.
        try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }

      // File reattachment is left to the environment's setting and happens after the attributes
      // are copied.
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }

      // Registered only after the clone is complete, so the branching logic sees the finished
      // copy.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MSoftwarePackageStoringEnumItemImpl result, final CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied on reuse, or when the environment decides this attribute should be
        // cloned for the time-slice reference object; the superclass then copies the inherited
        // attributes.
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),VALUE_ATTRIBUTE_INFO)) {
          result.setValue(this.getValue());
        }
        super.cloneAttributes(result,cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes) {
    // The value is read through getValue, so it is collected as null when read access is denied.
    attributes.put(MISoftwarePackageStoringEnumItem.VALUE_ATTRIBUTE_INFO,getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block is written as one int through the preprocess hook and before the
    // superclass attributes; readAttributes depends on this order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // The raw bits are restored directly, so loading fires no events and records no undo or
    // change-log entries.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  /**
   * <p>
   * hook method to preprocess the flag block before it is written;
   * to preprocess flags this method needs to be overridden
   * and processed flags have to be returned.
   * </p>
   *
   * @param flagBlock_flagBlock0 the flag to be preprocessed
   *
   * @return the preprocessed copy of the given flag
   */
  protected int preprocessFlagBlock_flagBlock0(final int flagBlock_flagBlock0) {
    // The default returns the block unchanged, so the value bits are written as they are stored.
    return flagBlock_flagBlock0;
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer size and 16 bytes for the flag block to the superclass total, then rounds
    // up with padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16; // _flagBlock0
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Starts from a fixed 16-byte base and adds one pointer and 16 bytes for the flag block,
    // without padding.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    estimatedSize += 16L; // _flagBlock0
    return estimatedSize; 
  }





    @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is passed on to the superclass; any other marker name throws
    // IllegalArgumentException.
    switch (markerName) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so a checked exception escapes without being
    // declared; the RuntimeException return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }}
