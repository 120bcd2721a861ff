package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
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
 * Implementation class for model element MaximumMessageLengthTypeItem
 */
public class MMaximumMessageLengthTypeItemImpl extends MCoreArtefactImpl implements MIMaximumMessageLengthTypeItem {

  /**
   * The default constructor.
   */
  public MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * @param uuid The universal-unique-identifier for the newly created element.
   * @param xmiid The xmi.id for the newly created element.
   */
  public MMaximumMessageLengthTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Copies the value only when the source has this interface and baseClass covers it. Otherwise
    // only the data handled by super is replaced.
    if (source instanceof MIMaximumMessageLengthTypeItem && MIMaximumMessageLengthTypeItem.class.isAssignableFrom(baseClass)) {
      MIMaximumMessageLengthTypeItem src = (MIMaximumMessageLengthTypeItem) source;
      setValue(src.getValue());
    }
  }

  /**
   * @return the interface for this class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIMaximumMessageLengthTypeItem.class;
  }

  /** inherited from MBaseObject */
  @Override
  public void detachModelReferences() {
    // inherit the detachReferences behaviour of MCoreArtefact
    super.detachModelReferences();
    // no other reference references which has to be detached.
  }

  /** inherited from MBaseObject */
  @Override
  public void clearModelReferences() {
    // inherit the clearModelReferences behaviour of MCoreArtefact
    super.clearModelReferences();
    // no other reference references which has to be cleared.
  }

  /**
   * Execute post operations if user is interested in those.
   *
   * @param list The instance of MDFListImpl for the affected collection.
   * @param collectionId The IDs of the affected collection.
   * @param addedElement An object that has been added to the collection.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The super bookkeeping runs only when events or a change log are wanted. With neither,
    // additions pass without it.
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Execute post operations if user is interested in those.
   *
   * @param list The instance of MDFListImpl for the affected collection.
   * @param collectionId The IDs of the affected collection.
   * @param removedElement An object that has been removed from the collection.
   * @param position The position of the element in the collection.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /**
   * Checks if the given object can be added to the collection.
   *
   * Even if overwritten the super method must be invoked.
   *
   * @param list The instance of MDFListImpl that should be checked.
   * @param collectionId The IDs of the affected collection.
   * @param newElement An object that is checked for add ability.
   * @param position The position in the collection where the object could be inserted. This can be -1 which indicates "append".
   * @param checkUpperBound If the upper bound should be checked.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
  }

  /**
   * Checks if the given object can be removed from the collection.
   *
   * Even if overwritten the super method must be invoked.
   *
   * @param list The instance of MDFListImpl that should be checked.
   * @param collectionId The IDs of the affected collection.
   * @param newElement An object that is checked for remove ability.
   * @param position The position of the object in the collection.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
    super.canBeElementRemoved(list, collectionId, newElement, position);
  }

  /**
   * Add an object to the collection specified by the collectionId.
   *
   * @param list The instance of MDFListImpl for the affected collection.
   * @param collectionId The IDs of the affected collection.
   * @param position The position in the collection where the object should be inserted. This can be -1 which indicates "append".
   * @param newElement An object that should be added to the collection.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * Remove an object from the collection specified by the collectionId.
   *
   * @param list The instance of MDFListImpl for the affected collection.
   * @param collectionId The interface id of the affected collection.
   * @param position The position of the element in the collection.
   * @param removedObject The object that has been removed.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Zero means the value is null, so a new element starts without a value.
   */
  protected int _flagBlock0 = 0;


  @Override
  public final MIMaximumMessageLengthType getValue() {
    checkExists();
    // Returns null both when the value is unset and when read access is denied. Callers cannot
    // tell these two cases apart.
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  protected static final MIMaximumMessageLengthType[] MaximumMessageLengthType_values = MIMaximumMessageLengthType.values();

  // the enum is stored in bits 0..2 of the flag block; 0 means null, otherwise ordinal + 1
  protected MIMaximumMessageLengthType internalGetFlagValueForValue() {
    // Reads the low three bits. Three bits hold 0..7, so at most seven enum constants can be told
    // apart here.
    int enumIndex = _flagBlock0 >>> 0 & 0x07;
    MIMaximumMessageLengthType returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      // Undoes the +1 shift from setValue. For example, stored bits 3 give index 2, which is the
      // third constant.
      returnValue = MaximumMessageLengthType_values[enumIndex - 1];
    }
    return returnValue;
  }

  public void setValue(MIMaximumMessageLengthType newValue) {
    // Compares against the raw stored value, not getValue. That way the read-access check cannot
    // turn an existing value into null and make an unchanged set look like a change.
    MIMaximumMessageLengthType oldValue = internalGetFlagValueForValue();
    // Enum constants are singletons, so identity comparison is enough. Setting the same value does
    // nothing: no undo entry, change log or event.
    if (oldValue != newValue) {
      // Without write access the call returns silently, with no exception and the value unchanged.
      if (!hasWriteAccess("value")) {
        return;
      }
      // If the operation is refused, nothing is written. Once it has started, the finally block
      // always pairs it with operationFinished, even if logging or an event listener throws.
      if (operationStarted4Attribute(MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
          if (newValue == null) {
            // Clears the three value bits before the OR. Without it, the old and new codes would
            // mix, since OR only sets bits.
            _flagBlock0 &= ~(0x0007);
            _flagBlock0 |= 0 << 0;
          } else {
            _flagBlock0 &= ~(0x0007);
            // Stores ordinal + 1 so that 0 stays free for null. For example, ordinal 2 is stored
            // as 3 (binary 011). An ordinal above 6 would carry into bit 3, outside the mask, and
            // would read back wrong.
            _flagBlock0 |= (newValue.ordinal() + 1) << 0;
          }
          // Undo, change log and event all run after the bits are written, so any of them reading
          // the value sees the new one.
          if (needUndo()) {
            logPropertySet(_value722027648_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(MIMaximumMessageLengthTypeItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Reflective handle to setValue(MIMaximumMessageLengthType), used by the undo log above. The
   * name and parameter type must match that method, or the handle will not resolve.
   */
  protected static final Method _value722027648_setMethod = mdfGetMethod1(MMaximumMessageLengthTypeItemImpl.class, "setValue", MIMaximumMessageLengthType.class);

  /**
   * Unknown feature names throw IllegalArgumentException. A value of the wrong type fails on the
   * cast with ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "value":
      setValue((MIMaximumMessageLengthType)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "value":
      setValue((MIMaximumMessageLengthType)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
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
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // A removed element contributes no references, and super is not consulted either.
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

  /**
   * Removes all references from this Object to any other Objects and prepare GC.
   */
  @Override
  public void cleanup() {
    // Clearing goes through setValue, so undo, change log and events see the value become null
    // before super cleans up.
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
    // Only the "value" feature of this class is matched by qualified name; every other feature is
    // left to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "MaximumMessageLengthTypeItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "MaximumMessageLengthTypeItem", "value")) {
      setValue((MIMaximumMessageLengthType)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

//**********************************************************************
// generated member methods
//**********************************************************************


  /**
   * Returns the MetaClass of this RefObject.
   *
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public MDFClass<? extends MIMaximumMessageLengthTypeItem> mdfGetClass() {
    // The meta class is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIMaximumMessageLengthTypeItemClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

//**********************************************************************
// internal copy
//**********************************************************************


  /**
   * Clones this element within the given clone environment.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIMaximumMessageLengthTypeItem> mdfClone(ICloneEnvironment environment) {
    final MIMaximumMessageLengthTypeItem clone = (MIMaximumMessageLengthTypeItem) super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult<MIMaximumMessageLengthTypeItem>(clone);
  } // mdfClone

  /**
   * leads to cloneAttributes
   */
  @Override
  @SneakyThrows
  public MIMaximumMessageLengthTypeItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only within the same outermost package. A non-reusable artefact either
		// gets flagged for a forced checkout in branching mode or makes the clone fail.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
	        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
		  logArtifactReused();
		}
    // A reused clone keeps this element's version ID as its UUID. Otherwise it gets a fresh UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): createUUID();
    MMaximumMessageLengthTypeItemImpl result = new MMaximumMessageLengthTypeItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    // An element without an XMIID produces a clone without one. The XMIID is kept only for a
    // foreign destination with preservation enabled; otherwise a new one is generated.
    if (getXMIID()!=null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // Preserve the XMIIDs of the artefacts for cloning between outermost packages.
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so the original–clone pair is already
    // known while attributes are cloned.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (var auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) // disable rights management
              {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is registered as needing a branch only after it is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  } // internalClone

  @SneakyThrows
  protected void cloneAttributes(MMaximumMessageLengthTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) // do not generate change documentation within generated change documentation!
      {
      // The value is copied on reuse, or when the environment selects this attribute for the
      // element's time slice.
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        destination.setValue(getValue());
      }
      // Attributes of super are cloned after this class's own attribute, still with change
      // documentation disabled.
      super.cloneAttributes(destination, cloneEnvironment); // clone attributes of super class
    }
  } // cloneAttributes

  /**
   * Collection the attributes into the given Map.
   *
   * This method calls its super.
   *
   * @param attributes The Map was the collected attributes are returned.
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }

//**********************************************************************
// methods for model-serialization
//**********************************************************************

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the whole flag block as one int before the super attributes. The hook below decides
    // what is actually written.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the raw int straight to the field, bypassing setValue, so no undo, change log or
    // event is produced on load. The int is read before super's attributes, matching the order in
    // writeAttributes; changing one order without the other breaks loading.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

//**********************************************************************
// methods for the SizeCalculationVisitior
//**********************************************************************

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this
    result += 16L;
    // Padding is added to result and the result including the padding is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; // this
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
    estimatedSize += 16L;
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    return switch (marker) {
    case "ChangedMarker" -> super.mdfIsMarkedAsChanged(marker);
    // Only "ChangedMarker" is known. Any other marker throws instead of answering false.
    default -> throw new IllegalArgumentException("unknown marker " + marker);
    };
  }

//**********************************************************************
// end of generated code
//**********************************************************************

  protected int preprocessFlagBlock_flagBlock0(int flagblock) {
    // Here the flag block is written unchanged. Subclasses may override this to alter the
    // serialized int without touching the in-memory field.
    return flagblock;
  }
}
