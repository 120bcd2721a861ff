package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Handles the "dest" attribute and dispatches generic feature get/set calls, by name and by id,
 * for the owner and reference relations of an ECU instance reference.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
  /**
   * Starts null and is attached at most once through mdfSetValueByID. A second attachment throws.
   */
  protected Object _refTargets1460322249 = null;

  protected MIEcuInstanceTypesEnum internalGetFlagValueForDest() {
    // Bits 2-3 of _flagBlock0 hold dest: 0 means null, n means the constant with ordinal n-1. For
    // example, a stored code of 2 returns EcuInstanceTypesEnum_values[1].
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    MIEcuInstanceTypesEnum returnValue;
    if (enumIndex == 0)
      returnValue = null;
    else
      returnValue = EcuInstanceTypesEnum_values[enumIndex - 1];
    return returnValue;
  }

  /**
   * Cached once because values() returns a fresh array on every call. Stored codes index it as
   * code - 1.
   */
  protected static final MIEcuInstanceTypesEnum[] EcuInstanceTypesEnum_values = MIEcuInstanceTypesEnum.values();

  /**
   * Handed to logPropertySet so that undo can call setDest again with the saved value.
   */
  protected static final Method _dest690859028_setMethod = MEcuInstanceARRefImpl.mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDest", MIEcuInstanceTypesEnum.class);

  /**
   * Writes only when the value actually changes. Without write access it returns silently and
   * nothing is logged or fired.
   */
  public void setDest(final MIEcuInstanceTypesEnum newValue) {
    MIEcuInstanceTypesEnum __saved;
    // Decodes the current value the same way internalGetFlagValueForDest does, so it can be
    // compared with newValue.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    if (enumIndex == 0)
      __saved = null;
    else
      __saved = EcuInstanceTypesEnum_values[enumIndex - 1];
    // A reference comparison is enough here, because enum constants are singletons.
    if (__saved != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }
      // When this returns false, nothing is stored. operationFinished is reached only after a
      // started operation, so starts and finishes stay paired.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
        try {
          if (newValue == null) {
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= (0 << 2);
          } else {
            // Clears both dest bits before OR-ing in the new code, so no bits from the old value
            // survive. The two bits hold codes 0-3, which leaves room for three non-null
            // constants. Ordinal 2, for example, is stored as 3 << 2 = 12.
            _flagBlock0 &= ~(3 << 2);
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and event run in that order, and only after the bits are written.
          // Listeners therefore already see the new value through getDest.
          if (needUndo()) logPropertySet(_dest690859028_setMethod, __saved, newValue);
          if (MEcuInstanceARRefImpl.this.mdfNeedChangeLog()) {
            MEcuInstanceARRefImpl.this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
          }
        } finally {
          // Runs even if logging or an event listener throws, which keeps the operation bracket
          // closed.
          operationFinished();
        }
      }
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // These ids are the same ones that resolveRamcProxy handles.
    switch (collectionId) {
      case 84514776:
      case 210134989:
      case 314525831:
      case 537516604:
      case 1091927779:
      case 1344522159:
        // owner relations: nothing to attach
        break;
      case 1460322249:
        if (this._refTargets1460322249 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1460322249");
        }
        this._refTargets1460322249 = value;
        break;
      default:
        // Ids not handled here belong to relations of the superclass.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Feature names must match exactly and are case-sensitive. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type throws ClassCastException from the
   * cast.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    switch (feature) {
      case "dest":
        setDest(((MIEcuInstanceTypesEnum)value));
        break;
      case "eCUMapping_ecuInstance_Owner":
        // Owners that are still unresolved proxies go to the numbered setters. Resolved owners go
        // to the typed setters.
        if (value instanceof AbstractMDFObjectProxy) {
          setECUMappingEcuInstanceOwner84514776(((AbstractMDFObjectProxy)value));
        } else {
          setECUMappingEcuInstanceOwner(((MIECUMapping)value));
        }
        break;
      case "ecuResourceEstimation_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationEcuInstanceOwner537516604(((AbstractMDFObjectProxy)value));
        } else {
          setEcuResourceEstimationEcuInstanceOwner(((MIEcuResourceEstimation)value));
        }
        break;
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFlexrayIsoTpEcuEcuInstanceOwner1344522159(((AbstractMDFObjectProxy)value));
        } else {
          setFlexrayIsoTpEcuEcuInstanceOwner(((MIFlexrayIsoTpEcu)value));
        }
        break;
      case "gateway_ecu_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setGatewayEcuOwner1091927779(((AbstractMDFObjectProxy)value));
        } else {
          setGatewayEcuOwner(((MIGateway)value));
        }
        break;
      case "refTargets":
        // Fills the existing refTargets collection from the given one instead of replacing the
        // collection object.
        collectionSetting(getRefTargets1460322249(), ((Collection<?>)value));
        break;
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner(((MISwcToEcuMappingConstraint)value));
        }
        break;
      case "swcToEcuMapping_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingEcuInstanceOwner314525831(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingEcuInstanceOwner(((MISwcToEcuMapping)value));
        }
        break;
      case "UUID":
        setUUID(((String)value));
        break;
      case "XMIID":
        setXMIID(((String)value));
        break;
      case "index":
        setIndex(((BigInteger)value));
        break;
      case "value":
        setValue(((String)value));
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Maps every feature to the same setter as mdfSetValueObject. A change to one of the two
   * switches needs the same change in the other.
   */
  public void mdfSetValue_Replaced(final String feature, final Object value) {
    switch (feature) {
      case "dest":
        setDest(((MIEcuInstanceTypesEnum)value));
        break;
      case "eCUMapping_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setECUMappingEcuInstanceOwner84514776(((AbstractMDFObjectProxy)value));
        } else {
          setECUMappingEcuInstanceOwner(((MIECUMapping)value));
        }
        break;
      case "ecuResourceEstimation_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEcuResourceEstimationEcuInstanceOwner537516604(((AbstractMDFObjectProxy)value));
        } else {
          setEcuResourceEstimationEcuInstanceOwner(((MIEcuResourceEstimation)value));
        }
        break;
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setFlexrayIsoTpEcuEcuInstanceOwner1344522159(((AbstractMDFObjectProxy)value));
        } else {
          setFlexrayIsoTpEcuEcuInstanceOwner(((MIFlexrayIsoTpEcu)value));
        }
        break;
      case "gateway_ecu_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setGatewayEcuOwner1091927779(((AbstractMDFObjectProxy)value));
        } else {
          setGatewayEcuOwner(((MIGateway)value));
        }
        break;
      case "refTargets":
        collectionSetting(getRefTargets1460322249(), ((Collection<?>)value));
        break;
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner210134989(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingConstraintEcuInstanceRefOwner(((MISwcToEcuMappingConstraint)value));
        }
        break;
      case "swcToEcuMapping_ecuInstance_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwcToEcuMappingEcuInstanceOwner314525831(((AbstractMDFObjectProxy)value));
        } else {
          setSwcToEcuMappingEcuInstanceOwner(((MISwcToEcuMapping)value));
        }
        break;
      case "UUID":
        setUUID(((String)value));
        break;
      case "XMIID":
        setXMIID(((String)value));
        break;
      case "index":
        setIndex(((BigInteger)value));
        break;
      case "value":
        setValue(((String)value));
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
    case 1460322249:
      return resolvedRefTargets1460322249();
    case 84514776:
      // All six owner relations share _mdfElementOwner. A relation yields the owner only while it
      // is the current parent role, and yields null otherwise.
      if (isCurrentParentRole(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the proxy, so later calls return it without resolving
            // again.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 537516604:
      if (isCurrentParentRole(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 210134989:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 314525831:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 1344522159:
      if (isCurrentParentRole(FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    case 1091927779:
      if (isCurrentParentRole(GATEWAY_ECU_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, GATEWAY_ECU_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
      } else { return null; }
    default:
      return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Uses the same feature names as mdfSetValueObject. Owner features return through the numbered
   * getters, and an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValueObject(final String feature) {
    switch (feature) {
      case "dest":
        return getDest();
      case "eCUMapping_ecuInstance_Owner":
        return getECUMappingEcuInstanceOwner84514776();
      case "ecuResourceEstimation_ecuInstance_Owner":
        return getEcuResourceEstimationEcuInstanceOwner537516604();
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        return getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
      case "gateway_ecu_Owner":
        return getGatewayEcuOwner1091927779();
      case "refTargets":
        return getRefTargets1460322249();
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        return getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
      case "swcToEcuMapping_ecuInstance_Owner":
        return getSwcToEcuMappingEcuInstanceOwner314525831();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Mirrors mdfGetValueObject case for case, so the two switches need to be kept in step.
   */
  public Object mdfGetValue_Replaced(final String feature) {
    switch (feature) {
      case "dest":
        return getDest();
      case "eCUMapping_ecuInstance_Owner":
        return getECUMappingEcuInstanceOwner84514776();
      case "ecuResourceEstimation_ecuInstance_Owner":
        return getEcuResourceEstimationEcuInstanceOwner537516604();
      case "flexrayIsoTpEcu_ecuInstance_Owner":
        return getFlexrayIsoTpEcuEcuInstanceOwner1344522159();
      case "gateway_ecu_Owner":
        return getGatewayEcuOwner1091927779();
      case "refTargets":
        return getRefTargets1460322249();
      case "swcToEcuMappingConstraint_ecuInstanceRef_Owner":
        return getSwcToEcuMappingConstraintEcuInstanceRefOwner210134989();
      case "swcToEcuMapping_ecuInstance_Owner":
        return getSwcToEcuMappingEcuInstanceOwner314525831();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "index":
        return getIndex();
      case "value":
        return getValue();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      default:
        throw new IllegalArgumentException(feature);
    }
  }
}
