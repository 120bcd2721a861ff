/*
 * Implements a model element holding one optional enumeration value, packed into the low three
 * bits of an int flag block rather than a field of its own. Direct accessors, string-keyed
 * reflective access and qualified-name access all route into the same getValue and setValue pair,
 * so read and write access checks, undo logging, change logging and events apply whichever way the
 * value is reached. Cloning builds a new instance in the destination package, registers it in both
 * clone maps and then copies the value. Serialization writes and reads the flag block as one int
 * ahead of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItemClass;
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

public class MDtcFormatTypeEnumItemImpl extends MCoreArtefactImpl implements MIDtcFormatTypeEnumItem
{
  public MDtcFormatTypeEnumItemImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public MDtcFormatTypeEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  /**
   * Copies the value only when the source implements the item interface and the requested base
   * type is that interface or a subtype of it; otherwise just the superclass data is replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDtcFormatTypeEnumItem && MIDtcFormatTypeEnumItem.class.isAssignableFrom(base)) {
      MIDtcFormatTypeEnumItem src = (MIDtcFormatTypeEnumItem)srcarg;
      this.setValue(src.getValue());
    }
  }

  public Class mdfGetInterfaceClass() {
    return MIDtcFormatTypeEnumItem.class;
  }

  /**
  * Detach all references (only references, not compositions).
  */
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
  * Clears all references (only references, not compositions).
  */
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Skips the superclass notification when neither events nor change logging are active, so
    // plain list changes cost nothing here.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement) {
    super.elementAdded(list, collectionId, index, addedElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
    super.elementRemoved(list, collectionId, index, removedElement);
  }

  /////////////////////////////////////////// value 

  protected int _flagBlock0 = 0;
  
  /**
   * Gets the value of the value attribute
   * @return  the value of the value attribute 
  */
  public final MIDtcFormatTypeEnum getValue() {
    // Returns null both when read access is denied and when the value is unset, so callers cannot
    // tell these two cases apart from the result.
    checkExists();
    if (hasReadAccess("value")) 
    {
      return internalGetFlagValueForValue();
    }
    else
    {
      return null;
    }
  }

  
  /**
   * The value attribute is stored in flag block 0, bits 0-2,
   * as ordinal + 1; 0 stands for null.
   */
  protected static final MIDtcFormatTypeEnum[] DtcFormatTypeEnum_values = MIDtcFormatTypeEnum.values();
  protected MIDtcFormatTypeEnum internalGetFlagValueForValue() {
    // Example: bits 011 give 3, which maps to the constant with ordinal 2; bits 000 give 0, which
    // means null.
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    MIDtcFormatTypeEnum returnValue;
    if(enumIndex == 0)
       returnValue = null;
    else
       returnValue = DtcFormatTypeEnum_values[enumIndex-1];
    return returnValue;
  }
  
  /** 
    * Sets the value for the value attribute.
    * @param newValue 
  */
  public void setValue(MIDtcFormatTypeEnum newValue) {
    // Decodes the current value the same way as internalGetFlagValueForValue, so it can be
    // compared with the new one and passed on as the old value.
    int enumIndex = (_flagBlock0 >>> 0) & 0x7;
    MIDtcFormatTypeEnum _saved;
    if(enumIndex == 0)
       _saved = null;
    else
       _saved = DtcFormatTypeEnum_values[enumIndex-1];
    // Enum constants are singletons, so an identity comparison is enough; setting the same value
    // again does no access check, logging or event.
    if(_saved != newValue) {
      if (hasWriteAccess("value")) {
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _saved, newValue)) {
          try {
             // Set new value
            if(newValue == null)
            {
              // The three value bits are cleared before the new code is ORed in; without the
              // clear, old and new bits would mix, since an OR only sets bits.
              _flagBlock0 &= ~(0x7 << 0);
              _flagBlock0 |= (0 << 0);
            }
            else
            {
              _flagBlock0 &= ~(0x7 << 0);
              // Stores ordinal plus one, so the three-bit field can hold only ordinals 0 to 6;
              // e.g. ordinal 2 is stored as 3 (binary 011).
              _flagBlock0 |= ((newValue.ordinal()+1) << 0);
            }
            // Undo, change log and event each run only when their own flag is on, and each gets
            // the old and new values computed above.
            if (needUndo()) {
              logPropertySet(_value1060692344_setMethod, _saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, _saved, newValue);
            }
            if (needEvent()) {
              firePropertySet(VALUE_ATTRIBUTE_INFO, _saved, newValue);
            }
          } finally {
            // Runs even if logging or event firing throws, so every successful
            // operationStarted4Attribute is matched by one operationFinished.
            operationFinished();
          }
        } /* if (operationStarted4Attribute(..)) */
      } /* if (hasWriteAccess("value")) */
    } /* if value changed */
  } /* setValue() */

  /**
   * The reflective runtime descriptor for the method setValue
   */
  protected static final Method _value1060692344_setMethod = mdfGetMethod1(MDtcFormatTypeEnumItemImpl.class, "setValue", MIDtcFormatTypeEnum.class);

  public void mdfSetValue(String feature, Object value) {
    // The hash code narrows the feature name to one candidate and equals confirms it, since
    // distinct strings can share a hash; any unmatched name falls through to the
    // IllegalArgumentException.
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
          // A value that is not a constant of the enum type makes this cast throw
          // ClassCastException.
          this.setValue((MIDtcFormatTypeEnum)value);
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

  public void mdfSetValueObject(String feature, Object value) {
    // Handles the same four feature names, through the same setters, as mdfSetValue.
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
          this.setValue((MIDtcFormatTypeEnum)value);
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

  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads go through the public getters, so the value feature is still subject to the read access
   * check.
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
    * Retrieves the references of the object.
    * <p>
    * If removed, nothing is added to the map.
    * @param dest The objects referenced are put into this map.
  */
  public void mdfGetReferences(Map dest) {
    // A removed element contributes nothing to the map and the superclass is not consulted.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(dest);
  }

  public void mdfGetReferencesInternal(Map<String, Object> dest) {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(dest);
  }

  public void mdfRemoveValue(String feature, Object removedObject) {
    super.mdfRemoveValue(feature, removedObject);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }

  public void cleanup() {
    // Resets through setValue rather than clearing the bits directly, so the reset goes through
    // the access check, undo log, change log and event like any other change; an already null
    // value skips that work.
    if(internalGetFlagValueForValue() != null)
      setValue(null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /** 
   * Get attribute values referenced via crossed Model.
   * @param feature The qualified feature name of the attribute or the name
   * of a composition or operation.
   * @return Returns the value of the attribute.
  */
  public Object refGetValue(RefObject feature) {
    // Only the fully qualified value feature of this type is handled here; every other feature is
    // delegated to the superclass.
    if (checkQualifiedName(feature, "serviceneeds", "DtcFormatTypeEnumItem", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  /** 
   * Sets the attribute values referenced via crossed Model.
   * @param feature The qualified feature name of the attribute.
   * @param value The new value of the attribute.
  */
  public void refSetValue(RefObject feature, Object value) {
    if (checkQualifiedName(feature, "serviceneeds", "DtcFormatTypeEnumItem", "value")) {
      // The value is cast unchecked; a wrong type fails with ClassCastException before setValue
      // runs.
      this.setValue((MIDtcFormatTypeEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /** 
    * Returns the corresponding metaobject for this class. 
    * @return Corresponding metaclass.
  */
  public MDFClass<? extends MIDtcFormatTypeEnumItem> mdfGetClass() {
    // Looks up the metaclass on first use and caches it in the inherited field for later calls.
    if(_metaClass == null)
      _metaClass =  repository.getMetaObjectProxy(MIDtcFormatTypeEnumItemClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int attribute, Object opposite) {
    return super.internalGetOppositeCollection(attribute, opposite);
  }

  public ICloneResult<? extends MIDtcFormatTypeEnumItem> mdfClone(ICloneEnvironment environment) {
    // The superclass does the cloning work and the result is only wrapped, typed to the item
    // interface.
    MIDtcFormatTypeEnumItem clone = (MIDtcFormatTypeEnumItem) super.mdfCloneInternal(environment);
    return new CloneResult<MIDtcFormatTypeEnumItem>(clone);
  }

  /**
   * Should not be called by clients directly for non-interface proxies.
   * @param environment: The environment of the cloning process.
   * Cloned object is created in the destination package of the environment.
   */
  @SneakyThrows
  public MIDtcFormatTypeEnumItem internalClone(CloneEnvironment environment) {
    // Incompletely loaded artefacts below this one are reloaded first, so the clone is made from
    // complete data.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean reuseCheckoutRequired = false;
    // Reuse into the same outermost package needs a reusable artefact; if it is not reusable, the
    // repository either marks the clone for a branch checkout or the clone is refused with an
    // exception.
    if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          reuseCheckoutRequired = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
      }
      logArtifactReused();
    }
    // A reused artefact keeps its version ID as the clone's UUID; otherwise the clone gets a fresh
    // UUID.
    String newUUID = environment.isReuse(this) ? mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
    MDtcFormatTypeEnumItemImpl clone = new MDtcFormatTypeEnumItemImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    mdfChangeLogClone(clone);
    // An XMI ID is copied only into a foreign destination with preservation enabled; in every
    // other case where the original has one, a new ID is generated, and none is set if the
    // original has none.
    if (this.getXMIID() != null) {
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
        clone.setXMIID(this.getXMIID());
      else
        clone.mdfGenXmiId();
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both directions are registered before attributes are copied, so later steps of the same
    // clone run can map between original and clone.
    environment._clonesToOriginal.put(clone, this);
    environment._originalToClone.put(this, clone);
    if (environment._withAttributes) {
      // Authority management is disabled on the clone's package only for the attribute copy and
      // re-enabled when the block closes.
      try (MDFAutoCloseable op = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(clone, environment);
      }
    }
    if (environment._reattachFiles) {
      reattachFiles(clone);
    }
    if (reuseCheckoutRequired) {
      // Registered only after the clone is fully built, so the branching step receives a complete
      // object.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

  @SneakyThrows
  protected void cloneAttributes(MDtcFormatTypeEnumItemImpl clone, CloneEnvironment environment) {
    try (MDFAutoCloseable op = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // With reuse the value is copied unconditionally; otherwise the environment decides per
        // attribute, based on the reference object for the time slice.
        if(environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this),MIDtcFormatTypeEnumItem. VALUE_ATTRIBUTE_INFO)) {
          clone.setValue(this.getValue());
        }
    // Superclass attributes are copied inside the same block, so they too are copied without
    // change documentation.
    super.cloneAttributes(clone, environment);
    }
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map) {
    // Records the value as the getter returns it, so a denied read is collected as null.
    map.put(VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(map);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The flag block is written before the superclass attributes; readAttributes must read in the
    // same order or every following field would be misread.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  // read flag blocks
    this._flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  protected int preprocessFlagBlock_flagBlock0(int value) {
    // Passes the block through unchanged before writing.
    return value;
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result =  super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer and a fixed byte count to the superclass figure, then rounds the
    // total with the utility's padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * @return estimated memory usage of this object [in byte]
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;
    // Counts a fixed 16 bytes, one object pointer and another fixed 16 bytes, without reference to
    // the superclass estimate.
    estimatedSize += 16;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16;
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String markerType) {
    // Only the changed marker is accepted and answered by the superclass; any other marker name
    // throws IllegalArgumentException.
    switch(markerType.hashCode()) {
      case -991151122:
        if(markerType.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerType);
        }
        break;    }
    throw new IllegalArgumentException("unknown marker " + markerType);
  }

}
