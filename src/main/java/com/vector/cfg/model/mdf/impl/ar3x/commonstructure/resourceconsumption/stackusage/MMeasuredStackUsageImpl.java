/*
 * Represents a measured stack usage entry: three BigInteger memory figures (average, maximum,
 * minimum) and a test-pattern string, added on top of the stack-usage features inherited from
 * MStackUsageImpl. Each typed setter skips unchanged values, drops the change if write access is
 * denied, and asks operationStarted4Attribute before storing. It then feeds the undo log, the
 * change log and property events, and closes with operationFinished. The name-based accessors
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue and their variants) route to these setters
 * or to inherited ones. Cloning builds a fresh instance in the destination package, records the
 * original-to-clone mapping, then copies the attributes. Serialization writes and reads the four
 * fields in a fixed order before the superclass's own fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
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
 * Every one of the four attributes follows the same pattern: a protected field, a static setter
 * Method handle, a final getter and a final setter. The name-based dispatch methods below list
 * these four together with the inherited features, so a new attribute must be added to each of
 * them.
 */
public class MMeasuredStackUsageImpl extends MStackUsageImpl implements MIMeasuredStackUsage {
   /**
    * Creates an element in the given outermost package without explicit identifiers; internalClone
    * uses this form and assigns the UUID and XMIID itself afterwards.
    */
   public MMeasuredStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the explicit uuid and xmiid unchanged to the superclass, which owns identifier
    * handling.
    */
   public MMeasuredStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * The superclass copies the inherited data first; this override then copies only the four
    * attributes declared here.
    */
   public void mdfReplaceData(MDFObject source, Class baseInterface) {
      super.mdfReplaceData(source, baseInterface);
      // Both checks must pass. With baseInterface set to MIMeasuredStackUsage the four values are
      // copied. With a supertype interface, isAssignableFrom is false and only the inherited part
      // is replaced.
      if (source instanceof MIMeasuredStackUsage && MIMeasuredStackUsage.class.isAssignableFrom(baseInterface)) {
         MIMeasuredStackUsage tSource = (MIMeasuredStackUsage)source;
         // The copies go through the public setters, so access checks, undo and events apply, and
         // a value whose write access is denied keeps its old content silently.
         this.setAverageMemoryConsumption(tSource.getAverageMemoryConsumption());
         this.setMaximumMemoryConsumption(tSource.getMaximumMemoryConsumption());
         this.setMinimumMemoryConsumption(tSource.getMinimumMemoryConsumption());
         this.setTestPattern(tSource.getTestPattern());
      }

   }

   /**
    * Reports the model interface this implementation stands for, not the implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIMeasuredStackUsage.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Forwards the add notification to the superclass only when events or a change log are wanted;
    * with both off the notification is dropped here.
    */
   public void internalElementAdded(MDFListImpl cl, int collectionID, Object propertyObject) {
      boolean bMdfNeedEvent = this.needEvent();
      boolean bMdfNeedChangeLog = this.mdfNeedChangeLog();
      if (bMdfNeedEvent || bMdfNeedChangeLog) {
         super.internalElementAdded(cl, collectionID, propertyObject);
      }

   }

   /**
    * Same gating as internalElementAdded; the removed element's former index is passed on
    * unchanged when forwarding happens.
    */
   public void internalElementRemoved(MDFListImpl cl, int collectionID, Object propertyObject, int index) {
      boolean bMdfNeedEvent = this.needEvent();
      boolean bMdfNeedChangeLog = this.mdfNeedChangeLog();
      if (bMdfNeedEvent || bMdfNeedChangeLog) {
         super.internalElementRemoved(cl, collectionID, propertyObject, index);
      }

   }

   /**
    * This class declares no collection of its own, so element checks and the notifications that
    * follow are left entirely to the superclass.
    */
   public void canBeElementAdded(MDFListImpl cl, int collectionID, Object propertyObject, int size, boolean canBeElementAddedIsCalledByInstantiate) {
      super.canBeElementAdded(cl, collectionID, propertyObject, size, canBeElementAddedIsCalledByInstantiate);
   }

