package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.abstractplatform.MICompositeInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPhmRecoveryActionInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataElementInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticDataIdentifierInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;

/**
 * This is the model object for an operation of a client-server interface. The two generic setters
 * below let a caller assign any of its features by name string instead of calling the typed setter
 * directly.
 */
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {

  /* Setter for generic properties */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // The switch matches the feature name exactly and is case-sensitive, so "UUID" and "uuid2" are
    // separate features. A null feature throws NullPointerException before any case is tried.
    switch (feature) {
      case "XMIID":
        // Plain-valued features are cast, not converted. A value of the wrong type throws
        // ClassCastException, while null passes the cast and reaches the setter unchanged.
        setXMIID((java.lang.String)value);
        break;
      case "uuid2":
        setUuid2((java.lang.String)value);
        break;
      case "checksum":
        setChecksum((java.lang.String)value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        break;
      case "UUID":
        setUUID((java.lang.String)value);
        break;
      case "category":
        setCategory((java.lang.String)value);
        break;
      case "longName":
        // The proxy test has to come first. A reference that is still an AbstractMDFObjectProxy
        // goes to the numbered setter that takes the proxy, and only a non-proxy value is cast to
        // the typed interface. Null is never an instance of the proxy class, so a null reference
        // falls through to the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "diagArgIntegrity":
        // The value is a boxed Boolean, so null passes the cast and is handed on as it is. No
        // default is applied in this method.
        setDiagArgIntegrity((java.lang.Boolean)value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      case "name":
        setName((java.lang.String)value);
        break;
      case "annotation":
        // The collection field is never reassigned here. The incoming collection is handed to
        // collectionSetting together with the collection returned by the getter. The raw
        // Collection cast checks no element types, so a wrong element type is not caught at this
        // point.
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "clientServerInterface_operation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          // An operation has several owner features: this one, the service-interface method owner,
          // the recovery and diagnostic owners, and the composite command owner. This switch
          // touches only the one named; whether setting one affects another is left to the setter.
          setClientServerInterfaceOperationOwner1110173458((AbstractMDFObjectProxy)value);
        }
        else {
          setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
        }
        break;
      case "fireAndForget":
        setFireAndForget((java.lang.Boolean)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "possibleApError":
        collectionSetting(getPossibleApError1724157517(), (Collection)value);
        break;
      case "argument":
        collectionSetting(getArgument1554480908(), (Collection)value);
        break;
      case "possibleError":
        collectionSetting(getPossibleError1581590895(), (Collection)value);
        break;
      case "possibleApErrorSet":
        collectionSetting(getPossibleApErrorSet825363109(), (Collection)value);
        break;
      case "serviceInterface_method_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMethodOwner811457379((AbstractMDFObjectProxy)value);
        }
        else {
          setServiceInterfaceMethodOwner((MIServiceInterface)value);
        }
        break;
      case "phmRecoveryActionInterface_recovery_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPhmRecoveryActionInterfaceRecoveryOwner743320830((AbstractMDFObjectProxy)value);
        }
        else {
          setPhmRecoveryActionInterfaceRecoveryOwner((MIPhmRecoveryActionInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceReadOwner821803924((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceReadOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceWriteOwner877015575((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceWriteOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_start_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStartOwner2141619159((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStartOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_stop_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStopOwner1746229585((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStopOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_requestResult_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceRequestResultOwner264902995((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceRequestResultOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceReadOwner1691072305((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceReadOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceWriteOwner107714604((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceWriteOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "compositeInterface_command_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeInterfaceCommandOwner417008859((AbstractMDFObjectProxy)value);
        }
        else {
          setCompositeInterfaceCommandOwner((MICompositeInterface)value);
        }
        break;
      // The refTargets owner features are collections, like annotation and argument, and go
      // through the same collectionSetting call.
      case "clientServerOperationARRef_refTargets_Owner":
        collectionSetting(getClientServerOperationARRefRefTargetsOwner1198645468(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      // Any name without a case fails here with the name as the message instead of being ignored.
      // That includes a misspelled name or a feature added to the model but not to this switch.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /* Setter for generic objects */
  @Override
  public void mdfSetValueObject(String feature, Object value) {
    // This switch has the same case list and the same calls as mdfSetValue. A feature added to or
    // removed from one switch must be changed in the other as well, or the two entry points will
    // accept different names.
    switch (feature) {
      case "XMIID":
        setXMIID((java.lang.String)value);
        break;
      case "uuid2":
        setUuid2((java.lang.String)value);
        break;
      case "checksum":
        setChecksum((java.lang.String)value);
        break;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        break;
      case "UUID":
        setUUID((java.lang.String)value);
        break;
      case "category":
        setCategory((java.lang.String)value);
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName((MIMultilanguageLongName)value);
        }
        break;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint((MIVariationPoint)value);
        }
        break;
      case "diagArgIntegrity":
        setDiagArgIntegrity((java.lang.Boolean)value);
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData((MIAdminData)value);
        }
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction((MIDocumentationBlock)value);
        }
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      case "name":
        setName((java.lang.String)value);
        break;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      case "clientServerInterface_operation_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerInterfaceOperationOwner1110173458((AbstractMDFObjectProxy)value);
        }
        else {
          setClientServerInterfaceOperationOwner((MIClientServerInterface)value);
        }
        break;
      case "fireAndForget":
        setFireAndForget((java.lang.Boolean)value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      case "possibleApError":
        collectionSetting(getPossibleApError1724157517(), (Collection)value);
        break;
      case "argument":
        collectionSetting(getArgument1554480908(), (Collection)value);
        break;
      case "possibleError":
        collectionSetting(getPossibleError1581590895(), (Collection)value);
        break;
      case "possibleApErrorSet":
        collectionSetting(getPossibleApErrorSet825363109(), (Collection)value);
        break;
      case "serviceInterface_method_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setServiceInterfaceMethodOwner811457379((AbstractMDFObjectProxy)value);
        }
        else {
          setServiceInterfaceMethodOwner((MIServiceInterface)value);
        }
        break;
      case "phmRecoveryActionInterface_recovery_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setPhmRecoveryActionInterfaceRecoveryOwner743320830((AbstractMDFObjectProxy)value);
        }
        else {
          setPhmRecoveryActionInterfaceRecoveryOwner((MIPhmRecoveryActionInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceReadOwner821803924((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceReadOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticDataIdentifierInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataIdentifierInterfaceWriteOwner877015575((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataIdentifierInterfaceWriteOwner((MIDiagnosticDataIdentifierInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_start_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStartOwner2141619159((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStartOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_stop_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceStopOwner1746229585((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceStopOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticRoutineInterface_requestResult_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineInterfaceRequestResultOwner264902995((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticRoutineInterfaceRequestResultOwner((MIDiagnosticRoutineInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_read_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceReadOwner1691072305((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceReadOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "diagnosticDataElementInterface_write_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticDataElementInterfaceWriteOwner107714604((AbstractMDFObjectProxy)value);
        }
        else {
          setDiagnosticDataElementInterfaceWriteOwner((MIDiagnosticDataElementInterface)value);
        }
        break;
      case "compositeInterface_command_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setCompositeInterfaceCommandOwner417008859((AbstractMDFObjectProxy)value);
        }
        else {
          setCompositeInterfaceCommandOwner((MICompositeInterface)value);
        }
        break;
      case "clientServerOperationARRef_refTargets_Owner":
        collectionSetting(getClientServerOperationARRefRefTargetsOwner1198645468(), (Collection)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      case "atpFeatureARRef_refTargets_Owner":
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      case "atpClassifierARRef_refTargets_Owner":
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

}
