package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a BSW implementation. Generic feature names and collection ids are routed to
 * typed setters here, and ids not declared at this level are passed up to MImplementationImpl.
 */
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
    com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
    MBswImplementationImplHelper {
  // relation collections, attached once via mdfSetValueByID
  protected Object _requiredHW975521571 = null;
  protected Object _preconfiguredConfiguration1951057043 = null;
  protected Object _recommendedConfiguration1779456627 = null;
  protected Object _vendorSpecificModuleDef162076836 = null;
  protected Object _bswImplementationARRef_refTargets_Owner52818520 = null;

  /**
   * Sets a feature by name. Scalar values are cast to the setter's type, so a value of the wrong
   * type fails with ClassCastException. Collection features go to collectionSetting along with the
   * collection returned by the matching getter, so the field itself is never reassigned here.
   */
  @Override
  public void mdfSetValue(String feature, java.lang.Object value) {
    switch (feature) {
      case "bswImplementationARRef_refTargets_Owner":
        collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), (Collection)value);
        return;
      case "arMajorVersion":
        setArMajorVersion((BigInteger)value);
        return;
      case "arMinorVersion":
        setArMinorVersion((BigInteger)value);
        return;
      case "arPatchVersion":
        setArPatchVersion((BigInteger)value);
        return;
      case "recommendedConfiguration":
        collectionSetting(getRecommendedConfiguration1779456627(), (Collection)value);
        return;
      case "preconfiguredConfiguration":
        collectionSetting(getPreconfiguredConfiguration1951057043(), (Collection)value);
        return;
      case "requiredHW":
        collectionSetting(getRequiredHW975521571(), (Collection)value);
        return;
      case "programmingLanguage":
        setProgrammingLanguage((MIProgramminglanguageEnum)value);
        return;
      case "swMajorVersion":
        setSwMajorVersion((BigInteger)value);
        return;
      case "swMinorVersion":
        setSwMinorVersion((BigInteger)value);
        return;
      case "swPatchVersion":
        setSwPatchVersion((BigInteger)value);
        return;
      case "vendorId":
        setVendorId((BigInteger)value);
        return;
      case "vendorApiInfix":
        setVendorApiInfix((String)value);
        return;
      case "vendorSpecificModuleDef":
        collectionSetting(getVendorSpecificModuleDef162076836(), (Collection)value);
        return;
      case "behavior":
        // An AbstractMDFObjectProxy goes to the numbered setter that takes proxies. Any other
        // value, including null, is cast and passed to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) { setBehavior1104231922((AbstractMDFObjectProxy)value); return; }
        setBehavior((MIBswBehaviorARRef)value);
        return;
      case "resourceConsumption":
        if (value instanceof AbstractMDFObjectProxy) { setResourceConsumption1940126132((AbstractMDFObjectProxy)value); return; }
        setResourceConsumption((MIResourceConsumption)value);
        return;
      case "codeGenerator":
        setCodeGenerator((String)value);
        return;
      case "implementationDependency":
        collectionSetting(getImplementationDependency1812154140(), (Collection)value);
        return;
      case "processor":
        collectionSetting(getProcessor1816085313(), (Collection)value);
        return;
      case "compiler":
        collectionSetting(getCompiler913544018(), (Collection)value);
        return;
      case "linker":
        collectionSetting(getLinker196801042(), (Collection)value);
        return;
      case "modelInfo":
        if (value instanceof AbstractMDFObjectProxy) { setModelInfo526515815((AbstractMDFObjectProxy)value); return; }
        setModelInfo((MIModelInfo)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
        setAdminData((MIAdminData)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
        setParent((MIARPackage)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "codeDescriptor":
        collectionSetting(getCodeDescriptor1880345345(), (Collection)value);
        return;
    }
    // Reached only when no case matched, and the exception message is the unknown feature name. A
    // null feature never gets here, because a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name-to-setter dispatch as mdfSetValue, case for case. A feature added to one method has
   * to be added to the other, or the two entry points stop agreeing.
   */
  @Override
  public void mdfSetValueObject(String feature, java.lang.Object value) {
    switch (feature) {
      case "bswImplementationARRef_refTargets_Owner":
        collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), (Collection)value);
        return;
      case "arMajorVersion":
        setArMajorVersion((BigInteger)value);
        return;
      case "arMinorVersion":
        setArMinorVersion((BigInteger)value);
        return;
      case "arPatchVersion":
        setArPatchVersion((BigInteger)value);
        return;
      case "recommendedConfiguration":
        collectionSetting(getRecommendedConfiguration1779456627(), (Collection)value);
        return;
      case "preconfiguredConfiguration":
        collectionSetting(getPreconfiguredConfiguration1951057043(), (Collection)value);
        return;
      case "requiredHW":
        collectionSetting(getRequiredHW975521571(), (Collection)value);
        return;
      case "programmingLanguage":
        setProgrammingLanguage((MIProgramminglanguageEnum)value);
        return;
      case "swMajorVersion":
        setSwMajorVersion((BigInteger)value);
        return;
      case "swMinorVersion":
        setSwMinorVersion((BigInteger)value);
        return;
      case "swPatchVersion":
        setSwPatchVersion((BigInteger)value);
        return;
      case "vendorId":
        setVendorId((BigInteger)value);
        return;
      case "vendorApiInfix":
        setVendorApiInfix((String)value);
        return;
      case "vendorSpecificModuleDef":
        collectionSetting(getVendorSpecificModuleDef162076836(), (Collection)value);
        return;
      case "behavior":
        if (value instanceof AbstractMDFObjectProxy) { setBehavior1104231922((AbstractMDFObjectProxy)value); return; }
        setBehavior((MIBswBehaviorARRef)value);
        return;
      case "resourceConsumption":
        if (value instanceof AbstractMDFObjectProxy) { setResourceConsumption1940126132((AbstractMDFObjectProxy)value); return; }
        setResourceConsumption((MIResourceConsumption)value);
        return;
      case "codeGenerator":
        setCodeGenerator((String)value);
        return;
      case "implementationDependency":
        collectionSetting(getImplementationDependency1812154140(), (Collection)value);
        return;
      case "processor":
        collectionSetting(getProcessor1816085313(), (Collection)value);
        return;
      case "compiler":
        collectionSetting(getCompiler913544018(), (Collection)value);
        return;
      case "linker":
        collectionSetting(getLinker196801042(), (Collection)value);
        return;
      case "modelInfo":
        if (value instanceof AbstractMDFObjectProxy) { setModelInfo526515815((AbstractMDFObjectProxy)value); return; }
        setModelInfo((MIModelInfo)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; }
        setVariationPoint((MIVariationPoint)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; }
        setAdminData((MIAdminData)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; }
        setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; }
        setIntroduction((MIDocumentationBlock)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; }
        setLongName((MIMultilanguageLongName)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; }
        setParent((MIARPackage)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "codeDescriptor":
        collectionSetting(getCodeDescriptor1880345345(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a relation collection by its numeric id. A slot that already holds a value rejects
   * any further attachment with MDFIllegalDuplicateListAttachmentException. Attaching null leaves
   * the slot open for a later attachment.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 975521571: //requiredHW
        // The check runs before the assignment, so a rejected attachment keeps the existing
        // collection.
        if (_requiredHW975521571 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredHW975521571");
        }
        _requiredHW975521571 = value;
        return;
      case 1951057043: //preconfiguredConfiguration
        if (_preconfiguredConfiguration1951057043 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end preconfiguredConfiguration1951057043");
        }
        _preconfiguredConfiguration1951057043 = value;
        return;
      case 1779456627: //recommendedConfiguration
        if (_recommendedConfiguration1779456627 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recommendedConfiguration1779456627");
        }
        _recommendedConfiguration1779456627 = value;
        return;
      case 162076836: //vendorSpecificModuleDef
        if (_vendorSpecificModuleDef162076836 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vendorSpecificModuleDef162076836");
        }
        _vendorSpecificModuleDef162076836 = value;
        return;
      case 52818520: //bswImplementationARRef_refTargets_Owner
        if (_bswImplementationARRef_refTargets_Owner52818520 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswImplementationARRef_refTargets_Owner52818520");
        }
        _bswImplementationARRef_refTargets_Owner52818520 = value;
        return;
      // These two ids are accepted and dropped: nothing is stored and the call does not reach
      // super.mdfSetValueByID.
      case 526515815: //modelInfo
        return;
      case 1104231922: //behavior
        return;
    }
    // Ids not declared in this class are left to the ancestor chain.
    super.mdfSetValueByID(collectionId, value);
  }

  protected String _vendorApiInfix1046534164 = null;

  /**
   * Looked up once per class and handed to logPropertySet as the setter for undo entries of this
   * attribute.
   */
  protected static final java.lang.reflect.Method _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);

  /**
   * The change is applied only when the normalized value differs, write access is granted and
   * operationStarted4Attribute agrees. Otherwise the call returns without storing anything and
   * without signalling why.
   */
  public final void setVendorApiInfix(String value) {
    // The value is normalized before the comparison, so input that handleEmptyString maps onto the
    // current value counts as no change. It then produces no undo entry, change-log entry or
    // event.
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_vendorApiInfix1046534164, newValue)) {
      // Without write access the call returns silently, and the caller gets no exception saying
      // the value was not stored.
      if (hasWriteAccess("vendorApiInfix")) {
        String __saved = _vendorApiInfix1046534164;
        // When this returns false the field keeps its old value and operationFinished is not
        // called, since the try block is never entered.
        if (operationStarted4Attribute(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, newValue)) {
          try {
            // The field is assigned before undo, change log and events run, so anything reading
            // the property from them sees the new value, while __saved carries the old one.
            _vendorApiInfix1046534164 = newValue;
            if (needUndo()) {
              logPropertySet(_vendorApiInfix1046534164_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogAttributeChange(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, newValue);
            }
            if (needEvent()) {
              firePropertySet(VENDOR_API_INFIX_ATTRIBUTE_INFO, __saved, newValue);
            }
          } finally {
            // Runs even if logging or a listener throws, so the started operation is always
            // closed. In that case the field still holds the new value.
            operationFinished();
          }
        }
      }
    }
  }

}
