package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import aquintos.mdf.ICloneEnvironment;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MTransformationPropsToServiceInterfaceElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model implementation of MIClientServerOperationARRef. It holds the dest enum, the refTargets
 * collection and one back-reference for each kind of owner that can point at this operation
 * reference. Reflective access, cleanup and opposite-collection lookup all key on the same feature
 * names and numeric suffixes, so a new owner role must be added in every one of those places.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

	/**
	 * Overrides cleanupLazyAndVolatileAttributes of the base class
	 * and can be overridden in subclasses.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Only delegates. It exists so subclasses have an override point that still reaches the
		// base cleanup.
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * Clears the dest attribute, detaches all owner references and the
	 * refTargets collection before the base cleanup.
	 */
	@Override 
	public void cleanup() { 
		
		// Dest is written only when a value is present, so cleaning an element whose dest was
		// never set does not call the setter.
		if (internalGetFlagValueForDest() != null) {

							// The typed null selects the enum overload of setDest; a bare null
							// could be ambiguous if overloads exist.
							setDest((MIClientServerOperationTypesEnum) null);  
		}
	
		    				
		    				// Every owner back-reference is set to null before the base cleanup
		    				// runs, so super.cleanup sees an element already detached from all its
		    				// owners. The typed nulls pick the intended setter overload.
		    				setServiceMethodDeploymentMethodOwner365868364((MIServiceMethodDeployment) null);
		    				setSignalBasedMethodToISignalTriggeringMappingMethodOwner376691464((MISignalBasedMethodToISignalTriggeringMapping) null);
		    				setFieldMappingGetterOperationOwner792006709((MIFieldMapping) null);
		    				setFieldMappingSetterOperationOwner723781161((MIFieldMapping) null);
		    				setFireAndForgetMappingMethodOwner347090774((MIFireAndForgetMapping) null);
		    				setMethodMappingClientServerOperationOwner1126470657((MIMethodMapping) null);
		    				setMethodMappingMethodOwner1814996813((MIMethodMapping) null);
		    				setClientServerAnnotationOperationOwner1909919757((MIClientServerAnnotation) null);
		    				setClientComSpecOperationOwner1525662706((MIClientComSpec) null);
		    				setServerComSpecOperationOwner148228774((MIServerComSpec) null);
		    				setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner1236013200((MIPOperationInAtomicSwcInstanceRef) null);
		    				setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner810559530((MIROperationInAtomicSwcInstanceRef) null);
		    				// The existing refTargets collection is emptied in place rather than
		    				// replaced, so any holder of that collection sees it empty afterwards.
		    				getRefTargets503117748().internalClear(false);
		    				setClientServerOperationBlueprintMappingClientServerOperationOwner385528473((MIClientServerOperationBlueprintMapping) null);
		    				setClientServerOperationMappingFirstOperationOwner549193792((MIClientServerOperationMapping) null);
		    				setClientServerOperationMappingSecondOperationOwner1504130294((MIClientServerOperationMapping) null);
		    				setOperationArgumentInComponentInstanceRefContextOperationOwner1570872644((MIOperationArgumentInComponentInstanceRef) null);
		    				setOperationInSystemInstanceRefTargetOperationOwner1597867410((MIOperationInSystemInstanceRef) null);
		    				setTDEventOperationOperationOwner1985898751((MITDEventOperation) null);
		    				setTDEventServiceInstanceMethodMethodOwner818223301((MITDEventServiceInstanceMethod) null);
		    				setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334((MITransformationPropsToServiceInterfaceElementMapping) null);
		    				setServiceInterfaceMethodMappingSourceMethodOwner606348879((MIServiceInterfaceMethodMapping) null);
		    				setServiceInterfaceMethodMappingTargetMethodOwner1754047847((MIServiceInterfaceMethodMapping) null);
		    				setProvidedMethodInExecutableInstanceRefTargetMethodOwner1328800322((MIProvidedMethodInExecutableInstanceRef) null);
		    				setRequiredMethodInExecutableInstanceRefTargetMethodOwner1710856058((MIRequiredMethodInExecutableInstanceRef) null);
		    					


		// The base cleanup must stay last, after this class has released its own references.
		super.cleanup();

	}



	/**
	 * {@inheritDoc}
	 *
	 * This method can be overridden in subclasses
	 */
	@Override
	public Object refGetValue(RefObject feature) {

	
			// Each feature is matched by package, class and feature name. The names are distinct,
			// so the order of these checks does not change the result. The first match returns,
			// and an unmatched feature falls through to the base class.
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","dest")) {


				return getDest();
			
			}
	
			
			// Reading goes through the public getRefTargets, while writing and cleanup use
			// getRefTargets503117748.
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","refTargets")) {

				return getRefTargets();
			}

			
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientComSpec_operation_Owner")) {

				return getClientComSpecOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerAnnotation_operation_Owner")) {

				return getClientServerAnnotationOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {

				return getClientServerOperationBlueprintMappingClientServerOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_firstOperation_Owner")) {

				return getClientServerOperationMappingFirstOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_secondOperation_Owner")) {

				return getClientServerOperationMappingSecondOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_getterOperation_Owner")) {

				return getFieldMappingGetterOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_setterOperation_Owner")) {

				return getFieldMappingSetterOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fireAndForgetMapping_method_Owner")) {

				return getFireAndForgetMappingMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_clientServerOperation_Owner")) {

				return getMethodMappingClientServerOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_method_Owner")) {

				return getMethodMappingMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationArgumentInComponentInstanceRef_contextOperation_Owner")) {

				return getOperationArgumentInComponentInstanceRefContextOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationInSystemInstanceRef_targetOperation_Owner")) {

				return getOperationInSystemInstanceRefTargetOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {

				return getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","providedMethodInExecutableInstanceRef_targetMethod_Owner")) {

				return getProvidedMethodInExecutableInstanceRefTargetMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {

				return getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","requiredMethodInExecutableInstanceRef_targetMethod_Owner")) {

				return getRequiredMethodInExecutableInstanceRefTargetMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serverComSpec_operation_Owner")) {

				return getServerComSpecOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_sourceMethod_Owner")) {

				return getServiceInterfaceMethodMappingSourceMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_targetMethod_Owner")) {

				return getServiceInterfaceMethodMappingTargetMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceMethodDeployment_method_Owner")) {

				return getServiceMethodDeploymentMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","signalBasedMethodToISignalTriggeringMapping_method_Owner")) {

				return getSignalBasedMethodToISignalTriggeringMappingMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventOperation_operation_Owner")) {

				return getTDEventOperationOperationOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventServiceInstanceMethod_method_Owner")) {

				return getTDEventServiceInstanceMethodMethodOwner();
			}

														
			if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","transformationPropsToServiceInterfaceElementMapping_method_Owner")) {

				return getTransformationPropsToServiceInterfaceElementMappingMethodOwner();
			}

		
		// Features inherited from the base class, or unknown here, are resolved by the superclass.
		return super.refGetValue(feature);
	}


	/**
	 * {@inheritDoc}
	 *		
	 * This method can be overridden in subclasses
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		// The branches form one if/else chain whose final else is the super.refSetValue call. The
		// base class is therefore invoked only when no feature here matched. A new branch must
		// keep the trailing else, or the base class will also receive the value. Each branch casts
		// value to the feature's type, so a value of the wrong type throws ClassCastException;
		// null passes the cast.
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","dest")) {

				setDest((MIClientServerOperationTypesEnum) value);
		} else 


		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","refTargets")) {

				// The collection feature is written through collectionSetting on the internal
				// collection instead of assigning a field. Value must be a Collection.
				collectionSetting(getRefTargets503117748(), (Collection) value);
		} else 

		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientComSpec_operation_Owner")) {

			// Owner features are settable reflectively in the same way as ordinary attributes.
			setClientComSpecOperationOwner((MIClientComSpec) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerAnnotation_operation_Owner")) {

			setClientServerAnnotationOperationOwner((MIClientServerAnnotation) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationBlueprintMapping_clientServerOperation_Owner")) {

			setClientServerOperationBlueprintMappingClientServerOperationOwner((MIClientServerOperationBlueprintMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_firstOperation_Owner")) {

			setClientServerOperationMappingFirstOperationOwner((MIClientServerOperationMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","clientServerOperationMapping_secondOperation_Owner")) {

			setClientServerOperationMappingSecondOperationOwner((MIClientServerOperationMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_getterOperation_Owner")) {

			setFieldMappingGetterOperationOwner((MIFieldMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fieldMapping_setterOperation_Owner")) {

			setFieldMappingSetterOperationOwner((MIFieldMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","fireAndForgetMapping_method_Owner")) {

			setFireAndForgetMappingMethodOwner((MIFireAndForgetMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_clientServerOperation_Owner")) {

			setMethodMappingClientServerOperationOwner((MIMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","methodMapping_method_Owner")) {

			setMethodMappingMethodOwner((MIMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationArgumentInComponentInstanceRef_contextOperation_Owner")) {

			setOperationArgumentInComponentInstanceRefContextOperationOwner((MIOperationArgumentInComponentInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","operationInSystemInstanceRef_targetOperation_Owner")) {

			setOperationInSystemInstanceRefTargetOperationOwner((MIOperationInSystemInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner")) {

			setPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner((MIPOperationInAtomicSwcInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","providedMethodInExecutableInstanceRef_targetMethod_Owner")) {

			setProvidedMethodInExecutableInstanceRefTargetMethodOwner((MIProvidedMethodInExecutableInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner")) {

			setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner((MIROperationInAtomicSwcInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","requiredMethodInExecutableInstanceRef_targetMethod_Owner")) {

			setRequiredMethodInExecutableInstanceRefTargetMethodOwner((MIRequiredMethodInExecutableInstanceRef) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serverComSpec_operation_Owner")) {

			setServerComSpecOperationOwner((MIServerComSpec) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_sourceMethod_Owner")) {

			setServiceInterfaceMethodMappingSourceMethodOwner((MIServiceInterfaceMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceInterfaceMethodMapping_targetMethod_Owner")) {

			setServiceInterfaceMethodMappingTargetMethodOwner((MIServiceInterfaceMethodMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","serviceMethodDeployment_method_Owner")) {

			setServiceMethodDeploymentMethodOwner((MIServiceMethodDeployment) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","signalBasedMethodToISignalTriggeringMapping_method_Owner")) {

			setSignalBasedMethodToISignalTriggeringMappingMethodOwner((MISignalBasedMethodToISignalTriggeringMapping) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventOperation_operation_Owner")) {

			setTDEventOperationOperationOwner((MITDEventOperation) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","tDEventServiceInstanceMethod_method_Owner")) {

			setTDEventServiceInstanceMethodMethodOwner((MITDEventServiceInstanceMethod) value);
		} else 

														
		if (checkQualifiedName(feature, "portinterface", "ClientServerOperationARRef","transformationPropsToServiceInterfaceElementMapping_method_Owner")) {

			setTransformationPropsToServiceInterfaceElementMappingMethodOwner((MITransformationPropsToServiceInterfaceElementMapping) value);
		} else 

		super.refSetValue(feature, value);		
	}

	
	/**
	 * Returns metaclass for this model element instance.
	 */
	@Override
	public MDFClass<? extends MIClientServerOperationARRef> mdfGetClass() {
		// The metaclass is looked up on first use and cached in _metaClass. The field is assigned
		// without synchronization, so concurrent first calls may each perform the lookup.
		if (_metaClass == null) {
			// Unchecked cast. The repository proxy for MIClientServerOperationARRefClass is
			// assumed to describe this element type.
			_metaClass = (MDFClass<? extends MIClientServerOperationARRef>) repository.getMetaObjectProxy(MIClientServerOperationARRefClass.class);
		} 
		return _metaClass;
	}

	
	/**
	 * Returns the owner-side collection that must lose this element when an owner link is removed.
	 * The collectionId equals the numeric suffix of the matching owner setter. For example,
	 * 1099496334 corresponds to
	 * setTransformationPropsToServiceInterfaceElementMappingMethodOwner1099496334. Only that owner
	 * role is handled here.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId,
		Object objectToBeRemoved) {
		
			switch (collectionId) {
				// method collection of the owning TransformationPropsToServiceInterfaceElementMapping
				case 1099496334:

					// ObjectToBeRemoved must implement
					// MTransformationPropsToServiceInterfaceElementMappingImplHelper, or this cast
					// throws ClassCastException.
					return ((MTransformationPropsToServiceInterfaceElementMappingImplHelper) objectToBeRemoved).
							getMethod1383783661();

				default:
					// Ids not known to this class are resolved by the superclass.
					return super.internalGetOppositeCollection(collectionId, objectToBeRemoved);
			}
	}

	/**
	 * Cloning is done entirely by the base mdfCloneInternal; this override only narrows the result
	 * type.
	 */
	@Override
	public ICloneResult<? extends MIClientServerOperationARRef> mdfClone(ICloneEnvironment environment) {
		// The cast assumes mdfCloneInternal returns an instance of this element's interface.
		MIClientServerOperationARRef clone = (MIClientServerOperationARRef) super.mdfCloneInternal(environment);
		// The clone is wrapped in a CloneResult so callers receive the typed ICloneResult.
		return (ICloneResult<? extends MIClientServerOperationARRef>) new CloneResult<MIClientServerOperationARRef>(clone);
	}
}
