package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import java.util.Map;

/**
 * Extends the class of the same simple name from the ecucparamdef package, so the superclass must
 * stay fully qualified. Any id or feature this class does not handle falls through to that
 * superclass.
 */
public class MSystemImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl
    implements MISystem,
               MSystemImplHelper,
               MAtpClassifierImplHelper,
               MAtpFeatureImplHelper {

  /**
   * Holder for attached instances of MDF-list: atpClassifierARRef_refTargets_Owner343268830.
   */
  protected Object _atpClassifierARRef_refTargets_Owner343268830=null;

  /**
   * Holder for attached instances of MDF-list: atpFeatureARRef_refTargets_Owner1104780782.
   */
  protected Object _atpFeatureARRef_refTargets_Owner1104780782=null;

  /**
   * Holder for attached instances of MDF-list: clientIdDefinitionSet1385769106.
   */
  protected Object _clientIdDefinitionSet1385769106=null;

  /**
   * Holder for attached instances of MDF-list: fibexElement1531064079.
   */
  protected Object _fibexElement1531064079=null;

  /**
   * Holder for attached instances of MDF-list: interpolationRoutineMappingSet672102166.
   */
  protected Object _interpolationRoutineMappingSet672102166=null;

  /**
   * Holder for attached instances of MDF-list: j1939SharedAddressCluster2070212574.
   */
  protected Object _j1939SharedAddressCluster2070212574=null;

  /**
   * Holder for attached instances of MDF-list: mapping1007366693.
   */
  protected Object _mapping1007366693=null;

  /**
   * Holder for attached instances of MDF-list: rootSoftwareComposition13116513.
   */
  protected Object _rootSoftwareComposition13116513=null;

  /**
   * Holder for attached instances of MDF-list: swCluster1994751123.
   */
  protected Object _swCluster1994751123=null;

  /**
   * Holder for attached instances of MDF-list: systemDocumentation369149376.
   */
  protected Object _systemDocumentation369149376=null;

  /**
   * Attaches the relation-collection for the given id; a second attachment is rejected.
   */
  @Override
  public void mdfSetValueByID(int collectionId,Object value) {
    switch (collectionId) {
       // The case labels must match the numeric suffixes of the holder fields and the ids in
       // resolveRamcProxy. A mismatch would route a collection to the wrong holder, or to the
       // superclass.
       case 343268830: {
        if (_atpClassifierARRef_refTargets_Owner343268830 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpClassifierARRef_refTargets_Owner343268830");
        }
        _atpClassifierARRef_refTargets_Owner343268830=value;
        return;
      }
       case 1104780782: {
        if (_atpFeatureARRef_refTargets_Owner1104780782 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpFeatureARRef_refTargets_Owner1104780782");
        }
        _atpFeatureARRef_refTargets_Owner1104780782=value;
        return;
      }
       case 1385769106: {
        if (_clientIdDefinitionSet1385769106 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientIdDefinitionSet1385769106");
        }
        _clientIdDefinitionSet1385769106=value;
        return;
      }
       case 1531064079: {
        if (_fibexElement1531064079 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElement1531064079");
        }
        _fibexElement1531064079=value;
        return;
      }
       case 672102166: {
        if (_interpolationRoutineMappingSet672102166 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interpolationRoutineMappingSet672102166");
        }
        _interpolationRoutineMappingSet672102166=value;
        return;
      }
       case 2070212574: {
        if (_j1939SharedAddressCluster2070212574 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end j1939SharedAddressCluster2070212574");
        }
        _j1939SharedAddressCluster2070212574=value;
        return;
      }
       case 1007366693: {
        if (_mapping1007366693 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mapping1007366693");
        }
        _mapping1007366693=value;
        return;
      }
       case 13116513: {
        if (_rootSoftwareComposition13116513 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSoftwareComposition13116513");
        }
        _rootSoftwareComposition13116513=value;
        return;
      }
       case 1994751123: {
        if (_swCluster1994751123 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCluster1994751123");
        }
        _swCluster1994751123=value;
        return;
      }
       case 369149376: {
        if (_systemDocumentation369149376 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemDocumentation369149376");
        }
        _systemDocumentation369149376=value;
        return;
      }
       // Ids handled by the superclass, such as the inherited reference owners, are attached there
       // with its own rules.
       default: {
        super.mdfSetValueByID(collectionId,value);
        return;
        }
    }
  }

  /**
   * Uses the same ten ids as mdfSetValueByID, each mapped to its resolved... accessor. Any other
   * id goes to the superclass, so an id added in one switch must be added in the other.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
       case 343268830 : return resolvedAtpClassifierARRefRefTargetsOwner343268830();
       case 1104780782 : return resolvedAtpFeatureARRefRefTargetsOwner1104780782();
       case 1385769106 : return resolvedClientIdDefinitionSet1385769106();
       case 1531064079 : return resolvedFibexElement1531064079();
       case 672102166 : return resolvedInterpolationRoutineMappingSet672102166();
       case 2070212574 : return resolvedJ1939SharedAddressCluster2070212574();
       case 1007366693 : return resolvedMapping1007366693();
       case 13116513 : return resolvedRootSoftwareComposition13116513();
       case 1994751123 : return resolvedSwCluster1994751123();
       case 369149376 : return resolvedSystemDocumentation369149376();
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * Adds no units for the features declared here. The answer comes entirely from the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Feature names are the plain names without the numeric suffix. The switch covers both the
   * features of this class and the inherited ones, such as name, parent and UUID. An unknown name
   * throws IllegalArgumentException with the name as message. A null name throws
   * NullPointerException, since a switch on a null String does so.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "atpClassifierARRef_refTargets_Owner" : return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpFeatureARRef_refTargets_Owner" : return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "clientIdDefinitionSet" : return getClientIdDefinitionSet1385769106();
      case "fibexElement" : return getFibexElement1531064079();
      case "interpolationRoutineMappingSet" : return getInterpolationRoutineMappingSet672102166();
      case "j1939SharedAddressCluster" : return getJ1939SharedAddressCluster2070212574();
      case "mapping" : return getMapping1007366693();
      case "pncVectorLength" : return getPncVectorLength();
      case "pncVectorOffset" : return getPncVectorOffset();
      case "rootSoftwareComposition" : return getRootSoftwareComposition13116513();
      case "swCluster" : return getSwCluster1994751123();
      case "systemDocumentation" : return getSystemDocumentation369149376();
      case "systemVersion" : return getSystemVersion();
      case "containerIPduHeaderByteOrder" : return getContainerIPduHeaderByteOrder();
      case "ecuExtractVersion" : return getEcuExtractVersion();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
      case "introduction" : return getIntroduction105986771();
      case "systemARRef_refTargets_Owner" : return getSystemARRefRefTargetsOwner899446268();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "adminData" : return getAdminData1978007235();
      case "annotation" : return getAnnotation1180231510();
      case "category" : return getCategory();
      case "checksum" : return getChecksum();
      case "desc" : return getDesc1285845138();
      case "longName" : return getLongName1375139798();
      case "name" : return getName();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      case "timestamp" : return getTimestamp();
      case "uuid2" : return getUuid2();
      case "variationPoint" : return getVariationPoint231890478();
      case "parent" : return getParent321649905();
    }
    // Reached only when no case matched. There is no fallback to a superclass lookup here, so
    // every readable feature must be listed above.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Has the same name-to-getter table as mdfGetValue, and the two must be kept in step. A feature
   * added to only one of them would be readable by one method and rejected with
   * IllegalArgumentException by the other.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "atpClassifierARRef_refTargets_Owner" : return getAtpClassifierARRefRefTargetsOwner343268830();
      case "atpFeatureARRef_refTargets_Owner" : return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "clientIdDefinitionSet" : return getClientIdDefinitionSet1385769106();
      case "fibexElement" : return getFibexElement1531064079();
      case "interpolationRoutineMappingSet" : return getInterpolationRoutineMappingSet672102166();
      case "j1939SharedAddressCluster" : return getJ1939SharedAddressCluster2070212574();
      case "mapping" : return getMapping1007366693();
      case "pncVectorLength" : return getPncVectorLength();
      case "pncVectorOffset" : return getPncVectorOffset();
      case "rootSoftwareComposition" : return getRootSoftwareComposition13116513();
      case "swCluster" : return getSwCluster1994751123();
      case "systemDocumentation" : return getSystemDocumentation369149376();
      case "systemVersion" : return getSystemVersion();
      case "containerIPduHeaderByteOrder" : return getContainerIPduHeaderByteOrder();
      case "ecuExtractVersion" : return getEcuExtractVersion();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner772786297();
      case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner" : return getARElementARRefRefTargetsOwner1328917056();
      case "introduction" : return getIntroduction105986771();
      case "systemARRef_refTargets_Owner" : return getSystemARRefRefTargetsOwner899446268();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      case "adminData" : return getAdminData1978007235();
      case "annotation" : return getAnnotation1180231510();
      case "category" : return getCategory();
      case "checksum" : return getChecksum();
      case "desc" : return getDesc1285845138();
      case "longName" : return getLongName1375139798();
      case "name" : return getName();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "shortNameFragment" : return getShortNameFragment1127085419();
      case "timestamp" : return getTimestamp();
      case "uuid2" : return getUuid2();
      case "variationPoint" : return getVariationPoint231890478();
      case "parent" : return getParent321649905();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes nothing, and the superclass is not asked either, because the
   * return comes first. Keys are the fully qualified interface name plus the feature name. The
   * AtpClassifier and AtpFeature entries are keyed by those types, not by System.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", getClientIdDefinitionSet1385769106());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", getFibexElement1531064079());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.interpolationRoutineMappingSet", getInterpolationRoutineMappingSet672102166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", getJ1939SharedAddressCluster2070212574());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", getMapping1007366693());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", getRootSoftwareComposition13116513());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.swCluster", getSwCluster1994751123());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", getSystemDocumentation369149376());
    // Called after this class's entries are put. If the superclass puts a key that is already
    // present, its value replaces the one put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but each value is the getter's internal list rather than the
   * getter result. Every getter used here must return a non-null object, or the internalGetList
   * call throws NullPointerException.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    // As in mdfGetReferences, a removed element leaves the map untouched, including the superclass
    // part.
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner343268830().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpFeature.atpFeatureARRef_refTargets_Owner", getAtpFeatureARRefRefTargetsOwner1104780782().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.clientIdDefinitionSet", getClientIdDefinitionSet1385769106().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement", getFibexElement1531064079().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.interpolationRoutineMappingSet", getInterpolationRoutineMappingSet672102166().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.j1939SharedAddressCluster", getJ1939SharedAddressCluster2070212574().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", getMapping1007366693().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", getRootSoftwareComposition13116513().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.swCluster", getSwCluster1994751123().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", getSystemDocumentation369149376().internalGetList());
    // The superclass adds its own entries last, so it wins on any shared key.
    super.mdfGetReferencesInternal(theElements);
  }

}