   public void canBeElementRemoved(MDFListImpl cl, int collectionID, Object propertyObject, int size) {
      super.canBeElementRemoved(cl, collectionID, propertyObject, size);
   }

   public void elementAdded(MDFListImpl cl, int collectionID, int size, Object propertyObject) {
      super.elementAdded(cl, collectionID, size, propertyObject);
   }

   public void elementRemoved(MDFListImpl cl, int collectionID, int size, Object propertyObject) {
      super.elementRemoved(cl, collectionID, size, propertyObject);
   }

   /**
    * Null means unset. readAttributes assigns this field directly, bypassing the setter's access
    * checks and logging.
    */
   protected BigInteger _averageMemoryConsumption = null;
   /**
    * Reflective handle of the setter, passed to logPropertySet together with the old and new
    * values whenever an undo record is written.
    */
   protected static final Method _averageMemoryConsumption_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setAverageMemoryConsumption", BigInteger.class);

   /**
    * checkExists runs before the access test. A caller without read access gets null, which cannot
    * be told apart from an unset value.
    */
   public final BigInteger getAverageMemoryConsumption() {
      this.checkExists();
      return this.hasReadAccess("averageMemoryConsumption") ? this._averageMemoryConsumption : null;
   }

   /**
    * The setter steps run in a fixed order: change test, write-access test, operation start,
    * store, undo record, change-log record, event, and finally operationFinished.
    */
   public final void setAverageMemoryConsumption(BigInteger value) {
      BigInteger newValue = value;
      // The comparison is by reference. Passing the same instance returns at once with no access
      // check, while a distinct BigInteger with equal value, such as a second new
      // BigInteger("64"), still runs the full update.
      if (this._averageMemoryConsumption != newValue) {
         // A denied write returns without an exception, so callers cannot tell from the return
         // whether the value was stored.
         if (!this.hasWriteAccess("averageMemoryConsumption")) {
            return;
         }

         BigInteger oldValue = this._averageMemoryConsumption;
         // If operationStarted4Attribute returns false, nothing is stored, logged or fired, and
         // operationFinished is not called, since there is no started operation to close.
         if (this.operationStarted4Attribute(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               // The field is updated before any logging, so code that reads it during the undo,
               // change-log or event steps already sees the new value.
               this._averageMemoryConsumption = newValue;
               // Undo, change log and events are checked independently; any combination of the
               // three may be active.
               if (this.needUndo()) {
                  this.logPropertySet(_averageMemoryConsumption_setMethod, oldValue, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               // Placed in finally so that every successful operationStarted4Attribute is paired
               // with operationFinished, even when logging or event firing throws.
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Holds the maximum figure; null means unset, and readAttributes writes it directly.
    */
   protected BigInteger _maximumMemoryConsumption = null;
   protected static final Method _maximumMemoryConsumption_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMaximumMemoryConsumption", BigInteger.class);

   /**
    * Same read rules as getAverageMemoryConsumption: existence check first, then null without read
    * access.
    */
   public final BigInteger getMaximumMemoryConsumption() {
      this.checkExists();
      return this.hasReadAccess("maximumMemoryConsumption") ? this._maximumMemoryConsumption : null;
   }

   /**
    * Same flow as setAverageMemoryConsumption, including the reference comparison of BigInteger
    * values and the silent return on denied write access.
    */
   public final void setMaximumMemoryConsumption(BigInteger value) {
      BigInteger newValue = value;
      if (this._maximumMemoryConsumption != newValue) {
         if (!this.hasWriteAccess("maximumMemoryConsumption")) {
            return;
         }

         BigInteger oldValue = this._maximumMemoryConsumption;
         if (this.operationStarted4Attribute(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               this._maximumMemoryConsumption = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_maximumMemoryConsumption_setMethod, oldValue, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Holds the minimum figure; no ordering against the average or maximum is enforced by any
    * setter here.
    */
   protected BigInteger _minimumMemoryConsumption = null;
   protected static final Method _minimumMemoryConsumption_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setMinimumMemoryConsumption", BigInteger.class);

   public final BigInteger getMinimumMemoryConsumption() {
      this.checkExists();
      return this.hasReadAccess("minimumMemoryConsumption") ? this._minimumMemoryConsumption : null;
   }

   /**
    * Same flow as the other BigInteger setters; only the attribute info, field and Method handle
    * differ.
    */
   public final void setMinimumMemoryConsumption(BigInteger value) {
      BigInteger newValue = value;
      if (this._minimumMemoryConsumption != newValue) {
         if (!this.hasWriteAccess("minimumMemoryConsumption")) {
            return;
         }

         BigInteger oldValue = this._minimumMemoryConsumption;
         if (this.operationStarted4Attribute(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               this._minimumMemoryConsumption = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_minimumMemoryConsumption_setMethod, oldValue, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Holds the test pattern; null means unset.
    */
   protected String _testPattern = null;
   protected static final Method _testPattern_setMethod = mdfGetMethod1(MMeasuredStackUsageImpl.class, "setTestPattern", String.class);

   public final String getTestPattern() {
      this.checkExists();
      return this.hasReadAccess("testPattern") ? this._testPattern : null;
   }

   /**
    * Unlike the BigInteger setters, the value is first passed through handleEmptyString and then
    * compared with equalsSafely rather than by reference, and that processed value is the one
    * stored and logged.
    */
   public final void setTestPattern(String value) {
      String newValue = handleEmptyString(value);
      if (!equalsSafely(this._testPattern, newValue)) {
         if (!this.hasWriteAccess("testPattern")) {
            return;
         }

         String oldValue = this._testPattern;
         if (this.operationStarted4Attribute(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               this._testPattern = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_testPattern_setMethod, oldValue, newValue);
               }

               if (this.mdfNeedChangeLog()) {
                  this.mdfChangeLogAttributeChange(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
               }

               if (this.needEvent()) {
                  this.firePropertySet(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, oldValue, newValue);
               }
            } finally {
               this.operationFinished();
            }
         }
      }

   }

   /**
    * Dispatches by feature name: the switch on String.hashCode narrows the candidates and equals
    * confirms the match, because different names can share a hash. A null featureName throws
    * NullPointerException, and a value of the wrong type fails its cast with ClassCastException.
    */
   public void mdfSetValue(String featureName, Object newValue) {
      switch (featureName.hashCode()) {
         case -2122354324:
            if (featureName.equals("minimumMemoryConsumption")) {
               this.setMinimumMemoryConsumption((BigInteger)newValue);
               return;
            }
            break;
         case -2074601689:
            if (featureName.equals("longName")) {
               // Single-reference features take two routes: a proxy object goes to the numbered
               // setLongName1375139798, and anything else is cast to the interface type for
               // setLongName.
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setLongName((MIMultilanguageLongName)newValue);
               }

               return;
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               // Collection features are replaced wholesale through collectionSetting on the live
               // collection returned by the numbered getter; the new value must be a Collection.
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
               return;
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation")) {
               this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
               return;
            }
            break;
         case -1183689058:
            if (featureName.equals("testPattern")) {
               this.setTestPattern((String)newValue);
               return;
            }
            break;
         case -316136643:
            if (featureName.equals("averageMemoryConsumption")) {
               this.setAverageMemoryConsumption((BigInteger)newValue);
               return;
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
               return;
            }
            break;
         case -74082322:
            if (featureName.equals("hardwareConfiguration")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setHardwareConfiguration48552687((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setHardwareConfiguration((MIHardwareConfiguration)newValue);
               }

               return;
            }
            break;
         case 100247:
            if (featureName.equals("ecu")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setEcu1924898936((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setEcu((MIECUARRef)newValue);
               }

               return;
            }
            break;
         case 2616251:
            if (featureName.equals("UUID")) {
               this.setUUID((String)newValue);
               return;
            }
            break;
         case 3079825:
            if (featureName.equals("desc")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
               }

               return;
            }
            break;
         case 3373707:
            if (featureName.equals("name")) {
               this.setName((String)newValue);
               return;
            }
            break;
         case 21374873:
            if (featureName.equals("adminData")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setAdminData((MIAdminData)newValue);
               }

               return;
            }
            break;
         case 50511102:
            if (featureName.equals("category")) {
               this.setCategory((String)newValue);
               return;
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp")) {
               this.setTimestamp((String)newValue);
               return;
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID")) {
               this.setXMIID((String)newValue);
               return;
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2")) {
               this.setUuid2((String)newValue);
               return;
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)newValue);
               return;
            }
            break;
         case 820639263:
            if (featureName.equals("resourceConsumption_stackUsage_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setResourceConsumptionStackUsageOwner1736631829((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setResourceConsumptionStackUsageOwner((MIResourceConsumption)newValue);
               }

               return;
            }
            break;
         case 829412125:
            if (featureName.equals("runnable")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setRunnable1566834110((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setRunnable((MIExecutableEntityARRef)newValue);
               }

               return;
            }
            break;
         case 902926856:
            if (featureName.equals("softwareContext")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setSoftwareContext138164119((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setSoftwareContext((MISoftwareContext)newValue);
               }

               return;
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum")) {
               this.setChecksum((String)newValue);
               return;
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setIntroduction((MIDocumentationBlock)newValue);
               }

               return;
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)newValue);
               return;
            }
            break;
         case 1898705306:
            if (featureName.equals("maximumMemoryConsumption")) {
               this.setMaximumMemoryConsumption((BigInteger)newValue);
               return;
            }
      }

      // Reached for an unknown name and also when a hash matches but the name does not; the
      // exception message is the feature name.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Same dispatch as mdfSetValue, case for case, so any feature added or renamed must be changed
    * in both methods.
    */
   public void mdfSetValueObject(String featureName, Object newValue) {
      switch (featureName.hashCode()) {
         case -2122354324:
            if (featureName.equals("minimumMemoryConsumption")) {
               this.setMinimumMemoryConsumption((BigInteger)newValue);
               return;
            }
            break;
         case -2074601689:
            if (featureName.equals("longName")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setLongName((MIMultilanguageLongName)newValue);
               }

               return;
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
               return;
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation")) {
               this.collectionSetting(this.getAnnotation1180231510(), (Collection)newValue);
               return;
            }
            break;
         case -1183689058:
            if (featureName.equals("testPattern")) {
               this.setTestPattern((String)newValue);
               return;
            }
            break;
         case -316136643:
            if (featureName.equals("averageMemoryConsumption")) {
               this.setAverageMemoryConsumption((BigInteger)newValue);
               return;
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
               return;
            }
            break;
         case -74082322:
            if (featureName.equals("hardwareConfiguration")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setHardwareConfiguration48552687((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setHardwareConfiguration((MIHardwareConfiguration)newValue);
               }

               return;
            }
            break;
         case 100247:
            if (featureName.equals("ecu")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setEcu1924898936((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setEcu((MIECUARRef)newValue);
               }

               return;
            }
            break;
         case 2616251:
            if (featureName.equals("UUID")) {
               this.setUUID((String)newValue);
               return;
            }
            break;
         case 3079825:
            if (featureName.equals("desc")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setDesc((MIMultiLanguageOverviewParagraph)newValue);
               }

               return;
            }
            break;
         case 3373707:
            if (featureName.equals("name")) {
               this.setName((String)newValue);
               return;
            }
            break;
         case 21374873:
            if (featureName.equals("adminData")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setAdminData((MIAdminData)newValue);
               }

               return;
            }
            break;
         case 50511102:
            if (featureName.equals("category")) {
               this.setCategory((String)newValue);
               return;
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp")) {
               this.setTimestamp((String)newValue);
               return;
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID")) {
               this.setXMIID((String)newValue);
               return;
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2")) {
               this.setUuid2((String)newValue);
               return;
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
               this.setNameUniquenessSuffix((String)newValue);
               return;
            }
            break;
         case 820639263:
            if (featureName.equals("resourceConsumption_stackUsage_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setResourceConsumptionStackUsageOwner1736631829((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setResourceConsumptionStackUsageOwner((MIResourceConsumption)newValue);
               }

               return;
            }
            break;
         case 829412125:
            if (featureName.equals("runnable")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setRunnable1566834110((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setRunnable((MIExecutableEntityARRef)newValue);
               }

               return;
            }
            break;
         case 902926856:
            if (featureName.equals("softwareContext")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setSoftwareContext138164119((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setSoftwareContext((MISoftwareContext)newValue);
               }

               return;
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum")) {
               this.setChecksum((String)newValue);
               return;
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction")) {
               if (newValue instanceof AbstractMDFObjectProxy) {
                  this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
               } else {
                  this.setIntroduction((MIDocumentationBlock)newValue);
               }

               return;
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)newValue);
               return;
            }
            break;
         case 1898705306:
            if (featureName.equals("maximumMemoryConsumption")) {
               this.setMaximumMemoryConsumption((BigInteger)newValue);
               return;
            }
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * No units are defined for the attributes declared here; unit lookup is left to the superclass.
    */
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reference features are read through the numbered getters, while plain attributes use the
    * public getters, so those values come back null when read access is missing.
    */
   public Object mdfGetValue(String featureName) {
      switch (featureName.hashCode()) {
         case -2122354324:
            if (featureName.equals("minimumMemoryConsumption")) {
               return this.getMinimumMemoryConsumption();
            }
            break;
         case -2074601689:
            if (featureName.equals("longName")) {
               return this.getLongName1375139798();
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation")) {
               return this.getAnnotation1180231510();
            }
            break;
         case -1183689058:
            if (featureName.equals("testPattern")) {
               return this.getTestPattern();
            }
            break;
         case -316136643:
            if (featureName.equals("averageMemoryConsumption")) {
               return this.getAverageMemoryConsumption();
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -74082322:
            if (featureName.equals("hardwareConfiguration")) {
               return this.getHardwareConfiguration48552687();
            }
            break;
         case 100247:
            if (featureName.equals("ecu")) {
               return this.getEcu1924898936();
            }
            break;
         case 2616251:
            if (featureName.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 3079825:
            if (featureName.equals("desc")) {
               return this.getDesc1285845138();
            }
            break;
         case 3373707:
            if (featureName.equals("name")) {
               return this.getName();
            }
            break;
         case 21374873:
            if (featureName.equals("adminData")) {
               return this.getAdminData1978007235();
            }
            break;
         case 50511102:
            if (featureName.equals("category")) {
               return this.getCategory();
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2")) {
               return this.getUuid2();
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 820639263:
            if (featureName.equals("resourceConsumption_stackUsage_Owner")) {
               return this.getResourceConsumptionStackUsageOwner1736631829();
            }
            break;
         case 829412125:
            if (featureName.equals("runnable")) {
               return this.getRunnable1566834110();
            }
            break;
         case 902926856:
            if (featureName.equals("softwareContext")) {
               return this.getSoftwareContext138164119();
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum")) {
               return this.getChecksum();
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction")) {
               return this.getIntroduction105986771();
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               return this.getShortNameFragment1127085419();
            }
            break;
         case 1898705306:
            if (featureName.equals("maximumMemoryConsumption")) {
               return this.getMaximumMemoryConsumption();
            }
      }

      // Unknown names throw IllegalArgumentException rather than returning null, so null here
      // always means a known feature with no value.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Mirrors mdfGetValue case for case; the four name dispatchers must stay in step with each
    * other.
    */
   public Object mdfGetValueObject(String featureName) {
      switch (featureName.hashCode()) {
         case -2122354324:
            if (featureName.equals("minimumMemoryConsumption")) {
               return this.getMinimumMemoryConsumption();
            }
            break;
         case -2074601689:
            if (featureName.equals("longName")) {
               return this.getLongName1375139798();
            }
            break;
         case -1966651764:
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               return this.getReferrableARRefRefTargetsOwner772786297();
            }
            break;
         case -1555043537:
            if (featureName.equals("annotation")) {
               return this.getAnnotation1180231510();
            }
            break;
         case -1183689058:
            if (featureName.equals("testPattern")) {
               return this.getTestPattern();
            }
            break;
         case -316136643:
            if (featureName.equals("averageMemoryConsumption")) {
               return this.getAverageMemoryConsumption();
            }
            break;
         case -136644330:
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case -74082322:
            if (featureName.equals("hardwareConfiguration")) {
               return this.getHardwareConfiguration48552687();
            }
            break;
         case 100247:
            if (featureName.equals("ecu")) {
               return this.getEcu1924898936();
            }
            break;
         case 2616251:
            if (featureName.equals("UUID")) {
               return this.getUUID();
            }
            break;
         case 3079825:
            if (featureName.equals("desc")) {
               return this.getDesc1285845138();
            }
            break;
         case 3373707:
            if (featureName.equals("name")) {
               return this.getName();
            }
            break;
         case 21374873:
            if (featureName.equals("adminData")) {
               return this.getAdminData1978007235();
            }
            break;
         case 50511102:
            if (featureName.equals("category")) {
               return this.getCategory();
            }
            break;
         case 55126294:
            if (featureName.equals("timestamp")) {
               return this.getTimestamp();
            }
            break;
         case 83636239:
            if (featureName.equals("XMIID")) {
               return this.getXMIID();
            }
            break;
         case 111641559:
            if (featureName.equals("uuid2")) {
               return this.getUuid2();
            }
            break;
         case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
               return this.getNameUniquenessSuffix();
            }
            break;
         case 820639263:
            if (featureName.equals("resourceConsumption_stackUsage_Owner")) {
               return this.getResourceConsumptionStackUsageOwner1736631829();
            }
            break;
         case 829412125:
            if (featureName.equals("runnable")) {
               return this.getRunnable1566834110();
            }
            break;
         case 902926856:
            if (featureName.equals("softwareContext")) {
               return this.getSoftwareContext138164119();
            }
            break;
         case 1536908355:
            if (featureName.equals("checksum")) {
               return this.getChecksum();
            }
            break;
         case 1539594266:
            if (featureName.equals("introduction")) {
               return this.getIntroduction105986771();
            }
            break;
         case 1684079767:
            if (featureName.equals("shortNameFragment")) {
               return this.getShortNameFragment1127085419();
            }
            break;
         case 1898705306:
            if (featureName.equals("maximumMemoryConsumption")) {
               return this.getMaximumMemoryConsumption();
            }
      }

      throw new IllegalArgumentException(featureName);
   }

   /**
    * A removed element contributes nothing, leaving the map exactly as the caller passed it.
    */
   public void mdfGetReferences(Map theElements) {
      if (!this.mdfIsRemoved()) {
         super.mdfGetReferences(theElements);
      }

   }

   /**
    * Same removed-element guard as mdfGetReferences, for the internal typed-map variant.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (!this.mdfIsRemoved()) {
         super.mdfGetReferencesInternal(theElements);
      }

   }

   /**
    * Pure delegation; none of the four attributes here needs special removal or internal-access
    * handling.
    */
   public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   public void mdfInternalSetValue(String featureName, Object value) {
      super.mdfInternalSetValue(featureName, value);
   }

   public Object mdfInternalGetValue(String featureName) {
      return super.mdfInternalGetValue(featureName);
   }

   /**
    * Clears each attribute through its setter so that undo, change log and events record every
    * cleared value, and clears the inherited state last.
    */
   public void cleanup() {
      // The raw field is tested rather than the getter, so a value hidden by read access is still
      // cleared, and fields that are already null skip the setter entirely.
      if (this._averageMemoryConsumption != null) {
         this.setAverageMemoryConsumption((BigInteger)null);
      }

      if (this._maximumMemoryConsumption != null) {
         this.setMaximumMemoryConsumption((BigInteger)null);
      }

      if (this._minimumMemoryConsumption != null) {
         this.setMinimumMemoryConsumption((BigInteger)null);
      }

      if (this._testPattern != null) {
         this.setTestPattern((String)null);
      }

      // Runs after the own attributes are cleared, so the superclass cleanup finds them already
      // null.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Matches the feature against the stackusage package, the MeasuredStackUsage class and an
    * attribute name; any feature that matches none of the four falls through to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "averageMemoryConsumption")) {
         return this.getAverageMemoryConsumption();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "maximumMemoryConsumption")) {
         return this.getMaximumMemoryConsumption();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "minimumMemoryConsumption")) {
         return this.getMinimumMemoryConsumption();
      } else {
         // The fourth check is folded into a conditional expression; on no match,
         // super.refGetValue handles the feature.
         return MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "testPattern") ? this.getTestPattern() : super.refGetValue(feature);
      }
   }

   /**
    * Same qualified-name matching as refGetValue, with values cast to BigInteger or String before
    * the typed setter is called.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "averageMemoryConsumption")) {
         this.setAverageMemoryConsumption((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "maximumMemoryConsumption")) {
         this.setMaximumMemoryConsumption((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "minimumMemoryConsumption")) {
         this.setMinimumMemoryConsumption((BigInteger)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "MeasuredStackUsage", "testPattern")) {
         this.setTestPattern((String)value);
      } else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The first call looks up the meta object through the repository and caches it in _metaClass;
    * later calls return the cached proxy.
    */
   public MDFClass<? extends MIMeasuredStackUsage> mdfGetClass() {
      if (this._metaClass == null) {
         this._metaClass = this.repository.getMetaObjectProxy(MIMeasuredStackUsageClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object oppositeObj) {
      return super.internalGetOppositeCollection(collectionId, oppositeObj);
   }

   /**
    * Cloning itself is delegated to mdfCloneInternal in the superclass; this method only casts the
    * result and wraps it in a CloneResult.
    */
   public ICloneResult<? extends MIMeasuredStackUsage> mdfClone(ICloneEnvironment cloneEnvironmentInterface) {
      MIMeasuredStackUsage clone = (MIMeasuredStackUsage)super.mdfCloneInternal(cloneEnvironmentInterface);
      return (ICloneResult)new CloneResult(clone);
   }

   /**
    * Builds the copy of this element for the given environment. Reuse checks come first, then the
    * new identifier, instance creation, XMIID handling, mapping registration and attribute
    * copying.
    */
   public MIMeasuredStackUsage internalClone(CloneEnvironment cloneEnvironment) {
      boolean withDisabledReuseCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so later steps
      // work on complete data.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks apply only when the destination is not a foreign outermost package and
      // the environment asks to reuse this element.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            // A non-reusable element throws UnsupportedOperationException, naming its UUID, unless
            // the repository is running with disabled reuse ignored by branching, in which case
            // the clone is flagged for later.
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }

            withDisabledReuseCheckout = true;
         }

         this.logArtifactReused();
      }

      // When isReuse is true, the clone keeps this element's version ID as its UUID; otherwise it
      // gets a freshly created one. This test does not look at the foreign-destination flag.
      String newUuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      // The instance is created in the destination package, which may differ from the source's
      // package.
      MMeasuredStackUsageImpl self = new MMeasuredStackUsageImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(self);
      // Only elements with an XMIID get one. It is copied when the destination is foreign and
      // preservation is requested; in every other case a new one is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            self.setXMIID(this.getXMIID());
         } else {
            self.mdfGenXmiId();
         }
      }

      self.mdfInternalSetUUID(newUuid);
      // Both directions of the mapping are registered before attributes are cloned, so later steps
      // of the same clone run can resolve this pair.
      cloneEnvironment._clonesToOriginal.put(self, this);
      cloneEnvironment._originalToClone.put(this, self);
      if (cloneEnvironment._withAttributes) {
         // Authority management is disabled while attributes are copied, and try-with-resources
         // restores it even on failure; any throwable is passed on unchanged by rethrow$.
         try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl)self.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(self, cloneEnvironment);
         } catch (Throwable t) {
            throw rethrow$(t);
         }
      }

      // File reattachment is optional and controlled by the environment, after all attributes are
      // in place.
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(self);
      }

      // Only when reuse was forced past a non-reusable element is the clone registered as an
      // artifact that requires a branch.
      if (withDisabledReuseCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(self);
      }

      return self;
   }

   /**
    * Copies the four attributes into the destination with change documentation disabled, then lets
    * the superclass copy the inherited ones.
    */
   protected void cloneAttributes(MMeasuredStackUsageImpl destination, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         // An attribute is copied either because the whole element is reused or because
         // cloneAttribute accepts it for the time-slice reference object of this element.
         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
            // Values are read through getters and written through setters, so the destination's
            // undo, change-log and event logic runs for each copy.
            destination.setAverageMemoryConsumption(this.getAverageMemoryConsumption());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
            destination.setMaximumMemoryConsumption(this.getMaximumMemoryConsumption());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO)) {
            destination.setMinimumMemoryConsumption(this.getMinimumMemoryConsumption());
         }

         if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO)) {
            destination.setTestPattern(this.getTestPattern());
         }

         // Inherited attributes are copied after the own ones, inside the same disabled
         // change-documentation scope.
         super.cloneAttributes(destination, cloneEnvironment);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Adds the four attribute values keyed by their attribute info, read through the getters so
    * unreadable values appear as null, then lets the superclass add its own.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      attributes.put(MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getAverageMemoryConsumption());
      attributes.put(MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getMaximumMemoryConsumption());
      attributes.put(MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, this.getMinimumMemoryConsumption());
      attributes.put(MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, this.getTestPattern());
      super.mdfCollectAttributes(attributes);
   }

   /**
    * The write order is average, maximum, minimum, test pattern, then the superclass fields.
    * readAttributes must consume them in exactly this order, or every later field is read from the
    * wrong position.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(this._averageMemoryConsumption);
      writer.writeBigIntegerAttribute(this._maximumMemoryConsumption);
      writer.writeBigIntegerAttribute(this._minimumMemoryConsumption);
      // The test pattern is passed through handleEmptyString on write, the same processing
      // setTestPattern applies.
      writer.writeStringAttribute(handleEmptyString(this._testPattern));
      super.writeAttributes(writer);
   }

   /**
    * Reads in the same order writeAttributes wrote and assigns fields directly, so no access
    * checks, undo records, change-log entries or events occur while loading.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._averageMemoryConsumption = reader.readBigIntegerAttribute();
      this._maximumMemoryConsumption = reader.readBigIntegerAttribute();
      this._minimumMemoryConsumption = reader.readBigIntegerAttribute();
      this._testPattern = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Adds one pointer slot for each of the four fields whether set or not, plus the content size
    * of each non-null value, on top of the superclass result.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The slot is counted even when the field is null, so an element with all four unset still
      // adds 4 times OBJECT_POINTER_SIZE before padding.
      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._averageMemoryConsumption != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._averageMemoryConsumption);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._maximumMemoryConsumption != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maximumMemoryConsumption);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._minimumMemoryConsumption != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._minimumMemoryConsumption);
      }

      result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._testPattern != null) {
         // The test pattern is sized as a localized string, and the same amount is reported to the
         // statistic under the STRING category when a statistic is given.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._testPattern);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }

         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // The padded total is returned; padding is applied once, to the whole sum.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Gives a fixed estimate that does not look at current values: 16 plus 16 pointer sizes (4 + 4
    * + 8), 4 average strings and 4 average collections.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (long)(4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   /**
    * Only the marker name ChangedMarker is accepted and delegated to the superclass; any other
    * name, including a hash collision, throws IllegalArgumentException with the text unknown
    * marker followed by the name.
    */
   public boolean mdfIsMarkedAsChanged(String featureName) {
      switch (featureName.hashCode()) {
         case -991151122:
            if (featureName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(featureName);
            }
      }

      throw new IllegalArgumentException("unknown marker " + featureName);
   }

   // Rethrows any throwable unchanged without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
      // not, propagates unchanged; the declared RuntimeException return only lets callers write
      // throw.
      throw (T)thrown;
   }
}
