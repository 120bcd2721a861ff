package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;

/**
 * Reflective access to a build action manifest and its inherited blueprint features, keyed by
 * feature name and by integer id. The name-based getters and setters and the id-based switches
 * each cover one shared feature list, so adding a feature means touching every switch.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MBuildActionManifestImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

    // Relation collections, attached lazily by id in mdfSetValueByID
    protected java.lang.Object _buildAction1737042686 = null;
    /**
     * Each field's numeric suffix is the id that mdfSetValueByID and resolveRamcProxy handle for
     * it. Null means nothing has been attached yet, and mdfSetValueByID refuses to replace a
     * non-null value.
     */
    protected java.lang.Object _buildActionEnvironment281872700 = null;
    protected java.lang.Object _dynamicAction97211019 = null;
    protected java.lang.Object _startAction1125333324 = null;
    protected java.lang.Object _tearDownAction653698784 = null;
    protected java.lang.Object _buildActionManifestARRef_refTargets_Owner624316370 = null;
      /**
       * These three fields back the features that mdfGetReferences files under the AtpBlueprint
       * and AtpBlueprintable keys rather than under BuildActionManifest.
       */
      protected java.lang.Object _blueprintPolicy458949556 = null;
    protected java.lang.Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
      protected java.lang.Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;



  /**
   * Writes one feature by name. Collection features hand the incoming collection to
   * collectionSetting together with the live collection from the getter. Single references accept
   * a proxy or a resolved object. Attributes are plain String casts.
   */
  @Override
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    // A value of the wrong type is not checked here and fails with ClassCastException at the cast.
    switch(feature) {
      case "buildAction":
      collectionSetting(getBuildAction1737042686(), (Collection)value);
      break;
      case "buildActionEnvironment":
      collectionSetting(getBuildActionEnvironment281872700(), (Collection)value);
      break;
      case "dynamicAction":
      collectionSetting(getDynamicAction97211019(), (Collection)value);
      break;
      case "startAction":
      collectionSetting(getStartAction1125333324(), (Collection)value);
      break;
      case "tearDownAction":
      collectionSetting(getTearDownAction653698784(), (Collection)value);
      break;
      case "buildActionManifestARRef_refTargets_Owner":
      collectionSetting(getBuildActionManifestARRefRefTargetsOwner624316370(), (Collection)value);
      break;
      case "blueprintPolicy":
      collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
      break;
      case "atpBlueprintARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
      break;
      case "atpBlueprintableARRef_refTargets_Owner":
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
      break;
      case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      break;
      case "annotation":
      collectionSetting(getAnnotation1180231510(), (Collection)value);
      break;
      case "aRElementARRef_refTargets_Owner":
      collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
      break;
      case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
      case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
      break;
      case "shortNameFragment":
      collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      break;
      case "longName":
      // The proxy check must come before the cast so a proxy goes to the id-suffixed setter. Null
      // fails instanceof and therefore reaches setLongName(null).
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName1375139798((AbstractMDFObjectProxy) value);
        break;
      }
      setLongName((MIMultilanguageLongName) value);
      break;
      case "parent":
      if (value instanceof AbstractMDFObjectProxy) {
        setParent321649905((AbstractMDFObjectProxy) value);
        break;
      }
      setParent((MIARPackage) value);
      break;
      case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc1285845138((AbstractMDFObjectProxy) value);
        break;
      }
      setDesc((MIMultiLanguageOverviewParagraph) value);
      break;
      case "adminData":
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1978007235((AbstractMDFObjectProxy) value);
        break;
      }
      setAdminData((MIAdminData) value);
      break;
      case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint231890478((AbstractMDFObjectProxy) value);
        break;
      }
      setVariationPoint((MIVariationPoint) value);
      break;
      case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction105986771((AbstractMDFObjectProxy) value);
        break;
      }
      setIntroduction((MIDocumentationBlock) value);
      break;

    // String attributes take null through the cast unchanged. Any other non-String value throws
    // ClassCastException.
    case "shortNamePattern":
    setShortNamePattern((String) value);
    break;
    case "UUID":
    setUUID((String) value);
    break;
    case "name":
    setName((String) value);
    break;
    case "category":
    setCategory((String) value);
    break;
    case "timestamp":
    setTimestamp((String) value);
    break;
    case "XMIID":
    setXMIID((String) value);
    break;
    case "uuid2":
    setUuid2((String) value);
    break;
    case "nameUniquenessSuffix":
    setNameUniquenessSuffix((String) value);
    break;
    case "checksum":
    setChecksum((String) value);
    break;
    // An unknown feature name throws instead of being ignored, so a misspelled name shows up at
    // once.
    default:
      throw new IllegalArgumentException(feature);
    }
  }



  /**
   * Attaches a relation collection by id. Each id may be attached once for the lifetime of this
   * object.
   */
  @Override
  public void mdfSetValueByID(int id, java.lang.Object value) {
    switch(id) {
      case 1737042686:
        // A second non-null attachment throws MDFIllegalDuplicateListAttachmentException, so the
        // first collection stays in place. Attaching null leaves the field null and a later
        // attachment still succeeds.
        if(_buildAction1737042686 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildAction1737042686");
        }
        _buildAction1737042686 = value;
      break;
      case 281872700:
        if(_buildActionEnvironment281872700 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionEnvironment281872700");
        }
        _buildActionEnvironment281872700 = value;
      break;
      case 97211019:
        if(_dynamicAction97211019 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dynamicAction97211019");
        }
        _dynamicAction97211019 = value;
      break;
      case 1125333324:
        if(_startAction1125333324 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end startAction1125333324");
        }
        _startAction1125333324 = value;
      break;
      case 653698784:
        if(_tearDownAction653698784 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tearDownAction653698784");
        }
        _tearDownAction653698784 = value;
      break;
      case 624316370:
        if(_buildActionManifestARRef_refTargets_Owner624316370 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifestARRef_refTargets_Owner624316370");
        }
        _buildActionManifestARRef_refTargets_Owner624316370 = value;
      break;
      case 458949556:
        if(_blueprintPolicy458949556 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy458949556");
        }
        _blueprintPolicy458949556 = value;
      break;
      case 2079245596:
        if(_atpBlueprintARRef_refTargets_Owner2079245596 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner2079245596");
        }
        _atpBlueprintARRef_refTargets_Owner2079245596 = value;
      break;
      case 1656355600:
        if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
        }
        _atpBlueprintableARRef_refTargets_Owner1656355600 = value;
      break;

      // Ids not owned by this class go to the superclass, which handles the inherited features.
      default:
          super.mdfSetValueByID(id, value);
    }
  }


  /**
   * Covers the same ids as mdfSetValueByID. A new relation needs a case in both switches, or its
   * id falls through to the superclass.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(int id) {
    switch (id) {
      case 1737042686:
      return resolvedBuildAction1737042686();
      case 281872700:
      return resolvedBuildActionEnvironment281872700();
      case 97211019:
      return resolvedDynamicAction97211019();
      case 1125333324:
      return resolvedStartAction1125333324();
      case 653698784:
      return resolvedTearDownAction653698784();
      case 624316370:
      return resolvedBuildActionManifestARRefRefTargetsOwner624316370();
      case 458949556:
      return resolvedBlueprintPolicy458949556();
      case 2079245596:
      return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
      case 1656355600:
      return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();

      default:
      return super.resolveRamcProxy(id);
    }
  }

  /**
   * No feature of this class adds unit information, so the lookup is left entirely to the
   * superclass.
   */
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }

  /**
   * This must stay consistent with mdfGetUnit, which also delegates unconditionally.
   */
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }


