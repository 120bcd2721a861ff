package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instance reference with six relations. Four are owner roles that all share the inherited
 * _mdfElementOwner field. The context prototype and the target declaration each keep their own
 * field below.
 */
public class MFunctionGroupStateInFunctionGroupSetInstanceRefImpl extends MAtpInstanceRefImpl
  implements MIFunctionGroupStateInFunctionGroupSetInstanceRef, MFunctionGroupStateInFunctionGroupSetInstanceRefImplHelper
{
  /**
   * Typed as Object because it holds either an unresolved MDFRamcProxy or the resolved value;
   * resolveRamcProxy swaps the first for the second.
   */
  protected java.lang.Object _contextModeDeclarationGroupPrototype1653209233;
  protected java.lang.Object _targetModeDeclaration1473302265;
  /**
   * Sets a feature by its model name. Any name not listed throws IllegalArgumentException, and a
   * value of the wrong type throws ClassCastException. mdfSetValueObject has the same cases, so a
   * feature added here must be added there too.
   */
  public void mdfSetValue(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature)
    {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "stateDependentStartupConfig_functionGroupState_Owner":
        // A proxy goes to the numbered setter before any cast to the interface type, because a
        // proxy need not implement that interface. A null value fails the instanceof test and
        // reaches the typed setter as null.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStateDependentStartupConfigFunctionGroupStateOwner263567117((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setStateDependentStartupConfigFunctionGroupStateOwner((MIStateDependentStartupConfig)value);
          return;
        }
      case "contextModeDeclarationGroupPrototype":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setContextModeDeclarationGroupPrototype1653209233((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
          return;
        }
      case "targetModeDeclaration":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTargetModeDeclaration1473302265((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setTargetModeDeclaration((MIModeDeclarationARRef)value);
          return;
        }
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner((MISecurityEventStateFilter)value);
          return;
        }
      case "softwarePackage_preActivate_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackagePreActivateOwner1578208809((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackagePreActivateOwner((MISoftwarePackage)value);
          return;
        }
      case "softwarePackage_verify_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackageVerifyOwner1183316932((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackageVerifyOwner((MISoftwarePackage)value);
          return;
        }
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case; keep the two switches identical.
   */
  public void mdfSetValueObject(final java.lang.String feature, final java.lang.Object value)
  {
    switch (feature)
    {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "stateDependentStartupConfig_functionGroupState_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStateDependentStartupConfigFunctionGroupStateOwner263567117((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setStateDependentStartupConfigFunctionGroupStateOwner((MIStateDependentStartupConfig)value);
          return;
        }
      case "contextModeDeclarationGroupPrototype":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setContextModeDeclarationGroupPrototype1653209233((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setContextModeDeclarationGroupPrototype((MIModeDeclarationGroupPrototypeARRef)value);
          return;
        }
      case "targetModeDeclaration":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTargetModeDeclaration1473302265((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setTargetModeDeclaration((MIModeDeclarationARRef)value);
          return;
        }
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner1606081980((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSecurityEventStateFilterBlockIfStateActiveApOwner((MISecurityEventStateFilter)value);
          return;
        }
      case "softwarePackage_preActivate_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackagePreActivateOwner1578208809((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackagePreActivateOwner((MISoftwarePackage)value);
          return;
        }
      case "softwarePackage_verify_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSoftwarePackageVerifyOwner1183316932((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setSoftwarePackageVerifyOwner((MISoftwarePackage)value);
          return;
        }
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  @Override
  public void mdfSetValueByID(final int collectionID, final java.lang.Object value)
  {
    // the relation collections are not settable by ID and are silently ignored
    switch (collectionID)
    {
      case 263567117:
        return;
      case 1653209233:
        return;
      case 1473302265:
        return;
      case 1606081980:
        return;
      case 1578208809:
        return;
      case 1183316932:
        return;
    }
    // Only IDs not listed above reach the superclass, so adding a relation ID to this switch hides
    // it from super.mdfSetValueByID.
    super.mdfSetValueByID(collectionID, value);
    
  }
  
  @Override
  protected java.lang.Object resolveRamcProxy(final int collectionID)
  {
    switch (collectionID)
    {
      case 263567117:
        // All four owner roles share the single _mdfElementOwner field, so the stored owner is
        // only returned for the role that is currently the parent. Any other owner role yields
        // null rather than an owner of a different kind.
        if (isCurrentParentRole(STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO))
        {
          // The field is read once into a local so the instanceof test and the cast see the same
          // object.
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            // The resolved value replaces the proxy in the field, so later calls for this ID
            // return it without resolving again.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, STATE_DEPENDENT_STARTUP_CONFIG_FUNCTION_GROUP_STATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      // These relations have fields of their own, so no parent role check is needed here.
      case 1653209233:
        java.lang.Object tmpContextModeDeclarationGroupPrototype1653209233 = this._contextModeDeclarationGroupPrototype1653209233;
        if (tmpContextModeDeclarationGroupPrototype1653209233 instanceof MDFRamcProxy)
        {
          _contextModeDeclarationGroupPrototype1653209233 = ((MDFRamcProxy)tmpContextModeDeclarationGroupPrototype1653209233).resolve(this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
        }
        return _contextModeDeclarationGroupPrototype1653209233;
      case 1473302265:
        java.lang.Object tmpTargetModeDeclaration1473302265 = this._targetModeDeclaration1473302265;
        if (tmpTargetModeDeclaration1473302265 instanceof MDFRamcProxy)
        {
          _targetModeDeclaration1473302265 = ((MDFRamcProxy)tmpTargetModeDeclaration1473302265).resolve(this, TARGET_MODE_DECLARATION_RELATION_INFO);
        }
        return _targetModeDeclaration1473302265;
      case 1606081980:
        if (isCurrentParentRole(SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_AP_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1578208809:
        if (isCurrentParentRole(SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_PRE_ACTIVATE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      case 1183316932:
        if (isCurrentParentRole(SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO))
        {
          java.lang.Object tmpElementOwner = this._mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOFTWARE_PACKAGE_VERIFY_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
    }
    
    // IDs not handled above fall through to the superclass.
    return super.resolveRamcProxy(collectionID);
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
   * Reads a feature by the same names mdfSetValue accepts; an unknown name throws
   * IllegalArgumentException. Relations are read through the numbered getters.
   */
  public java.lang.Object mdfGetValue(final java.lang.String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "stateDependentStartupConfig_functionGroupState_Owner":
        return getStateDependentStartupConfigFunctionGroupStateOwner263567117();
      case "contextModeDeclarationGroupPrototype":
        return getContextModeDeclarationGroupPrototype1653209233();
      case "targetModeDeclaration":
        return getTargetModeDeclaration1473302265();
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        return getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
      case "softwarePackage_preActivate_Owner":
        return getSoftwarePackagePreActivateOwner1578208809();
      case "softwarePackage_verify_Owner":
        return getSoftwarePackageVerifyOwner1183316932();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Same cases as mdfGetValue; keep both in step with the setters.
   */
  public java.lang.Object mdfGetValueObject(final java.lang.String feature)
  {
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "stateDependentStartupConfig_functionGroupState_Owner":
        return getStateDependentStartupConfigFunctionGroupStateOwner263567117();
      case "contextModeDeclarationGroupPrototype":
        return getContextModeDeclarationGroupPrototype1653209233();
      case "targetModeDeclaration":
        return getTargetModeDeclaration1473302265();
      case "securityEventStateFilter_blockIfStateActiveAp_Owner":
        return getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980();
      case "softwarePackage_preActivate_Owner":
        return getSoftwarePackagePreActivateOwner1578208809();
      case "softwarePackage_verify_Owner":
        return getSoftwarePackageVerifyOwner1183316932();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Fills the map with this class's relations, keyed by fully qualified feature name, then adds
   * the superclass entries.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements)
  {
    // A removed element adds nothing to the map, not even the superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.stateDependentStartupConfig_functionGroupState_Owner", getStateDependentStartupConfigFunctionGroupStateOwner263567117());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.contextModeDeclarationGroupPrototype", getContextModeDeclarationGroupPrototype1653209233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.targetModeDeclaration", getTargetModeDeclaration1473302265());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.securityEventStateFilter_blockIfStateActiveAp_Owner", getSecurityEventStateFilterBlockIfStateActiveApOwner1606081980());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_preActivate_Owner", getSoftwarePackagePreActivateOwner1578208809());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_verify_Owner", getSoftwarePackageVerifyOwner1183316932());
    // The superclass runs after these puts, so on a key clash its entry replaces the one added
    // here.
    super.mdfGetReferences(theElements);
    
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the getInternal accessors. The two key
   * sets must stay identical.
   */
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    // As in mdfGetReferences, a removed element contributes no entries at all.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.stateDependentStartupConfig_functionGroupState_Owner", getInternalStateDependentStartupConfigFunctionGroupStateOwner263567117());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.contextModeDeclarationGroupPrototype", getInternalContextModeDeclarationGroupPrototype1653209233());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.targetModeDeclaration", getInternalTargetModeDeclaration1473302265());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.securityEventStateFilter_blockIfStateActiveAp_Owner", getInternalSecurityEventStateFilterBlockIfStateActiveApOwner1606081980());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_preActivate_Owner", getInternalSoftwarePackagePreActivateOwner1578208809());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.FunctionGroupStateInFunctionGroupSetInstanceRef.softwarePackage_verify_Owner", getInternalSoftwarePackageVerifyOwner1183316932());
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  /**
   * None of this class's relations are handled here; every removal is left entirely to the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
}
