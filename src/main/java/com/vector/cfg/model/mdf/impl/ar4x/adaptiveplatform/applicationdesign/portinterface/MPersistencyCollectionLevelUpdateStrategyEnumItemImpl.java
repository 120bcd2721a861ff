/*
 * A model element whose only own attribute is an enum "value", stored as a small code in the low
 * two bits of an int flag block rather than as an object field. Every write goes through setValue,
 * which checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and records undo, change-log and event entries as
 * each is needed. Name-based and reflective accessors map attribute names onto the typed getter
 * and setter and pass unknown names to the superclass or reject them. internalClone builds a copy
 * in the destination package and registers the original/clone pair before cloneAttributes copies
 * the value. Serialization writes and reads the whole flag block as one int ahead of the
 * superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnumItemClass;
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

public class MPersistencyCollectionLevelUpdateStrategyEnumItemImpl extends MCoreArtefactImpl implements
    MIPersistencyCollectionLevelUpdateStrategyEnumItem {

  /**
   * Creates an element in the given outermost package; the superclass supplies the identifiers.
   */
  public MPersistencyCollectionLevelUpdateStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with the given uuid and xmiid passed through to the superclass.
   */
  public MPersistencyCollectionLevelUpdateStrategyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass copies its data first; the enum is copied only when the source implements the
   * item interface and base is that interface or a subtype of it, so a narrower base leaves the
   * value unchanged.
   */
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    if ((source instanceof MIPersistencyCollectionLevelUpdateStrategyEnumItem)
        && MIPersistencyCollectionLevelUpdateStrategyEnumItem.class.isAssignableFrom(base)) {
      MIPersistencyCollectionLevelUpdateStrategyEnumItem src = (MIPersistencyCollectionLevelUpdateStrategyEnumItem)source;
      // enum
      setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIPersistencyCollectionLevelUpdateStrategyEnumItem.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * The superclass notification runs only when events or a change log are needed; with both off,
   * an addition is not reported at all.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Same gate as for additions: removals are forwarded only when events or the change log need
   * them.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * The four list callbacks below add no behaviour for this class and only delegate.
   */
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
   * Bits 0-1 hold the value code, with 0 for null and ordinal + 1 otherwise; the whole int is
   * saved and loaded as a unit by writeAttributes/readAttributes.
   */
  protected int _flagBlock0 = 0;

  /**
   * checkExists runs before the access check; a null result can mean either no read access or no
   * value set, and callers cannot tell which.
   */
  public final MIPersistencyCollectionLevelUpdateStrategyEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  /**
   * Cached once so that decoding a code is an array lookup by ordinal; the two-bit field can
   * encode at most three non-null constants.
   */
  protected static final MIPersistencyCollectionLevelUpdateStrategyEnum PersistencyCollectionLevelUpdateStrategyEnum_values[] =
      MIPersistencyCollectionLevelUpdateStrategyEnum.values();

  /** Bits 0-1 of the flag block hold the enum ordinal plus one; zero means null. */
  protected MIPersistencyCollectionLevelUpdateStrategyEnum internalGetFlagValueForValue() {
    // Example: a flag block of 0b10 gives enumIndex 2, which decodes to values[1], the constant
    // with ordinal 1.
    int enumIndex = (_flagBlock0 >>> 0) & (0x3);
    MIPersistencyCollectionLevelUpdateStrategyEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = PersistencyCollectionLevelUpdateStrategyEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * The current value is decoded first and compared by identity, so setting the same constant or
   * null over null returns at once with no access check, undo entry or event.
   */
  public void setValue(MIPersistencyCollectionLevelUpdateStrategyEnum newValue) {
    int enumIndex = (_flagBlock0 >>> 0) & (0x3);
    MIPersistencyCollectionLevelUpdateStrategyEnum saved;
    if (enumIndex == 0) {
      saved = null;
    } else {
      saved = PersistencyCollectionLevelUpdateStrategyEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (hasWriteAccess("value")) {
        // If this call returns false, the bits are not changed and nothing is logged.
        if (operationStarted4Attribute(MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO, saved,
            newValue)) {
          // The finally block calls operationFinished even when logging or an event listener
          // throws, keeping each started operation paired with its end.
          try {
            if (newValue == null) {
              // The two bits are cleared before the new code is ORed in, so no leftover bits from
              // the old code remain; ORing 0 leaves null encoded as 0.
              _flagBlock0 &= ~((0x3) << (0));
              _flagBlock0 |= (0 << 0);
            } else {
              _flagBlock0 &= ~((0x3) << (0));
              // Example: a constant with ordinal 2 is stored as 3, binary 11, in bits 0-1.
              _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
            }
            if (needUndo()) {
              // The undo log records the setter method with the old and new values, so an undo can
              // call setValue again with the saved value.
              logPropertySet(_value499517588_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO,
                  saved, newValue);
            }
            if (needEvent()) {
              firePropertySet(MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO, saved, newValue);
            }
          } finally {
            operationFinished();
          }
        }
      }
    }
  }

  /**
   * Resolved once when the class loads and used by every undo entry that setValue writes.
   */
  protected static final Method _value499517588_setMethod = mdfGetMethod1(MPersistencyCollectionLevelUpdateStrategyEnumItemImpl.class,
      "setValue", MIPersistencyCollectionLevelUpdateStrategyEnum.class);

  /**
   * The hash switch only narrows the candidates, and each case confirms the name with equals; a
   * name with no match, or a matching hash with a different name, falls through to
   * IllegalArgumentException. A value of the wrong type fails at its cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((String)value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          this.setValue((MIPersistencyCollectionLevelUpdateStrategyEnum)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, over the same four names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((String)value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          this.setValue((MIPersistencyCollectionLevelUpdateStrategyEnum)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the public getters, so "value" can return null when read access is refused.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return this.getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same dispatch as mdfGetValue over the same four names.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return this.getValue();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element adds nothing to the map.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }

  /**
   * Same removed-element guard as mdfGetReferences, for the internal variant.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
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

  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clearing through setValue rather than zeroing the bits makes the reset pass the same access
   * check and undo, change-log and event steps as any other write, before the superclass cleanup
   * runs.
   */
  public void cleanup() {
    if (internalGetFlagValueForValue() != null)
      setValue(null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the "value" feature of this meta class is handled here; any other feature goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyCollectionLevelUpdateStrategyEnumItem", "value")) {
      return this.getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "PersistencyCollectionLevelUpdateStrategyEnumItem", "value")) {
      setValue((MIPersistencyCollectionLevelUpdateStrategyEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIPersistencyCollectionLevelUpdateStrategyEnumItem> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass =
          (MDFClass<? extends MIPersistencyCollectionLevelUpdateStrategyEnumItem>)repository.getMetaObjectProxy(
              MIPersistencyCollectionLevelUpdateStrategyEnumItemClass.class);
    }
    return (MDFClass<? extends MIPersistencyCollectionLevelUpdateStrategyEnumItem>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MIPersistencyCollectionLevelUpdateStrategyEnumItem> mdfClone(final ICloneEnvironment environment) {
    // Delegates to the superclass clone path and wraps the typed result.
    MIPersistencyCollectionLevelUpdateStrategyEnumItem clone = (MIPersistencyCollectionLevelUpdateStrategyEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult<MIPersistencyCollectionLevelUpdateStrategyEnumItem>(clone);
  }

  @Override
  @SneakyThrows
  public MIPersistencyCollectionLevelUpdateStrategyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    // forceCheckout becomes true only when reuse is requested for an artefact that is not reusable
    // and the repository allows that case; the clone is then registered as needing a branch.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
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
    // A reused artefact keeps its version id as the uuid, while a plain copy gets a new uuid.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
    MPersistencyCollectionLevelUpdateStrategyEnumItemImpl result =
        new MPersistencyCollectionLevelUpdateStrategyEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An original with no XMIID gives a clone with none; otherwise the id is copied only into a
    // foreign package with preservation on, and a new one is generated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // The original/clone maps are filled before attributes are copied, so lookups made during
    // cloneAttributes already find this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Authority management is switched off only while attributes are copied, so the clone's own
      // write-access checks cannot block the copy.
      try (MDFAutoCloseable auth =
          ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles)
      this.reattachFiles(result);
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(MPersistencyCollectionLevelUpdateStrategyEnumItemImpl destination,
      CloneEnvironment cloneEnvironment) {
    // Change documentation is off for the copy, so setting the clone's value records no change-log
    // entry.
    try (MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied whenever the artefact is reused; otherwise the environment decides per
      // attribute, against the time-slice reference object.
      if (cloneEnvironment.isReuse(this)
          || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO))
        destination.setValue(this.getValue());
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Put before the superclass attributes, read through getValue, so a missing read access puts
    // null.
    attributes.put(MIPersistencyCollectionLevelUpdateStrategyEnumItem.VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Written as one int before the superclass data; readAttributes must read it at the same
    // position.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw bits straight into the field, skipping setValue with its access check, undo
    // and events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the value, plus a fixed 16 bytes, then padded by the shared
    // helper.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate: 16 bytes, one pointer and 16 more bytes, with no padding applied.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Returns the flag block unchanged, so writeAttributes saves the raw bits.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }
}
