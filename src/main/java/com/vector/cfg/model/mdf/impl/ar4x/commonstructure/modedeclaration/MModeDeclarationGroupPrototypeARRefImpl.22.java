package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIFunctionGroupStateInFunctionGroupSetInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIModeDeclarationGroupPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a mode declaration group prototype reference. It owns the refTargets list
 * (collection id 300633111) and handles change-log and event notifications for the reverse ends of
 * many other relations that point at this object.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends MARRefImpl implements MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{
	/**
	 * Notifies that an item has been removed from a list.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object oldValue, int removeIdx)
	{
		// Both flags are read once, so every branch below uses the same decision.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither listeners nor the change log are active, nothing happens. Unmatched ids are
		// then not passed to the superclass either.
		if (needEvent || needChangeLog) 
		{
			// In each case the change-log entry uses the relation info of the other end, while the
			// event uses this class's owner relation info for the same link.
			switch(collId)
			{
				case 57119846:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 172342285:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInProcessInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_PROCESS_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 208450109:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(T_DEVENT_BSW_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 271913742:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIFunctionGroupStateInFunctionGroupSetInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(FUNCTION_GROUP_STATE_IN_FUNCTION_GROUP_SET_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 300633111:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(REF_TARGETS_RELATION_INFO,oldValue);
					}
					break;
				case 326727535:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 819154455:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_SWITCH_SENDER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1875752562:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MISwcBswSynchronizedModeGroupPrototype.BSW_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_BSW_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1979341316:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeManagerErrorEvent.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1653811760:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MITDEventModeDeclaration.MODE_DECLARATION_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(T_DEVENT_MODE_DECLARATION_MODE_DECLARATION_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1142260801:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 462226437:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 896691579:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 604936108:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1504120283:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIBswModeSwitchedAckEvent.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1746776548:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1647657805:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInBswInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_BSW_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1243338707:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeInSystemInstanceRef.TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1027837089:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.FIRST_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FIRST_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 414196681:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeMapping.SECOND_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_SECOND_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 2123787822:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1732951889:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1320790895:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModePortAnnotation.MODE_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1402208201:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),removeIdx,true);
					}
					if (needEvent)
					{
						fireItemRemove(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				case 1513640931:
					if (needChangeLog)
					{
						// Unlike every other case, a removal from the claimed-function-group
						// relation is logged with index -1 instead of removeIdx.
						mdfChangeLogRelationRemove(MISoftwareCluster.CLAIMED_FUNCTION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),-1,true);
					}
					if (needEvent)
					{
						fireItemRemove(SOFTWARE_CLUSTER_CLAIMED_FUNCTION_GROUP_OWNER_RELATION_INFO,oldValue);
					}
					break;
				default:
					// Ids not listed here belong to inherited relations and are handled by the
					// superclass.
					super.internalElementRemoved(list,collId,oldValue,removeIdx);
					break;
			}		
		}
	}
	
	/**
	 * Checks if an object can be added to an association.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collId, Object newValue, int addIdx, boolean checkUpperBound)
	{
		switch(collId)
		{
			// The refTargets list. The same id selects it in the add, remove and added handlers
			// below.
			case 300633111:
				// A null target is refused with NullPointerException, not with a model exception.
				if (newValue == null) 
				{
					throw new NullPointerException();
				} 
				// A proxy is accepted as soon as it is non-null. The package, duplicate and type
				// checks below run only for resolved objects.
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				else 
				{
          			final boolean somePropertyChangeEnabled =  newValue instanceof MDFObjectImpl;
					
					// This cast comes before the type check, so a value that is not an
					// MDFBaseObject fails here rather than with TypeMismatchException.
					final MDFOutermostPackage connectedP2_Outermost = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(connectedP2_Outermost, newValue);
	
					// The duplicate check runs before the type check, so an object already in the
					// list is reported as a duplicate even if its type is also wrong.
					if ((list.contains(newValue))) 
					{
						throw new DuplicateException(newValue,this);
					}
					if (!(newValue instanceof MIModeDeclarationGroupPrototype))
					{
						throw new TypeMismatchException(newValue, MIModeDeclarationGroupPrototype.class, this);
					}
					// Every path in this case ends in break or a throw, so control never falls
					// into the default branch.
					break;
				}
			default:
				// checkUpperBound is only used by the superclass. The refTargets case above does
				// not check it.
				super.canBeElementAdded(list,collId,newValue,addIdx,checkUpperBound);
				break;
			}
	}
	
	/**
	 * Checks if an object can be removed from an association.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collId, Object oldValue, int removeIdx)
	{
		switch(collId)
			{
				// Removing a reference target has no checks, so any element may be removed.
				case 300633111:
					final boolean somePropertyChangeEnabled =  oldValue instanceof MDFObjectImpl;
					break;
				default:
					// Other ids keep the inherited removal checks.
					super.canBeElementRemoved(list,collId,oldValue,removeIdx);
					break;
			}
	}

	
	/**
	 * Notifies that an object has been added to a list.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collId, int index, Object newValue)
	{
		switch(collId)
		{
			case 300633111:
				// A proxy target is not registered on the reverse side and fires no item-add
				// event. Only undo, change log and the scope flag are updated for it.
				if (newValue instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) 
					{
						// The undo log records the add together with its paired add and remove
						// methods and the index, so undo can reverse the add at the same position.
						logItemAddAt(getRefTargets300633111(), _addAtMethod, _removeAtMethod, newValue, index);						
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
					break;
				}
				else
				{
					((MModeDeclarationGroupPrototypeImplHelper)newValue).internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner471626418(this);
					if (needUndo()) 
					{
						// Same undo entry as in the proxy branch, logged after the reverse side
						// has been updated.
						logItemAddAt(getRefTargets300633111(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);						
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), false);
					}
					if (needEvent())
					{
						fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
					}
					// The scope flag is updated last in both branches, after logging and
					// notification.
					mdfInternalUpdateScopeFlagAddedCase(newValue,false,false,false,false);
					break;
				}
			default:
				// Additions to inherited lists are handled by the superclass.
				super.elementAdded(list,collId,index,newValue);
				break;
		}
	}	
}
