/*
 * Represents a model element whose only own attribute, "value", is an optional
 * MIServerArgumentImplPolicyEnum constant. The value is packed into the low three bits of the int
 * field _flagBlock0: 0 means null and any other code is the constant's ordinal plus one. setValue
 * is the single write path, and the string-keyed setters, reflective setters, cleanup and cloning
 * all route through it so that access checks, undo, change log and events apply uniformly.
 * Serialization writes and reads the raw flag int, bypassing that path. Most list and reference
 * hooks only forward to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnumItemClass;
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

public class MServerArgumentImplPolicyEnumItemImpl extends MCoreArtefactImpl implements MIServerArgumentImplPolicyEnumItem {
  
  public MServerArgumentImplPolicyEnumItemImpl(MDFOutermostPackageImpl oPackage) {
    super(oPackage);
  }
  public MServerArgumentImplPolicyEnumItemImpl(MDFOutermostPackageImpl oPackage, String ptr, String xmiId) {
    super(oPackage, ptr, xmiId);
  }
  
  
  
  /**
   * Calls the superclass first so inherited data is replaced before the value. The value is copied
   * only when the source is also an enum item and the caller's baseInterface covers this
   * interface; otherwise the value is left untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
    super.mdfReplaceData(srcarg, baseInterface);
    if ((srcarg instanceof MIServerArgumentImplPolicyEnumItem) &&
        (MIServerArgumentImplPolicyEnumItem.class.isAssignableFrom(baseInterface))) {
      MIServerArgumentImplPolicyEnumItem src = (MIServerArgumentImplPolicyEnumItem)srcarg;
      setValue(src.getValue());
    }
  }
  
  
  public Class mdfGetInterfaceClass() {
    return MIServerArgumentImplPolicyEnumItem.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }
  
  /**
   * The superclass is notified only when events are wanted or a change log is being kept. When
   * neither is needed, the addition is not propagated further.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int ind, Object o) {
    boolean needEvent = needEvent();
    boolean needChanges2CCC = mdfNeedChangeLog();
    if ((needEvent || needChanges2CCC)) {
      //Delegiere die Arbeit nach oben
      super.internalElementAdded(list, ind, o);
    }
  }
  
  /**
   * Uses the same gate as internalElementAdded: with no events and no change log, the removal is
   * not forwarded.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int ind, Object o, int position) {
    boolean needEvent = needEvent();
    boolean needChanges2CCC = mdfNeedChangeLog();
    if ((needEvent || needChanges2CCC)) {
      //Delegiere die Arbeit nach oben
      super.internalElementRemoved(list, ind, o, position);
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int ind, Object o, int nindex, boolean rollbackable) {
    //Default impl delegiert Arbeit nach oben
    super.canBeElementAdded(list, ind, o, nindex, rollbackable);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int ind, Object o, int nindex) {
    //Default impl delegiert Arbeit nach oben
    super.canBeElementRemoved(list, ind, o, nindex);
  }
  @Override
  public void elementAdded(MDFListImpl list, int ind_, int index, Object o_)
  {
    super.elementAdded(list, ind_, index, o_);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int ind_, int index, Object o_)
  {
    super.elementRemoved(list, ind_, index, o_);
  }
  
  //implementation of attribute "value" (property)
  protected int _flagBlock0 = 0;
  
  /**
   * Returns null when read access is denied, which callers cannot tell apart from an unset value.
   * checkExists runs before the access check.
   */
  @Override
  public final MIServerArgumentImplPolicyEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    } else {
      return null;
    }
  }
  
  /**
   * Cached once per class; the stored code minus one indexes into it, so code 3 maps to ordinal 2.
   */
  protected static final MIServerArgumentImplPolicyEnum[] ServerArgumentImplPolicyEnum_values = MIServerArgumentImplPolicyEnum.values();
  
  /**
   * Decodes without access or existence checks, for internal callers such as cleanup. Example: if
   * the low bits are 011, i is 3 and the result is the constant at index 2; bits 000 give null.
   */
  protected MIServerArgumentImplPolicyEnum internalGetFlagValueForValue() {
    int i = (0x7 & (_flagBlock0 >>> 0));
    return ((i == 0) ? null : ServerArgumentImplPolicyEnum_values[i - 1]);
  }
  
  /**
   * Compares by reference, so setting the current constant again does nothing. Without write
   * access, or when operationStarted4Attribute refuses, the call returns silently without
   * throwing.
   */
  public void setValue(MIServerArgumentImplPolicyEnum newValue) {
    int i = (0x7 & (_flagBlock0 >>> 0));
    MIServerArgumentImplPolicyEnum temp = ((i == 0) ? null : ServerArgumentImplPolicyEnum_values[i - 1]);
    MIServerArgumentImplPolicyEnum oldValue = temp;
    if (oldValue != newValue) {
      if (hasWriteAccess("value")) {
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,oldValue, newValue)) {
          try {
            //Setzen des neuen Wertes auf Feld value
            if(newValue == null) {
              // Clears the three value bits and leaves code 0, which decodes to null.
              _flagBlock0 &= ~0x7;
              _flagBlock0 |= 0 << 0;
            }
            else {
              // Encodes as ordinal plus one, so ordinal 0 is stored as 1 and stays distinct from
              // null. The encoded code must fit within mask 0x7.
              _flagBlock0 &= ~0x7;
              _flagBlock0 |= (newValue.ordinal() + 1) << 0;
            }
            // The field is already updated before undo, change log and listeners run, so any of
            // them reading the value sees the new one.
            if (needUndo()) {
              logPropertySet(setValueMethod, oldValue, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, oldValue, newValue);
            }
            //Feuer Event
            if(needEvent()) {
              firePropertySet(VALUE_ATTRIBUTE_INFO,oldValue, newValue);
            }
          }
          finally {
            // Runs in finally, so each started operation is closed even if logging or listeners
            // throw.
            operationFinished();
          }
        }
      }
    }
  }
  /**
   * Reflective handle to setValue, passed to logPropertySet so undo can replay the setter.
   */
  protected static final Method setValueMethod = mdfGetMethod1(MServerArgumentImplPolicyEnumItemImpl.class, "setValue",
                                                               MIServerArgumentImplPolicyEnum.class);
  
  /**
   * Tries the own "value" feature first, then the inherited nameUniquenessSuffix, XMIID and UUID.
   * Any other name throws IllegalArgumentException. A value of the wrong type fails at the cast
   * with ClassCastException, and a null feature fails in the String switch with
   * NullPointerException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "value":
        setValue((MIServerArgumentImplPolicyEnum) value);
        return;
      default:
        break;
    }
    switch(feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
    }
    switch(feature) {
      case "XMIID":
        setXMIID((String) value);
        return;
    }
    switch(feature) {
      case "UUID":
        setUUID((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Dispatches exactly like mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "value":
        setValue((MIServerArgumentImplPolicyEnum) value);
        return;
      default:
        break;
    }
    switch(feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
    }
    switch(feature) {
      case "XMIID":
        setXMIID((String) value);
        return;
    }
    switch(feature) {
      case "UUID":
        setUUID((String) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }
  
  /**
   * Reads through the public getters, so "value" is subject to the read-access check in getValue;
   * unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "value":
        return getValue();
      default:
        break;
    }
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    switch(feature) {
      case "XMIID":
        return getXMIID();
    }
    switch(feature) {
      case "UUID":
        return getUUID();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Same dispatch as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "value":
        return getValue();
      default:
        break;
    }
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    switch(feature) {
      case "XMIID":
        return getXMIID();
    }
    switch(feature) {
      case "UUID":
        return getUUID();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * An element already removed contributes no references.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()==true) return;
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved()==true) return;
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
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
   * Clears the value through setValue, so write access, undo and events still apply, before the
   * superclass cleans up. The null check skips the setter when nothing is stored.
   */
  @Override
  public void cleanup() {
    if (internalGetFlagValueForValue()!= null) {
      setValue(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Handles the reflective feature only when its qualified name matches
   * portinterface.ServerArgumentImplPolicyEnumItem.value; every other feature goes to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ServerArgumentImplPolicyEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface","ServerArgumentImplPolicyEnumItem", "value")) {
      setValue((MIServerArgumentImplPolicyEnum)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass for
   * later calls.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass< ? extends MIServerArgumentImplPolicyEnumItem> mdfGetClass() {
    if (_metaClass==null) {
      _metaClass = (MDFClass<? extends MIServerArgumentImplPolicyEnumItem>) repository.getMetaObjectProxy (MIServerArgumentImplPolicyEnumItemClass.class);
    }
    return (MDFClass<? extends MIServerArgumentImplPolicyEnumItem>) _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int feature, Object value) {
    return super.internalGetOppositeCollection(feature, value);
  }
  
  /**
   * Delegates to the inherited mdfCloneInternal and wraps the resulting clone in a CloneResult.
   */
  @Override
  public ICloneResult< ? extends MIServerArgumentImplPolicyEnumItem> mdfClone(ICloneEnvironment environmentAr) {
    MIServerArgumentImplPolicyEnumItem clone = (MIServerArgumentImplPolicyEnumItem) super.mdfCloneInternal(environmentAr);
    return new CloneResult<>(clone);
  }
  
  /**
   * Reuse inside the same outermost package is refused with UnsupportedOperationException for a
   * non-reusable artefact. The exception is only skipped when the repository is running with
   * ignore-disabled-reuse-by-branching; in that case the clone is flagged and registered at the
   * end.
   */
  @Override
  @SneakyThrows
  public MIServerArgumentImplPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean isReuseQuestionableInRepo = false;
    
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        boolean isDisabledBranching = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (!isDisabledBranching)
        {
          throw new UnsupportedOperationException(
              "reuse is not supported for artifact with uuid: " + getUUID());
        }
        isReuseQuestionableInRepo = true;
      }
      logArtifactReused();
    }
    
    //generate an uuid if the object is not reused
    String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MServerArgumentImplPolicyEnumItemImpl result = new MServerArgumentImplPolicyEnumItemImpl(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    
    // An XMIID is carried over only for foreign targets with _preserveXMIIDs set; otherwise a new
    // one is generated. An absent XMIID stays absent.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        //keep the XMIID when cloning into a foreign outermost package
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(theUUID);
    // Both mappings are recorded before attributes are copied, so cloneAttributes can resolve this
    // original and its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Authority management is disabled on the destination package so the attribute copy is not
      // blocked by write-access checks on the new element.
      try (MDFAutoCloseable authManagementDisable = ((MDFOutermostPackageImpl) result
          .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    if (isReuseQuestionableInRepo)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * Change documentation is disabled while copying. The value is copied for any reused object, or
   * when the environment selects VALUE_ATTRIBUTE_INFO for this object's time-slice reference;
   * inherited attributes follow.
   */
  @SneakyThrows
  protected void cloneAttributes(MServerArgumentImplPolicyEnumItemImpl result, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable autoClose = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        result.setValue(this.getValue());
      }
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
    // Uses getValue, so the collected entry is null when read access is denied.
    attributesMap.put(MIServerArgumentImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributesMap);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the whole flag int before the superclass's data. readAttributes must consume the
    // fields in this same order.
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Restores the packed bits directly, with no access checks, undo or events.
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Adds one pointer for the enum value and a fixed 16 bytes on top of the superclass estimate,
   * then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
    //Size for Enum value
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long addSize4this = 16L;
    estimatedSize+=addSize4this;
    
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }
  
  /**
   * A standalone estimate: 16 plus one pointer plus 16, with no superclass contribution and no
   * padding.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    //Size for Enum value
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    long addSize4this = 16L;
    estimatedSize += addSize4this;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markString) {
    switch (markString) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(markString);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker " + markString);
  }
  
  /**
   * Hook applied to the flag block before it is serialized; here it returns the bits unchanged.
   */
  protected int preprocessFlagBlock_flagBlock0(int flags) {
    return flags;
  }
}
