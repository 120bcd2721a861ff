/*
 * Implements one model element that maps service instances to a machine, inheriting nearly all
 * storage and list bookkeeping from MServiceInstanceToMachineMappingImpl and adding name-keyed
 * feature access, cloning and size estimates on top. Generic callers read and write features by
 * string name through switch tables that forward to the typed or proxy setters and to the suffixed
 * getters. Cloning runs through mdfClone, then the superclass's mdfCloneInternal, then
 * internalClone and cloneAttributes; the clone environment's flags decide UUID reuse, XMIID
 * handling, file reattachment and branching. The lazily cached _metaClass and the inherited
 * repository are the state that methods here share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIDdsServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIDdsServiceInstanceToMachineMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element whose interface type is MIDdsServiceInstanceToMachineMapping; most overrides
 * only delegate to the superclass, so behaviour differences come from the switches, the clone path
 * and the size figures.
 */
public class MDdsServiceInstanceToMachineMappingImpl extends MServiceInstanceToMachineMappingImpl implements MIDdsServiceInstanceToMachineMapping
{
   /**
    * Creates an element in the given outermost package and leaves the superclass to choose its
    * identifiers; internalClone uses this form and then sets the UUID itself with
    * mdfInternalSetUUID.
    */
   public MDdsServiceInstanceToMachineMappingImpl(MDFOutermostPackageImpl theOutermostPackage)
   {
      super(theOutermostPackage);
   }

