package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element whose owner may be any one of several instance-ref parents. The parent role it
 * currently plays decides which owner relation can resolve it.
 */
public class MRootSwComponentPrototypeARRefImpl extends MARRefImpl implements MIRootSwComponentPrototypeARRef, MRootSwComponentPrototypeARRefImplHelper  {

  // Resolves a lazily loaded owner proxy for the given relation, if this element currently plays that parent role
  protected Object resolveRamcProxy(int _mdfRelationId) {
        // Each case id also appears as the suffix of its getter, for example 1200379035 in
        // getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035.
        // Adding a relation means keeping the id, the getter and the owner relation info constant
        // in step.
        switch (_mdfRelationId)  {
      case 260132394:
          if(isCurrentParentRole(FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            // Reads the field once into a local so the instanceof test and the cast work on the
            // same object.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // Overwrites the shared owner field with the resolved object, so the proxy is
                // resolved at most once and later calls return the cached owner directly.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        // Returns null instead of falling back to the superclass. Every owner relation shares the
        // one _mdfElementOwner slot, so only the relation matching the current parent role may
        // hand it out.
        return null;
      case 688297861:
          if(isCurrentParentRole(PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1067512546:
          if(isCurrentParentRole(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1200379035:
          if(isCurrentParentRole(P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1237872526:
          if(isCurrentParentRole(PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1405500278:
          if(isCurrentParentRole(EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1596871676:
          if(isCurrentParentRole(PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1678795793:
          if(isCurrentParentRole(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1859451816:
          if(isCurrentParentRole(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_COMPONENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1864851280:
          if(isCurrentParentRole(REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 2013226141:
        // refTargets is not an owner relation, so it skips the parent role check and goes to its
        // own resolver.
        return resolvedRefTargets2013226141();
      case 2103587947:
          if(isCurrentParentRole(R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
          {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
    }
            // Relation ids not listed above are handled by the superclass.
            return super.resolveRamcProxy(_mdfRelationId);
    }

  /**
   * Delegates every feature id unchanged, because this class adds no unit handling of its own; the
   * same holds for mdfHasUnit.
   */
  public String mdfGetUnit(String _mdfFeatureId)  {
    return super.mdfGetUnit(_mdfFeatureId);
  }

  public boolean mdfHasUnit(String _mdfFeatureId)  {
    return super.mdfHasUnit(_mdfFeatureId);
  }

  /**
   * Returns the current value of a feature by its id. Ids are matched with String equality, so
   * they are case-sensitive and must match exactly.
   */
  public Object mdfGetValue_Replaced(String _mdfFeatureId) {
    switch (_mdfFeatureId)  {
      case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
      case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
      case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
      case "refTargets":
        return getRefTargets2013226141();
      case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
        return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
      case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
        return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
      case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
      case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
      case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
      case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
      default:
        break;
    }
    // Unknown feature ids throw here instead of going to the superclass. Inherited features such
    // as UUID, dest, index and value must therefore be listed in the switch. A null id fails
    // earlier with a NullPointerException from the string switch.
    throw new IllegalArgumentException(_mdfFeatureId);
    }

  /**
   * Has the same feature set and getters as mdfGetValue_Replaced, so the two switches must be
   * changed together.
   */
  public Object mdfGetValueObject(String _mdfFeatureId) {
    switch (_mdfFeatureId)  {
      case "pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035();
      case "phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861();
      case "phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526();
      case "refTargets":
        return getRefTargets2013226141();
      case "swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner":
        return getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816();
      case "dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner":
        return getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793();
      case "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947();
      case "UUID":
        return getUUID();
      case "dest":
        return getDest();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546();
      case "providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676();
      case "fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394();
      case "requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner":
        return getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280();
      default:
        break;
    }
    throw new IllegalArgumentException(_mdfFeatureId);
  }

  public void mdfGetReferences(Map _mdfElements)  {
    // A removed element reports no references at all, not even inherited ones, because the
    // superclass call is skipped as well.
    if (mdfIsRemoved())  {
      return;
    }

    // Keys are the fully qualified metaclass name plus the same feature ids used as case labels in
    // mdfGetValueObject.
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.refTargets",getRefTargets2013226141());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.dataPrototypeInExecutableInstanceRef_contextRootComponent_Owner",getDataPrototypeInExecutableInstanceRefContextRootComponentOwner1678795793());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.fieldInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getFieldInExecutableInstanceRefContextRootSwComponentPrototypeOwner260132394());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.pPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1200379035());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmCheckpointInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPhmCheckpointInExecutableInstanceRefContextRootSwComponentPrototypeOwner688297861());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.phmHealthChannelInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPhmHealthChannelInExecutableInstanceRefContextRootSwComponentPrototypeOwner1237872526());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.portPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner1067512546());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.providedMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getProvidedMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1596871676());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.requiredMethodInExecutableInstanceRef_contextRootSwComponentPrototype_Owner",getRequiredMethodInExecutableInstanceRefContextRootSwComponentPrototypeOwner1864851280());
    _mdfElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototypeARRef.swcServiceDependencyInExecutableInstanceRef_contextRootComponent_Owner",getSwcServiceDependencyInExecutableInstanceRefContextRootComponentOwner1859451816());

    // Runs after this class's entries. Map.put keeps the last value, so any key the superclass
    // also puts replaces the value stored above.
    super.mdfGetReferences(_mdfElements);
  }

  }
