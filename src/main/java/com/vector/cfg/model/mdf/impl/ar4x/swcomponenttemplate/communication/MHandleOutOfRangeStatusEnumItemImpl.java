/*
 * A model element that holds one optional enumerated attribute, "value", packed into the low two
 * bits of the int `_flagBlock0`. Reads go through getValue, which checks existence and read access
 * before decoding the bits. Writes go through setValue, which changes the bits inside an
 * operationStarted4Attribute/operationFinished bracket and then records undo, change-log and event
 * data. The name-based accessors and the reflective ref accessors send "value" to this
 * getter/setter pair, and the other names to inherited members or an exception. Cloning and binary
 * serialization copy the same flag block, so the write and read orders must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Map;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * UUID, XMIID and nameUniquenessSuffix are handled only through inherited accessors; the sole
 * attribute stored here is the two-bit value field.
 */
public class MHandleOutOfRangeStatusEnumItemImpl extends MCoreArtefactImpl implements MIHandleOutOfRangeStatusEnumItem {
  public MHandleOutOfRangeStatusEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MHandleOutOfRangeStatusEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid,
      final java.lang.String versionId) {
    super(outermostPackage, uuid, versionId);
  }

  /**
   * The base data is copied first. The value is copied only if the source implements the item
   * interface and interfaceToCopy is that interface or a subtype of it, so copying with a base
   * interface leaves the value untouched.
   */
  @Override()
  public void mdfReplaceData(final MDFObject srcObject, final java.lang.Class interfaceToCopy) {
    super.mdfReplaceData(srcObject, interfaceToCopy);
    if (srcObject instanceof MIHandleOutOfRangeStatusEnumItem) {
      if (MIHandleOutOfRangeStatusEnumItem.class.isAssignableFrom(interfaceToCopy)) {
        final MIHandleOutOfRangeStatusEnumItem src = ((MIHandleOutOfRangeStatusEnumItem) srcObject);
        setValue(src.getValue());
      }
    }
  }

  @Override()
  public java.lang.Class mdfGetInterfaceClass() {
    return MIHandleOutOfRangeStatusEnumItem.class;
  }

  @Override()
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override()
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override()
  public void internalElementAdded(final MDFListImpl list, final int key, final java.lang.Object newElement) {
    // Listeners and the change log are notified only when one of them is active; otherwise the
    // notification is dropped at this level.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, key, newElement);
    }
  }

  @Override()
  public void internalElementRemoved(final MDFListImpl list, final int key, final java.lang.Object removedPtr,
      final int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, key, removedPtr, index);
    }
  }

  @Override()
  public void canBeElementAdded(final MDFListImpl list, final int key, final java.lang.Object value, final int index,
      final boolean checkUpperBound) {
    super.canBeElementAdded(list, key, value, index, checkUpperBound);
  }

  @Override()
  public void canBeElementRemoved(final MDFListImpl list, final int key, final java.lang.Object value,
      final int index) {
    super.canBeElementRemoved(list, key, value, index);
  }

  @Override()
  public void elementAdded(final MDFListImpl list, final int key, final int index, final java.lang.Object newPtr) {
    super.elementAdded(list, key, index, newPtr);
  }

  @Override()
  public void elementRemoved(final MDFListImpl list, final int key, final int index,
      final java.lang.Object removedPtr) {
    super.elementRemoved(list, key, index, removedPtr);
  }

  @Override()
  public final MIHandleOutOfRangeStatusEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  protected MIHandleOutOfRangeStatusEnum internalGetFlagValueForValue() {
    // Decodes the two low bits: 0 gives null, and n gives the constant at position n-1. For
    // example, bits 10 (value 2) return the constant whose ordinal is 1.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x03;
    final MIHandleOutOfRangeStatusEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // The lookup relies on the stored index minus one being a valid position in
      // HandleOutOfRangeStatusEnum_values.
      returnValue = HandleOutOfRangeStatusEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(final MIHandleOutOfRangeStatusEnum newValue) {
    final MIHandleOutOfRangeStatusEnum oldValue;
    // The old value is decoded straight from the bits instead of through getValue, so no
    // read-access check affects the comparison.
    final int enumIndex = (_flagBlock0 >>> 0) & 0x03;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = HandleOutOfRangeStatusEnum_values[enumIndex - 1];
    }
    // Identity comparison is enough for enum constants. Setting the current value again does
    // nothing: no access check, no log and no event.
    if (oldValue != newValue) {
      // When write access is denied the call returns silently and leaves the stored value
      // unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      // If the framework refuses to start the operation, nothing is written and operationFinished
      // is not called.
      if (operationStarted4Attribute(MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 & ~(0x03 << 0)) | (0 << 0);
          } else {
            // Clears bits 0-1, then ORs in ordinal plus one. For example, ordinal 2 stores 3, and
            // null stores 0.
            _flagBlock0 = (_flagBlock0 & ~(0x03 << 0)) | ((newValue.ordinal() + 1) << 0);
          }
          if (needUndo()) {
            // The undo record holds the reflective setValue handle together with the old and new
            // values.
            logPropertySet(_value390095031_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIHandleOutOfRangeStatusEnumItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          // Runs in finally so the operation is closed even if logging or event firing throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Unknown names reach the IllegalArgumentException below. A value of the wrong type fails at its
   * cast with ClassCastException.
   */
  public void mdfSetValue(final java.lang.String name, final java.lang.Object value) {
    switch (name) {
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "value": {
        setValue((MIHandleOutOfRangeStatusEnum) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Has the same dispatch as mdfSetValue, so the two must be kept identical when attributes
   * change.
   */
  public void mdfSetValueObject(final java.lang.String name, final java.lang.Object value) {
    switch (name) {
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "value": {
        setValue((MIHandleOutOfRangeStatusEnum) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  public java.lang.String mdfGetUnit(final java.lang.String name) {
    return super.mdfGetUnit(name);
  }

  public boolean mdfHasUnit(final java.lang.String name) {
    return super.mdfHasUnit(name);
  }

  /**
   * "value" goes through getValue, so it yields null when read access is missing.
   */
  public java.lang.Object mdfGetValue(final java.lang.String name) {
    switch (name) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Mirrors mdfGetValue name for name.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String name) {
    switch (name) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(name);
  }

  public void mdfGetReferences(final java.util.Map theTarget) {
    // A removed element contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theTarget);
  }

  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theTarget) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theTarget);
  }

  public void mdfRemoveValue(final java.lang.String name, final java.lang.Object value) {
    super.mdfRemoveValue(name, value);
  }

  public void mdfInternalSetValue(final java.lang.String name, final java.lang.Object value) {
    super.mdfInternalSetValue(name, value);
  }

  public java.lang.Object mdfInternalGetValue(final java.lang.String name) {
    return super.mdfInternalGetValue(name);
  }

  public void cleanup() {
    // The value is cleared through setValue so the change passes through the access, undo,
    // change-log and event handling before the base cleanup. The call is skipped when the value is
    // already null.
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject attributeOrAssociationOrTag) {
    // The match needs the package "communication", the class "HandleOutOfRangeStatusEnumItem" and
    // the attribute "value"; anything else is left to the base.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl
        .checkQualifiedName(attributeOrAssociationOrTag, "communication", "HandleOutOfRangeStatusEnumItem",
            "value")) {
      return getValue();
    } else {
      return super.refGetValue(attributeOrAssociationOrTag);
    }
  }

  public void refSetValue(final javax.jmi.reflect.RefObject attributeOrAssociationOrTag,
      final java.lang.Object newValue) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl
        .checkQualifiedName(attributeOrAssociationOrTag, "communication", "HandleOutOfRangeStatusEnumItem",
            "value")) {
      setValue(((MIHandleOutOfRangeStatusEnum) newValue));
    } else {
      super.refSetValue(attributeOrAssociationOrTag, newValue);
    }
  }

  public MDFClass<? extends MIHandleOutOfRangeStatusEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHandleOutOfRangeStatusEnumItemClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(final int key, final java.lang.Object object) {
    return super.internalGetOppositeCollection(key, object);
  }

  public ICloneResult<? extends MIHandleOutOfRangeStatusEnumItem> mdfClone(final ICloneEnvironment cloneEnvironment) {
    // Cloning is delegated to mdfCloneInternal, and the resulting object is wrapped in a
    // CloneResult.
    final MIHandleOutOfRangeStatusEnumItem clonedObject = (MIHandleOutOfRangeStatusEnumItem) super.mdfCloneInternal(
        cloneEnvironment);
    return (ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clonedObject);
  }

  public MIHandleOutOfRangeStatusEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forcedCheckout = false;
    try {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is considered only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A non-reusable element may still be reused only when the repository permits ignoring
        // disabled reuse. forcedCheckout then registers the clone as needing a branch at the end.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException(
                new StringBuilder("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
          }
          forcedCheckout = true;
        }
        logArtifactReused();
      }
      final MHandleOutOfRangeStatusEnumItemImpl cloneObject;
      // A reused element takes its version ID as the clone's UUID; otherwise a fresh UUID is
      // created.
      final String newUUID = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
      cloneObject = new MHandleOutOfRangeStatusEnumItemImpl(
          (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(cloneObject);
      // An XMIID is kept only for a foreign destination with preservation on; otherwise a new one
      // is generated. A missing XMIID stays missing.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          cloneObject.setXMIID(getXMIID());
        } else {
          cloneObject.mdfGenXmiId();
        }
      }
      cloneObject.mdfInternalSetUUID(newUUID);
      // Both mapping directions are recorded before the attributes are copied.
      cloneEnvironment._clonesToOriginal.put(cloneObject, this);
      cloneEnvironment._originalToClone.put(this, cloneObject);
      if (cloneEnvironment._withAttributes) {
        // The attribute copy runs inside the scope from execWithAuthorityManagementDisabled, which
        // try-with-resources closes even on failure.
        try (final MDFAutoCloseable createMode = ((MDFOutermostPackageImpl) cloneObject
            .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(cloneObject, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(cloneObject);
      }
      if (forcedCheckout) {
        repository.getIgnoreDisabledReuseByBranching()
            .putArtifactRequiringBranch(cloneObject);
      }
      return cloneObject;
    } catch (Throwable e) {
      // Any throwable, checked or not, propagates unchanged through rethrow.
      throw rethrow(e);
    }
  }

  protected void cloneAttributes(final MHandleOutOfRangeStatusEnumItemImpl clonedObject,
      final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    try {
      try (final MDFAutoCloseable changeDocumentation = ((MDFOutermostPackageImpl) clonedObject
          .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is copied when the element is reused, or when the environment selects
        // VALUE_ATTRIBUTE_INFO for this element's time-slice reference object.
        if (cloneEnvironment.isReuse(this)
            || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          // The value is read through getValue, so a source without read access copies null.
          clonedObject.setValue(getValue());
        }
        super.cloneAttributes(clonedObject, cloneEnvironment);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {
    // The entry comes from getValue and is null when read access is missing.
    attributeMap.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributeMap);
  }

  public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The whole flag block is written as one int ahead of the base attributes; readAttributes must
    // read it in the same position.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
    // The flag block is assigned directly instead of through setValue, so loading fires no events
    // and writes no undo or change-log entries.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer and a fixed 16 bytes to the base size, then applies padding.
    long resultSize = super.calculateMemoryUsageOfObject(statistic);
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 16L;
    return MDFSizeCalculationUtil.addPadding(resultSize);
  }

  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    // "ChangedMarker" is the only accepted marker; any other name throws.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default: {
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
      }
    }
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is computed from constants alone, without consulting the base class.
    long resultSize = 16L;
    resultSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    resultSize += 16L;
    return resultSize;
  }

  // Bits 0-1 hold the value: 0 means null, otherwise the enum ordinal plus one.
  protected int _flagBlock0 = 0;
  /**
   * This is cached once. Because setValue stores ordinal plus one, position i must hold the
   * constant with ordinal i, which values() provides.
   */
  protected static final MIHandleOutOfRangeStatusEnum[] HandleOutOfRangeStatusEnum_values = MIHandleOutOfRangeStatusEnum
      .values();
  /**
   * The reflective setValue handle is resolved once and passed to logPropertySet for undo records.
   */
  protected static final Method _value390095031_setMethod = ru.novosoft.mdf.impl.MDFBaseObjectImpl.mdfGetMethod1(
      MHandleOutOfRangeStatusEnumItemImpl.class, "setValue", MIHandleOutOfRangeStatusEnum.class);

  /**
   * This hook lets a subclass adjust the flag block before it is serialized; here it returns the
   * block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
