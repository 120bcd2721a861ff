package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a resource consumption element: generic feature access by name,
 * ID-based attachment of relation collections and resolution of owner proxies.
 */
@SuppressWarnings( {"ConstantConditions", "RedundantIfStatement", "RedundantCast"} )
public class MResourceConsumptionImpl
    extends MIdentifiableImpl
    implements MIResourceConsumption, MResourceConsumptionImplHelper {


  // Backing slot for a relation collection. It is null until mdfSetValueByID attaches a value for
  // ID 1554581092, and after that it cannot be attached again.
  protected Object _accessCountSet1554581092 = null;

  // Null until attached through mdfSetValueByID with ID 729806298; a second non-null attachment is
  // rejected.
  protected Object _executionTime729806298 = null;

  // Null until attached through mdfSetValueByID with ID 664880870; a second non-null attachment is
  // rejected.
  protected Object _heapUsage664880870 = null;

  // Null until attached through mdfSetValueByID with ID 1606545250; a second non-null attachment
  // is rejected.
  protected Object _memorySection1606545250 = null;

  // Null until attached through mdfSetValueByID with ID 1863639590; a second non-null attachment
  // is rejected.
  protected Object _sectionNamePrefix1863639590 = null;

  // Null until attached through mdfSetValueByID with ID 1066826468; a second non-null attachment
  // is rejected.
  protected Object _stackUsage1066826468 = null;

  // Null until attached through mdfSetValueByID with ID 1928318550; a second non-null attachment
  // is rejected.
  protected Object _systemMemoryUsage1928318550 = null;



    // Sets a feature by its name. Each name is routed to the typed setter, the proxy-taking setter
    // or the collection setter for that feature. A null feature fails with a NullPointerException
    // from hashCode() before any lookup, and a value of the wrong type fails with a
    // ClassCastException at the cast.
    public void mdfSetValueObject(final String feature, final Object value) {
      // The switch on the hash is only a pre-filter. Each case still compares the full string, so
      // two names with the same hash cannot reach each other's setter.
      switch (feature.hashCode()) {
        case -2074601689:
          // A name that shares this hash but is not "longName" breaks out of the switch and ends
          // in the IllegalArgumentException below, not in this setter.
          if (feature.equals("longName")) {
            // Attribute longName
            if (value instanceof AbstractMDFObjectProxy) {
              // An unresolved proxy goes to the proxy-taking setter so that it is not cast to the
              // model interface, which would fail for a proxy.
              setLongName1375139798((AbstractMDFObjectProxy) value);
            } else {
              setLongName((MIMultilanguageLongName) value);
            }
            return;
          }
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            // Collection referrableARRef_refTargets_Owner
            {
                // Collection features are not replaced by reference. The given value must be a
                // Collection and is handed to collectionSetting together with the live collection
                // returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -1555043537:
          if (feature.equals("annotation")) {
            // Collection annotation
            {
                collectionSetting(getAnnotation1180231510(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -1475142799:
          if (feature.equals("systemMemoryUsage")) {
            // Collection systemMemoryUsage
            {
                collectionSetting(getSystemMemoryUsage1928318550(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -1136949822:
          if (feature.equals("sectionNamePrefix")) {
            // Collection sectionNamePrefix
            {
                collectionSetting(getSectionNamePrefix1863639590(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -821323177:
          if (feature.equals("accessCountSet")) {
            // Collection accessCountSet
            {
                collectionSetting(getAccessCountSet1554581092(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -525867356:
          if (feature.equals("memorySection")) {
            // Collection memorySection
            {
                collectionSetting(getMemorySection1606545250(), (Collection<?>) value);
            }
            return;
          }
          break;
        case -407149340:
          if (feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            // RelationOwner ecuResourceEstimation_bswResourceEstimation_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              // Owner relations take either a proxy or a resolved owner; the instanceof test picks
              // the setter that accepts each form.
              setEcuResourceEstimationBswResourceEstimationOwner2004231361((AbstractMDFObjectProxy) value);
            } else {
              setEcuResourceEstimationBswResourceEstimationOwner(((MIEcuResourceEstimation) value));
            }
            return;
          }
          break;
        case -320881612:
          if (feature.equals("implementation_resourceConsumption_Owner")) {
            // RelationOwner implementation_resourceConsumption_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setImplementationResourceConsumptionOwner255072492((AbstractMDFObjectProxy) value);
            } else {
              setImplementationResourceConsumptionOwner(((MIImplementation) value));
            }
            return;
          }
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            // Collection identifiableARRef_refTargets_Owner
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            // Plain string attributes take no proxy branch; any non-String value throws a
            // ClassCastException.
            setUUID(((String) value));
            return;
          }
          break;
        case 3079825:
          if (feature.equals("desc")) {
            // Attribute desc
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc1285845138((AbstractMDFObjectProxy) value);
            } else {
              setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            return;
          }
          break;
        case 3373707:
          if (feature.equals("name")) {
            setName(((String) value));
            return;
          }
          break;
        case 21374873:
          if (feature.equals("adminData")) {
            // Attribute adminData
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1978007235((AbstractMDFObjectProxy) value);
            } else {
              setAdminData(((MIAdminData) value));
            }
            return;
          }
          break;
        case 50511102:
          if (feature.equals("category")) {
            setCategory(((String) value));
            return;
          }
          break;
        case 55126294:
          if (feature.equals("timestamp")) {
            setTimestamp(((String) value));
            return;
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            setXMIID(((String) value));
            return;
          }
          break;
        case 111641559:
          if (feature.equals("uuid2")) {
            // Attribute uuid2
            setUuid2(((String) value));
            return;
          }
          break;
        case 115512085:
          if (feature.equals("heapUsage")) {
            // Collection heapUsage
            {
                collectionSetting(getHeapUsage664880870(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix(((String) value));
            return;
          }
          break;
        case 859855361:
          if (feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            // RelationOwner ecuResourceEstimation_rteResourceEstimation_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setEcuResourceEstimationRteResourceEstimationOwner264637654((AbstractMDFObjectProxy) value);
            } else {
              setEcuResourceEstimationRteResourceEstimationOwner(((MIEcuResourceEstimation) value));
            }
            return;
          }
          break;
        case 922060293:
          if (feature.equals("executionTime")) {
            // Collection executionTime
            {
                collectionSetting(getExecutionTime729806298(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 1536908355:
          if (feature.equals("checksum")) {
            setChecksum(((String) value));
            return;
          }
          break;
        case 1539594266:
          if (feature.equals("introduction")) {
            // Attribute introduction
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction105986771((AbstractMDFObjectProxy) value);
            } else {
              setIntroduction(((MIDocumentationBlock) value));
            }
            return;
          }
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            // Collection shortNameFragment
            {
                collectionSetting(getShortNameFragment1127085419(), (Collection<?>) value);
            }
            return;
          }
          break;
        case 1902072083:
          if (feature.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {
            // RelationOwner stateDependentStartupConfig_resourceConsumption_Owner
            if (value instanceof AbstractMDFObjectProxy) {
              setStateDependentStartupConfigResourceConsumptionOwner634019159((AbstractMDFObjectProxy) value);
            } else {
              setStateDependentStartupConfigResourceConsumptionOwner(((MIStateDependentStartupConfig) value));
            }
            return;
          }
          break;
        case 2027233273:
          if (feature.equals("stackUsage")) {
            // Collection stackUsage
            {
                collectionSetting(getStackUsage1066826468(), (Collection<?>) value);
            }
            return;
          }
          break;
        default:
          break;
      }
      // Reached for any name without a matching case, including hash matches whose string differs.
      throw new IllegalArgumentException(feature);
    }


  // Attaches the backing relation collection for an association end by its numeric ID, which
  // equals the numeric suffix of the field name. Each slot accepts one non-null attachment only,
  // and IDs not handled here go to the parent class.
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {
      // AssociationEnd heapUsage664880870
      case 664880870: {
        // A second attachment would silently replace a collection that may already hold elements,
        // so it is rejected. Attaching null to an empty slot passes this check and leaves the slot
        // empty, so a later real attachment is still accepted.
        if (_heapUsage664880870 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end heapUsage664880870");
        }
        // The slot is typed Object and stores the value exactly as passed.
        _heapUsage664880870 = value;
        return;
      }
      // AssociationEnd executionTime729806298
      case 729806298: {
        if (_executionTime729806298 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end executionTime729806298");
        }
        _executionTime729806298 = value;
        return;
      }
      // AssociationEnd stackUsage1066826468
      case 1066826468: {
        if (_stackUsage1066826468 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end stackUsage1066826468");
        }
        _stackUsage1066826468 = value;
        return;
      }
      // AssociationEnd accessCountSet1554581092
      case 1554581092: {
        if (_accessCountSet1554581092 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end accessCountSet1554581092");
        }
        _accessCountSet1554581092 = value;
        return;
      }
      // AssociationEnd memorySection1606545250
      case 1606545250: {
        if (_memorySection1606545250 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end memorySection1606545250");
        }
        _memorySection1606545250 = value;
        return;
      }
      // AssociationEnd sectionNamePrefix1863639590
      case 1863639590: {
        if (_sectionNamePrefix1863639590 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end sectionNamePrefix1863639590");
        }
        _sectionNamePrefix1863639590 = value;
        return;
      }
      // AssociationEnd systemMemoryUsage1928318550
      case 1928318550: {
        if (_systemMemoryUsage1928318550 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end systemMemoryUsage1928318550");
        }
        _systemMemoryUsage1928318550 = value;
        return;
      }
      // Owner relations are ignored here
      case 255072492: {
        // The four owner relation IDs end here without storing anything and without reaching the
        // parent. The owner is kept in _mdfElementOwner and read back through resolveRamcProxy.
        return;
      }
      case 264637654: {
        return;
      }
      case 634019159: {
        return;
      }
      case 2004231361: {
        return;
      }
    }
    // Fall back to parent's implementation of mdfSetValueByID().
    super.mdfSetValueByID(collectionId, value);
  }



  /**
   * Resolves the proxy of the relation with the given ID. Owner relations are resolved
   * only while this element currently has that parent role.
   *
   * @param collectionId the ID of the relation to resolve
   *
   * @return the resolved object, or <b>null</b> if the owner relation is not the current parent role
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      // Resolve relation (Ramc)implementation_resourceConsumption_Owner255072492
      case 255072492: {
        // All four owner relations share the single _mdfElementOwner field, so it belongs to this
        // relation only while this relation is the current parent role. For any other role this ID
        // resolves to null.
        if (isCurrentParentRole(IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            // The resolved owner replaces the proxy in the field, so later calls return it
            // directly and skip the resolve call.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
          }
          // If the owner was already resolved or is null, it is returned unchanged.
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Resolve relation (Ramc)ecuResourceEstimation_rteResourceEstimation_Owner264637654
      case 264637654: {
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Resolve relation (Ramc)stateDependentStartupConfig_resourceConsumption_Owner634019159
      case 634019159: {
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Resolve relation (Ramc)heapUsage664880870
      case 664880870: {
        // Relation collections are resolved by their own resolved* helper; unlike the owner cases,
        // no parent-role check applies.
        return resolvedHeapUsage664880870();
      }
      // Resolve relation (Ramc)executionTime729806298
      case 729806298: {
        return resolvedExecutionTime729806298();
      }
      // Resolve relation (Ramc)stackUsage1066826468
      case 1066826468: {
        return resolvedStackUsage1066826468();
      }
      // Resolve relation (Ramc)accessCountSet1554581092
      case 1554581092: {
        return resolvedAccessCountSet1554581092();
      }
      // Resolve relation (Ramc)memorySection1606545250
      case 1606545250: {
        return resolvedMemorySection1606545250();
      }
      // Resolve relation (Ramc)sectionNamePrefix1863639590
      case 1863639590: {
        return resolvedSectionNamePrefix1863639590();
      }
      // Resolve relation (Ramc)systemMemoryUsage1928318550
      case 1928318550: {
        return resolvedSystemMemoryUsage1928318550();
      }
      // Resolve relation (Ramc)ecuResourceEstimation_bswResourceEstimation_Owner2004231361
      case 2004231361: {
        if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) {
          if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
    }
    // IDs of relations inherited from the parent class are resolved there.
    return super.resolveRamcProxy(collectionId);
  }



  /**
   * Returns the unit for the requested attribute <code>attributeName</code>, as the
   * parent class does.
   *
   * @param attributeName the name of the attribute
   *
   * @return the unit as returned by the parent class
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }



  /**
   * Checks if the requested attribute <code>attributeName</code> has a unit, as the
   * parent class does.
   *
   * @param attributeName the name of the attribute
   *
   * @return the result of the parent class
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }



    /**
     * Returns the value of the mdf-feature with the given name.
     *
     * @return the value of the mdf-feature
     *
     * @throws IllegalArgumentException - if no mdf-feature with the given name was found
     */
    public Object mdfGetValue(final String feature) {
      // Uses the same hash-then-equals lookup as mdfSetValueObject. A name with the right hash but
      // a different string falls through to the exception, and a null feature throws a
      // NullPointerException.
      switch (feature.hashCode()) {
        case -2074601689:
          if (feature.equals("longName")) {
            // Owner, attribute and collection features return the value from the getter with the
            // numeric suffix. For collections this is the live collection, not a copy made here.
            return getLongName1375139798();
          }
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
        case -1555043537:
          if (feature.equals("annotation")) {
            return getAnnotation1180231510();
          }
          break;
        case -1475142799:
          if (feature.equals("systemMemoryUsage")) {
            return getSystemMemoryUsage1928318550();
          }
          break;
        case -1136949822:
          if (feature.equals("sectionNamePrefix")) {
            return getSectionNamePrefix1863639590();
          }
          break;
        case -821323177:
          if (feature.equals("accessCountSet")) {
            return getAccessCountSet1554581092();
          }
          break;
        case -525867356:
          if (feature.equals("memorySection")) {
            return getMemorySection1606545250();
          }
          break;
        case -407149340:
          if (feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner2004231361();
          }
          break;
        case -320881612:
          if (feature.equals("implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner255072492();
          }
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 3079825:
          if (feature.equals("desc")) {
            return getDesc1285845138();
          }
          break;
        case 3373707:
          if (feature.equals("name")) {
            return getName();
          }
          break;
        case 21374873:
          if (feature.equals("adminData")) {
            return getAdminData1978007235();
          }
          break;
        case 50511102:
          if (feature.equals("category")) {
            return getCategory();
          }
          break;
        case 55126294:
          if (feature.equals("timestamp")) {
            return getTimestamp();
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 111641559:
          if (feature.equals("uuid2")) {
            return getUuid2();
          }
          break;
        case 115512085:
          if (feature.equals("heapUsage")) {
            return getHeapUsage664880870();
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case 859855361:
          if (feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner264637654();
          }
          break;
        case 922060293:
          if (feature.equals("executionTime")) {
            return getExecutionTime729806298();
          }
          break;
        case 1536908355:
          if (feature.equals("checksum")) {
            return getChecksum();
          }
          break;
        case 1539594266:
          if (feature.equals("introduction")) {
            return getIntroduction105986771();
          }
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
          }
          break;
        case 1902072083:
          if (feature.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {
            return getStateDependentStartupConfigResourceConsumptionOwner634019159();
          }
          break;
        case 2027233273:
          if (feature.equals("stackUsage")) {
            return getStackUsage1066826468();
          }
          break;
        default:
          break;
      }
      // Any name that is not a feature of this element ends here.
      throw new IllegalArgumentException(feature);
    }


    // Maps every name to the same getter as mdfGetValue, so the two switches must be kept in step
    // when a feature is added or removed. Unknown names throw an IllegalArgumentException in the
    // same way.
    public Object mdfGetValueObject(final String feature) {
      switch (feature.hashCode()) {
        case -2074601689:
          if (feature.equals("longName")) {
            return getLongName1375139798();
          }
          break;
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            return getReferrableARRefRefTargetsOwner772786297();
          }
          break;
        case -1555043537:
          if (feature.equals("annotation")) {
            return getAnnotation1180231510();
          }
          break;
        case -1475142799:
          if (feature.equals("systemMemoryUsage")) {
            return getSystemMemoryUsage1928318550();
          }
          break;
        case -1136949822:
          if (feature.equals("sectionNamePrefix")) {
            return getSectionNamePrefix1863639590();
          }
          break;
        case -821323177:
          if (feature.equals("accessCountSet")) {
            return getAccessCountSet1554581092();
          }
          break;
        case -525867356:
          if (feature.equals("memorySection")) {
            return getMemorySection1606545250();
          }
          break;
        case -407149340:
          if (feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner")) {
            return getEcuResourceEstimationBswResourceEstimationOwner2004231361();
          }
          break;
        case -320881612:
          if (feature.equals("implementation_resourceConsumption_Owner")) {
            return getImplementationResourceConsumptionOwner255072492();
          }
          break;
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
        case 2616251:
          if (feature.equals("UUID")) {
            return getUUID();
          }
          break;
        case 3079825:
          if (feature.equals("desc")) {
            return getDesc1285845138();
          }
          break;
        case 3373707:
          if (feature.equals("name")) {
            return getName();
          }
          break;
        case 21374873:
          if (feature.equals("adminData")) {
            return getAdminData1978007235();
          }
          break;
        case 50511102:
          if (feature.equals("category")) {
            return getCategory();
          }
          break;
        case 55126294:
          if (feature.equals("timestamp")) {
            return getTimestamp();
          }
          break;
        case 83636239:
          if (feature.equals("XMIID")) {
            return getXMIID();
          }
          break;
        case 111641559:
          if (feature.equals("uuid2")) {
            return getUuid2();
          }
          break;
        case 115512085:
          if (feature.equals("heapUsage")) {
            return getHeapUsage664880870();
          }
          break;
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
          }
          break;
        case 859855361:
          if (feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner")) {
            return getEcuResourceEstimationRteResourceEstimationOwner264637654();
          }
          break;
        case 922060293:
          if (feature.equals("executionTime")) {
            return getExecutionTime729806298();
          }
          break;
        case 1536908355:
          if (feature.equals("checksum")) {
            return getChecksum();
          }
          break;
        case 1539594266:
          if (feature.equals("introduction")) {
            return getIntroduction105986771();
          }
          break;
        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            return getShortNameFragment1127085419();
          }
          break;
        case 1902072083:
          if (feature.equals("stateDependentStartupConfig_resourceConsumption_Owner")) {
            return getStateDependentStartupConfigResourceConsumptionOwner634019159();
          }
          break;
        case 2027233273:
          if (feature.equals("stackUsage")) {
            return getStackUsage1066826468();
          }
          break;
        default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }


}
