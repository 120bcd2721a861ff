/*
 * Model element that holds one optional enumeration value, packed into the low three bits of an
 * int flag word. Writes go through access checks, an operation bracket, undo logging, the change
 * log and property events. The name-based accessors and the reflective feature accessors resolve a
 * feature to the typed getter or setter, or hand it to the base class. Cloning builds a new
 * instance in the destination package, records the original-to-clone mapping, and copies the value
 * with authority management and change documentation disabled. Serialization writes and reads the
 * flag word as a single int.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;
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

public class MScaleConstrValidityEnumItemImpl
  extends MCoreArtefactImpl
  implements MIScaleConstrValidityEnumItem
{
  public MScaleConstrValidityEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  public MScaleConstrValidityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }
  
  /**
   * The value is copied only when the source implements the item interface and baseClass is that
   * interface or a subtype of it; otherwise only the base data is replaced. The copy goes through
   * setValue, so a denied write access leaves the old value in place.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIScaleConstrValidityEnumItem)) {
      if (MIScaleConstrValidityEnumItem.class.isAssignableFrom(baseClass))
      {
        MIScaleConstrValidityEnumItem sourceItem = (MIScaleConstrValidityEnumItem)source;
        setValue(sourceItem.getValue());
      }
    }
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIScaleConstrValidityEnumItem.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    super.clearModelReferences();
  }
  
  /**
   * The base notification runs only when events or a change log are needed; otherwise the addition
   * is not passed on to the base class at all.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if ((eventNeeded) || (changeLogNeeded)) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Like internalElementAdded, the removal is passed to the base class only when events or a
   * change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if ((eventNeeded) || (changeLogNeeded)) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    super.canBeElementRemoved(list, collectionId, element, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement)
  {
    super.elementRemoved(list, collectionId, position, removedElement);
  }
  
  // Bits 0-2 hold the ordinal of the value plus one; zero means no value is set.
  protected int _flagBlock0 = 0;
  
  /**
   * Null comes back both when no value is set and when read access to "value" is denied, so
   * callers cannot tell the two cases apart.
   */
  public final MIScaleConstrValidityEnum getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }
  
  /**
   * Cached once; the stored three-bit field minus one indexes this array, so its order must match
   * the ordinals that setValue stores.
   */
  protected static final MIScaleConstrValidityEnum[] ScaleConstrValidityEnum_values = MIScaleConstrValidityEnum.values();
  
  /**
   * Reads the bits without any existence or access check. Example: if bits 0-2 hold 3, the result
   * is the constant at index 2 (ordinal 2); if they hold 0, the result is null.
   */
  protected MIScaleConstrValidityEnum internalGetFlagValueForValue()
  {
    MIScaleConstrValidityEnum currentValue;
    if ((_flagBlock0 >>> 0 & 0x7) == 0) {
      currentValue = null;
    } else {
      currentValue = ScaleConstrValidityEnum_values[(_flagBlock0 >>> 0 & 0x7) - 1];
    }
    return currentValue;
  }
  
  /**
   * Old and new values are compared by identity, and an equal value is a no-op. A denied write
   * access returns silently. If operationStarted4Attribute returns false, nothing changes. The
   * bits are updated first, then undo, change log and event run in that order, and
   * operationFinished runs even if one of them throws.
   */
  public void setValue(MIScaleConstrValidityEnum newValue)
  {
    int enumIndex = _flagBlock0 >>> 0 & 0x7;
    MIScaleConstrValidityEnum oldValue = enumIndex == 0 ? null : ScaleConstrValidityEnum_values[enumIndex - 1];
    if (oldValue != newValue)
    {
      if (!hasWriteAccess("value")) {
        return;
      }
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
        try
        {
          if (newValue == null)
          {
            // The mask 0xFFFFFFF8 clears only bits 0-2 and keeps every higher bit of the flag
            // word.
            _flagBlock0 &= 0xFFFFFFF8;
            _flagBlock0 |= 0x0 << 0;
          }
          else
          {
            _flagBlock0 &= 0xFFFFFFF8;
            // Example: a constant with ordinal 2 is stored as 3. Zero stays reserved for "no
            // value", so the three-bit field can hold values 1 to 7.
            _flagBlock0 |= newValue.ordinal() + 1 << 0;
          }
          if (needUndo()) {
            logPropertySet(_value348403180_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  
  /**
   * Resolved once when the class loads; the undo log uses it to replay setValue.
   */
  protected static final Method _value348403180_setMethod = mdfGetMethod1(MScaleConstrValidityEnumItemImpl.class, "setValue", MIScaleConstrValidityEnum.class);
  
  /**
   * Switching on hashCode narrows the choice, and equals then confirms the name, so a different
   * string with the same hash falls through to IllegalArgumentException. A null feature throws
   * NullPointerException, and a value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 111972721: 
      if (!featureName.equals("value")) {
        break;
      }
      setValue((MIScaleConstrValidityEnum)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same name dispatch and the same setters as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      setUUID((String)value);
      return;
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      setXMIID((String)value);
      return;
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)value);
      return;
    case 111972721: 
      if (!featureName.equals("value")) {
        break;
      }
      setValue((MIScaleConstrValidityEnum)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Name dispatch to the typed getters; unknown names throw IllegalArgumentException, and "value"
   * may yield null through getValue's access check.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      return getUUID();
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 111972721: 
      if (!featureName.equals("value")) {
        break;
      }
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case 2616251: 
      if (!featureName.equals("UUID")) {
        break;
      }
      return getUUID();
    case 83636239: 
      if (!featureName.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 579802052: 
      if (!featureName.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 111972721: 
      if (!featureName.equals("value")) {
        break;
      }
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object contributes no references; otherwise collection is left to the base class.
   */
  public void mdfGetReferences(Map elements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(elements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> elements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(elements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public void mdfInternalSetValue(String feature, Object value)
  {
    super.mdfInternalSetValue(feature, value);
  }
  
  public Object mdfInternalGetValue(String feature)
  {
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * The value is cleared through setValue rather than by zeroing bits, so undo, change log and
   * events record it before the base cleanup runs. The call is skipped when no value is set.
   */
  public void cleanup()
  {
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The feature must match the package, class and attribute names exactly; any other feature goes
   * to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "ScaleConstrValidityEnumItem", "value")) {
      setValue((MIScaleConstrValidityEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass proxy is fetched lazily on first call and cached in _metaClass.
   */
  public MDFClass<? extends MIScaleConstrValidityEnumItem> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIScaleConstrValidityEnumItemClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  /**
   * Wraps the instance produced by the base clone logic in a CloneResult.
   */
  public ICloneResult<? extends MIScaleConstrValidityEnumItem> mdfClone(ICloneEnvironment environment)
  {
    MIScaleConstrValidityEnumItem clone = (MIScaleConstrValidityEnumItem)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Lombok's SneakyThrows lets checked exceptions from the try-with-resources close escape without
   * a throws clause.
   */
  @SneakyThrows
  public MIScaleConstrValidityEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse into a non-foreign destination requires a reusable artifact. Otherwise the repository
    // either marks the clone for a forced checkout or throws UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    
    // A reused artifact keeps its version ID as the clone's UUID; any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MScaleConstrValidityEnumItemImpl result = new MScaleConstrValidityEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    mdfChangeLogClone(result);
    // Nothing is set when the original has no XMI ID. The same ID is kept only for a foreign
    // destination with preservation requested; every other case generates a new one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions of the mapping are recorded before attributes are copied, so the copy step
    // can look up this pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package, and
      // only when the environment asks for attributes.
      try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A clone forced by ignored reuse restrictions is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * The value is copied when the artifact is reused or when the environment selects the attribute
   * for this time-slice reference object. The base attributes follow, all with change
   * documentation disabled.
   */
  @SneakyThrows
  protected void cloneAttributes(MScaleConstrValidityEnumItemImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      if ((cloneEnvironment.isReuse(this)) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO))) {
        destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }
  
  /**
   * Puts this class's value into the map first and then adds the base attributes.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIScaleConstrValidityEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * The whole flag word is written as one int through the preprocessing hook, before the base
   * attributes; readAttributes must read in the same order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  /**
   * Assigns the word directly, bypassing setValue, so no access check, undo entry or event happens
   * while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Adds one object pointer and 16 bytes to the base size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /**
   * Example: with an 8-byte pointer the estimate is 16 + 8 + 16 = 40 bytes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode())
    {
    case -991151122: 
      if (!markerName.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /**
   * The word is returned unchanged here; writeAttributes sends every written flag word through
   * this hook, so a subclass override can change what is serialized.
   */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock)
  {
    return flagBlock;
  }
}
