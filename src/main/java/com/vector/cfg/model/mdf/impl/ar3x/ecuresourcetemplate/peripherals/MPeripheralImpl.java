/*
 * Models a peripheral hardware element that adds one optional Boolean attribute, canBeDisabled, to
 * the state inherited from MHWElementImpl. Writes to it go through setCanBeDisabled, which checks
 * write access and places the change between operationStarted4Attribute and operationFinished
 * while feeding the undo, change-log and event hooks. The name-keyed accessors mdfSetValue,
 * mdfSetValueObject, mdfGetValue and mdfGetValueObject, and the RefObject-keyed refGetValue and
 * refSetValue, route each property name to a typed accessor here or in the superclass. Cloning,
 * attribute collection, serialization and size estimation each handle canBeDisabled first and then
 * defer to the superclass. readAttributes must consume values in the order writeAttributes
 * produced them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class declares state only for canBeDisabled; every other property named in its dispatch
 * tables is reached through inherited accessors. Most overrides here only delegate to the
 * superclass.
 */
@SuppressWarnings("all")
public class MPeripheralImpl extends MHWElementImpl implements MIPeripheral {

   /**
    * Creates an element in the given outermost package. internalClone uses this form and then sets
    * the clone's UUID and XMI id itself.
    */
   public MPeripheralImpl(MDFOutermostPackageImpl thePackage) {
      super(thePackage);
   }

