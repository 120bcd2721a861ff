package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a component prototype that can sit under many container roles. Each role has its
 * own case in resolveRamcProxy, and any id not listed here goes to MARRefImpl.
 */
@SuppressWarnings("all")
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
    MComponentPrototypeARRefImplHelper {

  // Resolves a pending owner proxy when the current parent role matches the requested collection.
  @Override
  protected Object resolveRamcProxy(final int functionId) {
    // Each id is paired with exactly one owner relation constant. A case checks the parent role
    // and resolves the proxy through that same constant, so changing one without the other breaks
    // the pairing.
    switch (functionId)
    {
      // This id is the only case that skips the parent role check and never touches the owner
      // field. Its result comes only from resolvedRefTargets751534135.
      case 751534135:
      return resolvedRefTargets751534135();
    case 126255839:
    {
      // If the current parent role is not this one, the call returns null without reading or
      // resolving the owner field. Every case below follows the same guard, read, resolve and
      // store steps with its own constant.
      if (!isCurrentParentRole(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      // The owner field holds either a real owner or a pending MDFRamcProxy. Any value that is not
      // a proxy, including null, is returned unchanged.
      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        // The resolved result overwrites the proxy in _mdfElementOwner, so later calls under this
        // role return it directly and do not resolve again. The local is assigned in the same
        // expression, so the caller gets exactly what was stored.
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 132718890:
    {
      if (!isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 148276018:
    {
      if (!isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 232488468:
    {
      // This shares its container name with case 906123811 but uses the COMPONENT_PROTOTYPE owner
      // constant. The two are distinct parent roles, so they must stay separate cases.
      if (!isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 386196554:
    {
      if (!isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 510305900:
    {
      // This is the COMPOSITION variant of case 132718890. The two differ only in the relation
      // constant checked and passed to resolve.
      if (!isCurrentParentRole(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 591715805:
    {
      if (!isCurrentParentRole(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 629165337:
    {
      if (!isCurrentParentRole(PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 657737862:
    {
      if (!isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 804204722:
    {
      if (!isCurrentParentRole(PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 845731199:
    {
      if (!isCurrentParentRole(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 906123811:
    {
      // This uses the SEPARATED_COMPONENT owner constant, not the COMPONENT_PROTOTYPE one used by
      // case 232488468. Each case resolves only when its own constant is the current parent role.
      if (!isCurrentParentRole(COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1096706720:
    {
      if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1243340183:
    {
      if (!isCurrentParentRole(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1271762495:
    {
      if (!isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1305741672:
    {
      // This is the COMPOSITION variant of case 386196554, kept as a separate role for the same
      // reason.
      if (!isCurrentParentRole(RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1357230271:
    {
      if (!isCurrentParentRole(SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1367290107:
    {
      // This is paired with case 1764186694 in the same way: the container is the same, but the
      // owner constants differ, so each resolves only under its own role.
      if (!isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1520824619:
    {
      if (!isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1663994195:
    {
      if (!isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1738053620:
    {
      if (!isCurrentParentRole(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1764186694:
    {
      // This is the COMPONENT_PROTOTYPE counterpart of case 1367290107 and follows the same guard
      // and resolve steps.
      if (!isCurrentParentRole(COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1813375386:
    {
      if (!isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1828620306:
    {
      if (!isCurrentParentRole(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1833498441:
    {
      if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 1960291548:
    {
      if (!isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 2004776641:
    {
      if (!isCurrentParentRole(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }

    case 2084780536:
    {
      if (!isCurrentParentRole(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) return null;
      Object object = null;

      object = _mdfElementOwner;

      if (object instanceof MDFRamcProxy)
      {
        _mdfElementOwner = object = ((MDFRamcProxy)object).resolve(this, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      return object;
    }
    // Ids handled above never reach the superclass. An id also known to MARRefImpl is therefore
    // answered by this class alone, and every other id keeps the superclass behaviour.
    default:
      return super.resolveRamcProxy(functionId);
    }
  }

  /**
   * This only delegates to MARRefImpl and adds no unit handling for this reference type. The same
   * holds for mdfHasUnit below.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
}
