/*
 * Implements the model object for a user-defined mapping of service instances to a machine,
 * building entirely on MServiceInstanceToMachineMappingImpl and declaring no fields of its own.
 * Its main work is name-based access to the inherited features: mdfSetValue and mdfSetValueObject
 * send a feature name to the matching typed setter, proxy setter or collection update, and
 * mdfGetValue and mdfGetValueObject send it to the matching getter. Cloning runs from mdfClone
 * through the inherited mdfCloneInternal, and internalClone builds the copy, assigns its UUID and
 * XMI id, records the original-to-clone pairing, and then copies attributes through
 * cloneAttributes. The remaining overrides add change-log gating on list hooks, a removed-object
 * check on reference collection, a cached meta class, a fixed memory estimate and a single
 * accepted change marker.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIUserDefinedServiceInstanceToMachineMappingClass;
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
 * Adds no state to the superclass, so this type is told apart from its parent mainly by the
 * interface class and meta class it reports.
 */
public class MUserDefinedServiceInstanceToMachineMappingImpl extends MServiceInstanceToMachineMappingImpl implements MIUserDefinedServiceInstanceToMachineMapping {

   /**
    * Creates an object bound to the given outermost package; internalClone uses this form and sets
    * the UUID and XMI id afterward.
    */
   public MUserDefinedServiceInstanceToMachineMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an explicit UUID and XMI id through to the superclass constructor instead of assigning
    * them later.
    */
   public MUserDefinedServiceInstanceToMachineMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(final MDFObject source, final Class base) {
      // The superclass copies all inherited data first; the checks below then match the source
      // type and the requested base, but the inner block copies nothing because this class has no
      // members of its own.
      super.mdfReplaceData(source, base);
      if (source instanceof MIUserDefinedServiceInstanceToMachineMapping) {
         if (MIUserDefinedServiceInstanceToMachineMapping.class.isAssignableFrom(base)) {
            final MIUserDefinedServiceInstanceToMachineMapping src = (MIUserDefinedServiceInstanceToMachineMapping) source;
            // no user defined members
         }
      }
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the interface rather than the implementation class, so interface-based type checks
      // identify objects of this kind.
      return MIUserDefinedServiceInstanceToMachineMapping.class;
   }

