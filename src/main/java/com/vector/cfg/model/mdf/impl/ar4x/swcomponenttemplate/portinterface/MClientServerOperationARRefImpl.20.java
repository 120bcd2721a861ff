package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceMethodMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIProvidedMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable.MIRequiredMethodInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedMethodToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMethodMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstancemethod.MITDEventServiceInstanceMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Client-server operation reference whose "dest" enum is packed into bits 2 and 3 of _flagBlock0
 * instead of a field. Changes go through the operation, undo, change-log and event hooks inherited
 * from MARRefImpl.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper
{

  /**
   * Cached once because values() returns a new array on every call. Decoding indexes it with the
   * stored code minus one.
   */
  protected static final MIClientServerOperationTypesEnum[] ClientServerOperationTypesEnum_values = MIClientServerOperationTypesEnum.values();

  /**
   * The reflective handle for setDest is resolved once. Undo logging records this handle together
   * with the old and new values.
   */
  protected static final Method _dest365239849_setMethod = mdfGetMethod1(MClientServerOperationARRefImpl.class, "setDest", MIClientServerOperationTypesEnum.class);

  /**
   * Sets the dest attribute. Passing the value already stored does nothing, and no undo entry,
   * change-log entry or event is produced.
   */
  @Override
  public void setDest(MIClientServerOperationTypesEnum newValue)
  {
    // Decodes bits 2..3 of _flagBlock0. Code 0 means null, and codes 1..3 mean ordinals 0..2.
    // Example: if _flagBlock0 is 0b1000, (0b1000 >>> 2) & 3 = 2, which gives the constant at
    // ordinal 1.
    MIClientServerOperationTypesEnum oldValue;
    if (((_flagBlock0 >>> 2) & 3) == 0)
    {
      oldValue = null;
    } else
    {
      oldValue = ClientServerOperationTypesEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
    }
    // Identity comparison is enough here because enum constants are singletons and null only
    // matches null.
    if (oldValue == newValue)
    {
      return;
    }
    // Without write access the call returns silently and no exception reaches the caller.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    // All side effects happen only if the framework lets the operation start. If it refuses, the
    // stored bits stay unchanged.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
    {
      try
      {
        // The two bits must be cleared before the OR. Otherwise bits left over from the previous
        // code would merge with the new one.
        if (newValue == null)
        {
          _flagBlock0 &= ~(3 << 2);
          _flagBlock0 |= (0 << 2);
        } else
        {
          // Encodes the value as ordinal + 1 so that 0 stays free for null. Example: ordinal 2
          // gives 3 << 2 = 0b1100.
          _flagBlock0 &= ~(3 << 2);
          _flagBlock0 |= (newValue.ordinal() + 1) << 2;
        }
        // The undo entry is written after the bits change but inside the try block. If an undo,
        // change-log or event step throws, operationFinished still runs.
        if (needUndo())
        {
          logPropertySet(_dest365239849_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
        if (needEvent())
        {
          firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
        }
      } finally
      {
        // This always closes the operation opened by operationStarted4Attribute, even when a step
        // above throws.
        operationFinished();
      }
    }
  }

  /**
   * Assigns one feature by its model name. Owner features accept either an AbstractMDFObjectProxy,
   * which goes to the numbered variant, or the concrete owner interface, which is cast. A value of
   * any other type fails with ClassCastException. An unknown name throws IllegalArgumentException
   * carrying that name.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    switch (feature)
    {
      case "UUID":
      {
        setUUID((String) value);
        break;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        break;
      }
      case "clientComSpec_operation_Owner":
      {
        // The proxy check must come first. A proxy is routed to the variant that takes it, so it
        // is never cast to the owner interface.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientComSpecOperationOwner1525662706((AbstractMDFObjectProxy) value);
        } else
        {
          setClientComSpecOperationOwner((MIClientComSpec) value);
        }
        break;
      }
      case "clientServerAnnotation_operation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerAnnotationOperationOwner1909919757((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerAnnotationOperationOwner((MIClientServerAnnotation) value);
        }
        break;
      }
      case "clientServerOperationBlueprintMapping_clientServerOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerOperationBlueprintMappingClientServerOperationOwner((MIClientServerOperationBlueprintMapping) value);
        }
        break;
      }
      case "clientServerOperationMapping_firstOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerOperationMappingFirstOperationOwner549193792((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerOperationMappingFirstOperationOwner((MIClientServerOperationMapping) value);
        }
        break;
      }
      case "clientServerOperationMapping_secondOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setClientServerOperationMappingSecondOperationOwner1504130294((AbstractMDFObjectProxy) value);
        } else
        {
          setClientServerOperationMappingSecondOperationOwner((MIClientServerOperationMapping) value);
        }
        break;
      }
      case "dest":
      {
        // A null value is accepted and stored as code 0, which clears dest.
        setDest((MIClientServerOperationTypesEnum) value);
        break;
      }
      case "fieldMapping_getterOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFieldMappingGetterOperationOwner792006709((AbstractMDFObjectProxy) value);
        } else
        {
          setFieldMappingGetterOperationOwner((MIFieldMapping) value);
        }
        break;
      }
      case "fieldMapping_setterOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFieldMappingSetterOperationOwner723781161((AbstractMDFObjectProxy) value);
        } else
        {
          setFieldMappingSetterOperationOwner((MIFieldMapping) value);
        }
        break;
      }
      case "fireAndForgetMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setFireAndForgetMappingMethodOwner347090774((AbstractMDFObjectProxy) value);
        } else
        {
          setFireAndForgetMappingMethodOwner((MIFireAndForgetMapping) value);
        }
        break;
      }
      case "index":
      {
        setIndex((BigInteger) value);
        break;
      }
      case "methodMapping_clientServerOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setMethodMappingClientServerOperationOwner1126470657((AbstractMDFObjectProxy) value);
        } else
        {
          setMethodMappingClientServerOperationOwner((MIMethodMapping) value);
        }
        break;
      }
      case "methodMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setMethodMappingMethodOwner1814996813((AbstractMDFObjectProxy) value);
        } else
        {
          setMethodMappingMethodOwner((MIMethodMapping) value);
        }
        break;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "operationArgumentInComponentInstanceRef_contextOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644((AbstractMDFObjectProxy) value);
        } else
        {
          setOperationArgumentInComponentInstanceRefContextOperationOwner((MIOperationArgumentInComponentInstanceRef) value);
        }
        break;
      }
      case "operationInSystemInstanceRef_targetOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setOperationInSystemInstanceRefTargetOperationOwner1597867410((AbstractMDFObjectProxy) value);
        } else
        {
          setOperationInSystemInstanceRefTargetOperationOwner((MIOperationInSystemInstanceRef) value);
        }
        break;
      }
      case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((AbstractMDFObjectProxy) value);
        } else
        {
          setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner((MIPOperationInAtomicSwcInstanceRef) value);
        }
        break;
      }
      case "providedMethodInExecutableInstanceRef_targetMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((AbstractMDFObjectProxy) value);
        } else
        {
          setProvidedMethodInExecutableInstanceRefTargetMethodOwner((MIProvidedMethodInExecutableInstanceRef) value);
        }
        break;
      }
      case "refTargets":
      {
        // The existing refTargets collection is updated from the given one rather than replaced.
        // The value must be a Collection.
        collectionSetting(getRefTargets503117748(), (Collection) value);
        break;
      }
      case "requiredMethodInExecutableInstanceRef_targetMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058((AbstractMDFObjectProxy) value);
        } else
        {
          setRequiredMethodInExecutableInstanceRefTargetMethodOwner((MIRequiredMethodInExecutableInstanceRef) value);
        }
        break;
      }
      case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((AbstractMDFObjectProxy) value);
        } else
        {
          setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner((MIROperationInAtomicSwcInstanceRef) value);
        }
        break;
      }
      case "serverComSpec_operation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServerComSpecOperationOwner148228774((AbstractMDFObjectProxy) value);
        } else
        {
          setServerComSpecOperationOwner((MIServerComSpec) value);
        }
        break;
      }
      case "serviceInterfaceMethodMapping_sourceMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServiceInterfaceMethodMappingSourceMethodOwner606348879((AbstractMDFObjectProxy) value);
        } else
        {
          setServiceInterfaceMethodMappingSourceMethodOwner((MIServiceInterfaceMethodMapping) value);
        }
        break;
      }
      case "serviceInterfaceMethodMapping_targetMethod_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServiceInterfaceMethodMappingTargetMethodOwner1754047847((AbstractMDFObjectProxy) value);
        } else
        {
          setServiceInterfaceMethodMappingTargetMethodOwner((MIServiceInterfaceMethodMapping) value);
        }
        break;
      }
      case "serviceMethodDeployment_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setServiceMethodDeploymentMethodOwner365868364((AbstractMDFObjectProxy) value);
        } else
        {
          setServiceMethodDeploymentMethodOwner((MIServiceMethodDeployment) value);
        }
        break;
      }
      case "signalBasedMethodToISignalTriggeringMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((AbstractMDFObjectProxy) value);
        } else
        {
          setSignalBasedMethodToISignalTriggeringMappingMethodOwner((MISignalBasedMethodToISignalTriggeringMapping) value);
        }
        break;
      }
      case "tDEventOperation_operation_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventOperationOperationOwner1985898751((AbstractMDFObjectProxy) value);
        } else
        {
          setTDEventOperationOperationOwner((MITDEventOperation) value);
        }
        break;
      }
      case "tDEventServiceInstanceMethod_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTDEventServiceInstanceMethodMethodOwner818223301((AbstractMDFObjectProxy) value);
        } else
        {
          setTDEventServiceInstanceMethodMethodOwner((MITDEventServiceInstanceMethod) value);
        }
        break;
      }
      case "transformationPropsToServiceInterfaceElementMapping_method_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((AbstractMDFObjectProxy) value);
        } else
        {
          setTransformationPropsToServiceInterfaceElementMappingMethodOwner((MITransformationPropsToServiceInterfaceElementMapping) value);
        }
        break;
      }
      case "value":
      {
        setValue((String) value);
        break;
      }
      // Feature names are matched exactly and case-sensitively, so a misspelled name ends up here.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
}
