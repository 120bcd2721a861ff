/*
 * Implements a model element whose only own attribute, "value", is an optional enumeration
 * constant packed into the low two bits of the int field _flagBlock0. Reads go through getValue,
 * which checks existence and read access before decoding the bits. Writes go through setValue,
 * which checks write access, brackets the change between operationStarted4Attribute and
 * operationFinished, and records undo, change-log and event notifications. The name-based and
 * reflective accessors route "value" to these same two methods. Cloning copies the attribute
 * through the accessors, while binary serialization reads and writes the raw flag word.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItemClass;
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

public class MTDEventTriggerTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventTriggerTypeEnumItem {

  public MTDEventTriggerTypeEnumItemImpl(MDFOutermostPackageImpl pckg) {
    super(pckg);
  }

  public MTDEventTriggerTypeEnumItemImpl(MDFOutermostPackageImpl pckg, String repositoryID, String uuid) {
    super(pckg, repositoryID, uuid);
  }

  @Override
  public void mdfReplaceData(MDFObject newContainedElement, Class attributes) {
    super.mdfReplaceData(newContainedElement, attributes);
    // The superclass replaces inherited data first; "value" is copied only when the replacement
    // has this interface type and the requested attribute class is this interface or a supertype
    // of it.
    if (newContainedElement instanceof MITDEventTriggerTypeEnumItem && MITDEventTriggerTypeEnumItem.class
        .isAssignableFrom(attributes)) {
      MITDEventTriggerTypeEnumItem that = (MITDEventTriggerTypeEnumItem) newContainedElement;

      // Going through setValue means the copy is subject to write access and produces the usual
      // undo, change-log and event records.
      this.setValue(that.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventTriggerTypeEnumItem.class;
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
  public void internalElementAdded(MDFListImpl collection, int property, Object elem) {
    // The superclass handling runs only when needEvent or mdfNeedChangeLog is true; otherwise an
    // added element is not reported at all.
    final boolean didNotifyObservers = this.needEvent();
    final boolean requiresChangeDocumentation = this.mdfNeedChangeLog();
    if (didNotifyObservers || requiresChangeDocumentation) {
      super.internalElementAdded(collection, property, elem);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl collection, int property, Object elem, int newCollectionSize) {
    // Same gate as for additions: removals reach the superclass only if events or the change log
    // are needed.
    final boolean didNotifyObservers = this.needEvent();
    final boolean requiresChangeDocumentation = this.mdfNeedChangeLog();
    if (didNotifyObservers || requiresChangeDocumentation) {
      super.internalElementRemoved(collection, property, elem, newCollectionSize);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl collection, int property, Object candidate, int existingColectionSize, boolean couldBeContainment) {
    super.canBeElementAdded(collection, property, candidate, existingColectionSize, couldBeContainment);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl collection, int property, Object candidate, int existingColectionSize) {
    super.canBeElementRemoved(collection, property, candidate, existingColectionSize);
  }

  @Override
  public void elementAdded(MDFListImpl collection, int property, int newCollectionSize, Object addedElement) {
    super.elementAdded(collection, property, newCollectionSize, addedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl collection, int property, int originalCollectionSize, Object removedElement) {
    super.elementRemoved(collection, property, originalCollectionSize, removedElement);
  }

  /**
   * Bits 0 and 1 hold the value index: 0 means null and 1 to 3 mean ordinal plus one, so the
   * encoding fits only ordinals 0 through 2. Higher bits are left alone by every read and write in
   * this class.
   */
  protected int _flagBlock0 = 0;

  @Override
  public final MITDEventTriggerTypeEnum getValue() {
    // A denied read access returns null, which callers cannot tell apart from an unset value.
    checkExists();
    if (this.hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }

  /**
   * Cached once per class and indexed by the stored index minus one.
   */
  protected static final MITDEventTriggerTypeEnum[] TDEventTriggerTypeEnum_values = MITDEventTriggerTypeEnum.values();

  protected MITDEventTriggerTypeEnum internalGetFlagValueForValue() {
    final int ENUM_INDEX;
    final MITDEventTriggerTypeEnum RETVAL;
    // index 0 encodes null, otherwise ordinal + 1
    ENUM_INDEX = (_flagBlock0 >>> 0) & 0x3;
    // Example: flag bits 10 give index 2, which selects TDEventTriggerTypeEnum_values[1], the
    // constant with ordinal 1.
    if (ENUM_INDEX == 0) {
      RETVAL = null;
    } else {
      RETVAL = TDEventTriggerTypeEnum_values[ENUM_INDEX - 1];
    }
    return RETVAL;
  }

  public void setValue(MITDEventTriggerTypeEnum newValue) {
    final int ENUM_INDEX;
    final MITDEventTriggerTypeEnum oldValue;
    // The old value is decoded from the raw bits rather than through getValue, so no read-access
    // check takes place here.
    ENUM_INDEX = (_flagBlock0 >>> 0) & 0x3;
    if (ENUM_INDEX == 0) {
      oldValue = null;
    } else {
      oldValue = TDEventTriggerTypeEnum_values[ENUM_INDEX - 1];
    }
    // Enum constants are unique, so identity comparison suffices; setting the current value again
    // changes nothing and produces no undo entry, log entry or event.
    if (oldValue != newValue) {
      // A missing write permission is ignored silently, with no exception.
      if (!this.hasWriteAccess("value")) {
        return; // no write permission -> leave method
      }

      // If the operation is refused, the method returns before the bits change and before the try
      // block, so operationFinished is not called for a refused start.
      if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        return;
      }
      try {
        int newFlags;

        if (newValue == null) {
          newFlags = 0;
          _flagBlock0 &= ~0x3;
          _flagBlock0 |= newFlags;
        } else {
          // Example: ordinal 1 gives newFlags 2. Clearing bits 0 and 1 and then OR-ing in 2 leaves
          // binary 10 in the low bits and keeps every other bit of _flagBlock0.
          newFlags = (newValue.ordinal() + 1) << 0;
          _flagBlock0 &= ~0x3;
          _flagBlock0 |= newFlags;
        }

        if (needUndo()) {
          // The undo record stores the setter method with the old and new values, so the change
          // can be replayed in either direction.
          logPropertySet(_value848684171_setMethod, oldValue, newValue);
        }

        if (this.mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }

        if (this.needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
        }
      } finally {
        // It runs even when logging or an event listener throws, so each successful
        // operationStarted4Attribute is paired with operationFinished.
        operationFinished();
      }
    }
  }

  /**
   * The lookup is by name and parameter type, so it must match setValue's signature exactly.
   */
  protected static final Method _value848684171_setMethod = mdfGetMethod1(MTDEventTriggerTypeEnumItemImpl.class, "setValue", MITDEventTriggerTypeEnum.class);

  /**
   * Unknown property names fall through the switch to IllegalArgumentException. A value of the
   * wrong type fails its cast with ClassCastException before any setter runs.
   */
  public void mdfSetValue(String propertyName, Object newValue) {
    switch (propertyName) {
      case "UUID":
        setUUID((String) newValue);
        return;

      case "XMIID":
        setXMIID((String) newValue);
        return;

      case "value":
        setValue((MITDEventTriggerTypeEnum) newValue);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      default:
        // break properly if we are unknown
    }
    throw new IllegalArgumentException(propertyName);
  }

  /**
   * Uses the same name table as mdfSetValue; any new attribute has to be added to both switches.
   */
  public void mdfSetValueObject(String qualifiedAttributeName, Object newValue) {
    switch (qualifiedAttributeName) {
      case "UUID":
        setUUID((String) newValue);
        return;

      case "XMIID":
        setXMIID((String) newValue);
        return;

      case "value":
        setValue((MITDEventTriggerTypeEnum) newValue);
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
      default:
        // break properly if we are unknown
    }
    throw new IllegalArgumentException(qualifiedAttributeName);
  }

  @Override
  public String mdfGetUnit(String attName) {
    return super.mdfGetUnit(attName);
  }

  @Override
  public boolean mdfHasUnit(String attName) {
    return super.mdfHasUnit(attName);
  }

  /**
   * Unknown names reach the throw after the switch; "value" returns null when read access is
   * denied.
   */
  public Object mdfGetValue(String propertyName) {
    switch (propertyName) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(propertyName);
  }

  /**
   * Mirrors mdfGetValue case for case, so the two must be kept in sync.
   */
  public Object mdfGetValueObject(String qualifiedAttributeName) {
    switch (qualifiedAttributeName) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default: {
        break;
      }
    }
    throw new IllegalArgumentException(qualifiedAttributeName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references, not even inherited ones.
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
  public void mdfRemoveValue(String fname, Object x) {
    super.mdfRemoveValue(fname, x);
  }

  @Override
  public void mdfInternalSetValue(String attName, Object val) {
    super.mdfInternalSetValue(attName, val);
  }

  @Override
  public Object mdfInternalGetValue(String attName) {
    return super.mdfInternalGetValue(attName);
  }

  @Override
  public void cleanup() {
    {
      final MITDEventTriggerTypeEnum zeroValue;
      zeroValue = null;
      // The internal getter skips the read-access check. Resetting through setValue, and only when
      // needed, makes the reset produce undo, change-log and event records before the superclass
      // cleans up.
      if (this.internalGetFlagValueForValue() != zeroValue) {
        this.setValue(zeroValue);
      }
    }

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package "trigger", class "TDEventTriggerTypeEnumItem" and attribute
    // "value"; any other feature is delegated to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "TDEventTriggerTypeEnumItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "TDEventTriggerTypeEnumItem", "value")) {
      setValue((MITDEventTriggerTypeEnum) newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }

  @Override
  public MDFClass<? extends MITDEventTriggerTypeEnumItem> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and then cached in
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventTriggerTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int property, Object elem) {
    return super.internalGetOppositeCollection(property, elem);
  }

  @Override
  public ICloneResult<? extends MITDEventTriggerTypeEnumItem> mdfClone(ICloneEnvironment cloneEnvironment) {
    MITDEventTriggerTypeEnumItem clone = (MITDEventTriggerTypeEnumItem) super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MITDEventTriggerTypeEnumItem>(clone);
  }

  @Override
  @SneakyThrows
  public MITDEventTriggerTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is checked only for clones that stay in the same outermost package. A non-reusable
    // element fails unless the repository ignores disabled reuse, in which case the clone is later
    // marked as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }

    // A reused clone takes this element's version ID as its UUID; any other clone receives a fresh
    // UUID.
    String clonedUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

    final MTDEventTriggerTypeEnumItemImpl mdfClone = new MTDEventTriggerTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(mdfClone);
    // An element without an XMIID yields a clone without one. Otherwise the ID is copied only into
    // a foreign package with preservation enabled, and regenerated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        mdfClone.setXMIID(this.getXMIID());
      } else {
        mdfClone.mdfGenXmiId();
      }
    }
    mdfClone.mdfInternalSetUUID(clonedUUID);

    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied, so the copying steps can look them up.
    cloneEnvironment._clonesToOriginal.put(mdfClone, this);
    cloneEnvironment._originalToClone.put(this, mdfClone);

    if (cloneEnvironment._withAttributes) {
      // The try-with-resources keeps authority management disabled only while attributes are
      // copied, and restores it even if copying throws.
      try (MDFAutoCloseable autoCloseable = ((MDFOutermostPackageImpl) mdfClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        this.cloneAttributes(mdfClone, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(mdfClone);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClone);
    }

    return mdfClone;
  }

  @SneakyThrows
  protected void cloneAttributes(MTDEventTriggerTypeEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      // The value is copied when the element is reused or when the clone environment selects
      // VALUE_ATTRIBUTE_INFO for the time-slice reference object; inherited attributes follow.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        clone.setValue(this.getValue());
      }
      super.cloneAttributes(clone, cloneEnvironment);
    }
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    map.put(VALUE_ATTRIBUTE_INFO, this.getValue());
    super.mdfCollectAttributes(map);
  }

  /**
   * Returns the flag word unchanged; a subclass can override it to change what writeAttributes
   * stores.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock0) {
    return flagBlock0;
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // This class's flag word is written before the superclass attributes, which is the order
    // readAttributes reads them in.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The raw bits are restored directly, so loading runs no access checks and produces no undo,
    // change-log or event records.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long tmpSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    tmpSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The superclass size plus one pointer and 16 bytes is rounded up by addPadding.
    tmpSize += 16L;
    return MDFSizeCalculationUtil.addPadding(tmpSize);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String aspectName) {
    // "ChangedMarker" is the only aspect accepted; any other name throws.
    switch (aspectName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(aspectName);
      default:
        throw new IllegalArgumentException("unknown marker " + aspectName);
    }
  }

  public long getEstimatedMemoryUsage() {
    // The estimate does not call the superclass. Example: with a pointer size of 8 it is 16 + 8 +
    // 16 = 40.
    long tmpSize = 16L;

    tmpSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    tmpSize += 16L;
    return tmpSize;
  }
}
