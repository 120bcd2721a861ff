/*
 * Holds one optional LIN checksum type value for a model element, packed into the low two bits of
 * an int flag block instead of an object field. Reads go through getValue, which checks existence
 * and read access. Writes go through setValue, which decodes the old value, checks write access,
 * and then updates the bits while recording undo, change log and events inside an operation
 * bracket. The string-keyed and reflective accessors route "value" to these two methods. Cloning
 * and serialization copy the value, and serialization writes and reads the whole flag block as one
 * int before the superclass data, so the order of reading and writing must match.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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

public class MLinChecksumTypeItemImpl extends MCoreArtefactImpl implements MILinChecksumTypeItem {

  public MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MLinChecksumTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // The value is copied only when the source implements this interface and the replacement base
    // covers it; otherwise only the inherited data is replaced.
    if (srcarg instanceof MILinChecksumTypeItem && MILinChecksumTypeItem.class.isAssignableFrom(base)) {
      MILinChecksumTypeItem src = (MILinChecksumTypeItem) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MILinChecksumTypeItem.class;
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
    // The notification is forwarded to the superclass only when events or a change log are needed;
    // otherwise it is dropped with no effect.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // The same gating as for added elements applies to removals.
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

  // bits 0-1: value enum (0 = null, otherwise ordinal + 1)
  protected int _flagBlock0 = 0;

  @Override
  public final MILinChecksumType getValue() {
    // When read access is denied this returns null, the same result as an unset value.
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  /**
   * The enum constants are cached once; the stored code is the ordinal plus one, and two bits hold
   * codes 0 to 3, so only the first three constants are encodable.
   */
  protected static final MILinChecksumType[] LinChecksumType_values = MILinChecksumType.values();

  protected MILinChecksumType internalGetFlagValueForValue() {
    // For example, _flagBlock0 = 2 gives enumIndex 2, which maps to LinChecksumType_values[1], the
    // second constant; a code of 0 means unset.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MILinChecksumType returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = LinChecksumType_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MILinChecksumType newValue) {
    // The old value is decoded exactly as in internalGetFlagValueForValue so that it can be
    // compared and reported.
    int enumIndex = (_flagBlock0 >>> 0) & 3;
    MILinChecksumType oldValue;
    if (enumIndex == 0) {
      oldValue = null;
    } else {
      oldValue = LinChecksumType_values[enumIndex - 1];
    }
    // The values are compared by identity, so writing the current value returns early without an
    // access check, undo entry or event.
    if (oldValue != newValue) {
      if (!hasWriteAccess("value")) {
        // A denied write is silently ignored; the caller gets no error.
        return;
      }
      // operationStarted4Attribute can refuse the change, in which case nothing is written; once
      // it has returned true, the finally block always pairs it with operationFinished.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 & ~(3 << 0))
                | (0 << 0);
          } else {
            // The mask ~3 clears bits 0 and 1, and the OR inserts the new code; for example,
            // ordinal 1 gives code 2, which is bits 10, leaving higher bits unchanged.
            _flagBlock0 = (_flagBlock0 & ~(3 << 0))
                | ((newValue.ordinal() + 1) << 0);
          }
          if (needUndo()) {
            // The undo log records the reflective setValue method with the old and new values, so
            // undoing the change calls setValue again.
            logPropertySet(_value671529969_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * The setter is resolved reflectively once, when the class is loaded, and is used only for undo
   * logging.
   */
  protected static final Method _value671529969_setMethod = mdfGetMethod1(MLinChecksumTypeItemImpl.class, "setValue", MILinChecksumType.class);

  /**
   * An unknown feature name throws IllegalArgumentException, and a value of the wrong type fails
   * at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "value": {
        setValue((MILinChecksumType) value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "UUID": {
        setUUID((String) value);
        break;
      }
      case "XMIID": {
        setXMIID((String) value);
        break;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * This dispatches exactly as mdfSetValue does.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "value": {
        setValue((MILinChecksumType) value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "UUID": {
        setUUID((String) value);
        break;
      }
      case "XMIID": {
        setXMIID((String) value);
        break;
      }
      default:
        throw new IllegalArgumentException(feature);
    }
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
   * An unknown feature name throws IllegalArgumentException; "value" goes through getValue and so
   * returns null without read access.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "value": {
        return getValue();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references.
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
    // The value is reset through setValue rather than by clearing the bits, so undo, change log
    // and events see the clearing before the superclass cleanup runs.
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
    // The feature is matched by its package, class and attribute names; any other feature is
    // handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinChecksumTypeItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinChecksumTypeItem", "value")) {
      setValue((MILinChecksumType) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MILinChecksumTypeItem> mdfGetClass() {
    // The meta class proxy is fetched once and cached; the cast through a wildcard is needed to
    // narrow its generic type.
    if (_metaClass == null) {
      @SuppressWarnings("unchecked")
      MDFClass<MILinChecksumTypeItem> _tmpClass = (MDFClass<MILinChecksumTypeItem>) (MDFClass<?>) repository.getMetaObjectProxy(MILinChecksumTypeItemClass.class);
      _metaClass = _tmpClass;
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MILinChecksumTypeItem> mdfClone(ICloneEnvironment environment) {
    // The superclass clone routine produces the copy, which is then wrapped in a CloneResult.
    MILinChecksumTypeItem clone = (MILinChecksumTypeItem) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  @SneakyThrows
  @Override
  public MILinChecksumTypeItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // Items with reuseable = false are unique and should not be reused.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Reusing a non-reusable artefact throws, unless the repository allows ignoring disabled
          // reuse; in that case the result is registered at the end as needing a branch.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused artefact keeps its version ID as its UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MLinChecksumTypeItemImpl result = new MLinChecksumTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI ID is preserved only for a foreign destination with preservation requested; otherwise
    // a new one is generated, and none is set if the source has none.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both clone maps are filled before the attributes are copied, so later lookups during the
    // copy can find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // setValue skips the write when write access is denied, so the copy runs inside the
      // destination package's scope with authority management disabled, which try-with-resources
      // closes.
      try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
  }

  @SneakyThrows
  protected void cloneAttributes(MLinChecksumTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable unused = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when reusing or when the environment selects this attribute for the
      // time-slice reference object; the superclass attributes follow, all with change
      // documentation disabled.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value goes through getValue, so it is collected as null when read access is denied.
    attributes.put(MILinChecksumTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {
    // The flag block is written as one raw int through the preprocessing hook, before the
    // superclass attributes; readAttributes must read it back in the same position.
    stream.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(stream);
  }

  /**
   * This returns the block unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader stream) throws IOException {
    // The bits are restored directly, without setValue, so reading triggers no access check, undo,
    // change log or event.
    _flagBlock0 = stream.readIntAttribute();
    super.readAttributes(stream);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // This adds one pointer plus 16 bytes to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is 16 bytes, plus one pointer, plus 16 more; with an 8-byte pointer that gives
    // 40.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and delegated to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
