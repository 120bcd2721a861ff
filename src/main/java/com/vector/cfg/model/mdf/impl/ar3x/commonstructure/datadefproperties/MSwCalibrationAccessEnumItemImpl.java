package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass;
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

/**
 * <p>Aliases: -</p>
 *
 * @generated
 */
public class MSwCalibrationAccessEnumItemImpl extends MCoreArtefactImpl implements MISwCalibrationAccessEnumItem {

  protected int _flagBlock0 = 0;

  /**
   * @generated
  */
  public MSwCalibrationAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }


  /**
   * @generated
  */
  public MSwCalibrationAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);

  }


  /**
   * @generated
  */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MISwCalibrationAccessEnumItem && MISwCalibrationAccessEnumItem.class.isAssignableFrom(baseClass)) {
      MISwCalibrationAccessEnumItem src = (MISwCalibrationAccessEnumItem) source;

      // direct properties
      setValue(src.getValue());
    }

  }


  /**
   * @generated
  */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem.class;
  }
  
  /**
   * {@inheritDoc}
   * @generated-do-not-remove-tag-detachModelReferences
  */
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  

  /**
   * {@inheritDoc}
   * @generated-do-not-remove-tag-clearModelReferences
  */
  public void clearModelReferences() {
    super.clearModelReferences();
  }


  /**
   * @generated
  */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    if (needEvent() || mdfNeedChangeLog()) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  /**
   * @generated
  */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    if (needEvent() || mdfNeedChangeLog()) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  /**
   * @generated
  */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  /**
   * @generated
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  /**
   * @generated
  */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  /**
   * @generated
  */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * @generated
  */
  protected static final Method _value1585636977_setMethod;

  /**
   * @generated
  */
  static {
    _value1585636977_setMethod = mdfGetMethod1(MSwCalibrationAccessEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.class);
  }


  /**
   * @generated
  */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    

    return null;

  }

  /**
   * @generated
  */
  protected static final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum[] SwCalibrationAccessEnum_values =
    com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum.values();


  /**
   * @generated
  */
  protected com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum internalGetFlagValueForValue() {
    int __enumIndex = (_flagBlock0 >>> 0) & 0x7;
    final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum __returnValue;
    if (__enumIndex == 0) {
      __returnValue = null;
    } else {
      __returnValue = SwCalibrationAccessEnum_values[__enumIndex - 1];
    }
    return __returnValue;
  }
  

  /**
   * @generated
  */
  public void setValue(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum newValue) {
    int __enumIndex = (_flagBlock0 >>> 0) & 0x7;
    final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum previousValue;
    if (__enumIndex == 0) {
      previousValue = null;
    } else {
      previousValue = SwCalibrationAccessEnum_values[__enumIndex - 1];
    }

    if (previousValue == newValue) {
      return;
    }
    if (!hasWriteAccess("value")) {
      return;
    }
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, previousValue, newValue)) {
      try {

        if (newValue == null) {
          _flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | (0 << 0);
        } else {
          _flagBlock0 = (_flagBlock0 & ~(0x7 << 0)) | ((newValue.ordinal() + 1) << 0);
        }

        if (needUndo()) {
          logPropertySet(_value1585636977_setMethod, previousValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
        }
        if (needEvent()) {
          firePropertySet(VALUE_ATTRIBUTE_INFO, previousValue, newValue);
        }
      } finally {
        operationFinished();
      }
    }
  }


  /**
   * @generated
  */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * @generated
  */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "value":
        setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }

  }


  /**
   * @generated
  */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  /**
   * @generated
  */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * @generated
  */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * @generated
  */
  public Object mdfGetValueObject(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "value":
        return getValue();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * @generated
  */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }


  /**
   * @generated
  */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * @generated
  */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * @generated
  */
  public void mdfInternalSetValue(String feature, Object value) {
    super.mdfInternalSetValue(feature, value);
  }


  /**
   * @generated
  */
  public Object mdfInternalGetValue(String feature) {
    return super.mdfInternalGetValue(feature);
  }


  /**
   * @generated
  */
  public void cleanup() {
    if(internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    
      
    super.cleanup();
  }


  /**
   * @generated
  */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * @generated
  */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwCalibrationAccessEnumItem", "value" )) {

      return this.getValue();
    }
    return super.refGetValue(feature);
  }


  /**
   * @generated
  */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwCalibrationAccessEnumItem", "value" )) {

      setValue((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  /**
   * @generated
  */
  public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItem> mdfGetClass() {
    if(_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwCalibrationAccessEnumItemClass.class);
    }
    return _metaClass;
  }


  /**
   * @generated
  */
  public List internalGetOppositeCollection(int collectionId, Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }

  /**
   * @generated
  */
  public ICloneResult<? extends MISwCalibrationAccessEnumItem> mdfClone(ICloneEnvironment environment) {
    MISwCalibrationAccessEnumItem clone = (MISwCalibrationAccessEnumItem) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }


  /**
   * @generated
  */
  public MISwCalibrationAccessEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // else force a branch on this object for editing
            forceCheckout = true;
          }
          logArtifactReused();
        }
      }

      String uuid;
      if(cloneEnvironment.isReuse(this)) {
        uuid = mdfGetVersionID();
      } else {
        uuid = createUUID();
      }

      MSwCalibrationAccessEnumItemImpl result = new MSwCalibrationAccessEnumItemImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      if (getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * @generated
  */
  protected void cloneAttributes(MSwCalibrationAccessEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) { 
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * @generated
  */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(MISwCalibrationAccessEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }


  /**
   * @generated
  */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }


  /**
   * @generated
  */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }


  /**
   * @generated
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long keepTotal = super.calculateMemoryUsageOfObject(statistic);

    keepTotal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_metaClass
    keepTotal += 16L; //flag block

    return MDFSizeCalculationUtil.addPadding(keepTotal);
  }


  /**
   * @generated
  */
  public long getEstimatedMemoryUsage() {
    long __estimated = 16L; // java object layout

    // Fields:
    __estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    __estimated += 16L; //flag block
    return __estimated;
  }


  /**
   * @generated
  */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


  /**
   * @generated
  */
  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }


  // Rethrows any throwable without declaring it, so checked exceptions from close() pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
