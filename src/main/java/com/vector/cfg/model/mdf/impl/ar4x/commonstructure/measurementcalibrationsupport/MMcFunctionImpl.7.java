package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings("all")
public class MMcFunctionImpl extends MARElementImpl
    implements MIMcFunction, MMcFunctionImplHelper {

  /**
   * Typed as Object because the field holds either an unresolved MDFRamcProxy or the resolved
   * object. The numeric suffix is the ID used in mdfSetValueByID and resolveRamcProxy.
   */
  protected Object _defCalprmSet401311381;

  protected Object _inMeasurementSet1323010816;

  protected Object _locMeasurementSet777827873;

  protected Object _outMeasurementSet1561993865;

  /**
   * Separate feature from _outMeasurementSet1561993865, with its own ID and its own relation info.
   * The two must not be merged.
   */
  protected Object _outMeasurmentSet386639780;

  protected Object _refCalprmSet1995896583;

  /**
   * Stays null until mdfSetValueByID attaches the collection. The null check there relies on this
   * starting value, so do not initialise it to an empty list.
   */
  protected Object _subFunction1289798874 = null;

  /**
   * Same attach-once rule as _subFunction1289798874. A non-null value means the collection is
   * already attached.
   */
  protected Object _mcFunctionARRef_refTargets_Owner2087029862 = null;

  /**
   * Sets a feature by its string name. An unknown name throws IllegalArgumentException, and a
   * value of the wrong type fails with ClassCastException at the cast.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        // A proxy is an unresolved reference and goes to the numbered setter that keeps it as a
        // proxy. Anything else must already be the model type and goes to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        // Collection features are filled from the given Collection through collectionSetting, not
        // by assigning a new list. This keeps the instance attached through mdfSetValueByID.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "subFunction":
        collectionSetting(getSubFunction1289798874(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
        return;
      case "refCalprmSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setRefCalprmSet1995896583((AbstractMDFObjectProxy) value);
        } else {
          setRefCalprmSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((MIARPackage) value);
        }
        return;
      case "inMeasurementSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setInMeasurementSet1323010816((AbstractMDFObjectProxy) value);
        } else {
          setInMeasurementSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(),
            (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "locMeasurementSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setLocMeasurementSet777827873((AbstractMDFObjectProxy) value);
        } else {
          setLocMeasurementSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "defCalprmSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setDefCalprmSet401311381((AbstractMDFObjectProxy) value);
        } else {
          setDefCalprmSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      case "outMeasurmentSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setOutMeasurmentSet386639780((AbstractMDFObjectProxy) value);
        } else {
          setOutMeasurmentSet((MIMcFunctionDataRefSet) value);
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      case "mcFunctionARRef_refTargets_Owner":
        collectionSetting(getMcFunctionARRefRefTargetsOwner2087029862(), (Collection) value);
        return;
      case "outMeasurementSet":
        if (value instanceof AbstractMDFObjectProxy) {
          setOutMeasurementSet1561993865((AbstractMDFObjectProxy) value);
        } else {
          setOutMeasurementSet((MIMcFunctionDataRefSet) value);
        }
        return;
    }
    // Reached only when no case matched. Every case above returns.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int theCollectionID, Object value) {
    // Each ID is the numeric suffix of the matching field. The single-reference IDs are accepted
    // and ignored, so only subFunction and mcFunctionARRef_refTargets_Owner store anything here.
    // Unknown IDs go to the superclass.
    switch (theCollectionID) {
      case 386639780:
        return;
      case 401311381:
        return;
      case 777827873:
        return;
      case 1289798874:
        // A collection can be attached only once per instance; a second attachment throws instead
        // of silently replacing the list already in use.
        if (_subFunction1289798874 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end subFunction1289798874");
        }
        _subFunction1289798874 = value;
        return;
      case 1323010816:
        return;
      case 1561993865:
        return;
      case 1995896583:
        return;
      case 2087029862:
        if (_mcFunctionARRef_refTargets_Owner2087029862 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end mcFunctionARRef_refTargets_Owner2087029862");
        }
        _mcFunctionARRef_refTargets_Owner2087029862 = value;
        return;
      default:
        super.mdfSetValueByID(theCollectionID, value);
    }
  }

  // Single references still held as RAMC proxies are resolved on first access and cached.
  @Override
  protected Object resolveRamcProxy(final int theId) {
    switch (theId) {
      case 386639780: {
        // The field is read once into a local, and only a proxy triggers resolution. Overwriting
        // the field with the result means later calls return the cached object without resolving
        // again.
        Object outMeasurmentSet = _outMeasurmentSet386639780;
        if (outMeasurmentSet instanceof MDFRamcProxy) {
          _outMeasurmentSet386639780 = ((MDFRamcProxy) outMeasurmentSet)
              .resolve(this, OUT_MEASURMENT_SET_RELATION_INFO);
        }
        return _outMeasurmentSet386639780;
      }
      case 401311381: {
        Object defCalprmSet = _defCalprmSet401311381;
        if (defCalprmSet instanceof MDFRamcProxy) {
          _defCalprmSet401311381 = ((MDFRamcProxy) defCalprmSet)
              .resolve(this, DEF_CALPRM_SET_RELATION_INFO);
        }
        return _defCalprmSet401311381;
      }
      case 777827873: {
        Object locMeasurementSet = _locMeasurementSet777827873;
        if (locMeasurementSet instanceof MDFRamcProxy) {
          _locMeasurementSet777827873 = ((MDFRamcProxy) locMeasurementSet)
              .resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        return _locMeasurementSet777827873;
      }
      // Collection ends are resolved by their own helper instead of the per-field proxy check used
      // for single references.
      case 1289798874:
        return (Object) resolvedSubFunction1289798874();
      case 1323010816: {
        Object inMeasurementSet = _inMeasurementSet1323010816;
        if (inMeasurementSet instanceof MDFRamcProxy) {
          _inMeasurementSet1323010816 = ((MDFRamcProxy) inMeasurementSet)
              .resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        return _inMeasurementSet1323010816;
      }
      case 1561993865: {
        Object outMeasurementSet = _outMeasurementSet1561993865;
        if (outMeasurementSet instanceof MDFRamcProxy) {
          // Uses OUT_MEASUREMENT_SET_RELATION_INFO, not the OUT_MEASURMENT_SET one used for ID
          // 386639780. Swapping them would resolve against the wrong relation.
          _outMeasurementSet1561993865 = ((MDFRamcProxy) outMeasurementSet)
              .resolve(this, OUT_MEASUREMENT_SET_RELATION_INFO);
        }
        return _outMeasurementSet1561993865;
      }
      case 1995896583: {
        Object refCalprmSet = _refCalprmSet1995896583;
        if (refCalprmSet instanceof MDFRamcProxy) {
          _refCalprmSet1995896583 = ((MDFRamcProxy) refCalprmSet)
              .resolve(this, REF_CALPRM_SET_RELATION_INFO);
        }
        return _refCalprmSet1995896583;
      }
      case 2087029862:
        return (Object) resolvedMcFunctionARRefRefTargetsOwner2087029862();
      default:
        return super.resolveRamcProxy(theId);
    }
  }

  @Override
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }

  /**
   * Unknown feature names throw IllegalArgumentException. Adding a feature means adding a case
   * here, in mdfGetValueObject and in mdfSetValueObject.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":

        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":

        return getReferrableARRefRefTargetsOwner772786297();
      case "subFunction":

        return getSubFunction1289798874();
      case "annotation":

        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":

        return getARElementARRefRefTargetsOwner1328917056();
      case "refCalprmSet":

        return getRefCalprmSet1995896583();
      case "parent":

        return getParent321649905();
      case "inMeasurementSet":

        return getInMeasurementSet1323010816();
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
      case "locMeasurementSet":

        return getLocMeasurementSet777827873();
      case "defCalprmSet":

        return getDefCalprmSet401311381();
      case "checksum":

        return getChecksum();
      case "introduction":

        return getIntroduction105986771();
      case "outMeasurmentSet":

        return getOutMeasurmentSet386639780();
      case "shortNameFragment":

        return getShortNameFragment1127085419();
      case "mcFunctionARRef_refTargets_Owner":

        return getMcFunctionARRefRefTargetsOwner2087029862();
      case "outMeasurementSet":

        return getOutMeasurementSet1561993865();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the same values as mdfGetValue for every feature, so the two switches must be changed
   * together.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName":

        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":

        return getReferrableARRefRefTargetsOwner772786297();
      case "subFunction":

        return getSubFunction1289798874();
      case "annotation":

        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":

        return getARElementARRefRefTargetsOwner1328917056();
      case "refCalprmSet":

        return getRefCalprmSet1995896583();
      case "parent":

        return getParent321649905();
      case "inMeasurementSet":

        return getInMeasurementSet1323010816();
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
      case "locMeasurementSet":

        return getLocMeasurementSet777827873();
      case "defCalprmSet":

        return getDefCalprmSet401311381();
      case "checksum":

        return getChecksum();
      case "introduction":

        return getIntroduction105986771();
      case "outMeasurmentSet":

        return getOutMeasurmentSet386639780();
      case "shortNameFragment":

        return getShortNameFragment1127085419();
      case "mcFunctionARRef_refTargets_Owner":

        return getMcFunctionARRefRefTargetsOwner2087029862();
      case "outMeasurementSet":

        return getOutMeasurementSet1561993865();
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no entries at all, because this return also skips the superclass
    // entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Map.put replaces any earlier value for the same key,
    // so one key holds one value per feature.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.defCalprmSet", getDefCalprmSet401311381());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.inMeasurementSet", getInMeasurementSet1323010816());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.locMeasurementSet", getLocMeasurementSet777827873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurementSet", getOutMeasurementSet1561993865());
    // Distinct key from outMeasurementSet above. Both features are reported.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.outMeasurmentSet", getOutMeasurmentSet386639780());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.refCalprmSet", getRefCalprmSet1995896583());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.subFunction", getSubFunction1289798874());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunction.mcFunctionARRef_refTargets_Owner", getMcFunctionARRefRefTargetsOwner2087029862());
    // Called last, so superclass entries are added after this class's entries. A superclass entry
    // under the same key would replace the value put here.
    super.mdfGetReferences(theElements);
  }
}