/**
 * Handles the same feature names as mdfSetValueObject. Reference features are read through their
 * id-suffixed getters, the counterparts of the id-suffixed setters used for proxies.
 */
@Override
  public java.lang.Object mdfGetValue(String feature) {
    switch(feature) {
            case "buildAction":
                return getBuildAction1737042686();
            case "buildActionEnvironment":
                return getBuildActionEnvironment281872700();
            case "dynamicAction":
                return getDynamicAction97211019();
            case "startAction":
                return getStartAction1125333324();
            case "tearDownAction":
                return getTearDownAction653698784();
            case "buildActionManifestARRef_refTargets_Owner":
                return getBuildActionManifestARRefRefTargetsOwner624316370();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();

      // Unknown names throw IllegalArgumentException, matching mdfSetValueObject.
      case "shortNamePattern":
      return getShortNamePattern();
      default:
      throw new IllegalArgumentException(feature);
    }
  }


  /**
   * The switch is identical to mdfGetValue, so a change to one must be mirrored in the other.
   */
  @Override
  public java.lang.Object mdfGetValueObject(String feature) {
    switch(feature) {
            case "buildAction":
                return getBuildAction1737042686();
            case "buildActionEnvironment":
                return getBuildActionEnvironment281872700();
            case "dynamicAction":
                return getDynamicAction97211019();
            case "startAction":
                return getStartAction1125333324();
            case "tearDownAction":
                return getTearDownAction653698784();
            case "buildActionManifestARRef_refTargets_Owner":
                return getBuildActionManifestARRefRefTargetsOwner624316370();
            case "blueprintPolicy":
                return getBlueprintPolicy458949556();
            case "atpBlueprintARRef_refTargets_Owner":
                return getAtpBlueprintARRefRefTargetsOwner2079245596();
            case "atpBlueprintableARRef_refTargets_Owner":
                return getAtpBlueprintableARRefRefTargetsOwner1656355600();
            case "longName":
                return getLongName1375139798();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "annotation":
                return getAnnotation1180231510();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "parent":
                return getParent321649905();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "category":
                return getCategory();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint231890478();
            case "uuid2":
                return getUuid2();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction105986771();
            case "shortNameFragment":
                return getShortNameFragment1127085419();

      case "shortNamePattern":
      return getShortNamePattern();
      default:
      throw new IllegalArgumentException(feature);
    }
  }



  /**
   * Adds this object's relation collections to theElements, keyed by the declaring metaclass name
   * plus the feature name.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the inherited references are skipped as well
    // because the return comes before the super call.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", getBuildAction1737042686());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", getBuildActionEnvironment281872700());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", getDynamicAction97211019());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", getStartAction1125333324());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", getTearDownAction653698784());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", getBuildActionManifestARRefRefTargetsOwner624316370());
    // Blueprint features are keyed under AtpBlueprint and AtpBlueprintable, the types that declare
    // them, not under BuildActionManifest.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy458949556());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner2079245596());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner1656355600());

    // Inherited features are added last. Any key the superclass shares with the entries above ends
    // up holding the superclass value.
    super.mdfGetReferences(theElements);
  }

}
