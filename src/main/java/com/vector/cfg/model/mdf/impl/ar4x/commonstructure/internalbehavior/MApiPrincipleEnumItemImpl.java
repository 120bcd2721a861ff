/*
 * Model element that holds one optional enum property, "value", packed into the low two bits of an
 * int flag block rather than kept in an object field. Reads go through getValue, which checks read
 * access and then decodes the bits. Writes go through setValue, which checks write access,
 * brackets the bit update with operationStarted4Attribute and operationFinished, and records undo,
 * change-log and event entries as needed. The generic string-keyed accessors, reflective access,
 * data replacement, cloning and cleanup reach the property through these two methods or the raw
 * bits, serialization moves the whole flag block, and every other feature is handled by the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MApiPrincipleEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem {
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject object, final Class theInterface) {
    // The superclass replaces its own data first, so inherited features are copied even when the
    // guard below skips the value.
    super.mdfReplaceData(object, theInterface);

    // The value is copied only when the source implements the item interface and theInterface is
    // that interface or a subtype of it.
    if (object instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem
        && com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem.class
            .isAssignableFrom(theInterface)) {

      final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem other = (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem) object;

      // Copying through setValue means the replacement is access-checked and logged like any edit,
      // and it is silently skipped without write access.
      setValue(other.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem.class;
  }

  public MApiPrincipleEnumItemImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MApiPrincipleEnumItemImpl(final MDFOutermostPackageImpl repository, final String uuid, final String aliasName) {
    super(repository, uuid, aliasName);
  }

  // Dispose

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl collection, final int theFeatureCode,
      final Object theAddedObject) {
    // Notifications reach the superclass only when events or the change log are active; otherwise
    // they are dropped here.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(collection, theFeatureCode, theAddedObject);
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl collection, final int theFeatureCode,
      final Object theRemovedObject, final int theIndex) {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(collection, theFeatureCode, theRemovedObject, theIndex);
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl collection, final int theFeatureCode, final Object theAddedObject,
      final int theIndex, final boolean shifted) {
    super.canBeElementAdded(collection, theFeatureCode, theAddedObject, theIndex, shifted);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl collection, final int theFeatureCode, final Object theRemovedObject,
      final int theIndex) {
    super.canBeElementRemoved(collection, theFeatureCode, theRemovedObject, theIndex);
  }

  @Override
  public void elementAdded(final MDFListImpl collection, final int theFeatureCode, final int putCount,
      final Object theAddedObject) {
    super.elementAdded(collection, theFeatureCode, putCount, theAddedObject);
  }

  @Override
  public void elementRemoved(final MDFListImpl collection, final int theFeatureCode, final int putCount,
      final Object theRemovedObject) {
    super.elementRemoved(collection, theFeatureCode, putCount, theRemovedObject);
  }

  /**
   * Bits 0–1 hold the value property: 0 means null and n means the constant with ordinal n − 1, so
   * the two-bit mask has room for ordinals 0 to 2 only.
   */
  protected int _flagBlock0 = 0;

  /* ********************

   PROPERTY: value

  ******************** */
  /**
   * Returns the value of the property value, or null if read access is not granted.
   *
   * Type: com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum getValue() {
    checkExists();

    // Without read access this returns null, which callers cannot tell apart from an unset value.
    if (hasReadAccess("value")) {

      return internalGetFlagValueForValue();
    }

    return null;
  }

  /**
   * Cached once because values() returns a fresh array on every call; it is indexed by the stored
   * code minus one.
   */
  static protected final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum[] ApiPrincipleEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum
      .values();

  protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum internalGetFlagValueForValue() {
    // Example: a flag block of 6 (binary 110) masks to 2, which selects
    // ApiPrincipleEnum_values[1], the second constant; bits above bit 1 are ignored.
    final int enumIndex = (_flagBlock0 >>> 0 & 0x3);
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ApiPrincipleEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Reflective handle to setValue, resolved once in the static initializer and passed to
   * logPropertySet so an undo can call the setter again.
   */
  protected static final Method _value1411357605_setMethod = mdfGetMethod1(MApiPrincipleEnumItemImpl.class, "setValue",
      com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum.class);

  /**
   * Sets the property value to the given argument.
   *
   * @param newValue the new value, null clears it
   */
  public void setValue(final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum newValue) {
    // The previous value is decoded the same way as internalGetFlagValueForValue, without the
    // read-access check in getValue, so the undo, change-log and event entries get the real old
    // value.
    final int enumIndex = (_flagBlock0 >>> 0 & 0x3);
    final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum previousValue;
    if (enumIndex == 0) {
      previousValue = null;
    } else {
      previousValue = ApiPrincipleEnum_values[enumIndex - 1];
    }
    // Enum constants are compared by identity, so setting the current value again is a no-op with
    // no access check and no log entry.
    if (previousValue != newValue) {
      // A missing write access ends the call silently instead of throwing.
      if (!hasWriteAccess("value")) {
        return;
      }
      // The bits change only if operationStarted4Attribute returns true, and the finally block
      // runs operationFinished even when logging or a listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
        try {
          if (newValue == null) {
            // Clearing both bits before OR-ing keeps stale bits from an earlier value from mixing
            // with the new code.
            _flagBlock0 &= ~(0x3);
            _flagBlock0 |= (0 << 0);
          } else {
            _flagBlock0 &= ~(0x3);
            // Example: a constant with ordinal 1 is stored as code 2, so bits 0–1 become binary 10
            // and the other bits stay as they were.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }

          // The bits are already updated here, so listeners fired below see the new value through
          // getValue.
          if (needUndo()) {
            logPropertySet(_value1411357605_setMethod, previousValue, newValue);
          }

          if (mdfNeedChangeLog()) {
            this.mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
          }

          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Feature names map to setters, and an unknown name throws IllegalArgumentException. A value of
   * the wrong type fails on its cast.
   */
  public void mdfSetValue(final String featureName, final Object value) {
    switch (featureName) {
      case "XMIID":
        setXMIID(value == null ? null : (String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum) value);
        return;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * This method has the same mapping as mdfSetValue, so a new feature needs a case in both.
   */
  public void mdfSetValueObject(final String featureName, final Object value) {
    switch (featureName) {
      case "XMIID":
        setXMIID(value == null ? null : (String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum) value);
        return;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(final String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(final String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * "value" is read through getValue, so the read-access rule applies and the result is the enum
   * constant or null.
   */
  public Object mdfGetValue(final String featureName) {
    switch (featureName) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
    }
    throw new IllegalArgumentException(featureName);
  }

  public Object mdfGetValueObject(final String featureName) {
    switch (featureName) {
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed element reports no references at all, not even inherited ones.
    if (this.mdfIsRemoved()) {

      return;
    }

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {

      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String featureCode, final Object theValue) {
    super.mdfRemoveValue(featureCode, theValue);
  }

  @Override
  public void mdfInternalSetValue(final String featureCode, final Object theValue) {
    super.mdfInternalSetValue(featureCode, theValue);
  }

  @Override
  public Object mdfInternalGetValue(final String featureCode) {
    return super.mdfInternalGetValue(featureCode);
  }

  // Core methods

  @Override
  public void cleanup() {
    // The raw bits are checked instead of getValue, so clearing is tried even without read access.
    // setValue(null) still needs write access and is logged before the superclass cleans up.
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
  public Object refGetValue(final RefObject searchFeature) {
    // The feature is matched by package, class and feature name; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(searchFeature, "internalbehavior", "ApiPrincipleEnumItem",
        "value")) {
      return (Object) getValue();

    } else {
      return super.refGetValue(searchFeature);
    }
  }

  @Override
  public void refSetValue(final RefObject searchFeature, final Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(searchFeature, "internalbehavior", "ApiPrincipleEnumItem",
        "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum) newValue);

    } else {
      super.refSetValue(searchFeature, newValue);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem> mdfGetClass() {

    // The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
    if (_metaClass == null) {

      _metaClass = repository.getMetaObjectProxy(
          com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItemClass.class);
    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureCode, Object otherObject) {
    return super.internalGetOppositeCollection(featureCode, otherObject);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem> mdfClone(
      final aquintos.mdf.ICloneEnvironment parameter) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem object = (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem) super.mdfCloneInternal(
        parameter);
    return (ICloneResult) new CloneResult(object);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem internalClone(
      final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    final String uuid;
    // Reuse within the same repository needs a reusable artefact. Otherwise it throws, unless the
    // repository runs with the ignore-disabled-reuse mode, in which case the clone is flagged for
    // branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // A reused clone keeps this element's version ID as its UUID, and any other clone gets a new
    // one. This check ignores the foreign-package flag.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }

    MApiPrincipleEnumItemImpl result = new MApiPrincipleEnumItemImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    mdfChangeLogClone(result);

    // The XMI ID is copied only into a foreign package with preservation on; otherwise a new one
    // is generated, and a source without an ID gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before the attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      // The attributes are copied inside a scope that disables authority management on the
      // destination package, and try-with-resources closes that scope even if copying throws.
      try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
          .execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(final MApiPrincipleEnumItemImpl destinationArtifact,
      final CloneEnvironment cloneEnvironment) {
    try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destinationArtifact
        .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // A reused artefact always copies the value; otherwise the clone environment decides per
      // attribute. getValue yields null without read access, so the clone then gets null.
      if (cloneEnvironment.isReuse(this)) {
        destinationArtifact.setValue(this.getValue());
      } else {
        if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
          destinationArtifact.setValue(this.getValue());
        }
      }

      super.cloneAttributes(destinationArtifact, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(final java.util.Map<MDFAttributeInfo, Object> collectedAttributes) {
    // The value is collected through getValue, so it is null when read access is missing.
    collectedAttributes.put(VALUE_ATTRIBUTE_INFO, getValue());

    super.mdfCollectAttributes(collectedAttributes);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter _serializationWriter)
      throws java.io.IOException {
    // The whole flag block is written before the superclass attributes, and readAttributes reads
    // it back in the same order, so the two orders must stay matched.
    _serializationWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));

    super.writeAttributes(_serializationWriter);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader _serializationReader)
      throws java.io.IOException {
    // The stored int replaces the flag block directly, bypassing setValue, so loading does no
    // access check, undo, change log or event.
    _flagBlock0 = _serializationReader.readIntAttribute();

    super.readAttributes(_serializationReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long memory = super.calculateMemoryUsageOfObject(statistic);

    // One object pointer and 16 bytes are added to the superclass figure before padding is
    // applied.
    memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memory += 16L;

    return MDFSizeCalculationUtil.addPadding(memory);
  }

  public long getEstimatedMemoryUsage() {
    // With an 8-byte pointer this estimate is 16 + 8 + 16 = 40 bytes; it does not include the
    // superclass estimate.
    long byteUsage = 16L;

    final int VALUE_SIZE = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    byteUsage += VALUE_SIZE * 1;

    byteUsage += 16L;

    return byteUsage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is accepted, and any other marker name throws IllegalArgumentException.
    switch (markerName) {

      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);

    }

    throw new IllegalArgumentException("unknown marker " + markerName);
  }

  /**
   * Hook applied to the flag block before writeAttributes writes it; here it returns the block
   * unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
}
