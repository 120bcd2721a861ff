package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessor;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MITrustedPlatformExecutableLaunchBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIAdaptiveModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureCommunicationDeployment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MAdaptiveModuleInstantiationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MSecureCommunicationDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a machine. The list callbacks below keep both ends of each relation consistent.
 * They also feed undo, the change log and listeners whenever an element leaves or replaces a list
 * entry.
 */
public class MMachineImpl extends MARElementImpl
                                   implements MIMachine, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineImplHelper
{

   // For the description of this feature see the interface of the corresponding concept.
   @Override
   public void elementRemoved(MDFListImpl _mdfList, int _relationInfoId, int _index, Object _removedMDFObject)
   {
      // Each case is one relation, keyed by its relation info id. Ids not listed here are not
      // handled by this class and are passed to the superclass.
      switch (_relationInfoId)
      {
       // Reference relation: this machine is a ref target of a classifier ARRef. Nothing is owned
       // here, so the removed element keeps its owner.
       case 343268830:
          // A proxy stands for an element that is not loaded. It gets no back reference update and
          // no event. The proxy is only recorded as touched.
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MAtpClassifierARRefImplHelper)_removedMDFObject).internalUnrefByRefTargets486280107(this);
             if (needUndo())
             {
                // Undo is logged with the list's remove and add methods so that undo can re-insert
                // the element at the same index.
                logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   // Reference relations go to the change log with index -1, so the position in
                   // the list is not recorded for them.
                   mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             if (needEvent())
             {
                // Reference relations fire an event without an index. Composite relations below
                // use fireItemRemoveAt with the index instead.
                fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedMDFObject);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             // Record that the proxy was touched, so the change is not lost even though the proxy
             // itself is not updated.
             logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          // The second flag is false for reference relations and true for the composite relations
          // below.
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, false, false, false);
          break;
       // Composite relation: this machine owns its module instantiations, so removal also detaches
       // the child from its owner.
       case 503874648:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MAdaptiveModuleInstantiationImplHelper)_removedMDFObject).internalUnrefByMachineModuleInstantiationOwner906607884(this);

             // The owner is cleared only while the child still has a composite. An element that is
             // already detached is left as it is.
             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getModuleInstantiation503874648(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   // Composite relations keep their order, so the real index goes to the change
                   // log here, unlike the -1 used for references.
                   mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(MODULE_INSTANTIATION_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getModuleInstantiation503874648(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(MODULE_INSTANTIATION_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          // The second flag is true here because the removed element was owned by this machine.
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       // Composite relation for secure communication deployments. It follows the same steps as the
       // module instantiations.
       case 981472326:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MSecureCommunicationDeploymentImplHelper)_removedMDFObject).internalUnrefByMachineSecureCommunicationDeploymentOwner452141014(this);

             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getSecureCommunicationDeployment981472326(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getSecureCommunicationDeployment981472326(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       // Reference relation: this machine is a ref target of a feature ARRef. It follows the same
       // steps as the classifier case.
       case 1104780782:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MAtpFeatureARRefImplHelper)_removedMDFObject).internalUnrefByRefTargets1617460092(this);
             if (needUndo())
             {
                logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             if (needEvent())
             {
                fireItemRemove(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedMDFObject);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getAtpFeatureARRefRefTargetsOwner1104780782(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             logProxyTouched(ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, false, false, false);
          break;
       // Reference relation: this machine is a ref target of a machine ARRef.
       case 1760449882:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MMachineARRefImplHelper)_removedMDFObject).internalUnrefByRefTargets754242320(this);
             if (needUndo())
             {
                logItemRemoveAt(getMachineARRefRefTargetsOwner1760449882(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MIMachineARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             if (needEvent())
             {
                fireItemRemove(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, _removedMDFObject);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getMachineARRefRefTargetsOwner1760449882(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIMachineARRef.REF_TARGETS_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), -1, false);
             }
             logProxyTouched(MACHINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, false, false, false);
          break;
       // Composite relation for processors. The child is unreferenced and then loses its owner.
       case 1816252914:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MProcessorImplHelper)_removedMDFObject).internalUnrefByMachineProcessorOwner334906894(this);

             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getProcessor1816252914(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(PROCESSOR_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getProcessor1816252914(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(PROCESSOR_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       // Composite relation for environment variables, held as tags with optional values.
       case 1900079324:
          if (!(_removedMDFObject instanceof AbstractMDFObjectProxy)) // normal object
          {
             ((MTagWithOptionalValueImplHelper)_removedMDFObject).internalUnrefByMachineEnvironmentVariableOwner281882944(this);

             if (((MDFObjectImpl)_removedMDFObject).refImmediateComposite() != null)
             {
                ((MDFObjectImpl)_removedMDFObject).mdfSetElementOwner(null, null);
             }
             if (needUndo())
             {
                logItemRemoveAt(getEnvironmentVariable1900079324(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                   mdfChangeLogRelationRemove(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             if (needEvent())
             {
                fireItemRemoveAt(ENVIRONMENT_VARIABLE_RELATION_INFO, _removedMDFObject, _index);
             }
          }
          else // proxy object
          {
             if (needUndo())
             {
                logItemRemoveAt(getEnvironmentVariable1900079324(), _removeAtMethod, _addAtMethod, _removedMDFObject, _index);
             }
             if (mdfNeedChangeLog())
             {
                mdfChangeLogRelationRemove(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, 
                      getMDFObjectOrCreateProxyMDFObject(_removedMDFObject), _index, false);
             }
             logProxyTouched(ENVIRONMENT_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_removedMDFObject);
          }
          mdfInternalUpdateScopeFlagRemovedCase(_removedMDFObject, false, true, false, false);
          break;
       // Relations inherited from the base element are handled by the superclass.
       default:
          super.elementRemoved(_mdfList, _relationInfoId, _index, _removedMDFObject);
      }
   }

   // For the description of this feature see the interface of the corresponding concept.
   @Override
   public void elementSetAt(MDFListImpl _mdfList, int _relationInfoId, int _index, Object _oldMDFObject, Object _newMDFObject)
   {
      // Only the four composite relations are handled here. Any other replacement, including the
      // reference relations, goes to the superclass.
      switch (_relationInfoId)
      {
       // The new element is referenced and owned before the old one is released, so the slot never
       // has a moment without an owner.
       case 503874648:
          ((MAdaptiveModuleInstantiationImplHelper)_newMDFObject).internalRefByMachineModuleInstantiationOwner906607884(this);
          ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO); 

          ((MAdaptiveModuleInstantiationImplHelper)_oldMDFObject).internalUnrefByMachineModuleInstantiationOwner906607884(this);
          // The old element's owner is cleared only if it still has a composite. This is the same
          // guard used when an element is removed.
          if (((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             // The set-at method in the undo log lets undo put the old element back at the same
             // index.
             logItemSetAt(getModuleInstantiation503874648(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             // When a proxy is replaced, the relation name and index are also logged, so that undo
             // can restore the proxy.
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("moduleInstantiation", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             // Both the old and the new element go to the change log, each as a real object or as
             // a proxy created on demand.
             mdfChangeLogRelationSetAt(MIAdaptiveModuleInstantiation.MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(MODULE_INSTANTIATION_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       // Same replacement steps for secure communication deployments.
       case 981472326:
          ((MSecureCommunicationDeploymentImplHelper)_newMDFObject).internalRefByMachineSecureCommunicationDeploymentOwner452141014(this);
          ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO); 

          ((MSecureCommunicationDeploymentImplHelper)_oldMDFObject).internalUnrefByMachineSecureCommunicationDeploymentOwner452141014(this);
          if (((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             logItemSetAt(getSecureCommunicationDeployment981472326(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                // The relation name here must match the feature name used by this relation.
                logProxyReplaced("secureCommunicationDeployment", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSetAt(MISecureCommunicationDeployment.MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       // Same replacement steps for processors.
       case 1816252914:
          ((MProcessorImplHelper)_newMDFObject).internalRefByMachineProcessorOwner334906894(this);
          ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO); 

          ((MProcessorImplHelper)_oldMDFObject).internalUnrefByMachineProcessorOwner334906894(this);
          if (((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             logItemSetAt(getProcessor1816252914(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("processor", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSetAt(MIProcessor.MACHINE_PROCESSOR_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(PROCESSOR_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       // Same replacement steps for environment variables.
       case 1900079324:
          ((MTagWithOptionalValueImplHelper)_newMDFObject).internalRefByMachineEnvironmentVariableOwner281882944(this);
          ((MDFObjectImpl)_newMDFObject).mdfSetElementOwner(this, MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO); 

          ((MTagWithOptionalValueImplHelper)_oldMDFObject).internalUnrefByMachineEnvironmentVariableOwner281882944(this);
          if (((MDFObjectImpl)_oldMDFObject).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldMDFObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
             logItemSetAt(getEnvironmentVariable1900079324(), _setAtMethod, _oldMDFObject, _newMDFObject, _index);
             if (_oldMDFObject instanceof AbstractMDFObjectProxy)
             {
                logProxyReplaced("environmentVariable", (AbstractMDFObjectProxy)_oldMDFObject, _index);
             }
          }
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSetAt(MITagWithOptionalValue.MACHINE_ENVIRONMENT_VARIABLE_OWNER_RELATION_INFO, 
                                     getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
                                     getMDFObjectOrCreateProxyMDFObject(_newMDFObject),
                                     _index, false);
          }
          if (needEvent())
          {
             fireItemSetAt(ENVIRONMENT_VARIABLE_RELATION_INFO, _oldMDFObject, _newMDFObject, _index); 
          }
          break;
       // Relations not handled above are passed to the superclass.
       default:
          super.elementSetAt(_mdfList, _relationInfoId, _index, _oldMDFObject, _newMDFObject);
      }
   }

   // For the description of this feature see the interface of the corresponding concept.
   @Override
   public final MITrustedPlatformExecutableLaunchBehaviorEnum getTrustedPlatformExecutableLaunchBehavior()
   {
      // Checks that this object still exists before the access check is made.
      checkExists();
      // Without read access on this feature, the getter returns null. So null can mean either no
      // access or no value.
      if (hasReadAccess("trustedPlatformExecutableLaunchBehavior"))
      {
      return internalGetFlagValueForTrustedPlatformExecutableLaunchBehavior();
      }
      return null;
   }

}
