package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation object wrapper for interface MIDtcStatusChangeNotificationNeeds.
 * @generated
 */
public class MDtcStatusChangeNotificationNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDtcStatusChangeNotificationNeeds {
  /**
   * Creates new object representation.
   * @generated
   * @param root root object identifying partition this element belongs to
   */
  public MDtcStatusChangeNotificationNeedsImpl(MDFOutermostPackageImpl root) {
    super(root);
  }

  /**
   * Creates new object representation.
   * @generated
   * @param root root object identifying partition this element belongs to
   * @param uuid uuid to set for this object, use with care and only if internal identity particle is known
   * @param xmiId xmi id to set for this object, use with care and only if internal identity particle is known
   */
  public MDtcStatusChangeNotificationNeedsImpl(MDFOutermostPackageImpl root, String uuid, String xmiId) {
    super(root, uuid, xmiId);
  }

  /**
   * See {@link MDFObject#mdfReplaceData(MDFObject, Class)} on base interface for details.
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIDtcStatusChangeNotificationNeeds) && MIDtcStatusChangeNotificationNeeds.class.isAssignableFrom(base)) {
      MIDtcStatusChangeNotificationNeeds src = (MIDtcStatusChangeNotificationNeeds) srcarg;
      this.setDtcFormatType(src.getDtcFormatType());
    }
  }

  /**
   * See {@link MDFObjectImpl#mdfGetInterfaceClass()} on base class for details.
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDtcStatusChangeNotificationNeeds.class;
  }

  /**
   * See {@link ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()} on base interface for details.
   * @generated
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Removes all references to branches.
   * @generated
   */
  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  /**
   * See {@link MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)} on base class for details.
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl source, int refId, Object newOwner) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(source, refId, newOwner);
    }
  }

  /**
   * See {@link MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)} on base class for details.
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl source, int refId, Object exOwner, int index) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(source, refId, exOwner, index);
    }
  }

  /**
   * See {@link MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)} on base class for details.
   * @generated
   */
  @Override
  public void canBeElementAdded(MDFListImpl source, int refId, Object element, int position, boolean checkUpperBound) {
    super.canBeElementAdded(source, refId, element, position, checkUpperBound);
  }

  /**
   * See {@link MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)} on base class for details.
   * @generated
   */
  @Override
  public void canBeElementRemoved(MDFListImpl source, int refId, Object element, int index) {
    super.canBeElementRemoved(source, refId, element, index);
  }

  /**
   * See {@link MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)} on base class for details.
   * @generated
   */
  @Override
  public void elementAdded(MDFListImpl source, int refId, int position, Object owner) {
    super.elementAdded(source, refId, position, owner);
  }

  /**
   * See {@link MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)} on base class for details.
   * @generated
   */
  @Override
  public void elementRemoved(MDFListImpl source, int refId, int position, Object oldOwner) {
    super.elementRemoved(source, refId, position, oldOwner);
  }

  /**
   * See {@link MIDtcStatusChangeNotificationNeeds#getDtcFormatType} on interface for details.
   * @generated
   * @see MIDtcStatusChangeNotificationNeeds#getDtcFormatType
   */
  @Override
  public final MIDtcFormatTypeEnum getDtcFormatType() {
    this.checkExists();
    return this.hasReadAccess("dtcFormatType") ? this.internalGetFlagValueForDtcFormatType() : null;
  }

  /**
   * Enum values used to decode the index stored in the flags field.
   * @generated
   */
  protected static final MIDtcFormatTypeEnum[] DtcFormatTypeEnum_values = MIDtcFormatTypeEnum.values();

  /**
   * Returns value from flags field.
   * @generated
   */
  protected MIDtcFormatTypeEnum internalGetFlagValueForDtcFormatType() {
    int enumIndex = (this._flagBlock0 >>> 2) & 0x7;
    MIDtcFormatTypeEnum _returnValue;
    if (enumIndex == 0) {
      _returnValue = null;
    }
    else {
      _returnValue = DtcFormatTypeEnum_values[enumIndex-1];
    }
    return _returnValue;
  }