   /**
    * Creates an element with a UUID and XMI id supplied by the caller, both passed unchanged to
    * the superclass constructor.
    */
   public MPeripheralImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiId) {
      super(thePackage, uuid, xmiId);
   }

   /**
    * Copies data from another object, inherited properties first through the superclass.
    * canBeDisabled is copied only when the source implements MIPeripheral and superClass is
    * MIPeripheral or one of its subtypes. A source that is not a peripheral, or a superClass that
    * is a supertype of MIPeripheral, leaves this attribute untouched. The copy runs through
    * setCanBeDisabled, so the write-access check and the notifications apply.
    */
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class superClass) {
      super.mdfReplaceData(srcarg, superClass);
      if (srcarg instanceof MIPeripheral && MIPeripheral.class.isAssignableFrom(superClass)) {
         MIPeripheral src = (MIPeripheral) srcarg;
         // The value is read through src.getCanBeDisabled. If the source denies read access, null
         // is copied, which clears the attribute here unless this object already holds null.
         setCanBeDisabled(src.getCanBeDisabled());
      }
   }
   /**
    * Reports MIPeripheral as the model interface of this implementation, matching the cast in
    * mdfClone and the metaclass that mdfGetClass looks up.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return MIPeripheral.class;
   }

   /**
    * Only delegates; this class declares no reference-valued field of its own, so it has nothing
    * extra to detach.
    */
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Plain delegation, as in detachModelReferences, since the only field added here holds a
    * Boolean value.
    */
   public void clearModelReferences() {
      super.clearModelReferences();
   }
   /**
    * Forwards a collection-add notification to the superclass only when needEvent() or
    * mdfNeedChangeLog() returns true. When both are false, the notification stops here and the
    * superclass handler does not run. Each flag is queried exactly once per call, before the test.
    */
   public void internalElementAdded(MDFListImpl collection, int collectionId, java.lang.Object addedObject) {
      boolean event = needEvent();
      boolean changeLog = mdfNeedChangeLog();
      if (event || changeLog) {
         super.internalElementAdded(collection, collectionId, addedObject);
      }
   }
   /**
    * Applies the same gate as internalElementAdded to removals: the superclass receives the
    * removed element and its former position only if events or a change log are wanted.
    */
   public void internalElementRemoved(MDFListImpl collection, int collectionId, java.lang.Object removedElement, int position) {
      boolean event = needEvent();
      boolean changeLog = mdfNeedChangeLog();
      if (event || changeLog) {
         super.internalElementRemoved(collection, collectionId, removedElement, position);
      }
   }
   /**
    * Pre-add check that only delegates, passing the position and the checkUpperBound flag through
    * unchanged.
    */
   public void canBeElementAdded(MDFListImpl collection, int collectionId, Object addedObject, int position, boolean checkUpperBound) {
      super.canBeElementAdded(collection, collectionId, addedObject, position, checkUpperBound);
   }
   public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object removedObject, int position) {
      super.canBeElementRemoved(collection, collectionId, removedObject, position);
   }
   /**
    * Unlike the internal variants above, elementAdded and elementRemoved are not gated by the
    * event or change-log flags; they always delegate.
    */
   public void elementAdded(MDFListImpl collection, int collectionId, int position, java.lang.Object newElement) {
      super.elementAdded(collection, collectionId, position, newElement);
   }
   public void elementRemoved(MDFListImpl collection, int collectionId, int position, java.lang.Object removedElement) {
      super.elementRemoved(collection, collectionId, position, removedElement);
   }
   /**
    * Backing store for canBeDisabled, where null means unset. setCanBeDisabled, cleanup and
    * readAttributes write it. The getter, writeAttributes and the size calculation read it.
    */
   protected Boolean _canBeDisabled1598030767 = null;
   /**
    * Reflective handle to setCanBeDisabled(Boolean), resolved once when the class is initialised
    * and passed to logPropertySet so that the undo log refers to this setter.
    */
   protected static final Method _canBeDisabled1598030767_setMethod = mdfGetMethod1(MPeripheralImpl.class, "setCanBeDisabled", Boolean.class);

   /**
    * Getter for attribute canBeDisabled.
    *
    * @return value, or <code>null</code> if the attribute is unset or not readable
    */
   public final Boolean getCanBeDisabled() {
      // Runs on every read, ahead of the access test.
      checkExists();
      // Every path in this class that reads canBeDisabled through the getter is subject to this
      // test: mdfGetValue, refGetValue, mdfCollectAttributes, cloneAttributes, and mdfReplaceData
      // on a source of this class. writeAttributes reads the field directly and is not.
      if (hasReadAccess("canBeDisabled")) {
         return _canBeDisabled1598030767;
      }
      return null;
   }

   /**
    * Setter for attribute canBeDisabled.
    *
    * @param arg defines the new value to be set
    */
   public final void setCanBeDisabled(Boolean arg) {
      Boolean newVal = arg;
      // Values are compared by reference. Passing the very object already stored, including null
      // while the field is null, returns at once, before the access check and without any
      // notification. For example, with the field holding Boolean.TRUE, a call with
      // Boolean.valueOf(true) passes the same cached object, so nothing happens.
      if (_canBeDisabled1598030767 != newVal) {
         // A denied write is dropped silently: no exception is thrown, the field is unchanged and
         // no log entry or event is produced.
         if (!hasWriteAccess("canBeDisabled")) {
            return;
         }
         Boolean oldVal = _canBeDisabled1598030767;
         // The write happens only if operationStarted4Attribute returns true. When it returns
         // false, the old value stays and operationFinished is not called, so within this method
         // the start and finish calls always come in pairs.
         if (operationStarted4Attribute(CAN_BE_DISABLED_ATTRIBUTE_INFO, oldVal, newVal)) {
            try {
               // The field is assigned before the undo, change-log and event hooks run, so
               // anything they trigger that reads the field sees newVal. The old value survives
               // only in oldVal.
               _canBeDisabled1598030767 = newVal;
               // Each of the three hooks is tested on its own, so one write can produce any
               // combination of undo logging, change logging and event firing.
               if (needUndo()) {
                  logPropertySet(_canBeDisabled1598030767_setMethod, oldVal, newVal);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(CAN_BE_DISABLED_ATTRIBUTE_INFO, oldVal, newVal);
               }
               if (needEvent()) {
                  firePropertySet(CAN_BE_DISABLED_ATTRIBUTE_INFO, oldVal, newVal);
               }
            } finally {
               // Sits in finally, so the operation is closed even if a hook throws; in that case
               // the field keeps newVal.
               operationFinished();
            }
         }
      }
   }
   /**
    * Sets a property by its string name. The switch keys on String.hashCode, and each case then
    * compares the full name with equals. A different name that happens to share a hash code falls
    * into the else branch and throws IllegalArgumentException carrying the name. A null
    * propertyName fails at hashCode with NullPointerException.
    */
   public void mdfSetValue(java.lang.String propertyName, java.lang.Object val) {
      switch (propertyName.hashCode()) {
         case 1435659917: {
            if (propertyName.equals("hWElementARRef_refTargets_Owner")) {
               // Collection-valued properties are not replaced by assignment. collectionSetting
               // receives the live collection from the getter and the incoming value cast to
               // Collection, so a val that is not a Collection fails with ClassCastException.
               collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(), (Collection) val);
            } else {
               // A name whose hash matches this case but whose text differs ends here rather than
               // in default; the exception is the same.
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1132883484: {
            if (propertyName.equals("supportsSecurity")) {
               // Reference properties take one of two routes. An AbstractMDFObjectProxy goes to
               // the numbered setter that accepts proxies. Anything else is cast to the interface
               // type and passed to the public setter, where a wrongly typed value fails with
               // ClassCastException. null is never an instance of the proxy type, so it takes the
               // public setter.
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setSupportsSecurity1511332253((AbstractMDFObjectProxy) val);
               } else {
                  this.setSupportsSecurity((MISupportsSecurity) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -995424086: {
            if (propertyName.equals("parent")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setParent321649905((AbstractMDFObjectProxy) val);
               } else {
                  this.setParent((MIARPackage) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1684079767: {
            if (propertyName.equals("shortNameFragment")) {
               collectionSetting(this.getShortNameFragment1127085419(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -2074601689: {
            if (propertyName.equals("longName")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy) val);
               } else {
                  this.setLongName((MIMultilanguageLongName) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 50511102: {
            if (propertyName.equals("category")) {
               // Plain attributes are cast to their Java type and set through the public setter; a
               // null value passes the cast unchanged.
               this.setCategory((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1076520277: {
            if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -372865071: {
            if (propertyName.equals("signalTransformation")) {
               collectionSetting(this.getSignalTransformation802494749(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1429836406: {
            if (propertyName.equals("supportsSafety")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setSupportsSafety447729629((AbstractMDFObjectProxy) val);
               } else {
                  this.setSupportsSafety((MISupportsSafety) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1384579448: {
            if (propertyName.equals("hWElementContainer_containedElement_Owner")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) val);
               } else {
                  this.setHWElementContainerContainedElementOwner((MIHWElementContainer) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1355837489: {
            if (propertyName.equals("canBeDisabled")) {
               // The only property declared in this class. It goes through setCanBeDisabled, so
               // the reference comparison, the write-access check and the notifications all apply;
               // a non-Boolean val fails the cast.
               this.setCanBeDisabled((Boolean) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1565144588: {
            if (propertyName.equals("standbyCurrent")) {
               // The BigDecimal cast does not convert: a Double or another Number here fails with
               // ClassCastException.
               this.setStandbyCurrent((BigDecimal) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -2083939257: {
            if (propertyName.equals("hwElementTemperature")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setHwElementTemperature833439774((AbstractMDFObjectProxy) val);
               } else {
                  this.setHwElementTemperature((MITemperature) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1555043537: {
            if (propertyName.equals("annotation")) {
               collectionSetting(this.getAnnotation1180231510(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 85923645: {
            if (propertyName.equals("variationPoint")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setVariationPoint231890478((AbstractMDFObjectProxy) val);
               } else {
                  this.setVariationPoint((MIVariationPoint) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 21374873: {
            if (propertyName.equals("adminData")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy) val);
               } else {
                  this.setAdminData((MIAdminData) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1539594266: {
            if (propertyName.equals("introduction")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy) val);
               } else {
                  this.setIntroduction((MIDocumentationBlock) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 3446913: {
            if (propertyName.equals("port")) {
               collectionSetting(this.getPort1431293102(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 111641559: {
            if (propertyName.equals("uuid2")) {
               this.setUuid2((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 579802052: {
            if (propertyName.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 83636239: {
            if (propertyName.equals("XMIID")) {
               this.setXMIID((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 2616251: {
            if (propertyName.equals("UUID")) {
               this.setUUID((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -136644330: {
            if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1536908355: {
            if (propertyName.equals("checksum")) {
               this.setChecksum((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 179080728: {
            if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 55126294: {
            if (propertyName.equals("timestamp")) {
               this.setTimestamp((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1966651764: {
            if (propertyName.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 3373707: {
            if (propertyName.equals("name")) {
               this.setName((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 3079825: {
            if (propertyName.equals("desc")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy) val);
               } else {
                  this.setDesc((MIMultiLanguageOverviewParagraph) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         default: {
            // Names with no matching hash case end here, with the same exception as a hash
            // collision inside a case.
            throw new IllegalArgumentException(propertyName);
         }
      }
   }
   /**
    * Applies the same name-to-setter table as mdfSetValue, case for case, including the proxy
    * routing and collectionSetting for collections. The two tables must list the same names for
    * both entry points to accept the same properties.
    */
   public void mdfSetValueObject(java.lang.String propertyName, java.lang.Object val) {
      switch (propertyName.hashCode()) {
         case 1435659917: {
            if (propertyName.equals("hWElementARRef_refTargets_Owner")) {
               collectionSetting(this.getHWElementARRefRefTargetsOwner882159993(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1132883484: {
            if (propertyName.equals("supportsSecurity")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setSupportsSecurity1511332253((AbstractMDFObjectProxy) val);
               } else {
                  this.setSupportsSecurity((MISupportsSecurity) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -995424086: {
            if (propertyName.equals("parent")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setParent321649905((AbstractMDFObjectProxy) val);
               } else {
                  this.setParent((MIARPackage) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1684079767: {
            if (propertyName.equals("shortNameFragment")) {
               collectionSetting(this.getShortNameFragment1127085419(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -2074601689: {
            if (propertyName.equals("longName")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy) val);
               } else {
                  this.setLongName((MIMultilanguageLongName) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 50511102: {
            if (propertyName.equals("category")) {
               this.setCategory((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1076520277: {
            if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
               collectionSetting(this.getARElementARRefRefTargetsOwner1328917056(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -372865071: {
            if (propertyName.equals("signalTransformation")) {
               collectionSetting(this.getSignalTransformation802494749(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1429836406: {
            if (propertyName.equals("supportsSafety")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setSupportsSafety447729629((AbstractMDFObjectProxy) val);
               } else {
                  this.setSupportsSafety((MISupportsSafety) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1384579448: {
            if (propertyName.equals("hWElementContainer_containedElement_Owner")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy) val);
               } else {
                  this.setHWElementContainerContainedElementOwner((MIHWElementContainer) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1355837489: {
            if (propertyName.equals("canBeDisabled")) {
               // As in mdfSetValue, canBeDisabled goes through the guarded setter, so a denied
               // write is ignored without an error.
               this.setCanBeDisabled((Boolean) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1565144588: {
            if (propertyName.equals("standbyCurrent")) {
               this.setStandbyCurrent((BigDecimal) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -2083939257: {
            if (propertyName.equals("hwElementTemperature")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setHwElementTemperature833439774((AbstractMDFObjectProxy) val);
               } else {
                  this.setHwElementTemperature((MITemperature) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1555043537: {
            if (propertyName.equals("annotation")) {
               collectionSetting(this.getAnnotation1180231510(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 85923645: {
            if (propertyName.equals("variationPoint")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setVariationPoint231890478((AbstractMDFObjectProxy) val);
               } else {
                  this.setVariationPoint((MIVariationPoint) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 21374873: {
            if (propertyName.equals("adminData")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy) val);
               } else {
                  this.setAdminData((MIAdminData) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1539594266: {
            if (propertyName.equals("introduction")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy) val);
               } else {
                  this.setIntroduction((MIDocumentationBlock) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 3446913: {
            if (propertyName.equals("port")) {
               collectionSetting(this.getPort1431293102(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 111641559: {
            if (propertyName.equals("uuid2")) {
               this.setUuid2((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 579802052: {
            if (propertyName.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 83636239: {
            if (propertyName.equals("XMIID")) {
               this.setXMIID((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 2616251: {
            if (propertyName.equals("UUID")) {
               this.setUUID((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -136644330: {
            if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 1536908355: {
            if (propertyName.equals("checksum")) {
               this.setChecksum((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 179080728: {
            if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 55126294: {
            if (propertyName.equals("timestamp")) {
               this.setTimestamp((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case -1966651764: {
            if (propertyName.equals("referrableARRef_refTargets_Owner")) {
               collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 3373707: {
            if (propertyName.equals("name")) {
               this.setName((String) val);
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         case 3079825: {
            if (propertyName.equals("desc")) {
               if (val instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy) val);
               } else {
                  this.setDesc((MIMultiLanguageOverviewParagraph) val);
               }
            } else {
               throw new IllegalArgumentException(propertyName);
            }
            break;
         }
         default: {
            // Unknown names and hash collisions throw here, mirroring the default branch of
            // mdfSetValue.
            throw new IllegalArgumentException(propertyName);
         }
      }
   }
   /**
    * Unit lookup is delegated; this class adds no unit for canBeDisabled.
    */
   public java.lang.String mdfGetUnit(java.lang.String propertyName) {
      return super.mdfGetUnit(propertyName);
   }
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a property by name, using the same hashCode-then-equals dispatch as the setters. Each
    * case returns directly, so no break is needed. A collection property returns the object from
    * the same getter that mdfSetValue hands to collectionSetting.
    */
   public java.lang.Object mdfGetValue(java.lang.String propertyName) {
      switch (propertyName.hashCode()) {
         case 1435659917: {
            if (propertyName.equals("hWElementARRef_refTargets_Owner")) {
               return this.getHWElementARRefRefTargetsOwner882159993();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1132883484: {
            if (propertyName.equals("supportsSecurity")) {
               // Reference properties are read through numbered accessors whose names match the
               // numbered setters used for proxies, not through the public interface getters.
               return this.getSupportsSecurity1511332253();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -995424086: {
            if (propertyName.equals("parent")) {
               return this.getParent321649905();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1684079767: {
            if (propertyName.equals("shortNameFragment")) {
               return this.getShortNameFragment1127085419();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -2074601689: {
            if (propertyName.equals("longName")) {
               return this.getLongName1375139798();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 50511102: {
            if (propertyName.equals("category")) {
               return this.getCategory();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1076520277: {
            if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
               return this.getARElementARRefRefTargetsOwner1328917056();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -372865071: {
            if (propertyName.equals("signalTransformation")) {
               return this.getSignalTransformation802494749();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1429836406: {
            if (propertyName.equals("supportsSafety")) {
               return this.getSupportsSafety447729629();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1384579448: {
            if (propertyName.equals("hWElementContainer_containedElement_Owner")) {
               return this.getHWElementContainerContainedElementOwner1692901282();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1355837489: {
            if (propertyName.equals("canBeDisabled")) {
               // Goes through getCanBeDisabled, so an object without read access reports null
               // here, just as an unset attribute does.
               return this.getCanBeDisabled();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1565144588: {
            if (propertyName.equals("standbyCurrent")) {
               return this.getStandbyCurrent();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -2083939257: {
            if (propertyName.equals("hwElementTemperature")) {
               return this.getHwElementTemperature833439774();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1555043537: {
            if (propertyName.equals("annotation")) {
               return this.getAnnotation1180231510();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 85923645: {
            if (propertyName.equals("variationPoint")) {
               return this.getVariationPoint231890478();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 21374873: {
            if (propertyName.equals("adminData")) {
               return this.getAdminData1978007235();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1539594266: {
            if (propertyName.equals("introduction")) {
               return this.getIntroduction105986771();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 3446913: {
            if (propertyName.equals("port")) {
               return this.getPort1431293102();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 111641559: {
            if (propertyName.equals("uuid2")) {
               return this.getUuid2();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 579802052: {
            if (propertyName.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 83636239: {
            if (propertyName.equals("XMIID")) {
               return this.getXMIID();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 2616251: {
            if (propertyName.equals("UUID")) {
               return this.getUUID();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -136644330: {
            if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1536908355: {
            if (propertyName.equals("checksum")) {
               return this.getChecksum();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 179080728: {
            if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
               return this.getCollectableElementARRefRefTargetsOwner229671463();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 55126294: {
            if (propertyName.equals("timestamp")) {
               return this.getTimestamp();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1966651764: {
            if (propertyName.equals("referrableARRef_refTargets_Owner")) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 3373707: {
            if (propertyName.equals("name")) {
               return this.getName();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 3079825: {
            if (propertyName.equals("desc")) {
               return this.getDesc1285845138();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         default: {
            // Any name not matched above throws IllegalArgumentException carrying the name, as the
            // setters do.
            throw new IllegalArgumentException(propertyName);
         }
      }
   }
   /**
    * Uses the same table as mdfGetValue, case for case; each name evaluates the same expression in
    * both methods.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String propertyName) {
      switch (propertyName.hashCode()) {
         case 1435659917: {
            if (propertyName.equals("hWElementARRef_refTargets_Owner")) {
               return this.getHWElementARRefRefTargetsOwner882159993();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1132883484: {
            if (propertyName.equals("supportsSecurity")) {
               return this.getSupportsSecurity1511332253();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -995424086: {
            if (propertyName.equals("parent")) {
               return this.getParent321649905();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1684079767: {
            if (propertyName.equals("shortNameFragment")) {
               return this.getShortNameFragment1127085419();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -2074601689: {
            if (propertyName.equals("longName")) {
               return this.getLongName1375139798();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 50511102: {
            if (propertyName.equals("category")) {
               return this.getCategory();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1076520277: {
            if (propertyName.equals("aRElementARRef_refTargets_Owner")) {
               return this.getARElementARRefRefTargetsOwner1328917056();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -372865071: {
            if (propertyName.equals("signalTransformation")) {
               return this.getSignalTransformation802494749();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1429836406: {
            if (propertyName.equals("supportsSafety")) {
               return this.getSupportsSafety447729629();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1384579448: {
            if (propertyName.equals("hWElementContainer_containedElement_Owner")) {
               return this.getHWElementContainerContainedElementOwner1692901282();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1355837489: {
            if (propertyName.equals("canBeDisabled")) {
               return this.getCanBeDisabled();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1565144588: {
            if (propertyName.equals("standbyCurrent")) {
               return this.getStandbyCurrent();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -2083939257: {
            if (propertyName.equals("hwElementTemperature")) {
               return this.getHwElementTemperature833439774();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1555043537: {
            if (propertyName.equals("annotation")) {
               return this.getAnnotation1180231510();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 85923645: {
            if (propertyName.equals("variationPoint")) {
               return this.getVariationPoint231890478();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 21374873: {
            if (propertyName.equals("adminData")) {
               return this.getAdminData1978007235();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1539594266: {
            if (propertyName.equals("introduction")) {
               return this.getIntroduction105986771();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 3446913: {
            if (propertyName.equals("port")) {
               return this.getPort1431293102();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 111641559: {
            if (propertyName.equals("uuid2")) {
               return this.getUuid2();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 579802052: {
            if (propertyName.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 83636239: {
            if (propertyName.equals("XMIID")) {
               return this.getXMIID();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 2616251: {
            if (propertyName.equals("UUID")) {
               return this.getUUID();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -136644330: {
            if (propertyName.equals("identifiableARRef_refTargets_Owner")) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 1536908355: {
            if (propertyName.equals("checksum")) {
               return this.getChecksum();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 179080728: {
            if (propertyName.equals("collectableElementARRef_refTargets_Owner")) {
               return this.getCollectableElementARRefRefTargetsOwner229671463();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 55126294: {
            if (propertyName.equals("timestamp")) {
               return this.getTimestamp();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case -1966651764: {
            if (propertyName.equals("referrableARRef_refTargets_Owner")) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 3373707: {
            if (propertyName.equals("name")) {
               return this.getName();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         case 3079825: {
            if (propertyName.equals("desc")) {
               return this.getDesc1285845138();
            } else {
               throw new IllegalArgumentException(propertyName);
            }
         }
         default: {
            throw new IllegalArgumentException(propertyName);
         }
      }
   }
   /**
    * Collects references into the caller's map. When mdfIsRemoved reports the object as removed,
    * the map is left untouched and the superclass is not consulted. This class adds no entries of
    * its own, since its only field is a Boolean.
    */
   public void mdfGetReferences(Map theReferences) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theReferences);
   }
   /**
    * Applies the same early return for removed objects as mdfGetReferences, for the internal
    * variant with a string-keyed map.
    */
   public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theReferences) {
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theReferences);
   }
   /**
    * The remove, internal-set and internal-get hooks only delegate; this class adds no handling
    * for canBeDisabled in them.
    */
   public void mdfRemoveValue(java.lang.String propertyName, java.lang.Object value) {
      super.mdfRemoveValue(propertyName, value);
   }
   public void mdfInternalSetValue(java.lang.String propertyName, java.lang.Object value) {
      super.mdfInternalSetValue(propertyName, value);
   }
   public java.lang.Object mdfInternalGetValue(java.lang.String propertyName) {
      return super.mdfInternalGetValue(propertyName);
   }
   /**
    * Resets canBeDisabled through the setter rather than by assigning the field, so the reset
    * passes the access check and makes the usual undo, change-log and event calls. A field that is
    * already null skips the setter. This class's state is reset before the superclass cleanup
    * runs.
    */
   public void cleanup() {
      if (_canBeDisabled1598030767 != null) {
         setCanBeDisabled(null);
      }
      super.cleanup();
   }
   /**
    * Only delegates; no attribute of this class is reset here.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Answers reflective reads. A feature whose qualified name is peripherals / Peripheral /
    * canBeDisabled maps to getCanBeDisabled, so read access still applies; every other feature is
    * passed to the superclass.
    */
   public java.lang.Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Peripheral", "canBeDisabled")) {
         return getCanBeDisabled();
      }
      return super.refGetValue(feature);
   }
   /**
    * Reflective counterpart of the canBeDisabled case in mdfSetValue. A matching feature's value
    * is cast to Boolean and sent through the guarded setter; other features go to the superclass.
    */
   public void refSetValue(RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Peripheral", "canBeDisabled")) {
         setCanBeDisabled((Boolean) value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   /**
    * Looks up the metaclass proxy from the repository on the first call and caches it in
    * _metaClass. Later calls return the cached object without asking the repository again.
    */
   public MDFClass<? extends MIPeripheral> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIPeripheralClass.class);
      }
      return _metaClass;
   }
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int oppositeCollectionId, java.lang.Object contextObject) {
      return super.internalGetOppositeCollection(oppositeCollectionId, contextObject);
   }
   /**
    * Creates a clone of this object; the scope of the cloning process is determined by the provided environment.
    *
    * @param env Environment used to determine the implications of the clone operation
    * @return ICloneResult Represents the result of a clone operation
    */
   public ICloneResult<? extends MIPeripheral> mdfClone(ICloneEnvironment env) {
      // The cloning itself happens in mdfCloneInternal. The result is cast to MIPeripheral and
      // wrapped in a CloneResult, and the raw cast bridges CloneResult to the declared generic
      // return type.
      MIPeripheral clone = (MIPeripheral) super.mdfCloneInternal(env);
      return (ICloneResult) new CloneResult(clone);
   }
   /**
    * Creates the clone of this object in the destination package of the given environment.
    *
    * @param environment Environment used to determine the implications of the clone operation
    * @return Clone of this object
    */
   @SneakyThrows
   public MIPeripheral internalClone(CloneEnvironment environment) {
      // Set when a non-reusable artifact is reused under the ignore-disabled-reuse mode, so that
      // the finished clone can be registered for branching at the end.
      boolean needCheckout = false;
      // Runs before any reuse test, identifier assignment or attribute copy.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when the destination package is not foreign. For example, with
      // isReuse true and mdfIsReuseable false, an UnsupportedOperationException naming the UUID is
      // thrown. The exception does not happen if isExecWithIgnoreDisabledReuseByBranching is true;
      // cloning then continues with needCheckout set.
      if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            needCheckout = true;
         }
         // Reached for every reused artifact in a non-foreign destination, reusable or not, once
         // the exception has been ruled out.
         logArtifactReused();
      }
      // a reused artifact keeps its version id, any other clone gets a fresh uuid
      String uuid = environment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is built with the one-argument constructor in the destination package, and its
      // identifiers are filled in below. The uuid chosen above depends on isReuse alone, so a
      // reused artifact keeps its version id even for a foreign destination.
      MPeripheralImpl clone = new MPeripheralImpl((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
      // mdfChangeLogClone receives the newly built clone before any identifier or attribute is set
      // on it.
      mdfChangeLogClone(clone);
      // A source without an XMI id gives a clone without one. When the source has an id, the id is
      // copied only if the destination is foreign and _preserveXMIIDs is set; otherwise the clone
      // gets an id from mdfGenXmiId instead of the source's.
      if (getXMIID() != null) {
         if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone pair are recorded before attributes are copied,
      // so the mapping is already present while cloneAttributes and the superclass cloning run.
      environment._clonesToOriginal.put(clone, this);
      environment._originalToClone.put(this, clone);
      // Attributes are copied only when _withAttributes is set; otherwise the clone carries only
      // the identifiers set above. The copy runs inside the scope returned by
      // execWithAuthorityManagementDisabled on the clone's package, and try-with-resources closes
      // that scope even if copying throws.
      if (environment._withAttributes) {
         try (MDFAutoCloseable authority = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, environment);
         }
      }
      // Runs after attribute copying, and only when _reattachFiles is set.
      if (environment._reattachFiles) {
         reattachFiles(clone);
      }
      // Registration for branching comes last, once the clone has its identifiers, attributes and
      // files.
      if (needCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }
   /**
    * Clone all attributes from this object to the given destination object
    *
    */
   @SneakyThrows
   protected void cloneAttributes(MPeripheralImpl destination, CloneEnvironment environment) {
      // The whole copy runs inside the scope from execWithChangeDocumentationDisabled on the
      // destination's package, so the setter calls on the destination happen while that mode is
      // active. The scope closes on exit even if a copy throws. @SneakyThrows lets checked
      // exceptions from the resource pass without a throws clause.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // canBeDisabled is copied when the artifact is reused, or otherwise when
         // environment.cloneAttribute approves it for the object returned by
         // getReferenceObjectForTimeSlice. The value comes from getCanBeDisabled, so without read
         // access null is copied. It enters the destination through the destination's guarded
         // setter.
         if (environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), CAN_BE_DISABLED_ATTRIBUTE_INFO)) {
            destination.setCanBeDisabled(getCanBeDisabled());
         }
         // Inherited attributes are copied after this one, inside the same scope.
         super.cloneAttributes(destination, environment);
      }
   }
   /**
    * Adds canBeDisabled, keyed by its attribute info, before the superclass adds the inherited
    * attributes. The value comes from the getter, so an unreadable attribute appears as null, and
    * the key is put even when the value is null.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, java.lang.Object> result) {
      result.put(CAN_BE_DISABLED_ATTRIBUTE_INFO, getCanBeDisabled());
      super.mdfCollectAttributes(result);
   }
   /**
    * Serializes this class's field first and then the superclass fields, so readAttributes must
    * consume them in exactly this order. The field is written directly, with no read-access check,
    * and null is passed as it is to writeBoxedValueAttribute.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBoxedValueAttribute(_canBeDisabled1598030767);
      super.writeAttributes(writer);
   }
   /**
    * Mirrors writeAttributes: the first boxed value read belongs to canBeDisabled and is stored
    * straight into the field, skipping the setter, its access check and all notifications. A value
    * of another type fails the Boolean cast with ClassCastException.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _canBeDisabled1598030767 = (Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }
   /**
    * Adds one pointer slot for the field, plus 24 more when the field holds a value, and then pads
    * the total. For example, with a superclass result S and pointer size P, an unset field gives
    * addPadding(S + P) and a set field gives addPadding(S + P + 24).
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic context) {
      long size = super.calculateMemoryUsageOfObject(context);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_canBeDisabled1598030767 != null) {
         size += 24L;
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }
   /**
    * Unlike calculateMemoryUsageOfObject, this method consults neither the superclass nor the
    * current values; it is a fixed formula. With pointer size P, string size S and collection size
    * C, it returns 16 + 20P + 3S + 9C, where the three pointer terms add up to 3 + 9 + 8 = 20.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16;
      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }
   /**
    * Only the marker name ChangedMarker is passed to the superclass. Any other name, including one
    * that merely shares its hash code, falls out of the switch and throws IllegalArgumentException
    * with the message "unknown marker " followed by the name.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String specificationName) {
      switch (specificationName.hashCode()) {
         case -991151122: {
            if (specificationName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(specificationName);
            }
            break;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + specificationName);
   }
}
