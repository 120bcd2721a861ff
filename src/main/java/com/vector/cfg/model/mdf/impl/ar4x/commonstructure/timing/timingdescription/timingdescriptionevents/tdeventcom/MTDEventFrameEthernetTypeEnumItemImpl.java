/*
 * A model element that holds one optional enum attribute, "value", packed into the low three bits
 * of the int `_flagBlock0`. `getValue` and `setValue` are the gatekeepers. Reads check existence
 * and read access. Writes check write access, then wrap the bit update in an operation that
 * records undo, change-log and event entries. The string-keyed accessors, reflective accessors,
 * `mdfReplaceData`, cleanup, cloning and attribute collection all route through these two methods.
 * Binary serialization instead writes and reads the raw flag block, own block first and then the
 * superclass's attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItemClass;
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

public class MTDEventFrameEthernetTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventFrameEthernetTypeEnumItem {

  public MTDEventFrameEthernetTypeEnumItemImpl(MDFOutermostPackageImpl packageImpl) {
    super(packageImpl);
  }

  public MTDEventFrameEthernetTypeEnumItemImpl(MDFOutermostPackageImpl packageImpl, String uuid, String xmiId) {
    super(packageImpl, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both conditions must hold: the source must implement the item interface, and `base` must be
    // that interface or one of its subtypes. Otherwise only the superclass's data is copied and
    // `value` stays unchanged.
    if (srcarg instanceof MITDEventFrameEthernetTypeEnumItem && MITDEventFrameEthernetTypeEnumItem.class.isAssignableFrom(base)) {
      MITDEventFrameEthernetTypeEnumItem src = (MITDEventFrameEthernetTypeEnumItem) srcarg;
      setValue(src.getValue());
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventFrameEthernetTypeEnumItem.class;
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
    // When neither events nor a change log are wanted, list additions are not passed to the
    // superclass at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return; // superfluous call
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return; // superfluous call
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    super.canBeElementRemoved(list, collectionId, removedElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
    super.elementAdded(list, collectionId, index, addedElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
    super.elementRemoved(list, collectionId, index, removedElement);
  }

  // value
  protected int _flagBlock0 = 0;

  /**
   * An object without read access gets null, which callers cannot tell apart from an unset value.
   */
  @Override
  public final MITDEventFrameEthernetTypeEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  /**
   * A stored code is the ordinal plus one, so code n maps to slot n-1 of this array. The three-bit
   * mask can only express codes 1 to 7.
   */
  protected static final MITDEventFrameEthernetTypeEnum[] TDEventFrameEthernetTypeEnum_values = MITDEventFrameEthernetTypeEnum.values();

  // the lowest three bits hold the enum ordinal + 1, zero means null
  protected MITDEventFrameEthernetTypeEnum internalGetFlagValueForValue() {
    // Bits above the lowest three are ignored. For example, a block of 0b1011 masks to 3, which
    // selects the third constant at index 2.
    int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
    MITDEventFrameEthernetTypeEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    }
    else {
      returnValue = TDEventFrameEthernetTypeEnum_values[enumIndex-1];
    }
    return returnValue;
  }

  public void setValue(MITDEventFrameEthernetTypeEnum newValue) {
    // The previous value is decoded exactly as in `internalGetFlagValueForValue`, so it can be
    // compared and logged.
    int enumIndex = ((_flagBlock0 >>> 0) & 0x7);
    MITDEventFrameEthernetTypeEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    }
    else {
      savedValue = TDEventFrameEthernetTypeEnum_values[enumIndex-1];
    }
    // Enum constants are compared by identity. Setting the current value again skips the access
    // check, logging and events.
    if (savedValue != newValue) {
      // Without write access the call returns silently, with no exception.
      if (!hasWriteAccess("value")) {
        return;
      }

      // When the operation is not started, the bits stay untouched and `operationFinished` is not
      // called.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // Clearing the three bits first keeps the higher bits intact. OR-ing zero leaves code
            // 0, which decodes as null.
            _flagBlock0 &= (~(0x7 << 0));
            _flagBlock0 |= (0 << 0);
          }
          else {
            _flagBlock0 &= (~(0x7 << 0));
            // For example, a constant with ordinal 1 is stored as code 2.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 0);
          }
          // The undo log records the reflective setter together with the old and new values.
          if (needUndo()) {
            logPropertySet(_value1346895086_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, savedValue, newValue);
          }

        } finally {
          // `operationFinished` runs even if logging or event firing throws, which keeps every
          // started operation paired with a finish.
          operationFinished();
        }
      }
    }
  }

  /**
   * The setter is resolved once when the class loads and is handed to `logPropertySet` for undo.
   */
  protected static final Method _value1346895086_setMethod = mdfGetMethod1(MTDEventFrameEthernetTypeEnumItemImpl.class, "setValue", MITDEventFrameEthernetTypeEnum.class);

  /**
   * Each known property name maps to its setter. An unknown name throws `IllegalArgumentException`
   * carrying that name, and a value of the wrong type fails at the cast.
   */
  public void mdfSetValue(String property, Object newValue) {
    switch (property) {
      case "UUID":
        setUUID((String) newValue);
        return;
      case "XMIID":
        setXMIID((String) newValue);
        return;
      case "value":
        setValue((MITDEventFrameEthernetTypeEnum) newValue);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        return;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * This uses the same name-to-setter mapping as `mdfSetValue`, with the same exceptions.
   */
  public void mdfSetValueObject(String s, Object o) {
    switch (s) {
      case "UUID":
        setUUID((String) o);
        return;
      case "XMIID":
        setXMIID((String) o);
        return;
      case "value":
        setValue((MITDEventFrameEthernetTypeEnum) o);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) o);
        return;
    }
    throw new IllegalArgumentException(s);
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
   * Reading "value" goes through `getValue`, so the existence and read-access checks apply here
   * too.
   */
  public Object mdfGetValue(String property) {
    switch (property) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(property);
  }

  public Object mdfGetValueObject(String s) {
    switch (s) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(s);
  }

  @Override
  public void mdfGetReferences(Map theMap) {
    // A removed object adds no references to the map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theMap);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theMap) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theMap);
  }

  @Override
  public void mdfRemoveValue(String property, Object referenceToRemove) {
    super.mdfRemoveValue(property, referenceToRemove);
  }

  @Override
  public void mdfInternalSetValue(String property, Object transientValue) {
    super.mdfInternalSetValue(property, transientValue);
  }

  @Override
  public Object mdfInternalGetValue(String property) {
    return super.mdfInternalGetValue(property);
  }

  @Override
  public void cleanup() {
    // value
    if (internalGetFlagValueForValue() != null) {
      // Resetting through `setValue` means the clearing is logged and fires events like any other
      // change, before the superclass cleans up.
      setValue(null);
    }
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // ------------------------
  //  reflection
  // ------------------------

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and attribute name. Any other feature falls through
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernetTypeEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventcom", "TDEventFrameEthernetTypeEnumItem", "value")) {
      setValue((MITDEventFrameEthernetTypeEnum) value);
    } else
      super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MITDEventFrameEthernetTypeEnumItem> mdfGetClass() {
    // The meta-class proxy is looked up once and cached in `_metaClass`.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObjectProxy(MITDEventFrameEthernetTypeEnumItemClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int position, Object opposite) {
    return super.internalGetOppositeCollection(position, opposite);
  }

  // clone

  @Override
  public ICloneResult<? extends MITDEventFrameEthernetTypeEnumItem> mdfClone(ICloneEnvironment env) {
    // The actual copy is made in `mdfCloneInternal`, and the result is only wrapped here.
    MITDEventFrameEthernetTypeEnumItem theWholeClone = (MITDEventFrameEthernetTypeEnumItem) super.mdfCloneInternal(env);
    return new CloneResult<MITDEventFrameEthernetTypeEnumItem>(theWholeClone);
  }

  @Override
  public MITDEventFrameEthernetTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    // composition refresh
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // reuse deactivation
    boolean forceReuseCheckout = false;
    // Reuse rules apply only when the destination is the same outermost package. If reuse is
    // requested on a non-reusable artefact, the clone is either flagged for a forced branch
    // checkout (when the repository ignores disabled reuse) or the call throws.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (mdfIsReuseable()) {
          // reuse is allowed => OK
        } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceReuseCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }

        logArtifactReused();
      }
    }

    String theCloneUUID;
    // A reused clone takes the original's version ID as its UUID. Every other clone gets a fresh
    // UUID.
    if (cloneEnvironment.isReuse(this)) {
      theCloneUUID = mdfGetVersionID();
    } else {
      theCloneUUID = createUUID();
    }
    MTDEventFrameEthernetTypeEnumItemImpl theClone = new MTDEventFrameEthernetTypeEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(theClone);
    // An original without an XMI id yields a clone without one. The id is copied only into a
    // foreign package with preservation switched on; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        theClone.setXMIID(getXMIID());
      } else {
        theClone.mdfGenXmiId();
      }
    }
    theClone.mdfInternalSetUUID(theCloneUUID);

    // add clone to cloneEnvironment
    cloneEnvironment._clonesToOriginal.put(theClone, this);
    // Both maps are filled before attributes are copied, so the clone-to-original pairing is
    // already registered when `cloneAttributes` runs.
    cloneEnvironment._originalToClone.put(this, theClone);
    if (cloneEnvironment._withAttributes) {
      // Copying runs with authority management disabled on the clone's package. Any throwable
      // escaping it is rethrown unchanged through `sneakyThrow`.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(theClone, cloneEnvironment);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(theClone);
    }

    // checkout reuse inactive artifact
    if (forceReuseCheckout) {
      // The branch request is registered only after the clone is fully built.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
    }

    return theClone;
  }

  protected void cloneAttributes(final MTDEventFrameEthernetTypeEnumItemImpl theClone, final CloneEnvironment cloneEnvironment) {
    // Change documentation stays disabled for the whole copy, including the attributes copied by
    // the superclass.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

      // value attribute clone
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        // `value` is copied when the artefact is reused or when the environment selects this
        // attribute for the time-slice reference object.
        theClone.setValue(getValue());
      }

      super.cloneAttributes(theClone, cloneEnvironment);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // collectAttributes
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {

    // value attribute collect
    map.put(MITDEventFrameEthernetTypeEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    // The own `value` entry is put into the map before the superclass adds its attributes.
    super.mdfCollectAttributes(map);
  }

  // writing
  @Override
  public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
    // The whole flag block is written as one int after passing through the preprocessing hook,
    // which returns it unchanged here. `readAttributes` must consume it first, in the same order.
    theWriter.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(theWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
    // The raw int replaces every bit of the block without validation, then the superclass reads
    // its attributes, mirroring the write order.
    _flagBlock0 = theReader.readIntAttribute();
    super.readAttributes(theReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = 0;
    size += super.calculateMemoryUsageOfObject(statistic);
    // One pointer and 16 more bytes are added to the superclass's figure, and the total is padded.
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Unlike `calculateMemoryUsageOfObject`, this estimate neither consults the superclass nor adds
   * padding.
   */
  public long getEstimatedMemoryUsage() {
    long size = 0;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    return size;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String theMarkerId) {
    // "ChangedMarker" is the only accepted marker, and any other id throws.
    switch (theMarkerId) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(theMarkerId);
    default:
      throw new IllegalArgumentException("unknown marker " + theMarkerId);
    }
  }

  /**
   * The default hook returns the block unchanged, and subclasses may override it to alter what
   * gets serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(int _flagBlock) {
    return _flagBlock;
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable is thrown as is. The
    // `RuntimeException` return type lets callers write `throw sneakyThrow(t)`.
    throw (T) thrown;
  }
}
