/*
 * Implements one model element type that has a parent owner link, six owned lists, six owned
 * single children and one Boolean attribute. Each child slot is an Object field that may hold a
 * real object, a lazily resolved MDFRamcProxy, another AbstractMDFObjectProxy placeholder, or
 * null. Reads resolve a pending MDFRamcProxy, write the result back and then filter by read
 * access; public getters also weigh scope, while the getInternal variants pass true. Setters keep
 * both ends of each containment in step through the child's internalRefBy/internalUnrefBy helpers
 * and mdfSetElementOwner, then record undo, change log, events and scope. Generic entry points
 * keyed by feature name or numeric id route to these members, and clone, serialization and size
 * code walk the slots in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTimingEventARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class also implements the helper interfaces for instantiation data def props and variation
 * point. Code that casts an element to those helpers, as mdfReplaceData does with its source,
 * therefore reaches the fields declared here. Inherited features such as name, category or admin
 * data are stored in MAtpStructureElementImpl or above; this file only routes them by name in
 * mdfSetValue, mdfGetValue and their variants.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper

{

    /**
     * Reflective handle of the typed owner setter. When the previous owner was a proxy, the typed
     * setter passes it to logPropertySet together with the proxy handle, so that the change can be
     * replayed.
     */
    private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015", MINvBlockSwComponentType.class);

    /**
     * Handle of the proxy-taking overload of the owner setter. It is logged whenever the owner
     * slot is moved to or from an AbstractMDFObjectProxy.
     */
    private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015", AbstractMDFObjectProxy.class);

    /**
     * Storage for the constantValueMapping list. It stays null until mdfSetValueByID or
     * readRelations attaches a value; after that it is an MDFListImpl, or an MDFRamcProxy that
     * resolvedConstantValueMapping63098602 swaps for the loaded list on first access.
     */
    protected Object _constantValueMapping63098602 = null;

    /**
     * Same lazy slot for the dataTypeMapping list. While it is null, getDataTypeMapping1959292370
     * returns a new wrapper and does not store it.
     */
    protected Object _dataTypeMapping1959292370 = null;

    /**
     * Lazy slot for the modeSwitchEventTriggeredActivity list. A second attachment through
     * mdfSetValueByID is refused once it is non-null.
     */
    protected Object _modeSwitchEventTriggeredActivity967203192 = null;

    /**
     * Lazy slot for the nvBlockDataMapping list, filled either by mdfSetValueByID or by
     * readRelations.
     */
    protected Object _nvBlockDataMapping1279535176 = null;

    /**
     * Single-valued child slot. It holds null, the owned MINvBlockNeeds, an MDFRamcProxy awaiting
     * resolution, or an AbstractMDFObjectProxy placeholder, which is why it is typed Object and
     * every reader tests the type before casting.
     */
    protected Object _nvBlockNeeds1681712392;

    /**
     * Handle of setNvBlockNeeds1681712392(MINvBlockNeeds). The typed setter logs it as the replay
     * method, and the proxy setter logs it as the counterpart of a replaced proxy.
     */
    private static final Method _nvBlockNeeds1681712392_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockNeeds1681712392", MINvBlockNeeds.class);

    /**
     * Handle of the AbstractMDFObjectProxy overload. The proxy setter logs it so that undo returns
     * through that overload.
     */
    private static final Method _nvBlockNeeds1681712392_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockNeeds1681712392", AbstractMDFObjectProxy.class);

    /**
     * Single-valued RAM block child, with the same four possible states as the nvBlockNeeds slot.
     */
    protected Object _ramBlock1196631107;

    /**
     * The typed and proxy handles for the RAM block are both passed to logPropertySet when an old
     * proxy is replaced by a real value.
     */
    private static final Method _ramBlock1196631107_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock1196631107", MIVariableDataPrototype.class);

    private static final Method _ramBlock1196631107_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock1196631107", AbstractMDFObjectProxy.class);

    /**
     * Single-valued ROM block child. It is resolved the same way as the RAM block, but its child
     * helper type is MParameterDataPrototypeImplHelper.
     */
    protected Object _romBlock622985754;

    private static final Method _romBlock622985754_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock622985754", MIParameterDataPrototype.class);

    private static final Method _romBlock622985754_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock622985754", AbstractMDFObjectProxy.class);

    /**
     * Single-valued timing event child. Getters, setters, cloning and serialization all resolve it
     * before use.
     */
    protected Object _timingEvent1738470400;

    private static final Method _timingEvent1738470400_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setTimingEvent1738470400", MITimingEventARRef.class);

    private static final Method _timingEvent1738470400_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setTimingEvent1738470400", AbstractMDFObjectProxy.class);

    /**
     * Single-valued writing strategy role child, managed with the same set and unref pattern as
     * the other single children.
     */
    protected Object _writingStrategyRole1578224311;

    private static final Method _writingStrategyRole1578224311_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311", MIRoleBasedDataAssignment.class);

    private static final Method _writingStrategyRole1578224311_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setWritingStrategyRole1578224311", AbstractMDFObjectProxy.class);

    /**
     * Lazy list slot for the inherited instantiation data def props feature. It is declared and
     * stored here, not in a superclass.
     */
    protected Object _instantiationDataDefProps274331806 = null;

    /**
     * Single-valued variation point child, stored here on behalf of the MIHasVariationPoint helper
     * interface.
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);

    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Boxed so that null can mean unset. setSupportDirtyFlag compares by reference and uses null
     * as the reset value in cleanup, while readAttributes writes the field directly without
     * events.
     */
    protected Boolean _supportDirtyFlag452996887 = null;

    /**
     * Unlike the relation handles this one is protected. It is resolved against
     * setSupportDirtyFlag(Boolean) and logged by that setter for undo.
     */
    protected static final Method _supportDirtyFlag452996887_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setSupportDirtyFlag", Boolean.class);

    /**
     * creates a modeling object.
     * 
     * @param outermostPackage the outermost package.
     */
    public MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only inherited state is set up here. Every relation slot of this class starts empty, and
        // lists get attached later through mdfSetValueByID or readRelations.
        super(outermostPackage);
    }

    /**
     * creates a modeling object with preset IDs.
     * 
     * @param outermostPackage the outermost package.
     * @param uuid3 the UUID.
     * @param uuid4 the XMI ID.
     */
    public MNvBlockDescriptorImpl(MDFOutermostPackageImpl outermostPackage, String uuid3, String uuid4) {
        // Keeps caller-supplied identifiers. internalClone instead uses the one-argument
        // constructor and sets the UUID afterwards with mdfInternalSetUUID.
        super(outermostPackage, uuid3, uuid4);
    }

    /**
     * moves the data of the source object into this object.
     * 
     * @param source the source object.
     * @param baseType the type whose data is moved.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        // After the inherited data, three guarded blocks each move a feature group only if the
        // source implements the interface and baseType is that interface or a subtype of it. For
        // example, passing MIHasVariationPoint.class as baseType skips the first two blocks and
        // moves just the variation point.
        super.mdfReplaceData(source, baseType);
        if ((source instanceof MINvBlockDescriptor) && (MINvBlockDescriptor.class.isAssignableFrom(baseType))) {
            MNvBlockDescriptorImplHelper src = (MNvBlockDescriptorImplHelper) source;
            // The attribute is copied rather than moved; the source keeps its own value.
            this.setSupportDirtyFlag(src.getSupportDirtyFlag());
            {
                // The owner link is moved. Nulling it on the source removes the source from the
                // owner's descriptor list, and the later set adds this object to that list, so the
                // owner never lists both.
                MINvBlockSwComponentType sourceNvBlockSwComponentTypeNvBlockDescriptorOwner = src.getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
                if (sourceNvBlockSwComponentTypeNvBlockDescriptorOwner != null) {
                    src.setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((MINvBlockSwComponentType) null);
                    this.setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(sourceNvBlockSwComponentTypeNvBlockDescriptorOwner);
                }
            }
            {
                // Nulling the source slot first runs the source's unref path: the ROM block loses
                // its back-reference and element owner. setRomBlock622985754 can then attach it
                // here as an unowned child.
                MIParameterDataPrototype sourceRomBlock = src.getRomBlock622985754();
                if (sourceRomBlock != null) {
                    src.setRomBlock622985754((MIParameterDataPrototype) null);
                    this.setRomBlock622985754(sourceRomBlock);
                }
            }
            {
                // Same move order for the RAM block: detach from the source, then attach here.
                MIVariableDataPrototype sourceRamBlock = src.getRamBlock1196631107();
                if (sourceRamBlock != null) {
                    src.setRamBlock1196631107((MIVariableDataPrototype) null);
                    this.setRamBlock1196631107(sourceRamBlock);
                }
            }
            // The elements are copied into an ArrayList before the source list is cleared, because
            // the copy is the only place they survive the clear. The copy is then handed to
            // collectionSetting for this object's list.
            java.util.List dataTypeMapping1959292370Coll = new java.util.ArrayList(src.getDataTypeMapping1959292370());
            src.getDataTypeMapping1959292370().clear();
            collectionSetting(this.getDataTypeMapping1959292370(), dataTypeMapping1959292370Coll);
            // Same copy, clear, set order for the mode switch activities.
            java.util.List modeSwitchEventTriggeredActivity967203192Coll = new java.util.ArrayList(src.getModeSwitchEventTriggeredActivity967203192());
            src.getModeSwitchEventTriggeredActivity967203192().clear();
            collectionSetting(this.getModeSwitchEventTriggeredActivity967203192(), modeSwitchEventTriggeredActivity967203192Coll);
            // Same copy, clear, set order for the data mappings.
            java.util.List nvBlockDataMapping1279535176Coll = new java.util.ArrayList(src.getNvBlockDataMapping1279535176());
            src.getNvBlockDataMapping1279535176().clear();
            collectionSetting(this.getNvBlockDataMapping1279535176(), nvBlockDataMapping1279535176Coll);
            // Same order for the client server ports.
            java.util.List clientServerPort148444212Coll = new java.util.ArrayList(src.getClientServerPort148444212());
            src.getClientServerPort148444212().clear();
            collectionSetting(this.getClientServerPort148444212(), clientServerPort148444212Coll);
            // Same order for the constant value mappings.
            java.util.List constantValueMapping63098602Coll = new java.util.ArrayList(src.getConstantValueMapping63098602());
            src.getConstantValueMapping63098602().clear();
            collectionSetting(this.getConstantValueMapping63098602(), constantValueMapping63098602Coll);
            {
                // nvBlockNeeds moves with the same detach-then-attach order as the ROM and RAM
                // blocks.
                MINvBlockNeeds sourceNvBlockNeeds = src.getNvBlockNeeds1681712392();
                if (sourceNvBlockNeeds != null) {
                    src.setNvBlockNeeds1681712392((MINvBlockNeeds) null);
                    this.setNvBlockNeeds1681712392(sourceNvBlockNeeds);
                }
            }
            {
                // The timing event moves only when the source actually has one; a null source
                // value leaves this object's slot untouched.
                MITimingEventARRef sourceTimingEvent = src.getTimingEvent1738470400();
                if (sourceTimingEvent != null) {
                    src.setTimingEvent1738470400((MITimingEventARRef) null);
                    this.setTimingEvent1738470400(sourceTimingEvent);
                }
            }
            {
                // The writing strategy role also leaves this slot unchanged when the source has
                // none.
                MIRoleBasedDataAssignment sourceWritingStrategyRole = src.getWritingStrategyRole1578224311();
                if (sourceWritingStrategyRole != null) {
                    src.setWritingStrategyRole1578224311((MIRoleBasedDataAssignment) null);
                    this.setWritingStrategyRole1578224311(sourceWritingStrategyRole);
                }
            }
        }
        // This block is independent of the first. It still runs when baseType excluded
        // MINvBlockDescriptor, provided baseType admits MIHasInstantiationDataDefProps.
        if ((source instanceof MIHasInstantiationDataDefProps) && (MIHasInstantiationDataDefProps.class.isAssignableFrom(baseType))) {
            MHasInstantiationDataDefPropsImplHelper src = (MHasInstantiationDataDefPropsImplHelper) source;
            java.util.List instantiationDataDefProps274331806Coll = new java.util.ArrayList(src.getInstantiationDataDefProps274331806());
            src.getInstantiationDataDefProps274331806().clear();
            collectionSetting(this.getInstantiationDataDefProps274331806(), instantiationDataDefProps274331806Coll);
        }
        // Variation point move, guarded by MIHasVariationPoint in the same way.
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseType))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            {
                MIVariationPoint sourceVariationPoint = src.getVariationPoint231890478();
                if (sourceVariationPoint != null) {
                    src.setVariationPoint231890478((MIVariationPoint) null);
                    this.setVariationPoint231890478(sourceVariationPoint);
                }
            }
        }
    }

    /**
     * returns the NvBlockSwComponentType as element owner.
     * 
     * @return the owner.
     */
    public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner() {
        // Delegates to the numbered getter, so it returns null both when there is no owner and
        // when the parent is held under another role or cannot be read.
        return getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
    }

    /**
     * sets the NvBlockSwComponentType as element owner.
     * 
     * @param owner the new owner.
     */
    public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType owner) {
        // Delegates to the typed numbered setter, which checks write access and may throw
        // GUnauthorizedModelAccessException.
        setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(owner);
    }

    /**
     * returns the NvBlockSwComponentType as element owner.
     * 
     * @return the owner, or null if there is none or it is not readable.
     */
    @Override
    public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015() {
        checkExists();
        // _mdfElementOwner is shared by every parent role of the element. It counts as this owner
        // only while the current parent role is this relation; otherwise null comes back even
        // though a parent exists.
        if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = this._mdfElementOwner;
            // A pending MDFRamcProxy is replaced in the shared field, so later reads under any
            // role see the loaded owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            }
            // The owner check passes true for its last argument, where the child getters pass
            // their scope result.
            if (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MINvBlockSwComponentType) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * internal getter.
     * @return internal value.
     */
    public final Object getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner83918015() {
        checkExists();
        // Same role gate as the public getter. The difference is that it returns Object, so a
        // proxy owner is returned as it is, without the cast.
        if (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            }
            // The null test comes after the resolve, because resolving can yield null and the access
            // check needs a real value.
            if ((_mdfElementOwner != null) && (hasReadAccess(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * internal setter for a proxy owner.
     * @param mdfObjectProxy the owner proxy
     */
    public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending MDFRamcProxy is resolved first so that the identity test below compares the
        // loaded owner, not the proxy.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // When another parent role is active, the current value counts as null. Setting null is
        // then a no-op, while setting a proxy takes over the shared owner field.
        if (((isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) ? (this._mdfElementOwner) : null) != mdfObjectProxy) {
            // A real owner is released first through the typed setter with null, which removes
            // this element from that owner's list; only afterwards is the proxy stored.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((MINvBlockSwComponentType) null);
            }
            // Undo logs the proxy overload with the old owner, or null when another role is
            // active, so that replay returns through this method.
            if (needUndo()) {
                logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_proxy_setMethod, isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
            }
            // The relation info passed here makes this role the current parent role from now on.
            mdfSetElementOwner(mdfObjectProxy, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            // The change log receives a relation set with no old value, even when a proxy was
            // replaced.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // Item-add events are fired only for a ForeignOutermostProxy; other proxies are
                // stored without an event.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // The scope flags are updated last, after the new proxy has been stored.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * internal setter.
     * @param value value
     */
    @Override
    public void setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value) {
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // The same role-aware identity test as in the proxy overload. Setting the owner it already
        // has under this role does nothing.
        if (((isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) ? (this._mdfElementOwner) : null) != value) {
            // Write access is checked against the new owner before any state changes, so a refusal
            // leaves everything as it was.
            if (!hasWriteAccess("nvBlockSwComponentType_nvBlockDescriptor_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER", this);
            }
            // Under this role, leaving a real owner means removing this element from that owner's
            // descriptor list.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))) {
                ((MNvBlockSwComponentTypeImplHelper) _mdfElementOwner).getNvBlockDescriptor240660266().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held under a different parent role is detached through the generic
                // role removal instead of a descriptor list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The method returns unchanged when the stored proxy and the new value denote the
                // same foreign artifact, as judged by foreignOutermostArtifactEquals.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared before undo and change-log entries are written, so
                // those entries describe a completed removal.
                mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo gets both handles: the proxy one to restore the old proxy and the typed
                    // one for the new value.
                    logPropertySet(_nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_proxy_setMethod, _nvBlockSwComponentType_nvBlockDescriptor_Owner83918015_setMethod, nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed because the owner side is not a positioned list from this
                    // element's view.
                    mdfChangeLogRelationRemove(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy));
                    }
                }
                // logProxyTouched runs whether or not undo, change log or events are active.
                logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, nvBlockSwComponentTypeNvBlockDescriptorOwnerProxy);
            }
            // For a real value the only step here is adding this element to the new owner's list.
            // This method never assigns _mdfElementOwner to value itself;
            // internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015 in this class is
            // the method that does.
            if (value != null) {
                {
                    ((MNvBlockSwComponentTypeImplHelper) value).getNvBlockDescriptor240660266().add(this);
                }
            }
        }
    }

    /**
     * internal setter.
     * @param value value
     */
    @Override
    public final void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value) {
        // This is the owner-side entry point. It drops a proxy owner after logging it, removes
        // this element from a real previous owner's list and then records the new owner, emitting
        // change log and event.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // A proxy owner is not notified. It is logged as replaced for undo, touched, and cleared
        // from the shared field.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            logProxyTouched(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // The old owner is read after a proxy was cleared, so a proxy predecessor reports as null
        // in the change log and event.
        MINvBlockSwComponentType nvBlockSwComponentTypeNvBlockDescriptorOwnerROld = getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
        // The getter runs up to three times here. Each call is role-gated and access-checked, so
        // an unreadable old owner is neither removed from nor reported.
        if (getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015() != null) {
            ((MNvBlockSwComponentTypeImplHelper) getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015()).getNvBlockDescriptor240660266().remove(this);
        }
        // From here on the current parent role is this relation and the owner is the given value,
        // which may be null.
        mdfSetElementOwner(value, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        // The last argument is true here, against false in the public setters of this class.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerROld), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, nvBlockSwComponentTypeNvBlockDescriptorOwnerROld, value);
        }
    }

    /**
     * internal unsetter.
     * @param value value
     */
    @Override
    public final void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(MINvBlockSwComponentType value) {
        // Clears the owner from the owner side. The old owner is reported in the change log and
        // event, but its list is not touched here.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared first, so that the following read yields only a real, readable
        // previous owner.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        }
        MINvBlockSwComponentType nvBlockSwComponentTypeNvBlockDescriptorOwnerROld = getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
        // Clears the shared owner field together with the parent role info passed here.
        mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(nvBlockSwComponentTypeNvBlockDescriptorOwnerROld), null, true);
        }
        if (needEvent()) {
            firePropertySet(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, nvBlockSwComponentTypeNvBlockDescriptorOwnerROld, null);
        }
    }

    /**
     * Gets the ClientServerPort.
     * @return Value as List of MIRoleBasedPortAssignment
     */
    public final List<MIRoleBasedPortAssignment> getClientServerPort() {
        // Returns the list through the numbered getter, so a detached wrapper is returned while
        // nothing is attached.
        return getClientServerPort148444212();
    }

    /** clientServerPort148444212 is the data storage. */
    protected Object _clientServerPort148444212 = null;

    /** adds a proxy to the ClientServerPort list. */
    public final void addClientServerPort148444212(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the list getter. When no list is attached yet, the proxy goes to the
        // wrapper that the getter creates for that call.
        getClientServerPort148444212().add(mdfObjectProxy);
    }

  /**
   * The list is materialised lazily. While the field is null, each call returns a new
   * MDFRestrictedFeatureListWrapper bound to this object and relation and stores nothing. Once a
   * list or proxy is attached, the existence check runs on the shadow delegate and the stored
   * value is resolved.
   */
  @Override
  public final MDFListImpl getClientServerPort148444212()
  {
    if (_clientServerPort148444212 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before the wrapper is built, so a wrapper is
      // created only after that check.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CLIENT_SERVER_PORT_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedClientServerPort148444212();
  }

  /**
   * Double-checked resolution. The unlocked test avoids locking once the list is loaded, and the
   * repeat inside the lock keeps a thread that waited on the same proxy from resolving it again
   * after another thread has replaced the field.
   */
  public final MDFListImpl resolvedClientServerPort148444212()
  {
    MDFListImpl result;
    if (_clientServerPort148444212 instanceof MDFRamcProxy)
    {
      // The lock is the proxy object itself, so every thread that saw that proxy waits on the same
      // monitor.
      synchronized (_clientServerPort148444212)
      {
        // Now check again
        if (_clientServerPort148444212 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _clientServerPort148444212 = ((MDFRamcProxy)_clientServerPort148444212).resolve(this, CLIENT_SERVER_PORT_RELATION_INFO);             
        }
      }
    }
    
    // Returns null while no list is attached, unlike getClientServerPort148444212, which returns a
    // wrapper in that case.
    result = (MDFListImpl) _clientServerPort148444212;
    
    return result;
  }

  public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping()
  {
    // Typed view of the same list; the element type is MIConstantSpecificationMappingSetARRef.
    return getConstantValueMapping63098602();
  }

  public final void addConstantValueMapping63098602(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Same proxy-add path as for the client server ports, using the constant value mapping list.
    getConstantValueMapping63098602().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getConstantValueMapping63098602()
  {
    // Null field: a new wrapper per call, nothing stored. Non-null field: shadow existence check,
    // then resolution.
    if (_constantValueMapping63098602 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedConstantValueMapping63098602();
  }

  public final MDFListImpl resolvedConstantValueMapping63098602()
  {
    MDFListImpl result;

    // Resolves once under the proxy's own monitor and publishes the loaded list in the field.
    if (_constantValueMapping63098602 instanceof MDFRamcProxy)
    {
      synchronized (_constantValueMapping63098602)
      {
        // Now check again
        if (_constantValueMapping63098602 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _constantValueMapping63098602 = ((MDFRamcProxy)_constantValueMapping63098602).resolve(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);             
        }
      }
    }
    // A null field comes back as null; callers such as mdfGetLoadedElementContents and
    // writeRelations get it unchanged.
    result = (MDFListImpl)_constantValueMapping63098602;

    return result;
  }

  /**
   * 
   * Supported DataTypeMappingSets (and pertaining mapping config items).
   * 
   */
  public final List<MIDataTypeMappingSetARRef> getDataTypeMapping()
  {
    // Delegates to the numbered getter; the list holds MIDataTypeMappingSetARRef elements.
    return getDataTypeMapping1959292370();
  }

  public final void addDataTypeMapping1959292370(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Goes through the getter, so an unattached slot adds the proxy to a temporary wrapper.
    getDataTypeMapping1959292370().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getDataTypeMapping1959292370()
  {
    // The wrapper branch builds a new object on each call, so two calls while detached return
    // different wrappers.
    if (_dataTypeMapping1959292370 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, DATA_TYPE_MAPPING_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedDataTypeMapping1959292370();
  }

  public final MDFListImpl resolvedDataTypeMapping1959292370()
  {
    MDFListImpl result;

    // The same double-checked resolve on the data type mapping slot.
    if (_dataTypeMapping1959292370 instanceof MDFRamcProxy)
    {
      synchronized (_dataTypeMapping1959292370)
      {
        // Now check again
        if (_dataTypeMapping1959292370 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _dataTypeMapping1959292370 = ((MDFRamcProxy)_dataTypeMapping1959292370).resolve(this, DATA_TYPE_MAPPING_RELATION_INFO);             
        }
      }
    }
    // Returns null when detached.
    result = (MDFListImpl)_dataTypeMapping1959292370;

    return result;
  }

  /**
   * 
   * ModeSwitch event mapping for mode changes.
   * 
   */
  public final List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity()
  {
    // Typed view over the mode switch activity list.
    return getModeSwitchEventTriggeredActivity967203192();
  }

  public final void addModeSwitchEventTriggeredActivity967203192(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy element through the lazily chosen list.
    getModeSwitchEventTriggeredActivity967203192().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getModeSwitchEventTriggeredActivity967203192()
  {
    // Detached slot: a new wrapper. Attached slot: existence check on the shadow delegate, then
    // resolve.
    if (_modeSwitchEventTriggeredActivity967203192 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedModeSwitchEventTriggeredActivity967203192();
  }

  public final MDFListImpl resolvedModeSwitchEventTriggeredActivity967203192()
  {
    MDFListImpl result;

    // The unlocked first test keeps the common, already-resolved path free of locking.
    if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy)
    {
      synchronized (_modeSwitchEventTriggeredActivity967203192)
      {
        // Now check again
        if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _modeSwitchEventTriggeredActivity967203192 = ((MDFRamcProxy)_modeSwitchEventTriggeredActivity967203192).resolve(this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO);             
        }
      }
    }
    // The result is whatever the field holds after resolution, null included.
    result = (MDFListImpl)_modeSwitchEventTriggeredActivity967203192;

    return result;
  }

  /**
   * 
   * Mapping of all data within a NV block to variable data prototypes.
   * 
   */
  public final List<MINvBlockDataMapping> getNvBlockDataMapping()
  {
    // Typed view over the NV block data mapping list.
    return getNvBlockDataMapping1279535176();
  }

  public final void addNvBlockDataMapping1279535176(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy through the lazily chosen list.
    getNvBlockDataMapping1279535176().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getNvBlockDataMapping1279535176()
  {
    // The wrapper is returned when nothing is attached; otherwise the stored list is resolved.
    if (_nvBlockDataMapping1279535176 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    
    // Resolve Proxy
    return resolvedNvBlockDataMapping1279535176();
  }

  public final MDFListImpl resolvedNvBlockDataMapping1279535176()
  {
    MDFListImpl result;

    // Double-checked resolve of the data mapping list.
    if (_nvBlockDataMapping1279535176 instanceof MDFRamcProxy)
    {
      synchronized (_nvBlockDataMapping1279535176)
      {
        // Now check again
        if (_nvBlockDataMapping1279535176 instanceof MDFRamcProxy) // resolve in sync block;
        {
          _nvBlockDataMapping1279535176 = ((MDFRamcProxy)_nvBlockDataMapping1279535176).resolve(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);             
        }
      }
    }
    // Returns null when detached.
    result = (MDFListImpl)_nvBlockDataMapping1279535176;

    return result;
  }

  public final MINvBlockNeeds getNvBlockNeeds()
  {
    // Wrapper over the access-checked numbered getter.
    return getNvBlockNeeds1681712392();
  }

  public final void setNvBlockNeeds(MINvBlockNeeds value)
  {
    // Wrapper over the typed numbered setter; write access is enforced there.
    setNvBlockNeeds1681712392(value);
  }

  @Override
  public final MINvBlockNeeds getNvBlockNeeds1681712392()
  {
    checkExists();
    // The null test comes before resolution, so an empty slot skips both resolving and the access
    // check.
    if (_nvBlockNeeds1681712392 == null)
    {
      return null;
    }
    else
    {
      // The resolved value is written back into the field, so later reads see it without resolving
      // again.
      if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy)
      {
        _nvBlockNeeds1681712392 = ((MDFRamcProxy)_nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
      }

      boolean scopeResult;
      // Scope enters the read check here: isInScopeOrBoundary supplies the third argument, which
      // the internal getter always sets to true.
      scopeResult = isInScopeOrBoundary(_nvBlockNeeds1681712392);
      if(hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds1681712392, scopeResult) == false)
      {
        // A child without read access reads as null, exactly as if the slot were empty.
        return null ; 
      }
      else
      {
        return (MINvBlockNeeds)_nvBlockNeeds1681712392;
      }
    }
  }
  /**
   * Returns the content of the property after resolving a proxy, without the scope check of the
   * public getter.
   */
  public final Object getInternalNvBlockNeeds1681712392()
  {
    checkExists();
    // Unlike the public getter, resolution happens before the null test, so a proxy that resolves
    // to null is reported as null instead of being checked.
    if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)_nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    if (_nvBlockNeeds1681712392 == null)
    {
      return null;
    }
    else
    {
      // Only the access check is applied, with true in place of the scope result; a stored
      // AbstractMDFObjectProxy may therefore be returned as it is.
      if(hasReadAccess(NV_BLOCK_NEEDS_RELATION_INFO, _nvBlockNeeds1681712392, true) == false)
      {
        return null ; 
      }
      else
      {
        return _nvBlockNeeds1681712392;
      }
    }
  }
  /**
   * Called via proxy. Work with null valued argument.
   */
  public final void setNvBlockNeeds1681712392(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object nvBlockNeeds1681712392;
    // The old value is read into a local so that a pending MDFRamcProxy can be resolved before the
    // comparison.
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // Identity comparison: setting the same proxy again changes nothing.
    if (_nvBlockNeeds1681712392 != mdfObjectProxy)
    {
      // Only a real old child needs the typed release with null; a proxy or null old value is
      // simply overwritten.
      if (_nvBlockNeeds1681712392 instanceof MDFObjectImpl)
      {
        setNvBlockNeeds1681712392((MINvBlockNeeds)null); // recursively only if old value is not null
      }

      // After the recursive release the field is null, so undo for a real predecessor records null
      // as the old value.
      if (needUndo())
      {
        logPropertySet(_nvBlockNeeds1681712392_proxy_setMethod, _nvBlockNeeds1681712392, mdfObjectProxy);
      }
      // The proxy is stored without a back-reference; no child-side method is called on a proxy.
      _nvBlockNeeds1681712392 = mdfObjectProxy;
      // The change log records a set with a null old value and the proxy's model object as the new
      // one.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // No scope update is made for a null proxy, and no event is fired on this path.
      if (mdfObjectProxy != null)
      {
      // check scope after association performed for this
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
      
    }
  }

  @Override
  public void setNvBlockNeeds1681712392(MINvBlockNeeds value)
  {
    // The typed setter. It releases the old child on both sides, prepares and links the new one,
    // then records undo, change log, event and scope. All of this runs inside an operation bracket
    // that closes in the finally block.
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // Identity test after resolution: setting the stored child again is a no-op, and no access
    // check runs for it.
    if (_nvBlockNeeds1681712392 != value)
    {
      {
        // Write access is checked before the operation bracket opens, so a refusal leaves no
        // bracket open.
        if (!hasWriteAccess("nvBlockNeeds", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
        }        
      }
      // operationStarted4Relation opens a bracket that operationFinished closes in the finally
      // block, even when a later step throws.
      operationStarted4Relation("nvBlockNeeds", -1/*no valid index*/, _nvBlockNeeds1681712392, value);
      try
      {
        if (value != null)  // check for outermost package
        {
          // The new child's outermost package is compared with this object's through
          // outermostPackageEquals before anything is linked.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // The old slot splits into a real child and a proxy; at most one of the two is non-null.
        MINvBlockNeeds saved = _nvBlockNeeds1681712392 instanceof MINvBlockNeeds? (MINvBlockNeeds) _nvBlockNeeds1681712392 : null;
        AbstractMDFObjectProxy oldProxy = _nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nvBlockNeeds1681712392 : null;

        // A real old child first drops its back-reference, then loses its element owner if it
        // still has a composite.
        if (saved != null)
        {
          ((MNvBlockNeedsImplHelper)saved).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1109948343(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }

        // A removal entry is logged separately for a real old child and for an old proxy, before
        // the new value is set.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The new child is linked on both sides before the field is written, so the child already
        // names this object as owner when the field changes.
        if (value != null)
        {

          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
          // that object replaces value for every later step.
          value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1681712392, "nvBlockNeeds", 1109948343, "nvBlockDescriptor_nvBlockNeeds_Owner");

          ((MNvBlockNeedsImplHelper)value).internalRefByNvBlockDescriptorNvBlockNeedsOwner1109948343(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          // When the old value was a proxy, undo gets both handles so that replay can restore the
          // proxy. Otherwise only the typed handle is logged, with the old real child.
          if (oldProxy != null)
          {
            logPropertySet(_nvBlockNeeds1681712392_proxy_setMethod, _nvBlockNeeds1681712392_setMethod, oldProxy, value);
          }
          else 
          {
            logPropertySet(_nvBlockNeeds1681712392_setMethod, saved, value);
          }
        }

        // logProxyTouched marks the replaced proxy whether or not undo is on.
        if ( oldProxy != null )
        {
          logProxyTouched(NV_BLOCK_NEEDS_RELATION_INFO, oldProxy);
        }
    
        // The field changes only after the links, undo and proxy bookkeeping above have run.
        _nvBlockNeeds1681712392 = value;
        // A second change-log entry pairs the old real child with the new one, but only when a new
        // child exists.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent())
        {
          // The event carries the old real child; a replaced proxy shows up as null.
          firePropertySet(NV_BLOCK_NEEDS_RELATION_INFO, saved, value);
        }
        // A new child updates the added-case scope. Clearing to null updates the removed case for
        // the old real child instead.
        if (value != null)
        {
          // check scope after association performed for this
          mdfInternalUpdateScopeFlagAddedCase (value, false, true, false, false);
        }
        else
        {
          // check scope after association performed for this
          // use default scope for missing new association
          mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false /* value null */);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  /** 
   * Enforces setting by referencing during the reuse transaction
   */
  @Override
  public final void internalRefByNvBlockNeeds1681712392(MINvBlockNeeds value)
  {
    // Owner-side linking used while the child attaches itself here. Reuse and access are checked,
    // a proxy in the slot is discarded after logProxyTouched, and a different real child is
    // released through its own owner setter with null.
    checkForReuseInHierarchy(value);
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // mdfCheckAccess4Relation runs on the resolved old value before the write-access check.
    mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, -1/*no valid index*/, _nvBlockNeeds1681712392, value);
    {
      if (!hasWriteAccess("nvBlockNeeds", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
      }      
    }

    // A proxy predecessor is not notified; it is marked as touched and then treated as an empty
    // slot.
    if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(NV_BLOCK_NEEDS_RELATION_INFO, (AbstractMDFObjectProxy)_nvBlockNeeds1681712392);
      _nvBlockNeeds1681712392 = null;
    }

    // When the slot already holds exactly this child, nothing below runs.
    if (_nvBlockNeeds1681712392 != value)
    {
      // At this point the slot holds null or a real MINvBlockNeeds, since any proxy was cleared
      // above.
      MINvBlockNeeds saved = (MINvBlockNeeds) _nvBlockNeeds1681712392;

      if (saved != null)
      {
        ((MNvBlockNeedsImplHelper)saved).setNvBlockDescriptorNvBlockNeedsOwner1109948343(null);
      }

      // The incoming child is prepared the same way as in the typed setter and may be replaced by
      // the returned object.
      if (value != null)
      {
        value = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1681712392, "nvBlockNeeds", 1109948343, "nvBlockDescriptor_nvBlockNeeds_Owner");
      }
      // The field is written without an undo entry; this path only logs the change (flagged true)
      // and fires the event.
      _nvBlockNeeds1681712392 = value;

        
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // The element owner of the child is set after the event has been fired.
      if (needEvent())
      {
        firePropertySet (NV_BLOCK_NEEDS_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
    }
  }

  /** 
   * Enforces removal by de-referencing during the reuse transaction 
   */
  @Override
  public final void internalUnrefByNvBlockNeeds1681712392(MINvBlockNeeds value)
  {
    // Owner-side unlinking. The slot is cleared, the given child loses its composite, and a
    // change-log entry and a property-set event are emitted.
    Object nvBlockNeeds1681712392;
    nvBlockNeeds1681712392 = _nvBlockNeeds1681712392;
    if (nvBlockNeeds1681712392 instanceof MDFRamcProxy)
    {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // Access is checked against the resolved old value and the given child before anything
    // changes.
    mdfCheckAccess4Relation(NV_BLOCK_NEEDS_RELATION_INFO, -1/*no valid index*/, _nvBlockNeeds1681712392, value);
    {
      if (!hasWriteAccess("nvBlockNeeds", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
      }      
    }

    // A proxy in the slot is dropped without being touched or logged and then counts as no
    // previous value.
    if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy)
    {
      _nvBlockNeeds1681712392 = null;
    }

    {
      MINvBlockNeeds saved = (MINvBlockNeeds) _nvBlockNeeds1681712392;

      // The element owner is cleared on the argument, not on the stored child, and only if it
      // currently has a composite.
      if (((MDFObjectImpl)value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
      }
      // The slot is emptied whether or not the argument matched the stored child.
      _nvBlockNeeds1681712392 = null;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet (MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // The event fires without a needEvent check, unlike the setters.
      firePropertySet (NV_BLOCK_NEEDS_RELATION_INFO, saved, null);
    }
  }

  public final MIVariableDataPrototype getRamBlock()
  {
    // Wrapper over the access- and scope-checked RAM block getter.
    return getRamBlock1196631107();
  }

  public final void setRamBlock(MIVariableDataPrototype value)
  {
    // Wrapper over the typed RAM block setter.
    setRamBlock1196631107(value);
  }

	@Override
	public final MIVariableDataPrototype getRamBlock1196631107()
	{
		checkExists();
		// An empty slot returns null before any resolution or access check.
		if(_ramBlock1196631107 == null)
		{
			return null;
		}
		Object ret = _ramBlock1196631107;
		// One chained assignment updates both the local and the field with the resolved child.
		if (ret instanceof MDFRamcProxy)
		{ ret = _ramBlock1196631107 = ((MDFRamcProxy)ret).resolve(this, RAM_BLOCK_RELATION_INFO); }
		// The scope result feeds the read check; an out-of-scope child can still be returned if
		// hasReadAccess allows it for the boundary case.
		final boolean insc = isInScopeOrBoundary(ret);
		if(! hasReadAccess(RAM_BLOCK_RELATION_INFO, ret, insc)) {
			// An unreadable child reads as null.
			return null;
		}
		return (MIVariableDataPrototype)ret;
	}

	public final Object getInternalRamBlock1196631107()
	{
		checkExists();
		// Resolution happens before any null test, so null, a resolved child or a leftover proxy
		// flows into the check below.
		Object ret = _ramBlock1196631107;
		if (ret instanceof MDFRamcProxy)
		{ ret = _ramBlock1196631107 = ((MDFRamcProxy)ret).resolve(this, RAM_BLOCK_RELATION_INFO); }
		// Null skips the access check; a non-null value must pass it with scope fixed to true.
		if(ret != null && ! hasReadAccess(RAM_BLOCK_RELATION_INFO, ret, true)) {
			return null;
		}
		return ret;
	}


	public final void setRamBlock1196631107(AbstractMDFObjectProxy arg)
	{
		Object val = _ramBlock1196631107;
		if (val instanceof MDFRamcProxy)
		{ val = _ramBlock1196631107 = ((MDFRamcProxy)val).resolve(this, RAM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (val == arg)
		{ return; }

		// A real old RAM block is first released through the typed setter with null, which unrefs
		// it and clears its owner.
		if (val instanceof MDFObjectImpl)
		{ setRamBlock1196631107((MIVariableDataPrototype)null); }

		// save undo information
		if (needUndo())
		{ logPropertySet(_ramBlock1196631107_proxy_setMethod, _ramBlock1196631107, arg); }

		// The proxy is stored with no back-reference and no event.
		_ramBlock1196631107 = arg;

		if (mdfNeedChangeLog())
		{
			// The change log records only the new proxy, with a null old value.
			mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		// A null argument skips the scope update.
		if (arg != null)
		{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
	}

	@Override
	public void setRamBlock1196631107(MIVariableDataPrototype arg)
	{
		// The resolved old value is kept in a local and also written back into the field.
		Object oldArg = _ramBlock1196631107;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _ramBlock1196631107 = ((MDFRamcProxy)oldArg).resolve(this, RAM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (oldArg == arg)
		{ return; }

		// Write access to the new value is checked after the identity short-cut and before the
		// operation bracket.
		if(! hasWriteAccess("ramBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}
		// This bracket is closed by operationFinished in the finally block, whatever happens in
		// between.
		operationStarted4Relation("ramBlock", -1, oldArg, arg);
		try
		{
			//do not allow setting to object of another outer most package
			if(arg != null)
			{
				MDFOutermostPackage outermostPackage;
				outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				// outermostPackageEquals compares the argument's outermost package with this
				// object's before any link is made.
				outermostPackageEquals(outermostPackage, arg);
			}

			// If this object has already a composite, remove it from composite: We can set only one of them.
			final MIVariableDataPrototype oldArgObject = oldArg instanceof MIVariableDataPrototype ? (MIVariableDataPrototype)oldArg : null;
			// At most one of the old real child and the old proxy is non-null.
			final AbstractMDFObjectProxy oldArgProxy = oldArg instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldArg : null;

			// Releasing the old real child first clears its back-reference to this descriptor,
			// then its composite if it still has one.
			if(oldArgObject != null)
			{
				((MVariableDataPrototypeImplHelper)oldArgObject).internalUnrefByNvBlockDescriptorRamBlockOwner197264706(this);
				if (((MDFObjectImpl)oldArgObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldArgObject).mdfSetElementOwner(null, null);
				}
			}

			// Removal entries are written for the real and the proxy predecessor separately; only
			// one of them can fire.
			if (mdfNeedChangeLog()) {
				if (oldArgObject != null)
					mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), null, false);
				if (oldArgProxy != null)
					mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgProxy), null, false);
			}

			// The new child is prepared, told about this owner and given its element owner before
			// the field is written.
			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIVariableDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1196631107, "ramBlock", 197264706, "nvBlockDescriptor_ramBlock_Owner");
				// call internalRefBy method of the new object
				((MVariableDataPrototypeImplHelper)arg).internalRefByNvBlockDescriptorRamBlockOwner197264706(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
			}

			// save undo information
			if (needUndo())
			{
				// A proxy predecessor makes undo record both handles, so that a replay can restore
				// the proxy itself.
				if (oldArgProxy != null) {
					logPropertySet(_ramBlock1196631107_proxy_setMethod, _ramBlock1196631107_setMethod, oldArgProxy, arg);
				}
				else
				{
					logPropertySet(_ramBlock1196631107_setMethod, oldArgObject, arg);
				}
			}

			// The replaced proxy is marked as touched whether or not undo is on.
			if (oldArgProxy != null) {
				logProxyTouched(RAM_BLOCK_RELATION_INFO, oldArgProxy);
			}

			_ramBlock1196631107 = arg;
			// The set entry pairs the old real child, or null for a proxy predecessor, with the
			// new child.
			if(arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property set
			if (needEvent())
			{
				// The event reports the old real child; a replaced proxy appears as null.
				firePropertySet(RAM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			// Added-case scope for a new child; removed-case scope for the old real child when
			// clearing.
			if (arg != null)
			{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
			else
			{ mdfInternalUpdateScopeFlagRemovedCase(oldArgObject, false, true, false, false); }

		}
		finally
		{	operationFinished();
		}
	}

	/**
	 * Owner-side link for the RAM block, mirroring internalRefByNvBlockNeeds1681712392. Reuse is
	 * checked first, access next, then a proxy predecessor is discarded before a real predecessor
	 * is released.
	 */
	@Override
	public final void internalRefByRamBlock1196631107(MIVariableDataPrototype arg)
	{
		// do consistency check
		checkForReuseInHierarchy(arg);
		Object oldArg = _ramBlock1196631107;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _ramBlock1196631107 = ((MDFRamcProxy)oldArg).resolve(this, RAM_BLOCK_RELATION_INFO); }
		// mdfCheckAccess4Relation sees the resolved old value, which may still be a proxy at this
		// point.
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, oldArg, arg);

		if(! hasWriteAccess("ramBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		// A proxy predecessor is marked as touched and cleared without calling any method on it.
		if (oldArg instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RAM_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy)oldArg);
			_ramBlock1196631107 = null;
		}

		// call internalUnrefBy method of old object
		if (_ramBlock1196631107 != arg)
		{
			// Only null or a real child can be in the slot here.
			final MIVariableDataPrototype oldArgObject = (MIVariableDataPrototype)_ramBlock1196631107;

			// The old child is released through its own owner setter with null.
			if(oldArgObject != null)
			{
				((MVariableDataPrototypeImplHelper)oldArgObject).setNvBlockDescriptorRamBlockOwner197264706(null);
			}

			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIVariableDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1196631107, "ramBlock", 197264706, "nvBlockDescriptor_ramBlock_Owner");
			}

			// set new value
			_ramBlock1196631107 = arg;

			// The change log is flagged true on this owner-side path, and no undo entry is
			// written.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire PROPERTY_SET event
			if (needEvent())
			{
				// The event fires before the element owner of the new child is set.
				firePropertySet(RAM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByRamBlock1196631107(MIVariableDataPrototype arg)
	{
		// do consistency check
		Object oldArg = _ramBlock1196631107;
		// The resolved child is written back so that the access check below sees a loaded object.
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _ramBlock1196631107 = ((MDFRamcProxy)oldArg).resolve(this, RAM_BLOCK_RELATION_INFO); }
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, oldArg, arg);

		if(! hasWriteAccess("ramBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		// A proxy in the slot counts as no previous value for the change log and the event.
		if (oldArg instanceof AbstractMDFObjectProxy) {
			oldArg = null;
		}

		// The old value cast here is null or the real stored child.
		final MIVariableDataPrototype oldArgObject = (MIVariableDataPrototype)oldArg;

		// Remove element from composite
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		// set new value
		_ramBlock1196631107 = null;

		// The change log records the removal with the old real child, flagged true, and no undo is
		// logged.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), null, true);
		}

		// fire PROPERTY_SET event
		firePropertySet(RAM_BLOCK_RELATION_INFO, oldArgObject, null);
	}

	public final MIParameterDataPrototype getRomBlock()
	{
		// Wrapper over the checked ROM block getter.
		return getRomBlock622985754();
	}

	public final void setRomBlock(MIParameterDataPrototype val)
	{
		// Wrapper over the typed ROM block setter.
		setRomBlock622985754(val);
	}

	@Override
	public final MIParameterDataPrototype getRomBlock622985754()
	{
		checkExists();
		// An empty slot returns null with no resolution and no access check.
		if(_romBlock622985754 == null)
		{
			return null;
		}
		Object ret = _romBlock622985754;
		// Resolves a pending proxy and stores the loaded child in the field.
		if (ret instanceof MDFRamcProxy)
		{ ret = _romBlock622985754 = ((MDFRamcProxy)ret).resolve(this, ROM_BLOCK_RELATION_INFO); }
		// Scope enters the read check just as it does for the RAM block.
		final boolean insc = isInScopeOrBoundary(ret);
		if(! hasReadAccess(ROM_BLOCK_RELATION_INFO, ret, insc)) {
			return null;
		}
		return (MIParameterDataPrototype)ret;
	}

	public final Object getInternalRomBlock622985754()
	{
		checkExists();
		// The internal read resolves first, then checks access with scope fixed to true.
		Object ret = _romBlock622985754;
		if (ret instanceof MDFRamcProxy)
		{ ret = _romBlock622985754 = ((MDFRamcProxy)ret).resolve(this, ROM_BLOCK_RELATION_INFO); }
		// Null passes straight through; a non-null value that is not readable becomes null.
		if(ret != null && ! hasReadAccess(ROM_BLOCK_RELATION_INFO, ret, true)) {
			return null;
		}
		return ret;
	}


	public final void setRomBlock622985754(AbstractMDFObjectProxy arg)
	{
		Object val = _romBlock622985754;
		if (val instanceof MDFRamcProxy)
		{ val = _romBlock622985754 = ((MDFRamcProxy)val).resolve(this, ROM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (val == arg)
		{ return; }

		// A real old ROM block is released through the typed setter with null before the proxy is
		// stored.
		if (val instanceof MDFObjectImpl)
		{ setRomBlock622985754((MIParameterDataPrototype)null); }

		// save undo information
		if (needUndo())
		{ logPropertySet(_romBlock622985754_proxy_setMethod, _romBlock622985754, arg); }

		// The proxy is stored without a back-reference, event or write-access check.
		_romBlock622985754 = arg;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		// The scope update is made only for a non-null proxy.
		if (arg != null)
		{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
	}

	@Override
	public void setRomBlock622985754(MIParameterDataPrototype arg)
	{
		// A pending proxy is resolved so the identity test below compares real objects.
		Object oldArg = _romBlock622985754;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _romBlock622985754 = ((MDFRamcProxy)oldArg).resolve(this, ROM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (oldArg == arg)
		{ return; }

		// Write access is refused with GUnauthorizedModelAccessException before any change.
		if(! hasWriteAccess("romBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		}
		// This bracket is closed by operationFinished in the finally block.
		operationStarted4Relation("romBlock", -1, oldArg, arg);
		try
		{
			//do not allow setting to object of another outer most package
			if(arg != null)
			{
				MDFOutermostPackage outermostPackage;
				outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				// Rejects, through outermostPackageEquals, a ROM block whose outermost package
				// does not match this object's.
				outermostPackageEquals(outermostPackage, arg);
			}

			// If this object has already a composite, remove it from composite: We can set only one of them.
			final MIParameterDataPrototype oldArgObject = oldArg instanceof MIParameterDataPrototype ? (MIParameterDataPrototype)oldArg : null;
			final AbstractMDFObjectProxy oldArgProxy = oldArg instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldArg : null;

			// The old real ROM block drops its back-reference, then its composite if it still has
			// one.
			if(oldArgObject != null)
			{
				((MParameterDataPrototypeImplHelper)oldArgObject).internalUnrefByNvBlockDescriptorRomBlockOwner599936357(this);
				if (((MDFObjectImpl)oldArgObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldArgObject).mdfSetElementOwner(null, null);
				}
			}

			// At most one of the two removal entries is written.
			if (mdfNeedChangeLog()) {
				if (oldArgObject != null)
					mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), null, false);
				if (oldArgProxy != null)
					mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgProxy), null, false);
			}

			// The new ROM block is prepared, back-referenced and owned before the field is
			// written.
			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIParameterDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 622985754, "romBlock", 599936357, "nvBlockDescriptor_romBlock_Owner");
				// call internalRefBy method of the new object
				((MParameterDataPrototypeImplHelper)arg).internalRefByNvBlockDescriptorRomBlockOwner599936357(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
			}

			// save undo information
			if (needUndo())
			{
				// A proxy predecessor makes undo log both handles; a real or null predecessor
				// makes it log only the typed one.
				if (oldArgProxy != null) {
					logPropertySet(_romBlock622985754_proxy_setMethod, _romBlock622985754_setMethod, oldArgProxy, arg);
				}
				else
				{
					logPropertySet(_romBlock622985754_setMethod, oldArgObject, arg);
				}
			}

			// The replaced proxy is marked as touched whatever the undo state.
			if (oldArgProxy != null) {
				logProxyTouched(ROM_BLOCK_RELATION_INFO, oldArgProxy);
			}

			_romBlock622985754 = arg;
			// The change-log set entry is written only for a non-null new value.
			if(arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property set
			if (needEvent())
			{
				// The event reports the real predecessor, or null when the predecessor was a
				// proxy.
				firePropertySet(ROM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			// Added-case scope when setting a child, removed-case scope when clearing one.
			if (arg != null)
			{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
			else
			{ mdfInternalUpdateScopeFlagRemovedCase(oldArgObject, false, true, false, false); }

		}
		finally
		{	operationFinished();
		}
	}

	/**
	 * Owner-side link for the ROM block. It clears a proxy predecessor, releases a real one
	 * through its owner setter and stores the prepared new child without undo.
	 */
	@Override
	public final void internalRefByRomBlock622985754(MIParameterDataPrototype arg)
	{
		// do consistency check
		checkForReuseInHierarchy(arg);
		Object oldArg = _romBlock622985754;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _romBlock622985754 = ((MDFRamcProxy)oldArg).resolve(this, ROM_BLOCK_RELATION_INFO); }
		// Access is checked against the resolved old value and the new one.
		mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, oldArg, arg);

		if(! hasWriteAccess("romBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		}

		// A proxy predecessor is marked as touched and removed.
		if (oldArg instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROM_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy)oldArg);
			_romBlock622985754 = null;
		}

		// call internalUnrefBy method of old object
		if (_romBlock622985754 != arg)
		{
			// Null or a real ROM block can be in the slot at this point.
			final MIParameterDataPrototype oldArgObject = (MIParameterDataPrototype)_romBlock622985754;

			if(oldArgObject != null)
			{
				((MParameterDataPrototypeImplHelper)oldArgObject).setNvBlockDescriptorRomBlockOwner599936357(null);
			}

			// The new ROM block may be replaced by the prepared object returned here.
			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIParameterDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 622985754, "romBlock", 599936357, "nvBlockDescriptor_romBlock_Owner");
			}

			// set new value
			_romBlock622985754 = arg;

			// Change log flagged true, as on all owner-side paths of this class.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire PROPERTY_SET event
			if (needEvent())
			{
				// The event is fired before the element owner is set.
				firePropertySet(ROM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
		}
	}

    /**
     * Removes the given ROM block from this descriptor and detaches it from its owner.
     */
    @Override
    public final void internalUnrefByRomBlock622985754(MIParameterDataPrototype romBlock) {
        // Resolves and writes back before the access check, the same as the other unref methods.
        if (_romBlock622985754 instanceof MDFRamcProxy) {
            _romBlock622985754 = ((MDFRamcProxy) _romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
        }
        // Access and write rights are checked before anything is cleared.
        mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, _romBlock622985754, romBlock);
        if (!hasWriteAccess("romBlock", romBlock)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
        }
        // A proxy in the slot counts as no previous value and is discarded without being logged.
        if (_romBlock622985754 instanceof AbstractMDFObjectProxy) {
            _romBlock622985754 = null;
        }
        // The previous value reported below is the real stored ROM block or null.
        MIParameterDataPrototype previous = ((MIParameterDataPrototype) _romBlock622985754);
        // The composite is cleared on the given ROM block, not on the stored one.
        if (((MDFObjectImpl) romBlock).refImmediateComposite() != null) {
            ((MDFObjectImpl) romBlock).mdfSetElementOwner(null, null);
        }
        // The slot is emptied unconditionally.
        _romBlock622985754 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // No needEvent check precedes this event.
        firePropertySet(ROM_BLOCK_RELATION_INFO, previous, null);
    }

    /**
     * Removes the given timing event from this descriptor and detaches it from its owner.
     */
    @Override
    public final void internalUnrefByTimingEvent1738470400(MITimingEventARRef timingEvent) {
        // Same unref sequence for the timing event: resolve, check access, drop a proxy, clear the
        // argument's composite, empty the slot, log and fire.
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the resolved current value.
        mdfCheckAccess4Relation(TIMING_EVENT_RELATION_INFO, -1, _timingEvent1738470400, timingEvent);
        if (!hasWriteAccess("timingEvent", timingEvent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
        }
        // A proxy predecessor does not count as a previous timing event.
        if (_timingEvent1738470400 instanceof AbstractMDFObjectProxy) {
            _timingEvent1738470400 = null;
        }
        MITimingEventARRef previous = ((MITimingEventARRef) _timingEvent1738470400);
        // The argument, not the stored child, loses its element owner.
        if (((MDFObjectImpl) timingEvent).refImmediateComposite() != null) {
            ((MDFObjectImpl) timingEvent).mdfSetElementOwner(null, null);
        }
        _timingEvent1738470400 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        // The event always fires here, without a needEvent check.
        firePropertySet(TIMING_EVENT_RELATION_INFO, previous, null);
    }

    /**
     * @see #getTimingEvent1738470400()
     */
    public final MITimingEventARRef getTimingEvent() {
        // Wrapper over the scope- and access-checked timing event getter.
        return getTimingEvent1738470400();
    }

    /**
     * @see #setTimingEvent1738470400(MITimingEventARRef)
     */
    public final void setTimingEvent(MITimingEventARRef value) {
        // Wrapper over the typed timing event setter.
        setTimingEvent1738470400(value);
    }

    @Override
    public final MITimingEventARRef getTimingEvent1738470400() {
        checkExists();
        // An empty slot returns null before any resolution.
        if (_timingEvent1738470400 == null) {
            return null;
        }
        // make sure we have a real object
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // The scope result becomes the third argument of the read check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_timingEvent1738470400);
        if (hasReadAccess(TIMING_EVENT_RELATION_INFO, _timingEvent1738470400, isInScopeOrBoundary)) {
            return ((MITimingEventARRef)_timingEvent1738470400);
        } else {
            return null;
        }
    }

    /**
     * Returns the stored timing event without the scope check of the public getter.
     *
     * @return the stored timing event, or null if none is set or it may not be read.
     */
    public final Object getInternalTimingEvent1738470400() {
        checkExists();
        // make sure we have a real object
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // Null and unreadable values both come back as null; scope is not considered.
        if ((_timingEvent1738470400 == null) || !hasReadAccess(TIMING_EVENT_RELATION_INFO, _timingEvent1738470400, true)) {
            return null;
        }
        return _timingEvent1738470400;
    }

    /**
     * Sets the timing event to a proxy object; used by undo.
     */
    public final void setTimingEvent1738470400(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // Identity short-cut after resolution: the same proxy again changes nothing.
        if (_timingEvent1738470400 == mdfObjectProxy) {
            return;
        }
        // a real object is set: clear it first
        if ((_timingEvent1738470400 instanceof MDFObjectImpl)) {
            // A real predecessor is released through the typed setter before the proxy replaces
            // it.
            setTimingEvent1738470400((MITimingEventARRef)null);
        }
        if (needUndo()) {
            // After the release the old slot value is null, so undo for a real predecessor records
            // null.
            logPropertySet(_timingEvent1738470400_proxy_setMethod, _timingEvent1738470400, mdfObjectProxy);
        }
        // No back-reference or event is produced on the proxy path.
        _timingEvent1738470400 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // The change log records a set with a null old value.
            mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the timing event owned by this descriptor.
     */
    @Override
    public void setTimingEvent1738470400(MITimingEventARRef timingEvent) {
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // Setting the stored timing event again returns before the access check.
        if (_timingEvent1738470400 == timingEvent)
            return;
        // Write access is checked before the bracket opens, so a refusal leaves no open operation.
        if (!hasWriteAccess("timingEvent", timingEvent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
        }
        // The bracket opened here is closed in the finally block.
        operationStarted4Relation("timingEvent", -1, _timingEvent1738470400, timingEvent);
        try {
                if (timingEvent != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) timingEvent).mdfGetOutermostPackage();
                // The timing event must pass outermostPackageEquals against this object's package.
                outermostPackageEquals(outermostPackageFromArg, timingEvent);
            }
            // Exactly one of the real and proxy predecessor locals can be non-null, or neither.
            MITimingEventARRef previous = 
                ((_timingEvent1738470400 instanceof MITimingEventARRef) ? ((MITimingEventARRef) _timingEvent1738470400) : null);
            AbstractMDFObjectProxy oldProxy =
                ((_timingEvent1738470400 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _timingEvent1738470400) : null);
            // A real predecessor drops its back-reference and then its composite.
            if (previous != null) {
                ((MTimingEventARRefImplHelper) previous).internalUnrefByNvBlockDescriptorTimingEventOwner1033440503(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                }
            }

            // Removal entries for the real and the proxy predecessor are logged separately.
            if (mdfNeedChangeLog() && previous != null) {
                mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new timing event is prepared, back-referenced and owned before it is stored.
            if (timingEvent != null) {
                timingEvent = ((MITimingEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(timingEvent, 1738470400, "timingEvent", 1033440503, "nvBlockDescriptor_timingEvent_Owner"));
                ((MTimingEventARRefImplHelper) timingEvent).internalRefByNvBlockDescriptorTimingEventOwner1033440503(this);
                ((MDFObjectImpl) timingEvent).mdfSetElementOwner(this, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // A proxy predecessor leads undo to log both handles.
                if (oldProxy != null) {
                    logPropertySet(_timingEvent1738470400_proxy_setMethod, _timingEvent1738470400_setMethod, oldProxy, timingEvent);
                } else {
                    logPropertySet(_timingEvent1738470400_setMethod, previous, timingEvent);
                }
            }
            // logProxyTouched runs whether or not undo is on.
            if (oldProxy != null) {
                logProxyTouched(TIMING_EVENT_RELATION_INFO, oldProxy);
            }
            // The field is written only after the links and undo bookkeeping above.
            _timingEvent1738470400 = timingEvent;
            // The set entry pairs the real predecessor with the new value and is written only for
            // a non-null new value.
            if ((timingEvent != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), 
                    getMDFObjectOrCreateProxyMDFObject(timingEvent), false);
            }
            if (needEvent()) {
                // The event carries the real predecessor; a replaced proxy appears as null.
                firePropertySet(TIMING_EVENT_RELATION_INFO, previous, timingEvent);
            }
            // Added-case or removed-case scope update, depending on whether a value was set or
            // cleared.
            if (timingEvent != null) {
                mdfInternalUpdateScopeFlagAddedCase(timingEvent, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Makes the given timing event the one referenced by this descriptor,
     * releasing the previous one.
     */
    @Override
    public final void internalRefByTimingEvent1738470400(MITimingEventARRef timingEvent) {
        // The reuse check runs first, before the slot is even resolved.
        checkForReuseInHierarchy(timingEvent);
        if (_timingEvent1738470400 instanceof MDFRamcProxy) {
            _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
        }
        // mdfCheckAccess4Relation sees the resolved old value, which may still be a proxy.
        mdfCheckAccess4Relation(TIMING_EVENT_RELATION_INFO, -1, _timingEvent1738470400, timingEvent);
        if (!hasWriteAccess("timingEvent", timingEvent)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
        }
        // A proxy predecessor is touched and cleared before the identity test.
        if (_timingEvent1738470400 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TIMING_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _timingEvent1738470400);
            _timingEvent1738470400 = null;
        }
        // Unlike the other internalRefBy methods, an identical value returns early instead of
        // being skipped by an if block.
        if (_timingEvent1738470400 == timingEvent) {
            return;
        }
        // Only null or a real timing event can be in the slot here.
        MITimingEventARRef previous = ((MITimingEventARRef) _timingEvent1738470400);
        // The old timing event is released through its own owner setter with null.
        if (previous != null) {
            ((MTimingEventARRefImplHelper) previous).setNvBlockDescriptorTimingEventOwner1033440503(null);
        }
        if (timingEvent != null) {
            // The prepared object returned here replaces the argument from this point on.
            timingEvent = ((MITimingEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(timingEvent, 1738470400, "timingEvent", 1033440503, "nvBlockDescriptor_timingEvent_Owner"));
        }
        // The field is written without undo logging.
        _timingEvent1738470400 = timingEvent;
        if (mdfNeedChangeLog()) {
            // Change log flagged true for this owner-side path.
            mdfChangeLogRelationSet(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, 
                getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(timingEvent), true);
        }
        if (needEvent()) {
            // The event is fired before the element owner of the new child is set.
            firePropertySet(TIMING_EVENT_RELATION_INFO, previous, timingEvent);
        }
        ((MDFObjectImpl) timingEvent).mdfSetElementOwner(this, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
    }

    /**
     * @see #getWritingStrategyRole1578224311()
     */
    public final MIRoleBasedDataAssignment getWritingStrategyRole() {
        // Wrapper over the checked writing strategy role getter.
        return getWritingStrategyRole1578224311();
    }

    /**
     * @see #setWritingStrategyRole1578224311(MIRoleBasedDataAssignment)
     */
    public final void setWritingStrategyRole(MIRoleBasedDataAssignment value) {
        // Wrapper over the typed writing strategy role setter.
        setWritingStrategyRole1578224311(value);
    }

    @Override
    public final MIRoleBasedDataAssignment getWritingStrategyRole1578224311() {
        checkExists();
        // An empty slot returns null at once.
        if (_writingStrategyRole1578224311 == null) {
            return null;
        }
        // make sure we have a real object
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
            _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        }
        // The scope result goes into the read check.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_writingStrategyRole1578224311);
        if (hasReadAccess(WRITING_STRATEGY_ROLE_RELATION_INFO, _writingStrategyRole1578224311, isInScopeOrBoundary)) {
            return ((MIRoleBasedDataAssignment)_writingStrategyRole1578224311);
        } else {
            return null;
        }
    }

    /**
     * Returns the stored writing strategy role without the scope check of the public getter.
     *
     * @return the stored writing strategy role, or null if none is set or it may not be read.
     */
    public final Object getInternalWritingStrategyRole1578224311() {
        checkExists();
        // make sure we have a real object
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
            _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        }
        // Returns null for an empty slot or a value without read access; scope is not considered.
        if ((_writingStrategyRole1578224311 == null) || !hasReadAccess(WRITING_STRATEGY_ROLE_RELATION_INFO, _writingStrategyRole1578224311, true)) {
            return null;
        }
        return _writingStrategyRole1578224311;
    }

    /**
     * Sets the writing strategy role to a proxy object; used by undo.
     */
    public final void setWritingStrategyRole1578224311(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
            _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        }
        // The same proxy again is a no-op.
        if (_writingStrategyRole1578224311 == mdfObjectProxy) {
            return;
        }
        // a real object is set: clear it first
        if ((_writingStrategyRole1578224311 instanceof MDFObjectImpl)) {
            // A real predecessor is released through the typed setter first.
            setWritingStrategyRole1578224311((MIRoleBasedDataAssignment)null);
        }
        if (needUndo()) {
            // Undo records the proxy overload, with null as the old value after a real predecessor
            // was released.
            logPropertySet(_writingStrategyRole1578224311_proxy_setMethod, _writingStrategyRole1578224311, mdfObjectProxy);
        }
        // The proxy is stored with no back-reference and no event.
        _writingStrategyRole1578224311 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            // Set entry with a null old value.
            mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public void setWritingStrategyRole1578224311(MIRoleBasedDataAssignment new_value) {
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy)
            _writingStrategyRole1578224311 = (
                    (MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        // Identity test after resolution; an equal value skips every later step, including the
        // access check.
        if (_writingStrategyRole1578224311 != new_value)
        {
            // A refusal throws before the operation bracket opens.
            if (!hasWriteAccess("writingStrategyRole", new_value))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation WRITING_STRATEGY_ROLE", this);
            // The bracket is closed in the finally block, whatever happens in between.
            operationStarted4Relation("writingStrategyRole", -1, _writingStrategyRole1578224311, new_value);
            try {
                if (new_value != null)
                {
                    MDFOutermostPackage outermostPackage = (
                            (MDFBaseObjectImpl) new_value).mdfGetOutermostPackage();
                    // The new role must pass outermostPackageEquals against this object's package.
                    outermostPackageEquals(outermostPackage, new_value);
                }
                // old_value holds a real predecessor and old_value2 a proxy predecessor; at most
                // one is set.
                MIRoleBasedDataAssignment old_value = _writingStrategyRole1578224311 instanceof MIRoleBasedDataAssignment ? (MIRoleBasedDataAssignment) _writingStrategyRole1578224311 : null;
                AbstractMDFObjectProxy old_value2 = _writingStrategyRole1578224311 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _writingStrategyRole1578224311 : null;

                // A real predecessor first drops its back-reference to this descriptor, then its
                // composite.
                if (old_value != null)
                {
                    ((MRoleBasedDataAssignmentImplHelper) old_value).internalUnrefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(this);

                    if (((MDFObjectImpl) old_value).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old_value).mdfSetElementOwner(null, null);
                    }
                }

                // Two separate removal entries, one per kind of predecessor.
                if (mdfNeedChangeLog() && old_value != null)
                {
                    mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            null, false);
                }

                if (mdfNeedChangeLog() && old_value2 != null)
                {
                    mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value2),
                            null, false);
                }

                // The new role is prepared, back-referenced and owned before the field is written;
                // the prepared object replaces new_value.
                if (new_value != null) {
                    new_value = (MIRoleBasedDataAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 1578224311, "writingStrategyRole", 1310961554, "nvBlockDescriptor_writingStrategyRole_Owner");

                    ((MRoleBasedDataAssignmentImplHelper) new_value).internalRefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(this);
                    ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
                }

                // A proxy predecessor makes undo log both handles so that the proxy itself can be
                // restored.
                if (needUndo()) {
                    if (old_value2 != null)
                        logPropertySet(_writingStrategyRole1578224311_proxy_setMethod, _writingStrategyRole1578224311_setMethod, old_value2, new_value);
                    else
                        logPropertySet(_writingStrategyRole1578224311_setMethod, old_value, new_value);
                }

                // The replaced proxy is marked as touched whether or not undo is on.
                if (old_value2 != null)
                    logProxyTouched(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value2);
                // The field changes only after the linking and undo steps.
                _writingStrategyRole1578224311 = new_value;

                // The set entry is written only when a new value exists.
                if (new_value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            getMDFObjectOrCreateProxyMDFObject(new_value), false);
                }

                // The event reports the real predecessor, or null for a proxy.
                if (needEvent())
                    firePropertySet(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value, new_value);

                // Added-case scope for a new role, removed-case scope for the old one when
                // clearing.
                if (new_value != null)
                    mdfInternalUpdateScopeFlagAddedCase(new_value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(old_value, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByWritingStrategyRole1578224311(MIRoleBasedDataAssignment new_value) {
        // Reuse is checked before resolution and access checks.
        checkForReuseInHierarchy(new_value);

        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy)
            _writingStrategyRole1578224311 = (
                    (MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
        // mdfCheckAccess4Relation sees the resolved old value.
        mdfCheckAccess4Relation(WRITING_STRATEGY_ROLE_RELATION_INFO, -1, _writingStrategyRole1578224311, new_value);

        if (!hasWriteAccess("writingStrategyRole", new_value))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation WRITING_STRATEGY_ROLE", this);

        // A proxy predecessor is touched and then treated as an empty slot.
        if (_writingStrategyRole1578224311 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(WRITING_STRATEGY_ROLE_RELATION_INFO, (AbstractMDFObjectProxy) _writingStrategyRole1578224311);
            _writingStrategyRole1578224311 = null;
        }

        // An identical role skips every later step.
        if (_writingStrategyRole1578224311 != new_value)
        {
            MIRoleBasedDataAssignment old_value = (MIRoleBasedDataAssignment) _writingStrategyRole1578224311;

            // The old role is released through its own owner setter with null.
            if (old_value != null)
            {
                ((MRoleBasedDataAssignmentImplHelper) old_value).setNvBlockDescriptorWritingStrategyRoleOwner1310961554(null);
            }

            // The new role may be swapped for the object returned by the preparation call.
            if (new_value != null) {
                new_value = (MIRoleBasedDataAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 1578224311, "writingStrategyRole", 1310961554, "nvBlockDescriptor_writingStrategyRole_Owner");
            }

            // The field is written with no undo entry.
            _writingStrategyRole1578224311 = new_value;

            // Change log flagged true, as on the other owner-side paths.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old_value),
                        getMDFObjectOrCreateProxyMDFObject(new_value), true);
            }

            // The event goes out before the new role's element owner is set.
            if (needEvent())
                firePropertySet(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value, new_value);
            
            ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByWritingStrategyRole1578224311(MIRoleBasedDataAssignment new_value) {
        // Resolve and write back first, so that the access check sees a loaded object.
        if (_writingStrategyRole1578224311 instanceof MDFRamcProxy)
            _writingStrategyRole1578224311 = (
                    (MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);

        // Access is checked against the current value and the given role.
        mdfCheckAccess4Relation(WRITING_STRATEGY_ROLE_RELATION_INFO, -1, _writingStrategyRole1578224311, new_value);

        if (!hasWriteAccess("writingStrategyRole", new_value))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation WRITING_STRATEGY_ROLE", this);

        // A proxy in the slot counts as no previous value.
        if (_writingStrategyRole1578224311 instanceof AbstractMDFObjectProxy)
            _writingStrategyRole1578224311 = null;

        MIRoleBasedDataAssignment old_value = (MIRoleBasedDataAssignment) _writingStrategyRole1578224311;

        // The composite is cleared on the given role, not on the stored one.
        if (((MDFObjectImpl) new_value).refImmediateComposite() != null) {
            ((MDFObjectImpl) new_value).mdfSetElementOwner(null, null);
        }

        // The slot is emptied whatever it held.
        _writingStrategyRole1578224311 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old_value),
                    null, true);
        }

        // Fired without a needEvent check.
        firePropertySet(WRITING_STRATEGY_ROLE_RELATION_INFO, old_value, null);
    }

    public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
        // Typed view over the instantiation data def props list.
        return getInstantiationDataDefProps274331806();
    }

    public final void addInstantiationDataDefProps274331806(AbstractMDFObjectProxy new_value) {
        // Adds a proxy through the lazily chosen list.
        getInstantiationDataDefProps274331806().add(new_value);
    }

    @Override
    public final MDFListImpl getInstantiationDataDefProps274331806() {
        // The same lazy pattern as the other lists: a new wrapper while detached, otherwise shadow
        // check and resolve.
        if (_instantiationDataDefProps274331806 == null)
        {
            MDFObjectImpl o = this;
            checkExistOnArtifact(o);
            return new MDFRestrictedFeatureListWrapper(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
        }
        else
        {
            checkExistsShadowDelegate();
            return resolvedInstantiationDataDefProps274331806();
        }
    }

    public final MDFListImpl resolvedInstantiationDataDefProps274331806() {
        // Double-checked resolution of the instantiation data def props list under the proxy's
        // monitor.
        if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy)
            synchronized (_instantiationDataDefProps274331806) {
                if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy)
                    _instantiationDataDefProps274331806 = (
                            (MDFRamcProxy) _instantiationDataDefProps274331806).resolve(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
            }
        // Returns null while no list is attached.
        return (MDFListImpl) _instantiationDataDefProps274331806;
    }

    public final MIVariationPoint getVariationPoint() {
        // Wrapper over the checked variation point getter.
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint new_value) {
        // Wrapper over the typed variation point setter.
        setVariationPoint231890478(new_value);
    }

    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        checkExists();

        // An empty slot returns null before any resolution.
        if (_variationPoint231890478 == null)
            return null;
        else
        {
            if (_variationPoint231890478 instanceof MDFRamcProxy)
                _variationPoint231890478 = (
                        (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            // The scope result feeds the read check.
            boolean inScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
            if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary))
                return (MIVariationPoint) _variationPoint231890478;
            else
                return null;
        }
    }

    public final Object getInternalVariationPoint231890478() {
        checkExists();

        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = (
                    (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // The internal read fixes scope to true, so only read access can hide the value.
        boolean inScopeOrBoundary = true;
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inScopeOrBoundary))
            return _variationPoint231890478;
        else
            return null;
    }

    public final void setVariationPoint231890478(AbstractMDFObjectProxy new_value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // Identity test after resolution; the same proxy again is a no-op.
        if (_variationPoint231890478 != new_value)
        {
            // A real predecessor is released through the typed setter first.
            if (_variationPoint231890478 instanceof MDFObjectImpl)
                setVariationPoint231890478((MIVariationPoint) null);

            if (needUndo()) {
                // Undo records the proxy overload with the post-release old value.
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, new_value);

            }
            // Stored without a back-reference and without an event.
            _variationPoint231890478 = new_value;

            if (mdfNeedChangeLog())
            {
                // Set entry with a null old value.
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(new_value), false);

            }

            // A null proxy skips the scope update.
            if (new_value != null)
                mdfInternalUpdateScopeFlagAddedCase(new_value, false, true, false, false);
        }
    }

    @Override
    public void setVariationPoint231890478(MIVariationPoint new_value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = (
                    (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // An identical value skips every later step, including the access check.
        if (_variationPoint231890478 != new_value)
        {
            // A refusal throws before the bracket opens.
            if (!hasWriteAccess("variationPoint", new_value))
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation VARIATION_POINT", this);
            // The bracket is closed in the finally block.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, new_value);
            try {
                if (new_value != null)
                {
                    MDFOutermostPackage outermostPackage = (
                            (MDFBaseObjectImpl) new_value).mdfGetOutermostPackage();
                    // Outermost package comparison for the new variation point.
                    outermostPackageEquals(outermostPackage, new_value);
                }
                // Real predecessor and proxy predecessor are held apart; at most one is non-null.
                MIVariationPoint old_value = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;

                AbstractMDFObjectProxy old_value2 = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;

                // A real predecessor drops its back-reference to this owner, then its composite.
                if (old_value != null)
                {
                    ((MVariationPointImplHelper) old_value).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);

                    if (((MDFObjectImpl) old_value).refImmediateComposite() != null) {
                        ((MDFObjectImpl) old_value).mdfSetElementOwner(null, null);
                    }
                }

                // One removal entry per kind of predecessor.
                if (mdfNeedChangeLog() && old_value != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            null, false);

                }

                if (mdfNeedChangeLog() && old_value2 != null)
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value2),
                            null, false);

                }

                // The new variation point is prepared, back-referenced and owned before it is
                // stored.
                if (new_value != null) {
                    new_value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) new_value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // A proxy predecessor makes undo log both handles.
                    if (old_value2 != null)
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, old_value2, new_value);
                    else
                        logPropertySet(_variationPoint231890478_setMethod, old_value, new_value);
                }

                // The replaced proxy is marked as touched whether or not undo is on.
                if (old_value2 != null)
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, old_value2);
                // The field is written after the links and undo steps.
                _variationPoint231890478 = new_value;

                // Set entry only for a non-null new value.
                if (new_value != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old_value),
                            getMDFObjectOrCreateProxyMDFObject(new_value), false);

                }

                // The event reports the real predecessor, or null for a proxy.
                if (needEvent())
                    firePropertySet(VARIATION_POINT_RELATION_INFO, old_value, new_value);

                // Added-case or removed-case scope update.
                if (new_value != null)
                    mdfInternalUpdateScopeFlagAddedCase(new_value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(old_value, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint new_value) {
        // Reuse check before anything else.
        checkForReuseInHierarchy(new_value);

        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = (
                    (MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        // Access check against the resolved old value.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, new_value);

        if (!hasWriteAccess("variationPoint", new_value))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation VARIATION_POINT", this);

        // A proxy predecessor is touched and cleared.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }

        // An identical variation point skips everything below.
        if (_variationPoint231890478 != new_value)
        {
            MIVariationPoint old_value = (MIVariationPoint) _variationPoint231890478;

            // The old variation point is released through its own owner setter with null.
            if (old_value != null)
            {
                ((MVariationPointImplHelper) old_value).setHasVariationPointVariationPointOwner1266921838(null);
            }

            // The prepared object replaces the argument.
            if (new_value != null) {
                new_value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(new_value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }

            // Stored without undo.
            _variationPoint231890478 = new_value;

            // Change log flagged true on this owner-side path.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old_value),
                        getMDFObjectOrCreateProxyMDFObject(new_value), true);

            }

            // The event precedes setting the element owner of the new child.
            if (needEvent())
                firePropertySet(VARIATION_POINT_RELATION_INFO, old_value, new_value);
            ((MDFObjectImpl) new_value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

	public final void internalUnrefByVariationPoint231890478(MIVariationPoint variation) {
		Object oldValue = _variationPoint231890478;
		if (oldValue instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Access is checked on the resolved value and the argument before any change.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variation);
		if (!hasWriteAccess("variationPoint", variation)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// an unresolved proxy does not count as a previous value
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		// Only null or a real variation point can be in the slot here.
		MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint231890478;
		// The argument, not the stored child, loses its composite.
		if (((MDFObjectImpl) variation).refImmediateComposite() != null) {
			((MDFObjectImpl) variation).mdfSetElementOwner(null, null);
		}
		// The slot is emptied regardless of what it held.
		_variationPoint231890478 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, true);
		}
		// Fired without a needEvent check.
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, null);
	}

	/**
	 * Collects the visible children: lists come from the lazy getters and single children from the
	 * access- and scope-checked getters, which return null for empty or unreadable slots. Those
	 * nulls all land in the set as one entry, which is removed at the end.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClientServerPort148444212());
		ret.addAll(getConstantValueMapping63098602());
		ret.addAll(getDataTypeMapping1959292370());
		ret.addAll(getModeSwitchEventTriggeredActivity967203192());
		ret.addAll(getNvBlockDataMapping1279535176());
		ret.add(getNvBlockNeeds1681712392());
		ret.add(getRamBlock1196631107());
		ret.add(getRomBlock622985754());
		ret.add(getTimingEvent1738470400());
		ret.add(getWritingStrategyRole1578224311());
		ret.addAll(getInstantiationDataDefProps274331806());
		ret.add(getVariationPoint231890478());
		// Removes the single null that empty or hidden slots added.
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Collects the children currently held in memory. The lists come from the resolved
		// accessors, which return null when detached, and each single slot is resolved and written
		// back before being handed to mdfInternalAddLoadedArtifact. No access or scope check is
		// made here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedClientServerPort148444212(), ret);
		mdfInternalAddLoadedArtifactList(resolvedConstantValueMapping63098602(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDataTypeMapping1959292370(), ret);
		mdfInternalAddLoadedArtifactList(resolvedModeSwitchEventTriggeredActivity967203192(), ret);
		mdfInternalAddLoadedArtifactList(resolvedNvBlockDataMapping1279535176(), ret);
		Object obj;
		// The same resolve-and-write-back step is repeated for each single slot in the order
		// nvBlockNeeds, ramBlock, romBlock, timingEvent, writingStrategyRole, with the
		// instantiation data def props list and then the variation point last.
		obj = _nvBlockNeeds1681712392;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
			_nvBlockNeeds1681712392 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _ramBlock1196631107;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, RAM_BLOCK_RELATION_INFO);
			_ramBlock1196631107 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _romBlock622985754;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, ROM_BLOCK_RELATION_INFO);
			_romBlock622985754 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _timingEvent1738470400;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, TIMING_EVENT_RELATION_INFO);
			_timingEvent1738470400 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		obj = _writingStrategyRole1578224311;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
			_writingStrategyRole1578224311 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		mdfInternalAddLoadedArtifactList(resolvedInstantiationDataDefProps274331806(), ret);
		obj = _variationPoint231890478;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = obj;
		}
		mdfInternalAddLoadedArtifact(obj, ret);
		// Drops the null entry that empty slots may have added.
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Uses internalGetList for the lists and the getInternal accessors for single children.
		// Scope therefore does not filter children here the way it does in mdfGetElementContents,
		// but read access still does.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getClientServerPort148444212().internalGetList());
		ret.addAll(getConstantValueMapping63098602().internalGetList());
		ret.addAll(getDataTypeMapping1959292370().internalGetList());
		ret.addAll(getModeSwitchEventTriggeredActivity967203192().internalGetList());
		ret.addAll(getNvBlockDataMapping1279535176().internalGetList());
		ret.add(getInternalNvBlockNeeds1681712392());
		ret.add(getInternalRamBlock1196631107());
		ret.add(getInternalRomBlock622985754());
		ret.add(getInternalTimingEvent1738470400());
		ret.add(getInternalWritingStrategyRole1578224311());
		ret.addAll(getInstantiationDataDefProps274331806().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		// Removes the null contributed by empty or unreadable single slots.
		ret.remove(null);
		return ret;
	}

	// true as soon as one contained element is not readable
	public boolean mdfContainsInvisbleElementContents() {
		// Checks the inherited contents first, then each list through containsInvisibleElements,
		// then each single slot through resolveRamcProxy. The method returns at the first hit. The
		// owner link is not part of this test.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (getClientServerPort148444212().containsInvisibleElements())
			return true;
		if (getConstantValueMapping63098602().containsInvisibleElements())
			return true;
		if (getDataTypeMapping1959292370().containsInvisibleElements())
			return true;
		if (getModeSwitchEventTriggeredActivity967203192().containsInvisibleElements())
			return true;
		if (getNvBlockDataMapping1279535176().containsInvisibleElements())
			return true;
		// resolveRamcProxy is called up to three times for the same id. The first call writes the
		// resolved value back, so the later calls find a loaded field. A slot counts as invisible
		// when it holds an MDFNoReadAccessProxy or an MDFObject without read access.
		if (resolveRamcProxy(1681712392) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1681712392) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1681712392)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1196631107) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1196631107) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1196631107)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(622985754) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(622985754) instanceof MDFObject && !((MDFObject) resolveRamcProxy(622985754)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1738470400) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1738470400) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1738470400)).hasReadAccess()))
			return true;
		if (resolveRamcProxy(1578224311) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1578224311) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1578224311)).hasReadAccess()))
			return true;
		if (getInstantiationDataDefProps274331806().containsInvisibleElements())
			return true;
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
			return true;
		// Reached only when every list and every single slot is readable or empty.
		return false;
	}

	public Class mdfGetInterfaceClass() {
		// Interface that this implementation stands for.
		return MINvBlockDescriptor.class;
	}

	/**
	 * Nulls every relation field of this class before the inherited detach runs. Attached lists
	 * are dropped as objects, not emptied, and the Boolean attribute is kept.
	 */
	public void detachModelReferences() {
		_clientServerPort148444212 = null;
		_constantValueMapping63098602 = null;
		_dataTypeMapping1959292370 = null;
		_modeSwitchEventTriggeredActivity967203192 = null;
		_nvBlockDataMapping1279535176 = null;
		_nvBlockNeeds1681712392 = null;
		_ramBlock1196631107 = null;
		_romBlock622985754 = null;
		_timingEvent1738470400 = null;
		_writingStrategyRole1578224311 = null;
		_instantiationDataDefProps274331806 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		// Attached lists are kept but emptied through internalClearDelegate. A list slot that
		// still holds an MDFRamcProxy, or nothing, is set to null instead.
		if (_clientServerPort148444212 instanceof MDFListImpl) {
			((MDFListImpl) _clientServerPort148444212).internalClearDelegate();
		} else {
			_clientServerPort148444212 = null;
		}
		if (_constantValueMapping63098602 instanceof MDFListImpl) {
			((MDFListImpl) _constantValueMapping63098602).internalClearDelegate();
		} else {
			_constantValueMapping63098602 = null;
		}
		if (_dataTypeMapping1959292370 instanceof MDFListImpl) {
			((MDFListImpl) _dataTypeMapping1959292370).internalClearDelegate();
		} else {
			_dataTypeMapping1959292370 = null;
		}
		if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFListImpl) {
			((MDFListImpl) _modeSwitchEventTriggeredActivity967203192).internalClearDelegate();
		} else {
			_modeSwitchEventTriggeredActivity967203192 = null;
		}
		if (_nvBlockDataMapping1279535176 instanceof MDFListImpl) {
			((MDFListImpl) _nvBlockDataMapping1279535176).internalClearDelegate();
		} else {
			_nvBlockDataMapping1279535176 = null;
		}
		// Single child slots are simply nulled, with no unref calls, events or undo.
		_nvBlockNeeds1681712392 = null;
		_ramBlock1196631107 = null;
		_romBlock622985754 = null;
		_timingEvent1738470400 = null;
		_writingStrategyRole1578224311 = null;
		if (_instantiationDataDefProps274331806 instanceof MDFListImpl) {
			((MDFListImpl) _instantiationDataDefProps274331806).internalClearDelegate();
		} else {
			_instantiationDataDefProps274331806 = null;
		}
		_variationPoint231890478 = null;
		// The Boolean attribute is not touched here; the superclass clears its own state
		// afterwards.
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front. When neither events nor a change log are needed, the
		// switch is skipped entirely and no superclass call is made.
		boolean bEvent = needEvent();
		boolean bReLog = mdfNeedChangeLog();
		if (bEvent || bReLog) {
			// Dispatches on the collection id, which matches the numeric suffix of the field or
			// accessor it belongs to. For example, id 148444212 selects the client server port
			// entries. Unknown ids go to the superclass.
			switch (collectionId) {
				case 148444212:
					if (bReLog)
						mdfChangeLogRelationAdd(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(CLIENT_SERVER_PORT_RELATION_INFO, addedElement);
					break;
				case 63098602:
					if (bReLog)
						mdfChangeLogRelationAdd(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(CONSTANT_VALUE_MAPPING_RELATION_INFO, addedElement);
					break;
				// The owner id has a case here too. It logs against the owner's descriptor
				// relation and fires on the owner relation of this element.
				case 83918015:
					if (bReLog)
						mdfChangeLogRelationAdd(MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO, addedElement);
					break;
				case 1959292370:
					if (bReLog)
						mdfChangeLogRelationAdd(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(DATA_TYPE_MAPPING_RELATION_INFO, addedElement);
					break;
				case 967203192:
					if (bReLog)
						mdfChangeLogRelationAdd(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, addedElement);
					break;
				case 1279535176:
					if (bReLog)
						mdfChangeLogRelationAdd(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(NV_BLOCK_DATA_MAPPING_RELATION_INFO, addedElement);
					break;
				// Single-valued ids also have cases, so additions reported for them get the same
				// change log and event treatment as the lists.
				case 1681712392:
					if (bReLog)
						mdfChangeLogRelationAdd(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(NV_BLOCK_NEEDS_RELATION_INFO, addedElement);
					break;
				case 1196631107:
					if (bReLog)
						mdfChangeLogRelationAdd(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(RAM_BLOCK_RELATION_INFO, addedElement);
					break;
				case 622985754:
					if (bReLog)
						mdfChangeLogRelationAdd(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(ROM_BLOCK_RELATION_INFO, addedElement);
					break;
				case 1738470400:
					if (bReLog)
						mdfChangeLogRelationAdd(MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(TIMING_EVENT_RELATION_INFO, addedElement);
					break;
				case 1578224311:
					if (bReLog)
						mdfChangeLogRelationAdd(MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(WRITING_STRATEGY_ROLE_RELATION_INFO, addedElement);
					break;
				case 274331806:
					if (bReLog)
						mdfChangeLogRelationAdd(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					break;
				case 231890478:
					if (bReLog)
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (bEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					break;
				// Ids not handled here go to the superclass, but only when an event or change log
				// is needed.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

    // <editor-fold defaultstate="collapsed" desc=" methods ">

    @Override public void internalElementRemoved(MDFListImpl mdfImpl, int collId, Object oldObj, int idx){
        // The flags are read once. With both off, the method returns before the switch, so even
        // unknown ids do not reach the superclass.
        boolean mustFireEvents = needEvent();
        boolean mustBuildChangeLog = mdfNeedChangeLog();
        if(! mustFireEvents && ! mustBuildChangeLog){
            return;
        }
        // Each case logs the removal with its index, then fires an item-remove event.
        switch(collId) {
            case 63098602:
                if(mustBuildChangeLog) {
                    mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), idx, true);
                }
                if(mustFireEvents) {
                    fireItemRemove(CONSTANT_VALUE_MAPPING_RELATION_INFO, oldObj);
                }
                break;
            case 83918015:
                if(mustBuildChangeLog) {
                    // The owner case logs index -1 instead of idx, since the position has no
                    // meaning from this side.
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
            // Unknown ids fall through to the superclass handler.
            default:
                super.internalElementRemoved(mdfImpl, collId, oldObj, idx);
        }
    }

    @Override public void canBeElementRemoved( MDFListImpl coll, int id, Object obj, int idx) {
        // For the six owned list ids the method returns without objecting, so removal from those
        // lists is never refused here. Any other id is delegated.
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
            // Other ids, including the owner and single-valued ones, are checked by the
            // superclass.
            default:
                super.canBeElementRemoved(coll, id, obj, idx);
                break;
        }
    }

    @Override public void canBeElementAdded(MDFListImpl coll, int id, Object obj, int idx, boolean externalCall) {
        // Validation before an element enters one of the six owned lists. Null throws
        // NullPointerException, a proxy is accepted without further checks, and a real object must
        // pass the outermost package check, must not already be in the list and must have the
        // list's element type.
        switch(id) {
            case 63098602:
                if(obj == null) {
                    throw new NullPointerException();
                }
                if(obj instanceof AbstractMDFObjectProxy) {
                    // Proxies bypass the package, duplicate and type checks.
                    break;
                }
                if(obj instanceof MDFObjectImpl) { }
                {
                    MDFOutermostPackage otmPkg = null;
                    otmPkg = ((MDFBaseObject) obj).mdfGetOutermostPackage();
                    outermostPackageEquals(otmPkg, obj);
                    // coll.contains decides duplicates. Adding the same mapping set reference
                    // twice throws DuplicateException on the second attempt.
                    if(coll.contains(obj)) {
                        throw new DuplicateException(obj, this);
                    }
                }
                // The type check comes after the duplicate check, so an object already in the list
                // fails as a duplicate before its type is examined.
                if(!(obj instanceof MIConstantSpecificationMappingSetARRef)) {
                    throw new TypeMismatchException(obj, MIConstantSpecificationMappingSetARRef.class, this);
                }
                break;
            // Instantiation data def props entries go through the same null, proxy, package,
            // duplicate and type sequence.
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
            // NV block data mapping entries: the same validation with MINvBlockDataMapping as the
            // required type.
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
            // Mode switch activities: the same validation with MIModeSwitchEventTriggeredActivity
            // as the required type.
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
            // Client server ports must be MIRoleBasedPortAssignment after passing the same earlier
            // checks.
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
            // Data type mappings must be MIDataTypeMappingSetARRef.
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
            // Other ids are validated by the superclass, which also receives the externalCall
            // flag.
            default:
                super.canBeElementAdded(coll, id, obj, idx, externalCall);
                break;
        }
    }

    // </editor-fold>

    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int pos, final Object element ) {
        // Handles an element that has already been placed in an owned list. A proxy only gets
        // undo, change log and scope; a real object first receives its back-reference and element
        // owner, then undo, change log, an add event and scope.
        switch( collectionId )  {
            case 1279535176:
                    // Proxy elements get no back-reference and no add event, only logging and the
                    // scope update.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            // Undo records the add with the add and remove methods, so replay can
                            // insert or remove at pos.
                            logItemAddAt(getNvBlockDataMapping1279535176(), _addAtMethod, _removeAtMethod, element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    } else {
                        ((MNvBlockDataMappingImplHelper) element).internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
                        ((MDFObjectImpl) element).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                        // For a real element the back-reference and the element owner are set
                        // before any logging, so undo and change log see a linked child.
                        if (needUndo()) {
                            logItemAddAt(getNvBlockDataMapping1279535176(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                        }
                        if (needEvent()) {
                            fireItemAddAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, element, pos);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    }
                break;
            // Client server ports follow the same proxy and real-object split.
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
            // Instantiation data def props follow the same split, with their own back-reference
            // helper.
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
            // Mode switch activities follow the same split.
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
            // Constant value mappings follow the same split.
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
            // Data type mappings follow the same split.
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
            // Unhandled ids, including the single-valued ones, go to the superclass.
            default:
                super.elementAdded(list, collectionId, pos, element);
                break;
        }
    }

  	// relationID is the collection id of the list the element was removed from
  	@Override
  	public void elementRemoved(MDFListImpl list, int relationID, int index, Object o)
  	{
  		// Counterpart of elementAdded. A proxy gets undo, change log and a touched mark; a real
  		// object drops its back-reference and composite before undo, change log and a positioned
  		// remove event. In every handled case the removed-case scope update runs afterwards.
  		switch(relationID)
  		{
  			case 63098602:
  			{
  				// A proxy is not asked to unlink; logProxyTouched marks it instead.
  				if (o instanceof AbstractMDFObjectProxy)
  				{
  				  if (needUndo())
                    logItemRemoveAt(getConstantValueMapping63098602(), _removeAtMethod, _addAtMethod, o, index);
                  if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
                  logProxyTouched (CONSTANT_VALUE_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) o);
  				}
  				else
  				{
  					((MConstantSpecificationMappingSetARRefImplHelper)o).internalUnrefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
  					// Only a child that still has a composite gets its element owner cleared.
  					if (((MDFObjectImpl)o).refImmediateComposite() != null)
  						((MDFObjectImpl)o).mdfSetElementOwner(null, null);
  					if (needUndo())
  						logItemRemoveAt(getConstantValueMapping63098602(), _removeAtMethod, _addAtMethod, o, index);
  					if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (o), index, false);
  					if (needEvent())
  						fireItemRemoveAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, o, index);
  				}				
  			}
  			// This scope update sits outside the braces, so it runs for proxies and real objects
  			// alike.
  			mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
  			break;
  			
  			// Client server ports: the same order of unlinking, logging, event and scope.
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
  						
			// Instantiation data def props: the same order.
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
  			
			// Mode switch activities: the same order.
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
  	
			// NV block data mappings: the same order.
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

			// Data type mappings: the same order, with the scope update after the braces.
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
  			// Other ids are handled by the superclass.
  			default:
  				super.elementRemoved(list, relationID, index, o);
  				break;  			
  		}
  	}

/////////////////////////////////////////////////////////////
// replacement of an element in one of the owned collections
/////////////////////////////////////////////////////////////

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		// Handles the replacement of one list element by another at a position. The new element is
		// bound first, back-reference and then owner, and only then is the removed one unbound.
		// Proxies on either side skip those calls; under undo the removed proxy is also recorded
		// with logProxyReplaced at its position.
		switch (collectionId) {
		case 63098602:
			// Binding the added element first means both elements are briefly linked to this owner
			// before the removed one is released.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper)added).internalRefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MConstantSpecificationMappingSetARRefImplHelper)removed).internalUnrefByNvBlockDescriptorConstantValueMappingOwner1375227159(this);
			// A removed real element loses its composite only if it still has one.
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			// Undo logs the set at the position, plus logProxyReplaced when a proxy was swapped
			// out.
			if (needUndo()) {
				logItemSetAt(getConstantValueMapping63098602(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("constantValueMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			// The change log pairs the removed and added model objects at the same position.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(CONSTANT_VALUE_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Client server ports: the same bind-new, unbind-old order.
		case 148444212:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MRoleBasedPortAssignmentImplHelper)added).internalRefByNvBlockDescriptorClientServerPortOwner1804798157(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MRoleBasedPortAssignmentImplHelper)removed).internalUnrefByNvBlockDescriptorClientServerPortOwner1804798157(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getClientServerPort148444212(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(CLIENT_SERVER_PORT_RELATION_INFO, removed, added, position);
			}
			break;
		// Instantiation data def props: the same order.
		case 274331806:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MInstantiationDataDefPropsImplHelper)added).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MInstantiationDataDefPropsImplHelper)removed).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner1625951395(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getInstantiationDataDefProps274331806(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, removed, added, position);
			}
			break;
		// Mode switch activities: the same order.
		case 967203192:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MModeSwitchEventTriggeredActivityImplHelper)added).internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MModeSwitchEventTriggeredActivityImplHelper)removed).internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner274884745(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getModeSwitchEventTriggeredActivity967203192(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("modeSwitchEventTriggeredActivity", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, removed, added, position);
			}
			break;
		// NV block data mappings: the same order.
		case 1279535176:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MNvBlockDataMappingImplHelper)added).internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MNvBlockDataMappingImplHelper)removed).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner189488137(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getNvBlockDataMapping1279535176(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(NV_BLOCK_DATA_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Data type mappings: the same order.
		case 1959292370:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper)added).internalRefByNvBlockDescriptorDataTypeMappingOwner1592000713(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MDataTypeMappingSetARRefImplHelper)removed).internalUnrefByNvBlockDescriptorDataTypeMappingOwner1592000713(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt(getDataTypeMapping1959292370(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (needEvent()) {
				fireItemSetAt(DATA_TYPE_MAPPING_RELATION_INFO, removed, added, position);
			}
			break;
		// Unhandled ids go to the superclass.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

/////////////////////////////////////////////////////////////
// attribute access methods
/////////////////////////////////////////////////////////////

	@Override
	public final Boolean getSupportDirtyFlag() {
		checkExists();
		// Without read access the flag reads as null, the same as unset.
		if (hasReadAccess("supportDirtyFlag")) {
			return _supportDirtyFlag452996887;
		} else {
			return null;
		}
	}

	public final void setSupportDirtyFlag(Boolean value) {
		Boolean newValue = value;
	    // Reference comparison on the boxed values. Setting null on a null field, or the same
	    // Boolean instance again, does nothing.
	    if (_supportDirtyFlag452996887 != newValue) {
	    	// Lack of write access returns silently, whereas the relation setters throw
	    	// GUnauthorizedModelAccessException.
	    	if (!hasWriteAccess("supportDirtyFlag")) return;
    	    Boolean __saved = _supportDirtyFlag452996887;
	    	// When operationStarted4Attribute returns false, nothing is written and the finally
	    	// block is not entered, so operationFinished is not called either.
	    	if (operationStarted4Attribute(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, __saved, newValue)) {
			    try {
					// The field is written before undo, change log and event, all of which receive
					// the saved old value and the new one.
					_supportDirtyFlag452996887 = newValue;
			    	if (needUndo()) {
			        	logPropertySet(_supportDirtyFlag452996887_setMethod, __saved, newValue);
			    	}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
			    	    firePropertySet(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, __saved, newValue);
			        }
			    }
			    finally {
					operationFinished();
			    }
			}
	    }
	}

	public void mdfSetValue(String feature, Object value) {
		// Switches on the hash code and then confirms with equals. The cases have no break between
		// them, so a string whose hash matches a case label but whose text differs falls through
		// into the next case's equals test, and so on. It ends in IllegalArgumentException when no
		// label matches.
		switch (feature.hashCode()) {
			case 971943905:
			// List features are replaced through collectionSetting with the given Collection.
			if (feature.equals("constantValueMapping")) {
				collectionSetting(getConstantValueMapping63098602(), (Collection)value);
				return;
			}
			case 1540393123:
			if (feature.equals("modeSwitchEventTriggeredActivity")) {
				collectionSetting(getModeSwitchEventTriggeredActivity967203192(), (Collection)value);
				return;
			}
			case -1303775752:
			if (feature.equals("nvBlockNeeds")) {
				// Single-valued features accept either a proxy, routed to the numbered proxy
				// overload, or a typed value, routed to the public wrapper and then the typed
				// setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockNeeds1681712392((AbstractMDFObjectProxy)value);
					return;
				}
				setNvBlockNeeds((MINvBlockNeeds)value);
				return;
			}
			case -499218043:
			if (feature.equals("writingStrategyRole")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setWritingStrategyRole1578224311((AbstractMDFObjectProxy)value);
					return;
				}
				setWritingStrategyRole((MIRoleBasedDataAssignment)value);
				return;
			}
			case -1861645287:
			// Inherited features are routed here by name as well, through accessors that are not
			// declared in this file.
			if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
				collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
				return;
			}
			case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			case 1932357666:
			if (feature.equals("instantiationDataDefProps")) {
				collectionSetting(getInstantiationDataDefProps274331806(), (Collection)value);
				return;
			}
			case 111641559:
			if (feature.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			case -269566819:
			if (feature.equals("romBlock")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRomBlock622985754((AbstractMDFObjectProxy)value);
					return;
				}
				setRomBlock((MIParameterDataPrototype)value);
				return;
			}
			case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData((MIAdminData)value);
				return;
			}
			case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 190283535:
			if (feature.equals("ramBlock")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRamBlock1196631107((AbstractMDFObjectProxy)value);
					return;
				}
				setRamBlock((MIVariableDataPrototype)value);
				return;
			}
			case 50511102:
			if (feature.equals("category")) {
				setCategory((String)value);
				return;
			}
			case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			case -1315721073:
			if (feature.equals("clientServerPort")) {
				collectionSetting(getClientServerPort148444212(), (Collection)value);
				return;
			}
			case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			}
			case -722259856:
			if (feature.equals("timingEvent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setTimingEvent1738470400((AbstractMDFObjectProxy)value);
					return;
				}
				setTimingEvent((MITimingEventARRef)value);
				return;
			}
			case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 3373707:
			if (feature.equals("name")) {
				setName((String)value);
				return;
			}
			case -30575177:
			if (feature.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((AbstractMDFObjectProxy)value);
					return;
				}
				setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType)value);
				return;
			}
			case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			}
			case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			}
			case 1430907103:
			if (feature.equals("nvBlockDataMapping")) {
				collectionSetting(getNvBlockDataMapping1279535176(), (Collection)value);
				return;
			}
			case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case 1830458922:
			if (feature.equals("dataTypeMapping")) {
				collectionSetting(getDataTypeMapping1959292370(), (Collection)value);
				return;
			}
			case 1041946447:
			// The Boolean attribute goes through its setter, so the access check and the operation
			// bracket apply.
			if (feature.equals("supportDirtyFlag")) {
				setSupportDirtyFlag((Boolean)value);
				return;
			}
			case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction((MIDocumentationBlock)value);
				return;
			}
			case -2074601689:
			if (feature.equals("longName")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName((MIMultilanguageLongName)value);
				return;
			}
			case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint((MIVariationPoint)value);
				return;
			}
			case -2009989794:
			if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
				collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
				return;
			}
		}
		// Reached when no case label matched or its equals test failed.
		throw new IllegalArgumentException(feature);
	}

    public void mdfSetValueObject(String feature, Object value) {
// The same routing as mdfSetValue, but through a string switch, so there is no hash fall-through;
// the default branch throws IllegalArgumentException.
switch(feature){
        case "longName":

// A proxy value goes to the numbered proxy overload; anything else is cast to the feature's type
// and given to the public wrapper.
if(value instanceof AbstractMDFObjectProxy){
setLongName1375139798((AbstractMDFObjectProxy) value);
return;
}
setLongName((MIMultilanguageLongName)value);
return;

case "desc":

if(value instanceof AbstractMDFObjectProxy){
setDesc1285845138((AbstractMDFObjectProxy) value);
return;
}
setDesc((MIMultiLanguageOverviewParagraph)value);
return;

case "adminData":

if(value instanceof AbstractMDFObjectProxy){
setAdminData1978007235((AbstractMDFObjectProxy) value);
return;
}
setAdminData((MIAdminData)value);
return;

case "introduction":

if(value instanceof AbstractMDFObjectProxy){
setIntroduction105986771((AbstractMDFObjectProxy) value);
return;
}
setIntroduction((MIDocumentationBlock)value);
return;

case "nvBlockNeeds":

if(value instanceof AbstractMDFObjectProxy){
setNvBlockNeeds1681712392((AbstractMDFObjectProxy) value);
return;
}
setNvBlockNeeds((MINvBlockNeeds)value);
return;

case "ramBlock":

if(value instanceof AbstractMDFObjectProxy){
setRamBlock1196631107((AbstractMDFObjectProxy) value);
return;
}
setRamBlock((MIVariableDataPrototype)value);
return;

case "romBlock":

if(value instanceof AbstractMDFObjectProxy){
setRomBlock622985754((AbstractMDFObjectProxy) value);
return;
}
setRomBlock((MIParameterDataPrototype)value);
return;

case "timingEvent":

if(value instanceof AbstractMDFObjectProxy){
setTimingEvent1738470400((AbstractMDFObjectProxy) value);
return;
}
setTimingEvent((MITimingEventARRef)value);
return;

case "writingStrategyRole":

if(value instanceof AbstractMDFObjectProxy){
setWritingStrategyRole1578224311((AbstractMDFObjectProxy) value);
return;
}
setWritingStrategyRole((MIRoleBasedDataAssignment)value);
return;

case "variationPoint":

if(value instanceof AbstractMDFObjectProxy){
setVariationPoint231890478((AbstractMDFObjectProxy) value);
return;
}
setVariationPoint((MIVariationPoint)value);
return;

case "supportDirtyFlag":

setSupportDirtyFlag((Boolean)value);
return;

// List features are replaced through collectionSetting with the given Collection.
case "clientServerPort":

    collectionSetting(getClientServerPort148444212(), (Collection)value);
return;

case "constantValueMapping":

    collectionSetting(getConstantValueMapping63098602(), (Collection)value);
return;

case "dataTypeMapping":

    collectionSetting(getDataTypeMapping1959292370(), (Collection)value);
return;

case "modeSwitchEventTriggeredActivity":

    collectionSetting(getModeSwitchEventTriggeredActivity967203192(), (Collection)value);
return;

case "nvBlockDataMapping":

    collectionSetting(getNvBlockDataMapping1279535176(), (Collection)value);
return;

case "instantiationDataDefProps":

    collectionSetting(getInstantiationDataDefProps274331806(), (Collection)value);
return;

// The owner feature takes the same proxy or typed split as the child features.
case "nvBlockSwComponentType_nvBlockDescriptor_Owner":

if(value instanceof AbstractMDFObjectProxy){
setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((AbstractMDFObjectProxy) value);
return;
}
setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType)value);
return;

    // Inherited features end the switch; they are set through accessors from the superclass chain.
    case "atpClassifierARRef_refTargets_Owner":
        this.collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        return;
    case "atpFeatureARRef_refTargets_Owner":
        this.collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        return;
    case "identifiableARRef_refTargets_Owner":
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
    case "referrableARRef_refTargets_Owner":
        this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
    case "UUID":
        this.setUUID((String) value);
        return;
    case "XMIID":
        this.setXMIID((String) value);
        return;
    case "annotation":
        this.collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
    case "category":
        this.setCategory((String) value);
        return;
    case "checksum":
        this.setChecksum((String) value);
        return;
    case "name":
        this.setName((String) value);
        return;
    case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        return;
    case "shortNameFragment":
        this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
    case "timestamp":
        this.setTimestamp((String) value);
        return;
    case "uuid2":
        this.setUuid2((String) value);
        return;
default :
throw new IllegalArgumentException(feature);
}
}
    @Override
    public void mdfSetValueByID(int collectionId, Object value){
    // Attaches a list object to an empty list slot, for example one created while loading. A slot
    // that is already non-null throws MDFIllegalDuplicateListAttachmentException, even when the
    // same list is passed again.
    switch(collectionId){
    case 148444212 :
if(_clientServerPort148444212!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "clientServerPort148444212");
}
// The value is stored without a type check or resolution; the lazy getters resolve it later.
_clientServerPort148444212 = value;
return;
    case 63098602 :
if(_constantValueMapping63098602!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "constantValueMapping63098602");
}
_constantValueMapping63098602 = value;
return;
    case 1959292370 :
if(_dataTypeMapping1959292370!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "dataTypeMapping1959292370");
}
_dataTypeMapping1959292370 = value;
return;
    case 967203192 :
if(_modeSwitchEventTriggeredActivity967203192!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "modeSwitchEventTriggeredActivity967203192");
}
_modeSwitchEventTriggeredActivity967203192 = value;
return;
    case 1279535176 :
if(_nvBlockDataMapping1279535176!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "nvBlockDataMapping1279535176");
}
_nvBlockDataMapping1279535176 = value;
return;
    case 274331806 :
if(_instantiationDataDefProps274331806!=null){
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+ "instantiationDataDefProps274331806");
}
_instantiationDataDefProps274331806 = value;
return;
    // single-valued roles: nothing to attach
    case 83918015 :
return;
case 231890478 :
return;
case 622985754 :
return;
case 1196631107 :
return;
case 1578224311 :
return;
case 1681712392 :
return;
case 1738470400 :
return;
    // Ids of inherited features are attached by the superclass.
    default :
    super.mdfSetValueByID(collectionId,value);
}
}


    @Override
    protected Object resolveRamcProxy(int roleId) {
        // Returns the resolved content of one slot by id and writes the resolution back into the
        // field. The owner id answers only while this relation is the current parent role; list
        // ids go through the double-checked resolved accessors.
        switch(roleId){
case 83918015 :
// The owner id returns null when the shared owner field belongs to another parent role.
if(isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO)) {
Object tmpElementOwner = _mdfElementOwner;
if(tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
return null;
case 231890478 :
Object tmpVariationPoint = _variationPoint231890478;
if(tmpVariationPoint instanceof MDFRamcProxy) {
_variationPoint231890478 = ((MDFRamcProxy) tmpVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
}
return _variationPoint231890478;
case 622985754 :
Object tmpRomBlock = _romBlock622985754;
if(tmpRomBlock instanceof MDFRamcProxy) {
_romBlock622985754 = ((MDFRamcProxy) tmpRomBlock).resolve(this, ROM_BLOCK_RELATION_INFO);
}
return _romBlock622985754;
case 1196631107 :
Object tmpRamBlock = _ramBlock1196631107;
if(tmpRamBlock instanceof MDFRamcProxy) {
_ramBlock1196631107 = ((MDFRamcProxy) tmpRamBlock).resolve(this, RAM_BLOCK_RELATION_INFO);
}
return _ramBlock1196631107;
case 1578224311 :
Object tmpWritingStrategyRole = _writingStrategyRole1578224311;
if(tmpWritingStrategyRole instanceof MDFRamcProxy) {
_writingStrategyRole1578224311 = ((MDFRamcProxy) tmpWritingStrategyRole).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
}
return _writingStrategyRole1578224311;
case 1681712392 :
Object tmpNvBlockNeeds = _nvBlockNeeds1681712392;
if(tmpNvBlockNeeds instanceof MDFRamcProxy) {
_nvBlockNeeds1681712392 = ((MDFRamcProxy) tmpNvBlockNeeds).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
}
return _nvBlockNeeds1681712392;
case 1738470400 :
Object tmpTimingEvent = _timingEvent1738470400;
if(tmpTimingEvent instanceof MDFRamcProxy) {
_timingEvent1738470400 = ((MDFRamcProxy) tmpTimingEvent).resolve(this, TIMING_EVENT_RELATION_INFO);
}
return _timingEvent1738470400;


// The list ids return the resolved list, or null when detached.
case 148444212 :
return resolvedClientServerPort148444212();
case 63098602 :
return resolvedConstantValueMapping63098602();
case 1959292370 :
return resolvedDataTypeMapping1959292370();
case 967203192 :
return resolvedModeSwitchEventTriggeredActivity967203192();
case 1279535176 :
return resolvedNvBlockDataMapping1279535176();
case 274331806 :
return resolvedInstantiationDataDefProps274331806();
// Unknown ids are resolved by the superclass.
default :
return super.resolveRamcProxy(roleId);
}
}
    @Override
    public String mdfGetUnit(String feature) {
            // No feature of this class has a unit, so the inherited answer is returned unchanged.
            return super.mdfGetUnit(feature);
    }
    @Override
    public boolean mdfHasUnit(String feature) {
            // Likewise delegated, so unit handling depends only on the superclass.
            return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String feature){
// Reads by feature name through the numbered getters. The values are therefore access-checked,
// single children also scope-checked, and detached lists come back as wrappers. An unknown name
// throws IllegalArgumentException.
switch(feature){
        case "longName":

return getLongName1375139798();

case "desc":

return getDesc1285845138();

case "adminData":

return getAdminData1978007235();

case "introduction":

return getIntroduction105986771();

case "nvBlockNeeds":

return getNvBlockNeeds1681712392();

case "ramBlock":

return getRamBlock1196631107();

case "romBlock":

return getRomBlock622985754();

case "timingEvent":

return getTimingEvent1738470400();

case "writingStrategyRole":

return getWritingStrategyRole1578224311();

case "variationPoint":

return getVariationPoint231890478();

case "supportDirtyFlag":

return getSupportDirtyFlag();

case "clientServerPort":

return getClientServerPort148444212();

case "constantValueMapping":

return getConstantValueMapping63098602();

case "dataTypeMapping":

return getDataTypeMapping1959292370();

case "modeSwitchEventTriggeredActivity":

return getModeSwitchEventTriggeredActivity967203192();

case "nvBlockDataMapping":

return getNvBlockDataMapping1279535176();

case "instantiationDataDefProps":

return getInstantiationDataDefProps274331806();

case "nvBlockSwComponentType_nvBlockDescriptor_Owner":

// Returns null unless this relation is the current parent role.
return getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();

    // Inherited features end the switch; they are read through accessors from the superclass
    // chain.
    case "atpClassifierARRef_refTargets_Owner":
        return this.getAtpClassifierARRefRefTargetsOwner343268830();
    case "atpFeatureARRef_refTargets_Owner":
        return this.getAtpFeatureARRefRefTargetsOwner1104780782();
    case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner772786297();
    case "UUID":
        return this.getUUID();
    case "XMIID":
        return this.getXMIID();
    case "annotation":
        return this.getAnnotation1180231510();
    case "category":
        return this.getCategory();
    case "checksum":
        return this.getChecksum();
    case "name":
        return this.getName();
    case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
    case "shortNameFragment":
        return this.getShortNameFragment1127085419();
    case "timestamp":
        return this.getTimestamp();
    case "uuid2":
        return this.getUuid2();
default :
throw new IllegalArgumentException(feature);
}
}

    public java.lang.Object mdfGetValueObject(String feature) {
        // The same name-to-getter mapping as mdfGetValue, listed in a different order; an unknown
        // name throws IllegalArgumentException.
        switch(feature) {
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "uuid2": return getUuid2();
            case "adminData": return getAdminData1978007235();
            case "annotation": return getAnnotation1180231510();
            case "category": return getCategory();
            case "checksum": return getChecksum();
            case "desc": return getDesc1285845138();
            case "introduction": return getIntroduction105986771();
            case "longName": return getLongName1375139798();
            case "name": return getName();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "shortNameFragment": return getShortNameFragment1127085419();
            case "timestamp": return getTimestamp();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner772786297();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner343268830();
            case "atpFeatureARRef_refTargets_Owner": return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner": return getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015();
            case "clientServerPort": return getClientServerPort148444212();
            case "constantValueMapping": return getConstantValueMapping63098602();
            case "dataTypeMapping": return getDataTypeMapping1959292370();
            case "modeSwitchEventTriggeredActivity": return getModeSwitchEventTriggeredActivity967203192();
            case "nvBlockDataMapping": return getNvBlockDataMapping1279535176();
            case "nvBlockNeeds": return getNvBlockNeeds1681712392();
            case "ramBlock": return getRamBlock1196631107();
            case "romBlock": return getRomBlock622985754();
            case "timingEvent": return getTimingEvent1738470400();
            case "writingStrategyRole": return getWritingStrategyRole1578224311();
            case "instantiationDataDefProps": return getInstantiationDataDefProps274331806();
            case "variationPoint": return getVariationPoint231890478();
            case "supportDirtyFlag": return getSupportDirtyFlag();
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names. Values are the access-checked owner and single
        // children, and the live list objects or detached wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getNvBlockSwComponentTypeNvBlockDescriptorOwner83918015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort148444212());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", getConstantValueMapping63098602());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", getDataTypeMapping1959292370());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", getModeSwitchEventTriggeredActivity967203192());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping1279535176());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getNvBlockNeeds1681712392());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getRamBlock1196631107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getRomBlock622985754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", getTimingEvent1738470400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.writingStrategyRole", getWritingStrategyRole1578224311());
        // The instantiation data def props and variation point keys use the qualified names of
        // their own interfaces, not of NvBlockDescriptor.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        // Superclass entries are added after this class's entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        // Like mdfGetReferences, but with the getInternal accessors and internalGetList, so scope
        // does not filter the results.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner83918015());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort148444212().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", getConstantValueMapping63098602().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", getDataTypeMapping1959292370().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", getModeSwitchEventTriggeredActivity967203192().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping1279535176().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getInternalNvBlockNeeds1681712392());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getInternalRamBlock1196631107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getInternalRomBlock622985754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", getInternalTimingEvent1738470400());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.writingStrategyRole", getInternalWritingStrategyRole1578224311());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", getInstantiationDataDefProps274331806().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        // Inherited entries follow.
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        // Only the six owned lists are handled here. The value is cast to the list's element type,
        // so a value of another type raises ClassCastException before remove is called.
        if ("clientServerPort".equals(feature))
        {
            getClientServerPort148444212().remove((MIRoleBasedPortAssignment)existingValue);
            return;
        }
        if ("constantValueMapping".equals(feature))
        {
            getConstantValueMapping63098602().remove((MIConstantSpecificationMappingSetARRef)existingValue);
            return;
        }
        if ("dataTypeMapping".equals(feature))
        {
            getDataTypeMapping1959292370().remove((MIDataTypeMappingSetARRef)existingValue);
            return;
        }
        if ("modeSwitchEventTriggeredActivity".equals(feature))
        {
            getModeSwitchEventTriggeredActivity967203192().remove((MIModeSwitchEventTriggeredActivity)existingValue);
            return;
        }
        if ("nvBlockDataMapping".equals(feature))
        {
            getNvBlockDataMapping1279535176().remove((MINvBlockDataMapping)existingValue);
            return;
        }
        if ("instantiationDataDefProps".equals(feature))
        {
            getInstantiationDataDefProps274331806().remove((MIInstantiationDataDefProps)existingValue);
            return;
        }
        // Single-valued features and inherited ones fall to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
    {
        // Writes the raw field, with no resolution, access check, link, undo, change log or event.
        // The owner case goes through mdfSetElementOwner, which also sets the parent role.
        switch (feature)
        {
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
        {
            mdfSetElementOwner(value, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            break;
        }
        case "nvBlockNeeds":
        {
            _nvBlockNeeds1681712392 = value;
            break;
        }
        case "ramBlock":
        {
            _ramBlock1196631107 = value;
            break;
        }
        case "romBlock":
        {
            _romBlock622985754 = value;
            break;
        }
        case "timingEvent":
        {
            _timingEvent1738470400 = value;
            break;
        }
        case "writingStrategyRole":
        {
            _writingStrategyRole1578224311 = value;
            break;
        }
        case "variationPoint":
        {
            _variationPoint231890478 = value;
            break;
        }
        }
        // The superclass is called for every feature, including those already handled above.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature)
    {
        // Reads the raw slot after resolving a pending MDFRamcProxy, with no access or scope
        // check. The owner is returned whichever parent role is current.
        switch (feature)
        {
        case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
        {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
            }

            return _mdfElementOwner;
        }
        case "clientServerPort":
        {
            // List features return the resolved list, or null when detached.
            return resolvedClientServerPort148444212();
        }
        case "constantValueMapping":
        {
            return resolvedConstantValueMapping63098602();
        }
        case "dataTypeMapping":
        {
            return resolvedDataTypeMapping1959292370();
        }
        case "modeSwitchEventTriggeredActivity":
        {
            return resolvedModeSwitchEventTriggeredActivity967203192();
        }
        case "nvBlockDataMapping":
        {
            return resolvedNvBlockDataMapping1279535176();
        }
        case "nvBlockNeeds":
        {
            if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy) {
                _nvBlockNeeds1681712392 = ((MDFRamcProxy) _nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
            }

            return _nvBlockNeeds1681712392;
        }
        case "ramBlock":
        {
            if (_ramBlock1196631107 instanceof MDFRamcProxy) {
                _ramBlock1196631107 = ((MDFRamcProxy) _ramBlock1196631107).resolve(this, RAM_BLOCK_RELATION_INFO);
            }

            return _ramBlock1196631107;
        }
        case "romBlock":
        {
            if (_romBlock622985754 instanceof MDFRamcProxy) {
                _romBlock622985754 = ((MDFRamcProxy) _romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
            }

            return _romBlock622985754;
        }
        case "timingEvent":
        {
            if (_timingEvent1738470400 instanceof MDFRamcProxy) {
                _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
            }

            return _timingEvent1738470400;
        }
        case "writingStrategyRole":
        {
            if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
                _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
            }

            return _writingStrategyRole1578224311;
        }
        case "instantiationDataDefProps":
        {
            return resolvedInstantiationDataDefProps274331806();
        }
        case "variationPoint":
        {
            if (_variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }

            return _variationPoint231890478;
        }
        }
        // Features not handled here go to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // The flag is reset only when it is set, through its setter.
        if (_supportDirtyFlag452996887 != null) setSupportDirtyFlag(null);
        // The owner link is cleared first, which removes this element from the owner's descriptor
        // list.
        setNvBlockSwComponentTypeNvBlockDescriptorOwner83918015((MINvBlockSwComponentType)null);
        // The owned lists are emptied through internalClear(false) on the lazily chosen list.
        getClientServerPort148444212().internalClear(false);
        getConstantValueMapping63098602().internalClear(false);
        getDataTypeMapping1959292370().internalClear(false);
        getModeSwitchEventTriggeredActivity967203192().internalClear(false);
        getNvBlockDataMapping1279535176().internalClear(false);
        // Single children are released through the typed setters, which unref them and clear their
        // composite.
        setNvBlockNeeds1681712392((MINvBlockNeeds)null);
        setRamBlock1196631107((MIVariableDataPrototype)null);
        setRomBlock622985754((MIParameterDataPrototype)null);
        setTimingEvent1738470400((MITimingEventARRef)null);
        setWritingStrategyRole1578224311((MIRoleBasedDataAssignment)null);
        getInstantiationDataDefProps274331806().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        // The superclass cleans up its own state last.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

  @Override
  public java.lang.Object refGetValue(final RefObject feature) {
    // Reflective read keyed by package, class and feature name. Each match goes to the public
    // wrapper getter. Any feature not named under NvBlockDescriptor, including
    // instantiationDataDefProps and variationPoint, is passed to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","supportDirtyFlag")) {
      return this.getSupportDirtyFlag();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","clientServerPort")) {
      return this.getClientServerPort();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","constantValueMapping")) {
      return this.getConstantValueMapping();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","dataTypeMapping")) {
      return this.getDataTypeMapping();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","modeSwitchEventTriggeredActivity")) {
      return this.getModeSwitchEventTriggeredActivity();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockDataMapping")) {
      return this.getNvBlockDataMapping();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockNeeds")) {
      return this.getNvBlockNeeds();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","ramBlock")) {
      return this.getRamBlock();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","romBlock")) {
      return this.getRomBlock();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","timingEvent")) {
      return this.getTimingEvent();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","writingStrategyRole")) {
      return this.getWritingStrategyRole();
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
      return this.getNvBlockSwComponentTypeNvBlockDescriptorOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(final RefObject feature, final java.lang.Object value) {
    // Reflective write with the same matching. List features are replaced through
    // collectionSetting, single features go through the typed wrappers with a cast, and everything
    // else goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","supportDirtyFlag")) {
      this.setSupportDirtyFlag((java.lang.Boolean) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","clientServerPort")) {
      collectionSetting(this.getClientServerPort148444212(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","constantValueMapping")) {
      collectionSetting(this.getConstantValueMapping63098602(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","dataTypeMapping")) {
      collectionSetting(this.getDataTypeMapping1959292370(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","modeSwitchEventTriggeredActivity")) {
      collectionSetting(this.getModeSwitchEventTriggeredActivity967203192(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockDataMapping")) {
      collectionSetting(this.getNvBlockDataMapping1279535176(), (Collection) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockNeeds")) {
      this.setNvBlockNeeds((MINvBlockNeeds) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","ramBlock")) {
      this.setRamBlock((MIVariableDataPrototype) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","romBlock")) {
      this.setRomBlock((MIParameterDataPrototype) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","timingEvent")) {
      this.setTimingEvent((MITimingEventARRef) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","writingStrategyRole")) {
      this.setWritingStrategyRole((MIRoleBasedDataAssignment) value);
    } else if(MDFBaseObjectImpl.checkQualifiedName(feature,"nvblockcomponent","NvBlockDescriptor","nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
      this.setNvBlockSwComponentTypeNvBlockDescriptorOwner((MINvBlockSwComponentType) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  //----------------------------------------------------------------------------
  // implements MDFObject
  //----------------------------------------------------------------------------

  @Override
  public MDFClass<? extends MINvBlockDescriptor> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on the first call and cached in
    // _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = repository
        .getMetaObjectProxy(MINvBlockDescriptorClass.class);
    }
    return _metaClass;
  }

  //----------------------------------------------------------------------------
  // implements MDFObjectImpl
  //----------------------------------------------------------------------------

  /**
  * searches the opposite side collection on the impl side
  */
  @Override
  public List internalGetOppositeCollection(int collectionRelationId, Object x) {
    // Only the owner id is resolved here, to the owner's descriptor list; every other id is asked
    // of the superclass.
    switch(collectionRelationId) {
      case 83918015:
        // requested collection has id: 83918015
        return ((MNvBlockSwComponentTypeImplHelper) x).getNvBlockDescriptor240660266();
    }
    return super.internalGetOppositeCollection(collectionRelationId, x);
  }

  /**
  * clone this object and its children
  */
  @Override
  public ICloneResult<? extends MINvBlockDescriptor> mdfClone(final ICloneEnvironment environment) {
    // The clone is produced by mdfCloneInternal and wrapped in a CloneResult.
    MINvBlockDescriptor clone = (MINvBlockDescriptor) super.mdfCloneInternal(environment);
    return new CloneResult<MINvBlockDescriptor>(clone);
  }

  @Override
  public MINvBlockDescriptor internalClone(final CloneEnvironment cloneEnvironment) {
    // Creates the shallow clone of this element. Incompletely loaded children are reloaded, reuse
    // is checked, identifiers are chosen, both directions of the original-to-clone mapping are
    // recorded and attributes are copied if requested. Any Throwable is rethrown unchanged through
    // rethrow$.
    try {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only for a destination inside the same outermost package. A
      // non-reuseable artifact either gets a forced checkout when ignoring disabled reuse is
      // active, or causes an UnsupportedOperationException.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
          if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused clone keeps this element's version id as its UUID; otherwise a new UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

      MNvBlockDescriptorImpl result =
        new MNvBlockDescriptorImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // With an XMI id present, it is kept only for a foreign destination that asks to preserve
      // ids; in every other case a new one is generated. Without an XMI id, neither happens.
      if(getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions of the mapping are recorded before attributes are copied.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, and
        // the try-with-resources block ends that mode again.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // A forced checkout registers the clone as an artifact that requires a branch.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword here only satisfies definite-return analysis.
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled on the destination while the attributes are copied.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // inline attributes

        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO)) {
          // The flag is copied when reuse applies or when the environment asks for this attribute
          // at the reference time slice.
          destination.setSupportDirtyFlag(getSupportDirtyFlag());
        }

        // The superclass copies its own attributes inside the same disabled-documentation block.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // clone MDF-Children and set containment link
    super.cloneChildren(cloneEnvironment,target);

    // Each non-null slot is cloned in the same order as writeRelations: the five lists, the five
    // single children, the instantiation data def props list, then the variation point. Null slots
    // are skipped.
    MNvBlockDescriptorImpl destination = (MNvBlockDescriptorImpl) target;


    if (_clientServerPort148444212 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedClientServerPort148444212(),destination,destination.getClientServerPort148444212());
    }
    if (_constantValueMapping63098602 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedConstantValueMapping63098602(),destination,destination.getConstantValueMapping63098602());
    }
    if (_dataTypeMapping1959292370 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedDataTypeMapping1959292370(),destination,destination.getDataTypeMapping1959292370());
    }
    if (_modeSwitchEventTriggeredActivity967203192 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedModeSwitchEventTriggeredActivity967203192(),destination,destination.getModeSwitchEventTriggeredActivity967203192());
    }
    if (_nvBlockDataMapping1279535176 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedNvBlockDataMapping1279535176(),destination,destination.getNvBlockDataMapping1279535176());
    }
    if (_nvBlockNeeds1681712392 != null) {
      cloneNvBlockNeeds1681712392(destination, cloneEnvironment);
    }
    if (_ramBlock1196631107 != null) {
      cloneRamBlock1196631107(destination, cloneEnvironment);
    }
    if (_romBlock622985754 != null) {
      cloneRomBlock622985754(destination, cloneEnvironment);
    }
    if (_timingEvent1738470400 != null) {
      cloneTimingEvent1738470400(destination, cloneEnvironment);
    }
    if (_writingStrategyRole1578224311 != null) {
      cloneWritingStrategyRole1578224311(destination, cloneEnvironment);
    }
    if (_instantiationDataDefProps274331806 != null) {
      cloneChildrenCollection(cloneEnvironment,resolvedInstantiationDataDefProps274331806(),destination,destination.getInstantiationDataDefProps274331806());
    }
    if (_variationPoint231890478 != null) {
      cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  /**
   * The pattern shared by the single-child clone helpers: resolve the slot; skip or throw for an
   * unreadable child; try handleProxy on a leftover proxy and skip or throw if it stays a proxy;
   * ask doClone; reuse a clone already in _originalToClone or create one; set it on the
   * destination. Grandchildren are cloned only for a fresh clone when _withChildren is on.
   */
  private void cloneNvBlockNeeds1681712392(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy) {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy)_nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children, and raises
    // InvisibleChildrenException otherwise.
    if (_nvBlockNeeds1681712392 instanceof MDFNoReadAccessProxy
      || (_nvBlockNeeds1681712392 instanceof MDFObject && !((MDFObject) _nvBlockNeeds1681712392).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy) {
      // The result of handleProxy replaces the slot's content even when it is still a proxy.
      _nvBlockNeeds1681712392 = handleProxy(_nvBlockNeeds1681712392, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner");
      if (_nvBlockNeeds1681712392 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MNvBlockNeedsImplHelper mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds1681712392;
    // The environment's doClone filter can exclude this child, in which case the destination slot
    // stays empty.
    if(!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // A child already cloned earlier in this environment is linked again. isCloneExisting then
    // stays true, so its children are not cloned a second time.
    MINvBlockNeeds clone = (MINvBlockNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // Linking goes through the typed setter of the destination, which prepares the child and sets
    // its owner.
    destination.setNvBlockNeeds1681712392(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * The RAM block clone follows the same sequence as the nvBlockNeeds helper.
   */
  private void cloneRamBlock1196631107(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_ramBlock1196631107 instanceof MDFRamcProxy) {
      _ramBlock1196631107 = ((MDFRamcProxy)_ramBlock1196631107).resolve(this, RAM_BLOCK_RELATION_INFO);
    }
    if (_ramBlock1196631107 instanceof MDFNoReadAccessProxy
      || (_ramBlock1196631107 instanceof MDFObject && !((MDFObject) _ramBlock1196631107).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_ramBlock1196631107 instanceof AbstractMDFObjectProxy) {
      // handleProxy output is written back to the slot, whether or not it resolved.
      _ramBlock1196631107 = handleProxy(_ramBlock1196631107, "ramBlock", "nvBlockDescriptor_ramBlock_Owner");
      if (_ramBlock1196631107 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariableDataPrototypeImplHelper mdfObjectToClone = (MVariableDataPrototypeImplHelper) _ramBlock1196631107;
    if(!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // An existing clone is reused; otherwise internalClone creates one.
    MIVariableDataPrototype clone = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setRamBlock1196631107(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * The ROM block clone follows the same sequence.
   */
  private void cloneRomBlock622985754(final MNvBlockDescriptorImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_romBlock622985754 instanceof MDFRamcProxy) {
      _romBlock622985754 = ((MDFRamcProxy)_romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
    }
    if (_romBlock622985754 instanceof MDFNoReadAccessProxy
      || (_romBlock622985754 instanceof MDFObject && !((MDFObject) _romBlock622985754).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_romBlock622985754 instanceof AbstractMDFObjectProxy) {
      _romBlock622985754 = handleProxy(_romBlock622985754, "romBlock", "nvBlockDescriptor_romBlock_Owner");
      if (_romBlock622985754 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MParameterDataPrototypeImplHelper mdfObjectToClone = (MParameterDataPrototypeImplHelper) _romBlock622985754;
    if(!cloneEnvironment.doClone(mdfObjectToClone)) {
      return;
    }
    // The existing clone is looked up by the original child object.
    MIParameterDataPrototype clone = (MIParameterDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
    boolean isCloneExisting = true;
    if (clone == null) {
      isCloneExisting = false;
      clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setRomBlock622985754(clone);
    if(!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * The timing event clone works on a local copy and writes each resolution back to the field.
   */
  private void cloneTimingEvent1738470400(final MNvBlockDescriptorImpl to, final CloneEnvironment cloneEnvironment)
  {
    Object origChild = _timingEvent1738470400;
    // resolved and proxy-handled values are written back to the field
    if (origChild instanceof MDFRamcProxy)
    {
      origChild = ((MDFRamcProxy)origChild).resolve(this, TIMING_EVENT_RELATION_INFO);
      _timingEvent1738470400 = origChild;
    }
    if (origChild instanceof MDFNoReadAccessProxy ||
        origChild instanceof MDFObject && !((MDFObject)origChild).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (origChild instanceof AbstractMDFObjectProxy)
    {
      origChild = handleProxy(origChild, "timingEvent", "nvBlockDescriptor_timingEvent_Owner");
      _timingEvent1738470400 = origChild;
      if (origChild instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MTimingEventARRefImplHelper origT = (MTimingEventARRefImplHelper)origChild;
    // Nothing is linked when doClone declines the child.
    if (cloneEnvironment.doClone(origT))
    {
      MITimingEventARRef newT = (MITimingEventARRef)cloneEnvironment._originalToClone.get(origT);
      boolean cloneExists = true;
      if (newT == null)
      {
        cloneExists = false;
        newT = origT.internalClone(cloneEnvironment);
      }
      to.setTimingEvent1738470400(newT);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)origT).cloneChildren(cloneEnvironment, newT);
      }
    }
  }
  /**
   * The writing strategy role clone follows the same sequence.
   */
  private void cloneWritingStrategyRole1578224311(final MNvBlockDescriptorImpl to, final CloneEnvironment cloneEnvironment)
  {
    Object origChild = _writingStrategyRole1578224311;
    // resolved and proxy-handled values are written back to the field
    if (origChild instanceof MDFRamcProxy)
    {
      origChild = ((MDFRamcProxy)origChild).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
      _writingStrategyRole1578224311 = origChild;
    }
    if (origChild instanceof MDFNoReadAccessProxy ||
        origChild instanceof MDFObject && !((MDFObject)origChild).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (origChild instanceof AbstractMDFObjectProxy)
    {
      origChild = handleProxy(origChild, "writingStrategyRole", "nvBlockDescriptor_writingStrategyRole_Owner");
      _writingStrategyRole1578224311 = origChild;
      if (origChild instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MRoleBasedDataAssignmentImplHelper origT = (MRoleBasedDataAssignmentImplHelper)origChild;
    if (cloneEnvironment.doClone(origT))
    {
      MIRoleBasedDataAssignment newT = (MIRoleBasedDataAssignment)cloneEnvironment._originalToClone.get(origT);
      boolean cloneExists = true;
      if (newT == null)
      {
        cloneExists = false;
        newT = origT.internalClone(cloneEnvironment);
      }
      to.setWritingStrategyRole1578224311(newT);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)origT).cloneChildren(cloneEnvironment, newT);
      }
    }
  }
  /**
   * The variation point clone follows the same sequence, using the owner role name of the
   * variation point interface.
   */
  private void cloneVariationPoint231890478(final MNvBlockDescriptorImpl to, final CloneEnvironment cloneEnvironment)
  {
    Object origChild = _variationPoint231890478;
    // resolved and proxy-handled values are written back to the field
    if (origChild instanceof MDFRamcProxy)
    {
      origChild = ((MDFRamcProxy)origChild).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = origChild;
    }
    if (origChild instanceof MDFNoReadAccessProxy ||
        origChild instanceof MDFObject && !((MDFObject)origChild).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (origChild instanceof AbstractMDFObjectProxy)
    {
      origChild = handleProxy(origChild, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = origChild;
      if (origChild instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper origT = (MVariationPointImplHelper)origChild;
    if (cloneEnvironment.doClone(origT))
    {
      MIVariationPoint newT = (MIVariationPoint)cloneEnvironment._originalToClone.get(origT);
      boolean cloneExists = true;
      if (newT == null)
      {
        cloneExists = false;
        newT = origT.internalClone(cloneEnvironment);
      }
      to.setVariationPoint231890478(newT);
      if (!cloneExists && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)origT).cloneChildren(cloneEnvironment, newT);
      }
    }
  }
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Builds one MDFReferenceImpl per relation for each requested reference kind. CHILDREN covers
    // the lists, given as raw fields, and the single children, given through the public getters,
    // so an unreadable child is reported as null. REFERENCES covers only the owner link.
    final Iterator dkIt = environment.getDisjunctReferenceKinds().iterator();
    while (dkIt.hasNext())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind rk = (MDFReferenceIteratorKind.DisjunctReferenceKind)dkIt.next();
      switch (rk)
      {
        case CHILDREN:
          // A relation is listed when empty relations are requested or its slot is non-null. A
          // list slot that is still an MDFRamcProxy is passed on unresolved.
          if (environment.isIncludeEmptyRelations() || _clientServerPort148444212 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _clientServerPort148444212, CLIENT_SERVER_PORT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _constantValueMapping63098602 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _constantValueMapping63098602, CONSTANT_VALUE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _dataTypeMapping1959292370 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _dataTypeMapping1959292370, DATA_TYPE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _modeSwitchEventTriggeredActivity967203192 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _modeSwitchEventTriggeredActivity967203192, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping1279535176 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _nvBlockDataMapping1279535176, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockNeeds1681712392 != null)
          {
            // The slot test uses the raw field, while the target comes from the scope- and
            // access-checked getter.
            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockNeeds(), NV_BLOCK_NEEDS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ramBlock1196631107 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getRamBlock(), RAM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _romBlock622985754 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getRomBlock(), ROM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _timingEvent1738470400 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getTimingEvent(), TIMING_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _writingStrategyRole1578224311 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getWritingStrategyRole(), WRITING_STRATEGY_ROLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case REFERENCES:
          // The owner link is listed only while this relation is the current parent role, unless
          // empty relations are requested.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Inherited relations are collected after this class's relations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // The same walk as internalCollectMDFReferences, but building MDFInternalReferenceImpl
    // entries, with the getInternal accessors for single children and for the owner.
    final Iterator dkIt = environment.getDisjunctReferenceKinds().iterator();
    while (dkIt.hasNext())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind rk = (MDFReferenceIteratorKind.DisjunctReferenceKind)dkIt.next();
      switch (rk)
      {
        case CHILDREN:
          if (environment.isIncludeEmptyRelations() || _clientServerPort148444212 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _clientServerPort148444212, CLIENT_SERVER_PORT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _constantValueMapping63098602 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _constantValueMapping63098602, CONSTANT_VALUE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _dataTypeMapping1959292370 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _dataTypeMapping1959292370, DATA_TYPE_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _modeSwitchEventTriggeredActivity967203192 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _modeSwitchEventTriggeredActivity967203192, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockDataMapping1279535176 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _nvBlockDataMapping1279535176, NV_BLOCK_DATA_MAPPING_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _nvBlockNeeds1681712392 != null)
          {
            // Scope does not filter the single children here; only read access does.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockNeeds1681712392(), NV_BLOCK_NEEDS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _ramBlock1196631107 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRamBlock1196631107(), RAM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _romBlock622985754 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRomBlock622985754(), ROM_BLOCK_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _timingEvent1738470400 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingEvent1738470400(), TIMING_EVENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _writingStrategyRole1578224311 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWritingStrategyRole1578224311(), WRITING_STRATEGY_ROLE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps274331806 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _instantiationDataDefProps274331806, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        case REFERENCES:
          // The owner entry uses the internal owner getter, which returns the owner as an Object.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner83918015(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    // Inherited internal references follow.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    // For a list, a still unresolved MDFRamcProxy counts as having children without being loaded;
    // otherwise the list's internal contents decide. For a single child, a readable value from the
    // internal getter counts, so an unreadable nvBlockNeeds gives false.
    if ("clientServerPort".equals(feature))
    {
      if ((_clientServerPort148444212 instanceof MDFRamcProxy) || !getClientServerPort148444212().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("constantValueMapping".equals(feature))
    {
      if ((_constantValueMapping63098602 instanceof MDFRamcProxy) || !getConstantValueMapping63098602().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("dataTypeMapping".equals(feature))
    {
      if ((_dataTypeMapping1959292370 instanceof MDFRamcProxy) || !getDataTypeMapping1959292370().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("modeSwitchEventTriggeredActivity".equals(feature))
    {
      if ((_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy) || !getModeSwitchEventTriggeredActivity967203192().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("nvBlockDataMapping".equals(feature))
    {
      if ((_nvBlockDataMapping1279535176 instanceof MDFRamcProxy) || !getNvBlockDataMapping1279535176().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("nvBlockNeeds".equals(feature))
    {
      if (getInternalNvBlockNeeds1681712392() != null)
      {
        return true;
      }
      return false;
    }
    if ("ramBlock".equals(feature))
    {
      if (getInternalRamBlock1196631107() != null)
      {
        return true;
      }
      return false;
    }
    if ("romBlock".equals(feature))
    {
      if (getInternalRomBlock622985754() != null)
      {
        return true;
      }
      return false;
    }
    if ("timingEvent".equals(feature))
    {
      if (getInternalTimingEvent1738470400() != null)
      {
        return true;
      }
      return false;
    }
    if ("writingStrategyRole".equals(feature))
    {
      if (getInternalWritingStrategyRole1578224311() != null)
      {
        return true;
      }
      return false;
    }
    if ("instantiationDataDefProps".equals(feature))
    {
      if ((_instantiationDataDefProps274331806 instanceof MDFRamcProxy) || !getInstantiationDataDefProps274331806().internalGetList().isEmpty())
      {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint231890478() != null)
      {
        return true;
      }
      return false;
    }
    // Features not handled here are answered by the superclass.
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // Tests every slot in the fixed order and stops at the first one with content, using the same
    // rules as the per-feature variant.
    if (_clientServerPort148444212 instanceof MDFRamcProxy || !getClientServerPort148444212().internalGetList().isEmpty()) {
      return true;
    }
    if (_constantValueMapping63098602 instanceof MDFRamcProxy || !getConstantValueMapping63098602().internalGetList().isEmpty()) {
      return true;
    }
    if (_dataTypeMapping1959292370 instanceof MDFRamcProxy || !getDataTypeMapping1959292370().internalGetList().isEmpty()) {
      return true;
    }
    if (_modeSwitchEventTriggeredActivity967203192 instanceof MDFRamcProxy || !getModeSwitchEventTriggeredActivity967203192().internalGetList().isEmpty()) {
      return true;
    }
    if (_nvBlockDataMapping1279535176 instanceof MDFRamcProxy || !getNvBlockDataMapping1279535176().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalNvBlockNeeds1681712392() != null) {
      return true;
    }
    if (getInternalRamBlock1196631107() != null) {
      return true;
    }
    if (getInternalRomBlock622985754() != null) {
      return true;
    }
    if (getInternalTimingEvent1738470400() != null) {
      return true;
    }
    if (getInternalWritingStrategyRole1578224311() != null) {
      return true;
    }
    if (_instantiationDataDefProps274331806 instanceof MDFRamcProxy || !getInstantiationDataDefProps274331806().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint231890478() != null) {
      return true;
    }
    // Reached only when every slot of this class is empty or hidden.
    return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    // The attribute value is collected through the access-checked getter, so an unreadable flag
    // appears as null.
    result.put(MINvBlockDescriptor.SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, getSupportDirtyFlag());
    super.mdfCollectAttributes(result);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the raw field without an access check; readAttributes reads it back at the same
    // position, before the inherited attributes.
    writer.writeBoxedValueAttribute(_supportDirtyFlag452996887);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The relations are written in a fixed order that readRelations must mirror exactly: five
    // lists, five single children, the instantiation data def props list, the variation point,
    // then the inherited relations.
    writer.writeMultiRelation(resolvedClientServerPort148444212());
    writer.writeMultiRelation(resolvedConstantValueMapping63098602());
    writer.writeMultiRelation(resolvedDataTypeMapping1959292370());
    writer.writeMultiRelation(resolvedModeSwitchEventTriggeredActivity967203192());
    writer.writeMultiRelation(resolvedNvBlockDataMapping1279535176());
    // Each single slot is resolved and written back before it is serialized, so a pending
    // MDFRamcProxy is never written as such.
    if (_nvBlockNeeds1681712392 instanceof MDFRamcProxy) {
      _nvBlockNeeds1681712392 = ((MDFRamcProxy) _nvBlockNeeds1681712392).resolve(this, NV_BLOCK_NEEDS_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _nvBlockNeeds1681712392);
    if (_ramBlock1196631107 instanceof MDFRamcProxy) {
      _ramBlock1196631107 = ((MDFRamcProxy) _ramBlock1196631107).resolve(this, RAM_BLOCK_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _ramBlock1196631107);
    if (_romBlock622985754 instanceof MDFRamcProxy) {
      _romBlock622985754 = ((MDFRamcProxy) _romBlock622985754).resolve(this, ROM_BLOCK_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _romBlock622985754);
    if (_timingEvent1738470400 instanceof MDFRamcProxy) {
      _timingEvent1738470400 = ((MDFRamcProxy) _timingEvent1738470400).resolve(this, TIMING_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _timingEvent1738470400);
    if (_writingStrategyRole1578224311 instanceof MDFRamcProxy) {
      _writingStrategyRole1578224311 = ((MDFRamcProxy) _writingStrategyRole1578224311).resolve(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _writingStrategyRole1578224311);
    writer.writeMultiRelation(resolvedInstantiationDataDefProps274331806());
    if (_variationPoint231890478 instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _variationPoint231890478);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // The flag is read at the position where writeAttributes wrote it, with no access check or
    // events.
    _supportDirtyFlag452996887 = (java.lang.Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // The fields are assigned directly from the reader in the same order writeRelations used. Any
    // change to one side's order has to be made on the other side too.
    _clientServerPort148444212 = reader.readMultiRelation(this, CLIENT_SERVER_PORT_RELATION_INFO);
    _constantValueMapping63098602 = reader.readMultiRelation(this, CONSTANT_VALUE_MAPPING_RELATION_INFO);
    _dataTypeMapping1959292370 = reader.readMultiRelation(this, DATA_TYPE_MAPPING_RELATION_INFO);
    _modeSwitchEventTriggeredActivity967203192 = reader.readMultiRelation(this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO);
    _nvBlockDataMapping1279535176 = reader.readMultiRelation(this, NV_BLOCK_DATA_MAPPING_RELATION_INFO);
    _nvBlockNeeds1681712392 = reader.readSingleRelation(this, NV_BLOCK_NEEDS_RELATION_INFO);
    _ramBlock1196631107 = reader.readSingleRelation(this, RAM_BLOCK_RELATION_INFO);
    _romBlock622985754 = reader.readSingleRelation(this, ROM_BLOCK_RELATION_INFO);
    _timingEvent1738470400 = reader.readSingleRelation(this, TIMING_EVENT_RELATION_INFO);
    _writingStrategyRole1578224311 = reader.readSingleRelation(this, WRITING_STRATEGY_ROLE_RELATION_INFO);
    _instantiationDataDefProps274331806 = reader.readMultiRelation(this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO);
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size per field declared here (13 in all), 24 more when the flag is set, and
    // the size of each attached list. Single children add only their pointer. For example, with no
    // lists attached and the flag null, the result is addPadding(super size + 13 pointer sizes).
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _supportDirtyFlag452996887
    if (_supportDirtyFlag452996887 != null) {
      memSize += 24L; // _supportDirtyFlag452996887
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clientServerPort148444212
    if (_clientServerPort148444212 != null) {
      long tmpGetCollectionSize = resolvedClientServerPort148444212().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSize);
      }
      memSize += tmpGetCollectionSize;
    } else {
      // A detached list still reports a zero-size COLLECTION entry, so the statistic gets one
      // entry per list slot either way.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _constantValueMapping63098602
    if (_constantValueMapping63098602 != null) {
      long tmpGetCollectionSizeConstantValueMapping63098602 = resolvedConstantValueMapping63098602().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeConstantValueMapping63098602);
      }
      memSize += tmpGetCollectionSizeConstantValueMapping63098602;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataTypeMapping1959292370
    if (_dataTypeMapping1959292370 != null) {
      long tmpGetCollectionSizeDataTypeMapping1959292370 = resolvedDataTypeMapping1959292370().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeDataTypeMapping1959292370);
      }
      memSize += tmpGetCollectionSizeDataTypeMapping1959292370;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _modeSwitchEventTriggeredActivity967203192
    if (_modeSwitchEventTriggeredActivity967203192 != null) {
      long tmpGetCollectionSizeModeSwitchEventTriggeredActivity967203192 = resolvedModeSwitchEventTriggeredActivity967203192().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeModeSwitchEventTriggeredActivity967203192);
      }
      memSize += tmpGetCollectionSizeModeSwitchEventTriggeredActivity967203192;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nvBlockDataMapping1279535176
    if (_nvBlockDataMapping1279535176 != null) {
      long tmpGetCollectionSizeNvBlockDataMapping1279535176 = resolvedNvBlockDataMapping1279535176().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeNvBlockDataMapping1279535176);
      }
      memSize += tmpGetCollectionSizeNvBlockDataMapping1279535176;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Single-valued slots count only their pointer, not the size of the child they hold.
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nvBlockNeeds1681712392
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ramBlock1196631107
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _romBlock622985754
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timingEvent1738470400
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _writingStrategyRole1578224311
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _instantiationDataDefProps274331806
    if (_instantiationDataDefProps274331806 != null) {
      long tmpGetCollectionSizeInstantiationDataDefProps274331806 = resolvedInstantiationDataDefProps274331806().calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpGetCollectionSizeInstantiationDataDefProps274331806);
      }
      memSize += tmpGetCollectionSizeInstantiationDataDefProps274331806;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
    // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on the object's contents: 16 plus 25 pointer sizes (3
    // + 12 + 10), plus 3 average string sizes and 12 average collection sizes.
    long memSize = 16;
    memSize += 3 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize += 3 * (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    memSize += 12 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    memSize += 12 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    memSize += 10 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return memSize;
  }

  public  boolean mdfIsMarkedAsChanged(final String $$markerName$$) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
    // throws IllegalArgumentException.
    switch ($$markerName$$) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged($$markerName$$);
      }
      default: {
        throw new IllegalArgumentException("unknown marker " + $$markerName$$);
      }
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast does not change the throwable. Java infers T as RuntimeException at the
    // call sites, so checked throwables propagate without a throws clause, and this method never
    // returns normally.
    throw (T) thrown;
  }

}
