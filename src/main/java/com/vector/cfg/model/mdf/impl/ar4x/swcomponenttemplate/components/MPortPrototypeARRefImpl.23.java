package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIParameterDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Port prototype AR reference implementation. Handles change notification,
 * undo logging and element validation for the reference target collection.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  /**
   * Mirrors a removal from one of the lists this reference takes part in. That covers its own
   * ref-target list and the back-reference lists kept for other model elements that point at it.
   * Nothing happens, not even the superclass call, unless an event listener or a change log is
   * active.
   */
  @Override
  public void internalElementRemoved(
  	MDFListImpl list, 
  	int collectionId, 
  	Object removedElement, 
  	int position)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (_needEvent || _needChangeLog) {
      // collectionId selects the relation. Each case records the removal in the change log under
      // the relation as seen from the other end, and fires the event under this object's own side
      // of it. The change-log entry is always written before the event.
      switch (collectionId) {
        // Own ref-target list: the change log uses the port prototype's owner relation as the
        // opposite end, while listeners see REF_TARGETS_RELATION_INFO.
        case 134379146:
          if (_needChangeLog) {
            // The removed element goes through getMDFObjectOrCreateProxyMDFObject so the log
            // receives an MDF object, recorded together with the position it held in the list.
            mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
          }
        
          break;
        // From here on each case is a back reference. Another element's relation, named by the
        // first constant, points at this reference, and the owner constant names the same link
        // from this side.
        case 493565856:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 854185966:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1049534927:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 251174814:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortAPIOption.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_APIOPTION_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 644518666:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 659950806:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 582337395:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1495116383:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1430675788:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1267144596:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1058782306:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 745219893:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1792127456:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2116406502:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MITDEventVfbPort.PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1473896497:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1809895763:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1830988227:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1431787720:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 798216894:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 252507326:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1230905623:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1157295277:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2011148770:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2021453521:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 2056467766:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        case 1087005922:
          if (_needChangeLog) {
            mdfChangeLogRelationRemove(MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (_needEvent) {
            fireItemRemove(CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          }
        
          break;
        // Collection ids not handled here belong to the superclass and are passed on unchanged.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    } // end of if (_needEvent || _needChangeLog)
  }
  
  /**
   * Validation before an element enters a list. Only the ref-target list is checked here, and
   * every other id goes to the superclass. The method returns normally when the add may proceed
   * and throws otherwise.
   */
  @Override
  public void canBeElementAdded(
  	MDFListImpl list, 
  	int collectionId, 
  	Object newElement, 
  	int index, 
  	boolean checkUpperBound)
  {
    switch (collectionId) {
      case 134379146:
        // Null is rejected before the proxy test, so it is refused even where proxies would be let
        // through.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies are accepted as they are. No package, duplicate or type check applies to them.
        if (newElement instanceof AbstractMDFObjectProxy) {
        }
        else {
          boolean result1 = newElement instanceof MDFObjectImpl;
    
          MDFOutermostPackage outermostPackage;
          // A non-proxy element must be an MDFBaseObject. Anything else fails here with a
          // ClassCastException before the type check below can report a TypeMismatchException.
          outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
          // The package comparison runs before the duplicate and type tests, so it sees every
          // non-proxy element, including ones that are later rejected.
          outermostPackageEquals(outermostPackage, newElement);
          // contains scans the whole list, so an element that is already present is rejected even
          // when it is added at a different index.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
        
          // Only port prototypes may become targets of this reference.
          if (!(newElement instanceof MIPortPrototype)) {
            throw new TypeMismatchException(newElement, MIPortPrototype.class, this);
          }
        } // end of if (newElement instanceof AbstractMDFObjectProxy)
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Veto hook before an element leaves a list. For the ref-target list the case returns without
   * throwing and without asking the superclass, so a removal there is never refused. Other ids
   * defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(
  	MDFListImpl list, 
  	int collectionId, 
  	Object newElement, 
  	int index)
  {
    switch (collectionId) {
      case 134379146:
        boolean result;
        result = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Follow-up after an element has entered a list. For the ref-target list, proxies and real
   * elements are handled differently. Other ids go to the superclass.
   */
  @Override
  public void elementAdded(
  	MDFListImpl list, 
  	int collectionId, 
  	int position, 
  	Object newElement)
  {
    switch (collectionId) {
      case 134379146:
        // A proxy gets undo and change-log entries and the scope flag update, but no back
        // reference and no item-add event.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The undo entry pairs the add-at and remove-at methods with the position, so the step
            // can be reversed at the same index.
            logItemAddAt(getRefTargets134379146(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          // Trigger flag update
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } // end of if (newElement instanceof AbstractMDFObjectProxy)
        else {
          // canBeElementAdded only guarantees an MIPortPrototype. An element that does not also
          // implement MPortPrototypeImplHelper fails here with a ClassCastException, before any
          // undo or change-log entry is written.
          MPortPrototypeImplHelper newTypedElement = (MPortPrototypeImplHelper)newElement;
    
          // Register the back reference on the added port prototype
          newTypedElement.internalRefByPortPrototypeARRefRefTargetsOwner209803130(this);
          if (needUndo()) {
            logItemAddAt(getRefTargets134379146(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          
          // Only real elements fire the add event. Unlike the removal path, this check runs
          // whether or not a change log is active.
          if (needEvent()) {
            fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
          }
          
          // Trigger flag update
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } // end of if (newElement instanceof AbstractMDFObjectProxy) 
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  } // end of class
