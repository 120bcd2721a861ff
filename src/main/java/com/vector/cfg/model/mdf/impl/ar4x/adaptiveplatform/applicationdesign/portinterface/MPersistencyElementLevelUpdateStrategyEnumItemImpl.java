/*
 * Model artifact holding one optional enum attribute, value, packed into the low three bits of the
 * int _flagBlock0, plus the UUID, XMIID and nameUniquenessSuffix features it inherits from the
 * core artefact base. Every write except deserialization goes through setValue, including the
 * generic string setters, the reflective refSetValue, mdfReplaceData, cloning and cleanup.
 * setValue wraps the change in operationStarted4Attribute/operationFinished and records undo,
 * change-log and event entries. Serialization writes and reads the raw flag block before the base
 * class's data. Cloning builds a fresh instance in the destination package, registers the
 * original/clone pair, then copies the attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnumItemClass;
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

public class MPersistencyElementLevelUpdateStrategyEnumItemImpl extends MCoreArtefactImpl
implements MIPersistencyElementLevelUpdateStrategyEnumItem {
 
  /**
   * Constructor
   * 
   * @param outermostPackage
   *          the outermost package to which this artifact belongs.
   */
  public MPersistencyElementLevelUpdateStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Constructor
   * 
   * @param outermostPackage
   *          the outermost package to which this artifact belongs.
   */
  public MPersistencyElementLevelUpdateStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiId) {
    // Sets the given identifiers at construction. internalClone instead uses the one-argument
    // constructor and assigns the UUID afterwards.
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The base class copies its own data first. The value is copied only when the source really is
    // an enum item and the requested base type includes this interface, so replacing through a
    // narrower base type leaves value untouched.
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIPersistencyElementLevelUpdateStrategyEnumItem)
        && MIPersistencyElementLevelUpdateStrategyEnumItem.class.isAssignableFrom(base)) {
      MIPersistencyElementLevelUpdateStrategyEnumItem src = (MIPersistencyElementLevelUpdateStrategyEnumItem) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIPersistencyElementLevelUpdateStrategyEnumItem.class;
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
    // Forwards to the base handling only when listeners or a change log need the notification,
    // which avoids that work on silent models.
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
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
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


  
  

  /**
   * Bit field whose bits 0–2 store value as 0 for unset, or the enum ordinal plus one. For
   * example, ordinal 2 is stored as 3 (binary 011). Three bits can hold codes up to 7.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MIPersistencyElementLevelUpdateStrategyEnum getValue() {
    // Fails for an artifact that no longer exists. Without read access on "value" the getter
    // returns null, which callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once so that decoding an index needs no new array from values() on every read. The
   * index order must match the ordinal+1 encoding used in setValue.
   */
  protected static final MIPersistencyElementLevelUpdateStrategyEnum[] PersistencyElementLevelUpdateStrategyEnum_values =
      MIPersistencyElementLevelUpdateStrategyEnum.values();

  protected MIPersistencyElementLevelUpdateStrategyEnum internalGetFlagValueForValue() {
    // Masks out the three value bits. The shift by 0 places the field at the bottom of the block.
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    MIPersistencyElementLevelUpdateStrategyEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // minus 1 because we had to add a value 'undefined'
      returnValue = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MIPersistencyElementLevelUpdateStrategyEnum newValue) {
    // Decodes the current value the same way internalGetFlagValueForValue does, so the old value
    // can be compared and reported.
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    MIPersistencyElementLevelUpdateStrategyEnum __saved;
    if (enumIndex == 0) {
      __saved = null;
    } else {
      // minus 1 because we had to add a value 'undefined'
      __saved = PersistencyElementLevelUpdateStrategyEnum_values[enumIndex - 1];
    }
    // Compares by reference, which suffices for enum constants. Setting the same value again
    // therefore produces no undo entry, change log or event.
    if (__saved != newValue) {
      // A missing write permission is ignored silently rather than reported.
      if (!hasWriteAccess("value")) {
        return;
      }
      // When the framework refuses to start the operation, nothing is changed. Once started, the
      // finally block guarantees operationFinished runs even if logging or listeners throw.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            // Clears the old bits before OR-ing in the new code. Without the clear, switching from
            // code 1 to code 2 would leave 3.
            _flagBlock0 &= ~(0x7);
            // enum value 0 is reserved for no enum item
            _flagBlock0 |= (0 << 0);
          } else {
            _flagBlock0 &= ~(0x7);
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }

          // The undo entry stores the reflective setter and both values, so undo can replay
          // setValue with the old value.
          if (needUndo()) {
            logPropertySet(_value837010528_setMethod, __saved, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Resolved once when the class loads. The undo log depends on it pointing at the
   * setValue(MIPersistencyElementLevelUpdateStrategyEnum) overload.
   */
  protected static final Method _value837010528_setMethod =
      mdfGetMethod1(MPersistencyElementLevelUpdateStrategyEnumItemImpl.class, "setValue",
          MIPersistencyElementLevelUpdateStrategyEnum.class);

  /**
   * Name-based setter covering only the four features listed. Any other name throws
   * IllegalArgumentException. A value of the wrong type fails the cast with ClassCastException
   * before any change is made.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "value":
        setValue((MIPersistencyElementLevelUpdateStrategyEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Behaves identically to mdfSetValue, with the same feature names and the same exception for
   * unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "value":
        setValue((MIPersistencyElementLevelUpdateStrategyEnum) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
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

  /**
   * Name-based getter matching the setters' feature set. For "value" it goes through getValue, so
   * it yields null without read access.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed artifact reports no references at all, not even the ones collected by its base
    // class.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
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
    // Resets value through setValue, not by clearing bits directly, so the reset is recorded in
    // undo, the change log and events before the base cleanup runs. An unset value is skipped to
    // avoid an empty operation.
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
  public Object refGetValue(RefObject feature) {
    // Handles only the value feature of PersistencyElementLevelUpdateStrategyEnumItem in the
    // portinterface package. Every other feature is resolved by the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
        "PersistencyElementLevelUpdateStrategyEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface",
        "PersistencyElementLevelUpdateStrategyEnumItem", "value")) {
      setValue((MIPersistencyElementLevelUpdateStrategyEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPersistencyElementLevelUpdateStrategyEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass
    // for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIPersistencyElementLevelUpdateStrategyEnumItemClass.class);
    }
    return (MDFClass<? extends MIPersistencyElementLevelUpdateStrategyEnumItem>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

    @Override
  public ICloneResult<? extends MIPersistencyElementLevelUpdateStrategyEnumItem> mdfClone(ICloneEnvironment environment) {
  // Cloning is done by mdfCloneInternal in the base class, and the result is wrapped in a
  // CloneResult.
  MIPersistencyElementLevelUpdateStrategyEnumItem clone = (MIPersistencyElementLevelUpdateStrategyEnumItem)super.mdfCloneInternal(environment);
  return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIPersistencyElementLevelUpdateStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // For reuse
      boolean forceCheckout = false;
      // Artefacts in the composition tree that were only partly loaded are reloaded before
      // copying, so the copy is not made from incomplete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable artifact throws
      // UnsupportedOperationException, unless the repository runs with disabled reuse ignored;
      // then the clone is instead marked to require a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(
                "reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            forceCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps its identity through its version ID. Any other clone gets a newly
      // generated UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MPersistencyElementLevelUpdateStrategyEnumItemImpl result =
          new MPersistencyElementLevelUpdateStrategyEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An artifact without an XMI ID yields a clone without one. Otherwise the ID is kept only
      // when copying into a foreign package with preservation requested, and in every other case a
      // fresh one is generated to avoid duplicates.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are registered before the attributes are copied, so later
      // lookups during the copy can find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled for the destination package, so
        // copying into the clone is not blocked by access checks.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
        
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable t) {
      // Any failure, checked or not, is propagated unchanged through the unchecked rethrow helper.
      throw rethrow(t);
    }
  }

  protected void cloneAttributes(MPersistencyElementLevelUpdateStrategyEnumItemImpl destination,
      CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled while the attributes are copied, so the copy is not
    // recorded as user edits. The base class's attributes are copied afterwards under the same
    // setting.
    try (MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
      // A reused artifact always copies the value. Otherwise the clone environment decides, using
      // the reference object for the current time slice.
      if (cloneEnvironment.isReuse(this) ||
          cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
            destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

   @Override
   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    // Reports the value as seen through getValue, so it is null when read access is missing.
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The whole flag block is written as a single int before the base class's data. readAttributes
    // must read in this same order, or every later field would be misread.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw bits directly, bypassing setValue, so loading fires no events and creates
    // no undo or change-log entries.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    // Adds one object pointer and a 16-byte object size to the base estimate, then rounds up
    // through addPadding.
    long result = super.calculateMemoryUsageOfObject(calculationStatistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object reference
                                                          // (base type)
    result += 16L; // object size (with header
                   // and padding)
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed sum of 16 bytes, one object pointer and 16 bytes of primitives. With 8-byte pointers
    // this gives 40.
    long estimatedSize = 0;
    estimatedSize += 16L; // length of this and
                          // all of its base
                          // classes
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) * 1; // object
                                                                           // references
                                                                           // of
                                                                           // this
                                                                           // and
                                                                           // all
                                                                           // of
                                                                           // its
                                                                           // base
                                                                           // classes
    estimatedSize += 16; // primitive types of this and all of its base classes
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted, and it is delegated to the base class. Any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Hook applied to the flag block just before it is written. Here it returns the block unchanged,
   * and a subclass can override it to alter what is serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  // Rethrows any throwable without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable original)  throws T {
    // The unchecked cast to T lets checked exceptions escape without wrapping. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // that path as ending.
    throw (T) original;
  }
  }
