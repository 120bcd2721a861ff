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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MINvBlockDescriptor. It keeps each owned collection's back-references, undo
 * log, change log and events in step whenever an element is added.
 */
public class MNvBlockDescriptorImpl
        extends MAtpStructureElementImpl
        implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper
                    , MHasInstantiationDataDefPropsImplHelper
                    , MHasVariationPointImplHelper
{

    /**
     * Called after an element has been placed at pos in one of this object's lists. The
     * collectionId says which list, and it matches the numeric suffix of that list's getter.
     */
    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int pos, final Object element ) {
        // Every case follows the same rule. A proxy element is only logged. A real element is
        // first bound to this descriptor (back-reference and owner), then logged, then announced.
        // Any id not listed here belongs to an inherited collection.
        switch( collectionId )  {
            case 1279535176:
                    // A proxy gets no back-reference, no owner and no fireItemAddAt. In the other
                    // branch the element is cast to that collection's helper type and to
                    // MDFObjectImpl, so an element of any other type throws ClassCastException
                    // after it is already in the list.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // The undo entry pairs the add and remove methods with pos, so an undo
                            // removes the element from the same index in the same list.
                            logItemAddAt(getNvBlockDataMapping1279535176(), _addAtMethod, _removeAtMethod, element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            // The change log is written against the owner-side relation info of
                            // the element's type, not this class's relation info. This matches the
                            // owner that the real-element branch sets.
                            mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        // Both branches finish with the same scope-flag update. This means proxies
                        // and real elements are flagged alike.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MNvBlockDataMappingImplHelper) element).internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                        // For real elements, the owner is set before the undo, change-log and
                        // event calls run. Anything those calls read from the element therefore
                        // already sees this descriptor as its owner.
                        if (needUndo()) {
                            logItemAddAt(getNvBlockDataMapping1279535176(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        // Only real elements produce a list event. A listener is never told when a
                        // proxy is added.
                        if (needEvent()) {
                            fireItemAddAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, element, pos);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                break;
            // This case handles the client-server port list, which holds role-based port
            // assignments. It follows the same sequence as the data-mapping case above.
            case 148444212:
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getClientServerPort148444212(), _addAtMethod, _removeAtMethod, element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MRoleBasedPortAssignmentImplHelper) element).internalRefByNvBlockDescriptorClientServerPortOwner1804798157(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logItemAddAt(getClientServerPort148444212(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(CLIENT_SERVER_PORT_RELATION_INFO, element, pos);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                break;
            // This is the instantiation-data-def-props list. Its owner relation comes from the
            // has-instantiation-data-def-props side, which is why the back-reference method uses
            // that name instead of an NvBlockDescriptor one.
            case 274331806:
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getInstantiationDataDefProps274331806(), _addAtMethod, _removeAtMethod, element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MInstantiationDataDefPropsImplHelper) element).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logItemAddAt(getInstantiationDataDefProps274331806(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, element, pos);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                break;
            // This is the mode-switch-event-triggered-activity list. It uses the same proxy and
            // real-element split as the cases above.
            case 967203192:
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getModeSwitchEventTriggeredActivity967203192(), _addAtMethod, _removeAtMethod, element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MModeSwitchEventTriggeredActivityImplHelper) element).internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logItemAddAt(getModeSwitchEventTriggeredActivity967203192(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, element, pos);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                break;
            // Constant-value mappings are reference objects, but they are still owned like the
            // other elements. A real element gets a back-reference and an owner set here.
            case 63098602:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getConstantValueMapping63098602(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MConstantSpecificationMappingSetARRefImplHelper) element).internalRefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getConstantValueMapping63098602(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, element, pos);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Data-type mappings are also reference objects. They are handled exactly like the
            // constant-value mappings.
            case 1959292370:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemAddAt(getDataTypeMapping1959292370(), _addAtMethod, _removeAtMethod, element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MDataTypeMappingSetARRefImplHelper) element).internalRefByNvBlockDescriptorDataTypeMappingOwner1592000713(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt(getDataTypeMapping1959292370(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(DATA_TYPE_MAPPING_RELATION_INFO, element, pos);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                break;
            // Any list not declared by this class is handed to the superclass unchanged, so that
            // class's own bookkeeping still runs for inherited collections.
            default:
                super.elementAdded(list, collectionId, pos, element);
                break;
        }
    }

}