   /**
    * Detaches model elements from this MDF object which are not transported by containment.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Clears all model elements from this MDF object which are not transported by containment.
    */
   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   /**
    * Specific hook for own object informations.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // Both flags are read before deciding; the superclass hook runs only when events or change
      // logging are wanted, so with both off an added element produces no notification or log
      // entry.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   /**
    * Specific hook for own object informations.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // Uses the same gate as internalElementAdded: with neither events nor change logging needed,
      // removals pass silently.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   /**
    * Specific hook for own object informations.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      // Validation of an addition, including the upper-bound check when checkUpperBound is true,
      // is left wholly to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Specific hook for own object informations.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      // Removal validation is likewise inherited unchanged.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Specific hook for own object informations.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Specific hook for own object informations.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets the value of the attribute and/or containment.
    *
    * @param feature the feature to set
    * @throws IllegalArgumentException if the feature is unknown
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfSetValue(final String feature, final Object value) {
      // Works by feature name. A single-valued reference or containment goes to its numbered
      // setter when the value is an AbstractMDFObjectProxy and to the typed setter otherwise. A
      // collection feature replaces the contents of its list through collectionSetting. A string
      // attribute is cast and set. A value of the wrong type fails its cast with
      // ClassCastException before any setter runs.
      switch (feature) {
         case "parent":
            // The proxy test comes before the cast so a proxy reaches the setter that accepts it;
            // a null value is not an instance of the proxy class, so it falls through and calls
            // setParent with null.
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
               return;
            }
            setParent((MIARPackage) value);
            return;
         case "uploadablePackageElementARRef_refTargets_Owner":
            // The list from the numbered getter is the target, and the incoming value must be a
            // Collection or the cast fails; collectionSetting decides how the existing contents
            // are replaced.
            collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         case "checksum":
            // String attributes accept null, because casting null to String succeeds; for example,
            // "checksum" with null calls setChecksum(null).
            setChecksum((String) value);
            return;
         case "name":
            setName((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "category":
            setCategory((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         case "UUID":
            // UUID and XMIID can be set by name like any other attribute; "uuid2" is a separate
            // string feature with its own setter.
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         case "communicationConnector":
            if (value instanceof AbstractMDFObjectProxy) {
               setCommunicationConnector1268019941((AbstractMDFObjectProxy) value);
               return;
            }
            // For example, a plain MICommunicationConnectorARRef reaches
            // setCommunicationConnector, while a proxy wrapping one reaches the numbered setter
            // above.
            setCommunicationConnector((MICommunicationConnectorARRef) value);
            return;
         case "secOcComPropsForMulticast":
            collectionSetting(getSecOcComPropsForMulticast1854028573(), (Collection) value);
            return;
         case "secureComPropsForTcp":
            collectionSetting(getSecureComPropsForTcp1097747921(), (Collection) value);
            return;
         case "secureComPropsForUdp":
            collectionSetting(getSecureComPropsForUdp527391311(), (Collection) value);
            return;
         case "serviceInstance":
            collectionSetting(getServiceInstance174360252(), (Collection) value);
            return;
         default:
            // An unknown name, including a wrong-case form such as "uuid", ends here with the name
            // itself as the message.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Sets the value of the attribute and/or containment.
    *
    * @param feature the feature to set
    * @throws IllegalArgumentException if the feature is unknown
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfSetValueObject(final String feature, final Object value) {
      // Handles every case exactly as mdfSetValue does, so a feature added to or changed in one
      // switch has to be changed in the other or the two entry points will disagree.
      switch (feature) {
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               setParent321649905((AbstractMDFObjectProxy) value);
               return;
            }
            setParent((MIARPackage) value);
            return;
         case "uploadablePackageElementARRef_refTargets_Owner":
            collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection) value);
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
            return;
         case "annotation":
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         case "aRElementARRef_refTargets_Owner":
            collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "name":
            setName((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "category":
            setCategory((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName1375139798((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName((MIMultilanguageLongName) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData((MIAdminData) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc1285845138((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc((MIMultiLanguageOverviewParagraph) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction((MIDocumentationBlock) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint231890478((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint((MIVariationPoint) value);
            return;
         case "communicationConnector":
            if (value instanceof AbstractMDFObjectProxy) {
               setCommunicationConnector1268019941((AbstractMDFObjectProxy) value);
               return;
            }
            setCommunicationConnector((MICommunicationConnectorARRef) value);
            return;
         case "secOcComPropsForMulticast":
            collectionSetting(getSecOcComPropsForMulticast1854028573(), (Collection) value);
            return;
         case "secureComPropsForTcp":
            collectionSetting(getSecureComPropsForTcp1097747921(), (Collection) value);
            return;
         case "secureComPropsForUdp":
            collectionSetting(getSecureComPropsForUdp527391311(), (Collection) value);
            return;
         case "serviceInstance":
            collectionSetting(getServiceInstance174360252(), (Collection) value);
            return;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(final String attributeName) {
      // This class declares no units, so unit lookups are answered entirely by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns the value of the attribute and/or containment.
    *
    * @param feature the feature to search for
    * @throws IllegalArgumentException if the feature is unknown
    */
   @Override
   public Object mdfGetValue(final String feature) {
      // Returns the same accessor results that the setters write: single-valued references come
      // from the numbered getters, and collection features return the same list object that
      // mdfSetValue hands to collectionSetting. Unknown names throw IllegalArgumentException.
      switch (feature) {
         case "parent":
            return getParent321649905();
         case "uploadablePackageElementARRef_refTargets_Owner":
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "annotation":
            return getAnnotation1180231510();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
         case "checksum":
            return getChecksum();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "uuid2":
            return getUuid2();
         case "longName":
            return getLongName1375139798();
         case "adminData":
            return getAdminData1978007235();
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint231890478();
         case "communicationConnector":
            return getCommunicationConnector1268019941();
         case "secOcComPropsForMulticast":
            return getSecOcComPropsForMulticast1854028573();
         case "secureComPropsForTcp":
            return getSecureComPropsForTcp1097747921();
         case "secureComPropsForUdp":
            return getSecureComPropsForUdp527391311();
         case "serviceInstance":
            return getServiceInstance174360252();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Gets the value of the containment.
    *
    * @param feature the feature to get
    * @throws IllegalArgumentException if the feature is unknown
    */
   @Override
   public Object mdfGetValueObject(final String feature) {
      // Gives the same result as mdfGetValue for every feature name, including the exception for
      // unknown names.
      switch (feature) {
         case "parent":
            return getParent321649905();
         case "uploadablePackageElementARRef_refTargets_Owner":
            return getUploadablePackageElementARRefRefTargetsOwner1964774846();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner229671463();
         case "annotation":
            return getAnnotation1180231510();
         case "shortNameFragment":
            return getShortNameFragment1127085419();
         case "aRElementARRef_refTargets_Owner":
            return getARElementARRefRefTargetsOwner1328917056();
         case "checksum":
            return getChecksum();
         case "name":
            return getName();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "uuid2":
            return getUuid2();
         case "longName":
            return getLongName1375139798();
         case "adminData":
            return getAdminData1978007235();
         case "desc":
            return getDesc1285845138();
         case "introduction":
            return getIntroduction105986771();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint231890478();
         case "communicationConnector":
            return getCommunicationConnector1268019941();
         case "secOcComPropsForMulticast":
            return getSecOcComPropsForMulticast1854028573();
         case "secureComPropsForTcp":
            return getSecureComPropsForTcp1097747921();
         case "secureComPropsForUdp":
            return getSecureComPropsForUdp527391311();
         case "serviceInstance":
            return getServiceInstance174360252();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Gets all references to other model elements.
    *
    * @param elements the list to collect the found elements
    */
   @Override
   public void mdfGetReferences(final Map elements) {
      // A removed object contributes no references, so the inherited collection is skipped and the
      // map is left exactly as the caller passed it.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(elements);
   }

   /**
    * Gets all references to other artifacts internal.
    *
    * @param elements the map to collect the references
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> elements) {
      // Uses the same removed-object guard as mdfGetReferences for the internal variant.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(elements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      // Removal by feature name has no type-specific cases here and relies fully on the
      // superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(final String feature, final Object value) {
      // Internal setting bypasses the switch in mdfSetValue and goes straight to the superclass.
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(final String feature) {
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Removes all children.
    */
   @Override
   public void cleanup() {
      // With no own children, cleanup is exactly the inherited cleanup.
      super.cleanup();
   }

   /**
    * Clean up map entries of volatile features.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(final RefObject feature) {
      // JMI reflective access is inherited; only the string-keyed paths above are specialised.
      return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public MDFClass<? extends MIUserDefinedServiceInstanceToMachineMapping> mdfGetClass() {
      // The meta class is looked up in the repository on the first call and cached in _metaClass,
      // so later calls return the cached proxy without another lookup.
      if (_metaClass == null) {
         _metaClass = (MDFClass<? extends MIUserDefinedServiceInstanceToMachineMapping>) repository.getMetaObjectProxy(MIUserDefinedServiceInstanceToMachineMappingClass.class);
      }
      return _metaClass;

   }

   @Override
   @SuppressWarnings("unchecked")
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public ICloneResult<? extends MIUserDefinedServiceInstanceToMachineMapping> mdfClone(final ICloneEnvironment environment) {
      // The inherited mdfCloneInternal does the cloning; the result is only narrowed to this
      // interface and wrapped in a CloneResult.
      final MIUserDefinedServiceInstanceToMachineMapping clone = (MIUserDefinedServiceInstanceToMachineMapping) super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIUserDefinedServiceInstanceToMachineMapping>) new CloneResult<MIUserDefinedServiceInstanceToMachineMapping>(clone);
   }

   @Override
   @SneakyThrows
   public MIUserDefinedServiceInstanceToMachineMapping internalClone(final CloneEnvironment cloneEnvironment) {
      MUserDefinedServiceInstanceToMachineMappingImpl clone;
      boolean forceCheckout = false;
      // Runs before any reuse decision or attribute copy, so every later step of the clone works
      // on the reloaded composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign and the environment
      // marks this object for reuse. A non-reusable object then either sets forceCheckout, when
      // the repository is running with disabled reuse ignored by branching, or aborts with an
      // exception naming its UUID.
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

      // Here isReuse is checked without the foreign-destination test, so a reused object keeps its
      // version ID as UUID even for a foreign destination; otherwise a fresh UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      // The clone is created in the destination outermost package, not in this object's package.
      clone = new MUserDefinedServiceInstanceToMachineMappingImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(clone);

      // An XMI id is given only when the original has one. It is copied only if the destination is
      // foreign and preserving is requested; for example, a clone in the same outermost package
      // always gets a newly generated id.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      // The UUID chosen above is applied through the internal setter after construction, since the
      // one-argument constructor does not take it.
      clone.mdfInternalSetUUID(uuid);
      // Both directions of the pairing are registered before attributes are copied, so the entry
      // for this object already exists while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(clone, this);

      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
         // Try-with-resources keeps authority management disabled only while attributes are copied
         // and restores it on exit, including when an exception is thrown.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {

            cloneAttributes(clone, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         // Reattaching files is a separate option and runs only after attributes, when
         // _withAttributes is set.
         reattachFiles(clone);
      }

      if (forceCheckout) {
         // The clone is registered as requiring a branch only after it is fully built, and only in
         // the non-reusable case flagged above.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   @SneakyThrows
   protected void cloneAttributes(final MUserDefinedServiceInstanceToMachineMappingImpl clone, final CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled around the inherited copy; inside internalClone this
      // nests within the disabled authority management, so both are off while attributes are
      // copied. @SneakyThrows lets checked exceptions from close pass without a throws clause.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
      // Only inherited attributes are collected, so the map receives no entries from this class.
      super.mdfCollectAttributes(attributes);

      // no attributes for this domain

   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The superclass total is padded again here, and this class adds no bytes of its own.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result; // no memory usage for this domain
   }

   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate not tied to actual contents: 16 bytes, plus 20 object pointers (3 + 11 +
      // 6), plus 3 average strings, plus 11 average MDF collections.
      long estimatedSize = 16L;

      estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 11L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 11l * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is accepted and is answered by the superclass; any other marker, for
      // example "Dirty", throws IllegalArgumentException with the message "unknown marker Dirty".
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
