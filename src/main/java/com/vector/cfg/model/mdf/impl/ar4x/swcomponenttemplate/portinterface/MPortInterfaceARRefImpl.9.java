package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a port interface. It can be owned through one of eight owner relations, such as
 * provided, required or blueprint port roles, and it keeps its targets in refTargets. Generic
 * name-based access to these features is dispatched here.
 */
public class MPortInterfaceARRefImpl extends MARRefImpl implements MIPortInterfaceARRef, MPortInterfaceARRefImplHelper {

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Each collection id matches the owner or target getter with the same numeric suffix in its
    // name. An id handled here must keep that pairing and the same relation constant in all four
    // places that use it.
    switch(collectionId) {
      case 259184698:
        // An element has only one owner field, shared by all owner relations. The proxy is
        // resolved only when the current parent role matches this relation. Otherwise null is
        // returned, because the owner belongs to a different relation.
        if(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          // The resolved owner is written back into the field, so the proxy is resolved once and
          // later calls return the cached object directly.
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 643244330:
        if(isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 876742999:
        if(isCurrentParentRole(PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1238392979:
        // Unlike the owner cases, the reference targets do not depend on the parent role and are
        // always resolved through their own helper.
        return resolvedRefTargets1238392979();
      case 1258338663:
        if(isCurrentParentRole(P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1347524080:
        if(isCurrentParentRole(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1816789834:
        if(isCurrentParentRole(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 1891372134:
        if(isCurrentParentRole(PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      case 2072065572:
        if(isCurrentParentRole(PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        } else return null;
      default:
        // Ids not listed here belong to the superclass's features.
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attribute) { return super.mdfGetUnit(attribute); }

  @Override
  public boolean mdfHasUnit(java.lang.String attribute) { return super.mdfHasUnit(attribute); }

  /**
   * Same mapping as mdfGetValueObject; the two switches must be kept identical.
   */
  public Object mdfGetValue_Replaced(String name) {
    switch(name) {
      case "pPortPrototype_providedInterface_Owner": return getPPortPrototypeProvidedInterfaceOwner1347524080();
      case "UUID": return getUUID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "pRPortPrototype_providedRequiredInterface_Owner": return getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();
      case "rPortPrototype_requiredInterface_Owner": return getRPortPrototypeRequiredInterfaceOwner1816789834();
      case "refTargets": return getRefTargets1238392979();
      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner": return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner": return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
      case "portPrototypeBlueprint_interface_Owner": return getPortPrototypeBlueprintInterfaceOwner2072065572();
      case "portInterfaceToDataTypeMapping_portInterface_Owner": return getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner": return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
      case "dest": return getDest();
    }
    // Only the names listed above are supported, and there is no fallback to the superclass. Any
    // other name, including null, fails with IllegalArgumentException, so a new feature must be
    // added to both value switches.
    throw new IllegalArgumentException(name);
  }

  public Object mdfGetValueObject(String name) {
    switch(name) {
      case "pPortPrototype_providedInterface_Owner": return getPPortPrototypeProvidedInterfaceOwner1347524080();
      case "UUID": return getUUID();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "XMIID": return getXMIID();
      case "index": return getIndex();
      case "value": return getValue();
      case "pRPortPrototype_providedRequiredInterface_Owner": return getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663();
      case "rPortPrototype_requiredInterface_Owner": return getRPortPrototypeRequiredInterfaceOwner1816789834();
      case "refTargets": return getRefTargets1238392979();
      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner": return getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698();
      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner": return getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134();
      case "portPrototypeBlueprint_interface_Owner": return getPortPrototypeBlueprintInterfaceOwner2072065572();
      case "portInterfaceToDataTypeMapping_portInterface_Owner": return getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330();
      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner": return getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999();
      case "dest": return getDest();
    }
    throw new IllegalArgumentException(name);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all, not even the superclass's, because the early
    // return also skips the super call.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. Every owner relation is put even when its getter
    // returns null, so the map always holds all nine keys of this class.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", getPPortPrototypeProvidedInterfaceOwner1347524080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner", getPRPortPrototypeProvidedRequiredInterfaceOwner1258338663());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", getRPortPrototypeRequiredInterfaceOwner1816789834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", getRefTargets1238392979());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner", getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner", getPortPrototypeBlueprintInterfaceOwner2072065572());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceToDataTypeMapping_portInterface_Owner", getPortInterfaceToDataTypeMappingPortInterfaceOwner643244330());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", getPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999());
    // The superclass adds its entries after this class has added its own.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Internal getters are used here instead of the public ones that mdfGetReferences uses.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", getInternalPPortPrototypeProvidedInterfaceOwner1347524080());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pRPortPrototype_providedRequiredInterface_Owner", getInternalPRPortPrototypeProvidedRequiredInterfaceOwner1258338663());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.rPortPrototype_requiredInterface_Owner", getInternalRPortPrototypeRequiredInterfaceOwner1816789834());
    // The raw internal list is stored instead of the list wrapper returned by the getter, matching
    // the other internal getters used here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.refTargets", getRefTargets1238392979().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner", getInternalPortInterfaceBlueprintMappingDerivedPortInterfaceOwner259184698());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", getInternalPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner1891372134());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portPrototypeBlueprint_interface_Owner", getInternalPortPrototypeBlueprintInterfaceOwner2072065572());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceToDataTypeMapping_portInterface_Owner", getInternalPortInterfaceToDataTypeMappingPortInterfaceOwner643244330());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceElementInImplementationDatatypeRef_portInterface_Owner", getInternalPortInterfaceElementInImplementationDatatypeRefPortInterfaceOwner876742999());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String name, Object value) {
    // Only refTargets is a removable multi-valued feature at this level. The value is cast to
    // MIPortInterface, so a value of any other type throws ClassCastException. All other names go
    // to the superclass.
    if("refTargets".equals(name)) {
      getRefTargets1238392979().remove((MIPortInterface) value);
    } else {
      super.mdfRemoveValue(name, value);
    }
  }

  @Override
  public void mdfInternalSetValue(String name, Object value) {
    switch(name) {
      case "pPortPrototype_providedInterface_Owner":
        mdfSetElementOwner(value, P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "pRPortPrototype_providedRequiredInterface_Owner":
        mdfSetElementOwner(value, P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "rPortPrototype_requiredInterface_Owner":
        mdfSetElementOwner(value, R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceBlueprintMapping_derivedPortInterface_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
        break;
      case "portPrototypeBlueprint_interface_Owner":
        mdfSetElementOwner(value, PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceToDataTypeMapping_portInterface_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO);
        break;
      case "portInterfaceElementInImplementationDatatypeRef_portInterface_Owner":
        mdfSetElementOwner(value, PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO);
        break;
    }
    // The superclass is called for every name, including the owner names handled above, so both
    // the owner link and the superclass's own handling run. Names not listed in this switch reach
    // only the superclass.
    super.mdfInternalSetValue(name, value);
  }

}
