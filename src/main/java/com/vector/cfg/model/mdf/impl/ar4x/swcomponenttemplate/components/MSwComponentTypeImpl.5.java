package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Software component type implementation.
 */
public abstract class MSwComponentTypeImpl extends MARElementImpl implements
		MISwComponentType, MAtpTypeImplHelper, MHasConsistencyNeedsImplHelper, MSwComponentTypeImplHelper, MAtpClassifierImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {


	/**
	 * Handles the removal of an element from one of the owned or referenced
	 * collections: updates references, undo records, change logs and events.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object object)
	{		
		// collectionId selects which collection of this type lost the element. Each collection
		// declared on this class needs its own case, because any id not matched here goes to the
		// superclass.
		switch (collectionId)
		{
		// Owned collection: the removed element was a child of this component type.
		case 195558874:
		{
			// A proxy gets no back-reference cleanup, no owner reset and no event. For a proxy
			// only the undo entry, the change log entry and a proxy-touched record are written.
			// Loaded elements get the full treatment.
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MPortGroupImplHelper)object).internalUnrefBySwComponentTypePortGroupOwner841100674(this);
				// The owner is reset only while the element still reports a composite parent. An
				// element that is already detached is left untouched.
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				// The undo entry keeps both the remove and the add method together with the old
				// position. This lets undo re-insert the element at the index it held.
				if (needUndo())
					logItemRemoveAt(getPortGroup195558874(),_removeAtMethod,_addAtMethod, object, pos);
				// The change log records the removal from the element's side, using the element's
				// owner relation and its former index.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				// Owned collections fire a positional removal event, so listeners receive the old
				// index.
				if (needEvent())
					fireItemRemoveAt(PORT_GROUP_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getPortGroup195558874(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				// Instead of firing an event, the proxy is recorded as touched under this side's
				// relation.
				logProxyTouched(PORT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			// This runs for both proxies and loaded elements. The third flag is true for the owned
			// collections and false for the reference-target collections.
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// This is a reference-target collection. The removed element is an ARRef that points at
		// this object, not a child of it. Only its back-reference is dropped, and no owner is
		// cleared.
		case 343268830:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpClassifierARRefImplHelper)object).internalUnrefByRefTargets486280107(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(),_removeAtMethod,_addAtMethod, object, pos);
				// Reference-target removals pass -1 to the change log instead of pos, and the
				// event below carries no index. The undo entry still stores pos.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpClassifierARRefRefTargetsOwner343268830(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Owned collection, handled the same way as port groups: drop the back-reference, reset
		// the owner, then log and notify.
		case 458949556:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MBlueprintPolicyImplHelper)object).internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getBlueprintPolicy458949556(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(BLUEPRINT_POLICY_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getBlueprintPolicy458949556(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(BLUEPRINT_POLICY_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Owned collection, handled the same way as port groups.
		case 969017015:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MConsistencyNeedsImplHelper)object).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getConsistencyNeeds969017015(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(CONSISTENCY_NEEDS_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getConsistencyNeeds969017015(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(CONSISTENCY_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Owned collection, handled the same way as port groups. The ARRef element here is a child
		// of this type, not one of its reference targets.
		case 1025530442:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MUnitGroupARRefImplHelper)object).internalUnrefBySwComponentTypeUnitGroupOwner1014112862(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getUnitGroup1025530442(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(UNIT_GROUP_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getUnitGroup1025530442(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(UNIT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Owned collection, handled the same way as port groups.
		case 1501114480:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MPortPrototypeImplHelper)object).internalUnrefBySwComponentTypePortOwner738576880(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getPort1501114480(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(PORT_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getPort1501114480(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(PORT_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Reference-target collection with the same handling as the one above: no owner reset, and
		// -1 in the change log.
		case 1656355600:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpBlueprintableARRefImplHelper)object).internalUnrefByRefTargets566117327(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Reference-target collection with the same handling, without a position in the change log
		// or the event.
		case 1725622900:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpTypeARRefImplHelper)object).internalUnrefByRefTargets207518446(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpTypeARRefRefTargetsOwner1725622900(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Reference-target collection for ARRefs that point at this component type.
		case 2031496542:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MSwComponentTypeARRefImplHelper)object).internalUnrefByRefTargets2024525636(this);
				
				if (needUndo())
					logItemRemoveAt(getSwComponentTypeARRefRefTargetsOwner2031496542(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getSwComponentTypeARRefRefTargetsOwner2031496542(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		// Owned collection, handled the same way as port groups.
		case 2041259188:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MSwComponentDocumentationImplHelper)object).internalUnrefBySwComponentTypeSwComponentDocumentationOwner680183092(this);
				if (((MDFObjectImpl)object).refImmediateComposite() != null)
					((MDFObjectImpl)object).mdfSetElementOwner(null, null);
					
				if (needUndo())
					logItemRemoveAt(getSwComponentDocumentation2041259188(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				if (needEvent())
					fireItemRemoveAt(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, object, pos);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getSwComponentDocumentation2041259188(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), pos, false);
				logProxyTouched(SW_COMPONENT_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);	
			break;
		}
		// Reference-target collection with the same handling, without a position in the change log
		// or the event.
		case 2079245596:
		{
			if (!(object instanceof AbstractMDFObjectProxy))
			{
				((MAtpBlueprintARRefImplHelper)object).internalUnrefByRefTargets604512611(this);
				
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),_removeAtMethod,_addAtMethod, object, pos);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				if (needEvent())
					fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, object);	
			}
			else
			{
				if (needUndo())
					logItemRemoveAt(getAtpBlueprintARRefRefTargetsOwner2079245596(),_removeAtMethod,_addAtMethod, object, pos);		
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), -1, false);
				logProxyTouched(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)object);	
			}
			mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);	
			break;
		}
		default:
			// Collections not declared on this class are handled by the superclass.
			super.elementRemoved(list, collectionId, pos, object);
		}
	}


}
