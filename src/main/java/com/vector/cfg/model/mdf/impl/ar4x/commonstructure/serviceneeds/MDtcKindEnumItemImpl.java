package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItemClass;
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
 * @mdf.managed
 */
public class MDtcKindEnumItemImpl extends MCoreArtefactImpl implements MIDtcKindEnumItem {
  public MDtcKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MDtcKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * @generated
   */
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject other, Class interfaceClass)
  {
    super.mdfReplaceData(other, interfaceClass);
    if(other instanceof MIDtcKindEnumItem && MIDtcKindEnumItem.class.isAssignableFrom(interfaceClass)) {
      MIDtcKindEnumItem _old = (MIDtcKindEnumItem)other;
      this.setValue(_old.getValue());
    }
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDtcKindEnumItem.class;
  }

  /**
   * @generated
   * */
  public void detachModelReferences()
  {

    super.detachModelReferences();
  }

  /**
   * @generated
   * */
  public void clearModelReferences()
  {

    super.clearModelReferences();
  }

  /**
   * @generated
   * */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
  {

    boolean ret_needEvent = needEvent();
    boolean ret_mdfNeedChangeLog = mdfNeedChangeLog();
    if (ret_needEvent || ret_mdfNeedChangeLog) {
      super.internalElementAdded(list, collectionId, newElement);
    }
  }

  /**
   * @generated
   * */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
  {

    boolean ret_needEvent = needEvent();
    boolean ret_mdfNeedChangeLog = mdfNeedChangeLog();
    if (ret_needEvent || ret_mdfNeedChangeLog) {
      super.internalElementRemoved(list, collectionId, oldElement, index);
    }
  }

  /**
   * @generated
   * */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkNeighborhood)
  {

    super.canBeElementAdded(list, collectionId, newElement, index, checkNeighborhood);
  }

  /**
   * @generated
   * */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, oldElement, index);
  }

  /**
   * @generated
   * */
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {

    super.elementAdded(list, collectionId, index, newElement);
  }

  /**
   * @generated
   * */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
  {

    super.elementRemoved(list, collectionId, index, oldElement);
  }

  /**
   * Flag block.
   * @mdf.ignore
   */
  protected int _flagBlock0 = 0;


  /**
   * @generated
   */
  public final MIDtcKindEnum getValue()
  {
    checkExists();
    if (hasReadAccess("value")) {
      return internalGetFlagValueForValue();
    }
    return null;
  }

  protected static final MIDtcKindEnum [] DtcKindEnum_values = MIDtcKindEnum.values();

  protected MIDtcKindEnum internalGetFlagValueForValue() {
      int eInt = (_flagBlock0 >>> 0) & 3;
      MIDtcKindEnum returnValue;
      if (eInt == 0) {
          returnValue = null;
      } else {
          returnValue = DtcKindEnum_values[eInt - 1];
      }
      return returnValue;
  }

  /**
   * @generated
   */
  public void setValue(MIDtcKindEnum newValue)
  {
    int eInt = (_flagBlock0 >>> 0) & 3;
    MIDtcKindEnum __saved;
    if (eInt == 0) {
      __saved = null;
    } else {
      __saved = DtcKindEnum_values[eInt - 1];
    }
    if (__saved != newValue) {
      if (!hasWriteAccess("value")) {
        return;
      }
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
              _flagBlock0&=~(0x3<<0);
              _flagBlock0|=(0<<0);
          } else {
              _flagBlock0&=~(0x3<<0);
              _flagBlock0|=((newValue.ordinal() + 1)<<0);
          }
          if (needUndo()) logPropertySet(_value233268981_setMethod, __saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, __saved, newValue);
          if (needEvent()) firePropertySet(VALUE_ATTRIBUTE_INFO, __saved, newValue);
        } finally {
          operationFinished();
        }
      }
    }
  }

  /** @generated */
  protected static final Method _value233268981_setMethod = mdfGetMethod1(MDtcKindEnumItemImpl.class, "setValue", MIDtcKindEnum.class);

  /**
   * @generated
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    switch (featureName.hashCode()) {
    case 111972721:
      if ("value".equals(featureName)) {
        this.setValue((MIDtcKindEnum)newValue);
        return;
      }
      break;
    case 2616251:
      if("UUID".equals(featureName)) {
        this.setUUID((String)newValue);
        return;
      }
      break;
    case 579802052:
      if("nameUniquenessSuffix".equals(featureName)) {
        this.setNameUniquenessSuffix((String)newValue);
        return;
      }
      break;
    case 83636239:
      if("XMIID".equals(featureName)) {
        this.setXMIID((String)newValue);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  public void mdfSetValueObject(String featureName, Object newValue)
  {
    switch (featureName.hashCode()) {
    case 111972721:
      if ("value".equals(featureName)) {
        this.setValue((MIDtcKindEnum)newValue);
        return;
      }
      break;
    case 2616251:
      if("UUID".equals(featureName)) {
        this.setUUID((String)newValue);
        return;
      }
      break;
    case 579802052:
      if("nameUniquenessSuffix".equals(featureName)) {
        this.setNameUniquenessSuffix((String)newValue);
        return;
      }
      break;
    case 83636239:
      if("XMIID".equals(featureName)) {
        this.setXMIID((String)newValue);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public Object mdfGetValue(String featureName)
  {
    switch (featureName.hashCode()) {
    case 111972721:
      if ("value".equals(featureName)) {
        return this.getValue();
      }
      break;
    case 2616251:
      if("UUID".equals(featureName)) {
        return this.getUUID();
      }
      break;
    case 579802052:
      if("nameUniquenessSuffix".equals(featureName)) {
        return this.getNameUniquenessSuffix();
      }
      break;
    case 83636239:
      if("XMIID".equals(featureName)) {
        return this.getXMIID();
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * @generated
   */
  public Object mdfGetValueObject(String featureName)
  {
    switch (featureName.hashCode()) {
    case 111972721:
      if ("value".equals(featureName)) {
        return this.getValue();
      }
      break;
    case 2616251:
      if("UUID".equals(featureName)) {
        return this.getUUID();
      }
      break;
    case 579802052:
      if("nameUniquenessSuffix".equals(featureName)) {
        return this.getNameUniquenessSuffix();
      }
      break;
    case 83636239:
      if("XMIID".equals(featureName)) {
        return this.getXMIID();
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(references);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> results)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(results);
  }


  /**
   * @generated
   */
  public void mdfRemoveValue(String featureName, Object values)
  {
    super.mdfRemoveValue(featureName, values);
  }


  /**
   * @generated
   */
  public void mdfInternalSetValue(String featureName, Object value)
  {
    super.mdfInternalSetValue(featureName, value);
  }


  /**
   * @generated
   */
  public Object mdfInternalGetValue(String featureName)
  {
    return super.mdfInternalGetValue(featureName);
  }


  /**
   * @generated
   */
  public void cleanup()
  {
    if (internalGetFlagValueForValue() != null) {
      setValue(null);
    }
    super.cleanup();
  }


  /**
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   *
   * Implements {@link javax.jmi.reflect.RefObject#refGetValue}.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DtcKindEnumItem", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  /**
   * @generated
   *
   * Implements {@link javax.jmi.reflect.RefObject#refSetValue}.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DtcKindEnumItem", "value")) {
      setValue((MIDtcKindEnum) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  public MDFClass<? extends MIDtcKindEnumItem> mdfGetClass()
  {
    if(_metaClass==null) {
      _metaClass = repository.getMetaObjectProxy(MIDtcKindEnumItemClass.class);
    }
    return (MDFClass<? extends MIDtcKindEnumItem>)_metaClass;
  }

  /**
   * @generated
   */
  public List internalGetOppositeCollection(int referenceId, Object referencedObject)
  {
    return super.internalGetOppositeCollection(referenceId, referencedObject);
  }

  public ICloneResult<? extends MIDtcKindEnumItem> mdfClone(ICloneEnvironment cloneEnvironment)
  {
    MIDtcKindEnumItem _clone = (MIDtcKindEnumItem)super.mdfCloneInternal(cloneEnvironment);
    return new CloneResult<MIDtcKindEnumItem>(_clone);
  }

  /**
   * @mdf.managed internal="true"
   */
  @SneakyThrows
  public MIDtcKindEnumItem internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    String newUUID2 = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    MDtcKindEnumItemImpl copy = new MDtcKindEnumItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    //Clone change logs
    mdfChangeLogClone(copy);
    //keep or regenerate the XMI id
    if(this.getXMIID()!=null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        copy.setXMIID(this.getXMIID());
      }else {
        copy.mdfGenXmiId();
      }
    }
    copy.mdfInternalSetUUID(newUUID2);

    cloneEnvironment._clonesToOriginal.put(copy, this);
    cloneEnvironment._originalToClone.put(this, copy);

    //no composite children detected
    if(cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable authManDisabled = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(copy, cloneEnvironment);
      }
    }

    //reattach files if requested
    if(cloneEnvironment._reattachFiles) {
      reattachFiles(copy);
    }

    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
    }
    return copy;
  }

  /**
   * @generated
   */
  @SneakyThrows
  protected void cloneAttributes(MDtcKindEnumItemImpl copy, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable c1 = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VALUE_ATTRIBUTE_INFO)) {
        copy.setValue(getValue());
      }
      super.cloneAttributes(copy, cloneEnvironment);
    }
  }


  /**
   * @generated
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(MIDtcKindEnumItem.VALUE_ATTRIBUTE_INFO, getValue());
    super.mdfCollectAttributes(attributes);
  }


  /**
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
    super.writeAttributes(writer);
  }

  /**
   * @generated
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _flagBlock0 = reader.readIntAttribute();
    super.readAttributes(reader);
  }

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = 0;
    size = super.calculateMemoryUsageOfObject(statistic);

    size+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_metaClass

    size+= 16; //_flagBlock0

    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  /**
   * getEstimatedMemoryUsage to estimate the size in memory.
   * <b>This is only an approximation. Do not use this function if made real statistics.</b>
   *
   * @return the size in memory in bytes
   *
   * @generated
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 16;
    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//sizeForObjectReferences
    result += 16;
    return result;
  }

  public boolean mdfIsMarkedAsChanged(String aspect) {
    switch (aspect.hashCode()) {
    case -991151122:
      if ("ChangedMarker".equals(aspect)) {
        return super.mdfIsMarkedAsChanged(aspect);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + aspect);
  }


  protected int preprocessFlagBlock_flagBlock0(int flagBlock) {
    return flagBlock;
  }

}
