package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a BSW implementation element. Single-valued relations (behavior,
 * modelInfo) are kept as raw fields that may hold an MDFRamcProxy until first resolved. The
 * multi-valued relations are held as one collection object each, attached once and never replaced.
 */
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
    com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
    MBswImplementationImplHelper
{
  /**
   * Holds either an MDFRamcProxy placeholder or the resolved object. resolveRamcProxy swaps the
   * proxy for its result on first use.
   */
  protected Object _behavior265799726;
  /**
   * Collection holders start null. A non-null value means the collection is already attached, and
   * mdfSetValueByID then refuses a second one.
   */
  protected Object _debugInfo341053285 = null;
  protected Object _modelInfo526515815;
  protected Object _preconfiguredConfiguration1951057043 = null;
  protected Object _recommendedConfiguration1779456627 = null;
  protected Object _vendorSpecificModuleDef162076836 = null;
  protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;


  /**
   * Attaches the collection object for a relation, keyed by its meta ID. Each collection may be
   * attached only once: a second call for the same ID throws instead of silently replacing a
   * collection that may already hold elements. IDs not listed here go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int mdfMetaClassID, final java.lang.Object value)
  {
    switch(mdfMetaClassID)
    {

      case 52818520:
      {
        if (_bswImplementationARRef_refTargets_Owner52818520 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementationARRef_refTargets_Owner52818520");
        }
        _bswImplementationARRef_refTargets_Owner52818520 = value;
        return;
      }

      case 162076836:
      {
        if (_vendorSpecificModuleDef162076836 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vendorSpecificModuleDef162076836");
        }
        _vendorSpecificModuleDef162076836 = value;
        return;
      }

      // The value for behavior is discarded here. This class stores that relation only through
      // mdfInternalSetValue.
      case 265799726:
      {
        return;
      }

      case 341053285:
      {
        if (_debugInfo341053285 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end debugInfo341053285");
        }
        _debugInfo341053285 = value;
        return;
      }

      // As with behavior, modelInfo is ignored here and set only through mdfInternalSetValue.
      case 526515815:
      {
        return;
      }

      case 1779456627:
      {
        if (_recommendedConfiguration1779456627 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recommendedConfiguration1779456627");
        }
        _recommendedConfiguration1779456627 = value;
        return;
      }

      case 1951057043:
      {
        if (_preconfiguredConfiguration1951057043 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preconfiguredConfiguration1951057043");
        }
        _preconfiguredConfiguration1951057043 = value;
        return;
      }

      default:
      {
        super.mdfSetValueByID(mdfMetaClassID, value);
        return;
      }
    }
  }


  /**
   * Returns the target of a relation by meta ID, resolving a lazy proxy if one is stored. IDs not
   * handled here fall through to the superclass.
   */
  @Override
  protected java.lang.Object resolveRamcProxy(final int mdfMetaClassID)
  {
    switch(mdfMetaClassID)
    {

      case 52818520:
      {
        return resolvedBswImplementationARRefRefTargetsOwner52818520();
      }

      case 162076836:
      {
        return resolvedVendorSpecificModuleDef162076836();
      }

      case 265799726:
      {
        // Read into a local, then write back only when a proxy was actually resolved. This makes
        // the cost of resolution paid once, and an already resolved object is returned unchanged.
        java.lang.Object relation = _behavior265799726;
        if (relation instanceof MDFRamcProxy)
        {
          // The relation info passed along must match the field being resolved. Using
          // MODEL_INFO_RELATION_INFO here would resolve behavior against the wrong relation.
          relation = ((MDFRamcProxy)relation).resolve(this, BEHAVIOR_RELATION_INFO);
          _behavior265799726 = relation;
        }
        return relation;
      }

      case 341053285:
      {
        return resolvedDebugInfo341053285();
      }

      case 526515815:
      {
        java.lang.Object relation = _modelInfo526515815;
        if (relation instanceof MDFRamcProxy)
        {
          relation = ((MDFRamcProxy)relation).resolve(this, MODEL_INFO_RELATION_INFO);
          _modelInfo526515815 = relation;
        }
        return relation;
      }

      case 1779456627:
      {
        return resolvedRecommendedConfiguration1779456627();
      }

      case 1951057043:
      {
        return resolvedPreconfiguredConfiguration1951057043();
      }
    }
    return super.resolveRamcProxy(mdfMetaClassID);
  }


  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }


  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Maps a feature name to its getter, covering this class's own relations and the inherited ones.
   * Any other name throws IllegalArgumentException carrying that name. A null name throws
   * NullPointerException, since Java's switch on a String requires a non-null value.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
    switch(feature)
    {

      case "vendorId":
      {
        return getVendorId();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "behavior":
      {
        return getBehavior265799726();
      }

      case "debugInfo":
      {
        return getDebugInfo341053285();
      }

      case "programmingLanguage":
      {
        return getProgrammingLanguage();
      }

      case "usedCodeGenerator":
      {
        return getUsedCodeGenerator();
      }

      case "arReleaseVersion":
      {
        return getArReleaseVersion();
      }

      case "modelInfo":
      {
        return getModelInfo526515815();
      }

      case "swcBswMapping":
      {
        return getSwcBswMapping1413593985();
      }

      case "preconfiguredConfiguration":
      {
        return getPreconfiguredConfiguration1951057043();
      }

      case "vendorApiInfix":
      {
        return getVendorApiInfix();
      }

      case "swVersion":
      {
        return getSwVersion();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "category":
      {
        return getCategory();
      }

      case "recommendedConfiguration":
      {
        return getRecommendedConfiguration1779456627();
      }

      case "vendorSpecificModuleDef":
      {
        return getVendorSpecificModuleDef162076836();
      }

      case "bswImplementationARRef_refTargets_Owner":
      {
        return getBswImplementationARRefRefTargetsOwner52818520();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "linker":
      {
        return getLinker712321491();
      }

      case "compiler":
      {
        return getCompiler1990097427();
      }

      case "mcSupport":
      {
        return getMcSupport837646127();
      }

      case "resourceConsumption":
      {
        return getResourceConsumption1631550731();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "requiredArtifact":
      {
        return getRequiredArtifact312830024();
      }

      case "generatedArtifact":
      {
        return getGeneratedArtifact602098066();
      }

      case "codeDescriptor":
      {
        return getCodeDescriptor23114750();
      }

      case "requiredGeneratorTool":
      {
        return getRequiredGeneratorTool2064963089();
      }

      case "buildActionManifest":
      {
        return getBuildActionManifest683439392();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "variationPoint":
      {
        return getVariationPoint231890478();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "name":
      {
        return getName();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "parent":
      {
        return getParent321649905();
      }

      case "hwElement":
      {
        return getHwElement1388193035();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same name-to-getter mapping as mdfGetValueObject. Any feature added or renamed must be changed
   * in both switches, or the two lookups will disagree.
   */
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    switch(feature)
    {

      case "vendorId":
      {
        return getVendorId();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "behavior":
      {
        return getBehavior265799726();
      }

      case "debugInfo":
      {
        return getDebugInfo341053285();
      }

      case "programmingLanguage":
      {
        return getProgrammingLanguage();
      }

      case "usedCodeGenerator":
      {
        return getUsedCodeGenerator();
      }

      case "arReleaseVersion":
      {
        return getArReleaseVersion();
      }

      case "modelInfo":
      {
        return getModelInfo526515815();
      }

      case "swcBswMapping":
      {
        return getSwcBswMapping1413593985();
      }

      case "preconfiguredConfiguration":
      {
        return getPreconfiguredConfiguration1951057043();
      }

      case "vendorApiInfix":
      {
        return getVendorApiInfix();
      }

      case "swVersion":
      {
        return getSwVersion();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "category":
      {
        return getCategory();
      }

      case "recommendedConfiguration":
      {
        return getRecommendedConfiguration1779456627();
      }

      case "vendorSpecificModuleDef":
      {
        return getVendorSpecificModuleDef162076836();
      }

      case "bswImplementationARRef_refTargets_Owner":
      {
        return getBswImplementationARRefRefTargetsOwner52818520();
      }

      case "desc":
      {
        return getDesc1285845138();
      }

      case "introduction":
      {
        return getIntroduction105986771();
      }

      case "linker":
      {
        return getLinker712321491();
      }

      case "compiler":
      {
        return getCompiler1990097427();
      }

      case "mcSupport":
      {
        return getMcSupport837646127();
      }

      case "resourceConsumption":
      {
        return getResourceConsumption1631550731();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "requiredArtifact":
      {
        return getRequiredArtifact312830024();
      }

      case "generatedArtifact":
      {
        return getGeneratedArtifact602098066();
      }

      case "codeDescriptor":
      {
        return getCodeDescriptor23114750();
      }

      case "requiredGeneratorTool":
      {
        return getRequiredGeneratorTool2064963089();
      }

      case "buildActionManifest":
      {
        return getBuildActionManifest683439392();
      }

      case "adminData":
      {
        return getAdminData1978007235();
      }

      case "variationPoint":
      {
        return getVariationPoint231890478();
      }

      case "longName":
      {
        return getLongName1375139798();
      }

      case "annotation":
      {
        return getAnnotation1180231510();
      }

      case "XMIID":
      {
        return getXMIID();
      }

      case "name":
      {
        return getName();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1127085419();
      }

      case "parent":
      {
        return getParent321649905();
      }

      case "hwElement":
      {
        return getHwElement1388193035();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner772786297();
      }

      case "collectableElementARRef_refTargets_Owner":
      {
        return getCollectableElementARRefRefTargetsOwner229671463();
      }

      case "aRElementARRef_refTargets_Owner":
      {
        return getARElementARRefRefTargetsOwner1328917056();
      }

    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this element's relations under qualified keys, then lets the superclass add
   * its own. A removed element adds nothing at all, not even the inherited entries, because the
   * early return skips the super call.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys for behavior and debugInfo use a different package prefix from the other entries. Each
    // key must stay exactly as written, since a changed string becomes a separate map entry
    // instead of replacing this one.
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior265799726());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", getDebugInfo341053285());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getModelInfo526515815());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520());
    // Map.put overwrites, so any key the superclass also writes will replace the value put here.
    super.mdfGetReferences(theElements);
  }


  /**
   * Internal variant of mdfGetReferences. Single relations go through the getInternal getters, and
   * collections are exposed through internalGetList rather than the public collection objects. The
   * removed-element rule is the same as in mdfGetReferences.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<java.lang.String,java.lang.Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior265799726());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", getDebugInfo341053285().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.modelInfo", getInternalModelInfo526515815());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.preconfiguredConfiguration", getPreconfiguredConfiguration1951057043().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.recommendedConfiguration", getRecommendedConfiguration1779456627().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorSpecificModuleDef", getVendorSpecificModuleDef162076836().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.bswImplementationARRef_refTargets_Owner", getBswImplementationARRefRefTargetsOwner52818520().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removes one element from a named collection. The value is cast to the collection's element
   * type, so a value of the wrong type throws ClassCastException. behavior, modelInfo and any
   * unknown name are passed on to the superclass.
   */
  @Override
  public void mdfRemoveValue(final java.lang.String collectionName, final java.lang.Object existingValue)
  {
    if ("debugInfo".equals(collectionName))
    {
      getDebugInfo341053285().remove((MIBswDebugInfo)existingValue);
      return;
    }
    if ("preconfiguredConfiguration".equals(collectionName))
    {
      getPreconfiguredConfiguration1951057043().remove((MIModuleConfigurationARRef)existingValue);
      return;
    }
    if ("recommendedConfiguration".equals(collectionName))
    {
      getRecommendedConfiguration1779456627().remove((MIModuleConfigurationARRef)existingValue);
      return;
    }
    if ("vendorSpecificModuleDef".equals(collectionName))
    {
      getVendorSpecificModuleDef162076836().remove((MIModuleDefARRef)existingValue);
      return;
    }
    if ("bswImplementationARRef_refTargets_Owner".equals(collectionName))
    {
      getBswImplementationARRefRefTargetsOwner52818520().remove((MIBswImplementationARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(collectionName, existingValue);
  }


  /**
   * Stores behavior and modelInfo directly, with no duplicate check and no proxy resolution, so
   * the value may itself be a proxy. The switch uses break, not return, so the superclass is
   * called for every feature, including these two.
   */
  @Override
  public void mdfInternalSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch(feature)
    {

      case "behavior":
      {
        _behavior265799726 = value;
        break;
      }

      case "modelInfo":
      {
        _modelInfo526515815 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature, value);
  }


}
