package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for an NV block descriptor. It overrides the list hooks for the collections it
 * owns to record change-log entries, fire events and validate elements before they are added.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

    // <editor-fold defaultstate="collapsed" desc=" methods ">

    @Override public void internalElementRemoved(MDFListImpl mdfImpl, int collId, Object oldObj, int idx){
        boolean mustFireEvents = needEvent();
        boolean mustBuildChangeLog = mdfNeedChangeLog();
        // If no listener needs an event and no change log is being built, there is nothing to
        // record, so the method returns before looking at the collection id.
        if(! mustFireEvents && ! mustBuildChangeLog){
            return;
        }
        switch(collId) {
            case 63098602:
                // Each branch records the change-log entry first and fires the remove event
                // second. Each branch pairs this list's relation with the matching relation info
                // on the removed element's side.
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(CONSTANT_VALUE_MAPPING_RELATION_INFO, oldObj);
                }
                break;
            case 83918015:
                if(mustBuildChangeLog) {
                    // Unlike the other branches, this relation is logged with index -1 instead of
                    // the list position passed in as idx.
                    mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, oldObj);
                }
                break;
            case 231890478:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, oldObj);
                }
                break;
            case 274331806:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, oldObj);
                }
                break;
            case 1279535176:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(NV_BLOCK_DATA_MAPPING_RELATION_INFO, oldObj);
                }
                break;
            case 1681712392:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(NV_BLOCK_NEEDS_RELATION_INFO, oldObj);
                }
                break;
            case 967203192:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, oldObj);
                }
                break;
            case 622985754:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(ROM_BLOCK_RELATION_INFO, oldObj);
                }
                break;
            case 1196631107:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(RAM_BLOCK_RELATION_INFO, oldObj);
                }
                break;
            case 1738470400:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(TIMING_EVENT_RELATION_INFO, oldObj);
                }
                break;
            case 148444212:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(CLIENT_SERVER_PORT_RELATION_INFO, oldObj);
                }
                break;
            case 1578224311:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(WRITING_STRATEGY_ROLE_RELATION_INFO, oldObj);
                }
                break;
            case 1959292370:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(DATA_TYPE_MAPPING_RELATION_INFO, oldObj);
                }
                break;
            // Collection ids not handled in this class are passed to the superclass, so lists it
            // declares keep their own bookkeeping.
            default:
                super.internalElementRemoved(mdfImpl, collId, oldObj, idx);
        }
    }

    /**
     * Called before an element is removed from one of this object's lists. The ids listed here are
     * handled locally and are not passed to the superclass, so its checks do not apply to these
     * collections. Removal from them never throws here.
     */
    @Override public void canBeElementRemoved( MDFListImpl coll, int id, Object obj, int idx) {
        switch(id) {
            case 63098602:
                if(obj instanceof MDFObjectImpl) { }
                break;
            case 274331806:
                if(obj instanceof MDFObjectImpl) { }
                break;
            case 1279535176:
                if(obj instanceof MDFObjectImpl) { }
                break;
            case 967203192:
                if(obj instanceof MDFObjectImpl) { }
                break;
            case 148444212:
                if(obj instanceof MDFObjectImpl) { }
                break;
            case 1959292370:
                if(obj instanceof MDFObjectImpl) { }
                break;
            default:
                super.canBeElementRemoved(coll, id, obj, idx);
                break;
        }
    }

    /**
     * Called before an element is added to one of this object's lists. It throws on a rejected
     * element and otherwise returns normally. The same sequence runs for every handled collection:
     * null check, proxy shortcut, outermost-package check, duplicate check, then type check.
     */
    @Override public void canBeElementAdded(MDFListImpl coll, int id, Object obj, int idx, boolean externalCall) {
        switch(id) {
            case 63098602:
                if(obj == null) {
                    throw new NullPointerException();
                }
                // Proxy elements leave the switch here and skip the outermost-package, duplicate
                // and type checks. This null check must stay first, because the cast below would
                // otherwise throw on null.
                if(obj instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    // The cast runs before the type check below, so an element that is not an
                    // MDFBaseObject fails here with a ClassCastException rather than a
                    // TypeMismatchException.
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    // The element must belong to the same outermost package as this object. This
                    // check runs for each non-proxy element before the duplicate test.
                    outermostPackageEquals(otmPkg, obj);
                    // Duplicates are rejected before the type is tested, so an element already in
                    // this list raises DuplicateException even if its type is also wrong.
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                // A non-proxy element must implement the interface this list holds. Only proxies
                // bypass this requirement.
                if(!(obj instanceof MIConstantSpecificationMappingSetARRef)) {
                    throw new TypeMismatchException(obj, MIConstantSpecificationMappingSetARRef.class, this);
                }
                break;
            case 274331806:
                if(obj == null) {
                    throw new NullPointerException();
                }
                if(obj instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(otmPkg, obj);
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                if(!(obj instanceof MIInstantiationDataDefProps)) {
                    throw new TypeMismatchException(obj, MIInstantiationDataDefProps.class, this);
                }
                break;
            case 1279535176:
                if(obj == null) {
                    throw new NullPointerException();
                }
                if(obj instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(otmPkg, obj);
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                if(!(obj instanceof MINvBlockDataMapping)) {
                    throw new TypeMismatchException(obj, MINvBlockDataMapping.class, this);
                }
                break;
            case 967203192:
                if(obj == null) {
                    throw new NullPointerException();
                }
                if(obj instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(otmPkg, obj);
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                if(!(obj instanceof MIModeSwitchEventTriggeredActivity)) {
                    throw new TypeMismatchException(obj, MIModeSwitchEventTriggeredActivity.class, this);
                }
                break;
            case 148444212:
                if(obj == null) {
                    throw new NullPointerException();
                }
                if(obj instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(otmPkg, obj);
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                if(!(obj instanceof MIRoleBasedPortAssignment)) {
                    throw new TypeMismatchException(obj, MIRoleBasedPortAssignment.class, this);
                }
                break;
            case 1959292370:
                if(obj == null) {
                    throw new NullPointerException();
                }
                if(obj instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(otmPkg, obj);
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                if(!(obj instanceof MIDataTypeMappingSetARRef)) {
                    throw new TypeMismatchException(obj, MIDataTypeMappingSetARRef.class, this);
                }
                break;
            // Ids without a local case, including relations that internalElementRemoved handles,
            // fall through to the superclass checks. externalCall is passed through only on this
            // path.
            default:
                super.canBeElementAdded(coll, id, obj, idx, externalCall);
                break;
        }
    }

    // </editor-fold>

}
