/*
 * A model element that adds two BigInteger attributes, mask and x, to the data-filter base class.
 * Both setters follow the same guarded sequence: skip if the value is the same reference, check
 * write access, start an operation, assign, record undo, change log and event, then finish the
 * operation. String-keyed access (mdfGetValue/mdfSetValue) and qualified-name access
 * (refGetValue/refSetValue) resolve mask and x first and pass everything else to inherited
 * attributes or the base class. internalClone builds a copy in the destination package, assigns
 * its UUID and XMIID, records the original/clone pairing and then copies attributes.
 * writeAttributes and readAttributes move the raw fields in a fixed order ahead of the base class
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersXClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.util.Map;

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

public class MMaskedNewDiffersXImpl extends MDataFilterImpl implements MIMaskedNewDiffersX {

  public MMaskedNewDiffersXImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MMaskedNewDiffersXImpl(
      MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Base data is replaced first; mask and x are copied only when the source implements
   * MIMaskedNewDiffersX and the requested base is that interface or a subtype. Copying goes
   * through the setters, so access checks, undo, change log and events apply to the copy.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIMaskedNewDiffersX)
        && (MIMaskedNewDiffersX.class).isAssignableFrom(base)) {
      MIMaskedNewDiffersX src = (MIMaskedNewDiffersX) srcarg;
      setMask(src.getMask());
      setX(src.getX());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIMaskedNewDiffersX.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * The base notification runs only when events or a change log are needed; otherwise the added
   * element is not reported.
   */
  public void internalElementAdded(
      MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gate as internalElementAdded: with neither events nor a change log needed, the removal is
   * not passed to the base class.
   */
  public void internalElementRemoved(
      MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(
      MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(
      MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Backing field for mask, null when unset; cleanup, writeAttributes, readAttributes and the size
   * calculation use it directly, bypassing the read-access check.
   */
  protected java.math.BigInteger _mask1565516590 = null;
  /**
   * Reflective handle to setMask, resolved once per class and handed to logPropertySet so the undo
   * record can call the setter again with the old value.
   */
  protected static final java.lang.reflect.Method _mask1565516590_setMethod =
      mdfGetMethod1(MMaskedNewDiffersXImpl.class, "setMask", java.math.BigInteger.class);

  /**
   * When read access is denied this returns null, so callers cannot tell a hidden value from an
   * unset one.
   */
  final public java.math.BigInteger getMask() {
    checkExists();
    if (hasReadAccess("mask")) return _mask1565516590;
    else return null;
  }

  final public void setMask(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    // Reference comparison, not equals: assigning a different BigInteger object with the same
    // value, such as a new 5 over an existing 5, passes this test and is logged as a change.
    if (_mask1565516590 == newValue) return;
    // Denied write access makes the call a silent no-op rather than an error.
    if (!hasWriteAccess("mask")) return;
    java.math.BigInteger oldValue = _mask1565516590;
    // If the start is refused the field keeps its old value and operationFinished is not called,
    // because the try block only begins after a successful start.
    if (!operationStarted4Attribute(MASK_ATTRIBUTE_INFO, oldValue, newValue)) return;
    try {
      _mask1565516590 = newValue;
      if (needUndo()) logPropertySet(_mask1565516590_setMethod, oldValue, newValue);
      if (mdfNeedChangeLog())
        mdfChangeLogAttributeChange(MASK_ATTRIBUTE_INFO, oldValue, newValue);
      if (needEvent()) firePropertySet(MASK_ATTRIBUTE_INFO, oldValue, newValue);
    } finally {
      operationFinished();
    }
  }

  /**
   * Backing field for x, handled exactly like the mask field, including direct use by
   * serialization, cleanup and size calculation.
   */
  protected java.math.BigInteger _x57615442 = null;
  protected static final java.lang.reflect.Method _x57615442_setMethod =
      mdfGetMethod1(MMaskedNewDiffersXImpl.class, "setX", java.math.BigInteger.class);

  final public java.math.BigInteger getX() {
    checkExists();
    if (hasReadAccess("x")) return _x57615442;
    else return null;
  }

  /**
   * Same sequence as setMask: reference check, write access, operation start, then undo, change
   * log and event, with operationFinished in the finally.
   */
  final public void setX(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (_x57615442 == newValue) return;
    if (!hasWriteAccess("x")) return;
    java.math.BigInteger oldValue = _x57615442;
    if (!operationStarted4Attribute(X_ATTRIBUTE_INFO, oldValue, newValue)) return;
    try {
      _x57615442 = newValue;
      if (needUndo()) logPropertySet(_x57615442_setMethod, oldValue, newValue);
      if (mdfNeedChangeLog())
        mdfChangeLogAttributeChange(X_ATTRIBUTE_INFO, oldValue, newValue);
      if (needEvent()) firePropertySet(X_ATTRIBUTE_INFO, oldValue, newValue);
    } finally {
      operationFinished();
    }
  }

  /**
   * The first switch covers this class's attributes and the second covers inherited ones; an
   * unknown name throws IllegalArgumentException. Owner features accept either a proxy, routed to
   * the numbered setter, or the typed owner; any other type fails at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "mask":
      setMask((java.math.BigInteger) value);
      return;
    case "x":
      setX((java.math.BigInteger) value);
      return;
    }
    switch (feature) {
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "hasDataFilter_dataFilter_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy) value);
      } else {
        setHasDataFilterDataFilterOwner((MIHasDataFilter) value);
      }
      return;
    case "receiverComSpec_filter_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy) value);
      } else {
        setReceiverComSpecFilterOwner((MIReceiverComSpec) value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfSetValue, with the same casts and the same exception for unknown
   * names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "mask":
      setMask((java.math.BigInteger) value);
      return;
    case "x":
      setX((java.math.BigInteger) value);
      return;
    }
    switch (feature) {
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "hasDataFilter_dataFilter_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHasDataFilterDataFilterOwner560684823((AbstractMDFObjectProxy) value);
      } else {
        setHasDataFilterDataFilterOwner((MIHasDataFilter) value);
      }
      return;
    case "receiverComSpec_filter_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setReceiverComSpecFilterOwner1165261973((AbstractMDFObjectProxy) value);
      } else {
        setReceiverComSpecFilterOwner((MIReceiverComSpec) value);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Owner features return the value of the numbered getter; an unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "mask":
      return getMask();
    case "x":
      return getX();
    }
    switch (feature) {
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "hasDataFilter_dataFilter_Owner":
      return getHasDataFilterDataFilterOwner560684823();
    case "receiverComSpec_filter_Owner":
      return getReceiverComSpecFilterOwner1165261973();
    }
    throw new IllegalArgumentException(feature);
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
    case "mask":
      return getMask();
    case "x":
      return getX();
    }
    switch (feature) {
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "hasDataFilter_dataFilter_Owner":
      return getHasDataFilterDataFilterOwner560684823();
    case "receiverComSpec_filter_Owner":
      return getReceiverComSpecFilterOwner1165261973();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element reports no references at all, not even those held by the base class.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(
      java.util.Map<String, Object> theElements) {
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

  /**
   * Each attribute is cleared through its setter, so undo, change log and events see the reset; a
   * null field is skipped. The base cleanup runs last.
   */
  public void cleanup() {
    if (_mask1565516590 != null) {
      setMask(null);
    }
    if (_x57615442 != null) {
      setX(null);
    }
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package "filter", class "MaskedNewDiffersX" and attribute name;
    // anything else goes to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "mask")) {
      return getMask();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "x")) {
      return getX();
    } else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "mask")) {
      setMask((java.math.BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewDiffersX", "x")) {
      setX((java.math.BigInteger) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass proxy is looked up from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIMaskedNewDiffersX> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIMaskedNewDiffersXClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(
      int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public ICloneResult<? extends MIMaskedNewDiffersX> mdfClone(
      ICloneEnvironment environment) {
    // Copying is delegated to the base mdfCloneInternal, and the result is wrapped in a
    // CloneResult.
    MIMaskedNewDiffersX clone = (MIMaskedNewDiffersX) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @SneakyThrows
  public MIMaskedNewDiffersX internalClone(
      CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an artifact that is not reusable but the repository allows
    // ignoring disabled reuse by branching; the finished clone is then registered as needing a
    // branch.
    boolean forceCheckout = false;

    {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse rules apply only when the destination package is not foreign. A non-reusable
      // artifact throws UnsupportedOperationException unless branching is allowed.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment.isReuse(this)) {
        if (mdfIsReuseable()) {
          // reuse allowed as is
        } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        }

        logArtifactReused();
      }
    }
    String uuid;
    // A reused clone keeps this object's version ID as its UUID, otherwise a new UUID is created.
    // This check omits the foreign-package condition used above.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = createUUID();
    }
    MMaskedNewDiffersXImpl result =
        new MMaskedNewDiffersXImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    {
      mdfChangeLogClone(result);
      // An existing XMIID is copied only into a foreign package with XMIID preservation on;
      // otherwise a fresh one is generated. A null XMIID leaves the clone without one.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before any attributes are
      // copied.
      cloneEnvironment._clonesToOriginal.put(result, this);

      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // The try-with-resources ends the disabled authority management when the block exits, even
        // if copying throws.
        try ( MDFAutoCloseable auth =
            ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                .execWithAuthorityManagementDisabled(); ) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      // Files are reattached to the clone only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) reattachFiles(result);

      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    }

    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(
      final MMaskedNewDiffersXImpl destination, CloneEnvironment cloneEnvironment) {

    // Copying runs with change documentation disabled. An attribute is copied when the object is
    // reused or cloneAttribute approves it for the time-slice reference object. Values are read
    // through the getters, so a read-denied value is copied as null.
    try ( MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled(); ) {
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), MASK_ATTRIBUTE_INFO))
        destination.setMask(getMask());
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(
              getReferenceObjectForTimeSlice(this), X_ATTRIBUTE_INFO))
        destination.setX(getX());

      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  protected void mdfCollectAttributes(
      Map<MDFAttributeInfo, Object> attributes) {
    // Own attributes are added before the base class adds its own, and null values are included.
    attributes.put(MIMaskedNewDiffersX.MASK_ATTRIBUTE_INFO, getMask());
    attributes.put(MIMaskedNewDiffersX.X_ATTRIBUTE_INFO, getX());
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes mask, then x, then the base data; readAttributes must consume them in the same order.
   * Raw fields are written, null included.
   */
  public void writeAttributes(
      IMDFModelSerializationWriter writer)
      throws java.io.IOException {
    writer.writeBigIntegerAttribute(_mask1565516590);
    writer.writeBigIntegerAttribute(_x57615442);

    super.writeAttributes(writer);
  }

  public void readAttributes(
      IMDFModelSerializationReader reader)
      throws java.io.IOException {
    // Direct assignment skips the setters, so loading runs no access checks and produces no undo,
    // change log or events.
    _mask1565516590 = reader.readBigIntegerAttribute();
    _x57615442 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Each field adds one pointer size, plus the BigInteger's size when it is not null; the total
    // is then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mask1565516590 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask1565516590);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_x57615442 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_x57615442);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 that ignores the attribute values, unlike
    // calculateMemoryUsageOfObject.
    long estimatedSize = 16;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is passed to the base class; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
