package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIApApplicationErrorSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIClientServerOperation. It holds argument and error lists, an ARRef target
 * list and a variation point. It can be owned through many different relations, and all of them
 * share the one inherited _mdfElementOwner slot.
 */
@SuppressWarnings({ "unchecked", "cast", "rawtypes", "deprecation", "unused" })
public class MClientServerOperationImpl extends MAtpStructureElementImpl implements MIClientServerOperation, MClientServerOperationImplHelper, MHasVariationPointImplHelper {
  // Internal form of the variation point; may hold an unresolved MDFRamcProxy
  protected Object _variationPoint231890478;

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds no entries at all, not even the parent's, because the super call
    // below is skipped as well.
    if(mdfIsRemoved()) return;
	// Keys are fully qualified feature names and values come from the public getters. Because
	// super runs last, any key the parent also puts ends up with the parent's value.
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner", getClientServerInterfaceOperationOwner1110173458());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument", getArgument1554480908());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApError", getPossibleApError1724157517());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApErrorSet", getPossibleApErrorSet825363109());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError", getPossibleError1581590895());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner", getClientServerOperationARRefRefTargetsOwner1198645468());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.compositeInterface_command_Owner", getCompositeInterfaceCommandOwner417008859());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.phmRecoveryActionInterface_recovery_Owner", getPhmRecoveryActionInterfaceRecoveryOwner743320830());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.serviceInterface_method_Owner", getServiceInterfaceMethodOwner811457379());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_read_Owner", getDiagnosticDataElementInterfaceReadOwner1691072305());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_write_Owner", getDiagnosticDataElementInterfaceWriteOwner107714604());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_read_Owner", getDiagnosticDataIdentifierInterfaceReadOwner821803924());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_write_Owner", getDiagnosticDataIdentifierInterfaceWriteOwner877015575());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_requestResult_Owner", getDiagnosticRoutineInterfaceRequestResultOwner264902995());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_start_Owner", getDiagnosticRoutineInterfaceStartOwner2141619159());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_stop_Owner", getDiagnosticRoutineInterfaceStopOwner1746229585());
    super.mdfGetReferences(theElements);

  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
	// Unlike mdfGetReferences, this puts the raw internal lists and internal getters, so entries
	// may still hold unresolved proxies. The keys must stay identical to the ones in
	// mdfGetReferences.
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerInterface_operation_Owner", getInternalClientServerInterfaceOperationOwner1110173458());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.argument", getArgument1554480908().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApError", getPossibleApError1724157517().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleApErrorSet", getPossibleApErrorSet825363109().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.possibleError", getPossibleError1581590895().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner", getClientServerOperationARRefRefTargetsOwner1198645468().internalGetList());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.compositeInterface_command_Owner", getInternalCompositeInterfaceCommandOwner417008859());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.phmRecoveryActionInterface_recovery_Owner", getInternalPhmRecoveryActionInterfaceRecoveryOwner743320830());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.serviceInterface_method_Owner", getInternalServiceInterfaceMethodOwner811457379());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_read_Owner", getInternalDiagnosticDataElementInterfaceReadOwner1691072305());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataElementInterface_write_Owner", getInternalDiagnosticDataElementInterfaceWriteOwner107714604());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_read_Owner", getInternalDiagnosticDataIdentifierInterfaceReadOwner821803924());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticDataIdentifierInterface_write_Owner", getInternalDiagnosticDataIdentifierInterfaceWriteOwner877015575());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_requestResult_Owner", getInternalDiagnosticRoutineInterfaceRequestResultOwner264902995());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_start_Owner", getInternalDiagnosticRoutineInterfaceStartOwner2141619159());
	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.diagnosticRoutineInterface_stop_Owner", getInternalDiagnosticRoutineInterfaceStopOwner1746229585());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value from the list feature named <code>feature</code>.
   * Features not handled here are passed to the parent.

   * @param feature the feature name
   * @param existingValue the value to remove
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if("argument".equals(feature)) {
      // Feature names here are short names, not the qualified keys used by mdfGetReferences. A
      // value of the wrong type throws ClassCastException before anything is removed.
      MIArgumentDataPrototype value = (MIArgumentDataPrototype)existingValue;
      getArgument1554480908().remove(value);
      return;
    } else if("possibleApError".equals(feature)) {
      MIApApplicationErrorARRef value = (MIApApplicationErrorARRef)existingValue;
      getPossibleApError1724157517().remove(value);
      return;
    } else if("possibleApErrorSet".equals(feature)) {
      MIApApplicationErrorSetARRef value = (MIApApplicationErrorSetARRef)existingValue;
      getPossibleApErrorSet825363109().remove(value);
      return;
    } else if("possibleError".equals(feature)) {
      MIApplicationErrorARRef value = (MIApplicationErrorARRef)existingValue;
      getPossibleError1581590895().remove(value);
      return;
    } else if("clientServerOperationARRef_refTargets_Owner".equals(feature)) {
      MIClientServerOperationARRef value = (MIClientServerOperationARRef)existingValue;
      getClientServerOperationARRefRefTargetsOwner1198645468().remove(value);
      return;
    } 
    // Reached only for features not matched above, because matched branches return and the parent
    // never sees them. Owner and variationPoint features are not removable here and also end up in
    // the parent.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sets the value of the feature named <code>feature</code> in its internal (unresolved) form.
   * The value is afterwards also forwarded to the parent class.
   * This method will be usually only used for resolving mdf proxies.

   * @param feature the feature name
   * @param value the value to be set
   */
  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
    switch (feature) {
      case "clientServerInterface_operation_Owner":
        // All owner features write the same _mdfElementOwner slot, so setting one owner replaces
        // whichever owner was set before. The relation info given here goes with the value for
        // later proxy resolution.
        mdfSetElementOwner(value, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
        break;
      case "variationPoint":
        // Stored as given, proxy or not; mdfInternalGetValue resolves it on the first read and
        // keeps the result.
        _variationPoint231890478 = value;
        break;
      case "compositeInterface_command_Owner":
        mdfSetElementOwner(value, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
        break;
      case "phmRecoveryActionInterface_recovery_Owner":
        mdfSetElementOwner(value, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
        break;
      case "serviceInterface_method_Owner":
        mdfSetElementOwner(value, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataElementInterface_read_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataElementInterface_write_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataIdentifierInterface_read_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
        break;
      case "diagnosticDataIdentifierInterface_write_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutineInterface_requestResult_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutineInterface_start_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutineInterface_stop_Owner":
        mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
        break;
    // List features such as argument or possibleError are not stored here and reach only the
    // parent call below.
    default :;
    }
    // The parent is always called, including for features already handled above. Any handling the
    // parent does for the same feature name therefore also runs.
    super.mdfInternalSetValue(feature, value);

  }

  /**
   * Gets the value of the feature named <code>feature</code>, resolving a stored mdf proxy first.
   * Features not handled here are passed to the parent.

   * @param feature the feature name to be queried
   * @return the resolved value
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
    // Stays null only when a matched single-valued slot is empty. Unmatched features return the
    // parent's value directly and never reach the final return.
    Object value = null;
    switch (feature) {
      case "clientServerInterface_operation_Owner":{
        // Every owner feature reads the same _mdfElementOwner slot; only the relation info passed
        // to resolve differs. So the owner feature that is asked for first decides how a stored
        // proxy is resolved.
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          // The resolved object replaces the proxy in the field, so later reads of any owner
          // feature skip resolve. An empty slot is returned as null.
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "argument":
        // List features are resolved by their own helper methods rather than from a single field.
        value = resolvedArgument1554480908();
        break;
      case "possibleApError":
        value = resolvedPossibleApError1724157517();
        break;
      case "possibleApErrorSet":
        value = resolvedPossibleApErrorSet825363109();
        break;
      case "possibleError":
        value = resolvedPossibleError1581590895();
        break;
      case "clientServerOperationARRef_refTargets_Owner":
        value = resolvedClientServerOperationARRefRefTargetsOwner1198645468();
        break;
      case "variationPoint":{
        value = _variationPoint231890478;
        if(value instanceof MDFRamcProxy) {
          // Same lazy pattern as the owner features: the proxy is resolved at most once, and the
          // resolved object is written back over it.
          _variationPoint231890478 = ((MDFRamcProxy)value).resolve(this, VARIATION_POINT_RELATION_INFO);
          value = _variationPoint231890478;
        }
        break;
      }
      case "compositeInterface_command_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, COMPOSITE_INTERFACE_COMMAND_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "phmRecoveryActionInterface_recovery_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, PHM_RECOVERY_ACTION_INTERFACE_RECOVERY_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "serviceInterface_method_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataElementInterface_read_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataElementInterface_write_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataIdentifierInterface_read_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticDataIdentifierInterface_write_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticRoutineInterface_requestResult_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_REQUEST_RESULT_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticRoutineInterface_start_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_START_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
      case "diagnosticRoutineInterface_stop_Owner":{
        value = _mdfElementOwner;
        if(value instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)value).resolve(this, DIAGNOSTIC_ROUTINE_INTERFACE_STOP_OWNER_RELATION_INFO);
          value = _mdfElementOwner;
        }
        break;
      }
    default :
      return super.mdfInternalGetValue(feature);
    }
    return value;
  }

}
