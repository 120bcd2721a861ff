/*
 * A model element that holds one optional enum attribute, "value" of type
 * MICommunicationApproachType, packed as a small code into the int _flagBlock0. getValue applies a
 * read-access check. setValue applies a write-access check, wraps the bit update in
 * operationStarted4Attribute/operationFinished, and then records undo, change-log and event
 * entries. The name-based accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) send
 * "value" to these typed methods and hand every other known feature to the inherited UUID, XMIID
 * or suffix accessors. Cloning builds a new instance in the destination package, records the
 * original/clone pair in both environment maps and copies attributes with authority management and
 * change documentation switched off. Serialization writes and reads the flag block as one int
 * before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItemClass;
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

/**
 * Keeps its only own attribute in _flagBlock0 rather than in an object field; identity, references
 * and lifecycle come from MCoreArtefactImpl.
 */
public class MCommunicationApproachTypeItemImpl extends MCoreArtefactImpl implements MICommunicationApproachTypeItem {
  /**
   * Used by internalClone, which afterwards assigns the UUID and XMIID itself.
   */
  public MCommunicationApproachTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the superclass.
   */
  public MCommunicationApproachTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, final Class baseClass) {
    // Inherited data is copied first. "value" is copied only when the source implements the
    // interface and baseClass is that interface or a subtype of it. The copy goes through
    // setValue, so access checks, undo and events apply to it.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MICommunicationApproachTypeItem && MICommunicationApproachTypeItem.class.isAssignableFrom(baseClass)) {
      final MICommunicationApproachTypeItem src = (MICommunicationApproachTypeItem) source;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MICommunicationApproachTypeItem.class;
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
    // Skips the superclass bookkeeping when no listener event and no change-log entry would be
    // produced.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    //return if there is no event/changelog to fire
    if (!needEvent && !needChangeLog) {
      return;
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same short-circuit as internalElementAdded: nothing is done unless an event or change-log
    // entry is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    //return if there is no event/changelog to fire
    if (!needEvent && !needChangeLog) {
      return;
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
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

  /**
   * Bits 0-1 hold "value": 0 means null, otherwise the enum ordinal plus one. Two bits can hold
   * codes 0 to 3, so this encoding fits null plus up to three constants; the other bits are not
   * used in this class.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MICommunicationApproachType getValue() {
    // Returns null both when nothing is set and when read access to "value" is denied, so callers
    // cannot tell these two cases apart.
    checkExists();
    if (hasReadAccess("value")) {
      // get flag value
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * Cached once, because values() returns a new array on each call; it is indexed by the stored
   * code minus one.
   */
  protected static final MICommunicationApproachType[] CommunicationApproachType_values = MICommunicationApproachType.values();

  protected MICommunicationApproachType internalGetFlagValueForValue() {
    MICommunicationApproachType returnValue = null;
    // Example: if _flagBlock0 is 2, the code is 2 and the result is
    // CommunicationApproachType_values[1], the second constant; a code of 0 gives null. No access
    // check is made here.
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = CommunicationApproachType_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MICommunicationApproachType newValue) {
    // Decodes the current value the same way internalGetFlagValueForValue does, so it can be
    // compared with newValue and passed to the logs.
    MICommunicationApproachType oldValue = null;
    int enumIndex = (_flagBlock0 >>> 0) & 0x3;
    if (enumIndex == 0) {
      oldValue = null;
    }
    else {
      oldValue = CommunicationApproachType_values[enumIndex - 1];
    }
    // Enum constants are singletons, so identity comparison is enough; setting the same value,
    // including null over null, does nothing at all.
    if (oldValue != newValue) { //the value really changed
      // A denied write returns silently, without an exception or any log entry.
      if (!hasWriteAccess("value")) {
        return;
      }
      // When this returns false the bits stay untouched and operationFinished is not called; the
      // finally block only closes an operation that was actually started.
      if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // Clears bits 0-1, leaving code 0 for null; other bits of the block are preserved.
            _flagBlock0 &= ~(3 << 0);
            _flagBlock0 |= 0;
          }
          else {
            _flagBlock0 &= ~(3 << 0);
            // Example: a constant with ordinal 1 is stored as code 2, so a block of 0 becomes 2
            // after clearing and OR-ing.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }
          if (needUndo()) {
            // Passes the reflective handle to setValue together with the old and new values to the
            // undo log.
            logPropertySet(_value1455568348_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally {
          this.operationFinished();
        }
      }
    }
  }

  /**
   * Resolved once, when the class is initialised, for use by the undo logging in setValue.
   */
  protected static final Method _value1455568348_setMethod = mdfGetMethod1(MCommunicationApproachTypeItemImpl.class, "setValue", MICommunicationApproachType.class);

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // "value" is handled here; the inner switch covers the inherited UUID, XMIID and
    // nameUniquenessSuffix. Any other name throws IllegalArgumentException carrying the feature
    // name, and a value of the wrong type fails on the cast.
    switch (feature) {
      case "value":
        setValue((MICommunicationApproachType) value);
        return;
      default:
        switch (feature) {
          case "UUID":
            setUUID((String) value);
            return;
          case "XMIID":
            setXMIID((String) value);
            return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }

  @Override
  public void mdfSetValueObject(final String feature, final Object value) {
    // Dispatches exactly like mdfSetValue.
    switch (feature) {
      case "value":
        setValue((MICommunicationApproachType) value);
        return;
      default:
        switch (feature) {
          case "UUID":
            setUUID((String) value);
            return;
          case "XMIID":
            setXMIID((String) value);
            return;
          case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    // Read counterpart of mdfSetValue; "value" goes through getValue, so the read-access rule
    // applies, and unknown names throw IllegalArgumentException.
    switch (feature) {
      case "value":
        return getValue();
      default:
        switch (feature) {
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }

  @Override
  public Object mdfGetValueObject(final String feature) {
    // Same dispatch as mdfGetValue.
    switch (feature) {
      case "value":
        return getValue();
      default:
        switch (feature) {
          case "UUID":
            return getUUID();
          case "XMIID":
            return getXMIID();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
          default:
            throw new IllegalArgumentException(feature);
        }
    }
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes no references; otherwise the superclass collects them.
    final boolean removed = mdfIsRemoved();
    if (removed) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // Same removed-element guard as mdfGetReferences, for the typed map.
    final boolean removed = mdfIsRemoved();
    if (removed) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(final String feature) {
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    // Reads the bits directly, without the read-access check, and clears them through setValue, so
    // the reset is logged and announced like an ordinary change before the inherited cleanup runs.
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
    // Matches the feature by package, class and attribute name; any other feature is passed to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "CommunicationApproachTypeItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "interrunnablecommunication", "CommunicationApproachTypeItem", "value")) {
      // Casts the value to the enum type before calling setValue; other features fall through to
      // the superclass.
      this.setValue((MICommunicationApproachType) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MICommunicationApproachTypeItem> mdfGetClass() {
    // Fetches the metaclass proxy from the repository on the first call and caches it in
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICommunicationApproachTypeItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ICloneResult<? extends MICommunicationApproachTypeItem> mdfClone(final ICloneEnvironment environment) {
    // The inherited clone routine produces the copy, which is then wrapped in a CloneResult.
    MICommunicationApproachTypeItem clone = (MICommunicationApproachTypeItem) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  @Override
  @SneakyThrows
  public MICommunicationApproachTypeItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is only considered when the destination is not a foreign package. A non-reusable
    // element throws UnsupportedOperationException unless the repository is running with disabled
    // reuse ignored by branching; in that case the clone is flagged to need a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // reuse is not supported, but if reuse is requested by IgnoreDisabledReuseByBranching environment, force checkout for this object.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = null;
    // Unlike the check above, this one ignores the foreign-package flag: a reused element keeps
    // its version ID as UUID, and any other gets a new one.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    }
    else {
      uuid = createUUID();
    }
    MCommunicationApproachTypeItemImpl result = new MCommunicationApproachTypeItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An element without an XMIID gives a clone without one. Otherwise the XMIID is copied only
    // into a foreign package with preservation enabled, and is freshly generated in all other
    // cases.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps record the pair before attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Try-with-resources turns authority management back on when the block ends, even if copying
      // throws.
      try (MDFAutoCloseable auth  = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  @SneakyThrows
  protected void cloneAttributes(final MCommunicationApproachTypeItemImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled for the destination package while copying, and is
    // restored by try-with-resources.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when reusing, or when the environment selects this attribute for the
      // time-slice reference object. It is read through getValue, so an unreadable value is copied
      // as null.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    // Adds this class's attribute before the inherited ones.
    attributes.put(MICommunicationApproachTypeItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // The whole block is written as one int ahead of the superclass data; readAttributes must read
    // in the same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the raw block first, matching the write order, then lets the superclass read its
    // own data.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer plus 16 bytes to the superclass figure, then rounds with padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public long getEstimatedMemoryUsage() {
    // A fixed estimate: 16 + one pointer + 16, which is 40 with an 8-byte pointer.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is supported; any other marker throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Returns the block unchanged; being protected, it lets a subclass alter what writeAttributes
   * stores.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

}
