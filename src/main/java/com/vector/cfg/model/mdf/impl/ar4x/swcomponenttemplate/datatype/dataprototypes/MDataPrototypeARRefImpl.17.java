package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInClientServerInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInSenderReceiverInterfaceInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of a data prototype reference: attribute lookup, cleanup,
 * and the generic get/set dispatch by qualified feature name.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{
  /**
   * This internal method handles the lazy instantiation for navigably opposite associations if
   * applicable.
   */
  public Object mdfInternalGetValue(String featureName)
  {
    // Dispatch is on the name's hash first, and each case then checks the full string with equals.
    // A name that only shares a hash with a listed feature breaks out of its case and reaches the
    // superclass lookup below.
    switch (featureName.hashCode())
    {
    case 2068618750: // applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
      // This string must match, letter for letter, the feature name used in refGetValue and
      // refSetValue, or the superclass handles the lookup instead.
      if (featureName.equals("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
      {
        // Every owner feature in this switch reads and writes the same _mdfElementOwner field. The
        // cases differ only in the relation info passed to resolve.
        Object tmpElementOwner = this._mdfElementOwner;
        // Only an unresolved proxy is resolved. A real owner or null is returned as it is, without
        // calling resolve.
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The resolved object replaces the proxy in the field, so later reads skip resolve. The
        // value returned is whatever the field now holds, null included.
        return this._mdfElementOwner;
      }
      break;
    case -1269283706: // operationArgumentInComponentInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1849857510: // parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner
      if (featureName.equals("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1818231597: // variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1404141372: // referenceValueSpecification_referenceValue_Owner
      if (featureName.equals("referenceValueSpecification_referenceValue_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case -1090339583: // dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner
      if (featureName.equals("dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 1757465043: // dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    // The name is matched exactly as written here. It pairs with
    // VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO.
    case -959042350: // variableInComponentInstanceRef_targetDataProtoype_Owner
      if (featureName.equals("variableInComponentInstanceRef_targetDataProtoype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 179839513: // dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    // This is the one case that does not touch _mdfElementOwner. It returns
    // resolvedRefTargets535438208() rather than the getRefTargets() used by refGetValue.
    case -1292606225: // refTargets
      if (featureName.equals("refTargets"))
      {
        return resolvedRefTargets535438208();
      }
      break;
    case 1764271922: // autosarParameterRef_localParameter_Owner
      if (featureName.equals("autosarParameterRef_localParameter_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 335350598: // dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner
      if (featureName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case -881082226: // dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    case 976000986: // parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner
      if (featureName.equals("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
      {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
          // lazy instantiation of proxy objects
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        return this._mdfElementOwner;
      }
      break;
    default:
      break;
    }

    // This is reached for names not listed above and for hash matches whose string differs.
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Detaches this reference from its dest value, its ref targets and every owner relation, then
   * runs the base cleanup. super.cleanup() is called last, so it only runs after this class's own
   * features are already reset.
   */
  public void cleanup()
  {
    // setDest is only called when internalGetFlagValueForDest() is non-null. A dest that was never
    // set is left alone.
    if (this.internalGetFlagValueForDest() != null) {setDest( (MIDataPrototypeTypesEnum) null);}
    setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner357841208( (MIDataPrototypeInSystemInstanceRef) null);
    // The ref-target list is emptied in place through internalClear(false), not replaced.
    this.getRefTargets535438208().internalClear(false);
    // Each owner setter receives a typed null. The cast selects the setter overload that takes
    // that owner interface.
    setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1986404065( (MIApplicationDataPrototypeInSystemInstanceRef) null);
    setAutosarParameterRefLocalParameterOwner755392033( (MIAutosarParameterRef) null);
    setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner1633348136( (MIDataPrototypeInClientServerInterfaceInstanceRef) null);
    setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner1392805751( (MIDataPrototypeInSenderReceiverInterfaceInstanceRef) null);
    setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner548723288( (MIOperationArgumentInComponentInstanceRef) null);
    setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327( (MIParameterInAtomicSWCTypeInstanceRef) null);
    setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653( (MIParameterInAtomicSWCTypeInstanceRef) null);
    setReferenceValueSpecificationReferenceValueOwner1967654520( (MIReferenceValueSpecification) null);
    setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2096949784( (MIVariableInAtomicSWCTypeInstanceRef) null);
    setVariableInComponentInstanceRefTargetDataProtoypeOwner683820050( (MIVariableInComponentInstanceRef) null);
    setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner635066691( (MIDataPrototypeInExecutableInstanceRef) null);
    setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner1930608692( (MIDataPrototypeInServiceInterfaceInstanceRef) null);
    // This must stay after the resets above, so that the base cleanup runs on a reference already
    // cut loose from its owners and targets.
    super.cleanup();
  }

  /**
   * This class adds no lazy or volatile attributes of its own, so this only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by feature. A branch matches only when the feature's qualified name has
   * package "dataprototypes", class "DataPrototypeARRef" and the given attribute name. The first
   * match wins, and anything else goes to the superclass.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest"))
    {
      // This returns the dest value through the getter, not by reading the flag value that cleanup
      // checks.
      return this.getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets"))
    {
      // This goes through the public getter. mdfInternalGetValue instead uses
      // resolvedRefTargets535438208() for the same name.
      return this.getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      // Each owner branch uses its typed getter. The getter, not this method, decides whether a
      // proxy owner gets resolved.
      return this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner"))
    {
      return this.getAutosarParameterRefLocalParameterOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"))
    {
      return this.getDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"))
    {
      return this.getDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
    {
      return this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner"))
    {
      return this.getReferenceValueSpecificationReferenceValueOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      return this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner"))
    {
      // The attribute name spelling here must match the one used in mdfInternalGetValue and
      // refSetValue.
      return this.getVariableInComponentInstanceRefTargetDataProtoypeOwner();
    }
    else
    {
      // Features of MARRefImpl and its ancestors are answered here.
      return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write by feature, using the same qualified-name matching and order as refGetValue.
   * Value types are not checked beforehand. A value of the wrong type throws ClassCastException at
   * the cast, before any setter runs. A null value passes every cast and reaches the setter
   * unchanged.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest"))
    {
      // The value must be a MIDataPrototypeTypesEnum or null.
      this.setDest((MIDataPrototypeTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets"))
    {
      // The given collection is not stored. Its contents are applied to the existing internal
      // ref-target list through collectionSetting. The value must be a Collection or null. What
      // happens with null is decided by collectionSetting.
      this.collectionSetting(this.getRefTargets535438208(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      // Each owner branch hands the cast value to the public setter, so any opposite-end
      // bookkeeping happens there and not here.
      this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIApplicationDataPrototypeInSystemInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner"))
    {
      this.setAutosarParameterRefLocalParameterOwner((MIAutosarParameterRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner"))
    {
      this.setDataPrototypeInClientServerInterfaceInstanceRefTargetDataPrototypeInCsOwner((MIDataPrototypeInClientServerInterfaceInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner"))
    {
      this.setDataPrototypeInExecutableInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInExecutableInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner"))
    {
      this.setDataPrototypeInSenderReceiverInterfaceInstanceRefTargetDataPrototypeInSrOwner((MIDataPrototypeInSenderReceiverInterfaceInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner"))
    {
      this.setDataPrototypeInServiceInterfaceInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInServiceInterfaceInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
    {
      this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner((MIDataPrototypeInSystemInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))
    {
      this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner((MIOperationArgumentInComponentInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
    {
      this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIParameterInAtomicSWCTypeInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner"))
    {
      this.setReferenceValueSpecificationReferenceValueOwner((MIReferenceValueSpecification) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
    {
      this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner((MIVariableInAtomicSWCTypeInstanceRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner"))
    {
      this.setVariableInComponentInstanceRefTargetDataProtoypeOwner((MIVariableInComponentInstanceRef) value);
    }
    else
    {
      // Features not declared on DataPrototypeARRef are written by the superclass.
      super.refSetValue(feature, value);
    }
  }
}
