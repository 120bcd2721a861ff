/*
 * Represents an OBD info service-needs element in the configuration model: it adds two BigInteger
 * attributes, dataLength and infoType, to the attributes inherited from
 * MDiagnosticCapabilityElementImpl. Each setter runs the same sequence: an identity check, a
 * write-access check, operation start, storing the field, then undo logging, change logging and
 * event firing, and finally operationFinished. Lookup by feature-name string (mdfSetValue,
 * mdfGetValue and their Object variants) and by RefObject routes to these accessors or to
 * inherited ones. Cloning, cleanup, attribute collection, serialization and memory sizing each
 * handle the two local fields before delegating to the superclass, so writeAttributes and
 * readAttributes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds only the dataLength and infoType attributes; every other feature named in the dispatch
 * switches is read and written through inherited accessors.
 */
public class MObdInfoServiceNeedsImpl
      extends
         MDiagnosticCapabilityElementImpl
      implements
         MIObdInfoServiceNeeds {

   /**
    * Creates an object in the given outermost package without an explicit UUID or XMI id;
    * internalClone uses this form and then assigns both ids itself.
    */
   public MObdInfoServiceNeedsImpl(final MDFOutermostPackageImpl rep) {
      super(rep);
   }

   /**
    * Passes the given UUID and XMI id straight to the superclass, for objects whose identity is
    * already known.
    */
   public MObdInfoServiceNeedsImpl(final MDFOutermostPackageImpl rep, final String uuid, final String xmiid) {
      super(rep, uuid, xmiid);
   }

   /**
    * Copies data from another model object into this one, inherited attributes first and then the
    * two local ones.
    */
   @Override
   public void mdfReplaceData(final MDFObject modelObj, final Class intf) {

      super.mdfReplaceData(modelObj, intf);

      /* if the two object have the same interface */
      if ((modelObj instanceof MIObdInfoServiceNeeds) && MIObdInfoServiceNeeds.class.isAssignableFrom(intf)) {

         final MIObdInfoServiceNeeds mModel = (MIObdInfoServiceNeeds) modelObj;

         // Values go through the normal setters, so undo, change-log and event handling apply, and
         // an unchanged identical instance is skipped.
         setDataLength(mModel.getDataLength());
         setInfoType(mModel.getInfoType());
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIObdInfoServiceNeeds.class;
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
    * The superclass notification runs only while events or the change log are wanted; otherwise
    * the addition is not forwarded at all.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int otherEnd, final Object addedObject) {
      if (needEvent() || mdfNeedChangeLog()) {
         super.internalElementAdded(list, otherEnd, addedObject);
      }
   }

   /**
    * Same gate as internalElementAdded: the removal and its former index reach the superclass only
    * when events or the change log are active.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int otherEnd, final Object removedObject, final int formerIndex) {
      if (needEvent() || mdfNeedChangeLog()) {
         super.internalElementRemoved(list, otherEnd, removedObject, formerIndex);
      }
   }

   /**
    * The list validation and notification hooks below add nothing to the superclass behaviour;
    * this class owns no list-valued features of its own.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int endStableId, final Object obj, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, endStableId, obj, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int endStableId, final Object obj, final int index) {
      super.canBeElementRemoved(list, endStableId, obj, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int endStableId, final int index, final Object obj) {
      super.elementAdded(list, endStableId, index, obj);

   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int endStableId, final int index, final Object obj) {
      super.elementRemoved(list, endStableId, index, obj);
   }

   // Attribute 'dataLength'

   protected BigInteger _dataLength856475626 = null;

   // setter method
   protected static final Method _dataLength856475626_setMethod = mdfGetMethod1(MObdInfoServiceNeedsImpl.class, "setDataLength", BigInteger.class);

   // start getter implementation
   @Override
   public final BigInteger getDataLength() {
      // Existence is checked before access rights are considered.
      checkExists();
      // When read access is denied the result is null, which looks the same as an attribute that
      // was never set.
      if (!hasReadAccess("dataLength")) {
         return null;
      }

      return _dataLength856475626;

   }

   // setter implementation
   public final void setDataLength(final BigInteger dataLengthNew) {

      final BigInteger dataLengthNewInternal = dataLengthNew;

      final BigInteger dataLengthOld = _dataLength856475626;

      // The comparison is by reference, not equals. Two null values, or the same instance, return
      // early. A distinct BigInteger with an equal value, such as a second BigInteger.valueOf(8),
      // passes and is logged and fired as a change.
      if (dataLengthOld == dataLengthNewInternal) {
         return;
      }

      // Without write access the call returns silently; the field keeps its old value and no error
      // is raised.
      if (!hasWriteAccess("dataLength")) {
         return;
      }

      // If the operation is not started, nothing is stored or logged.
      if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, dataLengthOld, dataLengthNewInternal)) {
         // The finally block makes sure operationFinished runs even if undo logging, change
         // logging or a listener throws.
         try {

            // The field is assigned before any logging or events, so listeners that read the
            // attribute already see the new value.
            _dataLength856475626 = dataLengthNewInternal;

            if (needUndo()) {
               // Undo records the static setter Method together with the old and new values, so
               // the change can be replayed through setDataLength.
               logPropertySet(_dataLength856475626_setMethod, dataLengthOld, dataLengthNewInternal);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(DATA_LENGTH_ATTRIBUTE_INFO, dataLengthOld, dataLengthNewInternal);
            }
            if (needEvent()) {
               firePropertySet(DATA_LENGTH_ATTRIBUTE_INFO, dataLengthOld, dataLengthNewInternal);
            }

         }
         finally {
            operationFinished();
         }
      }
   }
   // Attribute 'infoType'

   protected BigInteger _infoType1632313278 = null;

   // setter method
   protected static final Method _infoType1632313278_setMethod = mdfGetMethod1(MObdInfoServiceNeedsImpl.class, "setInfoType", BigInteger.class);

   // start getter implementation
   @Override
   public final BigInteger getInfoType() {
      // Same pattern as getDataLength: existence check first, then null if read access is denied.
      checkExists();
      if (!hasReadAccess("infoType")) {
         return null;
      }

      return _infoType1632313278;

   }

   // setter implementation
   public final void setInfoType(final BigInteger infoTypeNew) {

      final BigInteger infoTypeNewInternal = infoTypeNew;

      final BigInteger infoTypeOld = _infoType1632313278;

      // Reference comparison again: only the same instance, or null on both sides, counts as no
      // change.
      if (infoTypeOld == infoTypeNewInternal) {
         return;
      }

      // Silently ignored when write access is missing.
      if (!hasWriteAccess("infoType")) {
         return;
      }

      // Everything inside, including the field store, runs only when the attribute operation is
      // started; operationFinished then always follows.
      if (operationStarted4Attribute(INFO_TYPE_ATTRIBUTE_INFO, infoTypeOld, infoTypeNewInternal)) {
         try {

            // Stored first so the undo log, change log and fired event all see a consistent new
            // value.
            _infoType1632313278 = infoTypeNewInternal;

            if (needUndo()) {
               logPropertySet(_infoType1632313278_setMethod, infoTypeOld, infoTypeNewInternal);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(INFO_TYPE_ATTRIBUTE_INFO, infoTypeOld, infoTypeNewInternal);
            }
            if (needEvent()) {
               firePropertySet(INFO_TYPE_ATTRIBUTE_INFO, infoTypeOld, infoTypeNewInternal);
            }

         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Sets any feature by its string name. Single references accept either an
    * AbstractMDFObjectProxy, routed to the numbered setter, or a real model object cast to its
    * interface. Collection features are replaced through collectionSetting on the current list.
    * For example, ("dataLength", BigInteger.valueOf(4)) ends in setDataLength. A value of the
    * wrong type fails at the cast.
    */
   public void mdfSetValue(final String featureName, final Object value) {
      switch (featureName) {
         case "adminData":
         // A proxy goes to setAdminData1978007235; any other value, including null, is cast to
         // MIAdminData and given to setAdminData.
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
            return;
         } else {
            setAdminData((MIAdminData) value);
            return;
         }
         case "category":
            setCategory((String) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "name":
            setName((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
            return;
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
            return;
         } else {
            setIntroduction((MIDocumentationBlock) value);
            return;
         }
         case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
            return;
         } else {
            setLongName((MIMultilanguageLongName) value);
            return;
         }
         case "annotation":
            // The Collection value is handed to collectionSetting together with the list from
            // getAnnotation1180231510, rather than swapping in a new list object.
            this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case "bswModuleDependency_serviceItem_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
            return;
         } else {
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
            return;
         }
         case "serviceNeedsARRef_refTargets_Owner":
            this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);
            return;
         case "hasServiceNeeds_serviceNeeds_Owner":
         if (value instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
            return;
         } else {
            setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
            return;
         }
         case "securityAccessLevel":
            setSecurityAccessLevel((BigInteger) value);
            return;
         case "audience":
            this.collectionSetting(this.getAudience510025078(), (Collection) value);
            return;
         case "diagRequirement":
            setDiagRequirement((String) value);
            return;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "dataLength":
            setDataLength((BigInteger) value);
            return;
         case "infoType":
            setInfoType((BigInteger) value);
            return;
         // Any name not listed, including inherited features missing from this switch, throws
         // IllegalArgumentException carrying the name.
         default:
            throw new java.lang.IllegalArgumentException(featureName);
      }
   }

   /**
    * Uses the same name-to-setter mapping as mdfSetValue, branch for branch; a feature added to
    * one switch has to be added to the other.
    */
   public void mdfSetValueObject(final String featureName, final Object value) {

      switch (featureName) {
         case "adminData":

         // As in mdfSetValue, the value's runtime type decides between the proxy setter and the
         // interface setter.
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }

         return;
         case "category":

         setCategory((String) value);

         return;
         case "checksum":

         setChecksum((String) value);

         return;
         case "timestamp":

         setTimestamp((String) value);

         return;
         case "name":

         setName((String) value);

         return;
         case "nameUniquenessSuffix":

         setNameUniquenessSuffix((String) value);

         return;
         case "desc":

         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }

         return;
         case "introduction":

         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }

         return;
         case "longName":

         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }

         return;
         case "annotation":

         this.collectionSetting(this.getAnnotation1180231510(), (Collection) value);

         return;
         case "referrableARRef_refTargets_Owner":

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection) value);

         return;
         case "identifiableARRef_refTargets_Owner":

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

         return;
         case "bswModuleDependency_serviceItem_Owner":

         if (value instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) value);
         } else {
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) value);
         }

         return;
         case "serviceNeedsARRef_refTargets_Owner":

         this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) value);

         return;
         case "hasServiceNeeds_serviceNeeds_Owner":

         if (value instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) value);
         } else {
            setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) value);
         }

         return;
         case "securityAccessLevel":

         setSecurityAccessLevel((BigInteger) value);

         return;
         case "audience":

         this.collectionSetting(this.getAudience510025078(), (Collection) value);

         return;
         case "diagRequirement":

         setDiagRequirement((String) value);

         return;
         case "shortNameFragment":

         this.collectionSetting(this.getShortNameFragment1127085419(), (Collection) value);

         return;
         case "UUID":

         setUUID((String) value);

         return;
         case "XMIID":

         setXMIID((String) value);

         return;
         case "uuid2":

         setUuid2((String) value);

         return;
         // The value must be a BigInteger or null, or the cast throws ClassCastException.
         case "dataLength":

         setDataLength((BigInteger) value);

         return;
         case "infoType":

         setInfoType((BigInteger) value);

         return;
         // Unknown feature names are rejected the same way as in mdfSetValue.
         default:
            throw new java.lang.IllegalArgumentException(featureName);
      }
   }

   @Override
   public String mdfGetUnit(final String featureName) {
      return super.mdfGetUnit(featureName);
   }

   @Override
   public boolean mdfHasUnit(final String featureName) {
      return super.mdfHasUnit(featureName);
   }

   /**
    * Reads any feature by name. References and collections come from the numbered getter variants,
    * while dataLength and infoType use the public getters, so a denied read returns null.
    */
   public Object mdfGetValue(final String featureName) {
      switch (featureName) {
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "longName":
            return getLongName1375139798();
         case "annotation":
            return getAnnotation1180231510();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner427136175();
         case "serviceNeedsARRef_refTargets_Owner":
            return getServiceNeedsARRefRefTargetsOwner835853793();
         case "hasServiceNeeds_serviceNeeds_Owner":
            return getHasServiceNeedsServiceNeedsOwner187994208();
         case "securityAccessLevel":
            return getSecurityAccessLevel();
         case "audience":
            return getAudience510025078();
         case "diagRequirement":
            return getDiagRequirement();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "uuid2":
            return getUuid2();
         case "dataLength":
            return getDataLength();
         case "infoType":
            return getInfoType();
         // A name outside the list throws IllegalArgumentException with that name.
         default:
            throw new java.lang.IllegalArgumentException(featureName);
      }
   }

   /**
    * Mirrors mdfGetValue exactly; both switches must list the same features.
    */
   public Object mdfGetValueObject(final String featureName) {
      switch (featureName) {
         case "adminData":
            return getAdminData1978007235();
         case "category":
            return getCategory();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "longName":
            return getLongName1375139798();
         case "annotation":
            return getAnnotation1180231510();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "bswModuleDependency_serviceItem_Owner":
            return getBswModuleDependencyServiceItemOwner427136175();
         case "serviceNeedsARRef_refTargets_Owner":
            return getServiceNeedsARRefRefTargetsOwner835853793();
         case "hasServiceNeeds_serviceNeeds_Owner":
            return getHasServiceNeedsServiceNeedsOwner187994208();
         case "securityAccessLevel":
            return getSecurityAccessLevel();
         case "audience":
            return getAudience510025078();
         case "diagRequirement":
            return getDiagRequirement();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "uuid2":
            return getUuid2();
         case "dataLength":
            return getDataLength();
         case "infoType":
            return getInfoType();
         default:
            throw new java.lang.IllegalArgumentException(featureName);
      }
   }

   /**
    * A removed object contributes nothing: the map is left untouched instead of being filled by
    * the superclass.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (!mdfIsRemoved()) {
         super.mdfGetReferences(theElements);
      }
   }

   /**
    * Same removal guard for the internal variant, which takes a String-keyed map.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (!mdfIsRemoved()) {
         super.mdfGetReferencesInternal(theElements);
      }
   }

   @Override
   public void mdfRemoveValue(final String featureName, final Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   @Override
   public void mdfInternalSetValue(final String featureName, final Object value) {
      super.mdfInternalSetValue(featureName, value);
   }

   @Override
   public Object mdfInternalGetValue(final String featureName) {
      return super.mdfInternalGetValue(featureName);
   }

   /**
    * Clears the local attributes through their setters, so the clearing passes through the
    * operation, undo, change-log and event path before the superclass cleans up.
    */
   @Override
   public void cleanup() {

      // cleanup all internal attributes
      if (_dataLength856475626 != null) {
         // The null check skips the setter when there is nothing to clear. If write access is
         // denied, the setter returns and the field keeps its value.
         setDataLength(null);
      }
      if (_infoType1632313278 != null) {
         setInfoType(null);
      }

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature by qualified name: package "serviceneeds", class "ObdInfoServiceNeeds",
    * then the attribute. Any other feature is resolved by the superclass.
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "dataLength")) {
         return getDataLength();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "infoType")) {
         return getInfoType();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Uses the same qualified-name matching as refGetValue. The value is cast to BigInteger, so a
    * value of another type throws before any setter runs.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "dataLength")) {
         setDataLength((BigInteger) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdInfoServiceNeeds", "infoType")) {
         setInfoType((BigInteger) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass proxy is fetched from the repository on the first call and cached in _metaClass
    * for later calls.
    */
   @Override
   public MDFClass<? extends MIObdInfoServiceNeeds> mdfGetClass() {
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIObdInfoServiceNeedsClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(final int propertyId, final Object value) {
      // call parent implementation
      return super.internalGetOppositeCollection(propertyId, value);
   }

   /**
    * Delegates to the superclass's internal clone logic and wraps the resulting object in a
    * CloneResult.
    */
   @Override
   public ICloneResult<? extends MIObdInfoServiceNeeds> mdfClone(final ICloneEnvironment env) {
      MIObdInfoServiceNeeds result = (MIObdInfoServiceNeeds) super.mdfCloneInternal(env);
      return new CloneResult<>(result);
   }

   /**
    * Builds a new object in the destination package, assigns its ids, records the clone mappings,
    * then optionally copies attributes and reattaches files.
    */
   @Override
   @SneakyThrows
   public MIObdInfoServiceNeeds internalClone(final CloneEnvironment cenv) {

      boolean hasToBeCheckoutForBranching = false;

      // Any incompletely loaded artefacts in the composition tree are reloaded before anything is
      // copied.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only when the destination is not a foreign outermost package.
      if (!cenv._foreignDestinationOutermostPackage) {
         if (cenv.isReuse(this)) {

            // A reuse request for a non-reusable artifact throws, unless the repository is running
            // with disabled reuse ignored for branching. In that case the clone is flagged and
            // registered for branch checkout at the end.
            if (!mdfIsReuseable()) {

               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               } else {
                  hasToBeCheckoutForBranching = true;
               }
            }

            // log reuse
            this.logArtifactReused();
         }
      }

      // A reused artifact keeps its version id as the clone's UUID; otherwise the clone gets a
      // freshly created UUID.
      final String versionId = cenv.isReuse(this) ? this.mdfGetVersionID() : createUUID();

      final MObdInfoServiceNeedsImpl result = new MObdInfoServiceNeedsImpl((MDFOutermostPackageImpl) cenv._destinationOutermostPackage);

      this.mdfChangeLogClone(result);

      // An XMI id is set only if the source has one. It is copied verbatim only for a foreign
      // destination with XMI-id preservation enabled; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (cenv._foreignDestinationOutermostPackage && cenv._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(versionId);

      // Both directions of the clone mapping are recorded before the attributes are copied.
      cenv._clonesToOriginal.put(result, this);

      cenv._originalToClone.put(this, result);

      if (cenv._withAttributes) {

         // Attributes are copied with authority management disabled on the destination package,
         // and try-with-resources ends that mode when copying finishes or fails.
         try (MDFAutoCloseable autoCloser = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

            this.cloneAttributes(result, cenv);
         }
      }
      if (cenv._reattachFiles) {
         this.reattachFiles(result);
      }

      // Registration for branching happens only after the clone is fully built.
      if (hasToBeCheckoutForBranching) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies the two local attributes under disabled change documentation, then delegates the
    * inherited ones. Each attribute is copied when the artifact is reused, or when the clone
    * environment accepts that attribute for the time-slice reference object.
    */
   @SneakyThrows
   protected void cloneAttributes(final MObdInfoServiceNeedsImpl result, final CloneEnvironment cenv) {

      try (MDFAutoCloseable noChangeDocAutoCloser = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

         if (cenv.isReuse(this) || cenv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO)) {
            // The value is read through the getter, so if read access is denied on the source,
            // null is copied.
            result.setDataLength(this.getDataLength());
         }
         if (cenv.isReuse(this) || cenv.cloneAttribute(getReferenceObjectForTimeSlice(this), MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO)) {
            result.setInfoType(this.getInfoType());
         }

         // The superclass copies its attributes inside the same try block, so change documentation
         // stays disabled for them too.
         super.cloneAttributes(result, cenv);
      }
   }

   /**
    * Collects the attribute values through the getters, so unreadable attributes are entered as
    * null instead of being left out.
    */
   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, getDataLength());
      attributes.put(MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO, getInfoType());

      super.mdfCollectAttributes(attributes);
   }

   /**
    * Writes the raw fields without access checks, in the order dataLength, infoType, followed by
    * the superclass attributes. readAttributes relies on exactly this order.
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter stream) throws IOException {
      stream.writeBigIntegerAttribute(_dataLength856475626);
      stream.writeBigIntegerAttribute(_infoType1632313278);

      super.writeAttributes(stream);
   }

   /**
    * Reads back in the write order and assigns the fields directly, so no undo entry, change log
    * or event is produced.
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader stream) throws IOException {
      _dataLength856475626 = stream.readBigIntegerAttribute();
      _infoType1632313278 = stream.readBigIntegerAttribute();

      super.readAttributes(stream);
   }

   /**
    * Adds one pointer per local field, plus the BigInteger's own size when the field is non-null,
    * then pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_dataLength856475626 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength856475626);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_infoType1632313278 != null) {
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_infoType1632313278);
      }

      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A fixed estimate that does not depend on current values: 16 bytes plus 14 object pointers, 4
    * average strings and 6 average collections.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" type is answered, by the superclass; any other marker throws
    * IllegalArgumentException prefixed with "unknown marker ".
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String changeType) {
      switch (changeType) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(changeType);
         default:
            throw new java.lang.IllegalArgumentException("unknown marker " + changeType);
      }
   }
}