  /**
   * See {@link MIDtcStatusChangeNotificationNeeds#setDtcFormatType(MIDtcFormatTypeEnum)} on interface for details.
   * @generated
   * @see MIDtcStatusChangeNotificationNeeds#setDtcFormatType(MIDtcFormatTypeEnum)
   */
  public void setDtcFormatType(MIDtcFormatTypeEnum newValue) {
    // internal use only variable
    MIDtcFormatTypeEnum __saved;
    int enumIndex = (this._flagBlock0 >>> 2) & 0x7;
    if (enumIndex == 0) {
      __saved = null;
    }
    else {
      __saved = DtcFormatTypeEnum_values[enumIndex-1];
    }
    if (__saved != newValue) {
      if (this.hasWriteAccess("dtcFormatType")) {
        if (this.operationStarted4Attribute(DTC_FORMAT_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            if (newValue == null) {
              this._flagBlock0 &= 0xFFFFFFE3;
              this._flagBlock0 |= 0 << 2;
            }
            else {
              this._flagBlock0 &= 0xFFFFFFE3;
              this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
            }
            if (this.needUndo()) {
              this.logPropertySet(_dtcFormatType195781958_setMethod, __saved, newValue);
            }
            if (this.mdfNeedChangeLog()) {
              this.mdfChangeLogAttributeChange(DTC_FORMAT_TYPE_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (this.needEvent()) {
              this.firePropertySet(DTC_FORMAT_TYPE_ATTRIBUTE_INFO, __saved, newValue);
            }
          }
          finally {
            this.operationFinished();
          }
        }
      }
    }
  }

  /**
   * Method object variable for setter.
   * @generated
   */
  protected static final Method _dtcFormatType195781958_setMethod = mdfGetMethod1(MDtcStatusChangeNotificationNeedsImpl.class, "setDtcFormatType", MIDtcFormatTypeEnum.class);
  /**
   * See {@link MDFObject#mdfSetValue(String, Object)} on base interface for details.
   * @generated
   */
  public void mdfSetValue(String refName, Object value) {
    switch (refName) {
      case "annotation": {
        collectionSetting(this.getAnnotation1180231510(),(Collection) value);
        break;
      }
      case "audience": {
        collectionSetting(this.getAudience510025078(),(Collection) value);
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          this.setAdminData((MIAdminData) value);
        }
        break;
      }
      case "bswModuleDependency_serviceItem_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
        }
        else {
          this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
        }
        break;
      }
      case "category": {
        this.setCategory((String) value);
        break;
      }
      case "checksum": {
        this.setChecksum((String) value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case "diagRequirement": {
        this.setDiagRequirement((String) value);
        break;
      }
      case "hasServiceNeeds_serviceNeeds_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
        }
        else {
          this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
        }
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case "name": {
        this.setName((String) value);
        break;
      }
      case "dtcFormatType": {
        this.setDtcFormatType((MIDtcFormatTypeEnum) value);
        break;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) value);
        break;
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(),(Collection) value);
        break;
      }
      case "securityAccessLevel": {
        this.setSecurityAccessLevel((BigInteger) value);
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
        break;
      }
      case "shortNameFragment": {
        collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
        break;
      }
      case "timestamp": {
        this.setTimestamp((String) value);
        break;
      }
      case "UUID": {
        this.setUUID((String) value);
        break;
      }
      case "uuid2": {
        this.setUuid2((String) value);
        break;
      }
      case "XMIID": {
        this.setXMIID((String) value);
        break;
      }
      default: {
        throw new IllegalArgumentException(refName);
      }
    }
  }

  /**
   * See {@link MDFObject#mdfSetValueObject(String, Object)} on base interface for details.
   * @generated
   */
  public void mdfSetValueObject(String refName, Object value) {
    switch (refName) {
      case "annotation": {
        collectionSetting(this.getAnnotation1180231510(),(Collection) value);
        break;
      }
      case "audience": {
        collectionSetting(this.getAudience510025078(),(Collection) value);
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1978007235((AbstractMDFObjectProxy) value);
        }
        else {
          this.setAdminData((MIAdminData) value);
        }
        break;
      }
      case "bswModuleDependency_serviceItem_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
        }
        else {
          this.setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
        }
        break;
      }
      case "category": {
        this.setCategory((String) value);
        break;
      }
      case "checksum": {
        this.setChecksum((String) value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc1285845138((AbstractMDFObjectProxy) value);
        }
        else {
          this.setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      }
      case "diagRequirement": {
        this.setDiagRequirement((String) value);
        break;
      }
      case "hasServiceNeeds_serviceNeeds_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
        }
        else {
          this.setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
        }
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction105986771((AbstractMDFObjectProxy) value);
        }
        else {
          this.setIntroduction((MIDocumentationBlock) value);
        }
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName1375139798((AbstractMDFObjectProxy) value);
        }
        else {
          this.setLongName((MIMultilanguageLongName) value);
        }
        break;
      }
      case "name": {
        this.setName((String) value);
        break;
      }
      case "dtcFormatType": {
        this.setDtcFormatType((MIDtcFormatTypeEnum) value);
        break;
      }
      case "nameUniquenessSuffix": {
        this.setNameUniquenessSuffix((String) value);
        break;
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(),(Collection) value);
        break;
      }
      case "securityAccessLevel": {
        this.setSecurityAccessLevel((BigInteger) value);
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection) value);
        break;
      }
      case "shortNameFragment": {
        collectionSetting(this.getShortNameFragment1127085419(),(Collection) value);
        break;
      }
      case "timestamp": {
        this.setTimestamp((String) value);
        break;
      }
      case "UUID": {
        this.setUUID((String) value);
        break;
      }
      case "uuid2": {
        this.setUuid2((String) value);
        break;
      }
      case "XMIID": {
        this.setXMIID((String) value);
        break;
      }
      default: {
        throw new IllegalArgumentException(refName);
      }
    }
  }

  /**
   * See {@link MDFObject#mdfGetUnit(String)} on base interface for details.
   * @generated
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * See {@link MDFObject#mdfHasUnit(String)} on base interface for details.
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * See {@link MDFObject#mdfGetValue(String)} on base interface for details.
   * @generated
   */
  public Object mdfGetValue(String refName) {
    switch (refName) {
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "audience": {
        return this.getAudience510025078();
      }
      case "adminData": {
        return this.getAdminData1978007235();
      }
      case "bswModuleDependency_serviceItem_Owner": {
        return this.getBswModuleDependencyServiceItemOwner427136175();
      }
      case "category": {
        return this.getCategory();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "desc": {
        return this.getDesc1285845138();
      }
      case "diagRequirement": {
        return this.getDiagRequirement();
      }
      case "hasServiceNeeds_serviceNeeds_Owner": {
        return this.getHasServiceNeedsServiceNeedsOwner187994208();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction": {
        return this.getIntroduction105986771();
      }
      case "longName": {
        return this.getLongName1375139798();
      }
      case "name": {
        return this.getName();
      }
      case "dtcFormatType": {
        return this.getDtcFormatType();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        return this.getServiceNeedsARRefRefTargetsOwner835853793();
      }
      case "securityAccessLevel": {
        return this.getSecurityAccessLevel();
      }
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "uuid2": {
        return this.getUuid2();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      default: {
        throw new IllegalArgumentException(refName);
      }
    }
  }

  /**
   * See {@link MDFObject#mdfGetValueObject(String)} on base interface for details.
   * @generated
   */
  public Object mdfGetValueObject(String refName) {
    switch (refName) {
      case "referrableARRef_refTargets_Owner": {
        return this.getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return this.getAnnotation1180231510();
      }
      case "audience": {
        return this.getAudience510025078();
      }
      case "adminData": {
        return this.getAdminData1978007235();
      }
      case "bswModuleDependency_serviceItem_Owner": {
        return this.getBswModuleDependencyServiceItemOwner427136175();
      }
      case "category": {
        return this.getCategory();
      }
      case "checksum": {
        return this.getChecksum();
      }
      case "desc": {
        return this.getDesc1285845138();
      }
      case "diagRequirement": {
        return this.getDiagRequirement();
      }
      case "hasServiceNeeds_serviceNeeds_Owner": {
        return this.getHasServiceNeedsServiceNeedsOwner187994208();
      }
      case "identifiableARRef_refTargets_Owner": {
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "introduction": {
        return this.getIntroduction105986771();
      }
      case "longName": {
        return this.getLongName1375139798();
      }
      case "name": {
        return this.getName();
      }
      case "dtcFormatType": {
        return this.getDtcFormatType();
      }
      case "nameUniquenessSuffix": {
        return this.getNameUniquenessSuffix();
      }
      case "serviceNeedsARRef_refTargets_Owner": {
        return this.getServiceNeedsARRefRefTargetsOwner835853793();
      }
      case "securityAccessLevel": {
        return this.getSecurityAccessLevel();
      }
      case "shortNameFragment": {
        return this.getShortNameFragment1127085419();
      }
      case "timestamp": {
        return this.getTimestamp();
      }
      case "UUID": {
        return this.getUUID();
      }
      case "uuid2": {
        return this.getUuid2();
      }
      case "XMIID": {
        return this.getXMIID();
      }
      default: {
        throw new IllegalArgumentException(refName);
      }
    }
  }

  /**
   * See {@link MDFObject#mdfGetReferences(Map)} on base interface for details.
   * @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * See {@link MDFObject#mdfGetReferencesInternal(Map)} on base interface for details.
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * See {@link MDFObject#mdfRemoveValue(String, Object)} on base interface for details.
   * @generated
   */
  @Override
  public void mdfRemoveValue(String refName, Object value) {
    super.mdfRemoveValue(refName, value);
  }

  /**
   * See {@link MDFObject#mdfInternalSetValue(String, Object)} on base interface for details.
   * @generated
   */
  @Override
  public void mdfInternalSetValue(String refName, Object value) {
    super.mdfInternalSetValue(refName, value);
  }

  /**
   * See {@link MDFObject#mdfInternalGetValue(String)} on base interface for details.
   * @generated
   */
  @Override
  public Object mdfInternalGetValue(String refName) {
    return super.mdfInternalGetValue(refName);
  }

  /**
   * See {@link MDFBaseObjectImpl#cleanup()} on base interface for details.
   * @generated
   */
  @Override
  public void cleanup() {
    if (this.internalGetFlagValueForDtcFormatType() != null) {
      this.setDtcFormatType(null);
    }
    super.cleanup();
  }

  /**
   * See {@link MDFObjectImpl#cleanupLazyAndVolatileAttributes()} on base class for details.
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * See {@link MDFBaseObjectImpl#refGetValue(RefObject)} on base interface for details.
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (!MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DtcStatusChangeNotificationNeeds", "dtcFormatType")) {
      return super.refGetValue(feature);
    }
    else {
      return this.getDtcFormatType();
    }
  }

  /**
   * See {@link MDFBaseObjectImpl#refSetValue(RefObject, Object)} on base interface for details.
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object arg2) {
    if (!MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DtcStatusChangeNotificationNeeds", "dtcFormatType")) {
      super.refSetValue(feature, arg2);
    }
    else {
      this.setDtcFormatType((MIDtcFormatTypeEnum)arg2);
    }
  }

  /**
   * See {@link MDFObject#mdfGetClass()} on base interface for details.
   * @generated
   */
  @Override
  public MDFClass<? extends MIDtcStatusChangeNotificationNeeds> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIDtcStatusChangeNotificationNeedsClass.class);
    }
    return (MDFClass<MIDtcStatusChangeNotificationNeeds>) _metaClass;
  }

  /**
   * See {@link MDFObjectImpl#internalGetOppositeCollection(int, Object)} on base class for details.
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int refId, Object obj) {
    return super.internalGetOppositeCollection(refId, obj);
  }

  /**
   * See {@link MDFObject#mdfClone(ICloneEnvironment)} on base interface for details.
   * @generated
   */
  @Override
  public ICloneResult<? extends MIDtcStatusChangeNotificationNeeds> mdfClone(ICloneEnvironment o) {
    MIDtcStatusChangeNotificationNeeds clone = (MIDtcStatusChangeNotificationNeeds) super.mdfCloneInternal(o);
    return new CloneResult<>(clone);
  }

  /**
   * See {@link MDFObjectImpl#internalClone(CloneEnvironment)} on base class for details.
   * @generated
   * @throws UnsupportedOperationException if this object is to be reused but is not reusable
   */
  @Override
  @SneakyThrows
  public MIDtcStatusChangeNotificationNeeds internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
    MDtcStatusChangeNotificationNeedsImpl result = new MDtcStatusChangeNotificationNeedsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
      this.cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if(forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * See {@link MDFObjectImpl#cloneAttributes(MDFObjectImpl, CloneEnvironment)} on base class for details.
   * @generated
   */
  @SneakyThrows
  protected void cloneAttributes(MDtcStatusChangeNotificationNeedsImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DTC_FORMAT_TYPE_ATTRIBUTE_INFO)) {
        destination.setDtcFormatType(this.getDtcFormatType());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * See {@link MDFObjectImpl#mdfCollectAttributes(Map)} on base class for details.
   * @generated
   */
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attrmap) {
    attrmap.put(MIDtcStatusChangeNotificationNeeds.DTC_FORMAT_TYPE_ATTRIBUTE_INFO, this.getDtcFormatType());
    super.mdfCollectAttributes(attrmap);
  }

  /**
   * See {@link MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)} on base interface for details.
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long objectSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    // The proxy class instance for the meta class
    objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // whole flag block including inherited flags
    objectSize += 16L;
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }

  /**
   * See {@link MDFObject#getEstimatedMemoryUsage()} on base interface for details.
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long objectSize = 0L;
    // attributes from this class and its subclasses (including inherited flags, but without other flags)
    objectSize += 16L;
    // ref attributes
    objectSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // String objects
    objectSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // Number objects
    objectSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // flags instance objects
    objectSize += 16L;
    // collections
    objectSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Pointer to the collection instance of this object
    objectSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // The collection itself
    // estimation of other allocated objects
    objectSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return objectSize;
  }

  /**
   * See {@link MDFObject#mdfIsMarkedAsChanged(String)} on base interface for details.
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerName);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + markerName);
      }
    }
  }
}
