/*
 * Implements the model element for DoIP GID synchronization needs in the MDF repository, with no
 * attributes of its own beyond those inherited from MDoIpServiceNeedsImpl. Name-based access
 * (mdfSetValue, mdfGetValue and their Object variants) maps attribute-name strings to typed
 * setters and getters, and sends proxy values to the numbered accessors. internalClone builds a
 * copy in the destination outermost package and records the original/clone pair in the
 * CloneEnvironment. It then copies attributes with authority management and change documentation
 * switched off. Most other overrides forward to the superclass, and the list-event hooks forward
 * only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every stored value lives in inherited state, so the attribute-name tables below list only
 * inherited names and the memory estimate counts only inherited slots.
 */
public class MDoIpGidSynchronizationNeedsImpl extends MDoIpServiceNeedsImpl implements MIDoIpGidSynchronizationNeeds {

   /**
    * Creates an empty element bound to the given outermost package; internalClone uses this form
    * with the destination package and assigns the UUID and XMI id itself afterwards.
    */
   public MDoIpGidSynchronizationNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
      super(mdfOutermostPackage);
   }
   
   /**
    * Passes the given UUID and XMI id straight to the superclass instead of leaving them to be
    * generated later.
    */
   public MDoIpGidSynchronizationNeedsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfXmiId) {
      super(mdfOutermostPackage, mdfUUID, mdfXmiId);
   }

   @Override
   public void mdfReplaceData(MDFObject newObject, final Class theInterfaceToUseForchangesTracking) {
      // The superclass copies all inherited data first; this type has no attributes of its own to
      // copy, so the typed branch below adds no further transfer.
      super.mdfReplaceData(newObject, theInterfaceToUseForchangesTracking);
      if (newObject instanceof MIDoIpGidSynchronizationNeeds
         && MIDoIpGidSynchronizationNeeds.class.isAssignableFrom(theInterfaceToUseForchangesTracking))
      {
         final MIDoIpGidSynchronizationNeeds newDoIpGidSynchronizationNeedsData = (MIDoIpGidSynchronizationNeeds)newObject;
      }
   }

      /**
       * Reports the model interface this implementation stands for, as opposed to the metaclass
       * proxy that mdfGetClass resolves.
       */
      @Override
   public Class mdfGetInterfaceClass() {
      return MIDoIpGidSynchronizationNeeds.class;
   }

   @Override
   public void detachModelReferences() {
      // No references of this type's own exist, so detaching is left entirely to the superclass;
      // the same holds for clearModelReferences below.
      super.detachModelReferences();
   }

   @Override
   public void clearModelReferences() {
      super.clearModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl mdfList, int mdfListId, Object mdfObjectAdded) {
      // Both flags are read up front; when neither events nor a change log are needed, the
      // superclass is not called at all and the addition goes unreported.
      boolean _mdfTraceEvent = needEvent();
      boolean _mdfTraceChangeLog = mdfNeedChangeLog();
      if (_mdfTraceEvent || _mdfTraceChangeLog) {
         super.internalElementAdded(mdfList, mdfListId, mdfObjectAdded);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl mdfList, int mdfListId, Object mdfObjectRemoved, int theIndex) {
      // Same gate as internalElementAdded, so removals are reported to the superclass only while
      // events or change logging are active.
      boolean _mdfTraceEvent = needEvent();
      boolean _mdfTraceChangeLog = mdfNeedChangeLog();
      if (_mdfTraceEvent || _mdfTraceChangeLog) {
         super.internalElementRemoved(mdfList, mdfListId, mdfObjectRemoved, theIndex);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl mdfList, int mdfListId, Object mdfObjectToAdd, int theIndex, boolean isVisit) {
      // Validation hooks and elementAdded/elementRemoved add no checks or side effects for this
      // type and forward their arguments unchanged.
      super.canBeElementAdded(mdfList, mdfListId, mdfObjectToAdd, theIndex, isVisit);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl mdfList, int mdfListId, Object mdfObjectToRemove, int theIndex) {
      super.canBeElementRemoved(mdfList, mdfListId, mdfObjectToRemove, theIndex);
   }

   @Override
   public void elementAdded(MDFListImpl mdfList, int mdfListId, int theIndex, Object mdfObjectAdded) {
      super.elementAdded(mdfList, mdfListId, theIndex, mdfObjectAdded);
   }

   @Override
   public void elementRemoved(MDFListImpl mdfList, int mdfListId, int theIndex, Object mdfObjectRemoved) {
      super.elementRemoved(mdfList, mdfListId, theIndex, mdfObjectRemoved);
   }

   @Override
         @SuppressWarnings({"deprecation", "fallthrough"})
   public void mdfSetValue(String mdfMetaAttribute, Object newValue) {
      // Dispatches on the attribute name. Reference attributes accept either an
      // AbstractMDFObjectProxy, routed to the numbered setter, or the typed interface, routed to
      // the plain setter. A null value is not an instance of the proxy type, so it reaches the
      // plain setter. A value of any other type fails its cast with ClassCastException.
      switch (mdfMetaAttribute) {
      // For example, passing a proxy for "hasServiceNeeds_serviceNeeds_Owner" calls
      // setHasServiceNeedsServiceNeedsOwner187994208, while passing an MIHasServiceNeeds calls
      // setHasServiceNeedsServiceNeedsOwner.
      case "hasServiceNeeds_serviceNeeds_Owner":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208(((AbstractMDFObjectProxy)newValue));
         } else {
            setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
         }
         return;
      case "checksum":
         setChecksum((String)newValue);
         return;
      case "introduction":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771(((AbstractMDFObjectProxy)newValue));
         } else {
            setIntroduction((MIDocumentationBlock)newValue);
         }
         return;
      case "XMIID":
         setXMIID((String)newValue);
         return;
      case "timestamp":
         setTimestamp((String)newValue);
         return;
      case "bswModuleDependency_serviceItem_Owner":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175(((AbstractMDFObjectProxy)newValue));
         } else {
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
         }
         return;
      case "serviceNeedsARRef_refTargets_Owner":
         // Collection-valued attributes are not replaced by assignment; collectionSetting is
         // applied to the live list that the numbered getter returns, and newValue must be a
         // Collection.
         collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
         return;
      case "desc":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc1285845138(((AbstractMDFObjectProxy)newValue));
         } else {
            setDesc((MIMultiLanguageOverviewParagraph)newValue);
         }
         return;
      case "category":
         setCategory((String)newValue);
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
         return;
      case "adminData":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235(((AbstractMDFObjectProxy)newValue));
         } else {
            setAdminData((MIAdminData)newValue);
         }
         return;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection)newValue);
         return;
      case "name":
         setName((String)newValue);
         return;
      case "uuid2":
         setUuid2((String)newValue);
         return;
      case "longName":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
         } else {
            setLongName((MIMultilanguageLongName)newValue);
         }
         return;
      case "UUID":
         setUUID((String)newValue);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String)newValue);
         return;
      default:
         // Any name missing from the table, including attributes of unrelated types, is rejected
         // with the name itself as the exception message; a null name makes the switch throw
         // NullPointerException before this point.
         throw new IllegalArgumentException(mdfMetaAttribute);
      }
   }

   @Override
         @SuppressWarnings({"deprecation", "fallthrough"})
   public void mdfSetValueObject(String mdfMetaAttribute, Object newValue) {
      // Holds the same case table as mdfSetValue, case for case; a change to one table must be
      // repeated here or the two entry points will disagree.
      switch (mdfMetaAttribute) {
      case "hasServiceNeeds_serviceNeeds_Owner":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setHasServiceNeedsServiceNeedsOwner187994208(((AbstractMDFObjectProxy)newValue));
         } else {
            setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds)newValue);
         }
         return;
      case "checksum":
         setChecksum((String)newValue);
         return;
      case "introduction":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771(((AbstractMDFObjectProxy)newValue));
         } else {
            setIntroduction((MIDocumentationBlock)newValue);
         }
         return;
      case "XMIID":
         setXMIID((String)newValue);
         return;
      case "timestamp":
         setTimestamp((String)newValue);
         return;
      case "bswModuleDependency_serviceItem_Owner":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setBswModuleDependencyServiceItemOwner427136175(((AbstractMDFObjectProxy)newValue));
         } else {
            setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)newValue);
         }
         return;
      case "serviceNeedsARRef_refTargets_Owner":
         collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection)newValue);
         return;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
         return;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)newValue);
         return;
      case "desc":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setDesc1285845138(((AbstractMDFObjectProxy)newValue));
         } else {
            setDesc((MIMultiLanguageOverviewParagraph)newValue);
         }
         return;
      case "category":
         setCategory((String)newValue);
         return;
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1127085419(), (Collection)newValue);
         return;
      case "adminData":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235(((AbstractMDFObjectProxy)newValue));
         } else {
            setAdminData((MIAdminData)newValue);
         }
         return;
      case "annotation":
         collectionSetting(getAnnotation1180231510(), (Collection)newValue);
         return;
      case "name":
         setName((String)newValue);
         return;
      case "uuid2":
         setUuid2((String)newValue);
         return;
      case "longName":
         if (newValue instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)newValue);
         } else {
            setLongName((MIMultilanguageLongName)newValue);
         }
         return;
      case "UUID":
         setUUID((String)newValue);
         return;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String)newValue);
         return;
      default:
         throw new IllegalArgumentException(mdfMetaAttribute);
      }
   }

   @Override
   public String mdfGetUnit(String mdfMetaAttribute) {
      // Unit lookups, and the removal, internal get/set, cleanup and ref* overrides further down,
      // add nothing for this type and return or apply whatever the superclass does.
      return super.mdfGetUnit(mdfMetaAttribute);
   }
   
   @Override
   public boolean mdfHasUnit(String mdfMetaAttribute) {
      return super.mdfHasUnit(mdfMetaAttribute);
   }

   @Override
         @SuppressWarnings({"deprecation", "fallthrough", "unchecked"})
   public Object mdfGetValue(String mdfMetaAttribute) {
      // Reference and collection attributes are read through the same numbered accessors that the
      // setters use, so a value read here can be passed back to mdfSetValue under the same name.
      switch (mdfMetaAttribute) {
      case "hasServiceNeeds_serviceNeeds_Owner":
         return getHasServiceNeedsServiceNeedsOwner187994208();
      case "checksum":
         return getChecksum();
      case "introduction":
         return getIntroduction105986771();
      case "XMIID":
         return getXMIID();
      case "timestamp":
         return getTimestamp();
      case "bswModuleDependency_serviceItem_Owner":
         return getBswModuleDependencyServiceItemOwner427136175();
      case "serviceNeedsARRef_refTargets_Owner":
         return getServiceNeedsARRefRefTargetsOwner835853793();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "desc":
         return getDesc1285845138();
      case "category":
         return getCategory();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "adminData":
         return getAdminData1978007235();
      case "annotation":
         return getAnnotation1180231510();
      case "name":
         return getName();
      case "uuid2":
         return getUuid2();
      case "longName":
         return getLongName1375139798();
      case "UUID":
         return getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         // Unknown names fail the same way as in the setters, so callers can treat
         // IllegalArgumentException as the sign of an unsupported attribute.
         throw new IllegalArgumentException(mdfMetaAttribute);
      }
   }

   @Override
         @SuppressWarnings({"deprecation", "fallthrough"})
   public Object mdfGetValueObject(String mdfMetaAttribute) {
      // Holds the same case table as mdfGetValue; keep both in step when attributes change.
      switch (mdfMetaAttribute) {
      case "hasServiceNeeds_serviceNeeds_Owner":
         return getHasServiceNeedsServiceNeedsOwner187994208();
      case "checksum":
         return getChecksum();
      case "introduction":
         return getIntroduction105986771();
      case "XMIID":
         return getXMIID();
      case "timestamp":
         return getTimestamp();
      case "bswModuleDependency_serviceItem_Owner":
         return getBswModuleDependencyServiceItemOwner427136175();
      case "serviceNeedsARRef_refTargets_Owner":
         return getServiceNeedsARRefRefTargetsOwner835853793();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner772786297();
      case "desc":
         return getDesc1285845138();
      case "category":
         return getCategory();
      case "shortNameFragment":
         return getShortNameFragment1127085419();
      case "adminData":
         return getAdminData1978007235();
      case "annotation":
         return getAnnotation1180231510();
      case "name":
         return getName();
      case "uuid2":
         return getUuid2();
      case "longName":
         return getLongName1375139798();
      case "UUID":
         return getUUID();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(mdfMetaAttribute);
      }
   }

   @Override
         @SuppressWarnings("deprecation")
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing to the map; only live elements let the superclass
      // add their references.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      // Same removal guard as mdfGetReferences, for the typed map variant.
      if (mdfIsRemoved()) {
         return;
      }
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String mdfMetaAttribute, Object mdfOldValue) {
      super.mdfRemoveValue(mdfMetaAttribute, mdfOldValue);
   }

   @Override
   public void mdfInternalSetValue(String mdfMetaAttribute, Object newValue) {
      super.mdfInternalSetValue(mdfMetaAttribute, newValue);
   }

   @Override
   public Object mdfInternalGetValue(String mdfMetaAttribute) {
      return super.mdfInternalGetValue(mdfMetaAttribute);
   }

   @Override
   public void cleanup() {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object refGetValue(RefObject theRepositoryObject) {
      return super.refGetValue(theRepositoryObject);
   }

   @Override
   public void refSetValue(RefObject theRepositoryObject, Object theValue) {
      super.refSetValue(theRepositoryObject, theValue);
   }

   @SuppressWarnings("unchecked")
   @Override
   public MDFClass<? extends MIDoIpGidSynchronizationNeeds> mdfGetClass() {
      // The metaclass proxy is looked up once and cached in _metaClass. The check is
      // unsynchronized, so concurrent first calls may each perform the lookup and assign the
      // field.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MIDoIpGidSynchronizationNeedsClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int theMDFManualClassAssociation, Object theElementToDelete) {
      // This type declares no associations of its own, so opposite-collection lookups are answered
      // by the superclass.
      return super.internalGetOppositeCollection(theMDFManualClassAssociation, theElementToDelete);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   public ICloneResult<? extends MIDoIpGidSynchronizationNeeds> mdfClone(final ICloneEnvironment theCloneEnvironment) {

      // Wraps whatever the superclass clone routine returns in a CloneResult; the raw construction
      // is why unchecked and rawtypes warnings are suppressed.
      return new CloneResult(super.mdfCloneInternal(theCloneEnvironment));
   }

   /**
    * Builds the copy of this element. The order matters: reuse checks and UUID choice come first,
    * then the clone is constructed, then its ids are set. The pair is registered in the
    * environment before attributes are copied, and any branch requirement is recorded last.
    */
   @Override
   @SneakyThrows
                  public MIDoIpGidSynchronizationNeeds internalClone(final CloneEnvironment cloneEnvironment) {
      // Set only when reuse is requested for an element that is not reusable and the repository
      // allows ignoring that; it defers the branch bookkeeping to the end.
      boolean noReuseCheckoutRequired = false;

      // Need to load all artefacts in the composition tree which are loaded incompletely.
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();

      final boolean isDestInForeignRepository = cloneEnvironment._foreignDestinationOutermostPackage;

      // Reuse checks apply only to same-repository clones. A non-reusable element either gets
      // flagged for branching or stops the clone with UnsupportedOperationException that names its
      // UUID.
      if (!isDestInForeignRepository && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               noReuseCheckoutRequired = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }
      // Reuse keeps the original's version ID as the clone's UUID, and otherwise a fresh UUID is
      // created. isReuse is consulted again here without the foreign-destination test, so a
      // foreign clone marked for reuse still takes the version ID.
      final String newObjectUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

                                                                                        final MDoIpGidSynchronizationNeedsImpl clone;
      @SuppressWarnings("unchecked")
                        final MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage;
      // The clone is created in the destination outermost package, which may differ from this
      // element's repository.
      clone = new MDoIpGidSynchronizationNeedsImpl(destinationOutermostPackage);
      
      // The change log is linked to the clone before any of its attributes are filled in.
      this.mdfChangeLogClone(clone);

      // An original without an XMI id yields a clone without one. Otherwise the id is kept only
      // when cloning into a foreign package with XMI-id preservation on, and in every other case a
      // new id is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            clone.setXMIID(getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }

      clone.mdfInternalSetUUID(newObjectUUID);

      // now cloned objects should know their replacements
      cloneEnvironment._clonesToOriginal.put(clone, this);
      // Both directions are registered before cloneAttributes runs, so lookups made while copying
      // attributes already find this pair.
      cloneEnvironment._originalToClone.put(this, clone);

      if (cloneEnvironment._withAttributes) {
         // Try-with-resources re-enables authority management when the block exits, even if
         // attribute copying throws.
         try ( var _autoClose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(clone, cloneEnvironment);
         }
      }

      // Runs after attributes are copied, and only when the environment asks for files to be
      // reattached to the clone.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(clone);
      }

      if (noReuseCheckoutRequired) {
         // Registered only after the clone is fully built, so the branch request refers to a
         // complete artifact.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   }

   /**
    * Called inside the authority-management-disabled scope of internalClone, so the inherited
    * attribute copy runs with both authority checks and change documentation switched off.
    */
   @SneakyThrows
   protected void cloneAttributes(final MDoIpGidSynchronizationNeedsImpl clone, final CloneEnvironment cloneEnvironment) {
      // Change documentation is disabled only for the duration of the superclass copy and restored
      // when the resource closes.
      try ( var _autoClose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(clone, cloneEnvironment);
      }
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfMetaAttrInfo2mdfValueHolder){
      // No own attributes are added to the map; the superclass collects all of them.
      super.mdfCollectAttributes(mdfMetaAttrInfo2mdfValueHolder);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // The superclass total is taken as-is and only padding is applied here, since this type adds
      // no fields to measure.
      long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
   }

   @Override
   public long getEstimatedMemoryUsage() {
      // Estimates the footprint from fixed constants rather than measuring. The total is 16 plus
      // 12 pointer sizes (3 + 5 + 4), 3 average string sizes and 5 average collection sizes. With
      // a pointer size of 8, for example, the pointer terms alone add 96.
      long size = 16L;
      // header

      size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }

   public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
      // throws IllegalArgumentException, and a null name throws NullPointerException from the
      // string switch.
      switch (markerName) {
      case "ChangedMarker": 
         return super.mdfIsMarkedAsChanged(markerName);
      default: 
         throw new IllegalArgumentException("unknown marker " + markerName);
      }
   }
}