   /**
    * Creates an element with a caller-supplied UUID and XMIID, for cases where identities must be
    * kept rather than newly made.
    */
   public MDdsServiceInstanceToMachineMappingImpl(MDFOutermostPackageImpl theOutermostPackage, String UUID, String XMIID)
   {
      super(theOutermostPackage, UUID, XMIID);
   }

   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass copies every inherited feature from srcarg first; the following type check
      // tests both the source object and the requested base class against the mapping interface.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDdsServiceInstanceToMachineMapping && MIDdsServiceInstanceToMachineMapping.class.isAssignableFrom(base)) {
         MIDdsServiceInstanceToMachineMapping mapping = (MIDdsServiceInstanceToMachineMapping)srcarg;
      }
   }

   /**
    * Reports the model interface this implementation stands for, the same type mdfGetClass
    * resolves its metaclass from.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDdsServiceInstanceToMachineMapping.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Adds nothing of its own, so detaching references here behaves exactly as in the parent
      // mapping.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int attributeId, Object newElement)
   {
      // Both flags are read before forwarding; when neither events nor a change log are wanted,
      // the superclass's added-element handling is skipped entirely.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Example: needEvent false and mdfNeedChangeLog true still forwards, because either
      // condition alone is enough to run the superclass notification.
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, attributeId, newElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int attributeId, Object existingElement, int oldIndex)
   {
      // Same gate as internalElementAdded: removal bookkeeping in the superclass only runs if
      // listeners or the change log need it, so a removal with both off leaves no trace here.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, attributeId, existingElement, oldIndex);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int attributeId, Object newElement, int index, boolean checkUpperBound)
   {
      // Pure delegation; any bound or type check on insertion happens in the superclass and
      // surfaces from there.
      super.canBeElementAdded(list, attributeId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int attributeId, Object existingElement, int index)
   {
      super.canBeElementRemoved(list, attributeId, existingElement, index);
   }

   @Override
   public void elementAdded(MDFListImpl list, int attributeId, int index, Object newElement)
   {
      super.elementAdded(list, attributeId, index, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int attributeId, int index, Object existingElement)
   {
      super.elementRemoved(list, attributeId, index, existingElement);
   }

   @SuppressWarnings("cast")
   public void mdfSetValue(String featureName, Object value)
   {
      // Dispatches a write by feature name. String features are cast and passed to their setters,
      // list features are filled through collectionSetting on the live list returned by the
      // suffixed getter, and single references go to a proxy setter or a typed setter. A value of
      // the wrong type fails at its cast with ClassCastException.
      switch (featureName) {
         case "name":
         setName((String) value);
         break;
         case "category":
         setCategory((String) value);
         break;
         case "UUID":
         setUUID((String) value);
         break;
         case "uuid2":
         setUuid2((String) value);
         break;
         case "checksum":
         setChecksum((String) value);
         break;
         case "timestamp":
         setTimestamp((String) value);
         break;
         case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
         case "shortNameFragment":
         // collectionSetting receives the element's own list from getShortNameFragment1127085419
         // rather than a new list, so the passed collection's contents are applied to the existing
         // list object.
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         break;
         case "desc":
         // A proxy value goes to the proxy-taking setDesc1285845138; any other value, including
         // null, fails instanceof and is cast to the typed interface for setDesc. Example:
         // mdfSetValue("desc", null) calls setDesc(null).
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         break;
         case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         break;
         case "XMIID":
         setXMIID((String) value);
         break;
         case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }
         break;
         case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            setVariationPoint((MIVariationPoint) value);
         }
         break;
         case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }
         break;
         case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         break;
         case "collectableElementARRef_refTargets_Owner":
         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         break;
         case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
         case "uploadablePackageElementARRef_refTargets_Owner":
         collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
         break;
         case "aRElementARRef_refTargets_Owner":
         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         break;
         case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }
         break;
         case "parent":
         if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
         } else {
            setParent((MIARPackage) value);
         }
         break;
         // Same proxy-versus-typed choice as the other single references; communicationConnector
         // is the connector reference this mapping type stores next to its service instance list.
         case "communicationConnector":
         if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationConnector1268019941((AbstractMDFObjectProxy) value);
         } else {
            setCommunicationConnector((MICommunicationConnectorARRef) value);
         }
         break;
         case "serviceInstance":
         collectionSetting(getServiceInstance174360252(), (Collection) value);
         break;
         case "secOcComPropsForMulticast":
         collectionSetting(getSecOcComPropsForMulticast1854028573(), (Collection) value);
         break;
         case "secureComPropsForTcp":
         collectionSetting(getSecureComPropsForTcp1097747921(), (Collection) value);
         break;
         case "secureComPropsForUdp":
         collectionSetting(getSecureComPropsForUdp527391311(), (Collection) value);
         break;
         // Any name not listed, including a misspelled or case-shifted one such as "uuid", is
         // rejected with the feature name as the exception message; names are matched exactly and
         // case-sensitively.
         default:
         throw new IllegalArgumentException(featureName);
      }
   }

   @SuppressWarnings("cast")
   public void mdfSetValueObject(String featureName, Object value)
   {
      // Keeps the same name-to-setter table as mdfSetValue, case for case; a feature added to one
      // switch must be added to the other, or the two entry points will accept different names.
      switch (featureName) {
         case "name":
         setName((String) value);
         break;
         case "category":
         setCategory((String) value);
         break;
         case "UUID":
         setUUID((String) value);
         break;
         case "uuid2":
         setUuid2((String) value);
         break;
         case "checksum":
         setChecksum((String) value);
         break;
         case "timestamp":
         setTimestamp((String) value);
         break;
         case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
         case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection) value);
         break;
         case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy) value);
         } else {
            setDesc((MIMultiLanguageOverviewParagraph) value);
         }
         break;
         case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection) value);
         break;
         case "XMIID":
         setXMIID((String) value);
         break;
         case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction((MIDocumentationBlock) value);
         }
         break;
         case "variationPoint":
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
         } else {
            setVariationPoint((MIVariationPoint) value);
         }
         break;
         case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy) value);
         } else {
            setAdminData((MIAdminData) value);
         }
         break;
         case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
         break;
         case "collectableElementARRef_refTargets_Owner":
         collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
         break;
         case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
         case "uploadablePackageElementARRef_refTargets_Owner":
         collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
         break;
         case "aRElementARRef_refTargets_Owner":
         collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
         break;
         case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy) value);
         } else {
            setLongName((MIMultilanguageLongName) value);
         }
         break;
         case "parent":
         if (value instanceof AbstractMDFObjectProxy) {
            setParent321649905((AbstractMDFObjectProxy) value);
         } else {
            setParent((MIARPackage) value);
         }
         break;
         case "communicationConnector":
         if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationConnector1268019941((AbstractMDFObjectProxy) value);
         } else {
            setCommunicationConnector((MICommunicationConnectorARRef) value);
         }
         break;
         case "serviceInstance":
         collectionSetting(getServiceInstance174360252(), (Collection) value);
         break;
         case "secOcComPropsForMulticast":
         collectionSetting(getSecOcComPropsForMulticast1854028573(), (Collection) value);
         break;
         case "secureComPropsForTcp":
         collectionSetting(getSecureComPropsForTcp1097747921(), (Collection) value);
         break;
         case "secureComPropsForUdp":
         collectionSetting(getSecureComPropsForUdp527391311(), (Collection) value);
         break;
         default:
         throw new IllegalArgumentException(featureName);
      }
   }

   @Override
   public String mdfGetUnit(String attributeId)
   {
      // Units are decided by the superclass alone; this type declares no unit-bearing features of
      // its own.
      return super.mdfGetUnit(attributeId);
   }

   @Override
   public boolean mdfHasUnit(String attributeId)
   {
      return super.mdfHasUnit(attributeId);
   }

   public Object mdfGetValue(String featureName)
   {
      // Reads a feature by the same names mdfSetValue accepts. Single references are read through
      // the suffixed accessors such as getDesc1285845138 rather than getDesc, and list features
      // return the live list that collectionSetting writes into, so changes made to a returned
      // list act on this element.
      switch (featureName) {
         case "name":
         return getName();
         case "category":
         return getCategory();
         case "UUID":
         return getUUID();
         case "uuid2":
         return getUuid2();
         case "checksum":
         return getChecksum();
         case "timestamp":
         return getTimestamp();
         case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
         case "shortNameFragment":
         return getShortNameFragment1127085419();
         case "desc":
         return getDesc1285845138();
         case "annotation":
         return getAnnotation1180231510();
         case "XMIID":
         return getXMIID();
         case "introduction":
         return getIntroduction105986771();
         case "variationPoint":
         return getVariationPoint231890478();
         case "adminData":
         return getAdminData1978007235();
         case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
         case "collectableElementARRef_refTargets_Owner":
         return getCollectableElementARRefRefTargetsOwner229671463();
         case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
         case "uploadablePackageElementARRef_refTargets_Owner":
         return getUploadablePackageElementARRefRefTargetsOwner1964774846();
         case "aRElementARRef_refTargets_Owner":
         return getARElementARRefRefTargetsOwner1328917056();
         case "longName":
         return getLongName1375139798();
         case "parent":
         return getParent321649905();
         case "communicationConnector":
         return getCommunicationConnector1268019941();
         case "serviceInstance":
         return getServiceInstance174360252();
         case "secOcComPropsForMulticast":
         return getSecOcComPropsForMulticast1854028573();
         case "secureComPropsForTcp":
         return getSecureComPropsForTcp1097747921();
         case "secureComPropsForUdp":
         return getSecureComPropsForUdp527391311();
         // An unknown name throws IllegalArgumentException rather than returning null, so a null
         // result always means a known feature that holds no value.
         default:
         throw new IllegalArgumentException(featureName);
      }
   }

   public Object mdfGetValueObject(String featureName)
   {
      // Mirrors mdfGetValue entry for entry; keep both tables in step when features change.
      switch (featureName) {
         case "name":
         return getName();
         case "category":
         return getCategory();
         case "UUID":
         return getUUID();
         case "uuid2":
         return getUuid2();
         case "checksum":
         return getChecksum();
         case "timestamp":
         return getTimestamp();
         case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
         case "shortNameFragment":
         return getShortNameFragment1127085419();
         case "desc":
         return getDesc1285845138();
         case "annotation":
         return getAnnotation1180231510();
         case "XMIID":
         return getXMIID();
         case "introduction":
         return getIntroduction105986771();
         case "variationPoint":
         return getVariationPoint231890478();
         case "adminData":
         return getAdminData1978007235();
         case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
         case "collectableElementARRef_refTargets_Owner":
         return getCollectableElementARRefRefTargetsOwner229671463();
         case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
         case "uploadablePackageElementARRef_refTargets_Owner":
         return getUploadablePackageElementARRefRefTargetsOwner1964774846();
         case "aRElementARRef_refTargets_Owner":
         return getARElementARRefRefTargetsOwner1328917056();
         case "longName":
         return getLongName1375139798();
         case "parent":
         return getParent321649905();
         case "communicationConnector":
         return getCommunicationConnector1268019941();
         case "serviceInstance":
         return getServiceInstance174360252();
         case "secOcComPropsForMulticast":
         return getSecOcComPropsForMulticast1854028573();
         case "secureComPropsForTcp":
         return getSecureComPropsForTcp1097747921();
         case "secureComPropsForUdp":
         return getSecureComPropsForUdp527391311();
         default:
         throw new IllegalArgumentException(featureName);
      }
   }

   @Override
   public void mdfGetReferences(Map thereferences)
   {
      // A removed element returns before calling the superclass, so it adds nothing to the
      // caller's map and the map is left as passed in.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(thereferences);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> thereferences)
   {
      // Same removed-element guard for the internal variant, which takes a map typed with String
      // keys.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(thereferences);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public void mdfRemoveValue(String featureName, Object featureValue)
   {
      // Removal by name is handled wholly by the superclass; there is no local switch, so names
      // unknown to the superclass are its concern.
      super.mdfRemoveValue(featureName, featureValue);
   }

   @Override
   public void mdfInternalSetValue(String featureId, Object attributeObjectValue)
   {
      super.mdfInternalSetValue(featureId, attributeObjectValue);
   }

   @Override
   public Object mdfInternalGetValue(String featureId)
   {
      return super.mdfInternalGetValue(featureId);
   }

   @Override
   public void cleanup()
   {
      // Adds nothing before or after the superclass cleanup.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject attrName)
   {
      return super.refGetValue(attrName);
   }

   @Override
   public void refSetValue(RefObject attrName, Object value)
   {
      super.refSetValue(attrName, value);
   }

   @Override
   public MDFClass<? extends MIDdsServiceInstanceToMachineMapping> mdfGetClass()
   {
      // The metaclass proxy is fetched from the repository on the first call and cached in
      // _metaClass; later calls return the cached object without asking the repository again.
      if (_metaClass == null) {
         _metaClass = this.repository.getMetaObjectProxy(MIDdsServiceInstanceToMachineMappingClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int attributeId, Object oppositeElement)
   {
      return super.internalGetOppositeCollection(attributeId, oppositeElement);
   }

   public ICloneResult<? extends MIDdsServiceInstanceToMachineMapping> mdfClone(ICloneEnvironment mdfCloneEnvironment)
   {
      // The superclass's mdfCloneInternal drives the clone and ends up in internalClone here; its
      // result is cast to this interface and wrapped, so a clone of another type would fail at
      // this cast.
      MIDdsServiceInstanceToMachineMapping clone = (MIDdsServiceInstanceToMachineMapping) super.mdfCloneInternal(mdfCloneEnvironment);
      return new CloneResult<>(clone);
   }

   @Override
   @SneakyThrows
   public MIDdsServiceInstanceToMachineMapping internalClone(CloneEnvironment theCloneEnvironment)
   {
      boolean forceCheckout = false;
      // Loads any partly loaded artefacts in the composition tree first, so the copy is built from
      // complete data rather than from whatever happens to be loaded.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse rules are enforced only when the destination is not a foreign package and the
      // environment asks to reuse this element.
      if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // A non-reusable element is refused with UnsupportedOperationException naming its
            // UUID, unless the repository runs with disabled reuse ignored; then cloning continues
            // and forceCheckout marks the result for branching at the end.
            if (!(this.repository.isExecWithIgnoreDisabledReuseByBranching())) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // Reuse keeps identity: the clone takes this element's version ID as its UUID; otherwise a
      // fresh UUID is made. Example: a foreign destination with isReuse true skips the checks
      // above but still takes the version ID here.
      String uuid = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDdsServiceInstanceToMachineMappingImpl result = new MDdsServiceInstanceToMachineMappingImpl((MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // Without a source XMIID the clone gets none. With one, it is copied only for a foreign
      // destination with _preserveXMIIDs set; in every other case a new XMIID is generated.
      if (getXMIID() != null) {
         if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the clone-to-original pairing are recorded before attributes are
      // copied, so the pair is already in both maps while cloneAttributes runs.
      theCloneEnvironment._clonesToOriginal.put(result, this);
      theCloneEnvironment._originalToClone.put(this, result);
      if (theCloneEnvironment._withAttributes) {
         // Attribute copying runs with authority management turned off on the clone's outermost
         // package; try-with-resources closes the guard on exit, including when copying throws.
         try (MDFAutoCloseable _ca = (((MDFOutermostPackageImpl) (result.mdfGetOutermostPackage()))).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, theCloneEnvironment);
         }
      }
      if (theCloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Registered last, after attributes and files are in place, so the artifact handed over for
      // branching is the finished clone.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   @SneakyThrows
   protected void cloneAttributes(MDdsServiceInstanceToMachineMappingImpl to, CloneEnvironment theCloneEnvironment)
   {
      // Turns off change documentation around the superclass copy, so copied attributes are not
      // recorded as edits; reached from internalClone, copying therefore runs with both authority
      // management and change documentation off.
      try (MDFAutoCloseable _ca = ((MDFOutermostPackageImpl) (to.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(to, theCloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collectedAttributes)
   {
      // Attribute collection is left entirely to the superclass, since this type stores no extra
      // attributes.
      super.mdfCollectAttributes(collectedAttributes);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
   {
      // The superclass measures the fields; addPadding then rounds that raw total with
      // MDFSizeCalculationUtil's padding rule before it is returned.
      long calculateMemory = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
      return MDFSizeCalculationUtil.addPadding(calculateMemory);
   }

   public long getEstimatedMemoryUsage()
   {
      // Static estimate, not a measurement: 16 plus 20 pointers (3 + 11 + 6), 3 average strings
      // and 11 average collections, each weighted by the MDFSizeCalculationUtil constants.
      // Example: 16 + 20 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE + 11 *
      // AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 16L;
      estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      estimatedSize += (11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String markerId)
   {
      // Only "ChangedMarker" is recognised and answered by the superclass; any other marker ID,
      // matched case-sensitively, throws IllegalArgumentException with "unknown marker " followed
      // by the ID.
      switch (markerId) {
         case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerId);

         default:
         throw new IllegalArgumentException("unknown marker " + markerId);
      }
   }
}
