package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class for an NV block descriptor. Elements leaving one of the lists it declares are
 * detached in elementRemoved; removals from any other list go to the superclass.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl
    implements MINvBlockDescriptor,
    MNvBlockDescriptorImplHelper
    
, MHasInstantiationDataDefPropsImplHelper
, MHasVariationPointImplHelper
{

  	// relationID is the collection id of the list the element was removed from
  	@Override
  	public void elementRemoved(MDFListImpl list, int relationID, int index, Object o)
  	{
  		// Each case label matches the numeric suffix of the getter whose list is passed to the
  		// undo log. A new relation needs both kept in step, or its undo entry would point at the
  		// wrong list.
  		switch(relationID)
  		{
  			case 63098602:
  			{
  				// A proxy element is only recorded in the undo and change logs and marked touched.
  				// It gets no back-reference removal, no owner reset and no removal event.
  				if (o instanceof AbstractMDFObjectProxy)
  				{
  				  if (needUndo())
                    logItemRemoveAt(getConstantValueMapping63098602(), _removeAtMethod, _addAtMethod, o, index);
                  if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                  // Marks the proxy under this relation's info, since no event is fired for it.
                  logProxyTouched (CONSTANT_VALUE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) o);
  				}
  				else
  				{
  					((MConstantSpecificationMappingSetARRefImplHelper)o).internalUnrefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
  					// The call above has the element drop its link to this descriptor. Its owner
  					// is then cleared only if one is set, so an element that already has no
  					// composite is left untouched.
  					if (((MDFObjectImpl)o).refImmediateComposite() != null)
  						((MDFObjectImpl)o).mdfSetElementOwner(null, null);
  					// The undo entry is written after the element is detached. It pairs the remove
  					// and add methods with the element's old index, so undo can put it back at the
  					// same position.
  					if (needUndo())
  						logItemRemoveAt(getConstantValueMapping63098602(), _removeAtMethod, _addAtMethod, o, index);
  					// The change log is written from the owner side of the relation and passes the
  					// element's MDF object, creating a proxy object for it if needed.
  					if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
  					// Only loaded elements fire a removal event, and only as the last step, once
  					// the owner and both logs are settled.
  					if (needEvent())
  						fireItemRemoveAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, o, index);
  				}				
  			}
  			// Runs after either branch, so scope flags are updated for proxies and loaded elements
  			// alike.
  			mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
  			break;
  			
  			// Client-server port list, handled with the same order of steps as the constant value
  			// mapping list.
  			case 148444212:
            {
                if (o instanceof AbstractMDFObjectProxy)
                {
                  if (needUndo())
                    logItemRemoveAt(getClientServerPort148444212(), _removeAtMethod, _addAtMethod, o, index);
                  if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                  logProxyTouched (CLIENT_SERVER_PORT_RELATION_INFO, (AbstractMDFObjectProxy) o);
                }
                else
                {
                    ((MRoleBasedPortAssignmentImplHelper)o).internalUnrefByNvBlockDescriptorClientServerPortOwner1804798157(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getClientServerPort148444212(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                    if (needEvent())
                        fireItemRemoveAt(CLIENT_SERVER_PORT_RELATION_INFO, o, index);
                }               
            }
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;
  						
			// Instantiation data def props list. Its change-log info belongs to the
			// has-instantiation-data-def-props relation rather than one named for this descriptor.
			case 274331806:
			{
				if (o instanceof AbstractMDFObjectProxy)
				{
				  if (needUndo())
                    logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, o, index);
                  if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                  logProxyTouched (INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) o);
				}
				else
				{
					((MInstantiationDataDefPropsImplHelper)o).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
					if (((MDFObjectImpl)o).refImmediateComposite() != null)
						((MDFObjectImpl)o).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getInstantiationDataDefProps274331806(), _removeAtMethod, _addAtMethod, o, index);
					if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
					if (needEvent())
						fireItemRemoveAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, o, index);
				}				
			}
			mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
			break;
  			
			// Mode switch event triggered activity list, handled with the same order of steps.
			case 967203192:
			{
                if (o instanceof AbstractMDFObjectProxy)
                {
                  if (needUndo())
                    logItemRemoveAt(getModeSwitchEventTriggeredActivity967203192(), _removeAtMethod, _addAtMethod, o, index);
                  if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                    logProxyTouched (MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, (AbstractMDFObjectProxy) o);
                }
                else
                {
                    ((MModeSwitchEventTriggeredActivityImplHelper)o).internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getModeSwitchEventTriggeredActivity967203192(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                    if (needEvent())
                        fireItemRemoveAt(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, o, index);
                }               
            }
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;
  	
			// NV block data mapping list, handled with the same order of steps.
			case 1279535176:
			{
                if (o instanceof AbstractMDFObjectProxy)
                {
                  if (needUndo())
                    logItemRemoveAt(getNvBlockDataMapping1279535176(), _removeAtMethod, _addAtMethod, o, index);
                  if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                  logProxyTouched (NV_BLOCK_DATA_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) o);
                }
                else
                {
                    ((MNvBlockDataMappingImplHelper)o).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
                    if (((MDFObjectImpl)o).refImmediateComposite() != null)
                        ((MDFObjectImpl)o).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt(getNvBlockDataMapping1279535176(), _removeAtMethod, _addAtMethod, o, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                    if (needEvent())
                        fireItemRemoveAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, o, index);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
  			
			break;  			

			// Data type mapping list, handled with the same order of steps.
			case 1959292370:
			{
				if (o instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
				    	logItemRemoveAt(getDataTypeMapping1959292370(), _removeAtMethod, _addAtMethod, o, index);
				    if (mdfNeedChangeLog())
				    	mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
				    logProxyTouched (DATA_TYPE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) o);
				}
				else
				{
					((MDataTypeMappingSetARRefImplHelper)o).internalUnrefByNvBlockDescriptorDataTypeMappingOwner1592000713(this);
					if (((MDFObjectImpl)o).refImmediateComposite() != null)
						((MDFObjectImpl)o).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt(getDataTypeMapping1959292370(), _removeAtMethod, _addAtMethod, o, index);
					if (mdfNeedChangeLog())
					    mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
				    if (needEvent())
						fireItemRemoveAt(DATA_TYPE_MAPPING_RELATION_INFO, o, index);
				}    
			}
		mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);			
		break;
  			// Relation ids not listed here belong to inherited relations, so they must reach the
  			// superclass or their removals would be ignored.
  			default:
  				super.elementRemoved(list, relationID, index, o);
  				break;  			
  		}
  	}
	
}
